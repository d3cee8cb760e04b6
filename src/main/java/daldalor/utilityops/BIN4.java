/*
 * Builds a process graph in which a message received under on-message block BpOMB4 enters scope
 * BpScp4. The scope's try block initialises the result, optionally loads a meter index and runs
 * the step class ExecLetBxExe26, then replies, and any failure along the way is raised as a
 * UtilityFault. Control order is carried only by string tokens. Each block's entry token names its
 * first child, and each child's exit token names either its next sibling or, for the last child,
 * its parent block. The UtilityFault variable is shared state between node pairs: each assign node
 * named AssignFault fills it, and the throw node after it raises it under
 * WsdlConstants.UTILITY_FAULT_QNAME. A fault-translation pair (BpAss12 then BpThw9) and a
 * compensation handler with its compensate node (BpCoH3, BpCom3) are also built, but no token set
 * here links them to the SetDeviceStatus chain.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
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
 * Builds the activity graph for the SetDeviceStatus handling and the fault nodes around it,
 * registering each node with the given BPELCubeMap. Nodes refer to each other only through string
 * ids: parent ids, entry and exit tokens, switch targets and catch targets, never through the
 * Java locals. Each local is named after the id of the node it holds or belongs to.
 */
class BIN4 {

  /**
   * Entry point for registering this graph. It only forwards both arguments to addMaps$process$128
   * and lets any CubeException from it propagate unchanged; pProcessContext is passed along but
   * never read in the builder shown.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext pProcessContext) throws CubeException {
    addMaps$process$128(cubeMap, pProcessContext);
  }

  /**
   * Creates every node in one pass and registers each with cubeMap as soon as its id and parent id
   * are set. Nodes are built depth first: a block is followed by its children before its next
   * sibling, so a node's position in this method is not its run order. For run order, read the
   * entry and exit tokens. The method returns nothing, and its only lasting effect is what cubeMap
   * holds afterwards.
   */
  static void addMaps$process$128(BPELCubeMap cubeMap, ICubeContext pProcessContext) throws CubeException {

    BPEL1AssignNode lfaultXlate_BpAss12 = new BPEL1AssignNode();

    lfaultXlate_BpAss12.setId("BpAss12");
    lfaultXlate_BpAss12.setParentBlockId("BpSeq13");
    // Every node here gets its id and parent id before it is handed to cubeMap.add, and only then
    // receives its other settings. New nodes follow the same order.
    cubeMap.add(lfaultXlate_BpAss12);
  lfaultXlate_BpAss12.setLineNumber(713);
    lfaultXlate_BpAss12.setLocation("ADVDBCBAA");
    lfaultXlate_BpAss12.setName("AssignFault");
    // After this assign, control passes to the throw node BpThw9 built below, so the fault is
    // raised only once both copies into UtilityFault are done.
    lfaultXlate_BpAss12.setExitTokensVA(new String[] {"BpThw9"});
    List lops_BpAss12;
    // Holds the two copy operations of BpAss12, in the order they are added.
    lops_BpAss12 = new ArrayList(2);
    CXAssignFromToOp lop_BpAss12;
      CXFrom lfromAssign_BpAss12copy2;
      CXTo ltoAssign_BpAss12copy2;
    lop_BpAss12 = new CXAssignFromToOp();
    lop_BpAss12.setLineNumber(714);
    lop_BpAss12.setLocation("ADVDBCBAAA");
    // The operation, and below it the From, name the assign node itself as parent context. The To,
    // by contrast, names the operation, and each assign in this method keeps that split.
    lop_BpAss12.setParentContext(lfaultXlate_BpAss12);
      lop_BpAss12.setOperation(0);
    lfromAssign_BpAss12copy2 = new CXFrom();
    lfromAssign_BpAss12copy2.setLineNumber(715);
    lfromAssign_BpAss12copy2.setLocation("ADVDBCBAAAA");
    // Writes the whole fault part of UtilityFault as a literal document with an empty detail/text
    // element. The second operation targets exactly that element, so this copy must stay first:
    // the text node it fills exists only after this literal is in place.
    lfromAssign_BpAss12copy2.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    lfromAssign_BpAss12copy2.setParentContext(lfaultXlate_BpAss12);
      lop_BpAss12.setFrom(lfromAssign_BpAss12copy2);
    lop_BpAss12.setIgnoreMissingFromData(false);
    lop_BpAss12.setInsertMissingToData(0);
    lop_BpAss12.setCopyQName(false);
    ltoAssign_BpAss12copy2 = new CXTo();
    ltoAssign_BpAss12copy2.setLineNumber(725);
    ltoAssign_BpAss12copy2.setLocation("ADVDBCBAAAB");
    ltoAssign_BpAss12copy2.setPart("fault");
    ltoAssign_BpAss12copy2.setVariable("UtilityFault");
  ltoAssign_BpAss12copy2.setContiguousXPath(false);
      lop_BpAss12.setTo(ltoAssign_BpAss12copy2);
    // The To's parent context is set only after it is attached to the operation, and only after
    // the From was attached. Every operation below repeats this order.
    ltoAssign_BpAss12copy2.setParentContext(lop_BpAss12);
    lops_BpAss12.add(lop_BpAss12);
      CXAssignFromToOp lop_BpAss12_0;
      CXFrom lfromAssign_BpAss12copy3;
      CXTo ltoAssign_BpAss12copy3;
    lop_BpAss12_0 = new CXAssignFromToOp();
    lop_BpAss12_0.setLineNumber(727);
    lop_BpAss12_0.setLocation("ADVDBCBAAB");
    lop_BpAss12_0.setParentContext(lfaultXlate_BpAss12);
      lop_BpAss12_0.setOperation(0);
    lfromAssign_BpAss12copy3 = new CXFrom();
    lfromAssign_BpAss12copy3.setLineNumber(728);
    lfromAssign_BpAss12copy3.setLocation("ADVDBCBAABA");
    // Copies the current fault rendered as a string, so the generic Internal error fault also
    // carries the text of whatever fault was being handled.
    lfromAssign_BpAss12copy3.setExpression("ora:getFaultAsString()");
    lfromAssign_BpAss12copy3.setExpressionLanguageURI("xpath");
    lfromAssign_BpAss12copy3.setParentContext(lfaultXlate_BpAss12);
      lop_BpAss12_0.setFrom(lfromAssign_BpAss12copy3);
    lop_BpAss12_0.setIgnoreMissingFromData(false);
    lop_BpAss12_0.setInsertMissingToData(0);
    lop_BpAss12_0.setCopyQName(false);
    ltoAssign_BpAss12copy3 = new CXTo();
    ltoAssign_BpAss12copy3.setLineNumber(730);
    ltoAssign_BpAss12copy3.setLocation("ADVDBCBAABB");
    ltoAssign_BpAss12copy3.setPart("fault");
    // Targets the text element inside detail of the fault part, the element the literal above left
    // empty. The client prefix in the query must resolve to the namespace that literal declares.
    ltoAssign_BpAss12copy3.setQuery("/client:UtilityFault/client:detail/client:text");
    ltoAssign_BpAss12copy3.setVariable("UtilityFault");
  ltoAssign_BpAss12copy3.setContiguousXPath(false);
      lop_BpAss12_0.setTo(ltoAssign_BpAss12copy3);
    ltoAssign_BpAss12copy3.setParentContext(lop_BpAss12_0);
    lops_BpAss12.add(lop_BpAss12_0);
    // Operations are attached only after the list is complete, so the node receives both copies at
    // once.
    lfaultXlate_BpAss12.setOperations(lops_BpAss12);
      BPEL1ThrowNode lorathrowUtilFault_BpThw9;
    lorathrowUtilFault_BpThw9 = new BPEL1ThrowNode();
    // Throw node that follows BpAss12 in the same sequence BpSeq13 and exits to that sequence as
    // its last child.
    lorathrowUtilFault_BpThw9.setId("BpThw9");
    lorathrowUtilFault_BpThw9.setParentBlockId("BpSeq13");
    cubeMap.add(lorathrowUtilFault_BpThw9);
  lorathrowUtilFault_BpThw9.setLineNumber(735);
    lorathrowUtilFault_BpThw9.setLocation("ADVDBCBAB");
    lorathrowUtilFault_BpThw9.setName("Throw_UtilFault");
    lorathrowUtilFault_BpThw9.setExitTokensVA(new String[] {"BpSeq13"});
    // Raises the fault named by UTILITY_FAULT_QNAME, using the UtilityFault variable just filled
    // as its data and the same QName as its message type.
    lorathrowUtilFault_BpThw9.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
    lorathrowUtilFault_BpThw9.setFaultVariableName("UtilityFault");
    lorathrowUtilFault_BpThw9.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
      BPELCompensationHandlerBlock locompensateHandler_BpCoH3;
    locompensateHandler_BpCoH3 = new BPELCompensationHandlerBlock();
    // Compensation handler for scope BpScp3. Its only child is compensate node BpCom3, named by
    // its entry token, and when the child finishes it hands control back to BpScp3.
    locompensateHandler_BpCoH3.setId("BpCoH3");
    locompensateHandler_BpCoH3.setParentBlockId("BpScp3");
    cubeMap.add(locompensateHandler_BpCoH3);
      locompensateHandler_BpCoH3.setLineNumber(692);
      locompensateHandler_BpCoH3.setExitTokensVA(new String[] {"BpScp3"});
      locompensateHandler_BpCoH3.setEntryTokensVA(new String[] {"BpCom3"});
      BPEL1CompensateNode locompensateNode_BpCom3;
    locompensateNode_BpCom3 = new BPEL1CompensateNode();
    // Sole child of handler BpCoH3. It exits back to the handler, and its compensate container id
    // names that same handler.
    locompensateNode_BpCom3.setId("BpCom3");
    locompensateNode_BpCom3.setParentBlockId("BpCoH3");
    cubeMap.add(locompensateNode_BpCom3);
    locompensateNode_BpCom3.setLineNumber(692);
    locompensateNode_BpCom3.setExitTokensVA(new String[] {"BpCoH3"});
    locompensateNode_BpCom3.setCompensateContainerBlockId("BpCoH3");
      BPELOnMessageBlock lOnMessage_BpOMB4;
    lOnMessage_BpOMB4 = new BPELOnMessageBlock();
    // On-message block under BpPck0. Its entry token starts scope BpScp4, and when the scope exits
    // to it, it passes control back to BpPck0.
    lOnMessage_BpOMB4.setId("BpOMB4");
    lOnMessage_BpOMB4.setParentBlockId("BpPck0");
    cubeMap.add(lOnMessage_BpOMB4);
  lOnMessage_BpOMB4.setLineNumber(891);
      lOnMessage_BpOMB4.setExitTokensVA(new String[] {"BpPck0"});
      lOnMessage_BpOMB4.setEntryTokensVA(new String[] {"BpScp4"});
      // Scope SetDeviceStatus. The nodes below name it "BpScp4" as their parent id and exit
      // token.
      BpScp.BpScp4 ltopScope_BpScp4;
    ltopScope_BpScp4 = new BpScp.BpScp4();
    ltopScope_BpScp4.setId("BpScp4");
    ltopScope_BpScp4.setParentBlockId("BpOMB4");
    cubeMap.add(ltopScope_BpScp4);
  ltopScope_BpScp4.setLineNumber(896);
    ltopScope_BpScp4.setLocation("ADVEB");
    ltopScope_BpScp4.setName("SetDeviceStatus");
    ltopScope_BpScp4.setExitTokensVA(new String[] {"BpOMB4"});
    // The scope's only entry is try block BpTry5, so every activity of SetDeviceStatus runs inside
    // the try and its catch transitions.
    ltopScope_BpScp4.setEntryTokensVA(new String[] {"BpTry5"});
    ltopScope_BpScp4.setScopeName("SetDeviceStatus");
    // The compensate token is only a string id. No node in this method uses the id BpCoH4.
    ltopScope_BpScp4.setCompensateToken("BpCoH4");
        BPELTryBlock lTry_BpTry5;
      lTry_BpTry5 = new BPELTryBlock();
      // The try block has three exit tokens. It can leave to catch block BpCFt4, to BpCAl4, or
      // back to the scope BpScp4 when the body completes without a fault.
      lTry_BpTry5.setId("BpTry5");
      lTry_BpTry5.setParentBlockId("BpScp4");
      cubeMap.add(lTry_BpTry5);
    lTry_BpTry5.setLineNumber(896);
      lTry_BpTry5.setExitTokensVA(new String[] {"BpCFt4", "BpCAl4", "BpScp4"});
      lTry_BpTry5.setEntryTokensVA(new String[] {"BpSeq20"});
      lTry_BpTry5.setHasEventHandlers(false);
      // The first catch transition matches a fault whose name and type both equal
      // UTILITY_FAULT_QNAME. Throw nodes BpThw14 and BpThw15 raise exactly that QName for both, so
      // a thrown MeterNotFound or IndexNotLoaded fault is routed to BpCFt4.
      lTry_BpTry5.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME,WsdlConstants.UTILITY_FAULT_QNAME,"BpCFt4");
      // The second catch transition passes null for both fault name and type and targets BpCAl4.
      // It is added after the specific UtilityFault transition above.
      lTry_BpTry5.addCatchTransition(null,null,"BpCAl4");
          BPELSequenceBlock lsequence_BpSeq20;
        lsequence_BpSeq20 = new BPELSequenceBlock();
        // Body of the try block, run in this order: BpAss18, then switch BpSwt6, then reply
        // BpRpl4, then back to BpTry5. Each step's exit token names the next one.
        lsequence_BpSeq20.setId("BpSeq20");
        lsequence_BpSeq20.setParentBlockId("BpTry5");
        cubeMap.add(lsequence_BpSeq20);
      lsequence_BpSeq20.setLineNumber(945);
        lsequence_BpSeq20.setLocation("ADVEBD");
        lsequence_BpSeq20.setName("SetDeviceStatus");
        lsequence_BpSeq20.setExitTokensVA(new String[] {"BpTry5"});
        lsequence_BpSeq20.setEntryTokensVA(new String[] {"BpAss18"});
            BPEL1AssignNode lassignActivity_BpAss18;
          lassignActivity_BpAss18 = new BPEL1AssignNode();
          // First step of the body. It initialises the output payload, the instance id and the
          // meterFound flag before anything else reads them.
          lassignActivity_BpAss18.setId("BpAss18");
          lassignActivity_BpAss18.setParentBlockId("BpSeq20");
          cubeMap.add(lassignActivity_BpAss18);
        lassignActivity_BpAss18.setLineNumber(946);
          lassignActivity_BpAss18.setLocation("ADVEBDA");
          lassignActivity_BpAss18.setName("InitialAssignments");
          // Exits to the state-maintenance switch, so both of that switch's branches see the
          // initial values set here.
          lassignActivity_BpAss18.setExitTokensVA(new String[] {"BpSwt6"});
          List lops_BpAss18;
          // Holds three copy operations: the result literal, the flow id, and the false flag.
          lops_BpAss18 = new ArrayList(3);
          CXAssignFromToOp lop_BpAss18;
            CXFrom lfromAssign_BpAss18copy4;
            CXTo ltoAssign_BpAss18copy4;
          lop_BpAss18 = new CXAssignFromToOp();
          lop_BpAss18.setLineNumber(947);
          lop_BpAss18.setLocation("ADVEBDAA");
          lop_BpAss18.setParentContext(lassignActivity_BpAss18);
            lop_BpAss18.setOperation(0);
          lfromAssign_BpAss18copy4 = new CXFrom();
          lfromAssign_BpAss18copy4.setLineNumber(948);
          lfromAssign_BpAss18copy4.setLocation("ADVEBDAAA");
          // Seeds the output payload with an empty SetDeviceStatusResult element, so BpAss22 has a
          // target element to write into.
          lfromAssign_BpAss18copy4.setLiteralValue("<SetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
          lfromAssign_BpAss18copy4.setParentContext(lassignActivity_BpAss18);
            lop_BpAss18.setFrom(lfromAssign_BpAss18copy4);
          lop_BpAss18.setIgnoreMissingFromData(false);
          lop_BpAss18.setInsertMissingToData(0);
          lop_BpAss18.setCopyQName(false);
          ltoAssign_BpAss18copy4 = new CXTo();
          ltoAssign_BpAss18copy4.setLineNumber(952);
          ltoAssign_BpAss18copy4.setLocation("ADVEBDAAB");
          ltoAssign_BpAss18copy4.setPart("payload");
          ltoAssign_BpAss18copy4.setQuery("/client:SetDeviceStatusResult");
          ltoAssign_BpAss18copy4.setVariable("setDeviceStatusOutputVariable");
        ltoAssign_BpAss18copy4.setContiguousXPath(false);
            lop_BpAss18.setTo(ltoAssign_BpAss18copy4);
          ltoAssign_BpAss18copy4.setParentContext(lop_BpAss18);
          lops_BpAss18.add(lop_BpAss18);
            CXAssignFromToOp lop_BpAss18_0;
            CXFrom lfromAssign_BpAss18copy5;
            CXTo ltoAssign_BpAss18copy5;
          lop_BpAss18_0 = new CXAssignFromToOp();
          lop_BpAss18_0.setLineNumber(954);
          lop_BpAss18_0.setLocation("ADVEBDAB");
          lop_BpAss18_0.setParentContext(lassignActivity_BpAss18);
            lop_BpAss18_0.setOperation(0);
          lfromAssign_BpAss18copy5 = new CXFrom();
          lfromAssign_BpAss18copy5.setLineNumber(955);
          lfromAssign_BpAss18copy5.setLocation("ADVEBDABA");
          // Stores the flow id of the running instance in instanceID. That copy has no part or
          // query, so the value fills the whole variable.
          lfromAssign_BpAss18copy5.setExpression("ora:getFlowId()");
          lfromAssign_BpAss18copy5.setExpressionLanguageURI("xpath");
          lfromAssign_BpAss18copy5.setParentContext(lassignActivity_BpAss18);
            lop_BpAss18_0.setFrom(lfromAssign_BpAss18copy5);
          lop_BpAss18_0.setIgnoreMissingFromData(false);
          lop_BpAss18_0.setInsertMissingToData(0);
          lop_BpAss18_0.setCopyQName(false);
          ltoAssign_BpAss18copy5 = new CXTo();
          ltoAssign_BpAss18copy5.setLineNumber(956);
          ltoAssign_BpAss18copy5.setLocation("ADVEBDABB");
          ltoAssign_BpAss18copy5.setVariable("instanceID");
        ltoAssign_BpAss18copy5.setContiguousXPath(false);
            lop_BpAss18_0.setTo(ltoAssign_BpAss18copy5);
          ltoAssign_BpAss18copy5.setParentContext(lop_BpAss18_0);
          lops_BpAss18.add(lop_BpAss18_0);
            CXAssignFromToOp lop_BpAss18_1;
            CXFrom lfromAssign_BpAss18copy6;
            CXTo ltoAssign_BpAss18copy6;
          lop_BpAss18_1 = new CXAssignFromToOp();
          lop_BpAss18_1.setLineNumber(958);
          lop_BpAss18_1.setLocation("ADVEBDAC");
          lop_BpAss18_1.setParentContext(lassignActivity_BpAss18);
            lop_BpAss18_1.setOperation(0);
          lfromAssign_BpAss18copy6 = new CXFrom();
          lfromAssign_BpAss18copy6.setLineNumber(959);
          lfromAssign_BpAss18copy6.setLocation("ADVEBDACA");
          // Starts meterFound as false. Unless something sets it to true before condition BpSwN8
          // compares it with 'true', that test fails and the MeterNotFound branch runs.
          lfromAssign_BpAss18copy6.setExpression("false()");
          lfromAssign_BpAss18copy6.setExpressionLanguageURI("xpath");
          lfromAssign_BpAss18copy6.setParentContext(lassignActivity_BpAss18);
            lop_BpAss18_1.setFrom(lfromAssign_BpAss18copy6);
          lop_BpAss18_1.setIgnoreMissingFromData(false);
          lop_BpAss18_1.setInsertMissingToData(0);
          lop_BpAss18_1.setCopyQName(false);
          ltoAssign_BpAss18copy6 = new CXTo();
          ltoAssign_BpAss18copy6.setLineNumber(960);
          ltoAssign_BpAss18copy6.setLocation("ADVEBDACB");
          ltoAssign_BpAss18copy6.setVariable("meterFound");
        ltoAssign_BpAss18copy6.setContiguousXPath(false);
            lop_BpAss18_1.setTo(ltoAssign_BpAss18copy6);
          ltoAssign_BpAss18copy6.setParentContext(lop_BpAss18_1);
          lops_BpAss18.add(lop_BpAss18_1);
          lassignActivity_BpAss18.setOperations(lops_BpAss18);
            BPELSwitchBlock lswitchStateMaintenance_BpSwt6;
          lswitchStateMaintenance_BpSwt6 = new BPELSwitchBlock();
          // Chooses whether maintenance runs. Both branches exit to this switch, and the switch
          // exits to reply BpRpl4, so a reply follows either branch unless a fault is thrown.
          lswitchStateMaintenance_BpSwt6.setId("BpSwt6");
          lswitchStateMaintenance_BpSwt6.setParentBlockId("BpSeq20");
          cubeMap.add(lswitchStateMaintenance_BpSwt6);
        lswitchStateMaintenance_BpSwt6.setLineNumber(963);
          lswitchStateMaintenance_BpSwt6.setLocation("ADVEBDB");
          lswitchStateMaintenance_BpSwt6.setName("Switch_PerformStateMaintenance");
          lswitchStateMaintenance_BpSwt6.setExitTokensVA(new String[] {"BpRpl4"});
          lswitchStateMaintenance_BpSwt6.setEntryTokensVA(new String[] {"BpSwN6"});
              BPEL1SwitchConditionNode lconditionNode_BpSwN6;
            lconditionNode_BpSwN6 = new BPEL1SwitchConditionNode();
            // The condition list and the target tokens are parallel by index. Entry 0 holds the
            // preference test and leads to BpSeq21; entry 1 is null and leads to BpAss22.
            lconditionNode_BpSwN6.setId("BpSwN6");
            lconditionNode_BpSwN6.setParentBlockId("BpSwt6");
            cubeMap.add(lconditionNode_BpSwN6);
          lconditionNode_BpSwN6.setLineNumber(963);
            List lconditions_BpSwN6;
            lconditions_BpSwN6 = new ArrayList(1);
              CXExprHolderImpl lcondition_BpSwN6;
            lcondition_BpSwN6 = new CXExprHolderImpl();
            // Example: with preference meterIndex.performStateMaintenance set to 'true', index 0
            // matches and BpSeq21 (PerformingUpdate) runs. Any other value falls through to the
            // null entry and the AssignNoUpdates node BpAss22.
            lcondition_BpSwN6.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
            lcondition_BpSwN6.setExpressionLanguageURI("xpath");
            lcondition_BpSwN6.setExpressionType(2);
            lcondition_BpSwN6.setName("expression");
          lcondition_BpSwN6.setLineNumber(964);
              lcondition_BpSwN6.setParentContext(lconditionNode_BpSwN6);
            lconditions_BpSwN6.add(lcondition_BpSwN6);
            // The null second condition pairs with the second target token, BpAss22, as the branch
            // taken when the test at index 0 fails. The list is created with capacity 1 but grows
            // to hold both entries.
            lconditions_BpSwN6.add(null);
            lconditionNode_BpSwN6.setConditions(lconditions_BpSwN6);
            lconditionNode_BpSwN6.setTargetTokens(new String[] {"BpSeq21", "BpAss22"});
                BPELSequenceBlock lperformingUpdate_BpSeq21;
              lperformingUpdate_BpSeq21 = new BPELSequenceBlock();
              // Maintenance branch. Its body runs BpSeq22 (Loading) first, then switch BpSwt7,
              // then exits to BpSwt6.
              lperformingUpdate_BpSeq21.setId("BpSeq21");
              lperformingUpdate_BpSeq21.setParentBlockId("BpSwt6");
              cubeMap.add(lperformingUpdate_BpSeq21);
            lperformingUpdate_BpSeq21.setLineNumber(971);
              lperformingUpdate_BpSeq21.setLocation("ADVEBDBAB");
              lperformingUpdate_BpSeq21.setName("PerformingUpdate");
              lperformingUpdate_BpSeq21.setExitTokensVA(new String[] {"BpSwt6"});
              lperformingUpdate_BpSeq21.setEntryTokensVA(new String[] {"BpSeq22"});
                  BPELSequenceBlock lloading_BpSeq22;
                lloading_BpSeq22 = new BPELSequenceBlock();
                // Loading sequence: BpAss19 builds the request, and invoke BpInv3 sends it. It
                // then exits to sibling switch BpSwt7 inside BpSeq21, not to its own parent.
                lloading_BpSeq22.setId("BpSeq22");
                lloading_BpSeq22.setParentBlockId("BpSeq21");
                cubeMap.add(lloading_BpSeq22);
              lloading_BpSeq22.setLineNumber(972);
                lloading_BpSeq22.setLocation("ADVEBDBABA");
                lloading_BpSeq22.setName("Loading");
                lloading_BpSeq22.setExitTokensVA(new String[] {"BpSwt7"});
                lloading_BpSeq22.setEntryTokensVA(new String[] {"BpAss19"});
                    BPEL1AssignNode lassignActivity_BpAss19;
                  lassignActivity_BpAss19 = new BPEL1AssignNode();
                  lassignActivity_BpAss19.setId("BpAss19");
                  lassignActivity_BpAss19.setParentBlockId("BpSeq22");
                  cubeMap.add(lassignActivity_BpAss19);
                lassignActivity_BpAss19.setLineNumber(973);
                  lassignActivity_BpAss19.setLocation("ADVEBDBABAA");
                  lassignActivity_BpAss19.setName("PrepareLoad");
                  // Exits to invoke BpInv3, which sends the request this node writes.
                  lassignActivity_BpAss19.setExitTokensVA(new String[] {"BpInv3"});
                  List lops_BpAss19;
                  lops_BpAss19 = new ArrayList(1);
                  CXAssignFromToOp lop_BpAss19;
                    CXFrom lfromAssign_BpAss19copy7;
                    CXTo ltoAssign_BpAss19copy7;
                  lop_BpAss19 = new CXAssignFromToOp();
                  lop_BpAss19.setLineNumber(974);
                  lop_BpAss19.setLocation("ADVEBDBABAAA");
                  lop_BpAss19.setParentContext(lassignActivity_BpAss19);
                    lop_BpAss19.setOperation(0);
                  lfromAssign_BpAss19copy7 = new CXFrom();
                  lfromAssign_BpAss19copy7.setLineNumber(975);
                  lfromAssign_BpAss19copy7.setLocation("ADVEBDBABAAAA");
                  // Writes a LoadMeterIndexRequest with forceReload set to false into the payload
                  // part of the invoke's input variable.
                  lfromAssign_BpAss19copy7.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                  lfromAssign_BpAss19copy7.setParentContext(lassignActivity_BpAss19);
                    lop_BpAss19.setFrom(lfromAssign_BpAss19copy7);
                  lop_BpAss19.setIgnoreMissingFromData(false);
                  lop_BpAss19.setInsertMissingToData(0);
                  lop_BpAss19.setCopyQName(false);
                  ltoAssign_BpAss19copy7 = new CXTo();
                  ltoAssign_BpAss19copy7.setLineNumber(981);
                  ltoAssign_BpAss19copy7.setLocation("ADVEBDBABAAAB");
                  ltoAssign_BpAss19copy7.setPart("payload");
                  ltoAssign_BpAss19copy7.setQuery("/client:LoadMeterIndexRequest");
                  ltoAssign_BpAss19copy7.setVariable("loadMeterIndexInputVariable");
                ltoAssign_BpAss19copy7.setContiguousXPath(false);
                    lop_BpAss19.setTo(ltoAssign_BpAss19copy7);
                  ltoAssign_BpAss19copy7.setParentContext(lop_BpAss19);
                  lops_BpAss19.add(lop_BpAss19);
                  lassignActivity_BpAss19.setOperations(lops_BpAss19);
                    BPEL1InvokeNode linvokeActivity_BpInv3;
                  linvokeActivity_BpInv3 = new BPEL1InvokeNode();
                  // Calls LoadMeterIndex through partner link UtilityOps.UtilService. It sends
                  // loadMeterIndexInputVariable and stores the reply in
                  // loadMeterIndexOutputVariable. Condition BpSwN7 reads that reply next, so the
                  // output variable must not be read-only.
                  linvokeActivity_BpInv3.setId("BpInv3");
                  linvokeActivity_BpInv3.setParentBlockId("BpSeq22");
                  cubeMap.add(linvokeActivity_BpInv3);
                linvokeActivity_BpInv3.setLineNumber(988);
                  linvokeActivity_BpInv3.setLocation("ADVEBDBABAB");
                  linvokeActivity_BpInv3.setName("Invoke_LoadIndex");
                  // As the last child of BpSeq22 it exits to that sequence. The sequence then
                  // moves on to BpSwt7.
                  linvokeActivity_BpInv3.setExitTokensVA(new String[] {"BpSeq22"});
                  linvokeActivity_BpInv3.setPartnerLinkName("UtilityOps.UtilService");
                  linvokeActivity_BpInv3.setOperationName("LoadMeterIndex");
                  linvokeActivity_BpInv3.setInputVariableName("loadMeterIndexInputVariable");
                  linvokeActivity_BpInv3.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
                  linvokeActivity_BpInv3.setOutputVariableName("loadMeterIndexOutputVariable");
                  linvokeActivity_BpInv3.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
                  linvokeActivity_BpInv3.setIsOutputVariableReadOnly(false);
                    BPELSwitchBlock lIfBlock_BpSwt7;
                  lIfBlock_BpSwt7 = new BPELSwitchBlock();
                  // Branches on whether the index loaded. Both branches exit to this switch, and
                  // the switch exits to BpSeq21.
                  lIfBlock_BpSwt7.setId("BpSwt7");
                  lIfBlock_BpSwt7.setParentBlockId("BpSeq21");
                  cubeMap.add(lIfBlock_BpSwt7);
                lIfBlock_BpSwt7.setLineNumber(990);
                  lIfBlock_BpSwt7.setLocation("ADVEBDBABB");
                  lIfBlock_BpSwt7.setName("SwitchSuccessfulLoad");
                  lIfBlock_BpSwt7.setExitTokensVA(new String[] {"BpSeq21"});
                  lIfBlock_BpSwt7.setEntryTokensVA(new String[] {"BpSwN7"});
                      BPEL1SwitchConditionNode lconditionNode_BpSwN7;
                    lconditionNode_BpSwN7 = new BPEL1SwitchConditionNode();
                    lconditionNode_BpSwN7.setId("BpSwN7");
                    lconditionNode_BpSwN7.setParentBlockId("BpSwt7");
                    cubeMap.add(lconditionNode_BpSwN7);
                  lconditionNode_BpSwN7.setLineNumber(990);
                    List lconditions_BpSwN7;
                    lconditions_BpSwN7 = new ArrayList(1);
                      CXExprHolderImpl lcondition_BpSwN7;
                    lcondition_BpSwN7 = new CXExprHolderImpl();
                    // Reads the loaded attribute of LoadMeterIndexResult in the invoke's output.
                    // Only the string 'true' selects the lookup branch.
                    lcondition_BpSwN7.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
                    lcondition_BpSwN7.setExpressionLanguageURI("xpath");
                    lcondition_BpSwN7.setExpressionType(2);
                    lcondition_BpSwN7.setName("expression");
                  lcondition_BpSwN7.setLineNumber(991);
                      lcondition_BpSwN7.setParentContext(lconditionNode_BpSwN7);
                    lconditions_BpSwN7.add(lcondition_BpSwN7);
                    lconditions_BpSwN7.add(null);
                    lconditionNode_BpSwN7.setConditions(lconditions_BpSwN7);
                    // With loaded set to 'true', control goes to BpSeq23 (LookupMeter). For any
                    // other value or a missing attribute, the null entry sends it to BpSeq25,
                    // which raises IndexNotLoaded.
                    lconditionNode_BpSwN7.setTargetTokens(new String[] {"BpSeq23", "BpSeq25"});
                        BPELSequenceBlock lsequence_BpSeq23;
                      lsequence_BpSeq23 = new BPELSequenceBlock();
                      // Lookup branch: the exec node BxExe26 runs first, then switch BpSwt8 checks
                      // its outcome through meterFound.
                      lsequence_BpSeq23.setId("BpSeq23");
                      lsequence_BpSeq23.setParentBlockId("BpSwt7");
                      cubeMap.add(lsequence_BpSeq23);
                    lsequence_BpSeq23.setLineNumber(997);
                      lsequence_BpSeq23.setLocation("ADVEBDBABBAB");
                      lsequence_BpSeq23.setName("LookupMeter");
                      lsequence_BpSeq23.setExitTokensVA(new String[] {"BpSwt7"});
                      lsequence_BpSeq23.setEntryTokensVA(new String[] {"BxExe26"});
                          BPEL1xExecNode lsetDeviceStatus_BxExe26;
                        lsetDeviceStatus_BxExe26 = new BPEL1xExecNode();
                        lsetDeviceStatus_BxExe26.setId("BxExe26");
                        lsetDeviceStatus_BxExe26.setParentBlockId("BpSeq23");
                        cubeMap.add(lsetDeviceStatus_BxExe26);
                      lsetDeviceStatus_BxExe26.setLineNumber(999);
                        lsetDeviceStatus_BxExe26.setLocation("ADVEBDBABBABA");
                        lsetDeviceStatus_BxExe26.setName("Java_SetDeviceStatus");
                        lsetDeviceStatus_BxExe26.setExitTokensVA(new String[] {"BpSwt8"});
                        // The step's behaviour lives in ExecLetBxExe26. Only the exec-let class is
                        // set here, with no variable names, so the step's data comes from the
                        // instance state as that class reads it.
                        lsetDeviceStatus_BxExe26.setExecLetClass(ExecLetBxExe26.class);
                        BPELSwitchBlock lif_MeterDefined_BpSwt8;
                      lif_MeterDefined_BpSwt8 = new BPELSwitchBlock();
                      lif_MeterDefined_BpSwt8.setId("BpSwt8");
                      lif_MeterDefined_BpSwt8.setParentBlockId("BpSeq23");
                      cubeMap.add(lif_MeterDefined_BpSwt8);
                    lif_MeterDefined_BpSwt8.setLineNumber(1043);
                      lif_MeterDefined_BpSwt8.setLocation("ADVEBDBABBABB");
                      lif_MeterDefined_BpSwt8.setName("SwitchMeterDefined");
                      lif_MeterDefined_BpSwt8.setExitTokensVA(new String[] {"BpSeq23"});
                      // meterFound is listed as an early-purge variable of this switch. In this
                      // method only condition BpSwN8, inside this switch, reads meterFound.
                      lif_MeterDefined_BpSwt8.setEarlyPurgeVariables(new String[] {"meterFound"});
                      lif_MeterDefined_BpSwt8.setEntryTokensVA(new String[] {"BpSwN8"});
                          BPEL1SwitchConditionNode lconditionNode_BpSwN8;
                        lconditionNode_BpSwN8 = new BPEL1SwitchConditionNode();
                        lconditionNode_BpSwN8.setId("BpSwN8");
                        lconditionNode_BpSwN8.setParentBlockId("BpSwt8");
                        cubeMap.add(lconditionNode_BpSwN8);
                      lconditionNode_BpSwN8.setLineNumber(1043);
                        List lconditions_BpSwN8;
                        lconditions_BpSwN8 = new ArrayList(1);
                          CXExprHolderImpl lcondition_BpSwN8;
                        lcondition_BpSwN8 = new CXExprHolderImpl();
                        // Compares meterFound with 'true'. Given the false value BpAss18 stored,
                        // this test fails unless meterFound was set to true before it runs.
                        lcondition_BpSwN8.setExpression("(bpws:getVariableData('meterFound') = 'true')");
                        lcondition_BpSwN8.setExpressionLanguageURI("xpath");
                        lcondition_BpSwN8.setExpressionType(2);
                        lcondition_BpSwN8.setName("expression");
                      lcondition_BpSwN8.setLineNumber(1044);
                          lcondition_BpSwN8.setParentContext(lconditionNode_BpSwN8);
                        lconditions_BpSwN8.add(lcondition_BpSwN8);
                        lconditions_BpSwN8.add(null);
                        lconditionNode_BpSwN8.setConditions(lconditions_BpSwN8);
                        // A true test leads to BpEmp3, which does nothing and so leaves the result
                        // as built. The null entry leads to BpSeq24, which raises MeterNotFound.
                        lconditionNode_BpSwN8.setTargetTokens(new String[] {"BpEmp3", "BpSeq24"});
                            BPEL1EmptyNode lEmptyNode_BpEmp3;
                          lEmptyNode_BpEmp3 = new BPEL1EmptyNode();
                          // No-op branch. It only exits back to BpSwt8, so a found meter goes on
                          // to the reply with the payload already in place.
                          lEmptyNode_BpEmp3.setId("BpEmp3");
                          lEmptyNode_BpEmp3.setParentBlockId("BpSwt8");
                          cubeMap.add(lEmptyNode_BpEmp3);
                        lEmptyNode_BpEmp3.setLineNumber(1050);
                          lEmptyNode_BpEmp3.setLocation("ADVEBDBABBABBAB");
                          lEmptyNode_BpEmp3.setName("DoNothing");
                          lEmptyNode_BpEmp3.setExitTokensVA(new String[] {"BpSwt8"});
                            BPELSequenceBlock lsequence_BpSeq24;
                          lsequence_BpSeq24 = new BPELSequenceBlock();
                          // Fault branch: assign BpAss20 fills UtilityFault, throw BpThw14 raises
                          // it, and control exits to this sequence only if no fault propagates.
                          lsequence_BpSeq24.setId("BpSeq24");
                          lsequence_BpSeq24.setParentBlockId("BpSwt8");
                          cubeMap.add(lsequence_BpSeq24);
                        lsequence_BpSeq24.setLineNumber(1053);
                          lsequence_BpSeq24.setLocation("ADVEBDBABBABBBA");
                          lsequence_BpSeq24.setName("MeterNotFound");
                          lsequence_BpSeq24.setExitTokensVA(new String[] {"BpSwt8"});
                          lsequence_BpSeq24.setEntryTokensVA(new String[] {"BpAss20"});
                                BPEL1AssignNode lassignActivity_BpAss20;
                              lassignActivity_BpAss20 = new BPEL1AssignNode();
                              lassignActivity_BpAss20.setId("BpAss20");
                              lassignActivity_BpAss20.setParentBlockId("BpSeq24");
                              cubeMap.add(lassignActivity_BpAss20);
                            lassignActivity_BpAss20.setLineNumber(1054);
                              lassignActivity_BpAss20.setLocation("ADVEBDBABBABBBAA");
                              lassignActivity_BpAss20.setName("AssignFault");
                              lassignActivity_BpAss20.setExitTokensVA(new String[] {"BpThw14"});
                              // setDeviceStatusInputVariable is listed for early purge here. The
                              // second copy of this assign is the only expression in this method
                              // that reads it.
                              lassignActivity_BpAss20.setEarlyPurgeVariables(new String[] {"setDeviceStatusInputVariable"});
                              List lops_BpAss20;
                              // Holds two operations: the literal fault document, then the text
                              // copied into its detail.
                              lops_BpAss20 = new ArrayList(2);
                              CXAssignFromToOp lop_BpAss20;
                                CXFrom lfromAssign_BpAss20copy8;
                                CXTo ltoAssign_BpAss20copy8;
                              lop_BpAss20 = new CXAssignFromToOp();
                              lop_BpAss20.setLineNumber(1055);
                              lop_BpAss20.setLocation("ADVEBDBABBABBBAAA");
                              lop_BpAss20.setParentContext(lassignActivity_BpAss20);
                                lop_BpAss20.setOperation(0);
                              lfromAssign_BpAss20copy8 = new CXFrom();
                              lfromAssign_BpAss20copy8.setLineNumber(1056);
                              lfromAssign_BpAss20copy8.setLocation("ADVEBDBABBABBBAAAA");
                              // Writes a MeterNotFound fault whose detail/text is empty. The next
                              // operation fills that text, so the two operations must keep this
                              // order.
                              lfromAssign_BpAss20copy8.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
                              lfromAssign_BpAss20copy8.setParentContext(lassignActivity_BpAss20);
                                lop_BpAss20.setFrom(lfromAssign_BpAss20copy8);
                              lop_BpAss20.setIgnoreMissingFromData(false);
                              lop_BpAss20.setInsertMissingToData(0);
                              lop_BpAss20.setCopyQName(false);
                              ltoAssign_BpAss20copy8 = new CXTo();
                              ltoAssign_BpAss20copy8.setLineNumber(1066);
                              ltoAssign_BpAss20copy8.setLocation("ADVEBDBABBABBBAAAB");
                              ltoAssign_BpAss20copy8.setPart("fault");
                              ltoAssign_BpAss20copy8.setVariable("UtilityFault");
                            ltoAssign_BpAss20copy8.setContiguousXPath(false);
                                lop_BpAss20.setTo(ltoAssign_BpAss20copy8);
                              ltoAssign_BpAss20copy8.setParentContext(lop_BpAss20);
                              lops_BpAss20.add(lop_BpAss20);
                                CXAssignFromToOp lop_BpAss20_0;
                                CXFrom lfromAssign_BpAss20copy9;
                                CXTo ltoAssign_BpAss20copy9;
                              lop_BpAss20_0 = new CXAssignFromToOp();
                              lop_BpAss20_0.setLineNumber(1068);
                              lop_BpAss20_0.setLocation("ADVEBDBABBABBBAAB");
                              lop_BpAss20_0.setParentContext(lassignActivity_BpAss20);
                                lop_BpAss20_0.setOperation(0);
                              lfromAssign_BpAss20copy9 = new CXFrom();
                              lfromAssign_BpAss20copy9.setLineNumber(1069);
                              lfromAssign_BpAss20copy9.setLocation("ADVEBDBABBABBBAABA");
                              // Builds the message from the id attribute of
                              // SetDeviceStatusRequest. For an id of 42, it yields the text Meter,
                              // then 42 wrapped in quotes, then ' was not found'.
                              lfromAssign_BpAss20copy9.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setDeviceStatusInputVariable','payload','/client:SetDeviceStatusRequest/@id'))), ' was not found')");
                              lfromAssign_BpAss20copy9.setExpressionLanguageURI("xpath");
                              lfromAssign_BpAss20copy9.setParentContext(lassignActivity_BpAss20);
                                lop_BpAss20_0.setFrom(lfromAssign_BpAss20copy9);
                              lop_BpAss20_0.setIgnoreMissingFromData(false);
                              lop_BpAss20_0.setInsertMissingToData(0);
                              lop_BpAss20_0.setCopyQName(false);
                              ltoAssign_BpAss20copy9 = new CXTo();
                              ltoAssign_BpAss20copy9.setLineNumber(1071);
                              ltoAssign_BpAss20copy9.setLocation("ADVEBDBABBABBBAABB");
                              ltoAssign_BpAss20copy9.setPart("fault");
                              // Same query as BpAss12's second copy. It writes only into the text
                              // element of the literal above, not into the whole part.
                              ltoAssign_BpAss20copy9.setQuery("/client:UtilityFault/client:detail/client:text");
                              ltoAssign_BpAss20copy9.setVariable("UtilityFault");
                            ltoAssign_BpAss20copy9.setContiguousXPath(false);
                                lop_BpAss20_0.setTo(ltoAssign_BpAss20copy9);
                              ltoAssign_BpAss20copy9.setParentContext(lop_BpAss20_0);
                              lops_BpAss20.add(lop_BpAss20_0);
                              lassignActivity_BpAss20.setOperations(lops_BpAss20);
                                BPEL1ThrowNode lorathrowNotFound_BpThw14;
                              lorathrowNotFound_BpThw14 = new BPEL1ThrowNode();
                              // Raises the filled UtilityFault with UTILITY_FAULT_QNAME. Because
                              // this node sits inside try BpTry5, the matching catch transition
                              // sends control to BpCFt4, which skips reply BpRpl4.
                              lorathrowNotFound_BpThw14.setId("BpThw14");
                              lorathrowNotFound_BpThw14.setParentBlockId("BpSeq24");
                              cubeMap.add(lorathrowNotFound_BpThw14);
                            lorathrowNotFound_BpThw14.setLineNumber(1076);
                              lorathrowNotFound_BpThw14.setLocation("ADVEBDBABBABBBAB");
                              lorathrowNotFound_BpThw14.setName("Throw_MeterNotFound");
                              lorathrowNotFound_BpThw14.setExitTokensVA(new String[] {"BpSeq24"});
                              lorathrowNotFound_BpThw14.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                              lorathrowNotFound_BpThw14.setFaultVariableName("UtilityFault");
                              lorathrowNotFound_BpThw14.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                            BPELSequenceBlock lsequence_BpSeq25;
                          lsequence_BpSeq25 = new BPELSequenceBlock();
                          // Parented to BpSwt7, not to the LookupMeter branch built just above it.
                          // It is the second target token of BpSwN7, so it runs when the index did
                          // not load.
                          lsequence_BpSeq25.setId("BpSeq25");
                          lsequence_BpSeq25.setParentBlockId("BpSwt7");
                          cubeMap.add(lsequence_BpSeq25);
                        lsequence_BpSeq25.setLineNumber(1083);
                          lsequence_BpSeq25.setLocation("ADVEBDBABBBA");
                          lsequence_BpSeq25.setName("MeterIndexNotLoaded");
                          lsequence_BpSeq25.setExitTokensVA(new String[] {"BpSwt7"});
                          lsequence_BpSeq25.setEntryTokensVA(new String[] {"BpAss21"});
                                BPEL1AssignNode lassignActivity_BpAss21;
                              lassignActivity_BpAss21 = new BPEL1AssignNode();
                              lassignActivity_BpAss21.setId("BpAss21");
                              lassignActivity_BpAss21.setParentBlockId("BpSeq25");
                              cubeMap.add(lassignActivity_BpAss21);
                            lassignActivity_BpAss21.setLineNumber(1084);
                              lassignActivity_BpAss21.setLocation("ADVEBDBABBBAA");
                              lassignActivity_BpAss21.setName("AssignFault");
                              // Exits to BpThw15, which raises the fault this assign prepares.
                              lassignActivity_BpAss21.setExitTokensVA(new String[] {"BpThw15"});
                              List lops_BpAss21;
                              // A single operation is enough here because the literal already
                              // carries a fixed detail text, unlike the other two fault assigns.
                              lops_BpAss21 = new ArrayList(1);
                              CXAssignFromToOp lop_BpAss21;
                                CXFrom lfromAssign_BpAss21copy10;
                                CXTo ltoAssign_BpAss21copy10;
                              lop_BpAss21 = new CXAssignFromToOp();
                              lop_BpAss21.setLineNumber(1085);
                              lop_BpAss21.setLocation("ADVEBDBABBBAAA");
                              lop_BpAss21.setParentContext(lassignActivity_BpAss21);
                                lop_BpAss21.setOperation(0);
                              lfromAssign_BpAss21copy10 = new CXFrom();
                              lfromAssign_BpAss21copy10.setLineNumber(1086);
                              lfromAssign_BpAss21copy10.setLocation("ADVEBDBABBBAAAA");
                              // Unlike the other fault literals, the detail text element is filled
                              // inside the literal itself. No expression copy follows it.
                              lfromAssign_BpAss21copy10.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
                              lfromAssign_BpAss21copy10.setParentContext(lassignActivity_BpAss21);
                                lop_BpAss21.setFrom(lfromAssign_BpAss21copy10);
                              lop_BpAss21.setIgnoreMissingFromData(false);
                              lop_BpAss21.setInsertMissingToData(0);
                              lop_BpAss21.setCopyQName(false);
                              ltoAssign_BpAss21copy10 = new CXTo();
                              ltoAssign_BpAss21copy10.setLineNumber(1097);
                              ltoAssign_BpAss21copy10.setLocation("ADVEBDBABBBAAAB");
                              ltoAssign_BpAss21copy10.setPart("fault");
                              ltoAssign_BpAss21copy10.setVariable("UtilityFault");
                            ltoAssign_BpAss21copy10.setContiguousXPath(false);
                                lop_BpAss21.setTo(ltoAssign_BpAss21copy10);
                              ltoAssign_BpAss21copy10.setParentContext(lop_BpAss21);
                              lops_BpAss21.add(lop_BpAss21);
                              lassignActivity_BpAss21.setOperations(lops_BpAss21);
                                BPEL1ThrowNode lorathrowNotLoaded_BpThw15;
                              lorathrowNotLoaded_BpThw15 = new BPEL1ThrowNode();
                              // Raises the same QName as BpThw14, so an index-load failure is also
                              // routed to catch block BpCFt4. The only difference the catch sees
                              // is the faultCode in UtilityFault.
                              lorathrowNotLoaded_BpThw15.setId("BpThw15");
                              lorathrowNotLoaded_BpThw15.setParentBlockId("BpSeq25");
                              cubeMap.add(lorathrowNotLoaded_BpThw15);
                            lorathrowNotLoaded_BpThw15.setLineNumber(1102);
                              lorathrowNotLoaded_BpThw15.setLocation("ADVEBDBABBBAB");
                              lorathrowNotLoaded_BpThw15.setName("Throw_MeterIndexNotLoaded");
                              lorathrowNotLoaded_BpThw15.setExitTokensVA(new String[] {"BpSeq25"});
                              lorathrowNotLoaded_BpThw15.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                              lorathrowNotLoaded_BpThw15.setFaultVariableName("UtilityFault");
                              lorathrowNotLoaded_BpThw15.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                    BPEL1AssignNode lassignActivity_BpAss22;
                  lassignActivity_BpAss22 = new BPEL1AssignNode();
                  // Else branch of BpSwt6. It runs when the maintenance preference is not 'true',
                  // and it exits straight back to that switch and on to the reply.
                  lassignActivity_BpAss22.setId("BpAss22");
                  lassignActivity_BpAss22.setParentBlockId("BpSwt6");
                  cubeMap.add(lassignActivity_BpAss22);
                lassignActivity_BpAss22.setLineNumber(1109);
                  lassignActivity_BpAss22.setLocation("ADVEBDBBA");
                  lassignActivity_BpAss22.setName("AssignNoUpdates");
                  lassignActivity_BpAss22.setExitTokensVA(new String[] {"BpSwt6"});
                  List lops_BpAss22;
                  lops_BpAss22 = new ArrayList(1);
                  CXAssignFromToOp lop_BpAss22;
                    CXFrom lfromAssign_BpAss22copy11;
                    CXTo ltoAssign_BpAss22copy11;
                  lop_BpAss22 = new CXAssignFromToOp();
                  lop_BpAss22.setLineNumber(1110);
                  lop_BpAss22.setLocation("ADVEBDBBAA");
                  lop_BpAss22.setParentContext(lassignActivity_BpAss22);
                    lop_BpAss22.setOperation(0);
                  lfromAssign_BpAss22copy11 = new CXFrom();
                  lfromAssign_BpAss22copy11.setLineNumber(1111);
                  lfromAssign_BpAss22copy11.setLocation("ADVEBDBBAAA");
                  // Writes the XPath false value into the SetDeviceStatusResult element that
                  // BpAss18 placed in the payload part. The request is therefore answered without
                  // any load or lookup.
                  lfromAssign_BpAss22copy11.setExpression("false()");
                  lfromAssign_BpAss22copy11.setExpressionLanguageURI("xpath");
                  lfromAssign_BpAss22copy11.setParentContext(lassignActivity_BpAss22);
                    lop_BpAss22.setFrom(lfromAssign_BpAss22copy11);
                  lop_BpAss22.setIgnoreMissingFromData(false);
                  lop_BpAss22.setInsertMissingToData(0);
                  lop_BpAss22.setCopyQName(false);
                  ltoAssign_BpAss22copy11 = new CXTo();
                  ltoAssign_BpAss22copy11.setLineNumber(1113);
                  ltoAssign_BpAss22copy11.setLocation("ADVEBDBBAAB");
                  ltoAssign_BpAss22copy11.setPart("payload");
                  // The query needs the SetDeviceStatusResult element that BpAss18 created. That
                  // assign runs first in BpSeq20, so the element is in place here.
                  ltoAssign_BpAss22copy11.setQuery("/client:SetDeviceStatusResult");
                  ltoAssign_BpAss22copy11.setVariable("setDeviceStatusOutputVariable");
                ltoAssign_BpAss22copy11.setContiguousXPath(false);
                    lop_BpAss22.setTo(ltoAssign_BpAss22copy11);
                  ltoAssign_BpAss22copy11.setParentContext(lop_BpAss22);
                  lops_BpAss22.add(lop_BpAss22);
                  lassignActivity_BpAss22.setOperations(lops_BpAss22);
                  BPEL1ReplyNode lReply_BpRpl4;
                lReply_BpRpl4 = new BPEL1ReplyNode();
                // Last child of BpSeq20 and reached after either branch of BpSwt6. A fault thrown
                // inside BpSeq21 leaves the try before this node, so no reply is sent from this
                // sequence in that case.
                lReply_BpRpl4.setId("BpRpl4");
                lReply_BpRpl4.setParentBlockId("BpSeq20");
                cubeMap.add(lReply_BpRpl4);
              lReply_BpRpl4.setLineNumber(1121);
                lReply_BpRpl4.setLocation("ADVEBDC");
                lReply_BpRpl4.setName("Reply_SetDeviceStatus");
                lReply_BpRpl4.setExitTokensVA(new String[] {"BpSeq20"});
                // setDeviceStatusOutputVariable is listed for early purge on the node that sends
                // it. This reply is the last node in the body that reads that variable.
                lReply_BpRpl4.setEarlyPurgeVariables(new String[] {"setDeviceStatusOutputVariable"});
                lReply_BpRpl4.setVariableName("setDeviceStatusOutputVariable");
                lReply_BpRpl4.setOperationName("SetDeviceStatus");
                // Replies through partner link UtilService, not UtilityOps.UtilService as named by
                // invoke BpInv3. The two strings are separate identifiers.
                lReply_BpRpl4.setPartnerLinkName("UtilService");
                lReply_BpRpl4.setMessageType(WsdlConstants.SET_DEVICE_STATUS_OUTPUT_QNAME);
                          BPELCatchFaultBlock lcatch_UtilFault_BpCFt4;
                        lcatch_UtilFault_BpCFt4 = new BPELCatchFaultBlock();
                        // Catch block for UtilityFault, with scope BpScp4 as its parent rather
                        // than the try. Control enters it through the first catch transition of
                        // BpTry5, starts at BpThw12, and exits to the scope.
                        lcatch_UtilFault_BpCFt4.setId("BpCFt4");
                        lcatch_UtilFault_BpCFt4.setParentBlockId("BpScp4");
                        cubeMap.add(lcatch_UtilFault_BpCFt4);
                      lcatch_UtilFault_BpCFt4.setLineNumber(913);
                        lcatch_UtilFault_BpCFt4.setLocation("ADVEBCA");
                        lcatch_UtilFault_BpCFt4.setExitTokensVA(new String[] {"BpScp4"});
                        lcatch_UtilFault_BpCFt4.setEntryTokensVA(new String[] {"BpThw12"});
                        // Uses the same variable name, UtilityFault, that throw nodes BpThw14 and
                        // BpThw15 raise. The fault caught here therefore carries the faultCode and
                        // detail text those branches wrote.
                        lcatch_UtilFault_BpCFt4.setFaultVariableName("UtilityFault");
    } // end of method
} // end of BIN4
