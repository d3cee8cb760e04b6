package com.norritec.d8.soa.test.audit;

/**
 * The operations of the process that leave an entry in the audit.
 */
public enum Operation
{
  FindMeters,
  LoadMeterIndex,
  GetMeter,
  GetDeviceStatus,
  SetDeviceStatus,
  AddMeters,
  RemoveMeter,
  SetConnectionStatus,
  GetConnectionStatus,
  SetExecutionStatus,
  GetExecutionStatus,
  ReadScalarMeter,
  AddMeterChannel,
  RemoveMeterChannel,
  IsCommissioned,
  SetCommissioned,
  GetGroupMeters,
  SetVoltage,
  IsVoltagePresent
}
