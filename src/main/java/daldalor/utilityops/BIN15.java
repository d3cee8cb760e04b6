/*
 * Builds part of a BPEL process's runtime graph in one static pass: sequence, assign, throw,
 * compensation, onMessage, scope, try, catch, exec, invoke, reply and switch elements are created,
 * given a string id and a parent block id, and added to the supplied BPELCubeMap. Elements are
 * linked by those id strings, not by object references. A block's entry tokens name its first
 * child, and each child's exit tokens name the next step or, for the last one, its parent. Catch
 * and switch transitions name their target blocks the same way. The class has no fields and ctx is
 * passed along but never read, so every result lives in the map.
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
 * Holds only static builder methods. It is package-private, so only code in daldalor.utilityops
 * can call it.
 */
class BIN15 {

  /**
   * Hands the whole build to addMaps$process$480 with the same map and context. A CubeException
   * raised there passes through unchanged.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {
    addMaps$process$480(cubeMap, ctx);
  }

  /**
   * Creates three groups of elements in one run of statements: a catch-all sequence plus a
   * compensation handler for BpScp14, the full ViewAuditTrail branch, and the start of the
   * IsCommissioned branch. Parents are added before the children their entry tokens name (BpSeq80
   * before BpAss70, for example). Renaming any id means changing every string that refers to it,
   * since nothing here checks that the ids match.
   */
  static void addMaps$process$480(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {
    // basic block
    BPELSequenceBlock BpSeq80;
    BpSeq80 = new BPELSequenceBlock();
    BpSeq80.setId("BpSeq80");
    BpSeq80.setParentBlockId("BpCAl14");
    cubeMap.add(BpSeq80);
    BpSeq80.setLineNumber(3084);
    BpSeq80.setLocation("ADVOBCBA");
    BpSeq80.setName("CatchAll");
    // The exit token names the enclosing catch-all block, so control goes back there when the
    // sequence ends. The entry token names BpAss70, the first step of the sequence.
    BpSeq80.setExitTokensVA(new String[]{"BpCAl14"});
    BpSeq80.setEntryTokensVA(new String[]{"BpAss70"});
    // basic assign
    BPEL1AssignNode BpAss70;
    BpAss70 = new BPEL1AssignNode();
    BpAss70.setId("BpAss70");
    BpAss70.setParentBlockId("BpSeq80");
    cubeMap.add(BpAss70);
    BpAss70.setLineNumber(3085);
    BpAss70.setLocation("ADVOBCBAA");
    BpAss70.setName("AssignFault");
    // Sequence order comes only from these tokens: the assign exits to BpThw50, so the throw runs
    // after it.
    BpAss70.setExitTokensVA(new String[]{"BpThw50"});
    // The capacity of 2 matches the two copy operations added below. The list is handed to BpAss70
    // through setOperations only after both are in.
    List local1 = new ArrayList(2);
    CXAssignFromToOp operation1;
    operation1 = new CXAssignFromToOp();
    operation1.setLineNumber(3086);
    operation1.setLocation("ADVOBCBAAA");
    // Each operation and its CXFrom take the assign node as parent context. The CXTo instead takes
    // its own operation (see local1to below).
    operation1.setParentContext(BpAss70);
    operation1.setOperation(0);
    // literal CXFrom
    CXFrom local1from;
    local1from = new CXFrom();
    local1from.setLineNumber(3087);
    local1from.setLocation("ADVOBCBAAAA");
    // The literal builds a whole UtilityFault message with an empty text element inside detail.
    // operation2 writes into that element, so this copy has to come first in the list.
    local1from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    local1from.setParentContext(BpAss70);
    operation1.setFrom(local1from);
    operation1.setIgnoreMissingFromData(false);
    operation1.setInsertMissingToData(0);
    operation1.setCopyQName(false);
    // simple CXTo
    CXTo local1to;
    local1to = new CXTo();
    local1to.setLineNumber(3097);
    local1to.setLocation("ADVOBCBAAAB");
    // A part and variable are set but no query, so this target is the whole fault part of
    // UtilityFault rather than a node inside it.
    local1to.setPart("fault");
    local1to.setVariable("UtilityFault");
    local1to.setContiguousXPath(false);
    operation1.setTo(local1to);
    local1to.setParentContext(operation1);
    local1.add(operation1);
    CXAssignFromToOp operation2;
    operation2 = new CXAssignFromToOp();
    operation2.setLineNumber(3099);
    operation2.setLocation("ADVOBCBAAB");
    operation2.setParentContext(BpAss70);
    operation2.setOperation(0);
    // expression CXFrom
    CXFrom local2from;
    local2from = new CXFrom();
    local2from.setLineNumber(3100);
    local2from.setLocation("ADVOBCBAABA");
    // This XPath call returns the current fault rendered as a string. That string becomes the
    // detail text of the rethrown fault.
    local2from.setExpression("ora:getFaultAsString()");
    local2from.setExpressionLanguageURI("xpath");
    local2from.setParentContext(BpAss70);
    operation2.setFrom(local2from);
    operation2.setIgnoreMissingFromData(false);
    operation2.setInsertMissingToData(0);
    operation2.setCopyQName(false);
    // simple CXTo
    CXTo local2to;
    local2to = new CXTo();
    local2to.setLineNumber(3102);
    local2to.setLocation("ADVOBCBAABB");
    local2to.setPart("fault");
    // The query walks to the text element that the operation1 literal put in place. If the two
    // operations were swapped, this path would point into a part that has not been filled yet.
    local2to.setQuery("/client:UtilityFault/client:detail/client:text");
    local2to.setVariable("UtilityFault");
    local2to.setContiguousXPath(false);
    operation2.setTo(local2to);
    local2to.setParentContext(operation2);
    local1.add(operation2);
    BpAss70.setOperations(local1);
    // throw node
    BPEL1ThrowNode BpThw50;
    BpThw50 = new BPEL1ThrowNode();
    BpThw50.setId("BpThw50");
    BpThw50.setParentBlockId("BpSeq80");
    cubeMap.add(BpThw50);
    BpThw50.setLineNumber(3107);
    BpThw50.setLocation("ADVOBCBAB");
    BpThw50.setName("Throw_UtilFault");
    // As the last child of BpSeq80, the throw exits back to its sequence.
    BpThw50.setExitTokensVA(new String[]{"BpSeq80"});
    // The QName and message type are the same UTILITY_FAULT_QNAME that the try blocks below use in
    // addCatchTransition. The data sent is the UtilityFault variable that BpAss70 just filled.
    BpThw50.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
    BpThw50.setFaultVariableName("UtilityFault");
    BpThw50.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
    // container block
    BPELCompensationHandlerBlock BpCoH14;
    BpCoH14 = new BPELCompensationHandlerBlock();
    BpCoH14.setId("BpCoH14");
    BpCoH14.setParentBlockId("BpScp14");
    // This compensation handler belongs to scope BpScp14, next to the catch-all block that BpSeq80
    // sits in.
    cubeMap.add(BpCoH14);
    BpCoH14.setLineNumber(3063);
    BpCoH14.setExitTokensVA(new String[]{"BpScp14"});
    // The handler's single entry is BpCom14, and BpCom14 exits straight back to the handler, so it
    // holds exactly one node.
    BpCoH14.setEntryTokensVA(new String[]{"BpCom14"});
    // compensate node
    BPEL1CompensateNode BpCom14;
    BpCom14 = new BPEL1CompensateNode();
    BpCom14.setId("BpCom14");
    BpCom14.setParentBlockId("BpCoH14");
    cubeMap.add(BpCom14);
    BpCom14.setLineNumber(3063);
    BpCom14.setExitTokensVA(new String[]{"BpCoH14"});
    // The compensate node names its own enclosing handler as its container block id.
    BpCom14.setCompensateContainerBlockId("BpCoH14");
    // onMessage
    BPELOnMessageBlock BpOMB15;
    BpOMB15 = new BPELOnMessageBlock();
    BpOMB15.setId("BpOMB15");
    // BpPck0 is also the parent of BpOMB16 below, so the ViewAuditTrail and IsCommissioned
    // onMessage blocks are siblings under the same block.
    BpOMB15.setParentBlockId("BpPck0");
    cubeMap.add(BpOMB15);
    BpOMB15.setLineNumber(3291);
    BpOMB15.setExitTokensVA(new String[]{"BpPck0"});
    // The only child is the ViewAuditTrail scope. When that scope finishes, control returns
    // through the exit token to BpPck0.
    BpOMB15.setEntryTokensVA(new String[]{"BpScp15"});
    // scope block
    BPELScopeBlock BpScp15;
    BpScp15 = new BPELScopeBlock();
    BpScp15.setId("BpScp15");
    BpScp15.setParentBlockId("BpOMB15");
    cubeMap.add(BpScp15);
    BpScp15.setLineNumber(3295);
    BpScp15.setLocation("ADVPB");
    BpScp15.setName("ViewAuditTrail");
    BpScp15.setExitTokensVA(new String[]{"BpOMB15"});
    BpScp15.setEntryTokensVA(new String[]{"BpTry16"});
    BpScp15.setScopeName("ViewAuditTrail");
    // The compensate token names BpCoH15, the handler created after the catch blocks. BpScp16
    // follows the same pattern with BpCoH16.
    BpScp15.setCompensateToken("BpCoH15");
    // try block with a fault catch and a catchAll
    BPELTryBlock BpTry16;
    BpTry16 = new BPELTryBlock();
    BpTry16.setId("BpTry16");
    BpTry16.setParentBlockId("BpScp15");
    cubeMap.add(BpTry16);
    BpTry16.setLineNumber(3295);
    // Three exit tokens cover the three ways out. Normal completion returns to BpScp15, and a
    // fault leaves through BpCFt15 or BpCAl15.
    BpTry16.setExitTokensVA(new String[]{"BpCFt15", "BpCAl15", "BpScp15"});
    BpTry16.setEntryTokensVA(new String[]{"BpSeq88"});
    BpTry16.setHasEventHandlers(false);
    // A fault whose name and message type both equal UTILITY_FAULT_QNAME is sent to the fault
    // catch block BpCFt15.
    BpTry16.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME,
                               WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt15");
    // This second transition has a null name and null type and targets the catch-all block
    // BpCAl15, both registered on the same try block.
    BpTry16.addCatchTransition(null, null, "BpCAl15");
    // basic block
    BPELSequenceBlock BpSeq88;
    BpSeq88 = new BPELSequenceBlock();
    BpSeq88.setId("BpSeq88");
    BpSeq88.setParentBlockId("BpTry16");
    cubeMap.add(BpSeq88);
    BpSeq88.setLineNumber(3337);
    BpSeq88.setLocation("ADVPBC");
    BpSeq88.setName("ViewAuditTrail");
    BpSeq88.setExitTokensVA(new String[]{"BpTry16"});
    // The body enters at the InitialAssignments node. The exec node and the reply follow it
    // through each one's exit token.
    BpSeq88.setEntryTokensVA(new String[]{"BpAss77"});
    // basic assign
    BPEL1AssignNode BpAss77;
    BpAss77 = new BPEL1AssignNode();
    BpAss77.setId("BpAss77");
    BpAss77.setParentBlockId("BpSeq88");
    cubeMap.add(BpAss77);
    BpAss77.setLineNumber(3338);
    BpAss77.setLocation("ADVPBCA");
    BpAss77.setName("InitialAssignments");
    // The assign exits to the Java exec node, which then exits to the reply. That gives the fixed
    // order assign, exec, reply.
    BpAss77.setExitTokensVA(new String[]{"BxExe38"});
    // The capacity of 2 matches the result-seeding copy and the instance-id copy added below.
    List local2 = new ArrayList(2);
    CXAssignFromToOp operation3;
    operation3 = new CXAssignFromToOp();
    operation3.setLineNumber(3339);
    operation3.setLocation("ADVPBCAA");
    operation3.setParentContext(BpAss77);
    operation3.setOperation(0);
    // literal CXFrom
    CXFrom local3from;
    local3from = new CXFrom();
    local3from.setLineNumber(3340);
    local3from.setLocation("ADVPBCAAA");
    // Seeds the output variable with an empty ViewAuditTrailResult element. Its payload then
    // exists before the exec node runs and before BpRpl15 sends this same variable.
    local3from.setLiteralValue("<ViewAuditTrailResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
    local3from.setParentContext(BpAss77);
    operation3.setFrom(local3from);
    operation3.setIgnoreMissingFromData(false);
    operation3.setInsertMissingToData(0);
    operation3.setCopyQName(false);
    // simple CXTo
    CXTo local3to;
    local3to = new CXTo();
    local3to.setLineNumber(3344);
    local3to.setLocation("ADVPBCAAB");
    local3to.setPart("payload");
    local3to.setQuery("/client:ViewAuditTrailResult");
    local3to.setVariable("viewAuditTrailOutputVariable");
    local3to.setContiguousXPath(false);
    operation3.setTo(local3to);
    local3to.setParentContext(operation3);
    local2.add(operation3);
    CXAssignFromToOp operation4;
    operation4 = new CXAssignFromToOp();
    operation4.setLineNumber(3346);
    operation4.setLocation("ADVPBCAB");
    operation4.setParentContext(BpAss77);
    operation4.setOperation(0);
    // expression CXFrom
    CXFrom local4from;
    local4from = new CXFrom();
    local4from.setLineNumber(3347);
    local4from.setLocation("ADVPBCABA");
    // The current flow id is evaluated as XPath and copied into instanceID.
    local4from.setExpression("ora:getFlowId()");
    local4from.setExpressionLanguageURI("xpath");
    local4from.setParentContext(BpAss77);
    operation4.setFrom(local4from);
    operation4.setIgnoreMissingFromData(false);
    operation4.setInsertMissingToData(0);
    operation4.setCopyQName(false);
    // simple CXTo
    CXTo local4to;
    local4to = new CXTo();
    local4to.setLineNumber(3348);
    local4to.setLocation("ADVPBCABB");
    // Unlike the other targets, this one sets neither part nor query. The value goes to the
    // instanceID variable as a whole.
    local4to.setVariable("instanceID");
    local4to.setContiguousXPath(false);
    operation4.setTo(local4to);
    local4to.setParentContext(operation4);
    local2.add(operation4);
    BpAss77.setOperations(local2);
    // java exec node
    BPEL1xExecNode BxExe38;
    BxExe38 = new BPEL1xExecNode();
    BxExe38.setId("BxExe38");
    BxExe38.setParentBlockId("BpSeq88");
    cubeMap.add(BxExe38);
    BxExe38.setLineNumber(3352);
    BxExe38.setLocation("ADVPBCB");
    BxExe38.setName("Java_ViewAuditTrail");
    BxExe38.setExitTokensVA(new String[]{"BpRpl15"});
    // The exec node's behaviour comes from ExecLetBxExe38, which is passed as a class object, not
    // an instance.
    BxExe38.setExecLetClass(ExecLetBxExe38.class);
    // reply node
    BPEL1ReplyNode BpRpl15;
    BpRpl15 = new BPEL1ReplyNode();
    BpRpl15.setId("BpRpl15");
    BpRpl15.setParentBlockId("BpSeq88");
    cubeMap.add(BpRpl15);
    BpRpl15.setLineNumber(3391);
    BpRpl15.setLocation("ADVPBCC");
    BpRpl15.setName("Reply_ViewAuditTrail");
    // As the last child of BpSeq88, the reply exits back to that sequence, and from there back to
    // the try block.
    BpRpl15.setExitTokensVA(new String[]{"BpSeq88"});
    // The early-purge list holds the same variable that the reply sends.
    BpRpl15.setEarlyPurgeVariables(new String[]{"viewAuditTrailOutputVariable"});
    BpRpl15.setVariableName("viewAuditTrailOutputVariable");
    BpRpl15.setOperationName("ViewAuditTrail");
    // The reply answers operation ViewAuditTrail on partner link UtilService. Its message type is
    // the ViewAuditTrail output QName that matches the variable seeded in BpAss77.
    BpRpl15.setPartnerLinkName("UtilService");
    BpRpl15.setMessageType(WsdlConstants.VIEW_AUDIT_TRAIL_OUTPUT_QNAME);
    // catch block
    BPELCatchFaultBlock BpCFt15;
    BpCFt15 = new BPELCatchFaultBlock();
    BpCFt15.setId("BpCFt15");
    BpCFt15.setParentBlockId("BpScp15");
    cubeMap.add(BpCFt15);
    BpCFt15.setLineNumber(3305);
    BpCFt15.setLocation("ADVPBBA");
    BpCFt15.setExitTokensVA(new String[]{"BpScp15"});
    BpCFt15.setEntryTokensVA(new String[]{"BpThw53"});
    // The caught fault is bound to the UtilityFault variable. BpThw53 throws that same variable
    // again under the same QName, so a matched fault leaves the scope as a UtilityFault.
    BpCFt15.setFaultVariableName("UtilityFault");
    // throw node inside the catch block
    BPEL1ThrowNode BpThw53;
    BpThw53 = new BPEL1ThrowNode();
    BpThw53.setId("BpThw53");
    BpThw53.setParentBlockId("BpCFt15");
    cubeMap.add(BpThw53);
    BpThw53.setLineNumber(3307);
    BpThw53.setLocation("ADVPBBAA");
    BpThw53.setName("Throw_UtilFault");
    // The throw is the catch block's only child and exits back to it.
    BpThw53.setExitTokensVA(new String[]{"BpCFt15"});
    BpThw53.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
    BpThw53.setFaultVariableName("UtilityFault");
    BpThw53.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
    // catchAll block
    BPELCatchAllBlock BpCAl15;
    BpCAl15 = new BPELCatchAllBlock();
    BpCAl15.setId("BpCAl15");
    BpCAl15.setParentBlockId("BpScp15");
    cubeMap.add(BpCAl15);
    BpCAl15.setLineNumber(3309);
    BpCAl15.setLocation("ADVPBBB");
    BpCAl15.setExitTokensVA(new String[]{"BpScp15"});
    // The catch-all block enters its own sequence, BpSeq87. That sequence repeats the BpSeq80
    // pattern: build the fault, then throw it.
    BpCAl15.setEntryTokensVA(new String[]{"BpSeq87"});
    // basic block
    BPELSequenceBlock BpSeq87;
    BpSeq87 = new BPELSequenceBlock();
    BpSeq87.setId("BpSeq87");
    BpSeq87.setParentBlockId("BpCAl15");
    cubeMap.add(BpSeq87);
    BpSeq87.setLineNumber(3310);
    BpSeq87.setLocation("ADVPBBBA");
    BpSeq87.setName("CatchAll");
    BpSeq87.setExitTokensVA(new String[]{"BpCAl15"});
    BpSeq87.setEntryTokensVA(new String[]{"BpAss76"});
    // basic assign
    BPEL1AssignNode BpAss76;
    BpAss76 = new BPEL1AssignNode();
    BpAss76.setId("BpAss76");
    BpAss76.setParentBlockId("BpSeq87");
    cubeMap.add(BpAss76);
    BpAss76.setLineNumber(3311);
    BpAss76.setLocation("ADVPBBBAA");
    BpAss76.setName("AssignFault");
    // The assign exits to BpThw54, so the fault message is complete before it is thrown.
    BpAss76.setExitTokensVA(new String[]{"BpThw54"});
    // Two copy operations, in a fixed order: the literal first, then the fault text written into
    // its detail/text placeholder.
    List local3 = new ArrayList(2);
    CXAssignFromToOp operation5;
    operation5 = new CXAssignFromToOp();
    operation5.setLineNumber(3312);
    operation5.setLocation("ADVPBBBAAA");
    operation5.setParentContext(BpAss76);
    operation5.setOperation(0);
    // literal CXFrom
    CXFrom local5from;
    local5from = new CXFrom();
    local5from.setLineNumber(3313);
    local5from.setLocation("ADVPBBBAAAA");
    // This is the same literal as in BpAss70. It creates the empty text element that operation6's
    // query targets.
    local5from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    local5from.setParentContext(BpAss76);
    operation5.setFrom(local5from);
    operation5.setIgnoreMissingFromData(false);
    operation5.setInsertMissingToData(0);
    operation5.setCopyQName(false);
    // simple CXTo
    CXTo local5to;
    local5to = new CXTo();
    local5to.setLineNumber(3323);
    local5to.setLocation("ADVPBBBAAAB");
    local5to.setPart("fault");
    local5to.setVariable("UtilityFault");
    local5to.setContiguousXPath(false);
    operation5.setTo(local5to);
    local5to.setParentContext(operation5);
    local3.add(operation5);
    CXAssignFromToOp operation6;
    operation6 = new CXAssignFromToOp();
    operation6.setLineNumber(3325);
    operation6.setLocation("ADVPBBBAAB");
    operation6.setParentContext(BpAss76);
    operation6.setOperation(0);
    // expression CXFrom
    CXFrom local6from;
    local6from = new CXFrom();
    local6from.setLineNumber(3326);
    local6from.setLocation("ADVPBBBAABA");
    local6from.setExpression("ora:getFaultAsString()");
    local6from.setExpressionLanguageURI("xpath");
    local6from.setParentContext(BpAss76);
    operation6.setFrom(local6from);
    operation6.setIgnoreMissingFromData(false);
    operation6.setInsertMissingToData(0);
    operation6.setCopyQName(false);
    // simple CXTo
    CXTo local6to;
    local6to = new CXTo();
    local6to.setLineNumber(3328);
    local6to.setLocation("ADVPBBBAABB");
    local6to.setPart("fault");
    // This query only finds its target because operation5 ran first and laid down the detail/text
    // structure.
    local6to.setQuery("/client:UtilityFault/client:detail/client:text");
    local6to.setVariable("UtilityFault");
    local6to.setContiguousXPath(false);
    operation6.setTo(local6to);
    local6to.setParentContext(operation6);
    local3.add(operation6);
    BpAss76.setOperations(local3);
    // throw node
    BPEL1ThrowNode BpThw54;
    BpThw54 = new BPEL1ThrowNode();
    BpThw54.setId("BpThw54");
    BpThw54.setParentBlockId("BpSeq87");
    cubeMap.add(BpThw54);
    BpThw54.setLineNumber(3333);
    BpThw54.setLocation("ADVPBBBAB");
    BpThw54.setName("Throw_UtilFault");
    BpThw54.setExitTokensVA(new String[]{"BpSeq87"});
    // A fault routed into the catch-all is rethrown under UTILITY_FAULT_QNAME with the variable
    // that BpAss76 filled.
    BpThw54.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
    BpThw54.setFaultVariableName("UtilityFault");
    BpThw54.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
    // container block
    BPELCompensationHandlerBlock BpCoH15;
    BpCoH15 = new BPELCompensationHandlerBlock();
    BpCoH15.setId("BpCoH15");
    BpCoH15.setParentBlockId("BpScp15");
    cubeMap.add(BpCoH15);
    BpCoH15.setLineNumber(3295);
    BpCoH15.setExitTokensVA(new String[]{"BpScp15"});
    // This is the handler that BpScp15's compensate token names. It holds a single compensate
    // node, BpCom15.
    BpCoH15.setEntryTokensVA(new String[]{"BpCom15"});
    // compensate node
    BPEL1CompensateNode BpCom15;
    BpCom15 = new BPEL1CompensateNode();
    BpCom15.setId("BpCom15");
    BpCom15.setParentBlockId("BpCoH15");
    cubeMap.add(BpCom15);
    BpCom15.setLineNumber(3295);
    BpCom15.setExitTokensVA(new String[]{"BpCoH15"});
    BpCom15.setCompensateContainerBlockId("BpCoH15");
    // onMessage
    BPELOnMessageBlock BpOMB16;
    BpOMB16 = new BPELOnMessageBlock();
    BpOMB16.setId("BpOMB16");
    // Same parent as BpOMB15, making this the second onMessage branch built here.
    BpOMB16.setParentBlockId("BpPck0");
    cubeMap.add(BpOMB16);
    BpOMB16.setLineNumber(3397);
    BpOMB16.setExitTokensVA(new String[]{"BpPck0"});
    BpOMB16.setEntryTokensVA(new String[]{"BpScp16"});
    // scope block
    BpScp.BpScp16 BpScp16;
    // Uses the type BpScp.BpScp16 in place of BPELScopeBlock. The setters called on it are the
    // same as for BpScp15.
    BpScp16 = new BpScp.BpScp16();
    BpScp16.setId("BpScp16");
    BpScp16.setParentBlockId("BpOMB16");
    cubeMap.add(BpScp16);
    BpScp16.setLineNumber(3401);
    BpScp16.setLocation("ADVQB");
    BpScp16.setName("IsCommissioned");
    BpScp16.setExitTokensVA(new String[]{"BpOMB16"});
    BpScp16.setEntryTokensVA(new String[]{"BpTry17"});
    BpScp16.setScopeName("IsCommissioned");
    BpScp16.setCompensateToken("BpCoH16");
    // try block with a fault catch and a catchAll
    BPELTryBlock BpTry17;
    BpTry17 = new BPELTryBlock();
    BpTry17.setId("BpTry17");
    BpTry17.setParentBlockId("BpScp16");
    cubeMap.add(BpTry17);
    BpTry17.setLineNumber(3401);
    // Same three-way exit as BpTry16: normal completion to the scope, or a fault to BpCFt16 or
    // BpCAl16.
    BpTry17.setExitTokensVA(new String[] {"BpCFt16", "BpCAl16", "BpScp16"});
    BpTry17.setEntryTokensVA(new String[]{"BpSeq90"});
    BpTry17.setHasEventHandlers(false);
    // Same routing as BpTry16. Faults with UTILITY_FAULT_QNAME go to BpCFt16, and the null/null
    // pair below goes to catch-all BpCAl16.
    BpTry17.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME,
                               WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt16");
    BpTry17.addCatchTransition(null, null, "BpCAl16");
    // basic block
    BPELSequenceBlock BpSeq90;
    BpSeq90 = new BPELSequenceBlock();
    BpSeq90.setId("BpSeq90");
    BpSeq90.setParentBlockId("BpTry17");
    cubeMap.add(BpSeq90);
    BpSeq90.setLineNumber(3446);
    BpSeq90.setLocation("ADVQBD");
    BpSeq90.setName("IsCommissioned");
    BpSeq90.setExitTokensVA(new String[]{"BpTry17"});
    // BpSeq90 runs the InitialAssignments node, the Loading sequence, the switch and then BpRpl16,
    // chained by exit tokens.
    BpSeq90.setEntryTokensVA(new String[]{"BpAss79"});
    // basic assign
    BPEL1AssignNode BpAss79;
    BpAss79 = new BPEL1AssignNode();
    BpAss79.setId("BpAss79");
    BpAss79.setParentBlockId("BpSeq90");
    cubeMap.add(BpAss79);
    BpAss79.setLineNumber(3447);
    BpAss79.setLocation("ADVQBDA");
    BpAss79.setName("InitialAssignments");
    // The exit token names a nested sequence, BpSeq91, not a single node. BpSeq91 in turn exits to
    // BpSwt33.
    BpAss79.setExitTokensVA(new String[]{"BpSeq91"});
    // The capacity of 3 matches the three copies: result seed, instance id and meterFound.
    List local7 = new ArrayList(3);
    CXAssignFromToOp operation7;
    operation7 = new CXAssignFromToOp();
    operation7.setLineNumber(3448);
    operation7.setLocation("ADVQBDAA");
    operation7.setParentContext(BpAss79);
    operation7.setOperation(0);
    // literal CXFrom
    CXFrom local7from;
    local7from = new CXFrom();
    local7from.setLineNumber(3449);
    local7from.setLocation("ADVQBDAAA");
    // Seeds the IsCommissioned result payload with an empty element, the same way BpAss77 does for
    // ViewAuditTrail.
    local7from.setLiteralValue("<IsCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
    local7from.setParentContext(BpAss79);
    operation7.setFrom(local7from);
    operation7.setIgnoreMissingFromData(false);
    operation7.setInsertMissingToData(0);
    operation7.setCopyQName(false);
    // simple CXTo
    CXTo local7to;
    local7to = new CXTo();
    local7to.setLineNumber(3453);
    local7to.setLocation("ADVQBDAAB");
    local7to.setPart("payload");
    local7to.setQuery("/client:IsCommissionedResult");
    local7to.setVariable("isCommissionedOutputVariable");
    local7to.setContiguousXPath(false);
    operation7.setTo(local7to);
    local7to.setParentContext(operation7);
    local7.add(operation7);
    CXAssignFromToOp operation8;
    operation8 = new CXAssignFromToOp();
    operation8.setLineNumber(3455);
    operation8.setLocation("ADVQBDAB");
    operation8.setParentContext(BpAss79);
    operation8.setOperation(0);
    // expression CXFrom
    CXFrom local8from;
    local8from = new CXFrom();
    local8from.setLineNumber(3456);
    local8from.setLocation("ADVQBDABA");
    local8from.setExpression("ora:getFlowId()");
    local8from.setExpressionLanguageURI("xpath");
    local8from.setParentContext(BpAss79);
    operation8.setFrom(local8from);
    operation8.setIgnoreMissingFromData(false);
    operation8.setInsertMissingToData(0);
    operation8.setCopyQName(false);
    // simple CXTo
    CXTo local8to;
    local8to = new CXTo();
    local8to.setLineNumber(3457);
    local8to.setLocation("ADVQBDABB");
    local8to.setVariable("instanceID");
    local8to.setContiguousXPath(false);
    operation8.setTo(local8to);
    local8to.setParentContext(operation8);
    local7.add(operation8);
    CXAssignFromToOp operation9;
    operation9 = new CXAssignFromToOp();
    operation9.setLineNumber(3459);
    operation9.setLocation("ADVQBDAC");
    operation9.setParentContext(BpAss79);
    operation9.setOperation(0);
    // expression CXFrom
    CXFrom local9from;
    local9from = new CXFrom();
    local9from.setLineNumber(3460);
    local9from.setLocation("ADVQBDACA");
    // meterFound starts as the XPath boolean false() before the load and lookup steps.
    local9from.setExpression("false()");
    local9from.setExpressionLanguageURI("xpath");
    local9from.setParentContext(BpAss79);
    operation9.setFrom(local9from);
    operation9.setIgnoreMissingFromData(false);
    operation9.setInsertMissingToData(0);
    operation9.setCopyQName(false);
    // simple CXTo
    CXTo local9to;
    local9to = new CXTo();
    local9to.setLineNumber(3461);
    local9to.setLocation("ADVQBDACB");
    local9to.setVariable("meterFound");
    local9to.setContiguousXPath(false);
    operation9.setTo(local9to);
    local9to.setParentContext(operation9);
    local7.add(operation9);
    BpAss79.setOperations(local7);
    BPELSequenceBlock BpSeq91;
    BpSeq91 = new BPELSequenceBlock();
    BpSeq91.setId("BpSeq91");
    BpSeq91.setParentBlockId("BpSeq90");
    cubeMap.add(BpSeq91);
    BpSeq91.setLineNumber(3464);
    BpSeq91.setLocation("ADVQBDB");
    BpSeq91.setName("Loading");
    // This exit token names a sibling, not the parent. Once loading ends, control moves on to the
    // switch BpSwt33 rather than back to BpSeq90.
    BpSeq91.setExitTokensVA(new String[]{"BpSwt33"});
    BpSeq91.setEntryTokensVA(new String[]{"BpAss80"});
    // basic assign
    BPEL1AssignNode BpAss80;
    BpAss80 = new BPEL1AssignNode();
    BpAss80.setId("BpAss80");
    BpAss80.setParentBlockId("BpSeq91");
    cubeMap.add(BpAss80);
    BpAss80.setLineNumber(3465);
    BpAss80.setLocation("ADVQBDBA");
    BpAss80.setName("PrepareLoad");
    // PrepareLoad exits to the invoke, so the request is built before LoadMeterIndex is called.
    BpAss80.setExitTokensVA(new String[]{"BpInv14"});
    // A single operation, so the capacity is 1.
    List local10 = new ArrayList(1);
    CXAssignFromToOp operation10;
    operation10 = new CXAssignFromToOp();
    operation10.setLineNumber(3466);
    operation10.setLocation("ADVQBDBAA");
    operation10.setParentContext(BpAss80);
    operation10.setOperation(0);
    // literal CXFrom
    CXFrom local10from;
    local10from = new CXFrom();
    local10from.setLineNumber(3467);
    local10from.setLocation("ADVQBDBAAA");
    // The request literal fixes forceReload to false, so the value never comes from process data.
    local10from.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
    local10from.setParentContext(BpAss80);
    operation10.setFrom(local10from);
    operation10.setIgnoreMissingFromData(false);
    operation10.setInsertMissingToData(0);
    operation10.setCopyQName(false);
    // simple CXTo
    CXTo local10to;
    local10to = new CXTo();
    local10to.setLineNumber(3472);
    local10to.setLocation("ADVQBDBAAB");
    local10to.setPart("payload");
    local10to.setQuery("/client:LoadMeterIndexRequest");
    local10to.setVariable("loadMeterIndexInputVariable");
    local10to.setContiguousXPath(false);
    operation10.setTo(local10to);
    local10to.setParentContext(operation10);
    local10.add(operation10);
    BpAss80.setOperations(local10);
    // invoke node
    BPEL1InvokeNode BpInv14;
    BpInv14 = new BPEL1InvokeNode();
    BpInv14.setId("BpInv14");
    BpInv14.setParentBlockId("BpSeq91");
    cubeMap.add(BpInv14);
    BpInv14.setLineNumber(3478);
    BpInv14.setLocation("ADVQBDBB");
    BpInv14.setName("Invoke_LoadIndex");
    BpInv14.setExitTokensVA(new String[]{"BpSeq91"});
    // The request goes out in loadMeterIndexInputVariable and the answer lands in
    // loadMeterIndexOutputVariable. The switch condition below reads that output variable.
    BpInv14.setPartnerLinkName("UtilityOps.UtilService");
    BpInv14.setOperationName("LoadMeterIndex");
    BpInv14.setInputVariableName("loadMeterIndexInputVariable");
    BpInv14.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
    BpInv14.setOutputVariableName("loadMeterIndexOutputVariable");
    BpInv14.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
    BpInv14.setIsOutputVariableReadOnly(false);
    BPELSwitchBlock BpSwt33;
    BpSwt33 = new BPELSwitchBlock();
    BpSwt33.setId("BpSwt33");
    BpSwt33.setParentBlockId("BpSeq90");
    cubeMap.add(BpSwt33);
    BpSwt33.setLineNumber(3480);
    BpSwt33.setLocation("ADVQBDC");
    BpSwt33.setName("SwitchSuccessfulLoad");
    // After a branch finishes, the switch exits to BpRpl16. It enters through its single condition
    // node, BpSwN33.
    BpSwt33.setExitTokensVA(new String[]{"BpRpl16"});
    BpSwt33.setEntryTokensVA(new String[]{"BpSwN33"});
    BPEL1SwitchConditionNode BpSwN33;
    BpSwN33 = new BPEL1SwitchConditionNode();
    BpSwN33.setId("BpSwN33");
    BpSwN33.setParentBlockId("BpSwt33");
    cubeMap.add(BpSwN33);
    BpSwN33.setLineNumber(3480);
    // Conditions and the target tokens set after them are paired by position. Entry 0, the
    // expression, leads to BpSeq92, and entry 1, the null default, leads to BpSeq94. Both lists
    // must stay the same length and in the same order.
    List local11 = new ArrayList(1);
    // expression condition
    CXExprHolderImpl local12;
    local12 = new CXExprHolderImpl();
    // Worked case: if the loaded attribute of LoadMeterIndexResult in the output payload is the
    // string 'true', the expression is true and BpSeq92 is taken. If it is 'false' or any other
    // value, the comparison is false and the default target BpSeq94 is taken.
    local12.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
    local12.setExpressionLanguageURI("xpath");
    local12.setExpressionType(2);
    local12.setName("expression");
    local12.setLineNumber(3481);
    local12.setParentContext(BpSwN33);
    local11.add(local12);
    // default transition
    local11.add(null);
    // The list now holds two entries, the expression and the null default, matching the two target
    // tokens set next.
    BpSwN33.setConditions(local11);
    // transition tokens
    BpSwN33.setTargetTokens(new String[]{"BpSeq92", "BpSeq94"});
    // basic block
    BPELSequenceBlock BpSeq92;
    BpSeq92 = new BPELSequenceBlock();
    BpSeq92.setId("BpSeq92");
    // The branch's parent is the switch block itself, and its exit token hands control back to the
    // switch once LookupMeter ends.
    BpSeq92.setParentBlockId("BpSwt33");
    cubeMap.add(BpSeq92);
    BpSeq92.setLineNumber(3487);
    BpSeq92.setLocation("ADVQBDCAB");
    BpSeq92.setName("LookupMeter");
    BpSeq92.setExitTokensVA(new String[]{"BpSwt33"});
    // The LookupMeter sequence enters through the Java exec node BxExe39.
    BpSeq92.setEntryTokensVA(new String[]{"BxExe39"});
  }
}
