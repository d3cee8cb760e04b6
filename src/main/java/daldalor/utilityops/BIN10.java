/*
 * Registers with a BPELCubeMap the activity tree that answers a SetExecutionStatus request,
 * wrapped in a try block with two catch blocks and a compensation handler, all under BpScp10. Each
 * block or node gets an id and a parent id, is added to the cube, and is linked to the others by
 * tokens. A parent's entry token names its first child, each child's exit token names its next
 * sibling, and the last child's exit token names the parent. The main path sets up the reply and
 * flags, may load the meter index through a partner invoke and a Java exec, then replies or throws
 * a UtilityFault. Utility faults are rethrown as caught, and any other fault is wrapped into a new
 * UtilityFault.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;

/**
 * Holds only static builders with no fields, so all state ends up in the cube passed in.
 */
class BIN10
{

    /**
     * Forwards to addMaps$process$320 with the same arguments; ctx is passed on but that method
     * never reads it.
     */
    static void addMaps$process(BPELCubeMap cube, ICubeContext ctx) throws com.collaxa.cube.CubeException
    {
        addMaps$process$320(cube, ctx);
    }
    /**
     * Builds every block, node, copy operation and switch condition in one straight pass, with no
     * branches or loops of its own. The flow between activities comes from the token ids, not from
     * statement order. Statements follow the tree depth-first: first the try body, then the catch
     * blocks, then the compensation handler.
     */
    static void addMaps$process$320(BPELCubeMap cube, ICubeContext ctx) throws com.collaxa.cube.CubeException
    {
        // Each local is assigned once below. Suffixes do not follow tree order and some are
        // unused: seq6 is BpSeq58, seq8 is BpSeq59, seq10 is BpSeq54, and there is no seq4, seq5
        // or seq7.
        BPELTryBlock try1;
        BPELSequenceBlock seq1;
        BPEL1AssignNode assign1;
        BPELSwitchBlock switch1;
        BPELSequenceBlock seq2;
        java.util.List ops;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op;
        com.collaxa.cube.engine.types.bpel.CXFrom from;
        com.collaxa.cube.engine.types.bpel.CXTo to;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op1;
        com.collaxa.cube.engine.types.bpel.CXFrom from1;
        com.collaxa.cube.engine.types.bpel.CXTo to1;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op2;
        com.collaxa.cube.engine.types.bpel.CXFrom from2;
        com.collaxa.cube.engine.types.bpel.CXTo to2;
        BPELSequenceBlock seq3;
        BPEL1SwitchConditionNode switchC1;
        java.util.List conditions;
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl expr;
        BPEL1AssignNode assign2;
        java.util.List ops1;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op3;
        com.collaxa.cube.engine.types.bpel.CXFrom from3;
        com.collaxa.cube.engine.types.bpel.CXTo to3;
        BPEL1InvokeNode invoke;
        BPELSwitchBlock switch2;
        BPEL1SwitchConditionNode switchC2;
        java.util.List conditions3;
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl expr3;
        BPELSequenceBlock seq6;
        BPEL1xExecNode xexec;
        BPELSwitchBlock switch3;
        BPEL1SwitchConditionNode switchC3;
        java.util.List conditions2;
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl expr2;
        BPEL1EmptyNode empty;
        BPELSequenceBlock seq8;
        BPEL1AssignNode assign3;
        java.util.List ops3;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op4;
        com.collaxa.cube.engine.types.bpel.CXFrom from4;
        com.collaxa.cube.engine.types.bpel.CXTo to4;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op5;
        com.collaxa.cube.engine.types.bpel.CXFrom from5;
        com.collaxa.cube.engine.types.bpel.CXTo to5;
        BPEL1ThrowNode throw1;
        BPELSequenceBlock seq9;
        BPEL1AssignNode assign4;
        java.util.List ops4;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op6;
        com.collaxa.cube.engine.types.bpel.CXFrom from6;
        com.collaxa.cube.engine.types.bpel.CXTo to6;
        BPEL1ThrowNode throw2;
        BPEL1AssignNode assign5;
        java.util.List ops5;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op7;
        com.collaxa.cube.engine.types.bpel.CXFrom from7;
        com.collaxa.cube.engine.types.bpel.CXTo to7;
        BPEL1ReplyNode reply;
        BPELCatchFaultBlock catchF;
        BPEL1ThrowNode throw3;
        BPELCatchAllBlock catchA;
        BPELSequenceBlock seq10;
        BPEL1AssignNode assign6;
        java.util.List ops6;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op8;
        com.collaxa.cube.engine.types.bpel.CXFrom from8;
        com.collaxa.cube.engine.types.bpel.CXTo to8;
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op9;
        com.collaxa.cube.engine.types.bpel.CXFrom from9;
        com.collaxa.cube.engine.types.bpel.CXTo to9;
        BPEL1ThrowNode throw4;
        BPELCompensationHandlerBlock compH;
        // The try block starts at BpSeq55. Its exit tokens list both catch blocks and the parent,
        // which are the places control can leave to.
        try1 = new BPELTryBlock();
        try1.setId("BpTry11");
        try1.setParentBlockId("BpScp10");
        cube.add(try1);
        try1.setLineNumber(2190);
        try1.setExitTokensVA(new String[]{"BpCFt10", "BpCAl10", "BpScp10"});
        try1.setEntryTokensVA(new String[]{"BpSeq55"});
        try1.setHasEventHandlers(false);
        // A fault with the utility fault name goes to BpCFt10. The null/null entry, added after
        // it, sends any other fault to the BpCAl10 catch-all.
        try1.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt10");
        try1.addCatchTransition(null, null, "BpCAl10");
        // BpSeq55 chains InitialAssignments, then Switch_PerformStateMaintenance, then the reply
        // through their exit tokens. When the reply exits, control returns to the try block.
        seq1 = new BPELSequenceBlock();
        seq1.setId("BpSeq55");
        seq1.setParentBlockId("BpTry11");
        cube.add(seq1);
        seq1.setLineNumber(2240);
        // Location strings nest: a child's location starts with its parent's, e.g. ADVKBD for this
        // sequence, ADVKBDA for its first assign and ADVKBDAA for that assign's first copy.
        seq1.setLocation("ADVKBD");
        seq1.setName("SetExecutionStatus");
        seq1.setExitTokensVA(new String[]{"BpTry11"});
        seq1.setEntryTokensVA(new String[]{"BpAss49"});
        // Runs first on every request. Its three copies give the output an empty result element,
        // store the flow id and clear meterFound before anything that can fail.
        assign1 = new BPEL1AssignNode();
        assign1.setId("BpAss49");
        assign1.setParentBlockId("BpSeq55");
        cube.add(assign1);
        assign1.setLineNumber(2241);
        assign1.setLocation("ADVKBDA");
        assign1.setName("InitialAssignments");
        assign1.setExitTokensVA(new String[]{"BpSwt20"});
        // Every copy below follows the same shape: a CXFrom holding either a literal or an xpath
        // expression, and a CXTo naming a variable plus an optional part and query. The from's
        // parent context is the assign node, while the to's is the copy op itself.
        ops = new java.util.ArrayList(3);
        op = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op.setLineNumber(2242);
        op.setLocation("ADVKBDAA");
        op.setParentContext(assign1);
        op.setOperation(0);
        from = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from.setLineNumber(2243);
        from.setLocation("ADVKBDAAA");
        // The output payload starts as this empty result element. AssignNoUpdates later writes
        // into it, and the reply sends it as it stands.
        from.setLiteralValue("<SetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        from.setParentContext(assign1);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);
        to = new com.collaxa.cube.engine.types.bpel.CXTo();
        to.setLineNumber(2247);
        to.setLocation("ADVKBDAAB");
        to.setPart("payload");
        to.setQuery("/client:SetExecutionStatusResult");
        to.setVariable("setExecutionStatusOutputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        ops.add(op);
        op1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op1.setLineNumber(2249);
        op1.setLocation("ADVKBDAB");
        op1.setParentContext(assign1);
        op1.setOperation(0);
        from1 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from1.setLineNumber(2250);
        from1.setLocation("ADVKBDABA");
        // The CXTo has no part or query, so the flow id replaces the whole instanceID variable.
        from1.setExpression("ora:getFlowId()");
        from1.setExpressionLanguageURI("xpath");
        from1.setParentContext(assign1);
        op1.setFrom(from1);
        op1.setIgnoreMissingFromData(false);
        op1.setInsertMissingToData(0);
        op1.setCopyQName(false);
        to1 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to1.setLineNumber(2251);
        to1.setLocation("ADVKBDABB");
        to1.setVariable("instanceID");
        to1.setContiguousXPath(false);
        op1.setTo(to1);
        to1.setParentContext(op1);
        ops.add(op1);
        op2 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op2.setLineNumber(2253);
        op2.setLocation("ADVKBDAC");
        op2.setParentContext(assign1);
        op2.setOperation(0);
        from2 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from2.setLineNumber(2254);
        from2.setLocation("ADVKBDACA");
        // meterFound starts as boolean false. No other node built here writes it, so
        // SwitchMeterDefined sees 'true' only through what runs between, the Java exec.
        from2.setExpression("false()");
        from2.setExpressionLanguageURI("xpath");
        from2.setParentContext(assign1);
        op2.setFrom(from2);
        op2.setIgnoreMissingFromData(false);
        op2.setInsertMissingToData(0);
        op2.setCopyQName(false);
        to2 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to2.setLineNumber(2255);
        to2.setLocation("ADVKBDACB");
        to2.setVariable("meterFound");
        to2.setContiguousXPath(false);
        op2.setTo(to2);
        to2.setParentContext(op2);
        ops.add(op2);
        assign1.setOperations(ops);
        // Both branches lead to the reply when they finish without a fault, because the switch's
        // exit token is BpRpl10.
        switch1 = new BPELSwitchBlock();
        switch1.setId("BpSwt20");
        switch1.setParentBlockId("BpSeq55");
        cube.add(switch1);
        switch1.setLineNumber(2258);
        switch1.setLocation("ADVKBDB");
        switch1.setName("Switch_PerformStateMaintenance");
        switch1.setExitTokensVA(new String[]{"BpRpl10"});
        switch1.setEntryTokensVA(new String[]{"BpSwN20"});
        switchC1 = new BPEL1SwitchConditionNode();
        switchC1.setId("BpSwN20");
        switchC1.setParentBlockId("BpSwt20");
        cube.add(switchC1);
        switchC1.setLineNumber(2258);
        // Conditions and target tokens are matched by position. The preference test leads to
        // BpSeq56, and the null second entry, which has no test, leads to BpAss53. A preference of
        // 'true' loads and checks the index; 'false', 'TRUE' or a missing value takes
        // AssignNoUpdates.
        conditions = new java.util.ArrayList(1);
        expr = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        expr.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
        expr.setExpressionLanguageURI("xpath");
        expr.setExpressionType(2);
        expr.setName("expression");
        expr.setLineNumber(2259);
        expr.setParentContext(switchC1);
        conditions.add(expr);
        conditions.add(null);
        switchC1.setConditions(conditions);
        switchC1.setTargetTokens(new String[]{"BpSeq56", "BpAss53"});
        // PerformingUpdate runs Loading, then SwitchSuccessfulLoad, then exits to BpSwt20.
        seq2 = new BPELSequenceBlock();
        seq2.setId("BpSeq56");
        seq2.setParentBlockId("BpSwt20");
        cube.add(seq2);
        seq2.setLineNumber(2266);
        seq2.setLocation("ADVKBDBAB");
        seq2.setName("PerformingUpdate");
        seq2.setExitTokensVA(new String[]{"BpSwt20"});
        seq2.setEntryTokensVA(new String[]{"BpSeq57"});
        // Loading prepares the request and then calls the partner. The invoke is its last child,
        // so the invoke's exit token points back to BpSeq57.
        seq3 = new BPELSequenceBlock();
        seq3.setId("BpSeq57");
        seq3.setParentBlockId("BpSeq56");
        cube.add(seq3);
        seq3.setLineNumber(2267);
        seq3.setLocation("ADVKBDBABA");
        seq3.setName("Loading");
        seq3.setExitTokensVA(new String[]{"BpSwt21"});
        seq3.setEntryTokensVA(new String[]{"BpAss50"});
        // The literal replaces the whole request element, with forceReload fixed to false, right
        // before the invoke sends it.
        assign2 = new BPEL1AssignNode();
        assign2.setId("BpAss50");
        assign2.setParentBlockId("BpSeq57");
        cube.add(assign2);
        assign2.setLineNumber(2268);
        assign2.setLocation("ADVKBDBABAA");
        assign2.setName("PrepareLoad");
        assign2.setExitTokensVA(new String[]{"BpInv9"});
        ops1 = new java.util.ArrayList(1);
        op3 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op3.setLineNumber(2269);
        op3.setLocation("ADVKBDBABAAA");
        op3.setParentContext(assign2);
        op3.setOperation(0);
        from3 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from3.setLineNumber(2270);
        from3.setLocation("ADVKBDBABAAAA");
        from3.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        from3.setParentContext(assign2);
        op3.setFrom(from3);
        op3.setIgnoreMissingFromData(false);
        op3.setInsertMissingToData(0);
        op3.setCopyQName(false);
        to3 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to3.setLineNumber(2276);
        to3.setLocation("ADVKBDBABAAAB");
        to3.setPart("payload");
        to3.setQuery("/client:LoadMeterIndexRequest");
        to3.setVariable("loadMeterIndexInputVariable");
        to3.setContiguousXPath(false);
        op3.setTo(to3);
        to3.setParentContext(op3);
        ops1.add(op3);
        assign2.setOperations(ops1);
        // Sends loadMeterIndexInputVariable to LoadMeterIndex on the UtilityOps.UtilService
        // partner link. The answer is stored in loadMeterIndexOutputVariable, which
        // SwitchSuccessfulLoad reads next. The output variable is not read-only, so the invoke may
        // overwrite it.
        invoke = new BPEL1InvokeNode();
        invoke.setId("BpInv9");
        invoke.setParentBlockId("BpSeq57");
        cube.add(invoke);
        invoke.setLineNumber(2283);
        invoke.setLocation("ADVKBDBABAB");
        invoke.setName("Invoke_LoadIndex");
        invoke.setExitTokensVA(new String[]{"BpSeq57"});
        invoke.setPartnerLinkName("UtilityOps.UtilService");
        invoke.setOperationName("LoadMeterIndex");
        invoke.setInputVariableName("loadMeterIndexInputVariable");
        invoke.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
        invoke.setOutputVariableName("loadMeterIndexOutputVariable");
        invoke.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        invoke.setIsOutputVariableReadOnly(false);
        switch2 = new BPELSwitchBlock();
        switch2.setId("BpSwt21");
        switch2.setParentBlockId("BpSeq56");
        cube.add(switch2);
        switch2.setLineNumber(2285);
        switch2.setLocation("ADVKBDBABB");
        switch2.setName("SwitchSuccessfulLoad");
        switch2.setExitTokensVA(new String[]{"BpSeq56"});
        switch2.setEntryTokensVA(new String[]{"BpSwN21"});
        switchC2 = new BPEL1SwitchConditionNode();
        switchC2.setId("BpSwN21");
        switchC2.setParentBlockId("BpSwt21");
        cube.add(switchC2);
        switchC2.setLineNumber(2285);
        // The loaded attribute of the result is compared as text. loaded="true" goes to
        // LookupMeter (BpSeq58), while loaded="false" or loaded="1" falls to the untested second
        // entry, MeterIndexNotLoaded (BpSeq60).
        conditions3 = new java.util.ArrayList(1);
        expr3 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        expr3.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        expr3.setExpressionLanguageURI("xpath");
        expr3.setExpressionType(2);
        expr3.setName("expression");
        expr3.setLineNumber(2286);
        expr3.setParentContext(switchC2);
        conditions3.add(expr3);
        conditions3.add(null);
        switchC2.setConditions(conditions3);
        switchC2.setTargetTokens(new String[]{"BpSeq58", "BpSeq60"});
        // LookupMeter runs the Java exec and then SwitchMeterDefined, and exits to BpSwt21.
        seq6 = new BPELSequenceBlock();
        seq6.setId("BpSeq58");
        seq6.setParentBlockId("BpSwt21");
        cube.add(seq6);
        seq6.setLineNumber(2292);
        seq6.setLocation("ADVKBDBABBAB");
        seq6.setName("LookupMeter");
        seq6.setExitTokensVA(new String[]{"BpSwt21"});
        seq6.setEntryTokensVA(new String[]{"BxExe33"});
        // Runs the ExecLetBxExe33 class, then hands on to SwitchMeterDefined, where meterFound
        // decides the branch.
        xexec = new BPEL1xExecNode();
        xexec.setId("BxExe33");
        xexec.setParentBlockId("BpSeq58");
        cube.add(xexec);
        xexec.setLineNumber(2294);
        xexec.setLocation("ADVKBDBABBABA");
        xexec.setName("Java_SetExecutionStatus");
        xexec.setExitTokensVA(new String[]{"BpSwt22"});
        xexec.setExecLetClass(ExecLetBxExe33.class);
        switch3 = new BPELSwitchBlock();
        switch3.setId("BpSwt22");
        switch3.setParentBlockId("BpSeq58");
        cube.add(switch3);
        switch3.setLineNumber(2338);
        switch3.setLocation("ADVKBDBABBABB");
        switch3.setName("SwitchMeterDefined");
        switch3.setExitTokensVA(new String[]{"BpSeq58"});
        // meterFound is named for early purge here because no node after this switch reads it.
        switch3.setEarlyPurgeVariables(new String[]{"meterFound"});
        switch3.setEntryTokensVA(new String[]{"BpSwN22"});
        switchC3 = new BPEL1SwitchConditionNode();
        switchC3.setId("BpSwN22");
        switchC3.setParentBlockId("BpSwt22");
        cube.add(switchC3);
        switchC3.setLineNumber(2338);
        conditions2 = new java.util.ArrayList(1);
        expr2 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        // The value's text is compared with 'true': boolean() of the node that holds it would be
        // true whatever it holds.
        expr2.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        expr2.setExpressionLanguageURI("xpath");
        expr2.setExpressionType(2);
        expr2.setName("expression");
        expr2.setLineNumber(2339);
        expr2.setParentContext(switchC3);
        conditions2.add(expr2);
        conditions2.add(null);
        switchC3.setConditions(conditions2);
        // If meterFound is 'true', control goes to the DoNothing empty node and climbs back
        // through the enclosing blocks to the reply. Any other value, including the initial false,
        // goes to MeterNotFound.
        switchC3.setTargetTokens(new String[]{"BpEmp7", "BpSeq59"});
        empty = new BPEL1EmptyNode();
        empty.setId("BpEmp7");
        empty.setParentBlockId("BpSwt22");
        cube.add(empty);
        empty.setLineNumber(2345);
        empty.setLocation("ADVKBDBABBABBAB");
        empty.setName("DoNothing");
        empty.setExitTokensVA(new String[]{"BpSwt22"});
        seq8 = new BPELSequenceBlock();
        seq8.setId("BpSeq59");
        seq8.setParentBlockId("BpSwt22");
        cube.add(seq8);
        seq8.setLineNumber(2348);
        seq8.setLocation("ADVKBDBABBABBBA");
        seq8.setName("MeterNotFound");
        seq8.setExitTokensVA(new String[]{"BpSwt22"});
        seq8.setEntryTokensVA(new String[]{"BpAss51"});
        // AssignFault then Throw_MeterNotFound. The fault data must be complete before the throw,
        // since the catch block rethrows whatever is in UtilityFault.
        assign3 = new BPEL1AssignNode();
        assign3.setId("BpAss51");
        assign3.setParentBlockId("BpSeq59");
        cube.add(assign3);
        assign3.setLineNumber(2349);
        assign3.setLocation("ADVKBDBABBABBBAA");
        assign3.setName("AssignFault");
        assign3.setExitTokensVA(new String[]{"BpThw35"});
        // setExecutionStatusInputVariable is named for early purge at this assign. Its second copy
        // is the only read of that variable among the nodes built here.
        assign3.setEarlyPurgeVariables(new String[]{"setExecutionStatusInputVariable"});
        ops3 = new java.util.ArrayList(2);
        op4 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op4.setLineNumber(2350);
        op4.setLocation("ADVKBDBABBABBBAAA");
        op4.setParentContext(assign3);
        op4.setOperation(0);
        from4 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from4.setLineNumber(2351);
        from4.setLocation("ADVKBDBABBABBBAAAA");
        // The literal replaces the whole fault part and leaves detail/text empty for the next copy
        // to fill.
        from4.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
        from4.setParentContext(assign3);
        op4.setFrom(from4);
        op4.setIgnoreMissingFromData(false);
        op4.setInsertMissingToData(0);
        op4.setCopyQName(false);
        to4 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to4.setLineNumber(2361);
        to4.setLocation("ADVKBDBABBABBBAAAB");
        to4.setPart("fault");
        to4.setVariable("UtilityFault");
        to4.setContiguousXPath(false);
        op4.setTo(to4);
        to4.setParentContext(op4);
        ops3.add(op4);
        op5 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op5.setLineNumber(2363);
        op5.setLocation("ADVKBDBABBABBBAAB");
        op5.setParentContext(assign3);
        op5.setOperation(0);
        from5 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from5.setLineNumber(2364);
        from5.setLocation("ADVKBDBABBABBBAABA");
        // Builds the detail text from the request's id attribute, converted with string() and
        // wrapped by ora:addQuotes, between 'Meter ' and ' was not found'. This copy must follow
        // op4, because the literal copy would wipe the text.
        from5.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setExecutionStatusInputVariable','payload','/client:SetExecutionStatusRequest/@id'))), ' was not found')");
        from5.setExpressionLanguageURI("xpath");
        from5.setParentContext(assign3);
        op5.setFrom(from5);
        op5.setIgnoreMissingFromData(false);
        op5.setInsertMissingToData(0);
        op5.setCopyQName(false);
        to5 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to5.setLineNumber(2366);
        to5.setLocation("ADVKBDBABBABBBAABB");
        to5.setPart("fault");
        to5.setQuery("/client:UtilityFault/client:detail/client:text");
        to5.setVariable("UtilityFault");
        to5.setContiguousXPath(false);
        op5.setTo(to5);
        to5.setParentContext(op5);
        ops3.add(op5);
        assign3.setOperations(ops3);
        // Throws the utility fault with UtilityFault as its data, which skips the reply. The try's
        // first catch transition sends it to BpCFt10, which throws it on.
        throw1 = new BPEL1ThrowNode();
        throw1.setId("BpThw35");
        throw1.setParentBlockId("BpSeq59");
        cube.add(throw1);
        throw1.setLineNumber(2371);
        throw1.setLocation("ADVKBDBABBABBBAB");
        throw1.setName("Throw_MeterNotFound");
        throw1.setExitTokensVA(new String[]{"BpSeq59"});
        throw1.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throw1.setFaultVariableName("UtilityFault");
        throw1.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Here the whole fault, detail text included, is one fixed literal, so a single copy is
        // enough.
        seq9 = new BPELSequenceBlock();
        seq9.setId("BpSeq60");
        seq9.setParentBlockId("BpSwt21");
        cube.add(seq9);
        seq9.setLineNumber(2378);
        seq9.setLocation("ADVKBDBABBBA");
        seq9.setName("MeterIndexNotLoaded");
        seq9.setExitTokensVA(new String[]{"BpSwt21"});
        seq9.setEntryTokensVA(new String[]{"BpAss52"});
        assign4 = new BPEL1AssignNode();
        assign4.setId("BpAss52");
        assign4.setParentBlockId("BpSeq60");
        cube.add(assign4);
        assign4.setLineNumber(2379);
        assign4.setLocation("ADVKBDBABBBAA");
        assign4.setName("AssignFault");
        assign4.setExitTokensVA(new String[]{"BpThw36"});
        ops4 = new java.util.ArrayList(1);
        op6 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op6.setLineNumber(2380);
        op6.setLocation("ADVKBDBABBBAAA");
        op6.setParentContext(assign4);
        op6.setOperation(0);
        from6 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from6.setLineNumber(2381);
        from6.setLocation("ADVKBDBABBBAAAA");
        from6.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
        from6.setParentContext(assign4);
        op6.setFrom(from6);
        op6.setIgnoreMissingFromData(false);
        op6.setInsertMissingToData(0);
        op6.setCopyQName(false);
        to6 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to6.setLineNumber(2392);
        to6.setLocation("ADVKBDBABBBAAAB");
        to6.setPart("fault");
        to6.setVariable("UtilityFault");
        to6.setContiguousXPath(false);
        op6.setTo(to6);
        to6.setParentContext(op6);
        ops4.add(op6);
        assign4.setOperations(ops4);
        // Uses the same fault name, variable and message type as Throw_MeterNotFound. Only the
        // faultCode and text written just before tell the two apart.
        throw2 = new BPEL1ThrowNode();
        throw2.setId("BpThw36");
        throw2.setParentBlockId("BpSeq60");
        cube.add(throw2);
        throw2.setLineNumber(2397);
        throw2.setLocation("ADVKBDBABBBAB");
        throw2.setName("Throw_MeterIndexNotLoaded");
        throw2.setExitTokensVA(new String[]{"BpSeq60"});
        throw2.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throw2.setFaultVariableName("UtilityFault");
        throw2.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Otherwise branch of Switch_PerformStateMaintenance. Copying false() over the result
        // element makes the reply carry the text false instead of the empty element from
        // InitialAssignments.
        assign5 = new BPEL1AssignNode();
        assign5.setId("BpAss53");
        assign5.setParentBlockId("BpSwt20");
        cube.add(assign5);
        assign5.setLineNumber(2404);
        assign5.setLocation("ADVKBDBBA");
        assign5.setName("AssignNoUpdates");
        assign5.setExitTokensVA(new String[]{"BpSwt20"});
        ops5 = new java.util.ArrayList(1);
        op7 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op7.setLineNumber(2405);
        op7.setLocation("ADVKBDBBAA");
        op7.setParentContext(assign5);
        op7.setOperation(0);
        from7 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from7.setLineNumber(2406);
        from7.setLocation("ADVKBDBBAAA");
        from7.setExpression("false()");
        from7.setExpressionLanguageURI("xpath");
        from7.setParentContext(assign5);
        op7.setFrom(from7);
        op7.setIgnoreMissingFromData(false);
        op7.setInsertMissingToData(0);
        op7.setCopyQName(false);
        to7 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to7.setLineNumber(2409);
        to7.setLocation("ADVKBDBBAAB");
        to7.setPart("payload");
        to7.setQuery("/client:SetExecutionStatusResult");
        to7.setVariable("setExecutionStatusOutputVariable");
        to7.setContiguousXPath(false);
        op7.setTo(to7);
        to7.setParentContext(op7);
        ops5.add(op7);
        assign5.setOperations(ops5);
        // Last child of BpSeq55, reached on every path that did not throw.
        // setExecutionStatusOutputVariable is named for early purge because nothing reads it after
        // this send.
        reply = new BPEL1ReplyNode();
        reply.setId("BpRpl10");
        reply.setParentBlockId("BpSeq55");
        cube.add(reply);
        reply.setLineNumber(2417);
        reply.setLocation("ADVKBDC");
        reply.setName("Reply_SetExecutionStatus");
        reply.setExitTokensVA(new String[]{"BpSeq55"});
        reply.setEarlyPurgeVariables(new String[]{"setExecutionStatusOutputVariable"});
        reply.setVariableName("setExecutionStatusOutputVariable");
        reply.setOperationName("SetExecutionStatus");
        reply.setPartnerLinkName("UtilService");
        reply.setMessageType(WsdlConstants.SET_EXECUTION_STATUS_OUTPUT_QNAME);
        // Catches the utility fault name into UtilityFault, and BpThw33 throws it again under the
        // same name. The fault therefore leaves with the data set by whichever AssignFault ran.
        catchF = new BPELCatchFaultBlock();
        catchF.setId("BpCFt10");
        catchF.setParentBlockId("BpScp10");
        cube.add(catchF);
        catchF.setLineNumber(2208);
        catchF.setLocation("ADVKBCA");
        catchF.setExitTokensVA(new String[]{"BpScp10"});
        catchF.setEntryTokensVA(new String[]{"BpThw33"});
        catchF.setFaultVariableName("UtilityFault");
        throw3 = new BPEL1ThrowNode();
        throw3.setId("BpThw33");
        throw3.setParentBlockId("BpCFt10");
        cube.add(throw3);
        throw3.setLineNumber(2210);
        throw3.setLocation("ADVKBCAA");
        throw3.setName("Throw_UtilFault");
        throw3.setExitTokensVA(new String[]{"BpCFt10"});
        throw3.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throw3.setFaultVariableName("UtilityFault");
        throw3.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Handles any fault without a named transition, such as one from the invoke or the exec
        // that does not carry the utility fault name, and turns it into a UtilityFault.
        catchA = new BPELCatchAllBlock();
        catchA.setId("BpCAl10");
        catchA.setParentBlockId("BpScp10");
        cube.add(catchA);
        catchA.setLineNumber(2212);
        catchA.setLocation("ADVKBCB");
        catchA.setExitTokensVA(new String[]{"BpScp10"});
        catchA.setEntryTokensVA(new String[]{"BpSeq54"});
        seq10 = new BPELSequenceBlock();
        seq10.setId("BpSeq54");
        seq10.setParentBlockId("BpCAl10");
        cube.add(seq10);
        seq10.setLineNumber(2213);
        seq10.setLocation("ADVKBCBA");
        seq10.setName("CatchAll");
        seq10.setExitTokensVA(new String[]{"BpCAl10"});
        seq10.setEntryTokensVA(new String[]{"BpAss48"});
        assign6 = new BPEL1AssignNode();
        assign6.setId("BpAss48");
        assign6.setParentBlockId("BpSeq54");
        cube.add(assign6);
        assign6.setLineNumber(2214);
        assign6.setLocation("ADVKBCBAA");
        assign6.setName("AssignFault");
        assign6.setExitTokensVA(new String[]{"BpThw34"});
        ops6 = new java.util.ArrayList(2);
        op8 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op8.setLineNumber(2215);
        op8.setLocation("ADVKBCBAAA");
        op8.setParentContext(assign6);
        op8.setOperation(0);
        from8 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from8.setLineNumber(2216);
        from8.setLocation("ADVKBCBAAAA");
        // The generic literal goes in first so that op9 can fill detail/text afterwards; in the
        // reverse order the literal would erase that text.
        from8.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        from8.setParentContext(assign6);
        op8.setFrom(from8);
        op8.setIgnoreMissingFromData(false);
        op8.setInsertMissingToData(0);
        op8.setCopyQName(false);
        to8 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to8.setLineNumber(2226);
        to8.setLocation("ADVKBCBAAAB");
        to8.setPart("fault");
        to8.setVariable("UtilityFault");
        to8.setContiguousXPath(false);
        op8.setTo(to8);
        to8.setParentContext(op8);
        ops6.add(op8);
        op9 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        op9.setLineNumber(2228);
        op9.setLocation("ADVKBCBAAB");
        op9.setParentContext(assign6);
        op9.setOperation(0);
        from9 = new com.collaxa.cube.engine.types.bpel.CXFrom();
        from9.setLineNumber(2229);
        from9.setLocation("ADVKBCBAABA");
        // Writes the caught fault, as a string, into detail/text, so its cause is kept under the
        // generic UtilityFault code.
        from9.setExpression("ora:getFaultAsString()");
        from9.setExpressionLanguageURI("xpath");
        from9.setParentContext(assign6);
        op9.setFrom(from9);
        op9.setIgnoreMissingFromData(false);
        op9.setInsertMissingToData(0);
        op9.setCopyQName(false);
        to9 = new com.collaxa.cube.engine.types.bpel.CXTo();
        to9.setLineNumber(2231);
        to9.setLocation("ADVKBCBAABB");
        to9.setPart("fault");
        to9.setQuery("/client:UtilityFault/client:detail/client:text");
        to9.setVariable("UtilityFault");
        to9.setContiguousXPath(false);
        op9.setTo(to9);
        to9.setParentContext(op9);
        ops6.add(op9);
        assign6.setOperations(ops6);
        // All four throws in this tree use UTILITY_FAULT_QNAME, so every failure path produces the
        // same fault name and message type.
        throw4 = new BPEL1ThrowNode();
        throw4.setId("BpThw34");
        throw4.setParentBlockId("BpSeq54");
        cube.add(throw4);
        throw4.setLineNumber(2236);
        throw4.setLocation("ADVKBCBAB");
        throw4.setName("Throw_UtilFault");
        throw4.setExitTokensVA(new String[]{"BpSeq54"});
        throw4.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        throw4.setFaultVariableName("UtilityFault");
        throw4.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Registered under BpScp10 next to the try and both catch blocks. No token of any node
        // built here names BpCoH10.
        compH = new BPELCompensationHandlerBlock();
        compH.setId("BpCoH10");
        compH.setParentBlockId("BpScp10");
        cube.add(compH);
        compH.setLineNumber(2190);
        compH.setExitTokensVA(new String[]{"BpScp10"});
        compH.setEntryTokensVA(new String[]{"BpCom10"});
    }
}
