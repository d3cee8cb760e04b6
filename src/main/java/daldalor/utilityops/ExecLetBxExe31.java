/*
 * Sets the connection status of one meter from the request's id and value attributes, after
 * checking that the shared MeterIndex holds the id. On success the result and meterFound are set
 * true. The change is then recorded in the Audit singleton under the parsed instanceID and in the
 * audit trail. An unknown id only sets meterFound false. A BPELFault is logged and rethrown; other
 * errors are logged and wrapped as Java_SetConnectionStatus.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.ConnectionStatus;
import com.norritec.d8.soa.test.Meter;
import com.norritec.d8.soa.test.MeterIndex;
import com.norritec.d8.soa.test.audit.Audit;
import com.norritec.d8.soa.test.audit.Operation;
import com.norritec.d8.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe31 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      String meterId = ((XMLElement)getVariableData("setConnectionStatusInputVariable", "payload", "/client:SetConnectionStatusRequest")).getAttribute("id");
      
      // The request element is fetched a second time to read value; both reads take the same
      // payload variable.
      String value = ((XMLElement)getVariableData("setConnectionStatusInputVariable", "payload", "/client:SetConnectionStatusRequest")).getAttribute("value");
      
      MeterIndex meterIndex = MeterIndex.getInstance();
      if (meterIndex.hasID(meterId)) {
        Meter meter = meterIndex.getMeterByID(meterId);
        // When ConnectionStatus.valueOf rejects the text, the exception comes before the result or
        // meterFound is written. The meter therefore keeps its status and the error leaves as
        // Java_SetConnectionStatus.
        meter.setConnectionStatus(ConnectionStatus.valueOf(value));
        setVariableData("setConnectionStatusOutputVariable", "payload", "/client:SetConnectionStatusResult", Boolean.TRUE, false);
        
        setVariableData("meterFound", Boolean.TRUE, false);
        long instanceId = Long.parseLong((String)getVariableData("instanceID"));
        Audit.getInstance().addAuditEntry(Operation.SetConnectionStatus, instanceId, meter);
        
        addAuditTrailEntry("Successfully updated to ", value);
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
      
      throw new BPELFault(new QName(null, "Java_SetConnectionStatus"), error);
    } 
  }
}
