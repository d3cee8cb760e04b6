/*
 * Adds a channel with a decimal value to one meter, taking the meter id, channel id and value from
 * attributes of the request. For a meter the shared MeterIndex holds, the result and meterFound
 * are set true, and the change is recorded in the Audit singleton under the parsed instanceID and
 * in the audit trail. An unknown id only sets meterFound false. A BPELFault is logged and
 * rethrown; other errors are wrapped as Java_AddMeterChannel.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.Meter;
import com.norritec.d8.soa.test.MeterIndex;
import com.norritec.d8.soa.test.audit.Audit;
import com.norritec.d8.soa.test.audit.Operation;
import com.norritec.d8.soa.test.util.StringUtils;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe36 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      String meterId = ((XMLElement)getVariableData("addMeterChannelInputVariable", "payload", "/client:AddMeterChannelRequest")).getAttribute("id");
      
      String channelId = ((XMLElement)getVariableData("addMeterChannelInputVariable", "payload", "/client:AddMeterChannelRequest")).getAttribute("channel");
      
      String value = ((XMLElement)getVariableData("addMeterChannelInputVariable", "payload", "/client:AddMeterChannelRequest")).getAttribute("value");
      
      MeterIndex meterIndex = MeterIndex.getInstance();
      if (meterIndex.hasID(meterId)) {
        Meter meter = meterIndex.getMeterByID(meterId);
        // new BigDecimal(value) is evaluated before addChannel runs. Text that is not a decimal
        // therefore throws NumberFormatException and leaves the meter as it was. Given '12.5',
        // ReadScalarMeter later answers 12.5.
        meter.addChannel(channelId, new BigDecimal(value));
        setVariableData("addMeterChannelOutputVariable", "payload", "/client:AddMeterChannelResult", Boolean.TRUE, false);
        
        setVariableData("meterFound", Boolean.TRUE, false);
        long instanceId = Long.parseLong((String)getVariableData("instanceID"));
        Audit.getInstance().addAuditEntry(Operation.AddMeterChannel, instanceId, meter);
        
        // The trail line names the channel; the raw value text is passed alongside it.
        addAuditTrailEntry("Channel '" + channelId + "' added with value ", value);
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
      
      throw new BPELFault(new QName(null, "Java_AddMeterChannel"), error);
    } 
  }
}
