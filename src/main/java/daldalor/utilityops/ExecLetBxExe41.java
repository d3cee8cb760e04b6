/*
 * Lists the meters of a group. Each meter that MeterIndex.getMetersByGroup returns for the
 * request's id attribute is converted by toXML and appended to the result element. No hasID check
 * is made and no meterFound flag is written here. The call is recorded in the Audit singleton with
 * a null meter and logged with the count and the result. Errors are wrapped as
 * Java_GetGroupMeters.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.Meter;
import com.norritec.d8.soa.test.MeterIndex;
import com.norritec.d8.soa.test.audit.Audit;
import com.norritec.d8.soa.test.audit.Operation;
import com.norritec.d8.soa.test.util.StringUtils;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe41 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      String groupId = ((XMLElement)getVariableData("getGroupMetersInputVariable", "payload", "/client:GetGroupMetersRequest")).getAttribute("id");
      
      XMLElement result = (XMLElement)getVariableData("getGroupMetersOutputVariable", "payload", "/client:GetGroupMetersResult");
      
      List<Meter> meters = MeterIndex.getInstance().getMetersByGroup(groupId);
      for (Meter meter : meters) {
        // toXML is given the result's owner document so the returned node belongs to it and can be
        // appended. Meters appear in list order, for example M004 then M005 for group G2.
        result.appendChild(meter.toXML(result.getOwnerDocument()));
      } 
      long instanceId = Long.parseLong((String)getVariableData("instanceID"));
      Audit.getInstance().addAuditEntry(Operation.GetGroupMeters, instanceId, null);
      
      addAuditTrailEntry(meters.size() + " meter(s) found in group '" + groupId + "'.", result);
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
      
      throw new BPELFault(new QName(null, "Java_GetGroupMeters"), error);
    } 
  }
}
