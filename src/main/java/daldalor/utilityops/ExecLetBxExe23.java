/*
 * Loads the shared MeterIndex from the Meters element held in MetersElement, honouring an optional
 * forceReload attribute on LoadMeterIndexRequest. On success it records a LoadMeterIndex audit
 * entry for the instance. In both outcomes it writes the result to the loaded attribute of
 * LoadMeterIndexResult. Non-BPEL errors become a Java_LoadMeterIndex fault.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.norritec.d8.soa.test.MeterIndex;
import com.norritec.d8.soa.test.audit.Audit;
import com.norritec.d8.soa.test.audit.Operation;
import com.norritec.d8.soa.test.util.StringUtils;

import javax.xml.namespace.QName;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe23 
  extends BPELXExecLet
{
  public void execute()
    throws BPELFault
  {
    try
    {
      XMLElement metersElement = (XMLElement)getVariableData("MetersElement", "/ns1:Meters");
      
      XMLElement request = (XMLElement)getVariableData("loadMeterIndexInputVariable", "payload", "/client:LoadMeterIndexRequest");
      String forceReload = request.getAttribute("forceReload");
      // A missing or empty attribute becomes "false", so the audit line always shows a value. For
      // example, forceReload="" is logged as 'false'.
      if ((forceReload == null) || (forceReload.length() == 0))
        forceReload = "false";
      MeterIndex meterIndex = MeterIndex.getInstance();
      addAuditTrailEntry("force reload parameter value: '" + forceReload + "'");
      // Text other than a case-insensitive true, such as "1", parses to false, so no forced reload
      // takes place.
      boolean loaded = meterIndex.load(metersElement, Boolean.parseBoolean(forceReload));
      if (loaded) {
        long instanceId = Long.parseLong((String)getVariableData("instanceID"));
        Audit.getInstance().addAuditEntry(Operation.LoadMeterIndex, instanceId, null);
        addAuditTrailEntry("Load successful");
      }
      else {
        addAuditTrailEntry("Load failed");
      }
      setVariableData("loadMeterIndexOutputVariable", "payload", "/client:LoadMeterIndexResult/@loaded", Boolean.valueOf(loaded), false);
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
      
      throw new BPELFault(new QName(null, "Java_LoadMeterIndex"), error);
    } 
  }
}
