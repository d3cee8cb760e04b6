/*
 * Registers with a BPELCubeMap the runtime nodes and blocks for a compensation handler under scope
 * BpScp13 and for the RemoveMeterChannel branch of pick BpPck0. Nodes are linked by string ids:
 * each node names its enclosing block through setParentBlockId, its first child through entry
 * tokens, and where control goes next through exit tokens. A sibling's exit token points at the
 * following sibling, and the last child's exit token points back at the parent. Switch condition
 * nodes pair each condition expression with a target token, and the try block maps fault QNames to
 * catch blocks.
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
 * Holds only static builders, so it carries no state; everything built is handed to the
 * BPELCubeMap passed in.
 */
class BIN14 {

    /**
     * Entry point that delegates straight to addMaps$process$448 with the same map and context;
     * pCtxt is passed along but is not read by the builder below.
     */
    static void addMaps$process(BPELCubeMap bpm, ICubeContext pCtxt) throws CubeException {
      addMaps$process$448(bpm, pCtxt);
    }

    /**
     * Builds the whole node graph in one pass, calling bpm.add on each node right after its id and
     * parent id are set. Ids used in tokens must match ids registered here or elsewhere in the
     * same map, or the links will not resolve.
     */
    static void addMaps$process$448(BPELCubeMap bpm, ICubeContext pCtxt) throws CubeException {
      // These locals are reused for every assign and switch node below. Each node gets a fresh
      // list, so a list handed to an earlier node is never touched again.
      List nestedNodes;
      CXAssignFromToOp op;
      CXFrom cxFrom;
      CXTo cxTo;
      CXExprHolderImpl ceh;

      // The handler is parented to scope BpScp13, returns there on exit, and enters its single
      // child BpCom13.
      BPELCompensationHandlerBlock BpCoH13ch = new BPELCompensationHandlerBlock();
      BpCoH13ch.setId("BpCoH13");
      BpCoH13ch.setParentBlockId("BpScp13");
      bpm.add(BpCoH13ch);
      BpCoH13ch.setLineNumber(2836);
      BpCoH13ch.setExitTokensVA(new String[] { "BpScp13" });
      BpCoH13ch.setEntryTokensVA(new String[] { "BpCom13" });
      BPEL1CompensateNode BpCom13cn = new BPEL1CompensateNode();
      BpCom13cn.setId("BpCom13");
      BpCom13cn.setParentBlockId("BpCoH13");
      bpm.add(BpCom13cn);
      BpCom13cn.setLineNumber(2836);
      BpCom13cn.setExitTokensVA(new String[] { "BpCoH13" });
      // The compensate node names its own enclosing handler BpCoH13 as the block to compensate, so
      // running the handler triggers compensation for that scope.
      BpCom13cn.setCompensateContainerBlockId("BpCoH13");
      // The onMessage block sits under pick BpPck0 and returns there after its scope BpScp14
      // finishes.
      BPELOnMessageBlock BpOMB14omb = new BPELOnMessageBlock();
      BpOMB14omb.setId("BpOMB14");
      BpOMB14omb.setParentBlockId("BpPck0");
      bpm.add(BpOMB14omb);
      BpOMB14omb.setLineNumber(3059);
      BpOMB14omb.setExitTokensVA(new String[] { "BpPck0" });
      BpOMB14omb.setEntryTokensVA(new String[] { "BpScp14" });
      // The scope's only entry is the try block BpTry15, so every activity of the operation runs
      // under the try's catch transitions.
      BpScp.BpScp14 BpScp14scp = new BpScp.BpScp14();
      BpScp14scp.setId("BpScp14");
      BpScp14scp.setParentBlockId("BpOMB14");
      bpm.add(BpScp14scp);
      BpScp14scp.setLineNumber(3063);
      BpScp14scp.setLocation("ADVOB");
      BpScp14scp.setName("RemoveMeterChannel");
      BpScp14scp.setExitTokensVA(new String[] { "BpOMB14" });
      BpScp14scp.setEntryTokensVA(new String[] { "BpTry15" });
      BpScp14scp.setScopeName("RemoveMeterChannel");
      // Names BpCoH14 as the compensation token for this scope, the same way scope BpScp13 pairs
      // with handler BpCoH13 above.
      BpScp14scp.setCompensateToken("BpCoH14");
      BPELTryBlock BpTry15tcm = new BPELTryBlock();
      BpTry15tcm.setId("BpTry15");
      BpTry15tcm.setParentBlockId("BpScp14");
      bpm.add(BpTry15tcm);
      BpTry15tcm.setLineNumber(3063);
      // The try's exit tokens list both catch blocks as well as the scope, because control can
      // leave the try through a catch.
      BpTry15tcm.setExitTokensVA(new String[] { "BpCFt14", "BpCAl14", "BpScp14" });
      BpTry15tcm.setEntryTokensVA(new String[] { "BpSeq81" });
      BpTry15tcm.setHasEventHandlers(false);
      // A fault whose QName equals UTILITY_FAULT_QNAME is routed to the catch block BpCFt14, which
      // rethrows it.
      BpTry15tcm.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt14");
      // Null name and type register the catch-all transition, which takes any fault not matched by
      // the first transition and sends it to BpCAl14.
      BpTry15tcm.addCatchTransition(null, null, "BpCAl14");
      // The main sequence runs, in order, the initial assign BpAss71, the switch BpSwt30 and then
      // the reply BpRpl14. Each child's exit token names the next child.
      BPELSequenceBlock BpSeq81sb = new BPELSequenceBlock();
      BpSeq81sb.setId("BpSeq81");
      BpSeq81sb.setParentBlockId("BpTry15");
      bpm.add(BpSeq81sb);
      BpSeq81sb.setLineNumber(3111);
      BpSeq81sb.setLocation("ADVOBD");
      BpSeq81sb.setName("RemoveMeterChannel");
      BpSeq81sb.setExitTokensVA(new String[] { "BpTry15" });
      BpSeq81sb.setEntryTokensVA(new String[] { "BpAss71" });
      BPEL1AssignNode BpAss71an = new BPEL1AssignNode();
      BpAss71an.setId("BpAss71");
      BpAss71an.setParentBlockId("BpSeq81");
      bpm.add(BpAss71an);
      BpAss71an.setLineNumber(3112);
      BpAss71an.setLocation("ADVOBDA");
      BpAss71an.setName("InitialAssignments");
      // The exit token goes straight to the switch BpSwt30, its next sibling in sequence BpSeq81.
      BpAss71an.setExitTokensVA(new String[] { "BpSwt30" });
      // Capacity 3 matches the three copy operations added below, which run in list order.
      nestedNodes = new ArrayList(3);
      op = new CXAssignFromToOp();
      op.setLineNumber(3113);
      op.setLocation("ADVOBDAA");
      op.setParentContext(BpAss71an);
      op.setOperation(0);
      cxFrom = new CXFrom();
      cxFrom.setLineNumber(3114);
      cxFrom.setLocation("ADVOBDAAA");
      // Seeds the output payload with an empty RemoveMeterChannelResult element, so later copies
      // that target /client:RemoveMeterChannelResult find the node they write to.
      cxFrom.setLiteralValue("<RemoveMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
      cxFrom.setParentContext(BpAss71an);
      op.setFrom(cxFrom);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      cxTo = new CXTo();
      cxTo.setLineNumber(3118);
      cxTo.setLocation("ADVOBDAAB");
      cxTo.setPart("payload");
      cxTo.setQuery("/client:RemoveMeterChannelResult");
      cxTo.setVariable("removeMeterChannelOutputVariable");
      cxTo.setContiguousXPath(false);
      op.setTo(cxTo);
      cxTo.setParentContext(op);
      nestedNodes.add(op);
      op = new CXAssignFromToOp();
      op.setLineNumber(3120);
      op.setLocation("ADVOBDAB");
      op.setParentContext(BpAss71an);
      op.setOperation(0);
      cxFrom = new CXFrom();
      cxFrom.setLineNumber(3121);
      cxFrom.setLocation("ADVOBDABA");
      // Stores the flow id returned by ora:getFlowId() in instanceID.
      cxFrom.setExpression("ora:getFlowId()");
      cxFrom.setExpressionLanguageURI("xpath");
      cxFrom.setParentContext(BpAss71an);
      op.setFrom(cxFrom);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      cxTo = new CXTo();
      cxTo.setLineNumber(3122);
      cxTo.setLocation("ADVOBDABB");
      cxTo.setVariable("instanceID");
      cxTo.setContiguousXPath(false);
      op.setTo(cxTo);
      cxTo.setParentContext(op);
      nestedNodes.add(op);
      op = new CXAssignFromToOp();
      op.setLineNumber(3124);
      op.setLocation("ADVOBDAC");
      op.setParentContext(BpAss71an);
      op.setOperation(0);
      cxFrom = new CXFrom();
      cxFrom.setLineNumber(3125);
      cxFrom.setLocation("ADVOBDACA");
      // Resets meterFound to false before any lookup, so the SwitchMeterDefined test reads false
      // unless something later sets it.
      cxFrom.setExpression("false()");
      cxFrom.setExpressionLanguageURI("xpath");
      cxFrom.setParentContext(BpAss71an);
      op.setFrom(cxFrom);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      cxTo = new CXTo();
      cxTo.setLineNumber(3126);
      cxTo.setLocation("ADVOBDACB");
      cxTo.setVariable("meterFound");
      cxTo.setContiguousXPath(false);
      op.setTo(cxTo);
      cxTo.setParentContext(op);
      nestedNodes.add(op);
      // Attaches the three copies; the assign runs them in the order they were added to the list.
      BpAss71an.setOperations(nestedNodes);
      // Chooses between maintenance (BpSeq82) and a no-update assign (BpAss75), then exits to the
      // reply BpRpl14.
      BPELSwitchBlock BpSwt30scb = new BPELSwitchBlock();
      BpSwt30scb.setId("BpSwt30");
      BpSwt30scb.setParentBlockId("BpSeq81");
      bpm.add(BpSwt30scb);
      BpSwt30scb.setLineNumber(3129);
      BpSwt30scb.setLocation("ADVOBDB");
      BpSwt30scb.setName("Switch_PerformStateMaintenance");
      BpSwt30scb.setExitTokensVA(new String[] { "BpRpl14" });
      BpSwt30scb.setEntryTokensVA(new String[] { "BpSwN30" });
      BPEL1SwitchConditionNode BpSwN30scn = new BPEL1SwitchConditionNode();
      BpSwN30scn.setId("BpSwN30");
      BpSwN30scn.setParentBlockId("BpSwt30");
      bpm.add(BpSwN30scn);
      BpSwN30scn.setLineNumber(3129);
      // Conditions list and target tokens are matched by position. Here one XPath expression is
      // paired with BpSeq82 and a null entry with BpAss75.
      nestedNodes = new ArrayList(1);
      ceh = new CXExprHolderImpl();
      // Compares the string preference meterIndex.performStateMaintenance to 'true'. Any other
      // value, including a missing one, fails the test and takes the second target.
      ceh.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
      ceh.setExpressionLanguageURI("xpath");
      ceh.setExpressionType(2);
      ceh.setName("expression");
      ceh.setLineNumber(3130);
      ceh.setParentContext(BpSwN30scn);
      nestedNodes.add(ceh);
      // The null condition has no test and pairs with the second target token, so it serves as the
      // fallback branch.
      nestedNodes.add(null);
      BpSwN30scn.setConditions(nestedNodes);
      BpSwN30scn.setTargetTokens(new String[] { "BpSeq82", "BpAss75" });
      // Wraps the load step BpSeq83 and the outcome switch BpSwt31; BpSeq83 exits to BpSwt31 so
      // the switch runs after loading.
      BPELSequenceBlock BpSeq82sb = new BPELSequenceBlock();
      BpSeq82sb.setId("BpSeq82");
      BpSeq82sb.setParentBlockId("BpSwt30");
      bpm.add(BpSeq82sb);
      BpSeq82sb.setLineNumber(3137);
      BpSeq82sb.setLocation("ADVOBDBAB");
      BpSeq82sb.setName("PerformingUpdate");
      BpSeq82sb.setExitTokensVA(new String[] { "BpSwt30" });
      BpSeq82sb.setEntryTokensVA(new String[] { "BpSeq83" });
      // Runs PrepareLoad and then Invoke_LoadIndex; the invoke exits back to this sequence.
      BPELSequenceBlock BpSeq83sb = new BPELSequenceBlock();
      BpSeq83sb.setId("BpSeq83");
      BpSeq83sb.setParentBlockId("BpSeq82");
      bpm.add(BpSeq83sb);
      BpSeq83sb.setLineNumber(3138);
      BpSeq83sb.setLocation("ADVOBDBABA");
      BpSeq83sb.setName("Loading");
      BpSeq83sb.setExitTokensVA(new String[] { "BpSwt31" });
      BpSeq83sb.setEntryTokensVA(new String[] { "BpAss72" });
      BPEL1AssignNode BpAss72an = new BPEL1AssignNode();
      BpAss72an.setId("BpAss72");
      BpAss72an.setParentBlockId("BpSeq83");
      bpm.add(BpAss72an);
      BpAss72an.setLineNumber(3139);
      BpAss72an.setLocation("ADVOBDBABAA");
      BpAss72an.setName("PrepareLoad");
      BpAss72an.setExitTokensVA(new String[] { "BpInv13" });
      nestedNodes = new ArrayList(1);
      op = new CXAssignFromToOp();
      op.setLineNumber(3140);
      op.setLocation("ADVOBDBABAAA");
      op.setParentContext(BpAss72an);
      op.setOperation(0);
      cxFrom = new CXFrom();
      cxFrom.setLineNumber(3141);
      cxFrom.setLocation("ADVOBDBABAAAA");
      // Builds the request literal with forceReload="false" and copies it whole into
      // loadMeterIndexInputVariable.
      cxFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
      cxFrom.setParentContext(BpAss72an);
      op.setFrom(cxFrom);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      cxTo = new CXTo();
      cxTo.setLineNumber(3147);
      cxTo.setLocation("ADVOBDBABAAAB");
      cxTo.setPart("payload");
      cxTo.setQuery("/client:LoadMeterIndexRequest");
      cxTo.setVariable("loadMeterIndexInputVariable");
      cxTo.setContiguousXPath(false);
      op.setTo(cxTo);
      cxTo.setParentContext(op);
      nestedNodes.add(op);
      BpAss72an.setOperations(nestedNodes);
      // Sends loadMeterIndexInputVariable through the partner link and stores the reply in
      // loadMeterIndexOutputVariable, which BpSwN31 then reads.
      BPEL1InvokeNode BpInv13in = new BPEL1InvokeNode();
      BpInv13in.setId("BpInv13");
      BpInv13in.setParentBlockId("BpSeq83");
      bpm.add(BpInv13in);
      BpInv13in.setLineNumber(3154);
      BpInv13in.setLocation("ADVOBDBABAB");
      BpInv13in.setName("Invoke_LoadIndex");
      BpInv13in.setExitTokensVA(new String[] { "BpSeq83" });
      // The partner link here is qualified as UtilityOps.UtilService, while the reply node below
      // uses the plain name UtilService.
      BpInv13in.setPartnerLinkName("UtilityOps.UtilService");
      BpInv13in.setOperationName("LoadMeterIndex");
      BpInv13in.setInputVariableName("loadMeterIndexInputVariable");
      BpInv13in.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
      BpInv13in.setOutputVariableName("loadMeterIndexOutputVariable");
      BpInv13in.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
      BpInv13in.setIsOutputVariableReadOnly(false);
      // Branches on whether the index load reported success: LookupMeter (BpSeq84) if so,
      // MeterIndexNotLoaded (BpSeq86) otherwise.
      BPELSwitchBlock BpSwt31scb = new BPELSwitchBlock();
      BpSwt31scb.setId("BpSwt31");
      BpSwt31scb.setParentBlockId("BpSeq82");
      bpm.add(BpSwt31scb);
      BpSwt31scb.setLineNumber(3156);
      BpSwt31scb.setLocation("ADVOBDBABB");
      BpSwt31scb.setName("SwitchSuccessfulLoad");
      BpSwt31scb.setExitTokensVA(new String[] { "BpSeq82" });
      BpSwt31scb.setEntryTokensVA(new String[] { "BpSwN31" });
      BPEL1SwitchConditionNode BpSwN31scn = new BPEL1SwitchConditionNode();
      BpSwN31scn.setId("BpSwN31");
      BpSwN31scn.setParentBlockId("BpSwt31");
      bpm.add(BpSwN31scn);
      BpSwN31scn.setLineNumber(3156);
      nestedNodes = new ArrayList(1);
      ceh = new CXExprHolderImpl();
      // Reads the loaded attribute of the load result. Only the exact string 'true' takes BpSeq84;
      // 'false', or an attribute that is absent, goes to BpSeq86.
      ceh.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
      ceh.setExpressionLanguageURI("xpath");
      ceh.setExpressionType(2);
      ceh.setName("expression");
      ceh.setLineNumber(3157);
      ceh.setParentContext(BpSwN31scn);
      nestedNodes.add(ceh);
      nestedNodes.add(null);
      BpSwN31scn.setConditions(nestedNodes);
      BpSwN31scn.setTargetTokens(new String[] { "BpSeq84", "BpSeq86" });
      BPELSequenceBlock BpSeq84sb = new BPELSequenceBlock();
      BpSeq84sb.setId("BpSeq84");
      BpSeq84sb.setParentBlockId("BpSwt31");
      bpm.add(BpSeq84sb);
      BpSeq84sb.setLineNumber(3163);
      BpSeq84sb.setLocation("ADVOBDBABBAB");
      BpSeq84sb.setName("LookupMeter");
      BpSeq84sb.setExitTokensVA(new String[] { "BpSwt31" });
      BpSeq84sb.setEntryTokensVA(new String[] { "BxExe37" });
      // Runs the exec-let class ExecLetBxExe37, then passes control to the SwitchMeterDefined
      // switch.
      BPEL1xExecNode BxExe37xen = new BPEL1xExecNode();
      BxExe37xen.setId("BxExe37");
      BxExe37xen.setParentBlockId("BpSeq84");
      bpm.add(BxExe37xen);
      BxExe37xen.setLineNumber(3165);
      BxExe37xen.setLocation("ADVOBDBABBABA");
      BxExe37xen.setName("Java_RemoveMeterChannel");
      BxExe37xen.setExitTokensVA(new String[] { "BpSwt32" });
      BxExe37xen.setExecLetClass(ExecLetBxExe37.class);
      // Tests meterFound after the exec node: the empty node if true, the fault sequence BpSeq85
      // if not.
      BPELSwitchBlock BpSwt32scb = new BPELSwitchBlock();
      BpSwt32scb.setId("BpSwt32");
      BpSwt32scb.setParentBlockId("BpSeq84");
      bpm.add(BpSwt32scb);
      BpSwt32scb.setLineNumber(3206);
      BpSwt32scb.setLocation("ADVOBDBABBABB");
      BpSwt32scb.setName("SwitchMeterDefined");
      BpSwt32scb.setExitTokensVA(new String[] { "BpSeq84" });
      // Lists meterFound for early purge here; this switch's condition is the last read of
      // meterFound in this method.
      BpSwt32scb.setEarlyPurgeVariables(new String[] { "meterFound" });
      BpSwt32scb.setEntryTokensVA(new String[] { "BpSwN32" });
      BPEL1SwitchConditionNode BpSwN32scn = new BPEL1SwitchConditionNode();
      BpSwN32scn.setId("BpSwN32");
      BpSwN32scn.setParentBlockId("BpSwt32");
      bpm.add(BpSwN32scn);
      BpSwN32scn.setLineNumber(3206);
      nestedNodes = new ArrayList(1);
      ceh = new CXExprHolderImpl();
      // Because meterFound was set to false() in InitialAssignments, this test only takes the
      // first branch if meterFound now compares equal to 'true'.
      ceh.setExpression("(bpws:getVariableData('meterFound') = 'true')");
      ceh.setExpressionLanguageURI("xpath");
      ceh.setExpressionType(2);
      ceh.setName("expression");
      ceh.setLineNumber(3207);
      ceh.setParentContext(BpSwN32scn);
      nestedNodes.add(ceh);
      nestedNodes.add(null);
      BpSwN32scn.setConditions(nestedNodes);
      BpSwN32scn.setTargetTokens(new String[] { "BpEmp11", "BpSeq85" });
      // Serves as a no-op branch, so a found meter leaves the switch without further work.
      BPEL1EmptyNode BpEmp11en = new BPEL1EmptyNode();
      BpEmp11en.setId("BpEmp11");
      BpEmp11en.setParentBlockId("BpSwt32");
      bpm.add(BpEmp11en);
      BpEmp11en.setLineNumber(3213);
      BpEmp11en.setLocation("ADVOBDBABBABBAB");
      BpEmp11en.setName("DoNothing");
      BpEmp11en.setExitTokensVA(new String[] { "BpSwt32" });
      // Builds and throws a MeterNotFound fault. That fault matches UTILITY_FAULT_QNAME and is
      // caught by BpCFt14.
      BPELSequenceBlock BpSeq85sb = new BPELSequenceBlock();
      BpSeq85sb.setId("BpSeq85");
      BpSeq85sb.setParentBlockId("BpSwt32");
      bpm.add(BpSeq85sb);
      BpSeq85sb.setLineNumber(3216);
      BpSeq85sb.setLocation("ADVOBDBABBABBBA");
      BpSeq85sb.setName("MeterNotFound");
      BpSeq85sb.setExitTokensVA(new String[] { "BpSwt32" });
      BpSeq85sb.setEntryTokensVA(new String[] { "BpAss73" });
      BPEL1AssignNode BpAss73an = new BPEL1AssignNode();
      BpAss73an.setId("BpAss73");
      BpAss73an.setParentBlockId("BpSeq85");
      bpm.add(BpAss73an);
      BpAss73an.setLineNumber(3217);
      BpAss73an.setLocation("ADVOBDBABBABBBAA");
      BpAss73an.setName("AssignFault");
      BpAss73an.setExitTokensVA(new String[] { "BpThw51" });
      // Lists removeMeterChannelInputVariable for early purge; the second copy in this assign is
      // the last read of that variable in this method.
      BpAss73an.setEarlyPurgeVariables(new String[] { "removeMeterChannelInputVariable" });
      nestedNodes = new ArrayList(2);
      op = new CXAssignFromToOp();
      op.setLineNumber(3218);
      op.setLocation("ADVOBDBABBABBBAAA");
      op.setParentContext(BpAss73an);
      op.setOperation(0);
      cxFrom = new CXFrom();
      cxFrom.setLineNumber(3219);
      cxFrom.setLocation("ADVOBDBABBABBBAAAA");
      // Writes the whole UtilityFault element into the fault part, leaving detail/text empty so
      // the next copy can fill it.
      cxFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
      cxFrom.setParentContext(BpAss73an);
      op.setFrom(cxFrom);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      cxTo = new CXTo();
      cxTo.setLineNumber(3229);
      cxTo.setLocation("ADVOBDBABBABBBAAAB");
      cxTo.setPart("fault");
      cxTo.setVariable("UtilityFault");
      cxTo.setContiguousXPath(false);
      op.setTo(cxTo);
      cxTo.setParentContext(op);
      nestedNodes.add(op);
      op = new CXAssignFromToOp();
      op.setLineNumber(3231);
      op.setLocation("ADVOBDBABBABBBAAB");
      op.setParentContext(BpAss73an);
      op.setOperation(0);
      cxFrom = new CXFrom();
      cxFrom.setLineNumber(3232);
      cxFrom.setLocation("ADVOBDBABBABBBAABA");
      // Builds the detail text from the request's id attribute. For an id of M7 the text is 'Meter
      // ', then M7 as returned by ora:addQuotes, then ' was not found'.
      cxFrom.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('removeMeterChannelInputVariable','payload','/client:RemoveMeterChannelRequest/@id'))), ' was not found')");
      cxFrom.setExpressionLanguageURI("xpath");
      cxFrom.setParentContext(BpAss73an);
      op.setFrom(cxFrom);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      cxTo = new CXTo();
      cxTo.setLineNumber(3234);
      cxTo.setLocation("ADVOBDBABBABBBAABB");
      cxTo.setPart("fault");
      // Targets the empty text element created by the previous literal copy, so the two copies
      // must keep this order.
      cxTo.setQuery("/client:UtilityFault/client:detail/client:text");
      cxTo.setVariable("UtilityFault");
      cxTo.setContiguousXPath(false);
      op.setTo(cxTo);
      cxTo.setParentContext(op);
      nestedNodes.add(op);
      BpAss73an.setOperations(nestedNodes);
      // Throws UtilityFault with UTILITY_FAULT_QNAME. The try's first catch transition routes it
      // to BpCFt14, and this branch never reaches the reply.
      BPEL1ThrowNode BpThw51tn = new BPEL1ThrowNode();
      BpThw51tn.setId("BpThw51");
      BpThw51tn.setParentBlockId("BpSeq85");
      bpm.add(BpThw51tn);
      BpThw51tn.setLineNumber(3239);
      BpThw51tn.setLocation("ADVOBDBABBABBBAB");
      BpThw51tn.setName("Throw_MeterNotFound");
      BpThw51tn.setExitTokensVA(new String[] { "BpSeq85" });
      BpThw51tn.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      BpThw51tn.setFaultVariableName("UtilityFault");
      BpThw51tn.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
      // Handles a failed index load by assigning a fixed IndexNotLoaded fault and throwing it.
      BPELSequenceBlock BpSeq86sb = new BPELSequenceBlock();
      BpSeq86sb.setId("BpSeq86");
      BpSeq86sb.setParentBlockId("BpSwt31");
      bpm.add(BpSeq86sb);
      BpSeq86sb.setLineNumber(3246);
      BpSeq86sb.setLocation("ADVOBDBABBBA");
      BpSeq86sb.setName("MeterIndexNotLoaded");
      BpSeq86sb.setExitTokensVA(new String[] { "BpSwt31" });
      BpSeq86sb.setEntryTokensVA(new String[] { "BpAss74" });
      BPEL1AssignNode BpAss74an = new BPEL1AssignNode();
      BpAss74an.setId("BpAss74");
      BpAss74an.setParentBlockId("BpSeq86");
      bpm.add(BpAss74an);
      BpAss74an.setLineNumber(3247);
      BpAss74an.setLocation("ADVOBDBABBBAA");
      BpAss74an.setName("AssignFault");
      BpAss74an.setExitTokensVA(new String[] { "BpThw52" });
      nestedNodes = new ArrayList(1);
      op = new CXAssignFromToOp();
      op.setLineNumber(3248);
      op.setLocation("ADVOBDBABBBAAA");
      op.setParentContext(BpAss74an);
      op.setOperation(0);
      cxFrom = new CXFrom();
      cxFrom.setLineNumber(3249);
      cxFrom.setLocation("ADVOBDBABBBAAAA");
      // Unlike the MeterNotFound literal, this one carries its full detail text, so a single copy
      // is enough.
      cxFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
      cxFrom.setParentContext(BpAss74an);
      op.setFrom(cxFrom);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      cxTo = new CXTo();
      cxTo.setLineNumber(3260);
      cxTo.setLocation("ADVOBDBABBBAAAB");
      cxTo.setPart("fault");
      cxTo.setVariable("UtilityFault");
      cxTo.setContiguousXPath(false);
      op.setTo(cxTo);
      cxTo.setParentContext(op);
      nestedNodes.add(op);
      BpAss74an.setOperations(nestedNodes);
      // Throws the same fault QName as BpThw51, so both fault branches end up in the catch block
      // BpCFt14.
      BPEL1ThrowNode BpThw52tn = new BPEL1ThrowNode();
      BpThw52tn.setId("BpThw52");
      BpThw52tn.setParentBlockId("BpSeq86");
      bpm.add(BpThw52tn);
      BpThw52tn.setLineNumber(3265);
      BpThw52tn.setLocation("ADVOBDBABBBAB");
      BpThw52tn.setName("Throw_MeterIndexNotLoaded");
      BpThw52tn.setExitTokensVA(new String[] { "BpSeq86" });
      BpThw52tn.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      BpThw52tn.setFaultVariableName("UtilityFault");
      BpThw52tn.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
      // The fallback branch of BpSwt30, taken when the preference is not 'true'; it exits straight
      // back to the switch.
      BPEL1AssignNode BpAss75an = new BPEL1AssignNode();
      BpAss75an.setId("BpAss75");
      BpAss75an.setParentBlockId("BpSwt30");
      bpm.add(BpAss75an);
      BpAss75an.setLineNumber(3272);
      BpAss75an.setLocation("ADVOBDBBA");
      BpAss75an.setName("AssignNoUpdates");
      BpAss75an.setExitTokensVA(new String[] { "BpSwt30" });
      nestedNodes = new ArrayList(1);
      op = new CXAssignFromToOp();
      op.setLineNumber(3273);
      op.setLocation("ADVOBDBBAA");
      op.setParentContext(BpAss75an);
      op.setOperation(0);
      cxFrom = new CXFrom();
      cxFrom.setLineNumber(3274);
      cxFrom.setLocation("ADVOBDBBAAA");
      // Overwrites the result element seeded in InitialAssignments with false(), so the reply
      // reports no update when maintenance is skipped.
      cxFrom.setExpression("false()");
      cxFrom.setExpressionLanguageURI("xpath");
      cxFrom.setParentContext(BpAss75an);
      op.setFrom(cxFrom);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      cxTo = new CXTo();
      cxTo.setLineNumber(3277);
      cxTo.setLocation("ADVOBDBBAAB");
      cxTo.setPart("payload");
      cxTo.setQuery("/client:RemoveMeterChannelResult");
      cxTo.setVariable("removeMeterChannelOutputVariable");
      cxTo.setContiguousXPath(false);
      op.setTo(cxTo);
      cxTo.setParentContext(op);
      nestedNodes.add(op);
      BpAss75an.setOperations(nestedNodes);
      // The last child of BpSeq81. Only the paths that do not throw reach it: skipped maintenance,
      // or a found meter after a successful load.
      BPEL1ReplyNode BpRpl14rn = new BPEL1ReplyNode();
      BpRpl14rn.setId("BpRpl14");
      BpRpl14rn.setParentBlockId("BpSeq81");
      bpm.add(BpRpl14rn);
      BpRpl14rn.setLineNumber(3285);
      BpRpl14rn.setLocation("ADVOBDC");
      BpRpl14rn.setName("Reply_RemoveMeterChannel");
      BpRpl14rn.setExitTokensVA(new String[] { "BpSeq81" });
      // Lists the output variable for early purge at the reply, which is its last use in this
      // method.
      BpRpl14rn.setEarlyPurgeVariables(new String[] { "removeMeterChannelOutputVariable" });
      BpRpl14rn.setVariableName("removeMeterChannelOutputVariable");
      BpRpl14rn.setOperationName("RemoveMeterChannel");
      BpRpl14rn.setPartnerLinkName("UtilService");
      BpRpl14rn.setMessageType(WsdlConstants.REMOVE_METER_CHANNEL_OUTPUT_QNAME);
      // Binds the caught fault to the variable UtilityFault, the same variable the throw nodes
      // above fill.
      BPELCatchFaultBlock BpCFt14cfb = new BPELCatchFaultBlock();
      BpCFt14cfb.setId("BpCFt14");
      BpCFt14cfb.setParentBlockId("BpScp14");
      bpm.add(BpCFt14cfb);
      BpCFt14cfb.setLineNumber(3079);
      BpCFt14cfb.setLocation("ADVOBCA");
      BpCFt14cfb.setExitTokensVA(new String[] { "BpScp14" });
      BpCFt14cfb.setEntryTokensVA(new String[] { "BpThw49" });
      BpCFt14cfb.setFaultVariableName("UtilityFault");
      // Rethrows the caught fault under the same QName and variable, so it propagates out of scope
      // BpScp14 instead of being swallowed.
      BPEL1ThrowNode BpThw49tn = new BPEL1ThrowNode();
      BpThw49tn.setId("BpThw49");
      BpThw49tn.setParentBlockId("BpCFt14");
      bpm.add(BpThw49tn);
      BpThw49tn.setLineNumber(3081);
      BpThw49tn.setLocation("ADVOBCAA");
      BpThw49tn.setName("Throw_UtilFault");
      BpThw49tn.setExitTokensVA(new String[] { "BpCFt14" });
      BpThw49tn.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      BpThw49tn.setFaultVariableName("UtilityFault");
      BpThw49tn.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
      // Receives every fault not matched by the UtilityFault transition and enters BpSeq80,
      // returning to scope BpScp14 on exit.
      BPELCatchAllBlock BpCAl14cab = new BPELCatchAllBlock();
      BpCAl14cab.setId("BpCAl14");
      BpCAl14cab.setParentBlockId("BpScp14");
      bpm.add(BpCAl14cab);
      BpCAl14cab.setLineNumber(3083);
      BpCAl14cab.setLocation("ADVOBCB");
      BpCAl14cab.setExitTokensVA(new String[] { "BpScp14" });
      BpCAl14cab.setEntryTokensVA(new String[] { "BpSeq80" });
    }
}
