/*
 * Builds part of a process model and registers it into a BPELCubeMap. Each sequence, switch, try,
 * catch, scope and handler block, and each assign, throw, reply, invoke, exec, empty and
 * switch-condition node, gets an id, a parent block id and entry or exit tokens before being added
 * to the map. The objects link to one another by those string ids, not by object references. A
 * sequence's entry token names its first child, each child's exit token names its next sibling,
 * and the last child exits back to its parent. Assign nodes carry from/to copy lists built inline,
 * and switch-condition nodes pair XPath conditions with target tokens by position.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static registration methods and no fields; every object built here is handed to the
 * map passed in.
 */
class BIN19 {

	// Registers this part of the process's block and node maps.
	static void addMaps$process(BPELCubeMap bpel, ICubeContext ictx) throws CubeException {
		// Delegates all registration to the numbered method, passing the same map and context
		// through; a CubeException raised there reaches the caller unchanged.
		addMaps$process$608(bpel, ictx);
	}

	/**
	 * Covers several places in the process: the end of the MeterIndexNotLoaded and SetVoltage
	 * paths, the fault and compensation handlers of scope BpScp19, and the IsVoltagePresent
	 * message handler down to its MeterNotFound branch. Each object is created, given its id and
	 * parent id, added to bpel, then configured.
	 */
	static void addMaps$process$608(BPELCubeMap bpel, ICubeContext ictx)
			throws CubeException {

		// BpSeq111 - Sequence
		BPELSequenceBlock bl111 = new BPELSequenceBlock();
		bl111.setId("BpSeq111");
		bl111.setParentBlockId("BpSwt40");
		bpel.add(bl111);
		bl111.setLineNumber(4149);
		bl111.setLocation("ADVTADBABBBA");
		bl111.setName("MeterIndexNotLoaded");
		// Entry goes to BpAss96, which hands on to a throw, so this switch branch ends in a fault
		// rather than finishing back at BpSwt40.
		bl111.setExitTokensVA(new String[] { "BpSwt40" });
		bl111.setEntryTokensVA(new String[] { "BpAss96" });

		// BpAss96 - Assign
		BPEL1AssignNode nd96 = new BPEL1AssignNode();
		nd96.setId("BpAss96");
		nd96.setParentBlockId("BpSeq111");
		bpel.add(nd96);
		nd96.setLineNumber(4150);
		nd96.setLocation("ADVTADBABBBAA");
		nd96.setName("AssignFault");
		// Hands control to the throw next, so UtilityFault is filled before
		// Throw_MeterIndexNotLoaded raises it.
		nd96.setExitTokensVA(new String[] { "BpThw67" });

		// The capacity matches the one copy operation added below.
		List ds96 = new ArrayList(1);
		CXAssignFromToOp cd961 = new CXAssignFromToOp();
		cd961.setLineNumber(4151);
		cd961.setLocation("ADVTADBABBBAAA");
		cd961.setParentContext(nd96);

		cd961.setOperation(0);

		CXFrom cp9611 = new CXFrom();
		cp9611.setLineNumber(4152);
		cp9611.setLocation("ADVTADBABBBAAAA");
		// The literal fills the fault part with a complete UtilityFault element whose code is
		// IndexNotLoaded.
		cp9611
				.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");

		cp9611.setParentContext(nd96);
		cd961.setFrom(cp9611);
		cd961.setIgnoreMissingFromData(false);

		cd961.setInsertMissingToData(0);
		cd961.setCopyQName(false);

		CXTo cp9612 = new CXTo();
		cp9612.setLineNumber(4163);
		cp9612.setLocation("ADVTADBABBBAAAB");
		cp9612.setPart("fault");
		// No query is set, so the copy targets the whole fault part rather than a node inside it.
		cp9612.setVariable("UtilityFault");
		cp9612.setContiguousXPath(false);

		cd961.setTo(cp9612);
		// The to-side is parented to the copy operation, while the from-side above is parented to
		// the assign node.
		cp9612.setParentContext(cd961);

		ds96.add(cd961);
		nd96.setOperations(ds96);

		// BpThw67 - Throw
		BPEL1ThrowNode nd67 = new BPEL1ThrowNode();
		nd67.setId("BpThw67");
		nd67.setParentBlockId("BpSeq111");
		bpel.add(nd67);
		nd67.setLineNumber(4168);
		nd67.setLocation("ADVTADBABBBAB");
		nd67.setName("Throw_MeterIndexNotLoaded");
		// As the last child of BpSeq111 it exits to its parent. The fault it raises carries the
		// UtilityFault variable that BpAss96 just filled.
		nd67.setExitTokensVA(new String[] { "BpSeq111" });
		nd67
				.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
		nd67.setFaultVariableName("UtilityFault");
		nd67
				.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

		// BpAss97 - Assign
		BPEL1AssignNode nd97 = new BPEL1AssignNode();
		nd97.setId("BpAss97");
		nd97.setParentBlockId("BpSwt39");
		bpel.add(nd97);
		nd97.setLineNumber(4175);
		nd97.setLocation("ADVTADBBA");
		nd97.setName("AssignNoUpdates");
		// Its parent and exit are both switch BpSwt39, so this single assign forms a whole switch
		// branch.
		nd97.setExitTokensVA(new String[] { "BpSwt39" });

		List ds97 = new ArrayList(1);
		CXAssignFromToOp cd971 = new CXAssignFromToOp();
		cd971.setLineNumber(4176);
		cd971.setLocation("ADVTADBBAA");
		cd971.setParentContext(nd97);

		cd971.setOperation(0);

		CXFrom cp9711 = new CXFrom();
		cp9711.setLineNumber(4177);
		cp9711.setLocation("ADVTADBBAAA");
		// Writes false() into the SetVoltageResult element of setVoltageOutputVariable, which the
		// reply BpRpl19 sends.
		cp9711.setExpression("false()");
		cp9711.setExpressionLanguageURI("xpath");
		cp9711.setParentContext(nd97);
		cd971.setFrom(cp9711);
		cd971.setIgnoreMissingFromData(false);

		cd971.setInsertMissingToData(0);
		cd971.setCopyQName(false);

		CXTo cp9712 = new CXTo();
		cp9712.setLineNumber(4179);
		cp9712.setLocation("ADVTADBBAAB");
		cp9712.setPart("payload");
		cp9712.setQuery("/client:SetVoltageResult");
		cp9712.setVariable("setVoltageOutputVariable");
		cp9712.setContiguousXPath(false);

		cd971.setTo(cp9712);
		cp9712.setParentContext(cd971);

		ds97.add(cd971);
		nd97.setOperations(ds97);

		// BpRpl19 - Reply
		BPEL1ReplyNode nd19 = new BPEL1ReplyNode();
		nd19.setId("BpRpl19");
		nd19.setParentBlockId("BpSeq106");
		bpel.add(nd19);
		nd19.setLineNumber(4186);
		nd19.setLocation("ADVTADC");
		nd19.setName("ReplySetVoltage");
		nd19.setExitTokensVA(new String[] { "BpSeq106" });
		// Each early-purge list in this method sits on a node that reads the listed variable: here
		// the reply that sends it, elsewhere the invoke that sends its input, and each switch for
		// the variable its condition tests.
		nd19
				.setEarlyPurgeVariables(new String[] { "setVoltageOutputVariable" });
		nd19.setVariableName("setVoltageOutputVariable");
		nd19.setOperationName("SetVoltage");
		nd19.setPartnerLinkName("UtilService");
		nd19
				.setMessageType(WsdlConstants.SET_VOLTAGE_OUTPUT_QNAME);

		// BpCFt18 - CatchFault
		BPELCatchFaultBlock bl18 = new BPELCatchFaultBlock();
		bl18.setId("BpCFt18");
		bl18.setParentBlockId("BpScp19");
		bpel.add(bl18);
		bl18.setLineNumber(3977);
		bl18.setLocation("ADVTACA");
		bl18.setExitTokensVA(new String[] { "BpScp19" });
		// Catches a fault into UtilityFault and enters straight at throw BpThw64. That throw
		// raises the same fault QName with the same variable, so a UtilityFault leaving BpScp19
		// keeps the content it was caught with.
		bl18.setEntryTokensVA(new String[] { "BpThw64" });
		bl18.setFaultVariableName("UtilityFault");

		// BpThw64 - Throw
		BPEL1ThrowNode nd64 = new BPEL1ThrowNode();
		nd64.setId("BpThw64");
		nd64.setParentBlockId("BpCFt18");
		bpel.add(nd64);
		nd64.setLineNumber(3979);
		nd64.setLocation("ADVTACAA");
		nd64.setName("Throw_UtilFault");
		nd64.setExitTokensVA(new String[] { "BpCFt18" });
		nd64
				.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
		nd64.setFaultVariableName("UtilityFault");
		nd64
				.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

		// BpCAl19 - CatchAll
		BPELCatchAllBlock bl19 = new BPELCatchAllBlock();
		bl19.setId("BpCAl19");
		bl19.setParentBlockId("BpScp19");
		bpel.add(bl19);
		bl19.setLineNumber(3981);
		bl19.setLocation("ADVTACB");
		bl19.setExitTokensVA(new String[] { "BpScp19" });
		// A fault that does not reach BpCFt18 lands here and is rewritten through BpSeq105 as a
		// UtilityFault. Both handlers of BpScp19 therefore end by throwing that one fault type.
		bl19.setEntryTokensVA(new String[] { "BpSeq105" });

		// BpSeq105 - Sequence
		BPELSequenceBlock bl105 = new BPELSequenceBlock();
		bl105.setId("BpSeq105");
		bl105.setParentBlockId("BpCAl19");
		bpel.add(bl105);
		bl105.setLineNumber(3982);
		bl105.setLocation("ADVTACBA");
		bl105.setName("CatchAll");
		bl105.setExitTokensVA(new String[] { "BpCAl19" });
		bl105.setEntryTokensVA(new String[] { "BpAss92" });

		// BpAss92 - Assign
		BPEL1AssignNode nd92 = new BPEL1AssignNode();
		nd92.setId("BpAss92");
		nd92.setParentBlockId("BpSeq105");
		bpel.add(nd92);
		nd92.setLineNumber(3983);
		nd92.setLocation("ADVTACBAA");
		nd92.setName("AssignFault");
		nd92.setExitTokensVA(new String[] { "BpThw65" });

		// Two copies, in order: the fault skeleton first, then its detail text. The first copy
		// replaces the whole fault part, so running it second would erase the text the other one
		// writes.
		List ds92 = new ArrayList(2);
		CXAssignFromToOp cd921 = new CXAssignFromToOp();
		cd921.setLineNumber(3984);
		cd921.setLocation("ADVTACBAAA");
		cd921.setParentContext(nd92);

		cd921.setOperation(0);

		CXFrom cp9211 = new CXFrom();
		cp9211.setLineNumber(3985);
		cp9211.setLocation("ADVTACBAAAA");
		// The literal gives code UtilityFault and string Internal error, with an empty text
		// element that the second copy fills.
		cp9211
				.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");

		cp9211.setParentContext(nd92);
		cd921.setFrom(cp9211);
		cd921.setIgnoreMissingFromData(false);

		cd921.setInsertMissingToData(0);
		cd921.setCopyQName(false);

		CXTo cp9212 = new CXTo();
		cp9212.setLineNumber(3995);
		cp9212.setLocation("ADVTACBAAAB");
		cp9212.setPart("fault");
		cp9212.setVariable("UtilityFault");
		cp9212.setContiguousXPath(false);

		cd921.setTo(cp9212);
		cp9212.setParentContext(cd921);

		ds92.add(cd921);

		CXAssignFromToOp cd922 = new CXAssignFromToOp();
		cd922.setLineNumber(3997);
		cd922.setLocation("ADVTACBAAB");
		cd922.setParentContext(nd92);

		cd922.setOperation(0);

		CXFrom cp9221 = new CXFrom();
		cp9221.setLineNumber(3998);
		cp9221.setLocation("ADVTACBAABA");
		// The value of ora:getFaultAsString() becomes the detail text of the fault being built.
		cp9221.setExpression("ora:getFaultAsString()");
		cp9221.setExpressionLanguageURI("xpath");
		cp9221.setParentContext(nd92);
		cd922.setFrom(cp9221);
		cd922.setIgnoreMissingFromData(false);

		cd922.setInsertMissingToData(0);
		cd922.setCopyQName(false);

		CXTo cp9222 = new CXTo();
		cp9222.setLineNumber(4000);
		cp9222.setLocation("ADVTACBAABB");
		cp9222.setPart("fault");
		// The query walks from the UtilityFault root to detail/text, the element the literal above
		// created empty.
		cp9222.setQuery("/client:UtilityFault/client:detail/client:text");
		cp9222.setVariable("UtilityFault");
		cp9222.setContiguousXPath(false);

		cd922.setTo(cp9222);
		cp9222.setParentContext(cd922);

		ds92.add(cd922);
		nd92.setOperations(ds92);

		// BpThw65 - Throw
		BPEL1ThrowNode nd65 = new BPEL1ThrowNode();
		nd65.setId("BpThw65");
		nd65.setParentBlockId("BpSeq105");
		bpel.add(nd65);
		nd65.setLineNumber(4005);
		nd65.setLocation("ADVTACBAB");
		nd65.setName("Throw_UtilFault");
		// As the last child of the CatchAll sequence it exits to BpSeq105 and raises the
		// UtilityFault that BpAss92 filled.
		nd65.setExitTokensVA(new String[] { "BpSeq105" });
		nd65
				.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
		nd65.setFaultVariableName("UtilityFault");
		nd65
				.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

		// BpCoH19 - CompensationHandler
		BPELCompensationHandlerBlock bl19a = new BPELCompensationHandlerBlock();
		bl19a.setId("BpCoH19");
		bl19a.setParentBlockId("BpScp19");
		bpel.add(bl19a);
		bl19a.setLineNumber(3960);
		bl19a.setExitTokensVA(new String[] { "BpScp19" });
		// The compensation handler of BpScp19 holds one activity, the compensate node BpCom19.
		bl19a.setEntryTokensVA(new String[] { "BpCom19" });

		// BpCom19 - Compensate
		BPEL1CompensateNode nd19a = new BPEL1CompensateNode();
		nd19a.setId("BpCom19");
		nd19a.setParentBlockId("BpCoH19");
		bpel.add(nd19a);
		nd19a.setLineNumber(3960);
		nd19a.setExitTokensVA(new String[] { "BpCoH19" });
		// The container to compensate is this node's own parent handler, BpCoH19.
		nd19a.setCompensateContainerBlockId("BpCoH19");

		// BpOMB20 - OnMessage
		BPELOnMessageBlock bl20 = new BPELOnMessageBlock();
		bl20.setId("BpOMB20");
		bl20.setParentBlockId("BpPck0");
		bpel.add(bl20);
		bl20.setLineNumber(4192);
		bl20.setExitTokensVA(new String[] { "BpPck0" });
		// One branch of BpPck0: entry goes to scope BpScp20, and the exit returns to the pick.
		bl20.setEntryTokensVA(new String[] { "BpScp20" });

		// BpScp20 - Scope:IsVoltagePresent
		BpScp.BpScp20 bl21 = new BpScp.BpScp20();
		bl21.setId("BpScp20");
		bl21.setParentBlockId("BpOMB20");
		bpel.add(bl21);
		bl21.setLineNumber(4196);
		bl21.setLocation("ADVUB");
		bl21.setName("IsVoltagePresent");
		bl21.setExitTokensVA(new String[] { "BpOMB20" });
		bl21
				.setEarlyPurgeVariables(new String[] { "UtilityFault" });
		bl21.setEntryTokensVA(new String[] { "BpTry21" });
		bl21.setScopeName("IsVoltagePresent");
		// Points compensation at BpCoH20, in the same way that BpCoH19 sits under BpScp19.
		bl21.setCompensateToken("BpCoH20");

		// BpTry21 - Try
		BPELTryBlock bl21a = new BPELTryBlock();
		bl21a.setId("BpTry21");
		bl21a.setParentBlockId("BpScp20");
		bpel.add(bl21a);
		bl21a.setLineNumber(4196);
		// A normal finish goes back to BpScp20; a fault goes to whichever catch transition below
		// matches.
		bl21a.setExitTokensVA(new String[] { "BpCFt19", "BpCAl20", "BpScp20" });
		bl21a.setEntryTokensVA(new String[] { "BpSeq113" });
		bl21a.setHasEventHandlers(false);
		// The transitions pair a fault QName and message type with a handler. A UtilityFault, such
		// as the one BpThw70 throws, goes to BpCFt19. The null pair added second is the catch-all
		// to BpCAl20.
		bl21a.addCatchTransition(
				WsdlConstants.UTILITY_FAULT_QNAME,
				WsdlConstants.UTILITY_FAULT_QNAME,
				"BpCFt19");
		bl21a.addCatchTransition(null, null, "BpCAl20");

		// BpSeq113 - Sequence
		BPELSequenceBlock bl113 = new BPELSequenceBlock();
		bl113.setId("BpSeq113");
		bl113.setParentBlockId("BpTry21");
		bpel.add(bl113);
		bl113.setLineNumber(4241);
		bl113.setLocation("ADVUBD");
		bl113.setName("IsVoltagePresent");
		bl113.setExitTokensVA(new String[] { "BpTry21" });
		bl113.setEntryTokensVA(new String[] { "BpAss99" });

		// BpAss99 - Assign
		BPEL1AssignNode nd99 = new BPEL1AssignNode();
		nd99.setId("BpAss99");
		nd99.setParentBlockId("BpSeq113");
		bpel.add(nd99);
		nd99.setLineNumber(4242);
		nd99.setLocation("ADVUBDA");
		nd99.setName("InitialAssignments");
		// Not the last child of BpSeq113, so it exits to its next sibling, the Loading sequence.
		nd99.setExitTokensVA(new String[] { "BpSeq114" });

		// Three copies: seed the result payload, record the flow id, and clear meterFound.
		List ds99 = new ArrayList(3);
		CXAssignFromToOp cd991 = new CXAssignFromToOp();
		cd991.setLineNumber(4243);
		cd991.setLocation("ADVUBDAA");
		cd991.setParentContext(nd99);

		cd991.setOperation(0);

		CXFrom cp9911 = new CXFrom();
		cp9911.setLineNumber(4244);
		cp9911.setLocation("ADVUBDAAA");
		// Seeds the response payload with an empty IsVoltageResult element.
		cp9911
				.setLiteralValue("<IsVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");

		cp9911.setParentContext(nd99);
		cd991.setFrom(cp9911);
		cd991.setIgnoreMissingFromData(false);

		cd991.setInsertMissingToData(0);
		cd991.setCopyQName(false);

		CXTo cp9912 = new CXTo();
		cp9912.setLineNumber(4248);
		cp9912.setLocation("ADVUBDAAB");
		cp9912.setPart("payload");
		cp9912.setQuery("/client:IsVoltageResult");
		cp9912.setVariable("isVoltagePresentOutputVariable");
		cp9912.setContiguousXPath(false);

		cd991.setTo(cp9912);
		cp9912.setParentContext(cd991);

		ds99.add(cd991);

		CXAssignFromToOp cd992 = new CXAssignFromToOp();
		cd992.setLineNumber(4250);
		cd992.setLocation("ADVUBDAB");
		cd992.setParentContext(nd99);

		cd992.setOperation(0);

		CXFrom cp9921 = new CXFrom();
		cp9921.setLineNumber(4251);
		cp9921.setLocation("ADVUBDABA");
		// Stores the value of ora:getFlowId() in instanceID, which is next listed, for purge, at
		// the exec step BxExe43.
		cp9921.setExpression("ora:getFlowId()");
		cp9921.setExpressionLanguageURI("xpath");
		cp9921.setParentContext(nd99);
		cd992.setFrom(cp9921);
		cd992.setIgnoreMissingFromData(false);

		cd992.setInsertMissingToData(0);
		cd992.setCopyQName(false);

		CXTo cp9922 = new CXTo();
		cp9922.setLineNumber(4252);
		cp9922.setLocation("ADVUBDABB");
		// Neither part nor query is set, so the whole instanceID variable is the target.
		cp9922.setVariable("instanceID");
		cp9922.setContiguousXPath(false);

		cd992.setTo(cp9922);
		cp9922.setParentContext(cd992);

		ds99.add(cd992);

		CXAssignFromToOp cd993 = new CXAssignFromToOp();
		cd993.setLineNumber(4254);
		cd993.setLocation("ADVUBDAC");
		cd993.setParentContext(nd99);

		cd993.setOperation(0);

		CXFrom cp9931 = new CXFrom();
		cp9931.setLineNumber(4255);
		cp9931.setLocation("ADVUBDACA");
		// meterFound starts as false(). SwitchMeterDefined later compares it with 'true', so it
		// takes the MeterNotFound branch unless something in between gives it a value that
		// compares equal.
		cp9931.setExpression("false()");
		cp9931.setExpressionLanguageURI("xpath");
		cp9931.setParentContext(nd99);
		cd993.setFrom(cp9931);
		cd993.setIgnoreMissingFromData(false);

		cd993.setInsertMissingToData(0);
		cd993.setCopyQName(false);

		CXTo cp9932 = new CXTo();
		cp9932.setLineNumber(4256);
		cp9932.setLocation("ADVUBDACB");
		cp9932.setVariable("meterFound");
		cp9932.setContiguousXPath(false);

		cd993.setTo(cp9932);
		cp9932.setParentContext(cd993);

		ds99.add(cd993);
		nd99.setOperations(ds99);

		// BpSeq114 - Sequence
		BPELSequenceBlock bl114 = new BPELSequenceBlock();
		bl114.setId("BpSeq114");
		bl114.setParentBlockId("BpSeq113");
		bpel.add(bl114);
		bl114.setLineNumber(4259);
		bl114.setLocation("ADVUBDB");
		bl114.setName("Loading");
		// Exits to switch BpSwt42, its next sibling inside BpSeq113, rather than to its parent.
		bl114.setExitTokensVA(new String[] { "BpSwt42" });
		bl114.setEntryTokensVA(new String[] { "BpAss100" });

		// BpAss100 - Assign
		BPEL1AssignNode nd100 = new BPEL1AssignNode();
		nd100.setId("BpAss100");
		nd100.setParentBlockId("BpSeq114");
		bpel.add(nd100);
		nd100.setLineNumber(4260);
		nd100.setLocation("ADVUBDBA");
		nd100.setName("PrepareLoad");
		nd100.setExitTokensVA(new String[] { "BpInv18" });

		List ds100 = new ArrayList(1);
		CXAssignFromToOp cd1001 = new CXAssignFromToOp();
		cd1001.setLineNumber(4261);
		cd1001.setLocation("ADVUBDBAA");
		cd1001.setParentContext(nd100);

		cd1001.setOperation(0);

		CXFrom cp10011 = new CXFrom();
		cp10011.setLineNumber(4262);
		cp10011.setLocation("ADVUBDBAAA");
		cp10011
				.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");

		cp10011.setParentContext(nd100);
		cd1001.setFrom(cp10011);
		cd1001.setIgnoreMissingFromData(false);

		cd1001.setInsertMissingToData(0);
		cd1001.setCopyQName(false);

		CXTo cp10012 = new CXTo();
		cp10012.setLineNumber(4267);
		cp10012.setLocation("ADVUBDBAAB");
		cp10012.setPart("payload");
		cp10012.setQuery("/client:LoadMeterIndexRequest");
		cp10012.setVariable("loadMeterIndexInputVariable");
		cp10012.setContiguousXPath(false);

		cd1001.setTo(cp10012);
		cp10012.setParentContext(cd1001);

		ds100.add(cd1001);
		nd100.setOperations(ds100);

		// BpInv18 - Invoke
		BPEL1InvokeNode nd18 = new BPEL1InvokeNode();
		nd18.setId("BpInv18");
		nd18.setParentBlockId("BpSeq114");
		bpel.add(nd18);
		nd18.setLineNumber(4273);
		nd18.setLocation("ADVUBDBB");
		nd18.setName("Invoke_LoadIndex");
		nd18.setExitTokensVA(new String[] { "BpSeq114" });
		nd18.setEarlyPurgeVariables(new String[] { "loadMeterIndexInputVariable" });
		// Sends loadMeterIndexInputVariable to LoadMeterIndex and stores the answer in
		// loadMeterIndexOutputVariable, which SwitchSuccessfulLoad reads next. This partner link
		// name carries a UtilityOps prefix, unlike the reply's UtilService.
		nd18.setPartnerLinkName("UtilityOps.UtilService");
		nd18.setOperationName("LoadMeterIndex");
		nd18.setInputVariableName("loadMeterIndexInputVariable");
		nd18
				.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
		nd18.setOutputVariableName("loadMeterIndexOutputVariable");
		nd18
				.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
		nd18.setIsOutputVariableReadOnly(false);

		// BpSwt42 - Switch
		BPELSwitchBlock bl42 = new BPELSwitchBlock();
		bl42.setId("BpSwt42");
		bl42.setParentBlockId("BpSeq113");
		bpel.add(bl42);
		bl42.setLineNumber(4275);
		bl42.setLocation("ADVUBDC");
		bl42.setName("SwitchSuccessfulLoad");
		// After either branch finishes, the switch hands on to BpRpl20, its next sibling in
		// BpSeq113.
		bl42.setExitTokensVA(new String[] { "BpRpl20" });
		bl42
				.setEarlyPurgeVariables(new String[] { "loadMeterIndexOutputVariable" });
		bl42.setEntryTokensVA(new String[] { "BpSwN42" });

		// BpSwN42 - SwitchCondition
		BPEL1SwitchConditionNode nd42 = new BPEL1SwitchConditionNode();
		nd42.setId("BpSwN42");
		nd42.setParentBlockId("BpSwt42");
		bpel.add(nd42);
		nd42.setLineNumber(4275);

		List ds42 = new ArrayList(1);
		CXExprHolderImpl cd42 = new CXExprHolderImpl();
		cd42
				.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
		cd42.setExpressionLanguageURI("xpath");
		cd42.setExpressionType(2);
		cd42.setName("expression");
		cd42.setLineNumber(4276);
		cd42.setParentContext(nd42);

		ds42.add(cd42);
		// The null entry pairs with the second target by position. For example, loaded='true'
		// makes the first condition true and control enters BpSeq115; any other value leaves only
		// the null entry, so BpSeq117 runs.
		ds42.add(null);
		nd42.setConditions(ds42);
		nd42.setTargetTokens(new String[] { "BpSeq115", "BpSeq117" });

		// BpSeq115 - Sequence
		BPELSequenceBlock bl115 = new BPELSequenceBlock();
		bl115.setId("BpSeq115");
		bl115.setParentBlockId("BpSwt42");
		bpel.add(bl115);
		bl115.setLineNumber(4282);
		bl115.setLocation("ADVUBDCAB");
		bl115.setName("LookupMeter");
		bl115.setExitTokensVA(new String[] { "BpSwt42" });
		// LookupMeter runs the exec node first, then the meter switch.
		bl115.setEntryTokensVA(new String[] { "BxExe43" });

		// BxExe43 - Exec
		BPEL1xExecNode nd43 = new BPEL1xExecNode();
		nd43.setId("BxExe43");
		nd43.setParentBlockId("BpSeq115");
		bpel.add(nd43);
		nd43.setLineNumber(4284);
		nd43.setLocation("ADVUBDCABA");
		nd43.setName("Java_IsVoltage");
		nd43.setExitTokensVA(new String[] { "BpSwt43" });
		nd43.setEarlyPurgeVariables(new String[] { "instanceID" });
		// The exec node's work is the class ExecLetBxExe43. It runs before SwitchMeterDefined
		// reads meterFound.
		nd43.setExecLetClass(ExecLetBxExe43.class);

		// BpSwt43 - Switch
		BPELSwitchBlock bl43 = new BPELSwitchBlock();
		bl43.setId("BpSwt43");
		bl43.setParentBlockId("BpSeq115");
		bpel.add(bl43);
		bl43.setLineNumber(4323);
		bl43.setLocation("ADVUBDCABB");
		bl43.setName("SwitchMeterDefined");
		bl43.setExitTokensVA(new String[] { "BpSeq115" });
		bl43.setEarlyPurgeVariables(new String[] { "meterFound" });
		bl43.setEntryTokensVA(new String[] { "BpSwN43" });

		// BpSwN43 - SwitchCondition
		BPEL1SwitchConditionNode nd43a = new BPEL1SwitchConditionNode();
		nd43a.setId("BpSwN43");
		nd43a.setParentBlockId("BpSwt43");
		bpel.add(nd43a);
		nd43a.setLineNumber(4323);

		List ds43a = new ArrayList(1);
		CXExprHolderImpl cd43a = new CXExprHolderImpl();
		// Tests meterFound against the string 'true', using the same pattern as the load check.
		cd43a.setExpression("(bpws:getVariableData('meterFound') = 'true')");
		cd43a.setExpressionLanguageURI("xpath");
		cd43a.setExpressionType(2);
		cd43a.setName("expression");
		cd43a.setLineNumber(4324);
		cd43a.setParentContext(nd43a);

		ds43a.add(cd43a);
		ds43a.add(null);
		nd43a.setConditions(ds43a);
		// Targets align with the conditions: meterFound equal to 'true' picks DoNothing, and
		// otherwise MeterNotFound runs.
		nd43a.setTargetTokens(new String[] { "BpEmp16", "BpSeq116" });

		// BpEmp16 - Empty
		BPEL1EmptyNode nd16 = new BPEL1EmptyNode();
		nd16.setId("BpEmp16");
		nd16.setParentBlockId("BpSwt43");
		bpel.add(nd16);
		nd16.setLineNumber(4330);
		nd16.setLocation("ADVUBDCABBAB");
		nd16.setName("DoNothing");
		// The found-meter branch does nothing and returns to the switch.
		nd16.setExitTokensVA(new String[] { "BpSwt43" });

		// BpSeq116 - Sequence
		BPELSequenceBlock bl116 = new BPELSequenceBlock();
		bl116.setId("BpSeq116");
		bl116.setParentBlockId("BpSwt43");
		bpel.add(bl116);
		bl116.setLineNumber(4333);
		bl116.setLocation("ADVUBDCABBBA");
		bl116.setName("MeterNotFound");
		bl116.setExitTokensVA(new String[] { "BpSwt43" });
		// Entry goes to BpAss101, which exits to throw BpThw70, so this branch ends in a fault.
		bl116.setEntryTokensVA(new String[] { "BpAss101" });

		// BpAss101 - Assign
		BPEL1AssignNode nd101 = new BPEL1AssignNode();
		nd101.setId("BpAss101");
		nd101.setParentBlockId("BpSeq116");
		bpel.add(nd101);
		nd101.setLineNumber(4334);
		nd101.setLocation("ADVUBDCABBBAA");
		nd101.setName("AssignFault");
		nd101.setExitTokensVA(new String[] { "BpThw70" });
		// Purges the request variable at this assign, which reads its id attribute for the message
		// below.
		nd101
				.setEarlyPurgeVariables(new String[] { "isVoltagePresentInputVariable" });

		// The same two-copy order as in the CatchAll assign: the skeleton first, then the detail
		// text written into it.
		List ds101 = new ArrayList(2);
		CXAssignFromToOp cd1011 = new CXAssignFromToOp();
		cd1011.setLineNumber(4335);
		cd1011.setLocation("ADVUBDCABBBAAA");
		cd1011.setParentContext(nd101);

		cd1011.setOperation(0);

		CXFrom cp10111 = new CXFrom();
		cp10111.setLineNumber(4336);
		cp10111.setLocation("ADVUBDCABBBAAAA");
		cp10111
				.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");

		cp10111.setParentContext(nd101);
		cd1011.setFrom(cp10111);
		cd1011.setIgnoreMissingFromData(false);

		cd1011.setInsertMissingToData(0);
		cd1011.setCopyQName(false);

		CXTo cp10112 = new CXTo();
		cp10112.setLineNumber(4346);
		cp10112.setLocation("ADVUBDCABBBAAAB");
		cp10112.setPart("fault");
		cp10112.setVariable("UtilityFault");
		cp10112.setContiguousXPath(false);

		cd1011.setTo(cp10112);
		cp10112.setParentContext(cd1011);

		ds101.add(cd1011);

		CXAssignFromToOp cd1012 = new CXAssignFromToOp();
		cd1012.setLineNumber(4348);
		cd1012.setLocation("ADVUBDCABBBAAB");
		cd1012.setParentContext(nd101);

		cd1012.setOperation(0);

		CXFrom cp10121 = new CXFrom();
		cp10121.setLineNumber(4349);
		cp10121.setLocation("ADVUBDCABBBAABA");
		cp10121
				.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('isVoltagePresentInputVariable','payload','/client:IsVoltageRequest/@id'))), ' was not found')");
		cp10121.setExpressionLanguageURI("xpath");
		cp10121.setParentContext(nd101);
		cd1012.setFrom(cp10121);
		cd1012.setIgnoreMissingFromData(false);

		cd1012.setInsertMissingToData(0);
		cd1012.setCopyQName(false);

		CXTo cp10122 = new CXTo();
		cp10122.setLineNumber(4351);
		cp10122.setLocation("ADVUBDCABBBAABB");
		cp10122.setPart("fault");
		// Writes into the empty text element that the first copy's literal created.
		cp10122.setQuery("/client:UtilityFault/client:detail/client:text");
		cp10122.setVariable("UtilityFault");
		cp10122.setContiguousXPath(false);

		cd1012.setTo(cp10122);
		cp10122.setParentContext(cd1012);

		ds101.add(cd1012);
		nd101.setOperations(ds101);

		// BpThw70 - Throw
		BPEL1ThrowNode nd70 = new BPEL1ThrowNode();
		nd70.setId("BpThw70");
		nd70.setParentBlockId("BpSeq116");
		bpel.add(nd70);
		nd70.setLineNumber(4356);
		nd70.setLocation("ADVUBDCABBBAB");
		// The last child of MeterNotFound. Its UtilityFault matches BpTry21's first catch
		// transition and is routed to BpCFt19.
		nd70.setName("Throw_MeterNotFound");
		nd70.setExitTokensVA(new String[] { "BpSeq116" });
		nd70
				.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
		nd70.setFaultVariableName("UtilityFault");
		nd70
				.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
	}

}
