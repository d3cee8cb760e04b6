package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds the static setup steps for one process scope: partner links, variables, correlation sets
 * and property aliases. The class is final and package-private and keeps no state. Every method
 * only creates objects and hands them to the scope or to the given set. None of them reads a value
 * back, so none depends on another having run first.
 */
final class UtilityOpsInitializer
{

  // partnerLink declaration
  static void initPartnerLinks_16(IScope pScope, ICubeContext pContext) throws CubeException
  {
    // partnerLink: UtilService
    CXPartnerLink __UtilService_6 = new CXPartnerLink();
    // Two links are declared here with the same link type, the same role name "Util" and the same
    // port type. This link fills in only its own role, which in BPEL terms makes the process the
    // side that offers the Util port type. The key given to declareAndSet and the name given to
    // setName are kept equal here and in every declaration below. The role object is used straight
    // from getMyRole() with no null check, so a new CXPartnerLink must already carry one.
    pScope.declareAndSet("UtilService", __UtilService_6);
    __UtilService_6.setName("UtilService");
    __UtilService_6.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3t);
    __UtilService_6.getMyRole().setName("Util");
    __UtilService_6.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_sgg_test_Util_7);
    // partnerLink: UtilityOps.UtilService
    CXPartnerLink __UtilityOps_UtilService_8 = new CXPartnerLink();
    // The dotted key keeps this link apart from the plain UtilService key in the same scope. It
    // fills in only the partner role, so through this link the process calls the Util port type
    // instead of receiving on it. As above, getPartnerRole() is used without a null check.
    pScope.declareAndSet("UtilityOps.UtilService", __UtilityOps_UtilService_8);
    __UtilityOps_UtilService_8.setName("UtilityOps.UtilService");
    __UtilityOps_UtilService_8.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_sgg_test_UtilService_3t);
    __UtilityOps_UtilService_8.getPartnerRole().setName("Util");
    __UtilityOps_UtilService_8.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_sgg_test_Util_7);
  }

  // variable declaration
  static void initVariables_19(IScope pScope, ICubeContext pContext, BaseCubeProcess __proc) throws CubeException
  {
    // variable: instanceID
    CXTypeVariable instanceID_ = new CXTypeVariable();
    // Declares every variable of the scope, one block each. Two kinds appear besides messages:
    // instanceID holds a single XML Schema string value, and MetersElement holds one element.
    // Neither has parts or a put. instanceID starts with an empty placeholder element named t, so
    // it holds a value from the start rather than none.
    pScope.declareAndSet("instanceID", instanceID_);
    instanceID_.setName("instanceID");
    instanceID_.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_3v);
    instanceID_.setValue(__proc.getCachedDOMElement("<t xmlns=\"\"/>"));
    // variable: findMetersInputVariable
    CXMessageVariable findMetersInputVariable_ = new CXMessageVariable();
    // Every message variable below follows the same five steps: register it under its name, set
    // the same name, set its message type, build a part list, then store an initial value for that
    // part. Each list is sized 1 because each of these messages has exactly one part. The name
    // given to the CXPart and the key passed to put must stay identical ("payload" for all but the
    // fault message). A template stored under any other key would not belong to a declared part.
    pScope.declareAndSet("findMetersInputVariable", findMetersInputVariable_);
    findMetersInputVariable_.setName("findMetersInputVariable");
    findMetersInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersInput_0);
    findMetersInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersRequest_4);
    	findMetersInputVariable_.getParts().add(part);
    }
    // The payload starts as an empty FindMetersRequest root in the same namespace as the part's
    // element, not as null. The root's name and namespace repeat the element set on the part just
    // above, so the two must be changed together.
    findMetersInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<FindMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: findMetersOutputVariable
    CXMessageVariable findMetersOutputVariable_ = new CXMessageVariable();
    // Input and Output variables come in pairs, one pair per operation. Each side has its own
    // message type, part element and template. A template built for the request side cannot be
    // reused for the result side, because the root element names differ.
    pScope.declareAndSet("findMetersOutputVariable", findMetersOutputVariable_);
    findMetersOutputVariable_.setName("findMetersOutputVariable");
    findMetersOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersOutput_2l);
    findMetersOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_FindMetersResult_3x);
    	findMetersOutputVariable_.getParts().add(part);
    }
    findMetersOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<FindMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: MetersElement
    CXElementVariable MetersElement_ = new CXElementVariable();
    // MetersElement is an element variable, not a message variable. Its value is set directly with
    // setValue and there is no part list.
    pScope.declareAndSet("MetersElement", MetersElement_);
    MetersElement_.setName("MetersElement");
    MetersElement_.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_Meters_Meters_3z);
    // The template's namespace is a separate Meters namespace, not the one used by the message
    // payloads. It has to name the same namespace as the element constant set above, or the
    // initial root would not be the declared element.
    MetersElement_.setValue(__proc.getCachedDOMElement("<Meters xmlns=\"http://xmlns.oracle.com/sgg/test/Meters\"/>\n"));
    // variable: loadMeterIndexInputVariable
    CXMessageVariable loadMeterIndexInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("loadMeterIndexInputVariable", loadMeterIndexInputVariable_);
    loadMeterIndexInputVariable_.setName("loadMeterIndexInputVariable");
    loadMeterIndexInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexInput_9);
    loadMeterIndexInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexRequest_b);
    	loadMeterIndexInputVariable_.getParts().add(part);
    }
    loadMeterIndexInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: loadMeterIndexOutputVariable
    CXMessageVariable loadMeterIndexOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("loadMeterIndexOutputVariable", loadMeterIndexOutputVariable_);
    loadMeterIndexOutputVariable_.setName("loadMeterIndexOutputVariable");
    loadMeterIndexOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexOutput_2j);
    loadMeterIndexOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_LoadMeterIndexResult_43);
    	loadMeterIndexOutputVariable_.getParts().add(part);
    }
    // Unlike every other result template, this one already carries a loaded attribute on its root.
    // That attribute node therefore exists from the start, before any value is written into it.
    loadMeterIndexOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<LoadMeterIndexResult loaded=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: UtilityFault
    CXMessageVariable UtilityFault_ = new CXMessageVariable();
    // This is the only message whose single part is named fault rather than payload. Its put key
    // below differs for that reason. The same constant serves both as the message type and as the
    // part's element.
    pScope.declareAndSet("UtilityFault", UtilityFault_);
    UtilityFault_.setName("UtilityFault");
    UtilityFault_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_UtilityFault_2h);
    UtilityFault_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("fault");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_UtilityFault_2h);
    	UtilityFault_.getParts().add(part);
    }
    // The fault template builds its whole child tree up front: faultCode, faultString and detail
    // with a text child. Each field therefore exists as an element from the start, even while
    // empty. The root here is not self-closing, unlike the other templates.
    UtilityFault_.put("fault", __proc.getCachedDOMElement(
      "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
      "   <faultCode/>\n" +
      "   <faultString/>\n" +
      "   <detail>\n" +
      "      <text/>\n" +
      "   </detail>\n" +
      "</UtilityFault>\n"));
    // variable: meterDefinedInputVariable
    CXMessageVariable meterDefinedInputVariable_ = new CXMessageVariable();
    // The variable names here drop the "Is" that the message and element types carry
    // (IsMeterDefined...). Lookups in the scope go by the key given to declareAndSet, so they must
    // use meterDefined..., not the type names.
    pScope.declareAndSet("meterDefinedInputVariable", meterDefinedInputVariable_);
    meterDefinedInputVariable_.setName("meterDefinedInputVariable");
    meterDefinedInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedInput_p);
    meterDefinedInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedRequest_r);
    	meterDefinedInputVariable_.getParts().add(part);
    }
    meterDefinedInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsMeterDefinedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: meterDefinedOutputVariable
    CXMessageVariable meterDefinedOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("meterDefinedOutputVariable", meterDefinedOutputVariable_);
    meterDefinedOutputVariable_.setName("meterDefinedOutputVariable");
    meterDefinedOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedOutput_2x);
    meterDefinedOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsMeterDefinedResult_45);
    	meterDefinedOutputVariable_.getParts().add(part);
    }
    meterDefinedOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsMeterDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getDeviceStatusInputVariable
    CXMessageVariable getDeviceStatusInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getDeviceStatusInputVariable", getDeviceStatusInputVariable_);
    getDeviceStatusInputVariable_.setName("getDeviceStatusInputVariable");
    getDeviceStatusInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusInput_h);
    getDeviceStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusRequest_j);
    	getDeviceStatusInputVariable_.getParts().add(part);
    }
    getDeviceStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetDeviceStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getDeviceStatusOutputVariable
    CXMessageVariable getDeviceStatusOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getDeviceStatusOutputVariable", getDeviceStatusOutputVariable_);
    getDeviceStatusOutputVariable_.setName("getDeviceStatusOutputVariable");
    getDeviceStatusOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusOutput_2t);
    getDeviceStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetDeviceStatusResult_47);
    	getDeviceStatusOutputVariable_.getParts().add(part);
    }
    getDeviceStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setDeviceStatusInputVariable
    CXMessageVariable setDeviceStatusInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setDeviceStatusInputVariable", setDeviceStatusInputVariable_);
    setDeviceStatusInputVariable_.setName("setDeviceStatusInputVariable");
    setDeviceStatusInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusInput_l);
    setDeviceStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusRequest_n);
    	setDeviceStatusInputVariable_.getParts().add(part);
    }
    setDeviceStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetDeviceStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setDeviceStatusOutputVariable
    CXMessageVariable setDeviceStatusOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setDeviceStatusOutputVariable", setDeviceStatusOutputVariable_);
    setDeviceStatusOutputVariable_.setName("setDeviceStatusOutputVariable");
    setDeviceStatusOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusOutput_2v);
    setDeviceStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetDeviceStatusResult_49);
    	setDeviceStatusOutputVariable_.getParts().add(part);
    }
    setDeviceStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: addMetersInputVariable
    CXMessageVariable addMetersInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("addMetersInputVariable", addMetersInputVariable_);
    addMetersInputVariable_.setName("addMetersInputVariable");
    addMetersInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersInput_t);
    addMetersInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersRequest_v);
    	addMetersInputVariable_.getParts().add(part);
    }
    addMetersInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<AddMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: addMetersOutputVariable
    CXMessageVariable addMetersOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("addMetersOutputVariable", addMetersOutputVariable_);
    addMetersOutputVariable_.setName("addMetersOutputVariable");
    addMetersOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersOutput_2z);
    addMetersOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_AddMetersResult_4b);
    	addMetersOutputVariable_.getParts().add(part);
    }
    addMetersOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<AddMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: removeMeterInputVariable
    CXMessageVariable removeMeterInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("removeMeterInputVariable", removeMeterInputVariable_);
    removeMeterInputVariable_.setName("removeMeterInputVariable");
    removeMeterInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterInput_x);
    removeMeterInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterRequest_z);
    	removeMeterInputVariable_.getParts().add(part);
    }
    removeMeterInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<RemoveMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: removeMeterOutputVariable
    CXMessageVariable removeMeterOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("removeMeterOutputVariable", removeMeterOutputVariable_);
    removeMeterOutputVariable_.setName("removeMeterOutputVariable");
    removeMeterOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterOutput_31);
    removeMeterOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterResult_4d);
    	removeMeterOutputVariable_.getParts().add(part);
    }
    removeMeterOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<RemoveMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setConnectionStatusInputVariable
    CXMessageVariable setConnectionStatusInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setConnectionStatusInputVariable", setConnectionStatusInputVariable_);
    setConnectionStatusInputVariable_.setName("setConnectionStatusInputVariable");
    setConnectionStatusInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusInput_11);
    setConnectionStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusRequest_13);
    	setConnectionStatusInputVariable_.getParts().add(part);
    }
    setConnectionStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetConnectionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setConnectionStatusOutputVariable
    CXMessageVariable setConnectionStatusOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setConnectionStatusOutputVariable", setConnectionStatusOutputVariable_);
    setConnectionStatusOutputVariable_.setName("setConnectionStatusOutputVariable");
    setConnectionStatusOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusOutput_33);
    setConnectionStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetConnectionStatusResult_4f);
    	setConnectionStatusOutputVariable_.getParts().add(part);
    }
    setConnectionStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getConnectionStatusInputVariable
    CXMessageVariable getConnectionStatusInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getConnectionStatusInputVariable", getConnectionStatusInputVariable_);
    getConnectionStatusInputVariable_.setName("getConnectionStatusInputVariable");
    getConnectionStatusInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusInput_15);
    getConnectionStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusRequest_17);
    	getConnectionStatusInputVariable_.getParts().add(part);
    }
    getConnectionStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetConnectionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getConnectionStatusOutputVariable
    CXMessageVariable getConnectionStatusOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getConnectionStatusOutputVariable", getConnectionStatusOutputVariable_);
    getConnectionStatusOutputVariable_.setName("getConnectionStatusOutputVariable");
    getConnectionStatusOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusOutput_35);
    getConnectionStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetConnectionStatusResult_4h);
    	getConnectionStatusOutputVariable_.getParts().add(part);
    }
    getConnectionStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setExecutionStatusInputVariable
    CXMessageVariable setExecutionStatusInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setExecutionStatusInputVariable", setExecutionStatusInputVariable_);
    setExecutionStatusInputVariable_.setName("setExecutionStatusInputVariable");
    setExecutionStatusInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusInput_19);
    setExecutionStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusRequest_1b);
    	setExecutionStatusInputVariable_.getParts().add(part);
    }
    setExecutionStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setExecutionStatusOutputVariable
    CXMessageVariable setExecutionStatusOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setExecutionStatusOutputVariable", setExecutionStatusOutputVariable_);
    setExecutionStatusOutputVariable_.setName("setExecutionStatusOutputVariable");
    setExecutionStatusOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusOutput_37);
    setExecutionStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetExecutionStatusResult_4j);
    	setExecutionStatusOutputVariable_.getParts().add(part);
    }
    setExecutionStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getExecutionStatusInputVariable
    CXMessageVariable getExecutionStatusInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getExecutionStatusInputVariable", getExecutionStatusInputVariable_);
    getExecutionStatusInputVariable_.setName("getExecutionStatusInputVariable");
    getExecutionStatusInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusInput_1d);
    getExecutionStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusRequest_1f);
    	getExecutionStatusInputVariable_.getParts().add(part);
    }
    getExecutionStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getExecutionStatusOutputVariable
    CXMessageVariable getExecutionStatusOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getExecutionStatusOutputVariable", getExecutionStatusOutputVariable_);
    getExecutionStatusOutputVariable_.setName("getExecutionStatusOutputVariable");
    getExecutionStatusOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusOutput_39);
    getExecutionStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetExecutionStatusResult_4l);
    	getExecutionStatusOutputVariable_.getParts().add(part);
    }
    getExecutionStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getMeterInputVariable
    CXMessageVariable getMeterInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getMeterInputVariable", getMeterInputVariable_);
    getMeterInputVariable_.setName("getMeterInputVariable");
    getMeterInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetMeterInput_d);
    getMeterInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetMeterRequest_f);
    	getMeterInputVariable_.getParts().add(part);
    }
    getMeterInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getMeterOutputVariable
    CXMessageVariable getMeterOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getMeterOutputVariable", getMeterOutputVariable_);
    getMeterOutputVariable_.setName("getMeterOutputVariable");
    getMeterOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetMeterOutput_2r);
    getMeterOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetMeterResult_4n);
    	getMeterOutputVariable_.getParts().add(part);
    }
    getMeterOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: readScalarMeterInputVariable
    CXMessageVariable readScalarMeterInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("readScalarMeterInputVariable", readScalarMeterInputVariable_);
    readScalarMeterInputVariable_.setName("readScalarMeterInputVariable");
    readScalarMeterInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterInput_1h);
    readScalarMeterInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterRequest_1j);
    	readScalarMeterInputVariable_.getParts().add(part);
    }
    readScalarMeterInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<ReadScalarMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: readScalarMeterOutputVariable
    CXMessageVariable readScalarMeterOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("readScalarMeterOutputVariable", readScalarMeterOutputVariable_);
    readScalarMeterOutputVariable_.setName("readScalarMeterOutputVariable");
    readScalarMeterOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterOutput_3b);
    readScalarMeterOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_ReadScalarMeterResult_4p);
    	readScalarMeterOutputVariable_.getParts().add(part);
    }
    readScalarMeterOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<ReadScalarMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: addMeterChannelInputVariable
    CXMessageVariable addMeterChannelInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("addMeterChannelInputVariable", addMeterChannelInputVariable_);
    addMeterChannelInputVariable_.setName("addMeterChannelInputVariable");
    addMeterChannelInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelInput_1l);
    addMeterChannelInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelRequest_1n);
    	addMeterChannelInputVariable_.getParts().add(part);
    }
    addMeterChannelInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<AddMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: addMeterChannelOutputVariable
    CXMessageVariable addMeterChannelOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("addMeterChannelOutputVariable", addMeterChannelOutputVariable_);
    addMeterChannelOutputVariable_.setName("addMeterChannelOutputVariable");
    addMeterChannelOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelOutput_3d);
    addMeterChannelOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_AddMeterChannelResult_4r);
    	addMeterChannelOutputVariable_.getParts().add(part);
    }
    addMeterChannelOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<AddMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: removeMeterChannelInputVariable
    CXMessageVariable removeMeterChannelInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("removeMeterChannelInputVariable", removeMeterChannelInputVariable_);
    removeMeterChannelInputVariable_.setName("removeMeterChannelInputVariable");
    removeMeterChannelInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelInput_1p);
    removeMeterChannelInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelRequest_1r);
    	removeMeterChannelInputVariable_.getParts().add(part);
    }
    removeMeterChannelInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<RemoveMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: removeMeterChannelOutputVariable
    CXMessageVariable removeMeterChannelOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("removeMeterChannelOutputVariable", removeMeterChannelOutputVariable_);
    removeMeterChannelOutputVariable_.setName("removeMeterChannelOutputVariable");
    removeMeterChannelOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelOutput_3f);
    removeMeterChannelOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_RemoveMeterChannelResult_4t);
    	removeMeterChannelOutputVariable_.getParts().add(part);
    }
    removeMeterChannelOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<RemoveMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: viewAuditTrailInputVariable
    CXMessageVariable viewAuditTrailInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("viewAuditTrailInputVariable", viewAuditTrailInputVariable_);
    viewAuditTrailInputVariable_.setName("viewAuditTrailInputVariable");
    viewAuditTrailInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailInput_1t);
    viewAuditTrailInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailRequest_1v);
    	viewAuditTrailInputVariable_.getParts().add(part);
    }
    viewAuditTrailInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<ViewAuditTrailRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: viewAuditTrailOutputVariable
    CXMessageVariable viewAuditTrailOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("viewAuditTrailOutputVariable", viewAuditTrailOutputVariable_);
    viewAuditTrailOutputVariable_.setName("viewAuditTrailOutputVariable");
    viewAuditTrailOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailOutput_3h);
    viewAuditTrailOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_ViewAuditTrailResult_4v);
    	viewAuditTrailOutputVariable_.getParts().add(part);
    }
    viewAuditTrailOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<ViewAuditTrailResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: isCommissionedInputVariable
    CXMessageVariable isCommissionedInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("isCommissionedInputVariable", isCommissionedInputVariable_);
    isCommissionedInputVariable_.setName("isCommissionedInputVariable");
    isCommissionedInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedInput_1x);
    isCommissionedInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedRequest_1z);
    	isCommissionedInputVariable_.getParts().add(part);
    }
    isCommissionedInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: isCommissionedOutputVariable
    CXMessageVariable isCommissionedOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("isCommissionedOutputVariable", isCommissionedOutputVariable_);
    isCommissionedOutputVariable_.setName("isCommissionedOutputVariable");
    isCommissionedOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedOutput_3j);
    isCommissionedOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsCommissionedResult_4x);
    	isCommissionedOutputVariable_.getParts().add(part);
    }
    isCommissionedOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setCommissionedInputVariable
    CXMessageVariable setCommissionedInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setCommissionedInputVariable", setCommissionedInputVariable_);
    setCommissionedInputVariable_.setName("setCommissionedInputVariable");
    setCommissionedInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetCommissionedInput_21);
    setCommissionedInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetCommissionedRequest_23);
    	setCommissionedInputVariable_.getParts().add(part);
    }
    setCommissionedInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setCommissionedOutputVariable
    CXMessageVariable setCommissionedOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setCommissionedOutputVariable", setCommissionedOutputVariable_);
    setCommissionedOutputVariable_.setName("setCommissionedOutputVariable");
    setCommissionedOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetCommissionedOutput_3l);
    setCommissionedOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetCommissionedResult_4z);
    	setCommissionedOutputVariable_.getParts().add(part);
    }
    setCommissionedOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getGroupMetersInputVariable
    CXMessageVariable getGroupMetersInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getGroupMetersInputVariable", getGroupMetersInputVariable_);
    getGroupMetersInputVariable_.setName("getGroupMetersInputVariable");
    getGroupMetersInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetGroupMetersInput_25);
    getGroupMetersInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetGroupMetersRequest_27);
    	getGroupMetersInputVariable_.getParts().add(part);
    }
    getGroupMetersInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetGroupMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getGroupMetersOutputVariable
    CXMessageVariable getGroupMetersOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("getGroupMetersOutputVariable", getGroupMetersOutputVariable_);
    getGroupMetersOutputVariable_.setName("getGroupMetersOutputVariable");
    getGroupMetersOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_GetGroupMetersOutput_3n);
    getGroupMetersOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_GetGroupMetersResult_51);
    	getGroupMetersOutputVariable_.getParts().add(part);
    }
    getGroupMetersOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetGroupMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setVoltageInputVariable
    CXMessageVariable setVoltageInputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setVoltageInputVariable", setVoltageInputVariable_);
    setVoltageInputVariable_.setName("setVoltageInputVariable");
    setVoltageInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetVoltageInput_29);
    setVoltageInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetVoltageRequest_2b);
    	setVoltageInputVariable_.getParts().add(part);
    }
    setVoltageInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setVoltageOutputVariable
    CXMessageVariable setVoltageOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("setVoltageOutputVariable", setVoltageOutputVariable_);
    setVoltageOutputVariable_.setName("setVoltageOutputVariable");
    setVoltageOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_SetVoltageOutput_3p);
    setVoltageOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_SetVoltageResult_53);
    	setVoltageOutputVariable_.getParts().add(part);
    }
    setVoltageOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: isVoltagePresentInputVariable
    CXMessageVariable isVoltagePresentInputVariable_ = new CXMessageVariable();
    // As with meterDefined, the names here differ from the types: the variables say
    // isVoltagePresent while the message and element types say IsVoltage. The scope key is the
    // variable name.
    pScope.declareAndSet("isVoltagePresentInputVariable", isVoltagePresentInputVariable_);
    isVoltagePresentInputVariable_.setName("isVoltagePresentInputVariable");
    isVoltagePresentInputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsVoltageInput_2d);
    isVoltagePresentInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsVoltageRequest_2f);
    	isVoltagePresentInputVariable_.getParts().add(part);
    }
    isVoltagePresentInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: isVoltagePresentOutputVariable
    CXMessageVariable isVoltagePresentOutputVariable_ = new CXMessageVariable();
    pScope.declareAndSet("isVoltagePresentOutputVariable", isVoltagePresentOutputVariable_);
    isVoltagePresentOutputVariable_.setName("isVoltagePresentOutputVariable");
    isVoltagePresentOutputVariable_.setMessageType(C0.Q__http_xmlns_oracle_com_sgg_test_IsVoltageOutput_3r);
    isVoltagePresentOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(C0.Q__http_xmlns_oracle_com_sgg_test_IsVoltageResult_55);
    	isVoltagePresentOutputVariable_.getParts().add(part);
    }
    isVoltagePresentOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
  }

  // correlationSet declaration
  static void initCorrelationSets_22(IScope pScope, ICubeContext pContext) throws CubeException
  {
  }

  // propertyaliases initialization
  static void initPropertyAliases_25(IScope pScope, ICubeContext pContext, Set pPropertyAliases) throws CubeException
  {
    // property alias: correlationProp56
    CXPropertyAlias correlationProp56 = new CXPropertyAlias();
    // Each alias tells where one correlation property sits inside one message type: which part to
    // read ("parameters" in every alias here) and which query to run on it. The part name must
    // name a part of the given message type. Every prefix used in a query is bound on that same
    // alias. Bindings are per alias and are not shared between aliases. Aliases are only added to
    // pPropertyAliases, and nothing here checks whether the property is already mapped for that
    // message type.
    correlationProp56.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_DataService_corre_57);
    correlationProp56.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByGroup_OutputMess_5b);
    correlationProp56.setPart("parameters");
    // With ns1 bound to the data namespace and ns2 to the common namespace, this query starts at
    // the root. It walks InterrogateByGroupResponse and then InterrogateByGroupResult in the data
    // namespace, and ends at Id in the common namespace.
    correlationProp56.setQuery("/ns1:InterrogateByGroupResponse/ns1:InterrogateByGroupResult/ns2:Id");
    correlationProp56.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    correlationProp56.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(correlationProp56);

    // property alias: varCorrProp5d
    CXPropertyAlias varCorrProp5d = new CXPropertyAlias();
    // This query has no leading slash, so it begins at ReadDisconnectStateByMetersResult instead
    // of naming an outer element first. Here tns means the diagnostic namespace.
    // propGetReadDisconnectStateInput maps the same property onto the request side. Reading one Id
    // value from both message types is what ties a reply to the instance that sent the request.
    varCorrProp5d.setPropertyName(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_correlationset_ReadDisconne_5e);
    varCorrProp5d.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_ReadDisco_5h);
    varCorrProp5d.setPart("parameters");
    varCorrProp5d.setQuery("tns:ReadDisconnectStateByMetersResult/ns2:Id");
    varCorrProp5d.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
    varCorrProp5d.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(varCorrProp5d);

    // property alias: propGetPingByEndpointsInput
    CXPropertyAlias propGetPingByEndpointsInput = new CXPropertyAlias();
    // This alias and propPingByEndpointsOutput map one property onto two message types: here the
    // Id under input, there the Id under PingByEndpointsResult. Both must yield the same value for
    // a reply to match.
    propGetPingByEndpointsInput.setPropertyName(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_correlationset_PingByEndpoi_5k);
    propGetPingByEndpointsInput.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetPingBy_5m);
    propGetPingByEndpointsInput.setPart("parameters");
    propGetPingByEndpointsInput.setQuery("tns:input/ns2:Id");
    propGetPingByEndpointsInput.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
    propGetPingByEndpointsInput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(propGetPingByEndpointsInput);

    // property alias: propPingByEndpointsOutput
    CXPropertyAlias propPingByEndpointsOutput = new CXPropertyAlias();
    propPingByEndpointsOutput.setPropertyName(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_correlationset_PingByEndpoi_5k);
    propPingByEndpointsOutput.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_PingByEnd_5o);
    propPingByEndpointsOutput.setPart("parameters");
    propPingByEndpointsOutput.setQuery("tns:PingByEndpointsResult/ns2:Id");
    propPingByEndpointsOutput.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
    propPingByEndpointsOutput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(propPingByEndpointsOutput);

    // property alias: varCorrProp59
    CXPropertyAlias varCorrProp59 = new CXPropertyAlias();
    // Same property as correlationProp56, mapped onto a different message type. The prefix scheme
    // is also the same: ns1 for data, ns2 for common.
    varCorrProp59.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_DataService_corre_57);
    varCorrProp59.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_I_5q);
    varCorrProp59.setPart("parameters");
    varCorrProp59.setQuery("/ns1:GetInterrogateByGroupResult/ns1:input/ns2:Id");
    varCorrProp59.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    varCorrProp59.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(varCorrProp59);

    // property alias: Resultoutput
    CXPropertyAlias Resultoutput = new CXPropertyAlias();
    Resultoutput.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_DataService_corre_57);
    Resultoutput.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_5s);
    Resultoutput.setPart("parameters");
    Resultoutput.setQuery("/ns1:ContingencyReadByEndpointsResponse/ns1:ContingencyReadByEndpointsResult/ns2:Id");
    Resultoutput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    Resultoutput.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(Resultoutput);

    // property alias: Output5u
    CXPropertyAlias Output5u = new CXPropertyAlias();
    // In the control-service aliases, tns means the control namespace and ns1 the common one. In
    // the data-service aliases above, ns1 means the data namespace. The meaning of a prefix
    // therefore cannot be carried from one alias to another.
    Output5u.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_ControlService_co_5u);
    Output5u.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetReconnectMeterResult_5x);
    Output5u.setPart("parameters");
    Output5u.setQuery("tns:input/ns1:Id");
    Output5u.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    Output5u.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(Output5u);

    // property alias: corPPR_DetectLoadSideVoltageOutput
    CXPropertyAlias corPPR_DetectLoadSideVoltageOutput = new CXPropertyAlias();
    // Pairs with propGetDetectLoadSideVoltageInput, which maps the same property onto the request
    // side. Here the value is read from the Id under DetectLoadSideVoltageByMeterResult.
    corPPR_DetectLoadSideVoltageOutput.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_ControlService_co_60);
    corPPR_DetectLoadSideVoltageOutput.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_DetectLoadSideVoltageBy_62);
    corPPR_DetectLoadSideVoltageOutput.setPart("parameters");
    corPPR_DetectLoadSideVoltageOutput.setQuery("tns:DetectLoadSideVoltageByMeterResult/ns1:Id");
    corPPR_DetectLoadSideVoltageOutput.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    corPPR_DetectLoadSideVoltageOutput.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(corPPR_DetectLoadSideVoltageOutput);

    // property alias: Output63
    CXPropertyAlias Output63 = new CXPropertyAlias();
    // Output63 and Output67 share one property across the GetDisconnectMeter request and the
    // DisconnectMeter output message. The same pairing links Output5u and Id6d for the reconnect
    // messages.
    Output63.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_ControlService_co_64);
    Output63.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetDisconnectMeterResul_66);
    Output63.setPart("parameters");
    Output63.setQuery("tns:input/ns1:Id");
    Output63.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    Output63.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(Output63);

    // property alias: Output67
    CXPropertyAlias Output67 = new CXPropertyAlias();
    Output67.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_ControlService_co_64);
    Output67.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_DisconnectMeter_OutputM_68);
    Output67.setPart("parameters");
    Output67.setQuery("tns:DisconnectMeterResult/ns1:Id");
    Output67.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    Output67.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(Output67);

    // property alias: correlationdataout
    CXPropertyAlias correlationdataout = new CXPropertyAlias();
    correlationdataout.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_DataService_corre_57);
    correlationdataout.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_InterrogateByEndpoints_Output_6a);
    correlationdataout.setPart("parameters");
    // The prefix roles are swapped compared with correlationProp56: tns means the common namespace
    // and ns2 the data one. Example: "ns2:InterrogateByEndpointsResult/tns:Id" reads
    // InterrogateByEndpointsResult in the data namespace, then Id in the common namespace.
    // Swapping the two setNSPrefix values would make the query look for both elements in the wrong
    // namespaces.
    correlationdataout.setQuery("ns2:InterrogateByEndpointsResult/tns:Id");
    correlationdataout.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
    correlationdataout.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(correlationdataout);

    // property alias: propGetInterrogateByGroupInput
    CXPropertyAlias propGetInterrogateByGroupInput = new CXPropertyAlias();
    // Same property and message type as varCorrProp59, but the query is relative and uses the
    // swapped prefix scheme (ns2 for data, tns for common). It reaches input and then Id, and both
    // aliases are added to the set.
    propGetInterrogateByGroupInput.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_DataService_corre_57);
    propGetInterrogateByGroupInput.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetInterrogateByGroupResult_I_5q);
    propGetInterrogateByGroupInput.setPart("parameters");
    propGetInterrogateByGroupInput.setQuery("ns2:input/tns:Id");
    propGetInterrogateByGroupInput.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
    propGetInterrogateByGroupInput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(propGetInterrogateByGroupInput);

    // property alias: propGetReadDisconnectStateInput
    CXPropertyAlias propGetReadDisconnectStateInput = new CXPropertyAlias();
    propGetReadDisconnectStateInput.setPropertyName(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_correlationset_ReadDisconne_5e);
    propGetReadDisconnectStateInput.setMessageType(C0.Q__http_www_itron_com_ami_2012_03_control_diagnostic_DiagnosticService_GetReadDi_6c);
    propGetReadDisconnectStateInput.setPart("parameters");
    propGetReadDisconnectStateInput.setQuery("tns:input/ns2:Id");
    propGetReadDisconnectStateInput.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
    propGetReadDisconnectStateInput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(propGetReadDisconnectStateInput);

    // property alias: Id6d
    CXPropertyAlias Id6d = new CXPropertyAlias();
    // Pairs with Output5u: the same property, read from the Id under ReconnectMeterResult on the
    // reconnect output message.
    Id6d.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_ControlService_co_5u);
    Id6d.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_ReconnectMeter_OutputMe_6e);
    Id6d.setPart("parameters");
    Id6d.setQuery("tns:ReconnectMeterResult/ns1:Id");
    Id6d.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    Id6d.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(Id6d);

    // property alias: propGetDetectLoadSideVoltageInput
    CXPropertyAlias propGetDetectLoadSideVoltageInput = new CXPropertyAlias();
    propGetDetectLoadSideVoltageInput.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_ControlService_co_60);
    propGetDetectLoadSideVoltageInput.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_control_ControlService_GetDetectLoadSideVoltag_6g);
    propGetDetectLoadSideVoltageInput.setPart("parameters");
    propGetDetectLoadSideVoltageInput.setQuery("tns:input/ns1:Id");
    propGetDetectLoadSideVoltageInput.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    propGetDetectLoadSideVoltageInput.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(propGetDetectLoadSideVoltageInput);

    // property alias: correlationdataResult
    CXPropertyAlias correlationdataResult = new CXPropertyAlias();
    // Same property and message type as Resultoutput. Resultoutput's query is absolute from
    // ContingencyReadByEndpointsResponse, with ns1 for data. This one starts at
    // ContingencyReadByEndpointsResult, with ns2 for data and tns for common.
    correlationdataResult.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_DataService_corre_57);
    correlationdataResult.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_ContingencyReadByEndpoints_Ou_5s);
    correlationdataResult.setPart("parameters");
    correlationdataResult.setQuery("ns2:ContingencyReadByEndpointsResult/tns:Id");
    correlationdataResult.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
    correlationdataResult.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(correlationdataResult);

    // property alias: DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101
    CXPropertyAlias DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101 = new CXPropertyAlias();
    // This alias and the next share both property and message type. They differ only in how the
    // query is written. This one is absolute, naming GetContingencyReadByEndpointsResult, with ns1
    // for data and ns2 for common. The next is relative, with ns2 for data and tns for common.
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_DataService_corre_57);
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_6i);
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setPart("parameters");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setQuery("/ns1:GetContingencyReadByEndpointsResult/ns1:input/ns2:Id");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101);

    // property alias: DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01
    CXPropertyAlias DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01 = new CXPropertyAlias();
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setPropertyName(C0.Q__http_xmlns_oracle_com_ItronTestHarness_jws_ItronTestHarness_DataService_corre_57);
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setMessageType(C0.Q__http_www_itron_com_ami_2008_10_data_DataService_GetContingencyReadByEndpoints_6i);
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setPart("parameters");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setQuery("ns2:input/tns:Id");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01);

  }

}
