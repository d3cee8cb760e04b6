package com.norritec.d8.soa.test;

/**
 * The execution status of a simulated meter, as SetExecutionStatus sets it and
 * GetExecutionStatus answers it. Values are matched by name (valueOf) and written back by name
 * (toString).
 */
public enum ExecutionStatus
{
  Success,
  Failure,
  Timeout
}
