/*
 * Checks whether the shared MeterIndex is loaded and stores the opposite in performLoad, so
 * performLoad is true when the index is not loaded. Errors are logged to the audit trail. A
 * BPELFault is rethrown, and any other throwable is wrapped in a Java_CheckLoad fault.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.MeterIndex;
import com.norritec.d8.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

public class ExecLetBxExe22 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      boolean loaded = MeterIndex.getInstance().isLoaded();
      
      addAuditTrailEntry("Index Loaded:", Boolean.valueOf(loaded));
      setVariableData("performLoad", Boolean.valueOf(!loaded), false);
    }
    catch (BPELFault fault) {
      
      addAuditTrailEntry(fault);
      if (StringUtils.isNotBlank(fault.getMessage()))
      {
        addAuditTrailEntry(fault.getMessage());
      }
      throw fault;
    }
    catch (Throwable error) {
      
      addAuditTrailEntry(error);
      if (StringUtils.isNotBlank(error.getMessage()))
      {
        addAuditTrailEntry(error.getMessage());
      }
      
      throw new BPELFault(new QName(null, "Java_CheckLoad"), error);
    } 
  }
}
