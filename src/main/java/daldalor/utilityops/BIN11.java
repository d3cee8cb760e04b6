/*
 * Builds the node graph that the BPEL engine runs for the GetExecutionStatus operation: it creates
 * blocks and nodes, registers them in the supplied BPELCubeMap and wires them together with string
 * tokens. A block's entry tokens name the child it starts, and a node's exit tokens name the
 * sibling that follows or the parent that resumes. Together they form the path on-message block,
 * scope, try, main sequence, reply. The main sequence seeds the output and flag variables, invokes
 * LoadMeterIndex, branches on the loaded flag and then on meterFound, and throws UtilityFault on
 * either failure. Faults leave the try for a typed catch or a catch-all, and both of these throw
 * UtilityFault again.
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
 * Holds only static registration methods and keeps no fields, so everything it builds ends up in
 * the cubeMap argument that its caller passes in.
 */
class BIN11 {

    /**
     * Entry point of the class: hands both arguments unchanged to the numbered method below, so a
     * CubeException raised while registering nodes reaches the caller as is.
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {
        addMaps$process$352(cubeMap, ctx);
    }

    /**
     * Registers the GetExecutionStatus branch: an on-message block, its scope, the try body that
     * loads the meter index and checks the meter, the catch and catch-all handlers, and the
     * compensation nodes. Each node is added to cubeMap and then configured.
     */
    static void addMaps$process$352(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {
        // Compensate node whose parent, exit token and compensate container all name BpCoH10, so
        // when it finishes, control returns to the block it compensates for.
        BPEL1CompensateNode oBPELCompensateActivity10 = new BPEL1CompensateNode();
        oBPELCompensateActivity10.setId("BpCom10");
        oBPELCompensateActivity10.setParentBlockId("BpCoH10");
        cubeMap.add(oBPELCompensateActivity10);
        oBPELCompensateActivity10.setLineNumber(2190);
        oBPELCompensateActivity10.setExitTokensVA(new String[] {"BpCoH10"});
        oBPELCompensateActivity10.setCompensateContainerBlockId("BpCoH10");
        
        
        // The on-message block sits under BpPck0 and returns there on exit, and its entry token
        // starts the GetExecutionStatus scope. Every other node in this method descends from it
        // through the parent ids set below.
        BPELOnMessageBlock oBPELOnMessageBlock11 = new BPELOnMessageBlock();
        
        oBPELOnMessageBlock11.setId("BpOMB11");
        oBPELOnMessageBlock11.setParentBlockId("BpPck0");
        cubeMap.add(oBPELOnMessageBlock11);
        oBPELOnMessageBlock11.setLineNumber(2423);
        oBPELOnMessageBlock11.setExitTokensVA(new String[] {"BpPck0"});
        oBPELOnMessageBlock11.setEntryTokensVA(new String[] {"BpScp11"});
        
        
        // The scope is a dedicated nested type. Its entry is the try block, so the whole body
        // runs under the try's fault routing.
        BpScp.BpScp11 oBPELScopeActivity11 = new BpScp.BpScp11();
        
        oBPELScopeActivity11.setId("BpScp11");
        oBPELScopeActivity11.setParentBlockId("BpOMB11");
        cubeMap.add(oBPELScopeActivity11);
        oBPELScopeActivity11.setLineNumber(2427);
        oBPELScopeActivity11.setLocation("ADVLB");
        oBPELScopeActivity11.setName("GetExecutionStatus");
        oBPELScopeActivity11.setExitTokensVA(new String[] {"BpOMB11"});
        oBPELScopeActivity11.setEntryTokensVA(new String[] {"BpTry12"});
        oBPELScopeActivity11.setScopeName("GetExecutionStatus");
        // The compensate token names BpCoH11, the compensation handler registered at the end of
        // this method. Its single entry is BpCom11, so renaming either id means changing both
        // places.
        oBPELScopeActivity11.setCompensateToken("BpCoH11");
        
        
        BPELTryBlock oBPELTryActivity12 = new BPELTryBlock();
        
        oBPELTryActivity12.setId("BpTry12");
        oBPELTryActivity12.setParentBlockId("BpScp11");
        cubeMap.add(oBPELTryActivity12);
        oBPELTryActivity12.setLineNumber(2427);
        // The try has three exit routes. BpScp11 is the normal route back to the scope after the
        // main sequence ends. BpCFt11 and BpCAl11 are the catch blocks that the two catch
        // transitions below target, so removing one here while keeping its transition would leave
        // that route without an exit token.
        oBPELTryActivity12.setExitTokensVA(new String[] {"BpCFt11",
                                                         "BpCAl11",
                                                         "BpScp11"});
        oBPELTryActivity12.setEntryTokensVA(new String[] {"BpSeq62"});
        oBPELTryActivity12.setHasEventHandlers(false);
        // Faults named UTILITY_FAULT_QNAME go to BpCFt11; the constant is passed as both
        // arguments. Both throws in the body, BpThw39 for a missing meter and BpThw40 for an
        // unloaded index, use this name, so both failures reach the typed catch rather than the
        // catch-all.
        oBPELTryActivity12.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME,
                                              WsdlConstants.UTILITY_FAULT_QNAME,
                                              "BpCFt11");
        // With null in both positions, this transition names no fault, and its target is the
        // catch-all block BpCAl11. It is registered after the typed transition, which covers
        // UtilityFault.
        oBPELTryActivity12.addCatchTransition(null, null, "BpCAl11");
        
        
        // Main sequence of the try. Its entry is BpAss55 and the order of its children comes from
        // their exit tokens: BpAss55 leads to BpSeq63, which leads to BpSwt23, which leads to
        // BpRpl11, and the reply exits back to this sequence, which then exits to the try.
        BPELSequenceBlock oBPELSequenceActivity62 = new BPELSequenceBlock();
        
        oBPELSequenceActivity62.setId("BpSeq62");
        oBPELSequenceActivity62.setParentBlockId("BpTry12");
        cubeMap.add(oBPELSequenceActivity62);
        oBPELSequenceActivity62.setLineNumber(2474);
        oBPELSequenceActivity62.setLocation("ADVLBD");
        oBPELSequenceActivity62.setName("GetExecutionStatus");
        oBPELSequenceActivity62.setExitTokensVA(new String[] {"BpTry12"});
        oBPELSequenceActivity62.setEntryTokensVA(new String[] {"BpAss55"});
        
        
        BPEL1AssignNode oBPELAssignActivity55 = new BPEL1AssignNode();
        
        oBPELAssignActivity55.setId("BpAss55");
        oBPELAssignActivity55.setParentBlockId("BpSeq62");
        cubeMap.add(oBPELAssignActivity55);
        oBPELAssignActivity55.setLineNumber(2475);
        oBPELAssignActivity55.setLocation("ADVLBDA");
        oBPELAssignActivity55.setName("InitialAssignments");
        // Exits straight to the Loading sequence, its next sibling. The exit token decides what
        // runs next, so reordering steps means editing these tokens, not moving code.
        oBPELAssignActivity55.setExitTokensVA(new String[] {"BpSeq63"});

        // Holds the three copies of InitialAssignments in the order they are added: seed the
        // output payload, store the flow id, clear meterFound. The list is attached to the assign
        // node only after all three are added.
        List lCXAssignOperation56 = new ArrayList(3);

        CXAssignFromToOp oCXAssignFromToOp57 = new CXAssignFromToOp();
        oCXAssignFromToOp57.setLineNumber(2476);
        oCXAssignFromToOp57.setLocation("ADVLBDAA");
        oCXAssignFromToOp57.setParentContext(oBPELAssignActivity55);
        oCXAssignFromToOp57.setOperation((byte)0);
        
        CXFrom oCXFrom58 = new CXFrom();
        oCXFrom58.setLineNumber(2477);
        oCXFrom58.setLocation("ADVLBDAAA");
        // Seeds the output payload with an empty result element in the test namespace, so
        // getExecutionStatusOutputVariable holds a GetExecutionStatusResult element before the
        // exec node and the reply run.
        oCXFrom58.setLiteralValue("<GetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        oCXFrom58.setParentContext(oBPELAssignActivity55);
        oCXAssignFromToOp57.setFrom(oCXFrom58);
        oCXAssignFromToOp57.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp57.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp57.setCopyQName(false);
        

        CXTo oCXTo60 = new CXTo();
        oCXTo60.setLineNumber(2481);
        oCXTo60.setLocation("ADVLBDAAB");
        oCXTo60.setPart("payload");
        // The query addresses the result element inside the payload part, matching the root of the
        // literal copied in just above.
        oCXTo60.setQuery("/client:GetExecutionStatusResult");
        oCXTo60.setVariable("getExecutionStatusOutputVariable");
        oCXTo60.setContiguousXPath(false);
        oCXAssignFromToOp57.setTo(oCXTo60);
        
        oCXTo60.setParentContext(oCXAssignFromToOp57);
        lCXAssignOperation56.add(oCXAssignFromToOp57);
        

        CXAssignFromToOp oCXAssignFromToOp61 = new CXAssignFromToOp();
        oCXAssignFromToOp61.setLineNumber(2483);
        oCXAssignFromToOp61.setLocation("ADVLBDAB");
        oCXAssignFromToOp61.setParentContext(oBPELAssignActivity55);
        oCXAssignFromToOp61.setOperation((byte)0);
        
        CXFrom oCXFrom62 = new CXFrom();
        oCXFrom62.setLineNumber(2484);
        oCXFrom62.setLocation("ADVLBDABA");
        // The flow id is computed as an XPath expression rather than a literal. Its target sets no
        // part or query, so the value goes into the instanceID variable as a whole.
        oCXFrom62.setExpression("ora:getFlowId()");
        oCXFrom62.setExpressionLanguageURI("xpath");
        oCXFrom62.setParentContext(oBPELAssignActivity55);
        oCXAssignFromToOp61.setFrom(oCXFrom62);
        oCXAssignFromToOp61.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp61.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp61.setCopyQName(false);
        

        CXTo oCXTo64 = new CXTo();
        oCXTo64.setLineNumber(2485);
        oCXTo64.setLocation("ADVLBDABB");
        oCXTo64.setVariable("instanceID");
        oCXTo64.setContiguousXPath(false);
        oCXAssignFromToOp61.setTo(oCXTo64);
        
        oCXTo64.setParentContext(oCXAssignFromToOp61);
        lCXAssignOperation56.add(oCXAssignFromToOp61);
        

        CXAssignFromToOp oCXAssignFromToOp65 = new CXAssignFromToOp();
        oCXAssignFromToOp65.setLineNumber(2487);
        oCXAssignFromToOp65.setLocation("ADVLBDAC");
        oCXAssignFromToOp65.setParentContext(oBPELAssignActivity55);
        oCXAssignFromToOp65.setOperation((byte)0);
        
        CXFrom oCXFrom66 = new CXFrom();
        oCXFrom66.setLineNumber(2488);
        oCXFrom66.setLocation("ADVLBDACA");
        // Starts meterFound as XPath false(). No other assign in this method writes meterFound, so
        // unless the exec node BxExe34 changes it, SwitchMeterDefined takes its second branch and
        // throws MeterNotFound.
        oCXFrom66.setExpression("false()");
        oCXFrom66.setExpressionLanguageURI("xpath");
        oCXFrom66.setParentContext(oBPELAssignActivity55);
        oCXAssignFromToOp65.setFrom(oCXFrom66);
        oCXAssignFromToOp65.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp65.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp65.setCopyQName(false);
        

        CXTo oCXTo68 = new CXTo();
        oCXTo68.setLineNumber(2489);
        oCXTo68.setLocation("ADVLBDACB");
        oCXTo68.setVariable("meterFound");
        oCXTo68.setContiguousXPath(false);
        oCXAssignFromToOp65.setTo(oCXTo68);
        
        oCXTo68.setParentContext(oCXAssignFromToOp65);
        lCXAssignOperation56.add(oCXAssignFromToOp65);
        oBPELAssignActivity55.setOperations(lCXAssignOperation56);
        
        
        // Loading runs PrepareLoad, then Invoke_LoadIndex, then returns to itself. Its own exit
        // goes to SwitchSuccessfulLoad, so the loaded flag is tested only after the invoke has
        // produced loadMeterIndexOutputVariable.
        BPELSequenceBlock oBPELSequenceActivity63 = new BPELSequenceBlock();
        
        oBPELSequenceActivity63.setId("BpSeq63");
        oBPELSequenceActivity63.setParentBlockId("BpSeq62");
        cubeMap.add(oBPELSequenceActivity63);
        oBPELSequenceActivity63.setLineNumber(2492);
        oBPELSequenceActivity63.setLocation("ADVLBDB");
        oBPELSequenceActivity63.setName("Loading");
        oBPELSequenceActivity63.setExitTokensVA(new String[] {"BpSwt23"});
        oBPELSequenceActivity63.setEntryTokensVA(new String[] {"BpAss56"});
        
        
        BPEL1AssignNode oBPELAssignActivity56 = new BPEL1AssignNode();
        
        oBPELAssignActivity56.setId("BpAss56");
        oBPELAssignActivity56.setParentBlockId("BpSeq63");
        cubeMap.add(oBPELAssignActivity56);
        oBPELAssignActivity56.setLineNumber(2493);
        oBPELAssignActivity56.setLocation("ADVLBDBA");
        oBPELAssignActivity56.setName("PrepareLoad");
        oBPELAssignActivity56.setExitTokensVA(new String[] {"BpInv10"});

        // A single copy builds the whole LoadMeterIndex request.
        List lCXAssignOperation70 = new ArrayList(1);

        CXAssignFromToOp oCXAssignFromToOp71 = new CXAssignFromToOp();
        oCXAssignFromToOp71.setLineNumber(2494);
        oCXAssignFromToOp71.setLocation("ADVLBDBAA");
        oCXAssignFromToOp71.setParentContext(oBPELAssignActivity56);
        oCXAssignFromToOp71.setOperation((byte)0);
        
        CXFrom oCXFrom72 = new CXFrom();
        oCXFrom72.setLineNumber(2495);
        oCXFrom72.setLocation("ADVLBDBAAA");
        // The literal request carries forceReload set to false as an attribute on the root
        // element, so a reload policy change means editing this string.
        oCXFrom72.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        oCXFrom72.setParentContext(oBPELAssignActivity56);
        oCXAssignFromToOp71.setFrom(oCXFrom72);
        oCXAssignFromToOp71.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp71.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp71.setCopyQName(false);
        

        CXTo oCXTo74 = new CXTo();
        oCXTo74.setLineNumber(2500);
        oCXTo74.setLocation("ADVLBDBAAB");
        oCXTo74.setPart("payload");
        oCXTo74.setQuery("/client:LoadMeterIndexRequest");
        // Fills the input variable that Invoke_LoadIndex names as its input, and the invoke runs
        // right after this assign through the exit token BpInv10.
        oCXTo74.setVariable("loadMeterIndexInputVariable");
        oCXTo74.setContiguousXPath(false);
        oCXAssignFromToOp71.setTo(oCXTo74);
        
        oCXTo74.setParentContext(oCXAssignFromToOp71);
        lCXAssignOperation70.add(oCXAssignFromToOp71);
        oBPELAssignActivity56.setOperations(lCXAssignOperation70);
        
        
        // Calls LoadMeterIndex on the UtilityOps.UtilService partner link. It reads the request
        // built by PrepareLoad and writes the response to loadMeterIndexOutputVariable, which
        // BpSwN23 reads next. A fault from this call ends the try body and follows the catch
        // transitions set on BpTry12.
        BPEL1InvokeNode oBPELInvokeActivity10 = new BPEL1InvokeNode();
        
        oBPELInvokeActivity10.setId("BpInv10");
        oBPELInvokeActivity10.setParentBlockId("BpSeq63");
        cubeMap.add(oBPELInvokeActivity10);
        oBPELInvokeActivity10.setLineNumber(2506);
        oBPELInvokeActivity10.setLocation("ADVLBDBB");
        oBPELInvokeActivity10.setName("Invoke_LoadIndex");
        oBPELInvokeActivity10.setExitTokensVA(new String[] {"BpSeq63"});
        oBPELInvokeActivity10.setPartnerLinkName("UtilityOps.UtilService");
        oBPELInvokeActivity10.setOperationName("LoadMeterIndex");
        oBPELInvokeActivity10.setInputVariableName("loadMeterIndexInputVariable");
        oBPELInvokeActivity10.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
        oBPELInvokeActivity10.setOutputVariableName("loadMeterIndexOutputVariable");
        oBPELInvokeActivity10.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        oBPELInvokeActivity10.setIsOutputVariableReadOnly(false);
        
        
        // On normal completion either branch exits to BpRpl11. Both failure branches end in a
        // throw, so the reply is reached only when the loaded flag is true and meterFound holds
        // true.
        BPELSwitchBlock oBPELSwitchActivity23 = new BPELSwitchBlock();
        
        oBPELSwitchActivity23.setId("BpSwt23");
        oBPELSwitchActivity23.setParentBlockId("BpSeq62");
        cubeMap.add(oBPELSwitchActivity23);
        oBPELSwitchActivity23.setLineNumber(2508);
        oBPELSwitchActivity23.setLocation("ADVLBDC");
        oBPELSwitchActivity23.setName("SwitchSuccessfulLoad");
        oBPELSwitchActivity23.setExitTokensVA(new String[] {"BpRpl11"});
        oBPELSwitchActivity23.setEntryTokensVA(new String[] {"BpSwN23"});
        
        
        BPEL1SwitchConditionNode oBPELSwitchConditionNode23 = new BPEL1SwitchConditionNode();
        
        oBPELSwitchConditionNode23.setId("BpSwN23");
        oBPELSwitchConditionNode23.setParentBlockId("BpSwt23");
        cubeMap.add(oBPELSwitchConditionNode23);
        oBPELSwitchConditionNode23.setLineNumber(2508);

        List lCXExpr76 = new ArrayList(1);

        CXExprHolderImpl oCXExprHolderImpl77 = new CXExprHolderImpl();
        // Tests the loaded attribute of the load result. Example: loaded="true" makes the
        // comparison true and selects BpSeq64. With loaded="false", or with no loaded attribute at
        // all, the empty node-set compared to 'true' is false in XPath 1.0, so BpSeq66 runs and
        // throws IndexNotLoaded.
        oCXExprHolderImpl77.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        oCXExprHolderImpl77.setExpressionLanguageURI("xpath");
        oCXExprHolderImpl77.setExpressionType((byte)2);
        oCXExprHolderImpl77.setName("expression");
        oCXExprHolderImpl77.setLineNumber(2509);
        oCXExprHolderImpl77.setParentContext(oBPELSwitchConditionNode23);
        lCXExpr76.add(oCXExprHolderImpl77);
        // The null entry sits in the position of the second target token, leaving the BpSeq66
        // branch without a condition of its own. The two lists pair by index, so their lengths
        // must match.
        lCXExpr76.add(null);
        oBPELSwitchConditionNode23.setConditions(lCXExpr76);
        
        // Index 0 (BpSeq64, LookupMeter) pairs with the loaded condition, and index 1 (BpSeq66,
        // MeterIndexNotLoaded) pairs with the null condition above.
        oBPELSwitchConditionNode23.setTargetTokens(new String[] {"BpSeq64", "BpSeq66"});
        
        
        BPELSequenceBlock oBPELSequenceActivity64 = new BPELSequenceBlock();
        
        oBPELSequenceActivity64.setId("BpSeq64");
        oBPELSequenceActivity64.setParentBlockId("BpSwt23");
        cubeMap.add(oBPELSequenceActivity64);
        oBPELSequenceActivity64.setLineNumber(2515);
        oBPELSequenceActivity64.setLocation("ADVLBDCAB");
        oBPELSequenceActivity64.setName("LookupMeter");
        oBPELSequenceActivity64.setExitTokensVA(new String[] {"BpSwt23"});
        // LookupMeter first runs the exec node, which exits to SwitchMeterDefined, and that switch
        // exits back to this sequence.
        oBPELSequenceActivity64.setEntryTokensVA(new String[] {"BxExe34"});
        
        
        BPEL1xExecNode oBPELExecActivity34 = new BPEL1xExecNode();
        
        oBPELExecActivity34.setId("BxExe34");
        oBPELExecActivity34.setParentBlockId("BpSeq64");
        cubeMap.add(oBPELExecActivity34);
        oBPELExecActivity34.setLineNumber(2517);
        oBPELExecActivity34.setLocation("ADVLBDCABA");
        oBPELExecActivity34.setName("Java_GetExecutionStatus");
        oBPELExecActivity34.setExitTokensVA(new String[] {"BpSwt24"});
        // The exec node runs the logic of ExecLetBxExe34, a class registered by reference. The
        // class is not constructed here, so its body is not part of this wiring.
        oBPELExecActivity34.setExecLetClass(ExecLetBxExe34.class);
        
        
        BPELSwitchBlock oBPELSwitchActivity24 = new BPELSwitchBlock();
        
        oBPELSwitchActivity24.setId("BpSwt24");
        oBPELSwitchActivity24.setParentBlockId("BpSeq64");
        cubeMap.add(oBPELSwitchActivity24);
        oBPELSwitchActivity24.setLineNumber(2555);
        oBPELSwitchActivity24.setLocation("ADVLBDCABB");
        oBPELSwitchActivity24.setName("SwitchMeterDefined");
        oBPELSwitchActivity24.setExitTokensVA(new String[] {"BpSeq64"});
        // meterFound is listed for early purge on this switch, and this switch's condition is the
        // last place in this method that reads meterFound. A new reader added after this point
        // would need this list changed.
        oBPELSwitchActivity24.setEarlyPurgeVariables(new String[] {"meterFound"});
        oBPELSwitchActivity24.setEntryTokensVA(new String[] {"BpSwN24"});
        
        
        BPEL1SwitchConditionNode oBPELSwitchConditionNode24 = new BPEL1SwitchConditionNode();
        
        oBPELSwitchConditionNode24.setId("BpSwN24");
        oBPELSwitchConditionNode24.setParentBlockId("BpSwt24");
        cubeMap.add(oBPELSwitchConditionNode24);
        oBPELSwitchConditionNode24.setLineNumber(2555);

        List lCXExpr80 = new ArrayList(1);

        CXExprHolderImpl oCXExprHolderImpl81 = new CXExprHolderImpl();
        // Example: if meterFound holds 'true', the comparison holds and BpEmp8 runs; otherwise,
        // including when it still holds the initial false() value, the null condition's branch
        // BpSeq65 runs and throws MeterNotFound.
        oCXExprHolderImpl81.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        oCXExprHolderImpl81.setExpressionLanguageURI("xpath");
        oCXExprHolderImpl81.setExpressionType((byte)2);
        oCXExprHolderImpl81.setName("expression");
        oCXExprHolderImpl81.setLineNumber(2556);
        oCXExprHolderImpl81.setParentContext(oBPELSwitchConditionNode24);
        lCXExpr80.add(oCXExprHolderImpl81);
        lCXExpr80.add(null);
        oBPELSwitchConditionNode24.setConditions(lCXExpr80);
        
        // The targets pair with the list above by index: BpEmp8 with the meterFound test, and
        // BpSeq65 with the null entry.
        oBPELSwitchConditionNode24.setTargetTokens(new String[] {"BpEmp8", "BpSeq65"});
        
        
        // The success branch does no work of its own. Exiting to BpSwt24 lets control climb
        // through BpSeq64 and BpSwt23 to the reply.
        BPEL1EmptyNode oBPELEmptyActivity8 = new BPEL1EmptyNode();
        
        oBPELEmptyActivity8.setId("BpEmp8");
        oBPELEmptyActivity8.setParentBlockId("BpSwt24");
        cubeMap.add(oBPELEmptyActivity8);
        oBPELEmptyActivity8.setLineNumber(2562);
        oBPELEmptyActivity8.setLocation("ADVLBDCABBAB");
        oBPELEmptyActivity8.setName("DoNothing");
        oBPELEmptyActivity8.setExitTokensVA(new String[] {"BpSwt24"});
        
        
        BPELSequenceBlock oBPELSequenceActivity65 = new BPELSequenceBlock();
        
        oBPELSequenceActivity65.setId("BpSeq65");
        oBPELSequenceActivity65.setParentBlockId("BpSwt24");
        cubeMap.add(oBPELSequenceActivity65);
        oBPELSequenceActivity65.setLineNumber(2565);
        oBPELSequenceActivity65.setLocation("ADVLBDCABBBA");
        oBPELSequenceActivity65.setName("MeterNotFound");
        oBPELSequenceActivity65.setExitTokensVA(new String[] {"BpSwt24"});
        // MeterNotFound runs AssignFault and then Throw_MeterNotFound, so the fault variable is
        // complete before it is thrown.
        oBPELSequenceActivity65.setEntryTokensVA(new String[] {"BpAss57"});
        
        
        BPEL1AssignNode oBPELAssignActivity57 = new BPEL1AssignNode();
        
        oBPELAssignActivity57.setId("BpAss57");
        oBPELAssignActivity57.setParentBlockId("BpSeq65");
        cubeMap.add(oBPELAssignActivity57);
        oBPELAssignActivity57.setLineNumber(2566);
        oBPELAssignActivity57.setLocation("ADVLBDCABBBAA");
        oBPELAssignActivity57.setName("AssignFault");
        oBPELAssignActivity57.setExitTokensVA(new String[] {"BpThw39"});
        // Early purge of the request variable is tied to this assign, which reads its id attribute
        // in the message expression below. No later node in this method reads it.
        oBPELAssignActivity57.setEarlyPurgeVariables(new String[] {"getExecutionStatusInputVariable"});

        // Two copies in order: the first writes the whole fault document, and the second writes
        // into detail/text inside it. The second copy relies on the empty text element that the
        // first literal provides, so swapping them or removing that element from the literal
        // breaks the path.
        List lCXAssignOperation83 = new ArrayList(2);

        CXAssignFromToOp oCXAssignFromToOp84 = new CXAssignFromToOp();
        oCXAssignFromToOp84.setLineNumber(2567);
        oCXAssignFromToOp84.setLocation("ADVLBDCABBBAAA");
        oCXAssignFromToOp84.setParentContext(oBPELAssignActivity57);
        oCXAssignFromToOp84.setOperation((byte)0);
        
        CXFrom oCXFrom85 = new CXFrom();
        oCXFrom85.setLineNumber(2568);
        oCXFrom85.setLocation("ADVLBDCABBBAAAA");
        // The fixed part of the fault: code MeterNotFound and an empty detail text element that
        // the next copy fills in.
        oCXFrom85.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
        "                                <faultCode>MeterNotFound</faultCode>\n" +
        "                                <faultString>Meter not found</faultString>\n" +
        "                                <faultActor>UtilityFault</faultActor>\n" +
        "                                <detail>\n" +
        "                                  <text/>\n" +
        "                                </detail>\n" +
        "                              </UtilityFault>\n");
        oCXFrom85.setParentContext(oBPELAssignActivity57);
        oCXAssignFromToOp84.setFrom(oCXFrom85);
        oCXAssignFromToOp84.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp84.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp84.setCopyQName(false);
        

        CXTo oCXTo87 = new CXTo();
        oCXTo87.setLineNumber(2578);
        oCXTo87.setLocation("ADVLBDCABBBAAAB");
        oCXTo87.setPart("fault");
        oCXTo87.setVariable("UtilityFault");
        oCXTo87.setContiguousXPath(false);
        oCXAssignFromToOp84.setTo(oCXTo87);
        
        oCXTo87.setParentContext(oCXAssignFromToOp84);
        lCXAssignOperation83.add(oCXAssignFromToOp84);
        

        CXAssignFromToOp oCXAssignFromToOp88 = new CXAssignFromToOp();
        oCXAssignFromToOp88.setLineNumber(2580);
        oCXAssignFromToOp88.setLocation("ADVLBDCABBBAAB");
        oCXAssignFromToOp88.setParentContext(oBPELAssignActivity57);
        oCXAssignFromToOp88.setOperation((byte)0);
        
        CXFrom oCXFrom89 = new CXFrom();
        oCXFrom89.setLineNumber(2581);
        oCXFrom89.setLocation("ADVLBDCABBBAABA");
        // Builds the detail text from the request id. Example: for id M7 the result is 'Meter ',
        // then M7 as returned by ora:addQuotes, then ' was not found'. If the id attribute is
        // absent, string() yields the empty string and only the quoting of that empty value
        // appears in the middle.
        oCXFrom89.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getExecutionStatusInputVariable','payload','/client:GetExecutionStatusRequest/@id'))), ' was not found')");
        oCXFrom89.setExpressionLanguageURI("xpath");
        oCXFrom89.setParentContext(oBPELAssignActivity57);
        oCXAssignFromToOp88.setFrom(oCXFrom89);
        oCXAssignFromToOp88.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp88.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp88.setCopyQName(false);
        

        CXTo oCXTo91 = new CXTo();
        oCXTo91.setLineNumber(2583);
        oCXTo91.setLocation("ADVLBDCABBBAABB");
        oCXTo91.setPart("fault");
        oCXTo91.setQuery("/client:UtilityFault/client:detail/client:text");
        oCXTo91.setVariable("UtilityFault");
        oCXTo91.setContiguousXPath(false);
        oCXAssignFromToOp88.setTo(oCXTo91);
        
        oCXTo91.setParentContext(oCXAssignFromToOp88);
        lCXAssignOperation83.add(oCXAssignFromToOp88);
        oBPELAssignActivity57.setOperations(lCXAssignOperation83);
        
        
        // Throws the name that the try's typed catch transition matches, carrying the UtilityFault
        // variable just filled, so this fault arrives at BpCFt11.
        BPEL1ThrowNode oBPELThrowActivity39 = new BPEL1ThrowNode();
        
        oBPELThrowActivity39.setId("BpThw39");
        oBPELThrowActivity39.setParentBlockId("BpSeq65");
        cubeMap.add(oBPELThrowActivity39);
        oBPELThrowActivity39.setLineNumber(2588);
        oBPELThrowActivity39.setLocation("ADVLBDCABBBAB");
        oBPELThrowActivity39.setName("Throw_MeterNotFound");
        oBPELThrowActivity39.setExitTokensVA(new String[] {"BpSeq65"});
        oBPELThrowActivity39.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        oBPELThrowActivity39.setFaultVariableName("UtilityFault");
        oBPELThrowActivity39.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        
        
        BPELSequenceBlock oBPELSequenceActivity66 = new BPELSequenceBlock();
        
        oBPELSequenceActivity66.setId("BpSeq66");
        oBPELSequenceActivity66.setParentBlockId("BpSwt23");
        cubeMap.add(oBPELSequenceActivity66);
        oBPELSequenceActivity66.setLineNumber(2595);
        oBPELSequenceActivity66.setLocation("ADVLBDCBA");
        oBPELSequenceActivity66.setName("MeterIndexNotLoaded");
        oBPELSequenceActivity66.setExitTokensVA(new String[] {"BpSwt23"});
        // MeterIndexNotLoaded reads nothing from the request, so its fault is one fixed literal
        // and no variable is purged early here.
        oBPELSequenceActivity66.setEntryTokensVA(new String[] {"BpAss58"});
        
        
        BPEL1AssignNode oBPELAssignActivity58 = new BPEL1AssignNode();
        
        oBPELAssignActivity58.setId("BpAss58");
        oBPELAssignActivity58.setParentBlockId("BpSeq66");
        cubeMap.add(oBPELAssignActivity58);
        oBPELAssignActivity58.setLineNumber(2596);
        oBPELAssignActivity58.setLocation("ADVLBDCBAA");
        oBPELAssignActivity58.setName("AssignFault");
        oBPELAssignActivity58.setExitTokensVA(new String[] {"BpThw40"});

        List lCXAssignOperation92 = new ArrayList(1);

        CXAssignFromToOp oCXAssignFromToOp93 = new CXAssignFromToOp();
        oCXAssignFromToOp93.setLineNumber(2597);
        oCXAssignFromToOp93.setLocation("ADVLBDCBAAA");
        oCXAssignFromToOp93.setParentContext(oBPELAssignActivity58);
        oCXAssignFromToOp93.setOperation((byte)0);
        
        CXFrom oCXFrom94 = new CXFrom();
        oCXFrom94.setLineNumber(2598);
        oCXFrom94.setLocation("ADVLBDCBAAAA");
        // The whole index-not-loaded fault, including its detail text, is a literal, so one copy
        // writes the complete fault part.
        oCXFrom94.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
        "                          <faultCode>IndexNotLoaded</faultCode>\n" +
        "                          <faultString>Meter Index not loaded</faultString>\n" +
        "                          <faultActor>UtilityFault</faultActor>\n" +
        "                          <detail>\n" +
        "                            <text>The index of meters did not load correctly</text>\n" +
        "                          </detail>\n" +
        "                        </UtilityFault>\n");
        oCXFrom94.setParentContext(oBPELAssignActivity58);
        oCXAssignFromToOp93.setFrom(oCXFrom94);
        oCXAssignFromToOp93.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp93.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp93.setCopyQName(false);
        

        CXTo oCXTo96 = new CXTo();
        oCXTo96.setLineNumber(2608);
        oCXTo96.setLocation("ADVLBDCBAAAB");
        oCXTo96.setPart("fault");
        oCXTo96.setVariable("UtilityFault");
        oCXTo96.setContiguousXPath(false);
        oCXAssignFromToOp93.setTo(oCXTo96);
        
        oCXTo96.setParentContext(oCXAssignFromToOp93);
        lCXAssignOperation92.add(oCXAssignFromToOp93);
        oBPELAssignActivity58.setOperations(lCXAssignOperation92);
        
        
        // Same fault name, variable and message type as Throw_MeterNotFound. Both failures
        // therefore share the typed catch, and the faultCode inside the variable is what tells
        // them apart.
        BPEL1ThrowNode oBPELThrowActivity40 = new BPEL1ThrowNode();
        
        oBPELThrowActivity40.setId("BpThw40");
        oBPELThrowActivity40.setParentBlockId("BpSeq66");
        cubeMap.add(oBPELThrowActivity40);
        oBPELThrowActivity40.setLineNumber(2613);
        oBPELThrowActivity40.setLocation("ADVLBDCBAB");
        oBPELThrowActivity40.setName("Throw_MeterIndexNotLoaded");
        oBPELThrowActivity40.setExitTokensVA(new String[] {"BpSeq66"});
        oBPELThrowActivity40.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        oBPELThrowActivity40.setFaultVariableName("UtilityFault");
        oBPELThrowActivity40.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        
        
        // Sends getExecutionStatusOutputVariable as the GetExecutionStatus response on the
        // UtilService partner link, then exits to the main sequence, which ends the try body. The
        // output variable is purged early here because this send is its last use in this method.
        BPEL1ReplyNode oBPELReplyActivity11 = new BPEL1ReplyNode();
        
        oBPELReplyActivity11.setId("BpRpl11");
        oBPELReplyActivity11.setParentBlockId("BpSeq62");
        cubeMap.add(oBPELReplyActivity11);
        oBPELReplyActivity11.setLineNumber(2620);
        oBPELReplyActivity11.setLocation("ADVLBDD");
        oBPELReplyActivity11.setName("Reply_GetExecutionStatus");
        oBPELReplyActivity11.setExitTokensVA(new String[] {"BpSeq62"});
        oBPELReplyActivity11.setEarlyPurgeVariables(new String[] {"getExecutionStatusOutputVariable"});
        oBPELReplyActivity11.setVariableName("getExecutionStatusOutputVariable");
        oBPELReplyActivity11.setOperationName("GetExecutionStatus");
        oBPELReplyActivity11.setPartnerLinkName("UtilService");
        oBPELReplyActivity11.setMessageType(WsdlConstants.GET_EXECUTION_STATUS_OUTPUT_QNAME);
        
        
        // The typed catch binds the caught fault to the UtilityFault variable, the same variable
        // the body's throws fill, and its single entry throws it again.
        BPELCatchFaultBlock oBPELCatchFault11 = new BPELCatchFaultBlock();
        
        oBPELCatchFault11.setId("BpCFt11");
        oBPELCatchFault11.setParentBlockId("BpScp11");
        cubeMap.add(oBPELCatchFault11);
        oBPELCatchFault11.setLineNumber(2442);
        oBPELCatchFault11.setLocation("ADVLBCA");
        oBPELCatchFault11.setExitTokensVA(new String[] {"BpScp11"});
        oBPELCatchFault11.setEntryTokensVA(new String[] {"BpThw37"});
        oBPELCatchFault11.setFaultVariableName("UtilityFault");
        
        
        // Throwing the caught variable again under the same name means the fault leaves the scope
        // with the faultCode and detail text built in the body.
        BPEL1ThrowNode oBPELThrowActivity37 = new BPEL1ThrowNode();
        
        oBPELThrowActivity37.setId("BpThw37");
        oBPELThrowActivity37.setParentBlockId("BpCFt11");
        cubeMap.add(oBPELThrowActivity37);
        oBPELThrowActivity37.setLineNumber(2444);
        oBPELThrowActivity37.setLocation("ADVLBCAA");
        oBPELThrowActivity37.setName("Throw_UtilFault");
        oBPELThrowActivity37.setExitTokensVA(new String[] {"BpCFt11"});
        oBPELThrowActivity37.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        oBPELThrowActivity37.setFaultVariableName("UtilityFault");
        oBPELThrowActivity37.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        
        
        // The catch-all takes faults routed by the null transition, for example a fault raised by
        // Invoke_LoadIndex. It runs the CatchAll sequence and then returns to the scope.
        BPELCatchAllBlock oBPELCatchAll11 = new BPELCatchAllBlock();
        
        oBPELCatchAll11.setId("BpCAl11");
        oBPELCatchAll11.setParentBlockId("BpScp11");
        cubeMap.add(oBPELCatchAll11);
        oBPELCatchAll11.setLineNumber(2446);
        oBPELCatchAll11.setLocation("ADVLBCB");
        oBPELCatchAll11.setExitTokensVA(new String[] {"BpScp11"});
        oBPELCatchAll11.setEntryTokensVA(new String[] {"BpSeq61"});
        
        
        BPELSequenceBlock oBPELSequenceActivity61 = new BPELSequenceBlock();
        
        oBPELSequenceActivity61.setId("BpSeq61");
        oBPELSequenceActivity61.setParentBlockId("BpCAl11");
        cubeMap.add(oBPELSequenceActivity61);
        oBPELSequenceActivity61.setLineNumber(2447);
        oBPELSequenceActivity61.setLocation("ADVLBCBA");
        oBPELSequenceActivity61.setName("CatchAll");
        oBPELSequenceActivity61.setExitTokensVA(new String[] {"BpCAl11"});
        oBPELSequenceActivity61.setEntryTokensVA(new String[] {"BpAss54"});
        
        
        BPEL1AssignNode oBPELAssignActivity54 = new BPEL1AssignNode();
        
        oBPELAssignActivity54.setId("BpAss54");
        oBPELAssignActivity54.setParentBlockId("BpSeq61");
        cubeMap.add(oBPELAssignActivity54);
        oBPELAssignActivity54.setLineNumber(2448);
        oBPELAssignActivity54.setLocation("ADVLBCBAA");
        oBPELAssignActivity54.setName("AssignFault");
        oBPELAssignActivity54.setExitTokensVA(new String[] {"BpThw38"});

        // Two copies in the same order as AssignFault in MeterNotFound: a generic fault with code
        // UtilityFault and the string Internal error, then a text value written into the empty
        // detail text element that the literal supplies.
        List lCXAssignOperation99 = new ArrayList(2);

        CXAssignFromToOp oCXAssignFromToOp100 = new CXAssignFromToOp();
        oCXAssignFromToOp100.setLineNumber(2449);
        oCXAssignFromToOp100.setLocation("ADVLBCBAAA");
        oCXAssignFromToOp100.setParentContext(oBPELAssignActivity54);
        oCXAssignFromToOp100.setOperation((byte)0);
        
        CXFrom oCXFrom101 = new CXFrom();
        oCXFrom101.setLineNumber(2450);
        oCXFrom101.setLocation("ADVLBCBAAAA");
        oCXFrom101.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
        "                        <faultCode>UtilityFault</faultCode>\n" +
        "                        <faultString>Internal error</faultString>\n" +
        "                        <faultActor>UtilityFault</faultActor>\n" +
        "                        <detail>\n" +
        "                          <text/>\n" +
        "                        </detail>\n" +
        "                      </UtilityFault>\n");
        oCXFrom101.setParentContext(oBPELAssignActivity54);
        oCXAssignFromToOp100.setFrom(oCXFrom101);
        oCXAssignFromToOp100.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp100.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp100.setCopyQName(false);
        

        CXTo oCXTo103 = new CXTo();
        oCXTo103.setLineNumber(2460);
        oCXTo103.setLocation("ADVLBCBAAAB");
        oCXTo103.setPart("fault");
        oCXTo103.setVariable("UtilityFault");
        oCXTo103.setContiguousXPath(false);
        oCXAssignFromToOp100.setTo(oCXTo103);
        
        oCXTo103.setParentContext(oCXAssignFromToOp100);
        lCXAssignOperation99.add(oCXAssignFromToOp100);
        

        CXAssignFromToOp oCXAssignFromToOp104 = new CXAssignFromToOp();
        oCXAssignFromToOp104.setLineNumber(2462);
        oCXAssignFromToOp104.setLocation("ADVLBCBAAB");
        oCXAssignFromToOp104.setParentContext(oBPELAssignActivity54);
        oCXAssignFromToOp104.setOperation((byte)0);
        
        CXFrom oCXFrom105 = new CXFrom();
        oCXFrom105.setLineNumber(2463);
        oCXFrom105.setLocation("ADVLBCBAABA");
        // Writes the string form of the fault being handled into detail/text. Example: if
        // Invoke_LoadIndex fails with some fault other than UtilityFault, the text carries that
        // fault's string while faultCode stays UtilityFault.
        oCXFrom105.setExpression("ora:getFaultAsString()");
        oCXFrom105.setExpressionLanguageURI("xpath");
        oCXFrom105.setParentContext(oBPELAssignActivity54);
        oCXAssignFromToOp104.setFrom(oCXFrom105);
        oCXAssignFromToOp104.setIgnoreMissingFromData(false);
          
        oCXAssignFromToOp104.setInsertMissingToData((byte)0);
        
        oCXAssignFromToOp104.setCopyQName(false);
        

        CXTo oCXTo107 = new CXTo();
        oCXTo107.setLineNumber(2465);
        oCXTo107.setLocation("ADVLBCBAABB");
        oCXTo107.setPart("fault");
        oCXTo107.setQuery("/client:UtilityFault/client:detail/client:text");
        oCXTo107.setVariable("UtilityFault");
        oCXTo107.setContiguousXPath(false);
        oCXAssignFromToOp104.setTo(oCXTo107);
        
        oCXTo107.setParentContext(oCXAssignFromToOp104);
        lCXAssignOperation99.add(oCXAssignFromToOp104);
        oBPELAssignActivity54.setOperations(lCXAssignOperation99);
        
        
        // Throws the generic UtilityFault, so every fault that leaves this scope through the
        // catch-all has the UtilityFault name and message type.
        BPEL1ThrowNode oBPELThrowActivity38 = new BPEL1ThrowNode();
        
        oBPELThrowActivity38.setId("BpThw38");
        oBPELThrowActivity38.setParentBlockId("BpSeq61");
        cubeMap.add(oBPELThrowActivity38);
        oBPELThrowActivity38.setLineNumber(2470);
        oBPELThrowActivity38.setLocation("ADVLBCBAB");
        oBPELThrowActivity38.setName("Throw_UtilFault");
        oBPELThrowActivity38.setExitTokensVA(new String[] {"BpSeq61"});
        oBPELThrowActivity38.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        oBPELThrowActivity38.setFaultVariableName("UtilityFault");
        oBPELThrowActivity38.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        
        
        // The compensation handler that the scope's compensate token names. It belongs to BpScp11
        // and returns there, and its only content is BpCom11.
        BPELCompensationHandlerBlock oBPELCompensationHandler11 = new BPELCompensationHandlerBlock();
        
        oBPELCompensationHandler11.setId("BpCoH11");
        oBPELCompensationHandler11.setParentBlockId("BpScp11");
        cubeMap.add(oBPELCompensationHandler11);
        oBPELCompensationHandler11.setLineNumber(2427);
        oBPELCompensationHandler11.setExitTokensVA(new String[] {"BpScp11"});
        oBPELCompensationHandler11.setEntryTokensVA(new String[] {"BpCom11"});
        
        
        // Compensate node whose container is its own handler, BpCoH11. This follows the same
        // pattern as BpCom10 at the top of this method.
        BPEL1CompensateNode oBPELCompensateActivity11 = new BPEL1CompensateNode();
        
        oBPELCompensateActivity11.setId("BpCom11");
        oBPELCompensateActivity11.setParentBlockId("BpCoH11");
        cubeMap.add(oBPELCompensateActivity11);
        oBPELCompensateActivity11.setLineNumber(2427);
        oBPELCompensateActivity11.setExitTokensVA(new String[] {"BpCoH11"});
        oBPELCompensateActivity11.setCompensateContainerBlockId("BpCoH11");
    }
}
