/*
 * Reports whether a meter ID from IsMeterDefinedRequest exists in the shared MeterIndex. It writes
 * the answer to IsMeterDefinedResult and logs a line such as "Meter 'M1' exists." Unlike the
 * lookup exec-lets, it sets no meterFound flag and records no audit entry. Errors that are not
 * BPELFaults become a Java_CheckMeter fault.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.MeterIndex;
import com.norritec.d8.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe27 extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      String meterId = ((XMLElement)getVariableData("meterDefinedInputVariable", "payload", "/client:IsMeterDefinedRequest")).getAttribute("id");
      
      boolean defined = MeterIndex.getInstance().hasID(meterId);
      setVariableData("meterDefinedOutputVariable", "payload", "/client:IsMeterDefinedResult", Boolean.valueOf(defined), false);
      
      addAuditTrailEntry("Meter '" + meterId + "' " + (defined ? "exists." : "does not exist."));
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
      
      throw new BPELFault(new QName(null, "Java_CheckMeter"), error);
    } 
  }
}
