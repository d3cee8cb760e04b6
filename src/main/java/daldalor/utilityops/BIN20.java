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
 * Adds the tail of the "process" map: a fault sequence, a reply, and the catch, catchAll and
 * compensation handlers of scope BpScp20.
 */
class BIN20 {

   /**
    * Only entry point from BPEL_BIN.buildMaps; it forwards unchanged so every BIN class is called
    * the same way.
    */
   static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
      addBlocks(cubeMap, context);
   }

   /**
    * Nodes are linked only by id strings, not by the order of cubeMap.add calls, so blocks with
    * unrelated parents (BpSwt42, BpSeq113, BpScp20) can sit in one method.
    */
   static void addBlocks(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
      BPEL1AssignNode node = null;
      BPELSequenceBlock block = null;
      BPEL1ThrowNode bpWTnode1 = null;
      BPEL1ReplyNode bpWVnode1 = null;
      BPELCatchFaultBlock bpWWblock1 = null;
      BPEL1ThrowNode bpWUnode = null;
      BPELCatchAllBlock bpWXblock = null;
      BPELSequenceBlock bpWVblock = null;
      BPEL1AssignNode bpWVnode = null;
      // Shared by both assign nodes; it is reassigned to a new list before the second node uses
      // it.
      List<CXAssignFromToOp> bpWVTops = null;
      CXAssignFromToOp bpWVToperation2 = null;
      CXAssignFromToOp bpWVToperation3 = null;
      BPEL1ThrowNode bpWVWnode = null;
      BPELCompensationHandlerBlock bpWVNblock = null;
      BPEL1CompensateNode bpWVSnode = null;

      // <sequence> ADVUBDCBA:
      block = new BPELSequenceBlock();
      // This id is the key every parent id and token elsewhere uses to name this block; renaming
      // it means changing each of those strings.
      block.setId("BpSeq117");
      block.setParentBlockId("BpSwt42"); // entered from BpSwt42
      cubeMap.add(block);
      block.setLineNumber(4363);
      block.setLocation("ADVUBDCBA");
      block.setName("MeterIndexNotLoaded");
      // Exit tokens name the parent to return to, and entry tokens name the first child: BpSeq117
      // runs BpAss102, which exits to BpThw71, which exits back to BpSeq117.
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
      node.setExitTokensVA(new String[] { "BpThw71" });
      // Capacity 1 matches the single copy operation below.
      bpWVTops = new ArrayList<CXAssignFromToOp>(1);
      bpWVToperation2 = new CXAssignFromToOp();
      bpWVToperation2.setLineNumber(4365);
      bpWVToperation2.setLocation("ADVUBDCBAAA");
      bpWVToperation2.setParentContext(node);
      bpWVToperation2.setOperation(0);
      CXFrom SOURCE_2 = new CXFrom();
      SOURCE_2.setLineNumber(4366);
      SOURCE_2.setLocation("ADVUBDCBAAAA");
      // This copy replaces the whole "fault" part, so the thrown fault carries exactly this
      // document.
      SOURCE_2.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">" + "\n" +
            "                          <faultCode>IndexNotLoaded</faultCode>" + "\n" +
            "                          <faultString>Meter Index not loaded</faultString>" + "\n" +
            "                          <faultActor>UtilityFault</faultActor>" + "\n" +
            "                          <detail>" + "\n" +
            "                            <text>The index of meters did not load correctly</text>" + "\n" +
            "                          </detail>" + "\n" +
            "                        </UtilityFault>" + "\n");
      SOURCE_2.setParentContext(node);
      bpWVToperation2.setFrom(SOURCE_2);
      bpWVToperation2.setIgnoreMissingFromData(false);
      bpWVToperation2.setInsertMissingToData(0);
      bpWVToperation2.setCopyQName(false);
      CXTo TARGET_2 = new CXTo();
      TARGET_2.setLineNumber(4376);
      TARGET_2.setLocation("ADVUBDCBAAAB");
      TARGET_2.setPart("fault");
      TARGET_2.setVariable("UtilityFault");
      TARGET_2.setContiguousXPath(false);
      bpWVToperation2.setTo(TARGET_2);
      TARGET_2.setParentContext(bpWVToperation2);
      bpWVTops.add(bpWVToperation2);
      node.setOperations(bpWVTops);

      // <throw /> ADVUBDCBAB:
      bpWTnode1 = new BPEL1ThrowNode();
      bpWTnode1.setId("BpThw71");
      bpWTnode1.setParentBlockId("BpSeq117"); // entered from BpSeq117
      cubeMap.add(bpWTnode1);
      bpWTnode1.setLineNumber(4381);
      bpWTnode1.setLocation("ADVUBDCBAB");
      bpWTnode1.setName("Throw_MeterIndexNotLoaded");
      bpWTnode1.setExitTokensVA(new String[] { "BpSeq117" });
      // The same constant is used as the fault name and the message type, as in every throw in
      // this method.
      bpWTnode1.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      bpWTnode1.setFaultVariableName("UtilityFault");
      bpWTnode1.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

      // </sequence>
   
      // <reply /> ADVUBDD: variable "isVoltagePresentOutputVariable", partner link "UtilService"
      bpWVnode1 = new BPEL1ReplyNode();
      bpWVnode1.setId("BpRpl20");
      // BpSeq113 is not added in this method; the parent id must match a block added to the same
      // cubeMap.
      bpWVnode1.setParentBlockId("BpSeq113"); // entered from BpSeq113
      cubeMap.add(bpWVnode1);
      bpWVnode1.setLineNumber(4388);
      bpWVnode1.setLocation("ADVUBDD");
      bpWVnode1.setName("Reply_IsVoltage");
      bpWVnode1.setExitTokensVA(new String[] { "BpSeq113" });
      // The purged variable is the one this reply sends, so renaming it means changing both
      // setters.
      bpWVnode1.setEarlyPurgeVariables(new String[] { "isVoltagePresentOutputVariable" });
      bpWVnode1.setVariableName("isVoltagePresentOutputVariable");
      bpWVnode1.setOperationName("IsVoltagePresent");
      bpWVnode1.setPartnerLinkName("UtilService");
      bpWVnode1.setMessageType(WsdlConstants.IS_VOLTAGE_OUTPUT_QNAME);

      // <catchFault> ADVUBCA: fault variable UtilityFault
      bpWWblock1 = new BPELCatchFaultBlock();
      bpWWblock1.setId("BpCFt19");
      // BpScp20 is the parent of this catch, the catchAll and the compensation handler, and each
      // exits back to it.
      bpWWblock1.setParentBlockId("BpScp20"); // entered from BpScp20
      cubeMap.add(bpWWblock1);
      bpWWblock1.setLineNumber(4209);
      bpWWblock1.setLocation("ADVUBCA");
      bpWWblock1.setExitTokensVA(new String[] { "BpScp20" });
      bpWWblock1.setEntryTokensVA(new String[] { "BpThw68" });
      bpWWblock1.setFaultVariableName("UtilityFault");

      // <throw faultVariable="UtilityFault" /> ADVUBCAA:
      bpWUnode = new BPEL1ThrowNode();
      // Rethrows the caught fault unchanged, using the variable the catch just filled.
      bpWUnode.setId("BpThw68");
      bpWUnode.setParentBlockId("BpCFt19"); // entered from BpCFt19
      cubeMap.add(bpWUnode);
      bpWUnode.setLineNumber(4211);
      bpWUnode.setLocation("ADVUBCAA");
      bpWUnode.setName("Throw_UtilFault");
      bpWUnode.setExitTokensVA(new String[] { "BpCFt19" });
      bpWUnode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      bpWUnode.setFaultVariableName("UtilityFault");
      bpWUnode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

      // <catchAll> ADVUBCB:
      bpWXblock = new BPELCatchAllBlock();
      bpWXblock.setId("BpCAl20");
      bpWXblock.setParentBlockId("BpScp20"); // entered from BpScp20
      cubeMap.add(bpWXblock);
      bpWXblock.setLineNumber(4213);
      bpWXblock.setLocation("ADVUBCB");
      bpWXblock.setExitTokensVA(new String[] { "BpScp20" });
      bpWXblock.setEntryTokensVA(new String[] { "BpSeq112" });

      // <sequence /> ADVUBCBA:
      bpWVblock = new BPELSequenceBlock();
      bpWVblock.setId("BpSeq112");
      bpWVblock.setParentBlockId("BpCAl20"); // entered from BpCAl20
      cubeMap.add(bpWVblock);
      bpWVblock.setLineNumber(4214);
      bpWVblock.setLocation("ADVUBCBA");
      bpWVblock.setName("CatchAll");
      bpWVblock.setExitTokensVA(new String[] { "BpCAl20" });
      bpWVblock.setEntryTokensVA(new String[] { "BpAss98" });

      // <assign /> ADVUBCBAA: copies the fault literal into UtilityFault part(fault),
      // then ora:getFaultAsString() into /client:UtilityFault/client:detail/client:text
      bpWVnode = new BPEL1AssignNode();
      bpWVnode.setId("BpAss98");
      bpWVnode.setParentBlockId("BpSeq112"); // entered from BpSeq112
      cubeMap.add(bpWVnode);
      bpWVnode.setLineNumber(4215);
      bpWVnode.setLocation("ADVUBCBAA");
      bpWVnode.setName("AssignFault");
      bpWVnode.setExitTokensVA(new String[] { "BpThw69" });
      // New list, sized for two operations. Clearing and reusing the first list could empty
      // BpAss102's operations if that node keeps the reference it was given.
      bpWVTops = new ArrayList<CXAssignFromToOp>(2);
      // Must stay first. It overwrites the whole part, so running it after the next copy would
      // erase the fault text written there.
      bpWVToperation3 = new CXAssignFromToOp();
      bpWVToperation3.setLineNumber(4216);
      bpWVToperation3.setLocation("ADVUBCBAAA");
      bpWVToperation3.setParentContext(bpWVnode);
      bpWVToperation3.setOperation(0);
      CXFrom SOURCE_3 = new CXFrom();
      SOURCE_3.setLineNumber(4217);
      SOURCE_3.setLocation("ADVUBCBAAAA");
      // The empty <text/> gives the second copy's query an element to write into, because the
      // target is not created when it is missing.
      SOURCE_3.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">" + "\n" +
            "                        <faultCode>UtilityFault</faultCode>" + "\n" +
            "                        <faultString>Internal error</faultString>" + "\n" +
            "                        <faultActor>UtilityFault</faultActor>" + "\n" +
            "                        <detail>" + "\n" +
            "                          <text/>" + "\n" +
            "                        </detail>" + "\n" +
            "                      </UtilityFault>" + "\n");
      SOURCE_3.setParentContext(bpWVnode);
      bpWVToperation3.setFrom(SOURCE_3);
      bpWVToperation3.setIgnoreMissingFromData(false);
      bpWVToperation3.setInsertMissingToData(0);
      bpWVToperation3.setCopyQName(false);
      CXTo TARGET_3 = new CXTo();
      TARGET_3.setLineNumber(4227);
      TARGET_3.setLocation("ADVUBCBAAAB");
      TARGET_3.setPart("fault");
      TARGET_3.setVariable("UtilityFault");
      TARGET_3.setContiguousXPath(false);
      bpWVToperation3.setTo(TARGET_3);
      TARGET_3.setParentContext(bpWVToperation3);
      bpWVTops.add(bpWVToperation3);
      // Runs second and writes only into detail/text, leaving the rest of the literal in place.
      CXAssignFromToOp bpWVToperation1 = new CXAssignFromToOp();
      bpWVToperation1.setLineNumber(4229);
      bpWVToperation1.setLocation("ADVUBCBAAB");
      bpWVToperation1.setParentContext(bpWVnode);
      bpWVToperation1.setOperation(0);
      CXFrom SOURCE_4 = new CXFrom();
      SOURCE_4.setLineNumber(4230);
      SOURCE_4.setLocation("ADVUBCBAABA");
      // Gives the caught fault as a string, so the rethrown UtilityFault keeps the original error
      // text.
      SOURCE_4.setExpression("ora:getFaultAsString()");
      SOURCE_4.setExpressionLanguageURI("xpath");
      SOURCE_4.setParentContext(bpWVnode);
      bpWVToperation1.setFrom(SOURCE_4);
      bpWVToperation1.setIgnoreMissingFromData(false);
      bpWVToperation1.setInsertMissingToData(0);
      bpWVToperation1.setCopyQName(false);
      CXTo TARGET_4 = new CXTo();
      TARGET_4.setLineNumber(4232);
      TARGET_4.setLocation("ADVUBCBAABB");
      TARGET_4.setPart("fault");
      // This path must match the element names in the literal above; if the literal changes, this
      // path changes with it.
      TARGET_4.setQuery("/client:UtilityFault/client:detail/client:text");
      TARGET_4.setVariable("UtilityFault");
      TARGET_4.setContiguousXPath(false);
      bpWVToperation1.setTo(TARGET_4);
      TARGET_4.setParentContext(bpWVToperation1);
      bpWVTops.add(bpWVToperation1);
      bpWVnode.setOperations(bpWVTops);

      // <throw faultVariable="UtilityFault" /> ADVUBCBAB:
      bpWVWnode = new BPEL1ThrowNode();
      bpWVWnode.setId("BpThw69");
      bpWVWnode.setParentBlockId("BpSeq112"); // entered from BpSeq112
      cubeMap.add(bpWVWnode);
      bpWVWnode.setLineNumber(4237);
      bpWVWnode.setLocation("ADVUBCBAB");
      bpWVWnode.setName("Throw_UtilFault");
      bpWVWnode.setExitTokensVA(new String[] { "BpSeq112" });
      bpWVWnode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      bpWVWnode.setFaultVariableName("UtilityFault");
      bpWVWnode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

      // <compensationHandler>
      bpWVNblock = new BPELCompensationHandlerBlock();
      // This handler holds only the single compensate node below.
      bpWVNblock.setId("BpCoH20");
      bpWVNblock.setParentBlockId("BpScp20"); // entered from BpScp20
      cubeMap.add(bpWVNblock);
      bpWVNblock.setLineNumber(4196);
      bpWVNblock.setExitTokensVA(new String[] { "BpScp20" });
      bpWVNblock.setEntryTokensVA(new String[] { "BpCom20" });

      // <compensate />
      bpWVSnode = new BPEL1CompensateNode();
      bpWVSnode.setId("BpCom20");
      bpWVSnode.setParentBlockId("BpCoH20"); // entered from BpCoH20
      cubeMap.add(bpWVSnode);
      bpWVSnode.setLineNumber(4196);
      bpWVSnode.setExitTokensVA(new String[] { "BpCoH20" });
      // The container is this handler itself, so compensation is run from within the scope
      // BpScp20.
      bpWVSnode.setCompensateContainerBlockId("BpCoH20");
   }
}
