/*
 * Removes the meter named by the request's id attribute from the shared MeterIndex. When a meter
 * comes back, the result and the meterFound flag are set true, and the removal is recorded in two
 * places: the Audit singleton, under the process's instanceID, and the audit trail. When no meter
 * comes back, only meterFound is set false and the result variable is left untouched. A BPELFault
 * is logged and rethrown; any other error is logged and wrapped as Java_RemoveMeter.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.Meter;
import com.norritec.d8.soa.test.MeterIndex;
import com.norritec.d8.soa.test.audit.Audit;
import com.norritec.d8.soa.test.audit.Operation;
import com.norritec.d8.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe30 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      String meterId = ((XMLElement)getVariableData("removeMeterInputVariable", "payload", "/client:RemoveMeterRequest")).getAttribute("id");
      
      // remove looks up and deletes in one call, so there is no hasID check here, and a null
      // return is the only sign of an unknown id.
      Meter meter = MeterIndex.getInstance().remove(meterId);
      if (meter != null) {
        setVariableData("removeMeterOutputVariable", "payload", "/client:RemoveMeterResult", Boolean.TRUE, false);
        
        setVariableData("meterFound", Boolean.TRUE, false);
        // instanceID is held as text and parsed with Long.parseLong. A value that is not a decimal
        // long throws NumberFormatException, which the Throwable handler wraps.
        long instanceId = Long.parseLong((String)getVariableData("instanceID"));
        Audit.getInstance().addAuditEntry(Operation.RemoveMeter, instanceId, meter);
        
        addAuditTrailEntry("Meter '" + meterId + "' removed");
      }
      else
      {
        setVariableData("meterFound", Boolean.FALSE, false);
        addAuditTrailEntry("Meter ID '" + meterId + "' not found");
      }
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
      
      throw new BPELFault(new QName(null, "Java_RemoveMeter"), error);
    } 
  }
}
