/*
 * Handles an add-meters request without changing the meter index. It counts the element children
 * of the request payload, writes false as the result and logs how many meters were left out. A
 * BPELFault is logged and rethrown as it is; any other error is logged and wrapped in a BPELFault
 * named AssignNoUpdates, with no namespace.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExecLetBxExe29 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      XMLElement request = (XMLElement)getVariableData("addMetersInputVariable", "payload", "/client:AddMetersRequest");
      
      NodeList children = request.getChildNodes();
      int meterCount = 0;
      
      // Only ELEMENT_NODE children are counted, so whitespace text between Meter elements is
      // skipped. A request with two Meter elements logs "2 meter(s) not added."
      for (int j = 0; j < children.getLength(); j++) {
        if (children.item(j).getNodeType() == Node.ELEMENT_NODE) {
          meterCount++;
        } 
      } 
      setVariableData("addMetersOutputVariable", "payload", "/client:AddMetersResult", Boolean.FALSE, false);
      
      addAuditTrailEntry("State maintenance is off: " + meterCount + " meter(s) not added.");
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
      
      throw new BPELFault(new QName(null, "AssignNoUpdates"), error);
    } 
  }
}
