/*
 * Lists every entry held by the Audit singleton as AuditEntry children of the result element, each
 * carrying the operation, the instance id and, when present, the meter id. It then logs the count
 * together with the result. It reads no request, checks no meter and records no audit entry of its
 * own. A BPELFault is logged and rethrown; other errors are wrapped as Java_ViewAuditTrail.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.audit.Audit;
import com.norritec.d8.soa.test.util.StringUtils;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;

public class ExecLetBxExe38 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      XMLElement result = (XMLElement)getVariableData("viewAuditTrailOutputVariable", "payload", "/client:ViewAuditTrailResult");
      
      List<Audit.Entry> entries = Audit.getInstance().getEntries();
      for (Audit.Entry entry : entries) {
        Element entryElement = result.getOwnerDocument().createElementNS(WsdlConstants.TEST_NS, "AuditEntry");
        entryElement.setAttribute("operation", entry.getOperation().toString());
        entryElement.setAttribute("instanceId", String.valueOf(entry.getInstanceId()));
        // meterId is left off entries that have none, so readers must not expect it on every
        // AuditEntry.
        if (entry.getMeterId() != null) {
          entryElement.setAttribute("meterId", entry.getMeterId());
        } 
        result.appendChild(entryElement);
      } 
      addAuditTrailEntry(entries.size() + " audit entry(ies) found.", result);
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
      
      throw new BPELFault(new QName(null, "Java_ViewAuditTrail"), error);
    } 
  }
}
