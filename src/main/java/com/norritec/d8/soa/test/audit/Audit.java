package com.norritec.d8.soa.test.audit;

import com.norritec.d8.soa.test.Meter;

import java.util.ArrayList;
import java.util.List;

/**
 * The process-wide audit: one entry for each audited operation that was done, in the order they
 * were done. ViewAuditTrail answers with its entries.
 */
public class Audit
{
  private static final Audit INSTANCE = new Audit();

  private final List<Entry> entries = new ArrayList<Entry>();

  private Audit()
  {
  }

  public static Audit getInstance()
  {
    return INSTANCE;
  }

  /**
   * Records that the process instance did the operation, on the meter where it names one (meter
   * may be null).
   */
  public synchronized void addAuditEntry(Operation operation, long instanceId, Meter meter)
  {
    entries.add(new Entry(operation, instanceId, meter == null ? null : meter.getId()));
  }

  /**
   * The entries so far, oldest first: a copy.
   */
  public synchronized List<Entry> getEntries()
  {
    return new ArrayList<Entry>(entries);
  }

  /**
   * One audited operation: what was done, by which process instance, on which meter (null where
   * the operation names none).
   */
  public static class Entry
  {
    private final Operation operation;
    private final long instanceId;
    private final String meterId;

    Entry(Operation operation, long instanceId, String meterId)
    {
      this.operation = operation;
      this.instanceId = instanceId;
      this.meterId = meterId;
    }

    public Operation getOperation()
    {
      return operation;
    }

    public long getInstanceId()
    {
      return instanceId;
    }

    public String getMeterId()
    {
      return meterId;
    }
  }
}
