/*
 * Builds part of a BPEL process model by creating activity objects, setting each one's id, parent
 * id and entry and exit tokens, and adding it to the shared BPELCubeMap. Elements refer to one
 * another only through string ids, so a parent id or token has to match exactly the id of an
 * element added to the same map. The code builds the tail of one scope's fault and compensation
 * handlers, then the whole IsMeterDefined message branch, then the start of the AddMeters branch.
 * In the IsMeterDefined branch, a try block runs a sequence: initialise the reply, load an index
 * through a service call, switch on its result and reply. Faults in that branch are turned into a
 * UtilityFault and thrown again.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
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
 * Holds only package-private static builders that write into a map supplied by the caller; the
 * class keeps no state of its own.
 */
class BIN5
{    
    /**
     * Entry point that hands the map and context straight to the numbered builder, so callers get
     * all of this file's registrations through one call.
     */
    static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
        addMaps$process$160(bpelCubeMap, cubeContext);
    }
    
    /**
     * Adds every element in a fixed order and sets its fields one by one. An exit token names the
     * next sibling in a sequence, or the parent when the element is the last child. Entry tokens
     * name the first child a block starts. Given that rule, the ids below show the control flow:
     * reading a chain of exit tokens traces the order in which a sequence runs.
     */
    static void addMaps$process$160(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
        // Rethrow inside catch-fault block BpCFt4: the fault that was caught is thrown again as
        // UtilityFault, using the UtilityFault variable as its payload.
        final BPEL1ThrowNode throwNode12 = new BPEL1ThrowNode();
        throwNode12.setId("BpThw12");
        throwNode12.setParentBlockId("BpCFt4");
        bpelCubeMap.add(throwNode12);
        throwNode12.setLineNumber(915);
        throwNode12.setLocation("ADVEBCAA");
        throwNode12.setName("Throw_UtilFault");
        // The throw is the only child of BpCFt4, so its exit token points back to that block.
        throwNode12.setExitTokensVA(new String[] { "BpCFt4" });
        throwNode12.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throwNode12.setFaultVariableName("UtilityFault");
        throwNode12.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Catch-all handler of scope BpScp4. It runs when a fault is raised that no catch-fault
        // transition matched. It enters sequence BpSeq19 and exits to the scope.
        final BPELCatchAllBlock catchAllBlock4 = new BPELCatchAllBlock();
        catchAllBlock4.setId("BpCAl4");
        catchAllBlock4.setParentBlockId("BpScp4");
        bpelCubeMap.add(catchAllBlock4);
        catchAllBlock4.setLineNumber(917);
        catchAllBlock4.setLocation("ADVEBCB");
        catchAllBlock4.setExitTokensVA(new String[] { "BpScp4" });
        catchAllBlock4.setEntryTokensVA(new String[] { "BpSeq19" });
        // The handler body is a sequence that runs assign BpAss17 and then throw BpThw13. It
        // returns to BpCAl4 when it finishes.
        final BPELSequenceBlock sequenceBlock19 = new BPELSequenceBlock();
        sequenceBlock19.setId("BpSeq19");
        sequenceBlock19.setParentBlockId("BpCAl4");
        bpelCubeMap.add(sequenceBlock19);
        sequenceBlock19.setLineNumber(918);
        sequenceBlock19.setLocation("ADVEBCBA");
        sequenceBlock19.setName("CatchAll");
        sequenceBlock19.setExitTokensVA(new String[] { "BpCAl4" });
        sequenceBlock19.setEntryTokensVA(new String[] { "BpAss17" });
        // Turns whatever fault was caught into a UtilityFault message. Its exit token hands
        // control to BpThw13, which throws that message.
        final BPEL1AssignNode assignNode17 = new BPEL1AssignNode();
        assignNode17.setId("BpAss17");
        assignNode17.setParentBlockId("BpSeq19");
        bpelCubeMap.add(assignNode17);
        assignNode17.setLineNumber(919);
        assignNode17.setLocation("ADVEBCBAA");
        assignNode17.setName("AssignFault");
        assignNode17.setExitTokensVA(new String[] { "BpThw13" });
        // Copy operations run in list order. The capacity of 2 matches the two copies added below.
        final List assignOps17 = new ArrayList(2);
        final CXAssignFromToOp faultOp17 = new CXAssignFromToOp();
        faultOp17.setLineNumber(920);
        faultOp17.setLocation("ADVEBCBAAA");
        faultOp17.setParentContext(assignNode17);
        faultOp17.setOperation(0);
        final CXFrom faultFrom17 = new CXFrom();
        faultFrom17.setLineNumber(921);
        faultFrom17.setLocation("ADVEBCBAAAA");
        // Template fault message whose detail/text element starts empty. The second copy fills it,
        // so this copy has to run first, or the text target would not exist yet.
        faultFrom17.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        faultFrom17.setParentContext(assignNode17);
        faultOp17.setFrom(faultFrom17);
        faultOp17.setIgnoreMissingFromData(false);
        faultOp17.setInsertMissingToData(0);
        faultOp17.setCopyQName(false);
        final CXTo faultTo17 = new CXTo();
        faultTo17.setLineNumber(931);
        faultTo17.setLocation("ADVEBCBAAAB");
        // A part with no query means the literal replaces the whole fault part of UtilityFault.
        faultTo17.setPart("fault");
        faultTo17.setVariable("UtilityFault");
        faultTo17.setContiguousXPath(false);
        faultOp17.setTo(faultTo17);
        faultTo17.setParentContext(faultOp17);
        assignOps17.add(faultOp17);
        // Second copy, writing the caught fault as text into the detail element that the first
        // copy created.
        final CXAssignFromToOp faultTextOp17 = new CXAssignFromToOp();
        faultTextOp17.setLineNumber(933);
        faultTextOp17.setLocation("ADVEBCBAAB");
        faultTextOp17.setParentContext(assignNode17);
        faultTextOp17.setOperation(0);
        final CXFrom faultTextFrom17 = new CXFrom();
        faultTextFrom17.setLineNumber(934);
        faultTextFrom17.setLocation("ADVEBCBAABA");
        // getFaultAsString is an XPath extension function that gives the current fault as a
        // string. It works only while a fault is being handled, as it is here in a catch-all.
        faultTextFrom17.setExpression("ora:getFaultAsString()");
        faultTextFrom17.setExpressionLanguageURI("xpath");
        faultTextFrom17.setParentContext(assignNode17);
        faultTextOp17.setFrom(faultTextFrom17);
        faultTextOp17.setIgnoreMissingFromData(false);
        faultTextOp17.setInsertMissingToData(0);
        faultTextOp17.setCopyQName(false);
        final CXTo faultTextTo17 = new CXTo();
        faultTextTo17.setLineNumber(936);
        faultTextTo17.setLocation("ADVEBCBAABB");
        faultTextTo17.setPart("fault");
        // This query selects the empty text element from the literal above, inside the
        // UtilityFault part.
        faultTextTo17.setQuery("/client:UtilityFault/client:detail/client:text");
        faultTextTo17.setVariable("UtilityFault");
        faultTextTo17.setContiguousXPath(false);
        faultTextOp17.setTo(faultTextTo17);
        faultTextTo17.setParentContext(faultTextOp17);
        assignOps17.add(faultTextOp17);
        // The operations are attached only after both copies are in the list, so the assign holds
        // them in execution order.
        assignNode17.setOperations(assignOps17);
        // Last child of BpSeq19, so it exits to the sequence. It throws the UtilityFault variable
        // that BpAss17 has just filled.
        final BPEL1ThrowNode throwNode13 = new BPEL1ThrowNode();
        throwNode13.setId("BpThw13");
        throwNode13.setParentBlockId("BpSeq19");
        bpelCubeMap.add(throwNode13);
        throwNode13.setLineNumber(941);
        throwNode13.setLocation("ADVEBCBAB");
        throwNode13.setName("Throw_UtilFault");
        throwNode13.setExitTokensVA(new String[] { "BpSeq19" });
        throwNode13.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throwNode13.setFaultVariableName("UtilityFault");
        throwNode13.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Compensation handler for scope BpScp4. It has one child, the compensate node BpCom4, and
        // it exits back to the scope.
        final BPELCompensationHandlerBlock compensationBlock4 = new BPELCompensationHandlerBlock();
        compensationBlock4.setId("BpCoH4");
        compensationBlock4.setParentBlockId("BpScp4");
        bpelCubeMap.add(compensationBlock4);
        compensationBlock4.setLineNumber(896);
        compensationBlock4.setExitTokensVA(new String[] { "BpScp4" });
        compensationBlock4.setEntryTokensVA(new String[] { "BpCom4" });
        final BPEL1CompensateNode compensateNode4 = new BPEL1CompensateNode();
        compensateNode4.setId("BpCom4");
        compensateNode4.setParentBlockId("BpCoH4");
        bpelCubeMap.add(compensateNode4);
        compensateNode4.setLineNumber(896);
        compensateNode4.setExitTokensVA(new String[] { "BpCoH4" });
        // The compensate node points at its own handler block as the container to compensate
        // within.
        compensateNode4.setCompensateContainerBlockId("BpCoH4");
        // One onMessage branch of pick BpPck0. When the matching message arrives, it enters scope
        // BpScp5 and then exits back to the pick.
        final BPELOnMessageBlock onMessageBlock5 = new BPELOnMessageBlock();
        onMessageBlock5.setId("BpOMB5");
        onMessageBlock5.setParentBlockId("BpPck0");
        bpelCubeMap.add(onMessageBlock5);
        onMessageBlock5.setLineNumber(1126);
        onMessageBlock5.setExitTokensVA(new String[] { "BpPck0" });
        onMessageBlock5.setEntryTokensVA(new String[] { "BpScp5" });
        // Scope for the IsMeterDefined operation. Its compensate token BpCoH5 must equal the id of
        // the compensation handler added near the end of this method.
        final BPELScopeBlock scopeBlock5 = new BPELScopeBlock();
        scopeBlock5.setId("BpScp5");
        scopeBlock5.setParentBlockId("BpOMB5");
        bpelCubeMap.add(scopeBlock5);
        scopeBlock5.setLineNumber(1131);
        scopeBlock5.setLocation("ADVFB");
        scopeBlock5.setName("IsMeterDefined");
        scopeBlock5.setExitTokensVA(new String[] { "BpOMB5" });
        scopeBlock5.setEntryTokensVA(new String[] { "BpTry6" });
        scopeBlock5.setScopeName("IsMeterDefined");
        scopeBlock5.setCompensateToken("BpCoH5");
        // The exit tokens list where the try can go next: catch-fault BpCFt5, catch-all BpCAl5, or
        // the enclosing scope when the body completes normally.
        final BPELTryBlock tryBlock6 = new BPELTryBlock();
        tryBlock6.setId("BpTry6");
        tryBlock6.setParentBlockId("BpScp5");
        bpelCubeMap.add(tryBlock6);
        tryBlock6.setLineNumber(1131);
        tryBlock6.setExitTokensVA(new String[] { "BpCFt5", "BpCAl5", "BpScp5" });
        tryBlock6.setEntryTokensVA(new String[] { "BpSeq27" });
        tryBlock6.setHasEventHandlers(false);
        // The typed transition is added before the null/null one, so a UtilityFault goes to
        // BpCFt5. Any other fault falls through to BpCAl5. For example, a UtilityFault raised by
        // the invoke goes to BpCFt5, while a fault of any other QName goes to BpCAl5.
        tryBlock6.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt5");
        tryBlock6.addCatchTransition(null, null, "BpCAl5");
        // Try body. Its exit tokens chain BpAss24, then BpSeq28, then BpSwt9, then BpRpl5, and the
        // last of these returns to BpTry6.
        final BPELSequenceBlock sequenceBlock27 = new BPELSequenceBlock();
        sequenceBlock27.setId("BpSeq27");
        sequenceBlock27.setParentBlockId("BpTry6");
        bpelCubeMap.add(sequenceBlock27);
        sequenceBlock27.setLineNumber(1174);
        sequenceBlock27.setLocation("ADVFBC");
        sequenceBlock27.setName("IsMeterDefined");
        sequenceBlock27.setExitTokensVA(new String[] { "BpTry6" });
        sequenceBlock27.setEntryTokensVA(new String[] { "BpAss24" });
        final BPEL1AssignNode assignNode24 = new BPEL1AssignNode();
        assignNode24.setId("BpAss24");
        assignNode24.setParentBlockId("BpSeq27");
        bpelCubeMap.add(assignNode24);
        assignNode24.setLineNumber(1175);
        assignNode24.setLocation("ADVFBCA");
        assignNode24.setName("InitialAssignments");
        // Runs the nested Loading sequence next.
        assignNode24.setExitTokensVA(new String[] { "BpSeq28" });
        final List assignOps24 = new ArrayList(2);
        // Sets meterDefinedOutputVariable to an empty IsMeterDefinedResult element before either
        // switch branch writes to it. This gives both branches an existing node at the query path.
        final CXAssignFromToOp resultOp = new CXAssignFromToOp();
        resultOp.setLineNumber(1176);
        resultOp.setLocation("ADVFBCAA");
        resultOp.setParentContext(assignNode24);
        resultOp.setOperation(0);
        final CXFrom resultFrom = new CXFrom();
        resultFrom.setLineNumber(1177);
        resultFrom.setLocation("ADVFBCAAA");
        resultFrom.setLiteralValue("<IsMeterDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        resultFrom.setParentContext(assignNode24);
        resultOp.setFrom(resultFrom);
        resultOp.setIgnoreMissingFromData(false);
        resultOp.setInsertMissingToData(0);
        resultOp.setCopyQName(false);
        final CXTo resultTo = new CXTo();
        resultTo.setLineNumber(1181);
        resultTo.setLocation("ADVFBCAAB");
        resultTo.setPart("payload");
        resultTo.setQuery("/client:IsMeterDefinedResult");
        resultTo.setVariable("meterDefinedOutputVariable");
        resultTo.setContiguousXPath(false);
        resultOp.setTo(resultTo);
        resultTo.setParentContext(resultOp);
        assignOps24.add(resultOp);
        // Copies the process flow id, using the XPath extension getFlowId, into instanceID.
        final CXAssignFromToOp flowIdOp = new CXAssignFromToOp();
        flowIdOp.setLineNumber(1183);
        flowIdOp.setLocation("ADVFBCAB");
        flowIdOp.setParentContext(assignNode24);
        flowIdOp.setOperation(0);
        final CXFrom flowIdFrom = new CXFrom();
        flowIdFrom.setLineNumber(1184);
        flowIdFrom.setLocation("ADVFBCABA");
        flowIdFrom.setExpression("ora:getFlowId()");
        flowIdFrom.setExpressionLanguageURI("xpath");
        flowIdFrom.setParentContext(assignNode24);
        flowIdOp.setFrom(flowIdFrom);
        flowIdOp.setIgnoreMissingFromData(false);
        flowIdOp.setInsertMissingToData(0);
        flowIdOp.setCopyQName(false);
        final CXTo flowIdTo = new CXTo();
        flowIdTo.setLineNumber(1185);
        flowIdTo.setLocation("ADVFBCABB");
        // No part or query is set, so the value goes to the instanceID variable as a whole.
        flowIdTo.setVariable("instanceID");
        flowIdTo.setContiguousXPath(false);
        flowIdOp.setTo(flowIdTo);
        flowIdTo.setParentContext(flowIdOp);
        assignOps24.add(flowIdOp);
        assignNode24.setOperations(assignOps24);
        // Nested sequence: assign BpAss25, then invoke BpInv4. Its exit token hands control to
        // switch BpSwt9.
        final BPELSequenceBlock sequenceBlock28 = new BPELSequenceBlock();
        sequenceBlock28.setId("BpSeq28");
        sequenceBlock28.setParentBlockId("BpSeq27");
        bpelCubeMap.add(sequenceBlock28);
        sequenceBlock28.setLineNumber(1188);
        sequenceBlock28.setLocation("ADVFBCB");
        sequenceBlock28.setName("Loading");
        sequenceBlock28.setExitTokensVA(new String[] { "BpSwt9" });
        sequenceBlock28.setEntryTokensVA(new String[] { "BpAss25" });
        final BPEL1AssignNode assignNode25 = new BPEL1AssignNode();
        assignNode25.setId("BpAss25");
        assignNode25.setParentBlockId("BpSeq28");
        bpelCubeMap.add(assignNode25);
        assignNode25.setLineNumber(1189);
        assignNode25.setLocation("ADVFBCBA");
        assignNode25.setName("PrepareLoad");
        // Goes to BpInv4, which sends the request built here.
        assignNode25.setExitTokensVA(new String[] { "BpInv4" });
        final List assignOps25 = new ArrayList(1);
        final CXAssignFromToOp loadRequestOp = new CXAssignFromToOp();
        loadRequestOp.setLineNumber(1190);
        loadRequestOp.setLocation("ADVFBCBAA");
        loadRequestOp.setParentContext(assignNode25);
        loadRequestOp.setOperation(0);
        final CXFrom loadRequestFrom = new CXFrom();
        loadRequestFrom.setLineNumber(1191);
        loadRequestFrom.setLocation("ADVFBCBAAA");
        // Request literal with forceReload set to "false". It replaces the whole payload part at
        // /client:LoadMeterIndexRequest.
        loadRequestFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        loadRequestFrom.setParentContext(assignNode25);
        loadRequestOp.setFrom(loadRequestFrom);
        loadRequestOp.setIgnoreMissingFromData(false);
        loadRequestOp.setInsertMissingToData(0);
        loadRequestOp.setCopyQName(false);
        final CXTo loadRequestTo = new CXTo();
        loadRequestTo.setLineNumber(1196);
        loadRequestTo.setLocation("ADVFBCBAAB");
        loadRequestTo.setPart("payload");
        loadRequestTo.setQuery("/client:LoadMeterIndexRequest");
        loadRequestTo.setVariable("loadMeterIndexInputVariable");
        loadRequestTo.setContiguousXPath(false);
        loadRequestOp.setTo(loadRequestTo);
        loadRequestTo.setParentContext(loadRequestOp);
        assignOps25.add(loadRequestOp);
        assignNode25.setOperations(assignOps25);
        // Synchronous call to LoadMeterIndex. It reads loadMeterIndexInputVariable and writes the
        // reply to loadMeterIndexOutputVariable. It is the last child of BpSeq28, so it exits
        // there.
        final BPEL1InvokeNode invokeNode4 = new BPEL1InvokeNode();
        invokeNode4.setId("BpInv4");
        invokeNode4.setParentBlockId("BpSeq28");
        bpelCubeMap.add(invokeNode4);
        invokeNode4.setLineNumber(1202);
        invokeNode4.setLocation("ADVFBCBB");
        invokeNode4.setName("Invoke_LoadIndex");
        invokeNode4.setExitTokensVA(new String[] { "BpSeq28" });
        invokeNode4.setPartnerLinkName("UtilityOps.UtilService");
        invokeNode4.setOperationName("LoadMeterIndex");
        invokeNode4.setInputVariableName("loadMeterIndexInputVariable");
        invokeNode4.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
        invokeNode4.setOutputVariableName("loadMeterIndexOutputVariable");
        invokeNode4.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        // The output variable stays writable. The switch condition below reads its loaded
        // attribute.
        invokeNode4.setIsOutputVariableReadOnly(false);
        // Chooses between checking the meter and reporting no meter. Either way it exits to reply
        // BpRpl5.
        final BPELSwitchBlock switchBlock9 = new BPELSwitchBlock();
        switchBlock9.setId("BpSwt9");
        switchBlock9.setParentBlockId("BpSeq27");
        bpelCubeMap.add(switchBlock9);
        switchBlock9.setLineNumber(1204);
        switchBlock9.setLocation("ADVFBCC");
        switchBlock9.setName("SwitchSuccessfulLoad");
        switchBlock9.setExitTokensVA(new String[] { "BpRpl5" });
        switchBlock9.setEntryTokensVA(new String[] { "BpSwN9" });
        final BPEL1SwitchConditionNode switchConditionNode9 = new BPEL1SwitchConditionNode();
        switchConditionNode9.setId("BpSwN9");
        switchConditionNode9.setParentBlockId("BpSwt9");
        bpelCubeMap.add(switchConditionNode9);
        switchConditionNode9.setLineNumber(1204);
        // Each entry in this list pairs by index with an entry in the target tokens set below. A
        // null entry works as the branch that is always taken.
        final List conditions9 = new ArrayList(1);
        final CXExprHolderImpl loadedCondition = new CXExprHolderImpl();
        // True only when the loaded attribute of the LoadMeterIndexResult payload equals the
        // string 'true'. If the attribute is missing, or is 'false' or 'TRUE', the condition fails
        // and control goes to the otherwise branch.
        loadedCondition.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        loadedCondition.setExpressionLanguageURI("xpath");
        loadedCondition.setExpressionType(2);
        loadedCondition.setName("expression");
        loadedCondition.setLineNumber(1205);
        loadedCondition.setParentContext(switchConditionNode9);
        conditions9.add(loadedCondition);
        // the otherwise branch has no condition
        conditions9.add(null);
        switchConditionNode9.setConditions(conditions9);
        // Index 0, the loaded condition, runs BxExe27. Index 1, the null condition, runs BpAss26.
        // So a result with loaded='false' takes the assign branch.
        switchConditionNode9.setTargetTokens(new String[] { "BxExe27", "BpAss26" });
        // Java exec branch, taken when the index loaded. It runs the code in ExecLetBxExe27 and
        // then returns to the switch.
        final BPEL1xExecNode execNode27 = new BPEL1xExecNode();
        execNode27.setId("BxExe27");
        execNode27.setParentBlockId("BpSwt9");
        bpelCubeMap.add(execNode27);
        execNode27.setLineNumber(1212);
        execNode27.setLocation("ADVFBCCAB");
        execNode27.setName("Java_CheckMeter");
        execNode27.setExitTokensVA(new String[] { "BpSwt9" });
        // meterDefinedInputVariable is listed for early purge on this node.
        execNode27.setEarlyPurgeVariables(new String[] { "meterDefinedInputVariable" });
        execNode27.setExecLetClass(ExecLetBxExe27.class);
        // Otherwise branch: writes false into the result when the index did not load. It then
        // exits to the switch, just as the exec branch does.
        final BPEL1AssignNode assignNode26 = new BPEL1AssignNode();
        assignNode26.setId("BpAss26");
        assignNode26.setParentBlockId("BpSwt9");
        bpelCubeMap.add(assignNode26);
        assignNode26.setLineNumber(1247);
        assignNode26.setLocation("ADVFBCCBA");
        assignNode26.setName("AssignNoMeterFromNoLoad");
        assignNode26.setExitTokensVA(new String[] { "BpSwt9" });
        final List assignOps26 = new ArrayList(1);
        final CXAssignFromToOp noMeterOp = new CXAssignFromToOp();
        noMeterOp.setLineNumber(1248);
        noMeterOp.setLocation("ADVFBCCBAA");
        noMeterOp.setParentContext(assignNode26);
        noMeterOp.setOperation(0);
        final CXFrom noMeterFrom = new CXFrom();
        noMeterFrom.setLineNumber(1249);
        noMeterFrom.setLocation("ADVFBCCBAAA");
        // XPath false() is copied to /client:IsMeterDefinedResult, the element created by the
        // first copy in BpAss24.
        noMeterFrom.setExpression("false()");
        noMeterFrom.setExpressionLanguageURI("xpath");
        noMeterFrom.setParentContext(assignNode26);
        noMeterOp.setFrom(noMeterFrom);
        noMeterOp.setIgnoreMissingFromData(false);
        noMeterOp.setInsertMissingToData(0);
        noMeterOp.setCopyQName(false);
        final CXTo noMeterTo = new CXTo();
        noMeterTo.setLineNumber(1251);
        noMeterTo.setLocation("ADVFBCCBAAB");
        noMeterTo.setPart("payload");
        noMeterTo.setQuery("/client:IsMeterDefinedResult");
        noMeterTo.setVariable("meterDefinedOutputVariable");
        noMeterTo.setContiguousXPath(false);
        noMeterOp.setTo(noMeterTo);
        noMeterTo.setParentContext(noMeterOp);
        assignOps26.add(noMeterOp);
        assignNode26.setOperations(assignOps26);
        // Sends meterDefinedOutputVariable back as the IsMeterDefined response on partner link
        // UtilService. It is the last child of BpSeq27, so it exits to the sequence.
        final BPEL1ReplyNode replyNode5 = new BPEL1ReplyNode();
        replyNode5.setId("BpRpl5");
        replyNode5.setParentBlockId("BpSeq27");
        bpelCubeMap.add(replyNode5);
        replyNode5.setLineNumber(1259);
        replyNode5.setLocation("ADVFBCD");
        replyNode5.setName("Reply_IsMeterDefined");
        replyNode5.setExitTokensVA(new String[] { "BpSeq27" });
        // The reply variable itself is the one listed for early purge, since nothing later in this
        // sequence reads it.
        replyNode5.setEarlyPurgeVariables(new String[] { "meterDefinedOutputVariable" });
        replyNode5.setVariableName("meterDefinedOutputVariable");
        replyNode5.setOperationName("IsMeterDefined");
        replyNode5.setPartnerLinkName("UtilService");
        replyNode5.setMessageType(WsdlConstants.IS_METER_DEFINED_OUTPUT_QNAME);
        // Target of the typed catch transition on BpTry6. It holds the caught UtilityFault in the
        // UtilityFault variable and enters the rethrow BpThw16.
        final BPELCatchFaultBlock catchFaultBlock5 = new BPELCatchFaultBlock();
        catchFaultBlock5.setId("BpCFt5");
        catchFaultBlock5.setParentBlockId("BpScp5");
        bpelCubeMap.add(catchFaultBlock5);
        catchFaultBlock5.setLineNumber(1142);
        catchFaultBlock5.setLocation("ADVFBBA");
        catchFaultBlock5.setExitTokensVA(new String[] { "BpScp5" });
        catchFaultBlock5.setEntryTokensVA(new String[] { "BpThw16" });
        catchFaultBlock5.setFaultVariableName("UtilityFault");
        // Throws the caught UtilityFault again unchanged, so the fault passes out of scope BpScp5
        // with its original payload.
        final BPEL1ThrowNode throwNode16 = new BPEL1ThrowNode();
        throwNode16.setId("BpThw16");
        throwNode16.setParentBlockId("BpCFt5");
        bpelCubeMap.add(throwNode16);
        throwNode16.setLineNumber(1144);
        throwNode16.setLocation("ADVFBBAA");
        throwNode16.setName("Throw_UtilFault");
        throwNode16.setExitTokensVA(new String[] { "BpCFt5" });
        throwNode16.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throwNode16.setFaultVariableName("UtilityFault");
        throwNode16.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Catch-all for BpTry6, built the same way as BpCAl4. It wraps any fault other than
        // UtilityFault and throws it as a UtilityFault.
        final BPELCatchAllBlock catchAllBlock5 = new BPELCatchAllBlock();
        catchAllBlock5.setId("BpCAl5");
        catchAllBlock5.setParentBlockId("BpScp5");
        bpelCubeMap.add(catchAllBlock5);
        catchAllBlock5.setLineNumber(1146);
        catchAllBlock5.setLocation("ADVFBBB");
        catchAllBlock5.setExitTokensVA(new String[] { "BpScp5" });
        catchAllBlock5.setEntryTokensVA(new String[] { "BpSeq26" });
        final BPELSequenceBlock sequenceBlock26 = new BPELSequenceBlock();
        sequenceBlock26.setId("BpSeq26");
        sequenceBlock26.setParentBlockId("BpCAl5");
        bpelCubeMap.add(sequenceBlock26);
        sequenceBlock26.setLineNumber(1147);
        sequenceBlock26.setLocation("ADVFBBBA");
        sequenceBlock26.setName("CatchAll");
        sequenceBlock26.setExitTokensVA(new String[] { "BpCAl5" });
        sequenceBlock26.setEntryTokensVA(new String[] { "BpAss23" });
        // The same two ordered copies as BpAss17: first the template into the fault part, then the
        // fault text into detail/text.
        final BPEL1AssignNode assignNode23 = new BPEL1AssignNode();
        assignNode23.setId("BpAss23");
        assignNode23.setParentBlockId("BpSeq26");
        bpelCubeMap.add(assignNode23);
        assignNode23.setLineNumber(1148);
        assignNode23.setLocation("ADVFBBBAA");
        assignNode23.setName("AssignFault");
        assignNode23.setExitTokensVA(new String[] { "BpThw17" });
        final List assignOps23 = new ArrayList(2);
        final CXAssignFromToOp faultOp23 = new CXAssignFromToOp();
        faultOp23.setLineNumber(1149);
        faultOp23.setLocation("ADVFBBBAAA");
        faultOp23.setParentContext(assignNode23);
        faultOp23.setOperation(0);
        final CXFrom faultFrom23 = new CXFrom();
        faultFrom23.setLineNumber(1150);
        faultFrom23.setLocation("ADVFBBBAAAA");
        faultFrom23.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        faultFrom23.setParentContext(assignNode23);
        faultOp23.setFrom(faultFrom23);
        faultOp23.setIgnoreMissingFromData(false);
        faultOp23.setInsertMissingToData(0);
        faultOp23.setCopyQName(false);
        final CXTo faultTo23 = new CXTo();
        faultTo23.setLineNumber(1160);
        faultTo23.setLocation("ADVFBBBAAAB");
        faultTo23.setPart("fault");
        faultTo23.setVariable("UtilityFault");
        faultTo23.setContiguousXPath(false);
        faultOp23.setTo(faultTo23);
        faultTo23.setParentContext(faultOp23);
        assignOps23.add(faultOp23);
        final CXAssignFromToOp faultTextOp23 = new CXAssignFromToOp();
        faultTextOp23.setLineNumber(1162);
        faultTextOp23.setLocation("ADVFBBBAAB");
        faultTextOp23.setParentContext(assignNode23);
        faultTextOp23.setOperation(0);
        final CXFrom faultTextFrom23 = new CXFrom();
        faultTextFrom23.setLineNumber(1163);
        faultTextFrom23.setLocation("ADVFBBBAABA");
        faultTextFrom23.setExpression("ora:getFaultAsString()");
        faultTextFrom23.setExpressionLanguageURI("xpath");
        faultTextFrom23.setParentContext(assignNode23);
        faultTextOp23.setFrom(faultTextFrom23);
        faultTextOp23.setIgnoreMissingFromData(false);
        faultTextOp23.setInsertMissingToData(0);
        faultTextOp23.setCopyQName(false);
        final CXTo faultTextTo23 = new CXTo();
        faultTextTo23.setLineNumber(1165);
        faultTextTo23.setLocation("ADVFBBBAABB");
        faultTextTo23.setPart("fault");
        faultTextTo23.setQuery("/client:UtilityFault/client:detail/client:text");
        faultTextTo23.setVariable("UtilityFault");
        faultTextTo23.setContiguousXPath(false);
        faultTextOp23.setTo(faultTextTo23);
        faultTextTo23.setParentContext(faultTextOp23);
        assignOps23.add(faultTextOp23);
        assignNode23.setOperations(assignOps23);
        // Ends the catch-all sequence BpSeq26, so it exits to that sequence after throwing the
        // assembled UtilityFault.
        final BPEL1ThrowNode throwNode17 = new BPEL1ThrowNode();
        throwNode17.setId("BpThw17");
        throwNode17.setParentBlockId("BpSeq26");
        bpelCubeMap.add(throwNode17);
        throwNode17.setLineNumber(1170);
        throwNode17.setLocation("ADVFBBBAB");
        throwNode17.setName("Throw_UtilFault");
        throwNode17.setExitTokensVA(new String[] { "BpSeq26" });
        throwNode17.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throwNode17.setFaultVariableName("UtilityFault");
        throwNode17.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Compensation handler that scopeBlock5 names through its compensate token. It holds the
        // single compensate node BpCom5.
        final BPELCompensationHandlerBlock compensationBlock5 = new BPELCompensationHandlerBlock();
        compensationBlock5.setId("BpCoH5");
        compensationBlock5.setParentBlockId("BpScp5");
        bpelCubeMap.add(compensationBlock5);
        compensationBlock5.setLineNumber(1131);
        compensationBlock5.setExitTokensVA(new String[] { "BpScp5" });
        compensationBlock5.setEntryTokensVA(new String[] { "BpCom5" });
        final BPEL1CompensateNode compensateNode5 = new BPEL1CompensateNode();
        compensateNode5.setId("BpCom5");
        compensateNode5.setParentBlockId("BpCoH5");
        bpelCubeMap.add(compensateNode5);
        compensateNode5.setLineNumber(1131);
        compensateNode5.setExitTokensVA(new String[] { "BpCoH5" });
        compensateNode5.setCompensateContainerBlockId("BpCoH5");
        // Second onMessage branch of the same pick BpPck0. It enters scope BpScp6.
        final BPELOnMessageBlock onMessageBlock6 = new BPELOnMessageBlock();
        onMessageBlock6.setId("BpOMB6");
        onMessageBlock6.setParentBlockId("BpPck0");
        bpelCubeMap.add(onMessageBlock6);
        onMessageBlock6.setLineNumber(1264);
        onMessageBlock6.setExitTokensVA(new String[] { "BpPck0" });
        onMessageBlock6.setEntryTokensVA(new String[] { "BpScp6" });
        // Scope for the AddMeters operation. Its compensate token BpCoH6 follows the same id rule
        // as BpScp5.
        final BPELScopeBlock scopeBlock6 = new BPELScopeBlock();
        scopeBlock6.setId("BpScp6");
        scopeBlock6.setParentBlockId("BpOMB6");
        bpelCubeMap.add(scopeBlock6);
        scopeBlock6.setLineNumber(1268);
        scopeBlock6.setLocation("ADVGB");
        scopeBlock6.setName("AddMeters");
        scopeBlock6.setExitTokensVA(new String[] { "BpOMB6" });
        scopeBlock6.setEntryTokensVA(new String[] { "BpTry7" });
        scopeBlock6.setScopeName("AddMeters");
        scopeBlock6.setCompensateToken("BpCoH6");
        // Try block for AddMeters, using the same catch layout as BpTry6. The method ends after
        // the catch transitions, so the body BpSeq30 and handlers BpCFt6 and BpCAl6 are referred
        // to here only by id and must be added to the map under exactly those ids.
        final BPELTryBlock tryBlock7 = new BPELTryBlock();
        tryBlock7.setId("BpTry7");
        tryBlock7.setParentBlockId("BpScp6");
        bpelCubeMap.add(tryBlock7);
        tryBlock7.setLineNumber(1268);
        tryBlock7.setExitTokensVA(new String[] { "BpCFt6", "BpCAl6", "BpScp6" });
        tryBlock7.setEntryTokensVA(new String[] { "BpSeq30" });
        tryBlock7.setHasEventHandlers(false);
        tryBlock7.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt6");
        tryBlock7.addCatchTransition(null, null, "BpCAl6");
    }
}
