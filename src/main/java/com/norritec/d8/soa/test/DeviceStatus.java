package com.norritec.d8.soa.test;

/**
 * The device status of a simulated meter, as SetDeviceStatus sets it and GetDeviceStatus answers
 * it. Values are matched by name (valueOf) and written back by name (toString).
 */
public enum DeviceStatus
{
  Active,
  Inactive,
  Fault
}
