/*
 * Builds the static declarations that a BPEL process instance works with, using the cube engine's
 * scope and type classes. Partner links and variables are each created, registered in the given
 * IScope under a string name, and then configured with QNames read from WsdlConstants. Every
 * message variable gets exactly one part and a skeleton XML value, so its part starts out holding
 * a root element instead of nothing. Property aliases are not put in the scope. Each one ties a
 * correlation property to a query inside one message part, and it is added to a set that the
 * caller passes in. The class keeps no state of its own, so every result lives in the scope or in
 * that set.
 */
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
 * Has only static methods and no fields, and is package-private and final, so only code in the
 * same package can call it. Each method takes the scope to fill plus the engine context and
 * declares CubeException. The method names carry numeric suffixes, so callers must use them
 * exactly as spelled here.
 */
final class UtilityOpsInitializer
{

  // partnerLink declaration
  static void initPartnerLinks_16(IScope pScope, ICubeContext pContext) throws CubeException
  {
    // partnerLink: UtilService
    CXPartnerLink __UtilService_6 = new CXPartnerLink();
    // Registers the link under a literal name and then passes the same literal to setName. Lookups
    // in the scope use the first string and the link reports the second, so the two must be
    // changed together. Both links built in this method share one partner link type but fill
    // opposite roles.
    pScope.declareAndSet("UtilService", __UtilService_6);
    __UtilService_6.setName("UtilService");
    // The partner link type and the port type come from separate constants. If one constant is
    // changed without the other, the link can name a port type its link type does not define.
    __UtilService_6.setPartnerLinkType(WsdlConstants.UTIL_SERVICE_QNAME);
    // Only myRole is filled here, which in BPEL terms means the process itself plays the Util role
    // and offers that port type. This link's partner role is never configured in this method.
    __UtilService_6.getMyRole().setName("Util");
    __UtilService_6.getMyRole().setPortType(WsdlConstants.UTIL_QNAME);
    // partnerLink: UtilityOps.UtilService
    CXPartnerLink __UtilityOps_UtilService_8 = new CXPartnerLink();
    // The dotted name keeps this second link apart from the first in the scope. Reusing the plain
    // UtilService name would declare one key twice, and the outcome would then depend on how
    // declareAndSet treats a duplicate.
    pScope.declareAndSet("UtilityOps.UtilService", __UtilityOps_UtilService_8);
    __UtilityOps_UtilService_8.setName("UtilityOps.UtilService");
    __UtilityOps_UtilService_8.setPartnerLinkType(WsdlConstants.UTIL_SERVICE_QNAME);
    // Here only the partner role is set, the mirror image of the first link. This link describes
    // the Util port type as a partner that the process calls, while the first link describes the
    // same port type as one the process offers.
    __UtilityOps_UtilService_8.getPartnerRole().setName("Util");
    __UtilityOps_UtilService_8.getPartnerRole().setPortType(WsdlConstants.UTIL_QNAME);
  }

  // variable declaration
  static void initVariables_19(IScope pScope, ICubeContext pContext, BaseCubeProcess __proc) throws CubeException
  {
    // variable: instanceID
    CXTypeVariable instanceID_ = new CXTypeVariable();
    // Every variable in this method follows the same steps: create it, declare it in the scope,
    // give it the same name string, set its type, then give it an initial value. instanceID is a
    // plain typed variable of the string schema type rather than a message, so it holds one value
    // directly and has no part list.
    pScope.declareAndSet("instanceID", instanceID_);
    instanceID_.setName("instanceID");
    instanceID_.setType(WsdlConstants.STRING_QNAME);
    // The initial value is an element named t with an empty default namespace, parsed by the
    // process from the literal text. It gives the string variable a node to hold until some later
    // step assigns a real value.
    instanceID_.setValue(__proc.getCachedDOMElement("<t xmlns=\"\"/>"));
    // variable: findMetersInputVariable
    CXMessageVariable findMetersInputVariable_ = new CXMessageVariable();
    // Message variables are typed by a WSDL message QName and hold named parts. This variable and
    // every later request or response variable use the same steps, so a change to one step usually
    // has to be repeated in every block.
    pScope.declareAndSet("findMetersInputVariable", findMetersInputVariable_);
    findMetersInputVariable_.setName("findMetersInputVariable");
    findMetersInputVariable_.setMessageType(WsdlConstants.FIND_METERS_INPUT_QNAME);
    // The list is created with room for one entry because each message here has a single part. An
    // ArrayList grows past its initial capacity, so adding a part would still work, but the
    // seeding put below fills only one key.
    findMetersInputVariable_.setParts(new ArrayList(1));
    {
    	// The braces give each part its own block, so every variable can reuse the local name part
    	// without a duplicate declaration error.
    	CXPart part = new CXPart();
    	// This part name is the key that the put below uses, and any query into the variable
    	// addresses the part by the same name. All of these must spell payload the same way.
    	part.setName("payload");
    	// The part is bound to an element rather than a type, so its value is one element whose
    	// QName comes from this constant.
    	part.setElement(WsdlConstants.FIND_METERS_REQUEST_QNAME);
    	findMetersInputVariable_.getParts().add(part);
    }
    // Seeds the payload part with an empty FindMetersRequest element in the request namespace, and
    // the trailing newline is part of the literal. The root element is written here as text, while
    // the part's element is set from a constant, and no code compares the two. If that constant
    // changes, this literal must change with it.
    findMetersInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<FindMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: findMetersOutputVariable
    CXMessageVariable findMetersOutputVariable_ = new CXMessageVariable();
    // This is the response side of the same operation. It has the same shape as the input variable
    // but uses the output message type and the result element.
    pScope.declareAndSet("findMetersOutputVariable", findMetersOutputVariable_);
    findMetersOutputVariable_.setName("findMetersOutputVariable");
    findMetersOutputVariable_.setMessageType(WsdlConstants.FIND_METERS_OUTPUT_QNAME);
    findMetersOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.FIND_METERS_RESULT_QNAME);
    	findMetersOutputVariable_.getParts().add(part);
    }
    // The result starts as an empty FindMetersResult element, so a read of any child before a
    // reply has been copied in finds no node.
    findMetersOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<FindMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: MetersElement
    CXElementVariable MetersElement_ = new CXElementVariable();
    // Unlike the message variables, this is an element variable. It holds one element directly,
    // with no part list and no part name to address.
    pScope.declareAndSet("MetersElement", MetersElement_);
    MetersElement_.setName("MetersElement");
    MetersElement_.setElement(WsdlConstants.METERS_QNAME);
    // The initial Meters element sits in its own namespace, separate from the one the request and
    // result skeletons use. A query into this variable needs a prefix bound to that namespace, not
    // the request one.
    MetersElement_.setValue(__proc.getCachedDOMElement("<Meters xmlns=\"http://xmlns.oracle.com/sgg/test/Meters\"/>\n"));
    // variable: loadMeterIndexInputVariable
    CXMessageVariable loadMeterIndexInputVariable_ = new CXMessageVariable();
    // Request variable for the load-meter-index exchange. Like the other request skeletons, its
    // seeded element has no attributes or children.
    pScope.declareAndSet("loadMeterIndexInputVariable", loadMeterIndexInputVariable_);
    loadMeterIndexInputVariable_.setName("loadMeterIndexInputVariable");
    loadMeterIndexInputVariable_.setMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
    loadMeterIndexInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.LOAD_METER_INDEX_REQUEST_QNAME);
    	loadMeterIndexInputVariable_.getParts().add(part);
    }
    loadMeterIndexInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: loadMeterIndexOutputVariable
    CXMessageVariable loadMeterIndexOutputVariable_ = new CXMessageVariable();
    // The response partner of the variable above, registered under its own distinct name. Scope
    // lookups use these strings, so two variables must never be declared with the same name in
    // this method.
    pScope.declareAndSet("loadMeterIndexOutputVariable", loadMeterIndexOutputVariable_);
    loadMeterIndexOutputVariable_.setName("loadMeterIndexOutputVariable");
    loadMeterIndexOutputVariable_.setMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
    loadMeterIndexOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.LOAD_METER_INDEX_RESULT_QNAME);
    	loadMeterIndexOutputVariable_.getParts().add(part);
    }
    // Unlike the other result skeletons, this one already carries a loaded attribute. An
    // assignment that targets that attribute therefore finds an existing node to overwrite.
    loadMeterIndexOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<LoadMeterIndexResult loaded=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: UtilityFault
    CXMessageVariable UtilityFault_ = new CXMessageVariable();
    // The fault variable uses one constant both as its message type and as its part's element, so
    // changing that constant moves both at once.
    pScope.declareAndSet("UtilityFault", UtilityFault_);
    UtilityFault_.setName("UtilityFault");
    UtilityFault_.setMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
    UtilityFault_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	// This part is named fault, not payload. The put below uses the same key, so a query
    	// written for the payload variables will not reach this one.
    	part.setName("fault");
    	part.setElement(WsdlConstants.UTILITY_FAULT_QNAME);
    	UtilityFault_.getParts().add(part);
    }
    // The skeleton builds the whole fault tree up front: faultCode, faultString, and a detail
    // element that wraps text. Copies into any of these four descendant paths land on elements
    // that already exist and do not have to create them first.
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
    // The variable names use the meterDefined form, while the QNames and the skeleton root use
    // IsMeterDefined. A search by only one of the two forms misses half of the uses.
    pScope.declareAndSet("meterDefinedInputVariable", meterDefinedInputVariable_);
    meterDefinedInputVariable_.setName("meterDefinedInputVariable");
    meterDefinedInputVariable_.setMessageType(WsdlConstants.IS_METER_DEFINED_INPUT_QNAME);
    meterDefinedInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.IS_METER_DEFINED_REQUEST_QNAME);
    	meterDefinedInputVariable_.getParts().add(part);
    }
    meterDefinedInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsMeterDefinedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: meterDefinedOutputVariable
    CXMessageVariable meterDefinedOutputVariable_ = new CXMessageVariable();
    // The output message type and the result element come from two separate constants. Both are
    // plain QNames, so the compiler cannot catch a swapped or mismatched pair.
    pScope.declareAndSet("meterDefinedOutputVariable", meterDefinedOutputVariable_);
    meterDefinedOutputVariable_.setName("meterDefinedOutputVariable");
    meterDefinedOutputVariable_.setMessageType(WsdlConstants.IS_METER_DEFINED_OUTPUT_QNAME);
    meterDefinedOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.IS_METER_DEFINED_RESULT_QNAME);
    	meterDefinedOutputVariable_.getParts().add(part);
    }
    meterDefinedOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsMeterDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getDeviceStatusInputVariable
    CXMessageVariable getDeviceStatusInputVariable_ = new CXMessageVariable();
    // This is the first of two get/set pairs built back to back, with four distinct message types
    // in all. Every constant is just a QName, so putting an OUTPUT constant where an INPUT one
    // belongs still compiles, and the mismatch could only show at run time.
    pScope.declareAndSet("getDeviceStatusInputVariable", getDeviceStatusInputVariable_);
    getDeviceStatusInputVariable_.setName("getDeviceStatusInputVariable");
    getDeviceStatusInputVariable_.setMessageType(WsdlConstants.GET_DEVICE_STATUS_INPUT_QNAME);
    getDeviceStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_DEVICE_STATUS_REQUEST_QNAME);
    	getDeviceStatusInputVariable_.getParts().add(part);
    }
    getDeviceStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetDeviceStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getDeviceStatusOutputVariable
    CXMessageVariable getDeviceStatusOutputVariable_ = new CXMessageVariable();
    // The output variable for the status read. Its part element is the result QName, while its
    // skeleton root is written out as literal text.
    pScope.declareAndSet("getDeviceStatusOutputVariable", getDeviceStatusOutputVariable_);
    getDeviceStatusOutputVariable_.setName("getDeviceStatusOutputVariable");
    getDeviceStatusOutputVariable_.setMessageType(WsdlConstants.GET_DEVICE_STATUS_OUTPUT_QNAME);
    getDeviceStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_DEVICE_STATUS_RESULT_QNAME);
    	getDeviceStatusOutputVariable_.getParts().add(part);
    }
    getDeviceStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setDeviceStatusInputVariable
    CXMessageVariable setDeviceStatusInputVariable_ = new CXMessageVariable();
    // The set side of the device status pair. It has its own input message type and its own
    // request element, both distinct from the get side above.
    pScope.declareAndSet("setDeviceStatusInputVariable", setDeviceStatusInputVariable_);
    setDeviceStatusInputVariable_.setName("setDeviceStatusInputVariable");
    setDeviceStatusInputVariable_.setMessageType(WsdlConstants.SET_DEVICE_STATUS_INPUT_QNAME);
    setDeviceStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_DEVICE_STATUS_REQUEST_QNAME);
    	setDeviceStatusInputVariable_.getParts().add(part);
    }
    setDeviceStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetDeviceStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setDeviceStatusOutputVariable
    CXMessageVariable setDeviceStatusOutputVariable_ = new CXMessageVariable();
    // The reply for the set operation. Its seeded result element has no children, so the reply
    // supplies any content it needs.
    pScope.declareAndSet("setDeviceStatusOutputVariable", setDeviceStatusOutputVariable_);
    setDeviceStatusOutputVariable_.setName("setDeviceStatusOutputVariable");
    setDeviceStatusOutputVariable_.setMessageType(WsdlConstants.SET_DEVICE_STATUS_OUTPUT_QNAME);
    setDeviceStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_DEVICE_STATUS_RESULT_QNAME);
    	setDeviceStatusOutputVariable_.getParts().add(part);
    }
    setDeviceStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: addMetersInputVariable
    CXMessageVariable addMetersInputVariable_ = new CXMessageVariable();
    // The add variables use the plural AddMeters form, while the remove variables below use the
    // singular RemoveMeter form. Names and QNames must be matched exactly as they are spelled, not
    // by pattern.
    pScope.declareAndSet("addMetersInputVariable", addMetersInputVariable_);
    addMetersInputVariable_.setName("addMetersInputVariable");
    addMetersInputVariable_.setMessageType(WsdlConstants.ADD_METERS_INPUT_QNAME);
    addMetersInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.ADD_METERS_REQUEST_QNAME);
    	addMetersInputVariable_.getParts().add(part);
    }
    addMetersInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<AddMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: addMetersOutputVariable
    CXMessageVariable addMetersOutputVariable_ = new CXMessageVariable();
    // The output of the add exchange. It keeps the same part name, payload, as every other request
    // and response variable here.
    pScope.declareAndSet("addMetersOutputVariable", addMetersOutputVariable_);
    addMetersOutputVariable_.setName("addMetersOutputVariable");
    addMetersOutputVariable_.setMessageType(WsdlConstants.ADD_METERS_OUTPUT_QNAME);
    addMetersOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.ADD_METERS_RESULT_QNAME);
    	addMetersOutputVariable_.getParts().add(part);
    }
    addMetersOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<AddMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: removeMeterInputVariable
    CXMessageVariable removeMeterInputVariable_ = new CXMessageVariable();
    // The singular remove request, built with the same steps as the others. Only the names and the
    // QName constants differ from the blocks around it.
    pScope.declareAndSet("removeMeterInputVariable", removeMeterInputVariable_);
    removeMeterInputVariable_.setName("removeMeterInputVariable");
    removeMeterInputVariable_.setMessageType(WsdlConstants.REMOVE_METER_INPUT_QNAME);
    removeMeterInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.REMOVE_METER_REQUEST_QNAME);
    	removeMeterInputVariable_.getParts().add(part);
    }
    removeMeterInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<RemoveMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: removeMeterOutputVariable
    CXMessageVariable removeMeterOutputVariable_ = new CXMessageVariable();
    // The remove response, seeded with an empty RemoveMeterResult element in the request
    // namespace.
    pScope.declareAndSet("removeMeterOutputVariable", removeMeterOutputVariable_);
    removeMeterOutputVariable_.setName("removeMeterOutputVariable");
    removeMeterOutputVariable_.setMessageType(WsdlConstants.REMOVE_METER_OUTPUT_QNAME);
    removeMeterOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.REMOVE_METER_RESULT_QNAME);
    	removeMeterOutputVariable_.getParts().add(part);
    }
    removeMeterOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<RemoveMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setConnectionStatusInputVariable
    CXMessageVariable setConnectionStatusInputVariable_ = new CXMessageVariable();
    // The connection status pair declares its set variables before its get variables, the reverse
    // of the device status pair. Each variable is found by its own string, so its place in this
    // list is not its identity.
    pScope.declareAndSet("setConnectionStatusInputVariable", setConnectionStatusInputVariable_);
    setConnectionStatusInputVariable_.setName("setConnectionStatusInputVariable");
    setConnectionStatusInputVariable_.setMessageType(WsdlConstants.SET_CONNECTION_STATUS_INPUT_QNAME);
    setConnectionStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_CONNECTION_STATUS_REQUEST_QNAME);
    	setConnectionStatusInputVariable_.getParts().add(part);
    }
    setConnectionStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetConnectionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setConnectionStatusOutputVariable
    CXMessageVariable setConnectionStatusOutputVariable_ = new CXMessageVariable();
    // The reply to the set-connection request. Its structure matches the other output variables.
    pScope.declareAndSet("setConnectionStatusOutputVariable", setConnectionStatusOutputVariable_);
    setConnectionStatusOutputVariable_.setName("setConnectionStatusOutputVariable");
    setConnectionStatusOutputVariable_.setMessageType(WsdlConstants.SET_CONNECTION_STATUS_OUTPUT_QNAME);
    setConnectionStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_CONNECTION_STATUS_RESULT_QNAME);
    	setConnectionStatusOutputVariable_.getParts().add(part);
    }
    setConnectionStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getConnectionStatusInputVariable
    CXMessageVariable getConnectionStatusInputVariable_ = new CXMessageVariable();
    // Input for the connection status read. Its message and element constants are separate from
    // those of the set operation above.
    pScope.declareAndSet("getConnectionStatusInputVariable", getConnectionStatusInputVariable_);
    getConnectionStatusInputVariable_.setName("getConnectionStatusInputVariable");
    getConnectionStatusInputVariable_.setMessageType(WsdlConstants.GET_CONNECTION_STATUS_INPUT_QNAME);
    getConnectionStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_CONNECTION_STATUS_REQUEST_QNAME);
    	getConnectionStatusInputVariable_.getParts().add(part);
    }
    getConnectionStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetConnectionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getConnectionStatusOutputVariable
    CXMessageVariable getConnectionStatusOutputVariable_ = new CXMessageVariable();
    // The read reply. An empty result element is seeded here until a response overwrites the
    // payload.
    pScope.declareAndSet("getConnectionStatusOutputVariable", getConnectionStatusOutputVariable_);
    getConnectionStatusOutputVariable_.setName("getConnectionStatusOutputVariable");
    getConnectionStatusOutputVariable_.setMessageType(WsdlConstants.GET_CONNECTION_STATUS_OUTPUT_QNAME);
    getConnectionStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_CONNECTION_STATUS_RESULT_QNAME);
    	getConnectionStatusOutputVariable_.getParts().add(part);
    }
    getConnectionStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setExecutionStatusInputVariable
    CXMessageVariable setExecutionStatusInputVariable_ = new CXMessageVariable();
    // The execution status pair follows the connection status pair's order, with set before get,
    // and uses the same part layout.
    pScope.declareAndSet("setExecutionStatusInputVariable", setExecutionStatusInputVariable_);
    setExecutionStatusInputVariable_.setName("setExecutionStatusInputVariable");
    setExecutionStatusInputVariable_.setMessageType(WsdlConstants.SET_EXECUTION_STATUS_INPUT_QNAME);
    setExecutionStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_EXECUTION_STATUS_REQUEST_QNAME);
    	setExecutionStatusInputVariable_.getParts().add(part);
    }
    setExecutionStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setExecutionStatusOutputVariable
    CXMessageVariable setExecutionStatusOutputVariable_ = new CXMessageVariable();
    // The output of the set-execution exchange, with a result element seeded in the request
    // namespace.
    pScope.declareAndSet("setExecutionStatusOutputVariable", setExecutionStatusOutputVariable_);
    setExecutionStatusOutputVariable_.setName("setExecutionStatusOutputVariable");
    setExecutionStatusOutputVariable_.setMessageType(WsdlConstants.SET_EXECUTION_STATUS_OUTPUT_QNAME);
    setExecutionStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_EXECUTION_STATUS_RESULT_QNAME);
    	setExecutionStatusOutputVariable_.getParts().add(part);
    }
    setExecutionStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getExecutionStatusInputVariable
    CXMessageVariable getExecutionStatusInputVariable_ = new CXMessageVariable();
    // Input for the execution status read.
    pScope.declareAndSet("getExecutionStatusInputVariable", getExecutionStatusInputVariable_);
    getExecutionStatusInputVariable_.setName("getExecutionStatusInputVariable");
    getExecutionStatusInputVariable_.setMessageType(WsdlConstants.GET_EXECUTION_STATUS_INPUT_QNAME);
    getExecutionStatusInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_EXECUTION_STATUS_REQUEST_QNAME);
    	getExecutionStatusInputVariable_.getParts().add(part);
    }
    getExecutionStatusInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getExecutionStatusOutputVariable
    CXMessageVariable getExecutionStatusOutputVariable_ = new CXMessageVariable();
    // Output for the execution status read, seeded empty like every other result skeleton except
    // the load-meter-index result.
    pScope.declareAndSet("getExecutionStatusOutputVariable", getExecutionStatusOutputVariable_);
    getExecutionStatusOutputVariable_.setName("getExecutionStatusOutputVariable");
    getExecutionStatusOutputVariable_.setMessageType(WsdlConstants.GET_EXECUTION_STATUS_OUTPUT_QNAME);
    getExecutionStatusOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_EXECUTION_STATUS_RESULT_QNAME);
    	getExecutionStatusOutputVariable_.getParts().add(part);
    }
    getExecutionStatusOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getMeterInputVariable
    CXMessageVariable getMeterInputVariable_ = new CXMessageVariable();
    // The single-meter lookup. Its names use GetMeter, distinct from the GetGroupMeters variables
    // further down, so the two must not be confused when selecting by name.
    pScope.declareAndSet("getMeterInputVariable", getMeterInputVariable_);
    getMeterInputVariable_.setName("getMeterInputVariable");
    getMeterInputVariable_.setMessageType(WsdlConstants.GET_METER_INPUT_QNAME);
    getMeterInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_METER_REQUEST_QNAME);
    	getMeterInputVariable_.getParts().add(part);
    }
    getMeterInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getMeterOutputVariable
    CXMessageVariable getMeterOutputVariable_ = new CXMessageVariable();
    // The reply for the single-meter lookup, with an empty GetMeterResult as its start value.
    pScope.declareAndSet("getMeterOutputVariable", getMeterOutputVariable_);
    getMeterOutputVariable_.setName("getMeterOutputVariable");
    getMeterOutputVariable_.setMessageType(WsdlConstants.GET_METER_OUTPUT_QNAME);
    getMeterOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_METER_RESULT_QNAME);
    	getMeterOutputVariable_.getParts().add(part);
    }
    getMeterOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: readScalarMeterInputVariable
    CXMessageVariable readScalarMeterInputVariable_ = new CXMessageVariable();
    // Input for the scalar meter read, with a part element taken from its own request constant.
    pScope.declareAndSet("readScalarMeterInputVariable", readScalarMeterInputVariable_);
    readScalarMeterInputVariable_.setName("readScalarMeterInputVariable");
    readScalarMeterInputVariable_.setMessageType(WsdlConstants.READ_SCALAR_METER_INPUT_QNAME);
    readScalarMeterInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.READ_SCALAR_METER_REQUEST_QNAME);
    	readScalarMeterInputVariable_.getParts().add(part);
    }
    readScalarMeterInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<ReadScalarMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: readScalarMeterOutputVariable
    CXMessageVariable readScalarMeterOutputVariable_ = new CXMessageVariable();
    // The scalar read reply. Its skeleton root, ReadScalarMeterResult, is the literal counterpart
    // of the result constant set on the part.
    pScope.declareAndSet("readScalarMeterOutputVariable", readScalarMeterOutputVariable_);
    readScalarMeterOutputVariable_.setName("readScalarMeterOutputVariable");
    readScalarMeterOutputVariable_.setMessageType(WsdlConstants.READ_SCALAR_METER_OUTPUT_QNAME);
    readScalarMeterOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.READ_SCALAR_METER_RESULT_QNAME);
    	readScalarMeterOutputVariable_.getParts().add(part);
    }
    readScalarMeterOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<ReadScalarMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: addMeterChannelInputVariable
    CXMessageVariable addMeterChannelInputVariable_ = new CXMessageVariable();
    // The channel add and remove pairs sit side by side and follow the same steps. Only the QName
    // constants and the skeleton roots tell them apart.
    pScope.declareAndSet("addMeterChannelInputVariable", addMeterChannelInputVariable_);
    addMeterChannelInputVariable_.setName("addMeterChannelInputVariable");
    addMeterChannelInputVariable_.setMessageType(WsdlConstants.ADD_METER_CHANNEL_INPUT_QNAME);
    addMeterChannelInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.ADD_METER_CHANNEL_REQUEST_QNAME);
    	addMeterChannelInputVariable_.getParts().add(part);
    }
    addMeterChannelInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<AddMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: addMeterChannelOutputVariable
    CXMessageVariable addMeterChannelOutputVariable_ = new CXMessageVariable();
    // The reply for adding a channel, seeded with an empty result element.
    pScope.declareAndSet("addMeterChannelOutputVariable", addMeterChannelOutputVariable_);
    addMeterChannelOutputVariable_.setName("addMeterChannelOutputVariable");
    addMeterChannelOutputVariable_.setMessageType(WsdlConstants.ADD_METER_CHANNEL_OUTPUT_QNAME);
    addMeterChannelOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.ADD_METER_CHANNEL_RESULT_QNAME);
    	addMeterChannelOutputVariable_.getParts().add(part);
    }
    addMeterChannelOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<AddMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: removeMeterChannelInputVariable
    CXMessageVariable removeMeterChannelInputVariable_ = new CXMessageVariable();
    // The request for removing a channel. It uses singular names, like the meter removal
    // variables.
    pScope.declareAndSet("removeMeterChannelInputVariable", removeMeterChannelInputVariable_);
    removeMeterChannelInputVariable_.setName("removeMeterChannelInputVariable");
    removeMeterChannelInputVariable_.setMessageType(WsdlConstants.REMOVE_METER_CHANNEL_INPUT_QNAME);
    removeMeterChannelInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.REMOVE_METER_CHANNEL_REQUEST_QNAME);
    	removeMeterChannelInputVariable_.getParts().add(part);
    }
    removeMeterChannelInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<RemoveMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: removeMeterChannelOutputVariable
    CXMessageVariable removeMeterChannelOutputVariable_ = new CXMessageVariable();
    // The reply for removing a channel.
    pScope.declareAndSet("removeMeterChannelOutputVariable", removeMeterChannelOutputVariable_);
    removeMeterChannelOutputVariable_.setName("removeMeterChannelOutputVariable");
    removeMeterChannelOutputVariable_.setMessageType(WsdlConstants.REMOVE_METER_CHANNEL_OUTPUT_QNAME);
    removeMeterChannelOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.REMOVE_METER_CHANNEL_RESULT_QNAME);
    	removeMeterChannelOutputVariable_.getParts().add(part);
    }
    removeMeterChannelOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<RemoveMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: viewAuditTrailInputVariable
    CXMessageVariable viewAuditTrailInputVariable_ = new CXMessageVariable();
    // Input for the audit trail view. Its request skeleton has no children, so any filter content
    // must be assigned before use.
    pScope.declareAndSet("viewAuditTrailInputVariable", viewAuditTrailInputVariable_);
    viewAuditTrailInputVariable_.setName("viewAuditTrailInputVariable");
    viewAuditTrailInputVariable_.setMessageType(WsdlConstants.VIEW_AUDIT_TRAIL_INPUT_QNAME);
    viewAuditTrailInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.VIEW_AUDIT_TRAIL_REQUEST_QNAME);
    	viewAuditTrailInputVariable_.getParts().add(part);
    }
    viewAuditTrailInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<ViewAuditTrailRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: viewAuditTrailOutputVariable
    CXMessageVariable viewAuditTrailOutputVariable_ = new CXMessageVariable();
    // The audit trail reply, which starts as an empty result element.
    pScope.declareAndSet("viewAuditTrailOutputVariable", viewAuditTrailOutputVariable_);
    viewAuditTrailOutputVariable_.setName("viewAuditTrailOutputVariable");
    viewAuditTrailOutputVariable_.setMessageType(WsdlConstants.VIEW_AUDIT_TRAIL_OUTPUT_QNAME);
    viewAuditTrailOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.VIEW_AUDIT_TRAIL_RESULT_QNAME);
    	viewAuditTrailOutputVariable_.getParts().add(part);
    }
    viewAuditTrailOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<ViewAuditTrailResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: isCommissionedInputVariable
    CXMessageVariable isCommissionedInputVariable_ = new CXMessageVariable();
    // The commissioned check and the commissioned set form two pairs with separate message types,
    // declared check first and then set.
    pScope.declareAndSet("isCommissionedInputVariable", isCommissionedInputVariable_);
    isCommissionedInputVariable_.setName("isCommissionedInputVariable");
    isCommissionedInputVariable_.setMessageType(WsdlConstants.IS_COMMISSIONED_INPUT_QNAME);
    isCommissionedInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.IS_COMMISSIONED_REQUEST_QNAME);
    	isCommissionedInputVariable_.getParts().add(part);
    }
    isCommissionedInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: isCommissionedOutputVariable
    CXMessageVariable isCommissionedOutputVariable_ = new CXMessageVariable();
    // The reply to the commissioned check.
    pScope.declareAndSet("isCommissionedOutputVariable", isCommissionedOutputVariable_);
    isCommissionedOutputVariable_.setName("isCommissionedOutputVariable");
    isCommissionedOutputVariable_.setMessageType(WsdlConstants.IS_COMMISSIONED_OUTPUT_QNAME);
    isCommissionedOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.IS_COMMISSIONED_RESULT_QNAME);
    	isCommissionedOutputVariable_.getParts().add(part);
    }
    isCommissionedOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setCommissionedInputVariable
    CXMessageVariable setCommissionedInputVariable_ = new CXMessageVariable();
    // The request for the commissioned set operation.
    pScope.declareAndSet("setCommissionedInputVariable", setCommissionedInputVariable_);
    setCommissionedInputVariable_.setName("setCommissionedInputVariable");
    setCommissionedInputVariable_.setMessageType(WsdlConstants.SET_COMMISSIONED_INPUT_QNAME);
    setCommissionedInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_COMMISSIONED_REQUEST_QNAME);
    	setCommissionedInputVariable_.getParts().add(part);
    }
    setCommissionedInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setCommissionedOutputVariable
    CXMessageVariable setCommissionedOutputVariable_ = new CXMessageVariable();
    // The reply to the commissioned set operation.
    pScope.declareAndSet("setCommissionedOutputVariable", setCommissionedOutputVariable_);
    setCommissionedOutputVariable_.setName("setCommissionedOutputVariable");
    setCommissionedOutputVariable_.setMessageType(WsdlConstants.SET_COMMISSIONED_OUTPUT_QNAME);
    setCommissionedOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_COMMISSIONED_RESULT_QNAME);
    	setCommissionedOutputVariable_.getParts().add(part);
    }
    setCommissionedOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getGroupMetersInputVariable
    CXMessageVariable getGroupMetersInputVariable_ = new CXMessageVariable();
    // The group meter lookup. It is separate from the single-meter GetMeter pair, with its own
    // request and result QNames.
    pScope.declareAndSet("getGroupMetersInputVariable", getGroupMetersInputVariable_);
    getGroupMetersInputVariable_.setName("getGroupMetersInputVariable");
    getGroupMetersInputVariable_.setMessageType(WsdlConstants.GET_GROUP_METERS_INPUT_QNAME);
    getGroupMetersInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_GROUP_METERS_REQUEST_QNAME);
    	getGroupMetersInputVariable_.getParts().add(part);
    }
    getGroupMetersInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetGroupMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: getGroupMetersOutputVariable
    CXMessageVariable getGroupMetersOutputVariable_ = new CXMessageVariable();
    // The group lookup reply, seeded with an empty GetGroupMetersResult element.
    pScope.declareAndSet("getGroupMetersOutputVariable", getGroupMetersOutputVariable_);
    getGroupMetersOutputVariable_.setName("getGroupMetersOutputVariable");
    getGroupMetersOutputVariable_.setMessageType(WsdlConstants.GET_GROUP_METERS_OUTPUT_QNAME);
    getGroupMetersOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.GET_GROUP_METERS_RESULT_QNAME);
    	getGroupMetersOutputVariable_.getParts().add(part);
    }
    getGroupMetersOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<GetGroupMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setVoltageInputVariable
    CXMessageVariable setVoltageInputVariable_ = new CXMessageVariable();
    // The voltage set request, seeded with an empty SetVoltageRequest element.
    pScope.declareAndSet("setVoltageInputVariable", setVoltageInputVariable_);
    setVoltageInputVariable_.setName("setVoltageInputVariable");
    setVoltageInputVariable_.setMessageType(WsdlConstants.SET_VOLTAGE_INPUT_QNAME);
    setVoltageInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_VOLTAGE_REQUEST_QNAME);
    	setVoltageInputVariable_.getParts().add(part);
    }
    setVoltageInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: setVoltageOutputVariable
    CXMessageVariable setVoltageOutputVariable_ = new CXMessageVariable();
    // The voltage set reply.
    pScope.declareAndSet("setVoltageOutputVariable", setVoltageOutputVariable_);
    setVoltageOutputVariable_.setName("setVoltageOutputVariable");
    setVoltageOutputVariable_.setMessageType(WsdlConstants.SET_VOLTAGE_OUTPUT_QNAME);
    setVoltageOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.SET_VOLTAGE_RESULT_QNAME);
    	setVoltageOutputVariable_.getParts().add(part);
    }
    setVoltageOutputVariable_.put("payload", __proc.getCachedDOMElement(
      "<SetVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: isVoltagePresentInputVariable
    CXMessageVariable isVoltagePresentInputVariable_ = new CXMessageVariable();
    // The variable names use isVoltagePresent, but the message type, part element and skeleton
    // root all use the IsVoltage form. Code that looks up this variable must use the name declared
    // here, not a name derived from the QName.
    pScope.declareAndSet("isVoltagePresentInputVariable", isVoltagePresentInputVariable_);
    isVoltagePresentInputVariable_.setName("isVoltagePresentInputVariable");
    isVoltagePresentInputVariable_.setMessageType(WsdlConstants.IS_VOLTAGE_INPUT_QNAME);
    isVoltagePresentInputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.IS_VOLTAGE_REQUEST_QNAME);
    	isVoltagePresentInputVariable_.getParts().add(part);
    }
    isVoltagePresentInputVariable_.put("payload", __proc.getCachedDOMElement(
      "<IsVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    // variable: isVoltagePresentOutputVariable
    CXMessageVariable isVoltagePresentOutputVariable_ = new CXMessageVariable();
    // The last variable this method declares. Its result skeleton uses the IsVoltage form,
    // matching its input partner.
    pScope.declareAndSet("isVoltagePresentOutputVariable", isVoltagePresentOutputVariable_);
    isVoltagePresentOutputVariable_.setName("isVoltagePresentOutputVariable");
    isVoltagePresentOutputVariable_.setMessageType(WsdlConstants.IS_VOLTAGE_OUTPUT_QNAME);
    isVoltagePresentOutputVariable_.setParts(new ArrayList(1));
    {
    	CXPart part = new CXPart();
    	part.setName("payload");
    	part.setElement(WsdlConstants.IS_VOLTAGE_RESULT_QNAME);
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
    // Each alias is fully configured and then added to the caller's set, and nothing is declared
    // in the scope. This alias ties the request token property to an Id inside the parameters part
    // of the interrogate-by-group output. Its query is absolute: it starts at the response root,
    // goes through the result element, and ends at Id.
    correlationProp56.setPropertyName(WsdlConstants.REQUEST_TOKEN_QNAME);
    correlationProp56.setMessageType(WsdlConstants.DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE_QNAME);
    correlationProp56.setPart("parameters");
    correlationProp56.setQuery("/ns1:InterrogateByGroupResponse/ns1:InterrogateByGroupResult/ns2:Id");
    // Prefix bindings belong to this alias alone, so ns1 and ns2 mean whatever the calls here bind
    // them to. Later aliases reuse the same prefixes for different namespaces, so a query must
    // never be copied without its prefix lines.
    correlationProp56.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    correlationProp56.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(correlationProp56);

    // property alias: varCorrProp5d
    CXPropertyAlias varCorrProp5d = new CXPropertyAlias();
    // Reads the disconnect-state token from the diagnostic output. The query is relative: it
    // begins at the result element under the part rather than at a document root.
    varCorrProp5d.setPropertyName(WsdlConstants.READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID_QNAME);
    varCorrProp5d.setMessageType(WsdlConstants.DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE_QNAME);
    varCorrProp5d.setPart("parameters");
    // In this query tns selects the result element and ns2 selects the Id. Both bindings follow
    // this line, and neither prefix would resolve without them.
    varCorrProp5d.setQuery("tns:ReadDisconnectStateByMetersResult/ns2:Id");
    varCorrProp5d.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
    varCorrProp5d.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(varCorrProp5d);

    // property alias: propGetPingByEndpointsInput
    CXPropertyAlias propGetPingByEndpointsInput = new CXPropertyAlias();
    // Gives the ping token property a value taken from the Id under input in the get-result input
    // message. It pairs with the ping output alias that follows.
    propGetPingByEndpointsInput.setPropertyName(WsdlConstants.PING_BY_ENDPOINTS_TOKEN_ID_QNAME);
    propGetPingByEndpointsInput.setMessageType(WsdlConstants.DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_QNAME);
    propGetPingByEndpointsInput.setPart("parameters");
    propGetPingByEndpointsInput.setQuery("tns:input/ns2:Id");
    propGetPingByEndpointsInput.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
    propGetPingByEndpointsInput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(propGetPingByEndpointsInput);

    // property alias: propPingByEndpointsOutput
    CXPropertyAlias propPingByEndpointsOutput = new CXPropertyAlias();
    // This alias feeds the same property as the one above but reads it from the ping output
    // message. Because both messages map to one property, an Id of 42 in the ping reply and an Id
    // of 42 in a later get-result input yield the same property value, which lets the two messages
    // be correlated.
    propPingByEndpointsOutput.setPropertyName(WsdlConstants.PING_BY_ENDPOINTS_TOKEN_ID_QNAME);
    propPingByEndpointsOutput.setMessageType(WsdlConstants.DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME);
    propPingByEndpointsOutput.setPart("parameters");
    propPingByEndpointsOutput.setQuery("tns:PingByEndpointsResult/ns2:Id");
    propPingByEndpointsOutput.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
    propPingByEndpointsOutput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(propPingByEndpointsOutput);

    // property alias: varCorrProp59
    CXPropertyAlias varCorrProp59 = new CXPropertyAlias();
    // The absolute form of a mapping for the get-interrogate-by-group input. The same property and
    // message type are mapped again further down by propGetInterrogateByGroupInput, which uses a
    // relative query and different prefix bindings.
    varCorrProp59.setPropertyName(WsdlConstants.REQUEST_TOKEN_QNAME);
    varCorrProp59.setMessageType(WsdlConstants.DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE_QNAME);
    varCorrProp59.setPart("parameters");
    varCorrProp59.setQuery("/ns1:GetInterrogateByGroupResult/ns1:input/ns2:Id");
    varCorrProp59.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    varCorrProp59.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(varCorrProp59);

    // property alias: Resultoutput
    CXPropertyAlias Resultoutput = new CXPropertyAlias();
    // Maps the request token to the Id under the contingency read result in the output message.
    // The path starts from the response root.
    Resultoutput.setPropertyName(WsdlConstants.REQUEST_TOKEN_QNAME);
    Resultoutput.setMessageType(WsdlConstants.DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME);
    Resultoutput.setPart("parameters");
    Resultoutput.setQuery("/ns1:ContingencyReadByEndpointsResponse/ns1:ContingencyReadByEndpointsResult/ns2:Id");
    Resultoutput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    Resultoutput.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(Resultoutput);

    // property alias: Output5u
    CXPropertyAlias Output5u = new CXPropertyAlias();
    // Reconnect token from the get-result input. Here tns is bound to the control namespace and
    // ns1 to the common one, so ns1 plays the role that ns2 plays in the diagnostic aliases.
    Output5u.setPropertyName(WsdlConstants.RECONNECT_METER_REQUEST_TOKEN_ID_QNAME);
    Output5u.setMessageType(WsdlConstants.CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE_QNAME);
    Output5u.setPart("parameters");
    Output5u.setQuery("tns:input/ns1:Id");
    Output5u.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    Output5u.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(Output5u);

    // property alias: corPPR_DetectLoadSideVoltageOutput
    CXPropertyAlias corPPR_DetectLoadSideVoltageOutput = new CXPropertyAlias();
    // Detect-load-side-voltage token from the output message, read at the result element's Id. It
    // pairs with the get-result input alias further down that maps the same property.
    corPPR_DetectLoadSideVoltageOutput.setPropertyName(WsdlConstants.DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID_QNAME);
    corPPR_DetectLoadSideVoltageOutput.setMessageType(WsdlConstants.CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE_QNAME);
    corPPR_DetectLoadSideVoltageOutput.setPart("parameters");
    corPPR_DetectLoadSideVoltageOutput.setQuery("tns:DetectLoadSideVoltageByMeterResult/ns1:Id");
    corPPR_DetectLoadSideVoltageOutput.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    corPPR_DetectLoadSideVoltageOutput.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(corPPR_DetectLoadSideVoltageOutput);

    // property alias: Output63
    CXPropertyAlias Output63 = new CXPropertyAlias();
    // Disconnect token read from the get-result input at input/Id. It pairs with the next alias,
    // which reads the same property from the disconnect output.
    Output63.setPropertyName(WsdlConstants.DISCONNECT_METER_REQUEST_TOKEN_ID_QNAME);
    Output63.setMessageType(WsdlConstants.CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE_QNAME);
    Output63.setPart("parameters");
    Output63.setQuery("tns:input/ns1:Id");
    Output63.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    Output63.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(Output63);

    // property alias: Output67
    CXPropertyAlias Output67 = new CXPropertyAlias();
    // The output side of the disconnect pair. A reply Id of 7 here and an input Id of 7 above give
    // equal property values.
    Output67.setPropertyName(WsdlConstants.DISCONNECT_METER_REQUEST_TOKEN_ID_QNAME);
    Output67.setMessageType(WsdlConstants.CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE_QNAME);
    Output67.setPart("parameters");
    Output67.setQuery("tns:DisconnectMeterResult/ns1:Id");
    Output67.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    Output67.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(Output67);

    // property alias: correlationdataout
    CXPropertyAlias correlationdataout = new CXPropertyAlias();
    // Here tns is bound to the common namespace and ns2 to the data namespace, the opposite of the
    // roles these prefixes have in several aliases above. This is why each alias has to carry its
    // own setNSPrefix calls.
    correlationdataout.setPropertyName(WsdlConstants.REQUEST_TOKEN_QNAME);
    correlationdataout.setMessageType(WsdlConstants.DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME);
    correlationdataout.setPart("parameters");
    correlationdataout.setQuery("ns2:InterrogateByEndpointsResult/tns:Id");
    correlationdataout.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
    correlationdataout.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(correlationdataout);

    // property alias: propGetInterrogateByGroupInput
    CXPropertyAlias propGetInterrogateByGroupInput = new CXPropertyAlias();
    // Relative mapping for the get-interrogate-by-group input. It uses the same property and
    // message type as varCorrProp59, but has a shorter query and swapped prefix roles.
    propGetInterrogateByGroupInput.setPropertyName(WsdlConstants.REQUEST_TOKEN_QNAME);
    propGetInterrogateByGroupInput.setMessageType(WsdlConstants.DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE_QNAME);
    propGetInterrogateByGroupInput.setPart("parameters");
    propGetInterrogateByGroupInput.setQuery("ns2:input/tns:Id");
    propGetInterrogateByGroupInput.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
    propGetInterrogateByGroupInput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(propGetInterrogateByGroupInput);

    // property alias: propGetReadDisconnectStateInput
    CXPropertyAlias propGetReadDisconnectStateInput = new CXPropertyAlias();
    // Disconnect-state token from the get-result input. It feeds the same property as
    // varCorrProp5d, which reads the value from the output message.
    propGetReadDisconnectStateInput.setPropertyName(WsdlConstants.READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID_QNAME);
    propGetReadDisconnectStateInput.setMessageType(WsdlConstants.DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE_QNAME);
    propGetReadDisconnectStateInput.setPart("parameters");
    propGetReadDisconnectStateInput.setQuery("tns:input/ns2:Id");
    propGetReadDisconnectStateInput.setNSPrefix("tns", "http://www.itron.com/ami/2012/03/control/diagnostic");
    propGetReadDisconnectStateInput.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(propGetReadDisconnectStateInput);

    // property alias: Id6d
    CXPropertyAlias Id6d = new CXPropertyAlias();
    // Reconnect token from the reconnect output. It pairs with Output5u, which reads the same
    // property from the get-result input.
    Id6d.setPropertyName(WsdlConstants.RECONNECT_METER_REQUEST_TOKEN_ID_QNAME);
    Id6d.setMessageType(WsdlConstants.CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE_QNAME);
    Id6d.setPart("parameters");
    Id6d.setQuery("tns:ReconnectMeterResult/ns1:Id");
    Id6d.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    Id6d.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(Id6d);

    // property alias: propGetDetectLoadSideVoltageInput
    CXPropertyAlias propGetDetectLoadSideVoltageInput = new CXPropertyAlias();
    // Detect-load-side-voltage token from the get-result input at input/Id. It matches the output
    // alias corPPR_DetectLoadSideVoltageOutput.
    propGetDetectLoadSideVoltageInput.setPropertyName(WsdlConstants.DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID_QNAME);
    propGetDetectLoadSideVoltageInput.setMessageType(WsdlConstants.CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE_QNAME);
    propGetDetectLoadSideVoltageInput.setPart("parameters");
    propGetDetectLoadSideVoltageInput.setQuery("tns:input/ns1:Id");
    propGetDetectLoadSideVoltageInput.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/control");
    propGetDetectLoadSideVoltageInput.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/common");
    pPropertyAliases.add(propGetDetectLoadSideVoltageInput);

    // property alias: correlationdataResult
    CXPropertyAlias correlationdataResult = new CXPropertyAlias();
    // Relative mapping on the same contingency read output as Resultoutput. This query starts at
    // the result element and binds tns to the common namespace.
    correlationdataResult.setPropertyName(WsdlConstants.REQUEST_TOKEN_QNAME);
    correlationdataResult.setMessageType(WsdlConstants.DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE_QNAME);
    correlationdataResult.setPart("parameters");
    correlationdataResult.setQuery("ns2:ContingencyReadByEndpointsResult/tns:Id");
    correlationdataResult.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
    correlationdataResult.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(correlationdataResult);

    // property alias: DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101
    CXPropertyAlias DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101 = new CXPropertyAlias();
    // Absolute mapping for the get-contingency-read input. The path runs from the
    // GetContingencyReadByEndpointsResult root through input to Id.
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setPropertyName(WsdlConstants.REQUEST_TOKEN_QNAME);
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setMessageType(WsdlConstants.DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_QNAME);
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setPart("parameters");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setQuery("/ns1:GetContingencyReadByEndpointsResult/ns1:input/ns2:Id");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/common");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101.setNSPrefix("ns1", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id101);

    // property alias: DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01
    CXPropertyAlias DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01 = new CXPropertyAlias();
    // The last alias added, and the relative counterpart of the one above for the same property
    // and message type. Its prefixes are swapped, so tns names the common namespace and ns2 names
    // the data namespace.
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setPropertyName(WsdlConstants.REQUEST_TOKEN_QNAME);
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setMessageType(WsdlConstants.DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE_QNAME);
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setPart("parameters");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setQuery("ns2:input/tns:Id");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setNSPrefix("tns", "http://www.itron.com/ami/2008/10/common");
    DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01.setNSPrefix("ns2", "http://www.itron.com/ami/2008/10/data");
    pPropertyAliases.add(DataServiceDataService_ContingencyReadByEndpoints_InputMessage_parame_id01);

  }

}
