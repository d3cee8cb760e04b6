/*
 * Answers the scalar readings of one meter. For each entry in the meter's channel map it appends a
 * Channel element, holding the channel id and value, to the result element taken from the output
 * variable. The read is then recorded in the Audit singleton under the parsed instanceID, and the
 * audit trail gets the channel count together with the result element. An unknown id only sets
 * meterFound false and adds nothing. Errors are logged; non-BPEL ones are wrapped as
 * Java_ReadScalarMeter.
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
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;

public class ExecLetBxExe35 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      String meterId = ((XMLElement)getVariableData("readScalarMeterInputVariable", "payload", "/client:ReadScalarMeterRequest")).getAttribute("id");
      
      MeterIndex meterIndex = MeterIndex.getInstance();
      if (meterIndex.hasID(meterId)) {
        Meter meter = meterIndex.getMeterByID(meterId);
        XMLElement result = (XMLElement)getVariableData("readScalarMeterOutputVariable", "payload", "/client:ReadScalarMeterResult");
        Map<String, BigDecimal> channels = meter.getChannels();
        // Channel elements follow the map's iteration order; the test expects kWh before kVArh for
        // M001. A meter with no channels leaves the result without children.
        for (Map.Entry<String, BigDecimal> channel : channels.entrySet()) {
          // The element is created by the result's own document, because DOM appendChild needs a
          // node from the same document.
          Element channelElement = result.getOwnerDocument().createElementNS(WsdlConstants.TEST_NS, "Channel");
          channelElement.setAttribute("id", channel.getKey());
          // toPlainString never uses an exponent, so a value of 1E+3 is written as 1000.
          channelElement.setAttribute("value", channel.getValue().toPlainString());
          result.appendChild(channelElement);
        } 
        setVariableData("meterFound", Boolean.TRUE, false);
        long instanceId = Long.parseLong((String)getVariableData("instanceID"));
        Audit.getInstance().addAuditEntry(Operation.ReadScalarMeter, instanceId, meter);
        
        addAuditTrailEntry(channels.size() + " channel(s) read.", result);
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
      
      throw new BPELFault(new QName(null, "Java_ReadScalarMeter"), error);
    } 
  }
}
