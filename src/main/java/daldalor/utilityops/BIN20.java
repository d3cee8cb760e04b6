/*
 * Registers in a shared BPELCubeMap one part of a BPEL process. That part is a MeterIndexNotLoaded
 * sequence that loads a fixed fault into the UtilityFault variable and throws it, plus the reply
 * for IsVoltagePresent. It also holds the catch, catch-all and compensation handlers whose parent
 * is scope BpScp20. Elements refer to each other only through string ids. A block's entry token
 * names its first child, and each child's exit token names its next sibling or, for the last
 * child, its parent. Each element gets its id and parent id before cubeMap.add and its other
 * properties after it.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and is package-private; BPEL_BIN.buildMaps calls addMaps$process with
 * the map it is building.
 */
class BIN20 {

   /**
    * Delegates straight to addBlocks with the same map and context, so every element of this class
    * is registered there.
    */
   static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
      addBlocks(cubeMap, context);
   }

   /**
    * The locals are declared up front and filled one element at a time, and operations is pointed
    * at a fresh list for each assign node. A CubeException from the map or any setter propagates
    * to the caller, and nothing here removes elements already added.
    */
   static void addBlocks(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
      BPEL1AssignNode node = null;
      BPELSequenceBlock block = null;
      BPEL1ThrowNode throwNode = null;
      BPEL1ReplyNode replyNode = null;
      BPELCatchFaultBlock catchFaultBlock = null;
      BPEL1ThrowNode rethrowNode = null;
      BPELCatchAllBlock catchAllBlock = null;
      BPELSequenceBlock catchAllSequence = null;
      BPEL1AssignNode catchAllAssign = null;
      List<CXAssignFromToOp> operations = null;
      CXAssignFromToOp operation2 = null;
      CXAssignFromToOp operation3 = null;
      BPEL1ThrowNode catchAllThrowNode = null;
      BPELCompensationHandlerBlock compensationHandlerBlock = null;
      BPEL1CompensateNode compensateNode = null;

      // <sequence> ADVUBDCBA:
      block = new BPELSequenceBlock();
      block.setId("BpSeq117");
      block.setParentBlockId("BpSwt42"); // entered from BpSwt42
      cubeMap.add(block);
      block.setLineNumber(4363);
      block.setLocation("ADVUBDCBA");
      block.setName("MeterIndexNotLoaded");
      // Exit token BpSwt42 hands control back to the enclosing switch when the sequence ends, and
      // entry token BpAss102 starts it at the assign below. Renaming any id here means changing
      // every token that names it.
      block.setExitTokensVA(new String[] { "BpSwt42" });
      block.setEntryTokensVA(new String[] { "BpAss102" });

      // <assign /> ADVUBDCBAA: copies the fault literal into UtilityFault part(fault)
      node = new BPEL1AssignNode();
      node.setId("BpAss102");
      node.setParentBlockId("BpSeq117"); // entered from BpSeq117
      cubeMap.add(node);
      node.setLineNumber(4364);
      node.setLocation("ADVUBDCBAA");
      node.setName("AssignFault");
      // After the assign, control passes to the throw BpThw71. The throw's own exit token then
      // returns to the sequence BpSeq117, closing the chain.
      node.setExitTokensVA(new String[] { "BpThw71" });
      // Capacity 1 matches the single copy this assign performs.
      operations = new ArrayList<CXAssignFromToOp>(1);
      operation2 = new CXAssignFromToOp();
      operation2.setLineNumber(4365);
      operation2.setLocation("ADVUBDCBAAA");
      operation2.setParentContext(node);
      operation2.setOperation(0);
      CXFrom SOURCE_2 = new CXFrom();
      SOURCE_2.setLineNumber(4366);
      SOURCE_2.setLocation("ADVUBDCBAAAA");
      // The literal is a complete UtilityFault element with faultCode IndexNotLoaded and fixed
      // texts, so every fault thrown from this sequence carries the same content.
      SOURCE_2.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">" + "\n" +
            "                          <faultCode>IndexNotLoaded</faultCode>" + "\n" +
            "                          <faultString>Meter Index not loaded</faultString>" + "\n" +
            "                          <faultActor>UtilityFault</faultActor>" + "\n" +
            "                          <detail>" + "\n" +
            "                            <text>The index of meters did not load correctly</text>" + "\n" +
            "                          </detail>" + "\n" +
            "                        </UtilityFault>" + "\n");
      SOURCE_2.setParentContext(node);
      operation2.setFrom(SOURCE_2);
      // ignoreMissingFromData is false, so an absent source is not silently skipped; the same
      // three flags are repeated on every copy in this file.
      operation2.setIgnoreMissingFromData(false);
      operation2.setInsertMissingToData(0);
      operation2.setCopyQName(false);
      CXTo TARGET_2 = new CXTo();
      TARGET_2.setLineNumber(4376);
      TARGET_2.setLocation("ADVUBDCBAAAB");
      TARGET_2.setPart("fault");
      // No query is set on this target, so the copy replaces the whole fault part of UtilityFault
      // rather than one node inside it.
      TARGET_2.setVariable("UtilityFault");
      TARGET_2.setContiguousXPath(false);
      operation2.setTo(TARGET_2);
      TARGET_2.setParentContext(operation2);
      operations.add(operation2);
      node.setOperations(operations);

      // <throw /> ADVUBDCBAB:
      throwNode = new BPEL1ThrowNode();
      throwNode.setId("BpThw71");
      throwNode.setParentBlockId("BpSeq117"); // entered from BpSeq117
      cubeMap.add(throwNode);
      throwNode.setLineNumber(4381);
      throwNode.setLocation("ADVUBDCBAB");
      throwNode.setName("Throw_MeterIndexNotLoaded");
      throwNode.setExitTokensVA(new String[] { "BpSeq117" });
      // The fault name and the message type use the same constant. The fault data is read from
      // UtilityFault, which BpAss102 has just filled.
      throwNode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      throwNode.setFaultVariableName("UtilityFault");
      throwNode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

      // </sequence>
   
      // <reply /> ADVUBDD: variable "isVoltagePresentOutputVariable", partner link "UtilService"
      replyNode = new BPEL1ReplyNode();
      replyNode.setId("BpRpl20");
      // Control returns to the parent sequence BpSeq113 once the reply is sent.
      replyNode.setParentBlockId("BpSeq113"); // entered from BpSeq113
      cubeMap.add(replyNode);
      replyNode.setLineNumber(4388);
      replyNode.setLocation("ADVUBDD");
      replyNode.setName("Reply_IsVoltage");
      replyNode.setExitTokensVA(new String[] { "BpSeq113" });
      // The variable listed for early purge is the same one sent as the reply message.
      replyNode.setEarlyPurgeVariables(new String[] { "isVoltagePresentOutputVariable" });
      replyNode.setVariableName("isVoltagePresentOutputVariable");
      replyNode.setOperationName("IsVoltagePresent");
      replyNode.setPartnerLinkName("UtilService");
      // The message type must match the type of isVoltagePresentOutputVariable for the reply to
      // carry it.
      replyNode.setMessageType(WsdlConstants.IS_VOLTAGE_OUTPUT_QNAME);

      // <catchFault> ADVUBCA: fault variable UtilityFault
      catchFaultBlock = new BPELCatchFaultBlock();
      catchFaultBlock.setId("BpCFt19");
      // Parent BpScp20 makes this a fault handler of that scope. Only a fault variable is set and
      // no fault name is set, and the caught data is placed in UtilityFault.
      catchFaultBlock.setParentBlockId("BpScp20"); // entered from BpScp20
      cubeMap.add(catchFaultBlock);
      catchFaultBlock.setLineNumber(4209);
      catchFaultBlock.setLocation("ADVUBCA");
      catchFaultBlock.setExitTokensVA(new String[] { "BpScp20" });
      // Entering the handler starts at its only child, the throw BpThw68, so the caught fault is
      // thrown straight back out.
      catchFaultBlock.setEntryTokensVA(new String[] { "BpThw68" });
      catchFaultBlock.setFaultVariableName("UtilityFault");

      // <throw faultVariable="UtilityFault" /> ADVUBCAA:
      rethrowNode = new BPEL1ThrowNode();
      rethrowNode.setId("BpThw68");
      rethrowNode.setParentBlockId("BpCFt19"); // entered from BpCFt19
      cubeMap.add(rethrowNode);
      rethrowNode.setLineNumber(4211);
      rethrowNode.setLocation("ADVUBCAA");
      rethrowNode.setName("Throw_UtilFault");
      rethrowNode.setExitTokensVA(new String[] { "BpCFt19" });
      rethrowNode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      // Rethrows with the same fault name, variable and message type that the other throws in this
      // file use, so the fault's identity is preserved.
      rethrowNode.setFaultVariableName("UtilityFault");
      rethrowNode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

      // <catchAll> ADVUBCB:
      catchAllBlock = new BPELCatchAllBlock();
      // Under standard BPEL rules, a catchAll of BpScp20 takes any fault the catch above does not.
      catchAllBlock.setId("BpCAl20");
      catchAllBlock.setParentBlockId("BpScp20"); // entered from BpScp20
      cubeMap.add(catchAllBlock);
      catchAllBlock.setLineNumber(4213);
      catchAllBlock.setLocation("ADVUBCB");
      catchAllBlock.setExitTokensVA(new String[] { "BpScp20" });
      // The handler's body is the single sequence BpSeq112: assign, then throw.
      catchAllBlock.setEntryTokensVA(new String[] { "BpSeq112" });

      // <sequence /> ADVUBCBA:
      catchAllSequence = new BPELSequenceBlock();
      catchAllSequence.setId("BpSeq112");
      catchAllSequence.setParentBlockId("BpCAl20"); // entered from BpCAl20
      cubeMap.add(catchAllSequence);
      catchAllSequence.setLineNumber(4214);
      catchAllSequence.setLocation("ADVUBCBA");
      catchAllSequence.setName("CatchAll");
      catchAllSequence.setExitTokensVA(new String[] { "BpCAl20" });
      catchAllSequence.setEntryTokensVA(new String[] { "BpAss98" });

      // <assign /> ADVUBCBAA: copies the fault literal into UtilityFault part(fault),
      // then ora:getFaultAsString() into /client:UtilityFault/client:detail/client:text
      catchAllAssign = new BPEL1AssignNode();
      catchAllAssign.setId("BpAss98");
      catchAllAssign.setParentBlockId("BpSeq112"); // entered from BpSeq112
      cubeMap.add(catchAllAssign);
      catchAllAssign.setLineNumber(4215);
      catchAllAssign.setLocation("ADVUBCBAA");
      catchAllAssign.setName("AssignFault");
      catchAllAssign.setExitTokensVA(new String[] { "BpThw69" });
      // Capacity 2 matches the two copies below.
      operations = new ArrayList<CXAssignFromToOp>(2);
      operation3 = new CXAssignFromToOp();
      operation3.setLineNumber(4216);
      operation3.setLocation("ADVUBCBAAA");
      operation3.setParentContext(catchAllAssign);
      operation3.setOperation(0);
      CXFrom SOURCE_3 = new CXFrom();
      SOURCE_3.setLineNumber(4217);
      SOURCE_3.setLocation("ADVUBCBAAAA");
      // Builds a generic fault with faultCode UtilityFault, faultString Internal error and an
      // empty text element. The next copy fills in that text.
      SOURCE_3.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">" + "\n" +
            "                        <faultCode>UtilityFault</faultCode>" + "\n" +
            "                        <faultString>Internal error</faultString>" + "\n" +
            "                        <faultActor>UtilityFault</faultActor>" + "\n" +
            "                        <detail>" + "\n" +
            "                          <text/>" + "\n" +
            "                        </detail>" + "\n" +
            "                      </UtilityFault>" + "\n");
      SOURCE_3.setParentContext(catchAllAssign);
      operation3.setFrom(SOURCE_3);
      operation3.setIgnoreMissingFromData(false);
      operation3.setInsertMissingToData(0);
      operation3.setCopyQName(false);
      CXTo TARGET_3 = new CXTo();
      TARGET_3.setLineNumber(4227);
      TARGET_3.setLocation("ADVUBCBAAAB");
      TARGET_3.setPart("fault");
      TARGET_3.setVariable("UtilityFault");
      TARGET_3.setContiguousXPath(false);
      operation3.setTo(TARGET_3);
      TARGET_3.setParentContext(operation3);
      operations.add(operation3);
      // This copy must stay after operation3. The literal first replaces the whole part, and then
      // this copy writes the caught fault's text into the empty text element. In the reverse
      // order, the literal would wipe out that text.
      CXAssignFromToOp operation4 = new CXAssignFromToOp();
      operation4.setLineNumber(4229);
      operation4.setLocation("ADVUBCBAAB");
      operation4.setParentContext(catchAllAssign);
      operation4.setOperation(0);
      CXFrom SOURCE_4 = new CXFrom();
      SOURCE_4.setLineNumber(4230);
      SOURCE_4.setLocation("ADVUBCBAABA");
      // Evaluated as an XPath expression, so the source is a computed string describing the
      // current fault rather than a literal.
      SOURCE_4.setExpression("ora:getFaultAsString()");
      SOURCE_4.setExpressionLanguageURI("xpath");
      SOURCE_4.setParentContext(catchAllAssign);
      operation4.setFrom(SOURCE_4);
      operation4.setIgnoreMissingFromData(false);
      operation4.setInsertMissingToData(0);
      operation4.setCopyQName(false);
      CXTo TARGET_4 = new CXTo();
      TARGET_4.setLineNumber(4232);
      TARGET_4.setLocation("ADVUBCBAABB");
      TARGET_4.setPart("fault");
      // The client prefix must resolve to the namespace declared on the literal's UtilityFault
      // element, or the query will not find the text element.
      TARGET_4.setQuery("/client:UtilityFault/client:detail/client:text");
      TARGET_4.setVariable("UtilityFault");
      TARGET_4.setContiguousXPath(false);
      operation4.setTo(TARGET_4);
      TARGET_4.setParentContext(operation4);
      operations.add(operation4);
      catchAllAssign.setOperations(operations);

      // <throw faultVariable="UtilityFault" /> ADVUBCBAB:
      catchAllThrowNode = new BPEL1ThrowNode();
      catchAllThrowNode.setId("BpThw69");
      catchAllThrowNode.setParentBlockId("BpSeq112"); // entered from BpSeq112
      cubeMap.add(catchAllThrowNode);
      catchAllThrowNode.setLineNumber(4237);
      catchAllThrowNode.setLocation("ADVUBCBAB");
      catchAllThrowNode.setName("Throw_UtilFault");
      catchAllThrowNode.setExitTokensVA(new String[] { "BpSeq112" });
      // Throws the rebuilt UtilityFault under the same name and type as the catch handler, so
      // callers see one fault type whichever handler ran.
      catchAllThrowNode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      catchAllThrowNode.setFaultVariableName("UtilityFault");
      catchAllThrowNode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

      // <compensationHandler>
      compensationHandlerBlock = new BPELCompensationHandlerBlock();
      compensationHandlerBlock.setId("BpCoH20");
      // Third handler of BpScp20, alongside the catch and the catchAll above.
      compensationHandlerBlock.setParentBlockId("BpScp20"); // entered from BpScp20
      cubeMap.add(compensationHandlerBlock);
      compensationHandlerBlock.setLineNumber(4196);
      compensationHandlerBlock.setExitTokensVA(new String[] { "BpScp20" });
      // Its body is the single compensate node BpCom20.
      compensationHandlerBlock.setEntryTokensVA(new String[] { "BpCom20" });

      // <compensate />
      compensateNode = new BPEL1CompensateNode();
      compensateNode.setId("BpCom20");
      compensateNode.setParentBlockId("BpCoH20"); // entered from BpCoH20
      cubeMap.add(compensateNode);
      compensateNode.setLineNumber(4196);
      compensateNode.setExitTokensVA(new String[] { "BpCoH20" });
      // The container id is the handler block itself, the same id as the node's parent.
      compensateNode.setCompensateContainerBlockId("BpCoH20");
   }
}
