package com.norritec.d8.soa.test;

/**
 * The connection status of a simulated meter, as SetConnectionStatus sets it and
 * GetConnectionStatus answers it. Values are matched by name (valueOf) and written back by name
 * (toString).
 */
public enum ConnectionStatus
{
  Connected,
  Disconnected
}
