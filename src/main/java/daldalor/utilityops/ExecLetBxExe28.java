/*
 * Reads an AddMetersRequest payload from a BPEL process variable and builds a Meter from each
 * element child. Each meter is added to the MeterIndex from getInstance, with one audit entry per
 * meter tagged with the process instance id. On success the result payload is set to true and a
 * count is logged. Failures are logged, then rethrown.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.Meter;
import com.norritec.d8.soa.test.MeterIndex;
import com.norritec.d8.soa.test.audit.Audit;
import com.norritec.d8.soa.test.audit.Operation;
import com.norritec.d8.soa.test.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExecLetBxExe28 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      XMLElement request = (XMLElement)getVariableData("addMetersInputVariable", "payload", "/client:AddMetersRequest");
      
      NodeList children = request.getChildNodes();
      List<Meter> meters = new ArrayList<Meter>();
      
      // Non-element children, such as whitespace text between tags, are skipped.
      for (int j = 0; j < children.getLength(); j++) {
        // each element node is a Meter element of the index file's form
        if (children.item(j).getNodeType() == Node.ELEMENT_NODE) {
          meters.add(new Meter((XMLElement)children.item(j)));
        } 
      } 
      MeterIndex meterIndex = MeterIndex.getInstance();
      // A non-numeric instanceID throws here, before any meter is indexed.
      long instanceId = Long.parseLong((String)getVariableData("instanceID"));
      // If a later meter fails, earlier meters stay in the index.
      for (Meter meter : meters) {
        meterIndex.add(meter);
        Audit.getInstance().addAuditEntry(Operation.AddMeters, instanceId, meter);
      } 
      setVariableData("addMetersOutputVariable", "payload", "/client:AddMetersResult", Boolean.TRUE, false);
      
      addAuditTrailEntry(meters.size() + " meter(s) added.");
    }
    catch (BPELFault fault) {
      
      addAuditTrailEntry(fault);
      if (StringUtils.isNotBlank(fault.getMessage()))
      {
        addAuditTrailEntry(fault.getMessage());
      }
      // Rethrown unchanged so the original fault reaches the process.
      throw fault;
    }
    catch (Throwable error) {
      
      addAuditTrailEntry(error);
      if (StringUtils.isNotBlank(error.getMessage()))
      {
        addAuditTrailEntry(error.getMessage());
      }
      
      // Other errors become a fault named Java_AddMeters with no namespace, keeping the error as
      // cause.
      throw new BPELFault(new QName(null, "Java_AddMeters"), error);
    } 
  }
}
