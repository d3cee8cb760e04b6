/*
 * Builds the in-memory activity tree of the UtilityOps BPEL process. Each block and node is
 * created, given a string id, added to the supplied BPELCubeMap and wired to its neighbours
 * through a parent id and arrays of entry and exit tokens. addMaps$process only forwards to
 * addMaps$process$0, which does all the work in one straight pass with no branching or loops. In
 * the resulting tree, control runs from the process block into an outer try, the main sequence,
 * and a pick whose decision block arms twenty-one inbound operations. The FindMeters branch
 * continues into a scope, an inner try with two catch transitions, a sequence and an initial
 * assign. Every object built here goes into aCubeMap; no state is kept between calls.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

//---------------------------------------------
//       B P E L    M A P S    C L A S S
//---------------------------------------------
//
// =============================================
class BIN0 {
	// =============================================

	/**
	 * Adds BPEL component maps.
	 * @param aCubeMap the map to add the components to
	 * @param aCubeContext the engine cube context
	 * @exception CubeException general BPEL exception
	 */
	// ---------------------------------------------
	static void addMaps$process(final BPELCubeMap aCubeMap, final ICubeContext aCubeContext) throws CubeException {
		// --------------------------------------------------
		addMaps$process$0(aCubeMap, aCubeContext) ;
	} // addMaps$process

	/**
	 * Adds the UtilityOps process component maps.
	 * @param aCubeMap the map to add the components to
	 * @param aCubeContext the engine cube context
	 * @exception CubeException general BPEL exception
	 */
	// ---------------------------------------------
	static void addMaps$process$0(final BPELCubeMap aCubeMap, final ICubeContext aCubeContext) throws CubeException {
		// Each local holds one node only while it is being configured. After aCubeMap.add, the
		// local is read again only to pass it as a parent context to the assign operations near
		// the end.
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock BpPrc0 ;
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock BpTry0 ;
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq0 ;
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock BpPck0 ;
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock BpPDB0 ;
		// There is one variable per receivable operation. The twenty-one variables here must
		// match, one for one, the ids listed as entry tokens of the pick decision block BpPDB0.
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs0 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs1 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs2 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs3 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs4 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs5 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs6 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs7 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs8 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs9 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs10 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs11 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs12 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs13 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs14 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs15 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs16 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs17 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs18 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs19 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode BpOMs20 ;
		// Only the first handler's branch block and its body get variables in this method. They
		// form the chain BpOMB0, BpScp0, BpTry1, BpSeq2 and BpAss1.
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock BpOMB0 ;
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock BpScp0 ;
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock BpTry1 ;
		com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq2 ;
		com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss1 ;
		// Collects the copy operations of BpAss1 in the order they are added. It is filled further
		// down and handed to the assign node with setOperations.
		java.util.List BpAss1AOL ;  // <CXAssignFromToOp>
		// For each copy index, the bare name is the CXAssignFromToOp, the single underscore suffix
		// is its CXFrom source and the double underscore suffix is its CXTo target.
		com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss1AOL0 ;
		com.collaxa.cube.engine.types.bpel.CXFrom BpAss1AOL0_ ;
		com.collaxa.cube.engine.types.bpel.CXTo BpAss1AOL0__ ;
		com.collaxa.cube.engine.types.bpel.CXAssignFromToOp BpAss1AOL1 ;
		com.collaxa.cube.engine.types.bpel.CXFrom BpAss1AOL1_ ;
		com.collaxa.cube.engine.types.bpel.CXTo BpAss1AOL1__ ;
		// ---------------------------------------------------------------
		// process
		// ---------------------------------------------------------------
		BpPrc0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock() ;
		// The id string is how other nodes reach this block, through their parent ids and token
		// arrays. It must stay unique in the map, and renaming it means changing every token array
		// and parent id that spells it.
		BpPrc0.setId("BpPrc0") ;
		// Nodes are added to the map right after their id is set, and before the remaining setters
		// run on the same object.
		aCubeMap.add(BpPrc0) ;
		BpPrc0.setLineNumber(29) ;
		BpPrc0.setLocation("A") ;
		BpPrc0.setName("UtilityOps") ;
		// The empty default prefix and bpws map to the same process namespace, so unprefixed and
		// bpws-prefixed names resolve to the same QNames.
		BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/") ;
		BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/") ;
		BpPrc0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler") ;
		BpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema") ;
		BpPrc0.registerNSPrefix("ns2", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20") ;
		BpPrc0.registerNSPrefix("ns1", "http://xmlns.oracle.com/sgg/test/Meters") ;
		BpPrc0.registerNSPrefix("ns4", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc") ;
		BpPrc0.registerNSPrefix("ns3", "http://schemas.oracle.com/xpath/extension/ldap") ;
		BpPrc0.registerNSPrefix("ns6", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions") ;
		BpPrc0.registerNSPrefix("ns5", "http://docs.oasis-open.org/wsbpel/2.0/process/executable") ;
		BpPrc0.registerNSPrefix("ns8", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk") ;
		BpPrc0.registerNSPrefix("ns7", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue") ;
		BpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath") ;
		// The client prefix is what lets the to-query /client:FindMetersResult in the first copy
		// operation resolve. Dropping or renaming it would break that query.
		BpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/sgg/test") ;
		BpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath") ;
		BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension") ;
		BpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions") ;
		// The ora prefix is needed by the XPath expression ora:getFlowId() in the second copy
		// operation.
		BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension") ;
		// The single entry token makes the outer try BpTry0 the first child to run. The root block
		// gets no exit tokens, since it has no parent.
		BpPrc0.setEntryTokensVA(new String[] {"BpTry0"}) ;
		BpPrc0.setMethodName("process") ;
		// The transaction type is given as a fixed string rather than a constant, so any change
		// must use a value the engine accepts.
		BpPrc0.setTransactionType("not-supported") ;
		// ---------------------------------------------------------------
		// try
		// ---------------------------------------------------------------
		BpTry0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock() ;
		BpTry0.setId("BpTry0") ;
		// Parent ids, like tokens, are plain strings. BpTry0 hangs under the process block by
		// naming BpPrc0 here.
		BpTry0.setParentBlockId("BpPrc0") ;
		aCubeMap.add(BpTry0) ;
		BpTry0.setLineNumber(29) ;
		// The exit token leads back to the process block, so finishing the try ends the root. The
		// entry token hands control to the main sequence.
		BpTry0.setExitTokensVA(new String[] {"BpPrc0"}) ;
		BpTry0.setEntryTokensVA(new String[] {"BpSeq0"}) ;
		// No event handlers are attached to this try, and the same holds for the inner try further
		// down.
		BpTry0.setHasEventHandlers(false) ;
		// ---------------------------------------------------------------
		// sequence
		// ---------------------------------------------------------------
		BpSeq0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock() ;
		BpSeq0.setId("BpSeq0") ;
		// The main sequence sits inside the outer try. Its only child is the pick, so the process
		// body is exactly one pick.
		BpSeq0.setParentBlockId("BpTry0") ;
		aCubeMap.add(BpSeq0) ;
		BpSeq0.setLineNumber(138) ;
		BpSeq0.setLocation("AD") ;
		BpSeq0.setName("main") ;
		// Exit goes back to BpTry0 and entry goes to BpPck0. This child-to-parent exit pattern
		// repeats for every block down the tree.
		BpSeq0.setExitTokensVA(new String[] {"BpTry0"}) ;
		BpSeq0.setEntryTokensVA(new String[] {"BpPck0"}) ;
		// ---------------------------------------------------------------
		// pick
		// ---------------------------------------------------------------
		BpPck0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock() ;
		// The pick does not list the message handlers itself. It enters its decision block, and
		// the decision block lists the handlers.
		BpPck0.setId("BpPck0") ;
		BpPck0.setParentBlockId("BpSeq0") ;
		aCubeMap.add(BpPck0) ;
		BpPck0.setLineNumber(160) ;
		BpPck0.setLocation("ADV") ;
		BpPck0.setName("PickInititation") ;
		// When the pick completes, control returns to the main sequence, which then exits to the
		// outer try.
		BpPck0.setExitTokensVA(new String[] {"BpSeq0"}) ;
		BpPck0.setEntryTokensVA(new String[] {"BpPDB0"}) ;
		// ---------------------------------------------------------------
		// pickdecisionblock
		// ---------------------------------------------------------------
		BpPDB0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock() ;
		BpPDB0.setId("BpPDB0") ;
		// The decision block's parent is the pick. The handlers in turn name the decision block as
		// their parent.
		BpPDB0.setParentBlockId("BpPck0") ;
		aCubeMap.add(BpPDB0) ;
		BpPDB0.setLineNumber(160) ;
		// All twenty-one handlers, BpOMs0 to BpOMs20, are listed as entry tokens. Under BPEL pick
		// rules, only the branch whose message arrives first runs. A new operation needs its id
		// added here as well as its own node.
		BpPDB0.setEntryTokensVA(new String[] {"BpOMs0", "BpOMs1", "BpOMs2", "BpOMs3", "BpOMs4", "BpOMs5", "BpOMs6", "BpOMs7", "BpOMs8", "BpOMs9", "BpOMs10", "BpOMs11", "BpOMs12", "BpOMs13", "BpOMs14", "BpOMs15", "BpOMs16", "BpOMs17", "BpOMs18", "BpOMs19", "BpOMs20"}) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs0 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for FindMeters. It is the only handler whose branch body is built in this
		// method.
		BpOMs0.setId("BpOMs0") ;
		BpOMs0.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs0) ;
		BpOMs0.setLineNumber(162) ;
		BpOMs0.setLocation("ADVA") ;
		// The exit tokens pair the decision block with BpOMB0, the block holding this branch's
		// activities. Each handler n below repeats the pairing with its own id BpOMBn.
		BpOMs0.setExitTokensVA(new String[] {"BpPDB0", "BpOMB0"}) ;
		// With create-instance set to true, receipt of this message starts a new process instance.
		// Every handler here sets it, so any of the twenty-one operations can start the process.
		BpOMs0.setIsCreateInstance(true) ;
		// Every handler uses the same partner link UtilService, role Util and port type
		// UTIL_QNAME. Only the operation, the variable and the two message QNames differ.
		BpOMs0.setPartnerLinkName("UtilService") ;
		BpOMs0.setOperationName("FindMeters") ;
		// The incoming message is stored in this variable. Activities in the branch read it under
		// this exact name.
		BpOMs0.setVariableName("findMetersInputVariable") ;
		// Message and element QNames come from WsdlConstants as an INPUT and REQUEST pair for each
		// operation. Both must change together when an operation's contract changes.
		BpOMs0.setInputMessageType(WsdlConstants.FIND_METERS_INPUT_QNAME) ;
		// Two-way means the operation expects a reply. The branch's activities are responsible for
		// answering the caller.
		BpOMs0.setIsTwoWay(true) ;
		BpOMs0.setInputElementType(WsdlConstants.FIND_METERS_REQUEST_QNAME) ;
		BpOMs0.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs0.setMyRole("Util") ;
		// The input variable is not marked read-only, and the same holds for every handler.
		BpOMs0.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs1 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for LoadMeterIndex. Its branch block BpOMB1 is named only through the exit
		// tokens.
		BpOMs1.setId("BpOMs1") ;
		BpOMs1.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs1) ;
		BpOMs1.setLineNumber(315) ;
		BpOMs1.setLocation("ADVB") ;
		BpOMs1.setExitTokensVA(new String[] {"BpPDB0", "BpOMB1"}) ;
		BpOMs1.setIsCreateInstance(true) ;
		BpOMs1.setPartnerLinkName("UtilService") ;
		BpOMs1.setOperationName("LoadMeterIndex") ;
		BpOMs1.setVariableName("loadMeterIndexInputVariable") ;
		BpOMs1.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME) ;
		BpOMs1.setIsTwoWay(true) ;
		BpOMs1.setInputElementType(WsdlConstants.LOAD_METER_INDEX_REQUEST_QNAME) ;
		BpOMs1.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs1.setMyRole("Util") ;
		BpOMs1.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs2 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for GetMeter. It follows the same shape as the FindMeters handler, differing
		// only in its operation, variable and QNames.
		BpOMs2.setId("BpOMs2") ;
		BpOMs2.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs2) ;
		BpOMs2.setLineNumber(487) ;
		BpOMs2.setLocation("ADVC") ;
		BpOMs2.setExitTokensVA(new String[] {"BpPDB0", "BpOMB2"}) ;
		BpOMs2.setIsCreateInstance(true) ;
		BpOMs2.setPartnerLinkName("UtilService") ;
		BpOMs2.setOperationName("GetMeter") ;
		BpOMs2.setVariableName("getMeterInputVariable") ;
		BpOMs2.setInputMessageType(WsdlConstants.GET_METER_INPUT_QNAME) ;
		BpOMs2.setIsTwoWay(true) ;
		BpOMs2.setInputElementType(WsdlConstants.GET_METER_REQUEST_QNAME) ;
		BpOMs2.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs2.setMyRole("Util") ;
		BpOMs2.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs3 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for GetDeviceStatus. Its exit tokens pair the decision block with BpOMB3.
		BpOMs3.setId("BpOMs3") ;
		BpOMs3.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs3) ;
		BpOMs3.setLineNumber(687) ;
		BpOMs3.setLocation("ADVD") ;
		BpOMs3.setExitTokensVA(new String[] {"BpPDB0", "BpOMB3"}) ;
		BpOMs3.setIsCreateInstance(true) ;
		BpOMs3.setPartnerLinkName("UtilService") ;
		BpOMs3.setOperationName("GetDeviceStatus") ;
		BpOMs3.setVariableName("getDeviceStatusInputVariable") ;
		BpOMs3.setInputMessageType(WsdlConstants.GET_DEVICE_STATUS_INPUT_QNAME) ;
		BpOMs3.setIsTwoWay(true) ;
		BpOMs3.setInputElementType(WsdlConstants.GET_DEVICE_STATUS_REQUEST_QNAME) ;
		BpOMs3.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs3.setMyRole("Util") ;
		BpOMs3.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs4 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for SetDeviceStatus. Its input lands in setDeviceStatusInputVariable.
		BpOMs4.setId("BpOMs4") ;
		BpOMs4.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs4) ;
		BpOMs4.setLineNumber(891) ;
		BpOMs4.setLocation("ADVE") ;
		BpOMs4.setExitTokensVA(new String[] {"BpPDB0", "BpOMB4"}) ;
		BpOMs4.setIsCreateInstance(true) ;
		BpOMs4.setPartnerLinkName("UtilService") ;
		BpOMs4.setOperationName("SetDeviceStatus") ;
		BpOMs4.setVariableName("setDeviceStatusInputVariable") ;
		BpOMs4.setInputMessageType(WsdlConstants.SET_DEVICE_STATUS_INPUT_QNAME) ;
		BpOMs4.setIsTwoWay(true) ;
		BpOMs4.setInputElementType(WsdlConstants.SET_DEVICE_STATUS_REQUEST_QNAME) ;
		BpOMs4.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs4.setMyRole("Util") ;
		BpOMs4.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs5 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for IsMeterDefined. The variable name meterDefinedInputVariable does not follow
		// the operation name, so any reference must use it exactly as written.
		BpOMs5.setId("BpOMs5") ;
		BpOMs5.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs5) ;
		BpOMs5.setLineNumber(1126) ;
		BpOMs5.setLocation("ADVF") ;
		BpOMs5.setExitTokensVA(new String[] {"BpPDB0", "BpOMB5"}) ;
		BpOMs5.setIsCreateInstance(true) ;
		BpOMs5.setPartnerLinkName("UtilService") ;
		BpOMs5.setOperationName("IsMeterDefined") ;
		BpOMs5.setVariableName("meterDefinedInputVariable") ;
		BpOMs5.setInputMessageType(WsdlConstants.IS_METER_DEFINED_INPUT_QNAME) ;
		BpOMs5.setIsTwoWay(true) ;
		BpOMs5.setInputElementType(WsdlConstants.IS_METER_DEFINED_REQUEST_QNAME) ;
		BpOMs5.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs5.setMyRole("Util") ;
		BpOMs5.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs6 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for AddMeters. Its exit tokens pair the decision block with BpOMB6.
		BpOMs6.setId("BpOMs6") ;
		BpOMs6.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs6) ;
		BpOMs6.setLineNumber(1264) ;
		BpOMs6.setLocation("ADVG") ;
		BpOMs6.setExitTokensVA(new String[] {"BpPDB0", "BpOMB6"}) ;
		BpOMs6.setIsCreateInstance(true) ;
		BpOMs6.setPartnerLinkName("UtilService") ;
		BpOMs6.setOperationName("AddMeters") ;
		BpOMs6.setVariableName("addMetersInputVariable") ;
		BpOMs6.setInputMessageType(WsdlConstants.ADD_METERS_INPUT_QNAME) ;
		BpOMs6.setIsTwoWay(true) ;
		BpOMs6.setInputElementType(WsdlConstants.ADD_METERS_REQUEST_QNAME) ;
		BpOMs6.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs6.setMyRole("Util") ;
		BpOMs6.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs7 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for RemoveMeter. Its exit tokens pair the decision block with BpOMB7.
		BpOMs7.setId("BpOMs7") ;
		BpOMs7.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs7) ;
		BpOMs7.setLineNumber(1520) ;
		BpOMs7.setLocation("ADVH") ;
		BpOMs7.setExitTokensVA(new String[] {"BpPDB0", "BpOMB7"}) ;
		BpOMs7.setIsCreateInstance(true) ;
		BpOMs7.setPartnerLinkName("UtilService") ;
		BpOMs7.setOperationName("RemoveMeter") ;
		BpOMs7.setVariableName("removeMeterInputVariable") ;
		BpOMs7.setInputMessageType(WsdlConstants.REMOVE_METER_INPUT_QNAME) ;
		BpOMs7.setIsTwoWay(true) ;
		BpOMs7.setInputElementType(WsdlConstants.REMOVE_METER_REQUEST_QNAME) ;
		BpOMs7.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs7.setMyRole("Util") ;
		BpOMs7.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs8 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for SetConnectionStatus. Its input lands in setConnectionStatusInputVariable.
		BpOMs8.setId("BpOMs8") ;
		BpOMs8.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs8) ;
		BpOMs8.setLineNumber(1747) ;
		BpOMs8.setLocation("ADVI") ;
		BpOMs8.setExitTokensVA(new String[] {"BpPDB0", "BpOMB8"}) ;
		BpOMs8.setIsCreateInstance(true) ;
		BpOMs8.setPartnerLinkName("UtilService") ;
		BpOMs8.setOperationName("SetConnectionStatus") ;
		BpOMs8.setVariableName("setConnectionStatusInputVariable") ;
		BpOMs8.setInputMessageType(WsdlConstants.SET_CONNECTION_STATUS_INPUT_QNAME) ;
		BpOMs8.setIsTwoWay(true) ;
		BpOMs8.setInputElementType(WsdlConstants.SET_CONNECTION_STATUS_REQUEST_QNAME) ;
		BpOMs8.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs8.setMyRole("Util") ;
		BpOMs8.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs9 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for GetConnectionStatus. Its exit tokens pair the decision block with BpOMB9.
		BpOMs9.setId("BpOMs9") ;
		BpOMs9.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs9) ;
		BpOMs9.setLineNumber(1983) ;
		BpOMs9.setLocation("ADVJ") ;
		BpOMs9.setExitTokensVA(new String[] {"BpPDB0", "BpOMB9"}) ;
		BpOMs9.setIsCreateInstance(true) ;
		BpOMs9.setPartnerLinkName("UtilService") ;
		BpOMs9.setOperationName("GetConnectionStatus") ;
		BpOMs9.setVariableName("getConnectionStatusInputVariable") ;
		BpOMs9.setInputMessageType(WsdlConstants.GET_CONNECTION_STATUS_INPUT_QNAME) ;
		BpOMs9.setIsTwoWay(true) ;
		BpOMs9.setInputElementType(WsdlConstants.GET_CONNECTION_STATUS_REQUEST_QNAME) ;
		BpOMs9.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs9.setMyRole("Util") ;
		BpOMs9.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs10 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for SetExecutionStatus. Its exit tokens pair the decision block with BpOMB10.
		BpOMs10.setId("BpOMs10") ;
		BpOMs10.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs10) ;
		BpOMs10.setLineNumber(2186) ;
		BpOMs10.setLocation("ADVK") ;
		BpOMs10.setExitTokensVA(new String[] {"BpPDB0", "BpOMB10"}) ;
		BpOMs10.setIsCreateInstance(true) ;
		BpOMs10.setPartnerLinkName("UtilService") ;
		BpOMs10.setOperationName("SetExecutionStatus") ;
		BpOMs10.setVariableName("setExecutionStatusInputVariable") ;
		BpOMs10.setInputMessageType(WsdlConstants.SET_EXECUTION_STATUS_INPUT_QNAME) ;
		BpOMs10.setIsTwoWay(true) ;
		BpOMs10.setInputElementType(WsdlConstants.SET_EXECUTION_STATUS_REQUEST_QNAME) ;
		BpOMs10.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs10.setMyRole("Util") ;
		BpOMs10.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs11 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for GetExecutionStatus. Its exit tokens pair the decision block with BpOMB11.
		BpOMs11.setId("BpOMs11") ;
		BpOMs11.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs11) ;
		BpOMs11.setLineNumber(2423) ;
		BpOMs11.setLocation("ADVL") ;
		BpOMs11.setExitTokensVA(new String[] {"BpPDB0", "BpOMB11"}) ;
		BpOMs11.setIsCreateInstance(true) ;
		BpOMs11.setPartnerLinkName("UtilService") ;
		BpOMs11.setOperationName("GetExecutionStatus") ;
		BpOMs11.setVariableName("getExecutionStatusInputVariable") ;
		BpOMs11.setInputMessageType(WsdlConstants.GET_EXECUTION_STATUS_INPUT_QNAME) ;
		BpOMs11.setIsTwoWay(true) ;
		BpOMs11.setInputElementType(WsdlConstants.GET_EXECUTION_STATUS_REQUEST_QNAME) ;
		BpOMs11.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs11.setMyRole("Util") ;
		BpOMs11.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs12 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for ReadScalarMeter. Its input lands in readScalarMeterInputVariable.
		BpOMs12.setId("BpOMs12") ;
		BpOMs12.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs12) ;
		BpOMs12.setLineNumber(2626) ;
		BpOMs12.setLocation("ADVM") ;
		BpOMs12.setExitTokensVA(new String[] {"BpPDB0", "BpOMB12"}) ;
		BpOMs12.setIsCreateInstance(true) ;
		BpOMs12.setPartnerLinkName("UtilService") ;
		BpOMs12.setOperationName("ReadScalarMeter") ;
		BpOMs12.setVariableName("readScalarMeterInputVariable") ;
		BpOMs12.setInputMessageType(WsdlConstants.READ_SCALAR_METER_INPUT_QNAME) ;
		BpOMs12.setIsTwoWay(true) ;
		BpOMs12.setInputElementType(WsdlConstants.READ_SCALAR_METER_REQUEST_QNAME) ;
		BpOMs12.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs12.setMyRole("Util") ;
		BpOMs12.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs13 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for AddMeterChannel. Its exit tokens pair the decision block with BpOMB13.
		BpOMs13.setId("BpOMs13") ;
		BpOMs13.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs13) ;
		BpOMs13.setLineNumber(2832) ;
		BpOMs13.setLocation("ADVN") ;
		BpOMs13.setExitTokensVA(new String[] {"BpPDB0", "BpOMB13"}) ;
		BpOMs13.setIsCreateInstance(true) ;
		BpOMs13.setPartnerLinkName("UtilService") ;
		BpOMs13.setOperationName("AddMeterChannel") ;
		BpOMs13.setVariableName("addMeterChannelInputVariable") ;
		BpOMs13.setInputMessageType(WsdlConstants.ADD_METER_CHANNEL_INPUT_QNAME) ;
		BpOMs13.setIsTwoWay(true) ;
		BpOMs13.setInputElementType(WsdlConstants.ADD_METER_CHANNEL_REQUEST_QNAME) ;
		BpOMs13.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs13.setMyRole("Util") ;
		BpOMs13.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs14 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for RemoveMeterChannel. Its exit tokens pair the decision block with BpOMB14.
		BpOMs14.setId("BpOMs14") ;
		BpOMs14.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs14) ;
		BpOMs14.setLineNumber(3059) ;
		BpOMs14.setLocation("ADVO") ;
		BpOMs14.setExitTokensVA(new String[] {"BpPDB0", "BpOMB14"}) ;
		BpOMs14.setIsCreateInstance(true) ;
		BpOMs14.setPartnerLinkName("UtilService") ;
		BpOMs14.setOperationName("RemoveMeterChannel") ;
		BpOMs14.setVariableName("removeMeterChannelInputVariable") ;
		BpOMs14.setInputMessageType(WsdlConstants.REMOVE_METER_CHANNEL_INPUT_QNAME) ;
		BpOMs14.setIsTwoWay(true) ;
		BpOMs14.setInputElementType(WsdlConstants.REMOVE_METER_CHANNEL_REQUEST_QNAME) ;
		BpOMs14.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs14.setMyRole("Util") ;
		BpOMs14.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs15 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for ViewAuditTrail. It differs from all the other handlers in one extra setting.
		BpOMs15.setId("BpOMs15") ;
		BpOMs15.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs15) ;
		BpOMs15.setLineNumber(3291) ;
		BpOMs15.setLocation("ADVP") ;
		BpOMs15.setExitTokensVA(new String[] {"BpPDB0", "BpOMB15"}) ;
		// This is the only handler given an early-purge list, and the list names its own input
		// variable. Renaming that variable means updating both this array and the setVariableName
		// call.
		BpOMs15.setEarlyPurgeVariables(new String[] {"viewAuditTrailInputVariable"}) ;
		BpOMs15.setIsCreateInstance(true) ;
		BpOMs15.setPartnerLinkName("UtilService") ;
		BpOMs15.setOperationName("ViewAuditTrail") ;
		BpOMs15.setVariableName("viewAuditTrailInputVariable") ;
		BpOMs15.setInputMessageType(WsdlConstants.VIEW_AUDIT_TRAIL_INPUT_QNAME) ;
		BpOMs15.setIsTwoWay(true) ;
		BpOMs15.setInputElementType(WsdlConstants.VIEW_AUDIT_TRAIL_REQUEST_QNAME) ;
		BpOMs15.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs15.setMyRole("Util") ;
		BpOMs15.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs16 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for IsCommissioned. Its exit tokens pair the decision block with BpOMB16.
		BpOMs16.setId("BpOMs16") ;
		BpOMs16.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs16) ;
		BpOMs16.setLineNumber(3397) ;
		BpOMs16.setLocation("ADVQ") ;
		BpOMs16.setExitTokensVA(new String[] {"BpPDB0", "BpOMB16"}) ;
		BpOMs16.setIsCreateInstance(true) ;
		BpOMs16.setPartnerLinkName("UtilService") ;
		BpOMs16.setOperationName("IsCommissioned") ;
		BpOMs16.setVariableName("isCommissionedInputVariable") ;
		BpOMs16.setInputMessageType(WsdlConstants.IS_COMMISSIONED_INPUT_QNAME) ;
		BpOMs16.setIsTwoWay(true) ;
		BpOMs16.setInputElementType(WsdlConstants.IS_COMMISSIONED_REQUEST_QNAME) ;
		BpOMs16.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs16.setMyRole("Util") ;
		BpOMs16.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs17 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for SetCommissioned. Its exit tokens pair the decision block with BpOMB17.
		BpOMs17.setId("BpOMs17") ;
		BpOMs17.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs17) ;
		BpOMs17.setLineNumber(3598) ;
		BpOMs17.setLocation("ADVR") ;
		BpOMs17.setExitTokensVA(new String[] {"BpPDB0", "BpOMB17"}) ;
		BpOMs17.setIsCreateInstance(true) ;
		BpOMs17.setPartnerLinkName("UtilService") ;
		BpOMs17.setOperationName("SetCommissioned") ;
		BpOMs17.setVariableName("setCommissionedInputVariable") ;
		BpOMs17.setInputMessageType(WsdlConstants.SET_COMMISSIONED_INPUT_QNAME) ;
		BpOMs17.setIsTwoWay(true) ;
		BpOMs17.setInputElementType(WsdlConstants.SET_COMMISSIONED_REQUEST_QNAME) ;
		BpOMs17.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs17.setMyRole("Util") ;
		BpOMs17.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs18 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for GetGroupMeters. Its exit tokens pair the decision block with BpOMB18.
		BpOMs18.setId("BpOMs18") ;
		BpOMs18.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs18) ;
		BpOMs18.setLineNumber(3833) ;
		BpOMs18.setLocation("ADVS") ;
		BpOMs18.setExitTokensVA(new String[] {"BpPDB0", "BpOMB18"}) ;
		BpOMs18.setIsCreateInstance(true) ;
		BpOMs18.setPartnerLinkName("UtilService") ;
		BpOMs18.setOperationName("GetGroupMeters") ;
		BpOMs18.setVariableName("getGroupMetersInputVariable") ;
		BpOMs18.setInputMessageType(WsdlConstants.GET_GROUP_METERS_INPUT_QNAME) ;
		BpOMs18.setIsTwoWay(true) ;
		BpOMs18.setInputElementType(WsdlConstants.GET_GROUP_METERS_REQUEST_QNAME) ;
		BpOMs18.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs18.setMyRole("Util") ;
		BpOMs18.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs19 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for SetVoltage. Its exit tokens pair the decision block with BpOMB19.
		BpOMs19.setId("BpOMs19") ;
		BpOMs19.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs19) ;
		BpOMs19.setLineNumber(3959) ;
		BpOMs19.setLocation("ADVT") ;
		BpOMs19.setExitTokensVA(new String[] {"BpPDB0", "BpOMB19"}) ;
		BpOMs19.setIsCreateInstance(true) ;
		BpOMs19.setPartnerLinkName("UtilService") ;
		BpOMs19.setOperationName("SetVoltage") ;
		BpOMs19.setVariableName("setVoltageInputVariable") ;
		BpOMs19.setInputMessageType(WsdlConstants.SET_VOLTAGE_INPUT_QNAME) ;
		BpOMs19.setIsTwoWay(true) ;
		BpOMs19.setInputElementType(WsdlConstants.SET_VOLTAGE_REQUEST_QNAME) ;
		BpOMs19.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs19.setMyRole("Util") ;
		BpOMs19.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMs20 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode() ;
		// Handler for IsVoltagePresent. It is the last of the twenty-one ids listed on the
		// decision block.
		BpOMs20.setId("BpOMs20") ;
		BpOMs20.setParentBlockId("BpPDB0") ;
		aCubeMap.add(BpOMs20) ;
		BpOMs20.setLineNumber(4192) ;
		BpOMs20.setLocation("ADVU") ;
		BpOMs20.setExitTokensVA(new String[] {"BpPDB0", "BpOMB20"}) ;
		BpOMs20.setIsCreateInstance(true) ;
		BpOMs20.setPartnerLinkName("UtilService") ;
		BpOMs20.setOperationName("IsVoltagePresent") ;
		BpOMs20.setVariableName("isVoltagePresentInputVariable") ;
		// The constant names here are IS_VOLTAGE_INPUT_QNAME and IS_VOLTAGE_REQUEST_QNAME, which
		// do not repeat the Present part of the operation name. Search WsdlConstants for that
		// spelling when changing this operation.
		BpOMs20.setInputMessageType(WsdlConstants.IS_VOLTAGE_INPUT_QNAME) ;
		BpOMs20.setIsTwoWay(true) ;
		BpOMs20.setInputElementType(WsdlConstants.IS_VOLTAGE_REQUEST_QNAME) ;
		BpOMs20.setPortType(WsdlConstants.UTIL_QNAME) ;
		BpOMs20.setMyRole("Util") ;
		BpOMs20.setIsVariableReadOnly(false) ;
		// ---------------------------------------------------------------
		// onmessageblock
		// ---------------------------------------------------------------
		BpOMB0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock() ;
		// BpOMB0 is the body block of the FindMeters branch. Its parent is the pick itself, not
		// the decision block.
		BpOMB0.setId("BpOMB0") ;
		BpOMB0.setParentBlockId("BpPck0") ;
		aCubeMap.add(BpOMB0) ;
		BpOMB0.setLineNumber(162) ;
		// The branch exits to the pick, so finishing FindMeters completes the pick. The pick then
		// returns control to the main sequence.
		BpOMB0.setExitTokensVA(new String[] {"BpPck0"}) ;
		BpOMB0.setEntryTokensVA(new String[] {"BpScp0"}) ;
		// ---------------------------------------------------------------
		// scope
		// ---------------------------------------------------------------
		BpScp0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock() ;
		// The scope wraps the FindMeters work. Its entry token leads to the inner try, which
		// carries the fault handling.
		BpScp0.setId("BpScp0") ;
		BpScp0.setParentBlockId("BpOMB0") ;
		aCubeMap.add(BpScp0) ;
		BpScp0.setLineNumber(167) ;
		BpScp0.setLocation("ADVAB") ;
		BpScp0.setName("FindMeters") ;
		BpScp0.setExitTokensVA(new String[] {"BpOMB0"}) ;
		BpScp0.setEntryTokensVA(new String[] {"BpTry1"}) ;
		// Both the display name and the scope name are FindMeters, matching the operation this
		// branch serves.
		BpScp0.setScopeName("FindMeters") ;
		// The compensation handler is referenced only by its id string, in the same way as tokens.
		BpScp0.setCompensateToken("BpCoH0") ;
		// ---------------------------------------------------------------
		// try
		// ---------------------------------------------------------------
		BpTry1 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock() ;
		BpTry1.setId("BpTry1") ;
		BpTry1.setParentBlockId("BpScp0") ;
		aCubeMap.add(BpTry1) ;
		BpTry1.setLineNumber(167) ;
		// There are three exit tokens: the two catch targets and the scope. Normal completion goes
		// back to BpScp0, and faults go to the ids registered by addCatchTransition below.
		BpTry1.setExitTokensVA(new String[] {"BpCFt0", "BpCAl0", "BpScp0"}) ;
		BpTry1.setEntryTokensVA(new String[] {"BpSeq2"}) ;
		BpTry1.setHasEventHandlers(false) ;
		// A fault named UTILITY_FAULT_QNAME transfers control to BpCFt0. The same constant is
		// passed for both QName arguments.
		BpTry1.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt0") ;
		// Passing null for both QNames registers the catch-all target BpCAl0. It handles faults
		// that the UTILITY_FAULT_QNAME catch does not match.
		BpTry1.addCatchTransition(null, null, "BpCAl0") ;
		// ---------------------------------------------------------------
		// sequence
		// ---------------------------------------------------------------
		BpSeq2 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock() ;
		BpSeq2.setId("BpSeq2") ;
		// This sequence is the only child of the inner try, so everything it runs is covered by
		// both catch transitions.
		BpSeq2.setParentBlockId("BpTry1") ;
		aCubeMap.add(BpSeq2) ;
		BpSeq2.setLineNumber(209) ;
		BpSeq2.setLocation("ADVABC") ;
		BpSeq2.setName("FindMeters") ;
		BpSeq2.setExitTokensVA(new String[] {"BpTry1"}) ;
		// The sequence starts with the InitialAssignments node BpAss1.
		BpSeq2.setEntryTokensVA(new String[] {"BpAss1"}) ;
		// ---------------------------------------------------------------
		// assign
		// ---------------------------------------------------------------
		BpAss1 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode() ;
		BpAss1.setId("BpAss1") ;
		// The assign node sits directly inside the FindMeters sequence BpSeq2.
		BpAss1.setParentBlockId("BpSeq2") ;
		aCubeMap.add(BpAss1) ;
		BpAss1.setLineNumber(210) ;
		BpAss1.setLocation("ADVABCA") ;
		BpAss1.setName("InitialAssignments") ;
		// Unlike the blocks above, whose exit tokens name their parent, this node's exit token
		// names BpSeq3.
		BpAss1.setExitTokensVA(new String[] {"BpSeq3"}) ;
		// ---------------------------------------------------------------
		// assign .. by from
		// ---------------------------------------------------------------
		BpAss1AOL0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp() ;
		// First copy: it writes a literal XML fragment into the output variable. Its source and
		// target objects are built next and attached with setFrom and setTo.
		BpAss1AOL0.setLineNumber(211) ;
		BpAss1AOL0.setLocation("ADVABCAA") ;
		BpAss1AOL0.setParentContext(BpAss1) ;
		BpAss1AOL0.setOperation(0) ;
		BpAss1AOL0_ = new com.collaxa.cube.engine.types.bpel.CXFrom() ;
		BpAss1AOL0_.setLineNumber(212) ;
		BpAss1AOL0_.setLocation("ADVABCAAA") ;
		// The literal is an empty FindMetersResult element in the client namespace, followed by a
		// newline. Copying it gives the payload of findMetersOutputVariable that empty root
		// element.
		BpAss1AOL0_.setLiteralValue("<FindMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n") ;
		// The from side takes the assign node as its parent context.
		BpAss1AOL0_.setParentContext(BpAss1) ;
		BpAss1AOL0.setFrom(BpAss1AOL0_) ;
		// The missing-data flags are set the same way on both copy operations.
		BpAss1AOL0.setIgnoreMissingFromData(false) ;
		BpAss1AOL0.setInsertMissingToData(0) ;
		BpAss1AOL0.setCopyQName(false) ;
		BpAss1AOL0__ = new com.collaxa.cube.engine.types.bpel.CXTo() ;
		BpAss1AOL0__.setLineNumber(214) ;
		BpAss1AOL0__.setLocation("ADVABCAAB") ;
		BpAss1AOL0__.setPart("payload") ;
		// The query selects the root element inside the payload part. It resolves through the
		// client prefix registered on the process block.
		BpAss1AOL0__.setQuery("/client:FindMetersResult") ;
		BpAss1AOL0__.setVariable("findMetersOutputVariable") ;
		BpAss1AOL0__.setContiguousXPath(false) ;
		BpAss1AOL0.setTo(BpAss1AOL0__) ;
		// The to side takes the copy operation as its parent context, not the assign node, and the
		// second copy does the same.
		BpAss1AOL0__.setParentContext(BpAss1AOL0) ;
		// The initial capacity of 2 matches the two copy operations added here. An extra copy
		// would still fit, because ArrayList grows on demand.
		BpAss1AOL = new java.util.ArrayList(2) ;  // <com.collaxa.cube.engine.types.bpel.CXAssignFromToOp>
		BpAss1AOL.add(BpAss1AOL0) ;
		// ---------------------------------------------------------------
		// assign .. by from
		// ---------------------------------------------------------------
		BpAss1AOL1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp() ;
		// Second copy: it stores the result of an XPath expression in a plain variable.
		BpAss1AOL1.setLineNumber(216) ;
		BpAss1AOL1.setLocation("ADVABCAB") ;
		BpAss1AOL1.setParentContext(BpAss1) ;
		BpAss1AOL1.setOperation(0) ;
		BpAss1AOL1_ = new com.collaxa.cube.engine.types.bpel.CXFrom() ;
		BpAss1AOL1_.setLineNumber(217) ;
		BpAss1AOL1_.setLocation("ADVABCABA") ;
		// ora:getFlowId() is evaluated as XPath. It depends on the ora prefix registered on the
		// process block.
		BpAss1AOL1_.setExpression("ora:getFlowId()") ;
		BpAss1AOL1_.setExpressionLanguageURI("xpath") ;
		BpAss1AOL1_.setParentContext(BpAss1) ;
		BpAss1AOL1.setFrom(BpAss1AOL1_) ;
		BpAss1AOL1.setIgnoreMissingFromData(false) ;
		BpAss1AOL1.setInsertMissingToData(0) ;
		BpAss1AOL1.setCopyQName(false) ;
		BpAss1AOL1__ = new com.collaxa.cube.engine.types.bpel.CXTo() ;
		BpAss1AOL1__.setLineNumber(218) ;
		BpAss1AOL1__.setLocation("ADVABCABB") ;
		// Only a variable is set here, with no part or query, so the whole instanceID variable is
		// the target.
		BpAss1AOL1__.setVariable("instanceID") ;
		BpAss1AOL1__.setContiguousXPath(false) ;
		BpAss1AOL1.setTo(BpAss1AOL1__) ;
		BpAss1AOL1__.setParentContext(BpAss1AOL1) ;
		// Added after the first copy, so in the list it follows the initialization of the output
		// payload.
		BpAss1AOL.add(BpAss1AOL1) ;
		// Called only after both copies are in the list, so the assign node receives the full
		// ordered set of operations.
		BpAss1.setOperations(BpAss1AOL) ;
	} ; // addMaps$process$0
 }
