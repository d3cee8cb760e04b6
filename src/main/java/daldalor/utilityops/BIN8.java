/*
 * Builds and registers in a BPELCubeMap the nodes of a flow that answers a SetConnectionStatus
 * request. It seeds the reply and two working variables, then lets a preference decide between two
 * paths. One path loads a meter index through a partner call, runs a Java exec step, and throws
 * UtilityFault when the load or the meter check fails; the other only sets the result. After
 * either path comes the reply, and the method also registers the catch, catch-all and compensation
 * handlers of scope BpScp8 and an on-message block. Nodes never refer to each other directly: each
 * carries a string id, its parent's id, and exit and entry tokens that name other ids, so those
 * strings alone decide where control goes.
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
 * Holds only static builder methods and no fields, so everything it produces ends up in the map
 * the caller passes in.
 */
class BIN8 {

    /**
     * Entry point that forwards both arguments unchanged to the single builder below; neither
     * method reads the context argument.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws  CubeException {
        addMaps$process$256(map, context);
    }

    /**
     * Creates nodes roughly in flow order: the main sequence and its nested load and lookup
     * branches, then the reply, the handlers of BpScp8 and the on-message block. Each node gets
     * its id and parent id, is added to the map, and is then configured. Assign operations are
     * collected in a list that is attached with setOperations only after every operation in it is
     * built.
     */
    static void addMaps$process$256(BPELCubeMap map, ICubeContext context) throws  CubeException {
        // First step of sequence BpSeq42; it fills the result payload, instanceID and meterFound
        // before any branch reads or writes them.
        BPEL1AssignNode initialAssign = new BPEL1AssignNode();
        initialAssign.setId("BpAss38");
        initialAssign.setParentBlockId("BpSeq42");
        map.add(initialAssign);
        initialAssign.setLineNumber(1801);
        initialAssign.setLocation("ADVIBDA");
        initialAssign.setName("InitialAssignments");
        // An exit token names the step that follows, here switch BpSwt15, while the last child of
        // a block names its parent instead, as the reply does with BpSeq42; moving a step
        // therefore means rewriting these tokens, not just reordering code.
        initialAssign.setExitTokensVA(new String[]{"BpSwt15"});
        // The capacity of 3 matches the three copy operations added below; it is only a sizing
        // hint and does not limit the list.
        List initialOps = new ArrayList(3);
        CXAssignFromToOp resultOp = new CXAssignFromToOp();
        resultOp.setLineNumber(1802);
        resultOp.setLocation("ADVIBDAA");
        resultOp.setParentContext(initialAssign);
        resultOp.setOperation(0);
        CXFrom resultFrom = new CXFrom();
        resultFrom.setLineNumber(1803);
        resultFrom.setLocation("ADVIBDAAA");
        // Places an empty SetConnectionStatusResult element in the payload part, so the reply
        // variable already holds a document whichever branch later runs.
        resultFrom.setLiteralValue("<SetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        resultFrom.setParentContext(initialAssign);
        resultOp.setFrom(resultFrom);
        resultOp.setIgnoreMissingFromData(false);
        resultOp.setInsertMissingToData(0);
        resultOp.setCopyQName(false);
        CXTo resultTo = new CXTo();
        resultTo.setLineNumber(1807);
        resultTo.setLocation("ADVIBDAAB");
        resultTo.setPart("payload");
        resultTo.setQuery("/client:SetConnectionStatusResult");
        resultTo.setVariable("setConnectionStatusOutputVariable");
        resultTo.setContiguousXPath(false);
        resultOp.setTo(resultTo);
        resultTo.setParentContext(resultOp);
        initialOps.add(resultOp);
        CXAssignFromToOp flowIdOp = new CXAssignFromToOp();
        flowIdOp.setLineNumber(1809);
        flowIdOp.setLocation("ADVIBDAB");
        flowIdOp.setParentContext(initialAssign);
        flowIdOp.setOperation(0);
        CXFrom flowIdFrom = new CXFrom();
        flowIdFrom.setLineNumber(1810);
        flowIdFrom.setLocation("ADVIBDABA");
        // Stores ora:getFlowId() in instanceID; the target sets no part or query, unlike the
        // payload copies around it.
        flowIdFrom.setExpression("ora:getFlowId()");
        flowIdFrom.setExpressionLanguageURI("xpath");
        flowIdFrom.setParentContext(initialAssign);
        flowIdOp.setFrom(flowIdFrom);
        flowIdOp.setIgnoreMissingFromData(false);
        flowIdOp.setInsertMissingToData(0);
        flowIdOp.setCopyQName(false);
        CXTo flowIdTo = new CXTo();
        flowIdTo.setLineNumber(1811);
        flowIdTo.setLocation("ADVIBDABB");
        flowIdTo.setVariable("instanceID");
        flowIdTo.setContiguousXPath(false);
        flowIdOp.setTo(flowIdTo);
        flowIdTo.setParentContext(flowIdOp);
        initialOps.add(flowIdOp);
        CXAssignFromToOp meterFoundOp = new CXAssignFromToOp();
        meterFoundOp.setLineNumber(1813);
        meterFoundOp.setLocation("ADVIBDAC");
        meterFoundOp.setParentContext(initialAssign);
        meterFoundOp.setOperation(0);
        CXFrom meterFoundFrom = new CXFrom();
        meterFoundFrom.setLineNumber(1814);
        meterFoundFrom.setLocation("ADVIBDACA");
        // meterFound starts as false(), so SwitchMeterDefined takes the MeterNotFound branch
        // unless the Java step in LookupMeter changes it.
        meterFoundFrom.setExpression("false()");
        meterFoundFrom.setExpressionLanguageURI("xpath");
        meterFoundFrom.setParentContext(initialAssign);
        meterFoundOp.setFrom(meterFoundFrom);
        meterFoundOp.setIgnoreMissingFromData(false);
        meterFoundOp.setInsertMissingToData(0);
        meterFoundOp.setCopyQName(false);
        CXTo meterFoundTo = new CXTo();
        meterFoundTo.setLineNumber(1815);
        meterFoundTo.setLocation("ADVIBDACB");
        meterFoundTo.setVariable("meterFound");
        meterFoundTo.setContiguousXPath(false);
        meterFoundOp.setTo(meterFoundTo);
        meterFoundTo.setParentContext(meterFoundOp);
        initialOps.add(meterFoundOp);
        // Each copy operation names the assign node as its parent context, while each CXTo names
        // its own operation, a pattern every assign in this method follows.
        initialAssign.setOperations(initialOps);
        // Outer switch: the entry token points at condition node BpSwN15, and the exit token hands
        // control to reply BpRpl8 once the chosen branch finishes.
        BPELSwitchBlock maintenanceSwitch = new BPELSwitchBlock();
        maintenanceSwitch.setId("BpSwt15");
        maintenanceSwitch.setParentBlockId("BpSeq42");
        map.add(maintenanceSwitch);
        maintenanceSwitch.setLineNumber(1818);
        maintenanceSwitch.setLocation("ADVIBDB");
        maintenanceSwitch.setName("Switch_PerformStateMaintenance");
        maintenanceSwitch.setExitTokensVA(new String[]{"BpRpl8"});
        maintenanceSwitch.setEntryTokensVA(new String[]{"BpSwN15"});
        BPEL1SwitchConditionNode maintenanceCase = new BPEL1SwitchConditionNode();
        maintenanceCase.setId("BpSwN15");
        maintenanceCase.setParentBlockId("BpSwt15");
        map.add(maintenanceCase);
        maintenanceCase.setLineNumber(1818);
        List maintenanceConditions = new ArrayList(1);
        CXExprHolderImpl maintenanceExpr = new CXExprHolderImpl();
        // String comparison against 'true': only that exact preference value selects the update
        // path, and a value such as 'TRUE' or 'yes' selects AssignNoUpdates.
        maintenanceExpr.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
        maintenanceExpr.setExpressionLanguageURI("xpath");
        maintenanceExpr.setExpressionType(2);
        maintenanceExpr.setName("expression");
        maintenanceExpr.setLineNumber(1819);
        maintenanceExpr.setParentContext(maintenanceCase);
        maintenanceConditions.add(maintenanceExpr);
        // The null entry after the expression gives two conditions for the two target tokens
        // below; it sits opposite BpAss42, the branch that has no test of its own.
        maintenanceConditions.add(null);
        maintenanceCase.setConditions(maintenanceConditions);
        // Position 0, BpSeq43 (PerformingUpdate), pairs with the preference test, and position 1,
        // BpAss42 (AssignNoUpdates), pairs with the null entry.
        maintenanceCase.setTargetTokens(new String[]{"BpSeq43", "BpAss42"});
        // PerformingUpdate runs Loading (BpSeq44) and then SwitchSuccessfulLoad (BpSwt16):
        // Loading's exit token names BpSwt16, and that switch's exit token returns to BpSeq43.
        BPELSequenceBlock performingUpdate = new BPELSequenceBlock();
        performingUpdate.setId("BpSeq43");
        performingUpdate.setParentBlockId("BpSwt15");
        map.add(performingUpdate);
        performingUpdate.setLineNumber(1826);
        performingUpdate.setLocation("ADVIBDBAB");
        performingUpdate.setName("PerformingUpdate");
        performingUpdate.setExitTokensVA(new String[]{"BpSwt15"});
        performingUpdate.setEntryTokensVA(new String[]{"BpSeq44"});
        // Loading holds two steps, PrepareLoad then Invoke_LoadIndex; the invoke's exit token
        // BpSeq44 closes the sequence.
        BPELSequenceBlock loading = new BPELSequenceBlock();
        loading.setId("BpSeq44");
        loading.setParentBlockId("BpSeq43");
        map.add(loading);
        loading.setLineNumber(1827);
        loading.setLocation("ADVIBDBABA");
        loading.setName("Loading");
        loading.setExitTokensVA(new String[]{"BpSwt16"});
        loading.setEntryTokensVA(new String[]{"BpAss39"});
        BPEL1AssignNode prepareLoad = new BPEL1AssignNode();
        prepareLoad.setId("BpAss39");
        prepareLoad.setParentBlockId("BpSeq44");
        map.add(prepareLoad);
        prepareLoad.setLineNumber(1828);
        prepareLoad.setLocation("ADVIBDBABAA");
        prepareLoad.setName("PrepareLoad");
        prepareLoad.setExitTokensVA(new String[]{"BpInv7"});
        List prepareLoadOps = new ArrayList(1);
        CXAssignFromToOp loadRequestOp = new CXAssignFromToOp();
        loadRequestOp.setLineNumber(1829);
        loadRequestOp.setLocation("ADVIBDBABAAA");
        loadRequestOp.setParentContext(prepareLoad);
        loadRequestOp.setOperation(0);
        CXFrom loadRequestFrom = new CXFrom();
        loadRequestFrom.setLineNumber(1830);
        loadRequestFrom.setLocation("ADVIBDBABAAAA");
        // Fixed request with forceReload="false" written over the whole LoadMeterIndexRequest
        // element, so nothing from the incoming request shapes what the invoke sends.
        loadRequestFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        loadRequestFrom.setParentContext(prepareLoad);
        loadRequestOp.setFrom(loadRequestFrom);
        loadRequestOp.setIgnoreMissingFromData(false);
        loadRequestOp.setInsertMissingToData(0);
        loadRequestOp.setCopyQName(false);
        CXTo loadRequestTo = new CXTo();
        loadRequestTo.setLineNumber(1836);
        loadRequestTo.setLocation("ADVIBDBABAAAB");
        loadRequestTo.setPart("payload");
        loadRequestTo.setQuery("/client:LoadMeterIndexRequest");
        loadRequestTo.setVariable("loadMeterIndexInputVariable");
        loadRequestTo.setContiguousXPath(false);
        loadRequestOp.setTo(loadRequestTo);
        loadRequestTo.setParentContext(loadRequestOp);
        prepareLoadOps.add(loadRequestOp);
        prepareLoad.setOperations(prepareLoadOps);
        // Sends loadMeterIndexInputVariable through LoadMeterIndex and receives into
        // loadMeterIndexOutputVariable, which the next switch reads; these variable names must
        // match PrepareLoad's target and the loaded test exactly.
        BPEL1InvokeNode invokeLoadIndex = new BPEL1InvokeNode();
        invokeLoadIndex.setId("BpInv7");
        invokeLoadIndex.setParentBlockId("BpSeq44");
        map.add(invokeLoadIndex);
        invokeLoadIndex.setLineNumber(1843);
        invokeLoadIndex.setLocation("ADVIBDBABAB");
        invokeLoadIndex.setName("Invoke_LoadIndex");
        invokeLoadIndex.setExitTokensVA(new String[]{"BpSeq44"});
        invokeLoadIndex.setPartnerLinkName("UtilityOps.UtilService");
        invokeLoadIndex.setOperationName("LoadMeterIndex");
        invokeLoadIndex.setInputVariableName("loadMeterIndexInputVariable");
        // Input and output message types come from WsdlConstants and must agree with the variables
        // named alongside them.
        invokeLoadIndex.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
        invokeLoadIndex.setOutputVariableName("loadMeterIndexOutputVariable");
        invokeLoadIndex.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        invokeLoadIndex.setIsOutputVariableReadOnly(false);
        // A child of BpSeq43 rather than of Loading, which is why its parent id and exit token
        // both name BpSeq43.
        BPELSwitchBlock loadSwitch = new BPELSwitchBlock();
        loadSwitch.setId("BpSwt16");
        loadSwitch.setParentBlockId("BpSeq43");
        map.add(loadSwitch);
        loadSwitch.setLineNumber(1845);
        loadSwitch.setLocation("ADVIBDBABB");
        loadSwitch.setName("SwitchSuccessfulLoad");
        loadSwitch.setExitTokensVA(new String[]{"BpSeq43"});
        loadSwitch.setEntryTokensVA(new String[]{"BpSwN16"});
        BPEL1SwitchConditionNode loadCase = new BPEL1SwitchConditionNode();
        loadCase.setId("BpSwN16");
        loadCase.setParentBlockId("BpSwt16");
        map.add(loadCase);
        loadCase.setLineNumber(1845);
        List loadConditions = new ArrayList(1);
        CXExprHolderImpl loadExpr = new CXExprHolderImpl();
        // Reads @loaded from the load result: the string 'true' leads to LookupMeter, while
        // 'false' or any other value leads to MeterIndexNotLoaded, which throws.
        loadExpr.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        loadExpr.setExpressionLanguageURI("xpath");
        loadExpr.setExpressionType(2);
        loadExpr.setName("expression");
        loadExpr.setLineNumber(1846);
        loadExpr.setParentContext(loadCase);
        loadConditions.add(loadExpr);
        loadConditions.add(null);
        loadCase.setConditions(loadConditions);
        // BpSeq45 (LookupMeter) pairs with the loaded test; BpSeq47 (MeterIndexNotLoaded) pairs
        // with the null entry.
        loadCase.setTargetTokens(new String[]{"BpSeq45", "BpSeq47"});
        BPELSequenceBlock lookupMeter = new BPELSequenceBlock();
        lookupMeter.setId("BpSeq45");
        lookupMeter.setParentBlockId("BpSwt16");
        map.add(lookupMeter);
        lookupMeter.setLineNumber(1852);
        lookupMeter.setLocation("ADVIBDBABBAB");
        lookupMeter.setName("LookupMeter");
        lookupMeter.setExitTokensVA(new String[]{"BpSwt16"});
        lookupMeter.setEntryTokensVA(new String[]{"BxExe31"});
        // Java step whose behaviour lives in ExecLetBxExe31; it is the only node between the
        // initial false() and the test of meterFound, and it passes control to BpSwt17.
        BPEL1xExecNode javaSetConnectionStatus = new BPEL1xExecNode();
        javaSetConnectionStatus.setId("BxExe31");
        javaSetConnectionStatus.setParentBlockId("BpSeq45");
        map.add(javaSetConnectionStatus);
        javaSetConnectionStatus.setLineNumber(1854);
        javaSetConnectionStatus.setLocation("ADVIBDBABBABA");
        javaSetConnectionStatus.setName("Java_SetConnectionStatus");
        javaSetConnectionStatus.setExitTokensVA(new String[]{"BpSwt17"});
        javaSetConnectionStatus.setExecLetClass(ExecLetBxExe31.class);
        BPELSwitchBlock meterDefinedSwitch = new BPELSwitchBlock();
        meterDefinedSwitch.setId("BpSwt17");
        meterDefinedSwitch.setParentBlockId("BpSeq45");
        map.add(meterDefinedSwitch);
        meterDefinedSwitch.setLineNumber(1898);
        meterDefinedSwitch.setLocation("ADVIBDBABBABB");
        meterDefinedSwitch.setName("SwitchMeterDefined");
        meterDefinedSwitch.setExitTokensVA(new String[]{"BpSeq45"});
        // meterFound is listed for early purge on this switch, the last node in this method that
        // reads it; any step added later that reads meterFound must be checked against this list.
        meterDefinedSwitch.setEarlyPurgeVariables(new String[]{"meterFound"});
        meterDefinedSwitch.setEntryTokensVA(new String[]{"BpSwN17"});
        BPEL1SwitchConditionNode meterDefinedCase = new BPEL1SwitchConditionNode();
        meterDefinedCase.setId("BpSwN17");
        meterDefinedCase.setParentBlockId("BpSwt17");
        map.add(meterDefinedCase);
        meterDefinedCase.setLineNumber(1898);
        List meterDefinedConditions = new ArrayList(1);
        CXExprHolderImpl meterDefinedExpr = new CXExprHolderImpl();
        // The string 'true' selects DoNothing, while the false() written by InitialAssignments
        // selects MeterNotFound.
        meterDefinedExpr.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        meterDefinedExpr.setExpressionLanguageURI("xpath");
        meterDefinedExpr.setExpressionType(2);
        meterDefinedExpr.setName("expression");
        meterDefinedExpr.setLineNumber(1899);
        meterDefinedExpr.setParentContext(meterDefinedCase);
        meterDefinedConditions.add(meterDefinedExpr);
        meterDefinedConditions.add(null);
        meterDefinedCase.setConditions(meterDefinedConditions);
        meterDefinedCase.setTargetTokens(new String[]{"BpEmp5", "BpSeq46"});
        // The found-meter branch assigns nothing, so the reply carries whatever the result
        // variable holds when control reaches it.
        BPEL1EmptyNode doNothing = new BPEL1EmptyNode();
        doNothing.setId("BpEmp5");
        doNothing.setParentBlockId("BpSwt17");
        map.add(doNothing);
        doNothing.setLineNumber(1905);
        doNothing.setLocation("ADVIBDBABBABBAB");
        doNothing.setName("DoNothing");
        doNothing.setExitTokensVA(new String[]{"BpSwt17"});
        // MeterNotFound builds the fault in BpAss40 and then throws it from BpThw27; the throw's
        // exit token closes BpSeq46.
        BPELSequenceBlock meterNotFound = new BPELSequenceBlock();
        meterNotFound.setId("BpSeq46");
        meterNotFound.setParentBlockId("BpSwt17");
        map.add(meterNotFound);
        meterNotFound.setLineNumber(1908);
        meterNotFound.setLocation("ADVIBDBABBABBBA");
        meterNotFound.setName("MeterNotFound");
        meterNotFound.setExitTokensVA(new String[]{"BpSwt17"});
        meterNotFound.setEntryTokensVA(new String[]{"BpAss40"});
        BPEL1AssignNode meterNotFoundAssign = new BPEL1AssignNode();
        meterNotFoundAssign.setId("BpAss40");
        meterNotFoundAssign.setParentBlockId("BpSeq46");
        map.add(meterNotFoundAssign);
        meterNotFoundAssign.setLineNumber(1909);
        meterNotFoundAssign.setLocation("ADVIBDBABBABBBAA");
        meterNotFoundAssign.setName("AssignFault");
        meterNotFoundAssign.setExitTokensVA(new String[]{"BpThw27"});
        // setConnectionStatusInputVariable is listed for early purge here because the second
        // operation below reads its @id, the last read of it in this method.
        meterNotFoundAssign.setEarlyPurgeVariables(new String[]{"setConnectionStatusInputVariable"});
        List meterNotFoundOps = new ArrayList(2);
        CXAssignFromToOp meterNotFoundFaultOp = new CXAssignFromToOp();
        meterNotFoundFaultOp.setLineNumber(1910);
        meterNotFoundFaultOp.setLocation("ADVIBDBABBABBBAAA");
        meterNotFoundFaultOp.setParentContext(meterNotFoundAssign);
        meterNotFoundFaultOp.setOperation(0);
        CXFrom meterNotFoundFaultFrom = new CXFrom();
        meterNotFoundFaultFrom.setLineNumber(1911);
        meterNotFoundFaultFrom.setLocation("ADVIBDBABBABBBAAAA");
        // Writes the whole fault part with faultCode MeterNotFound and an empty detail/text
        // element, which gives the next operation's query a node to fill.
        meterNotFoundFaultFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
        meterNotFoundFaultFrom.setParentContext(meterNotFoundAssign);
        meterNotFoundFaultOp.setFrom(meterNotFoundFaultFrom);
        meterNotFoundFaultOp.setIgnoreMissingFromData(false);
        meterNotFoundFaultOp.setInsertMissingToData(0);
        meterNotFoundFaultOp.setCopyQName(false);
        CXTo meterNotFoundFaultTo = new CXTo();
        meterNotFoundFaultTo.setLineNumber(1921);
        meterNotFoundFaultTo.setLocation("ADVIBDBABBABBBAAAB");
        meterNotFoundFaultTo.setPart("fault");
        meterNotFoundFaultTo.setVariable("UtilityFault");
        meterNotFoundFaultTo.setContiguousXPath(false);
        meterNotFoundFaultOp.setTo(meterNotFoundFaultTo);
        meterNotFoundFaultTo.setParentContext(meterNotFoundFaultOp);
        meterNotFoundOps.add(meterNotFoundFaultOp);
        // Must follow the literal copy, because it writes inside detail/text of that literal; in
        // the opposite order the literal would wipe out the message.
        CXAssignFromToOp meterNotFoundTextOp = new CXAssignFromToOp();
        meterNotFoundTextOp.setLineNumber(1923);
        meterNotFoundTextOp.setLocation("ADVIBDBABBABBBAAB");
        meterNotFoundTextOp.setParentContext(meterNotFoundAssign);
        meterNotFoundTextOp.setOperation(0);
        CXFrom meterNotFoundTextFrom = new CXFrom();
        meterNotFoundTextFrom.setLineNumber(1924);
        meterNotFoundTextFrom.setLocation("ADVIBDBABBABBBAABA");
        // For example, an id of M1 yields 'Meter ', then M1 as quoted by ora:addQuotes, then ' was
        // not found'; a missing @id becomes an empty string under string(), so only quotes appear
        // in the middle.
        meterNotFoundTextFrom.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setConnectionStatusInputVariable','payload','/client:SetConnectionStatusRequest/@id'))), ' was not found')");
        meterNotFoundTextFrom.setExpressionLanguageURI("xpath");
        meterNotFoundTextFrom.setParentContext(meterNotFoundAssign);
        meterNotFoundTextOp.setFrom(meterNotFoundTextFrom);
        meterNotFoundTextOp.setIgnoreMissingFromData(false);
        meterNotFoundTextOp.setInsertMissingToData(0);
        meterNotFoundTextOp.setCopyQName(false);
        CXTo meterNotFoundTextTo = new CXTo();
        meterNotFoundTextTo.setLineNumber(1926);
        meterNotFoundTextTo.setLocation("ADVIBDBABBABBBAABB");
        meterNotFoundTextTo.setPart("fault");
        // Targets the text element inside the fault part, leaving faultCode, faultString and
        // faultActor from the literal as they are.
        meterNotFoundTextTo.setQuery("/client:UtilityFault/client:detail/client:text");
        meterNotFoundTextTo.setVariable("UtilityFault");
        meterNotFoundTextTo.setContiguousXPath(false);
        meterNotFoundTextOp.setTo(meterNotFoundTextTo);
        meterNotFoundTextTo.setParentContext(meterNotFoundTextOp);
        meterNotFoundOps.add(meterNotFoundTextOp);
        meterNotFoundAssign.setOperations(meterNotFoundOps);
        // Throws the UtilityFault variable just filled; the same WsdlConstants constant is used as
        // both fault QName and message type, as in every throw in this method.
        BPEL1ThrowNode throwMeterNotFound = new BPEL1ThrowNode();
        throwMeterNotFound.setId("BpThw27");
        throwMeterNotFound.setParentBlockId("BpSeq46");
        map.add(throwMeterNotFound);
        throwMeterNotFound.setLineNumber(1931);
        throwMeterNotFound.setLocation("ADVIBDBABBABBBAB");
        throwMeterNotFound.setName("Throw_MeterNotFound");
        throwMeterNotFound.setExitTokensVA(new String[]{"BpSeq46"});
        throwMeterNotFound.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throwMeterNotFound.setFaultVariableName("UtilityFault");
        throwMeterNotFound.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // MeterIndexNotLoaded follows the MeterNotFound shape, but needs only one operation
        // because its literal already carries the detail text.
        BPELSequenceBlock indexNotLoaded = new BPELSequenceBlock();
        indexNotLoaded.setId("BpSeq47");
        indexNotLoaded.setParentBlockId("BpSwt16");
        map.add(indexNotLoaded);
        indexNotLoaded.setLineNumber(1938);
        indexNotLoaded.setLocation("ADVIBDBABBBA");
        indexNotLoaded.setName("MeterIndexNotLoaded");
        indexNotLoaded.setExitTokensVA(new String[]{"BpSwt16"});
        indexNotLoaded.setEntryTokensVA(new String[]{"BpAss41"});
        BPEL1AssignNode indexNotLoadedAssign = new BPEL1AssignNode();
        indexNotLoadedAssign.setId("BpAss41");
        indexNotLoadedAssign.setParentBlockId("BpSeq47");
        map.add(indexNotLoadedAssign);
        indexNotLoadedAssign.setLineNumber(1939);
        indexNotLoadedAssign.setLocation("ADVIBDBABBBAA");
        indexNotLoadedAssign.setName("AssignFault");
        indexNotLoadedAssign.setExitTokensVA(new String[]{"BpThw28"});
        List indexNotLoadedOps = new ArrayList(1);
        CXAssignFromToOp indexNotLoadedOp = new CXAssignFromToOp();
        indexNotLoadedOp.setLineNumber(1940);
        indexNotLoadedOp.setLocation("ADVIBDBABBBAAA");
        indexNotLoadedOp.setParentContext(indexNotLoadedAssign);
        indexNotLoadedOp.setOperation(0);
        CXFrom indexNotLoadedFrom = new CXFrom();
        indexNotLoadedFrom.setLineNumber(1941);
        indexNotLoadedFrom.setLocation("ADVIBDBABBBAAAA");
        // Fault with faultCode IndexNotLoaded and fixed detail text; nothing from the load
        // response is copied into it.
        indexNotLoadedFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
        indexNotLoadedFrom.setParentContext(indexNotLoadedAssign);
        indexNotLoadedOp.setFrom(indexNotLoadedFrom);
        indexNotLoadedOp.setIgnoreMissingFromData(false);
        indexNotLoadedOp.setInsertMissingToData(0);
        indexNotLoadedOp.setCopyQName(false);
        CXTo indexNotLoadedTo = new CXTo();
        indexNotLoadedTo.setLineNumber(1952);
        indexNotLoadedTo.setLocation("ADVIBDBABBBAAAB");
        indexNotLoadedTo.setPart("fault");
        indexNotLoadedTo.setVariable("UtilityFault");
        indexNotLoadedTo.setContiguousXPath(false);
        indexNotLoadedOp.setTo(indexNotLoadedTo);
        indexNotLoadedTo.setParentContext(indexNotLoadedOp);
        indexNotLoadedOps.add(indexNotLoadedOp);
        indexNotLoadedAssign.setOperations(indexNotLoadedOps);
        // Throws from BpSeq47 with the same fault name, variable and message type as the other
        // throws, so callers cannot tell the failures apart by QName, only by faultCode.
        BPEL1ThrowNode throwIndexNotLoaded = new BPEL1ThrowNode();
        throwIndexNotLoaded.setId("BpThw28");
        throwIndexNotLoaded.setParentBlockId("BpSeq47");
        map.add(throwIndexNotLoaded);
        throwIndexNotLoaded.setLineNumber(1957);
        throwIndexNotLoaded.setLocation("ADVIBDBABBBAB");
        throwIndexNotLoaded.setName("Throw_MeterIndexNotLoaded");
        throwIndexNotLoaded.setExitTokensVA(new String[]{"BpSeq47"});
        throwIndexNotLoaded.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throwIndexNotLoaded.setFaultVariableName("UtilityFault");
        throwIndexNotLoaded.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Branch taken when the preference is not 'true': it sets the result element from false()
        // and skips the load, the Java step and the meter check.
        BPEL1AssignNode noUpdatesAssign = new BPEL1AssignNode();
        noUpdatesAssign.setId("BpAss42");
        noUpdatesAssign.setParentBlockId("BpSwt15");
        map.add(noUpdatesAssign);
        noUpdatesAssign.setLineNumber(1964);
        noUpdatesAssign.setLocation("ADVIBDBBA");
        noUpdatesAssign.setName("AssignNoUpdates");
        noUpdatesAssign.setExitTokensVA(new String[]{"BpSwt15"});
        List noUpdatesOps = new ArrayList(1);
        CXAssignFromToOp noUpdatesOp = new CXAssignFromToOp();
        noUpdatesOp.setLineNumber(1965);
        noUpdatesOp.setLocation("ADVIBDBBAA");
        noUpdatesOp.setParentContext(noUpdatesAssign);
        noUpdatesOp.setOperation(0);
        CXFrom noUpdatesFrom = new CXFrom();
        noUpdatesFrom.setLineNumber(1966);
        noUpdatesFrom.setLocation("ADVIBDBBAAA");
        noUpdatesFrom.setExpression("false()");
        noUpdatesFrom.setExpressionLanguageURI("xpath");
        noUpdatesFrom.setParentContext(noUpdatesAssign);
        noUpdatesOp.setFrom(noUpdatesFrom);
        noUpdatesOp.setIgnoreMissingFromData(false);
        noUpdatesOp.setInsertMissingToData(0);
        noUpdatesOp.setCopyQName(false);
        CXTo noUpdatesTo = new CXTo();
        noUpdatesTo.setLineNumber(1969);
        noUpdatesTo.setLocation("ADVIBDBBAAB");
        noUpdatesTo.setPart("payload");
        // Same part and query as the initial result copy, so it writes into the element
        // InitialAssignments placed there.
        noUpdatesTo.setQuery("/client:SetConnectionStatusResult");
        noUpdatesTo.setVariable("setConnectionStatusOutputVariable");
        noUpdatesTo.setContiguousXPath(false);
        noUpdatesOp.setTo(noUpdatesTo);
        noUpdatesTo.setParentContext(noUpdatesOp);
        noUpdatesOps.add(noUpdatesOp);
        noUpdatesAssign.setOperations(noUpdatesOps);
        // Last step of BpSeq42, reached after either branch of BpSwt15 unless a throw leaves the
        // sequence first.
        BPEL1ReplyNode reply = new BPEL1ReplyNode();
        reply.setId("BpRpl8");
        reply.setParentBlockId("BpSeq42");
        map.add(reply);
        reply.setLineNumber(1977);
        reply.setLocation("ADVIBDC");
        reply.setName("Reply_SetConnectionStatus");
        reply.setExitTokensVA(new String[]{"BpSeq42"});
        // The output variable is listed for early purge because this reply is its last reader in
        // the flow.
        reply.setEarlyPurgeVariables(new String[]{"setConnectionStatusOutputVariable"});
        reply.setVariableName("setConnectionStatusOutputVariable");
        reply.setOperationName("SetConnectionStatus");
        // Replies through partner link UtilService with operation SetConnectionStatus and sends
        // setConnectionStatusOutputVariable, which both switch branches prepare.
        reply.setPartnerLinkName("UtilService");
        reply.setMessageType(WsdlConstants.SET_CONNECTION_STATUS_OUTPUT_QNAME);
        // First handler of scope BpScp8; it stores the caught fault in UtilityFault and enters
        // BpThw25.
        BPELCatchFaultBlock catchFault = new BPELCatchFaultBlock();
        catchFault.setId("BpCFt8");
        catchFault.setParentBlockId("BpScp8");
        map.add(catchFault);
        catchFault.setLineNumber(1768);
        catchFault.setLocation("ADVIBCA");
        catchFault.setExitTokensVA(new String[]{"BpScp8"});
        catchFault.setEntryTokensVA(new String[]{"BpThw25"});
        catchFault.setFaultVariableName("UtilityFault");
        // Rethrows with the same QName, variable and message type, so the fault content that was
        // caught is thrown again as is.
        BPEL1ThrowNode rethrowFault = new BPEL1ThrowNode();
        rethrowFault.setId("BpThw25");
        rethrowFault.setParentBlockId("BpCFt8");
        map.add(rethrowFault);
        rethrowFault.setLineNumber(1770);
        rethrowFault.setLocation("ADVIBCAA");
        rethrowFault.setName("Throw_UtilFault");
        rethrowFault.setExitTokensVA(new String[]{"BpCFt8"});
        rethrowFault.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        rethrowFault.setFaultVariableName("UtilityFault");
        rethrowFault.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Catch-all handler of BpScp8; it enters BpSeq41, which replaces the incoming fault with a
        // generic UtilityFault and throws it.
        BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
        catchAll.setId("BpCAl8");
        catchAll.setParentBlockId("BpScp8");
        map.add(catchAll);
        catchAll.setLineNumber(1772);
        catchAll.setLocation("ADVIBCB");
        catchAll.setExitTokensVA(new String[]{"BpScp8"});
        catchAll.setEntryTokensVA(new String[]{"BpSeq41"});
        BPELSequenceBlock catchAllSequence = new BPELSequenceBlock();
        catchAllSequence.setId("BpSeq41");
        catchAllSequence.setParentBlockId("BpCAl8");
        map.add(catchAllSequence);
        catchAllSequence.setLineNumber(1773);
        catchAllSequence.setLocation("ADVIBCBA");
        catchAllSequence.setName("CatchAll");
        catchAllSequence.setExitTokensVA(new String[]{"BpCAl8"});
        catchAllSequence.setEntryTokensVA(new String[]{"BpAss37"});
        BPEL1AssignNode catchAllAssign = new BPEL1AssignNode();
        catchAllAssign.setId("BpAss37");
        catchAllAssign.setParentBlockId("BpSeq41");
        map.add(catchAllAssign);
        catchAllAssign.setLineNumber(1774);
        catchAllAssign.setLocation("ADVIBCBAA");
        catchAllAssign.setName("AssignFault");
        catchAllAssign.setExitTokensVA(new String[]{"BpThw26"});
        // Two operations in fixed order: the literal fault, then the detail text.
        List catchAllOps = new ArrayList(2);
        CXAssignFromToOp internalErrorOp = new CXAssignFromToOp();
        internalErrorOp.setLineNumber(1775);
        internalErrorOp.setLocation("ADVIBCBAAA");
        internalErrorOp.setParentContext(catchAllAssign);
        internalErrorOp.setOperation(0);
        CXFrom internalErrorFrom = new CXFrom();
        internalErrorFrom.setLineNumber(1776);
        internalErrorFrom.setLocation("ADVIBCBAAAA");
        // Generic fault with faultCode UtilityFault, faultString Internal error and an empty
        // detail/text for the next operation to fill.
        internalErrorFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        internalErrorFrom.setParentContext(catchAllAssign);
        internalErrorOp.setFrom(internalErrorFrom);
        internalErrorOp.setIgnoreMissingFromData(false);
        internalErrorOp.setInsertMissingToData(0);
        internalErrorOp.setCopyQName(false);
        CXTo internalErrorTo = new CXTo();
        internalErrorTo.setLineNumber(1786);
        internalErrorTo.setLocation("ADVIBCBAAAB");
        internalErrorTo.setPart("fault");
        internalErrorTo.setVariable("UtilityFault");
        internalErrorTo.setContiguousXPath(false);
        internalErrorOp.setTo(internalErrorTo);
        internalErrorTo.setParentContext(internalErrorOp);
        catchAllOps.add(internalErrorOp);
        CXAssignFromToOp faultTextOp = new CXAssignFromToOp();
        faultTextOp.setLineNumber(1788);
        faultTextOp.setLocation("ADVIBCBAAB");
        faultTextOp.setParentContext(catchAllAssign);
        faultTextOp.setOperation(0);
        CXFrom faultTextFrom = new CXFrom();
        faultTextFrom.setLineNumber(1789);
        faultTextFrom.setLocation("ADVIBCBAABA");
        // Puts the caught fault, as a string, into detail/text; this operation must follow the
        // literal copy above, which would otherwise overwrite the text.
        faultTextFrom.setExpression("ora:getFaultAsString()");
        faultTextFrom.setExpressionLanguageURI("xpath");
        faultTextFrom.setParentContext(catchAllAssign);
        faultTextOp.setFrom(faultTextFrom);
        faultTextOp.setIgnoreMissingFromData(false);
        faultTextOp.setInsertMissingToData(0);
        faultTextOp.setCopyQName(false);
        CXTo faultTextTo = new CXTo();
        faultTextTo.setLineNumber(1791);
        faultTextTo.setLocation("ADVIBCBAABB");
        faultTextTo.setPart("fault");
        faultTextTo.setQuery("/client:UtilityFault/client:detail/client:text");
        faultTextTo.setVariable("UtilityFault");
        faultTextTo.setContiguousXPath(false);
        faultTextOp.setTo(faultTextTo);
        faultTextTo.setParentContext(faultTextOp);
        catchAllOps.add(faultTextOp);
        catchAllAssign.setOperations(catchAllOps);
        // Throws the rebuilt UtilityFault out of the catch-all; its exit token closes BpSeq41.
        BPEL1ThrowNode throwUtilFault = new BPEL1ThrowNode();
        throwUtilFault.setId("BpThw26");
        throwUtilFault.setParentBlockId("BpSeq41");
        map.add(throwUtilFault);
        throwUtilFault.setLineNumber(1796);
        throwUtilFault.setLocation("ADVIBCBAB");
        throwUtilFault.setName("Throw_UtilFault");
        throwUtilFault.setExitTokensVA(new String[]{"BpSeq41"});
        throwUtilFault.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throwUtilFault.setFaultVariableName("UtilityFault");
        throwUtilFault.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Compensation handler of BpScp8 with a single child, BpCom8.
        BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
        compensationHandler.setId("BpCoH8");
        compensationHandler.setParentBlockId("BpScp8");
        map.add(compensationHandler);
        compensationHandler.setLineNumber(1751);
        compensationHandler.setExitTokensVA(new String[]{"BpScp8"});
        compensationHandler.setEntryTokensVA(new String[]{"BpCom8"});
        BPEL1CompensateNode compensate = new BPEL1CompensateNode();
        compensate.setId("BpCom8");
        compensate.setParentBlockId("BpCoH8");
        map.add(compensate);
        compensate.setLineNumber(1751);
        compensate.setExitTokensVA(new String[]{"BpCoH8"});
        // The compensate node names its own handler BpCoH8 as the container block id, and its exit
        // token returns there as well.
        compensate.setCompensateContainerBlockId("BpCoH8");
        // Registered under BpPck0; its entry token names scope BpScp9 and its exit token returns
        // to BpPck0, so both ids must match the nodes they refer to exactly.
        BPELOnMessageBlock onMessage = new BPELOnMessageBlock();
        onMessage.setId("BpOMB9");
        onMessage.setParentBlockId("BpPck0");
        map.add(onMessage);
        onMessage.setLineNumber(1983);
        onMessage.setExitTokensVA(new String[]{"BpPck0"});
        onMessage.setEntryTokensVA(new String[]{"BpScp9"});
    }
}
