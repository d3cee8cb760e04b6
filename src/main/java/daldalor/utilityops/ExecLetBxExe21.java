/*
 * Answers a find-meters request. Each element child of FindMetersRequest names an id, and an
 * optional isRegex attribute chooses between a regex match and an exact lookup in the shared
 * MeterIndex. Matching meters are appended as XML to FindMetersResult. A FindMeters audit entry
 * and the match count are recorded afterwards. Errors that are not BPELFaults become a
 * Java_LoadMeters fault.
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

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExecLetBxExe21 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      
      XMLElement request = (XMLElement)getVariableData("findMetersInputVariable", "payload", "/client:FindMetersRequest");
      XMLElement result = (XMLElement)getVariableData("findMetersOutputVariable", "payload", "/client:FindMetersResult");
      
      MeterIndex meterIndex = MeterIndex.getInstance();
      NodeList children = request.getChildNodes();
      int meterCount = 0;
      
      for (int j = 0; j < children.getLength(); j++) {
        // only element nodes describe a meter lookup
        if (children.item(j).getNodeType() == Node.ELEMENT_NODE) {
          XMLElement child = (XMLElement)children.item(j);
          String meterId = child.getAttribute("id");
          // isRegex stays false when the attribute is absent. Boolean.parseBoolean also gives
          // false for any text other than a case-insensitive true, for example "yes".
          boolean isRegex = false;
          if (child.hasAttribute("isRegex")) {
            isRegex = Boolean.parseBoolean(child.getAttribute("isRegex"));
          }
          
          if (isRegex) {
            for (Meter meter : meterIndex.getMetersByRegex(meterId)) {
              result.appendChild(meter.toXML(result.getOwnerDocument()));
              meterCount++;
            }
          } else if (meterIndex.hasID(meterId)) {
            result.appendChild(meterIndex.getMeterByID(meterId).toXML(result.getOwnerDocument()));
            
            meterCount++;
          } 
        } 
      } 
      // instanceID is parsed only after the loop. A non-numeric value throws
      // NumberFormatException, which becomes a fault after the meters have already been appended.
      long instanceId = Long.parseLong((String)getVariableData("instanceID"));
      Audit.getInstance().addAuditEntry(Operation.FindMeters, instanceId, null);
      
      addAuditTrailEntry(meterCount + " meter(s) found.", result);
      
    }
    catch (BPELFault fault) {
      
      // The fault and, when not blank, its message are logged, and then the same fault is rethrown
      // unchanged.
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
      
      throw new BPELFault(new QName(null, "Java_LoadMeters"), error);
    } 
  }
}
