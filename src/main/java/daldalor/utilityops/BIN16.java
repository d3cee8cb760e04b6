/*
 * Builds, in a BPELCubeMap, the runtime nodes and blocks for one part of a BPEL process. That part
 * covers the end of an IsCommissioned check with its two fault branches, the reply, the fault and
 * compensation handlers of scope BpScp16, and the start of the SetCommissioned scope BpScp17. Each
 * element is created, given an id and a parent block id, added to the map, and then given
 * location, name and token settings. A block's entry tokens name its first child, and each
 * element's exit tokens name its next sibling or, for a last child, its parent. Elements refer to
 * each other only through these id strings, so ids must match across the map, including parents
 * such as BpSeq92, BpSeq90 and BpPck0 that this method does not create.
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
 * Holds only static builders with no fields, so each call works on nothing but the map passed in.
 */
class BIN16 {

    /**
     * create and add maps
     * @param cubeMap the instance to add the maps to
     * @param ctx the execution context
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {

        // Hands all of the work to the single builder below. A second call would add elements with
        // the same ids to the same map again.
        addMaps$process$512(cubeMap, ctx);
    }

    /**
     * Builds every element in one straight pass with no branching. The declarations above the
     * first statement only reserve names; each object is created and wired in the statements that
     * follow, in the order the map receives them.
     */
    static void addMaps$process$512(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException {
        BPEL1xExecNode node39;
        BPELSwitchBlock block34;
        BPEL1SwitchConditionNode swN34;
        BPEL1EmptyNode node12;
        BPELSequenceBlock block93;
        BPEL1AssignNode node81;
        List ops81;
        CXAssignFromToOp op127;
        CXFrom from128;
        CXTo to129;
        CXAssignFromToOp op130;
        CXFrom from131;
        CXTo to132;
        BPEL1ThrowNode node57;
        BPELSequenceBlock block94;
        BPEL1AssignNode node82;
        List ops82;
        CXAssignFromToOp op133;
        CXFrom from134;
        CXTo to135;
        BPEL1ThrowNode node58;
        BPEL1ReplyNode node16;
        BPELCatchFaultBlock block16;
        BPEL1ThrowNode node55;
        BPELCatchAllBlock block16_;
        BPELSequenceBlock block89;
        BPEL1AssignNode node78;
        List ops78;
        CXAssignFromToOp op91;
        CXFrom from92;
        CXTo to93;
        CXAssignFromToOp op94;
        CXFrom from95;
        CXTo to96;
        BPEL1ThrowNode node56;
        BPELCompensationHandlerBlock block16__;
        BPEL1CompensateNode node16_;
        BPELOnMessageBlock block17;
        BpScp.BpScp17 scope17;
        BPELTryBlock block18;
        BPELSequenceBlock block96;
        BPEL1AssignNode node84;
        List ops84;
        CXAssignFromToOp op86;
        CXFrom from87;
        CXTo to88;
        CXAssignFromToOp op97;
        CXFrom from98;
        CXTo to99;
        CXAssignFromToOp op100;
        CXFrom from101;
        CXTo to102;
        BPELSwitchBlock block35;
        BPEL1SwitchConditionNode swN35;
        BPELSequenceBlock block97;
        BPELSequenceBlock block98;
        BPEL1AssignNode node85;
        List ops85;
        CXAssignFromToOp op89;
        CXFrom from90;
        CXTo to91;
        BPEL1InvokeNode node15;
        BPELSwitchBlock block36;

        // Runs its Java step through ExecLetBxExe39, then hands control to BpSwt34, the next
        // sibling inside BpSeq92.
        node39 = new BPEL1xExecNode();
        node39.setId("BxExe39");
        node39.setParentBlockId("BpSeq92");
        cubeMap.add(node39);
        node39.setLineNumber(3489);
        node39.setLocation("ADVQBDCABA");
        node39.setName("Java_IsCommissioned");
        node39.setExitTokensVA(new String[]{"BpSwt34"});
        node39.setExecLetClass(ExecLetBxExe39.class);
        // Switches on the meterFound flag. After either branch, control returns to BpSeq92, and
        // meterFound is listed for early purge on this block.
        block34 = new BPELSwitchBlock();
        block34.setId("BpSwt34");
        block34.setParentBlockId("BpSeq92");
        cubeMap.add(block34);
        block34.setLineNumber(3527);
        block34.setLocation("ADVQBDCABB");
        block34.setName("SwitchMeterDefined");
        block34.setExitTokensVA(new String[]{"BpSeq92"});
        block34.setEarlyPurgeVariables(new String[]{"meterFound"});
        block34.setEntryTokensVA(new String[]{"BpSwN34"});
        // Condition nodes pair their conditions and their target tokens by position, so list34 and
        // the target array must stay the same length and in the same order.
        swN34 = new BPEL1SwitchConditionNode();
        swN34.setId("BpSwN34");
        swN34.setParentBlockId("BpSwt34");
        cubeMap.add(swN34);
        swN34.setLineNumber(3527);
        ArrayList list34 = new ArrayList(1);
        CXExprHolderImpl expr46;
       {
               expr46 = new CXExprHolderImpl();
               // This is a string comparison with 'true', so only a flag whose string value is
               // exactly 'true' selects the first target.
               expr46.setExpression("(bpws:getVariableData('meterFound') = 'true')");
               expr46.setExpressionLanguageURI("xpath");
               expr46.setExpressionType(2);
               expr46.setName("expression");
               expr46.setLineNumber(3528);
               expr46.setParentContext(swN34);
       }
        list34.add(expr46);
        // The null entry carries no expression and pairs with the second target, which makes that
        // target the fallback branch.
        list34.add(null);
        swN34.setConditions(list34);
        // Worked case: if meterFound is 'true', control goes to BpEmp12 (DoNothing), which exits
        // straight back to BpSwt34. Any other value goes to BpSeq93, which builds and throws the
        // MeterNotFound fault.
        swN34.setTargetTokens(new String[]{"BpEmp12", "BpSeq93"});
        node12 = new BPEL1EmptyNode();
        node12.setId("BpEmp12");
        node12.setParentBlockId("BpSwt34");
        cubeMap.add(node12);
        node12.setLineNumber(3534);
        node12.setLocation("ADVQBDCABBAB");
        node12.setName("DoNothing");
        node12.setExitTokensVA(new String[]{"BpSwt34"});
        // The fallback branch runs an assign and then a throw. The assign's exit token BpThw57
        // chains the two.
        block93 = new BPELSequenceBlock();
        block93.setId("BpSeq93");
        block93.setParentBlockId("BpSwt34");
        cubeMap.add(block93);
        block93.setLineNumber(3537);
        block93.setLocation("ADVQBDCABBBA");
        block93.setName("MeterNotFound");
        block93.setExitTokensVA(new String[]{"BpSwt34"});
        block93.setEntryTokensVA(new String[]{"BpAss81"});
        node81 = new BPEL1AssignNode();
        node81.setId("BpAss81");
        node81.setParentBlockId("BpSeq93");
        cubeMap.add(node81);
        node81.setLineNumber(3538);
        node81.setLocation("ADVQBDCABBBAA");
        node81.setName("AssignFault");
        node81.setExitTokensVA(new String[]{"BpThw57"});
        // isCommissionedInputVariable is read by the second copy below and is listed for early
        // purge on this assign.
        node81.setEarlyPurgeVariables(new String[]{"isCommissionedInputVariable"});
        // The capacity of 2 matches the two copies added below. They take effect in list order,
        // and that order matters, as noted on op130.
        ops81 = new ArrayList(2);
        {
            op127 = new CXAssignFromToOp();
            op127.setLineNumber(3539);
            op127.setLocation("ADVQBDCABBBAAA");
            op127.setParentContext(node81);
            // Every copy built in this method uses operation code 0.
            op127.setOperation(0);
            from128 = new CXFrom();
            from128.setLineNumber(3540);
            from128.setLocation("ADVQBDCABBBAAAA");
            // Replaces the whole fault part with a fault skeleton whose detail text element is
            // empty. The second copy then fills that element.
            from128.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");
            from128.setParentContext(node81);
            op127.setFrom(from128);
            // This flag pair (missing source data not ignored, insert-missing-to-data 0) is set
            // the same way on every copy in this method.
            op127.setIgnoreMissingFromData(false);
            op127.setInsertMissingToData(0);
            op127.setCopyQName(false);
            to129 = new CXTo();
            to129.setLineNumber(3550);
            to129.setLocation("ADVQBDCABBBAAAB");
            to129.setPart("fault");
            // No query is set, so the literal targets the fault part as a whole.
            to129.setVariable("UtilityFault");
            to129.setContiguousXPath(false);
            op127.setTo(to129);
            to129.setParentContext(op127);
            ops81.add(op127);
            // This copy must run after op127. Its target path exists only once op127's literal is
            // in place, and if it ran first, op127 would overwrite its text.
            op130 = new CXAssignFromToOp();
            op130.setLineNumber(3552);
            op130.setLocation("ADVQBDCABBBAAB");
            op130.setParentContext(node81);
            op130.setOperation(0);
            from131 = new CXFrom();
            from131.setLineNumber(3553);
            from131.setLocation("ADVQBDCABBBAABA");
            // Builds the message text from the request's id attribute. For an id of M-7, the
            // result is 'Meter ', then M-7 as returned by addQuotes, then ' was not found'.
            // Because string() turns an absent attribute into an empty string, the text is still
            // built in that case.
            from131.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('isCommissionedInputVariable','payload','/client:IsCommissionedRequest/@id'))), ' was not found')");
            from131.setExpressionLanguageURI("xpath");
            from131.setParentContext(node81);
            op130.setFrom(from131);
            op130.setIgnoreMissingFromData(false);
            op130.setInsertMissingToData(0);
            op130.setCopyQName(false);
            to132 = new CXTo();
            to132.setLineNumber(3555);
            to132.setLocation("ADVQBDCABBBAABB");
            to132.setPart("fault");
            // Writes into the empty text element that op127's literal created, inside the fault
            // part.
            to132.setQuery("/client:UtilityFault/client:detail/client:text");
            to132.setVariable("UtilityFault");
            to132.setContiguousXPath(false);
            op130.setTo(to132);
            to132.setParentContext(op130);
            ops81.add(op130);
            node81.setOperations(ops81);
        }
        // Throws the fault held in UtilityFault, so it carries the code and text set by BpAss81.
        // Both the fault name and the message type use the same constant.
        node57 = new BPEL1ThrowNode();
        node57.setId("BpThw57");
        node57.setParentBlockId("BpSeq93");
        cubeMap.add(node57);
        node57.setLineNumber(3560);
        node57.setLocation("ADVQBDCABBBAB");
        node57.setName("Throw_MeterNotFound");
        node57.setExitTokensVA(new String[]{"BpSeq93"});
        node57.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        node57.setFaultVariableName("UtilityFault");
        node57.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // A second fault branch sits under BpSwt33 rather than BpSwt34. It is wired the same way,
        // an assign chained to a throw, but its assign has a single copy.
        block94 = new BPELSequenceBlock();
        block94.setId("BpSeq94");
        block94.setParentBlockId("BpSwt33");
        cubeMap.add(block94);
        block94.setLineNumber(3567);
        block94.setLocation("ADVQBDCBA");
        block94.setName("MeterIndexNotLoaded");
        block94.setExitTokensVA(new String[]{"BpSwt33"});
        block94.setEntryTokensVA(new String[]{"BpAss82"});
        node82 = new BPEL1AssignNode();
        node82.setId("BpAss82");
        node82.setParentBlockId("BpSeq94");
        cubeMap.add(node82);
        node82.setLineNumber(3568);
        node82.setLocation("ADVQBDCBAA");
        node82.setName("AssignFault");
        node82.setExitTokensVA(new String[]{"BpThw58"});
        ops82 = new ArrayList(1);
        {
            op133 = new CXAssignFromToOp();
            op133.setLineNumber(3569);
            op133.setLocation("ADVQBDCBAAA");
            op133.setParentContext(node82);
            op133.setOperation(0);
            from134 = new CXFrom();
            from134.setLineNumber(3570);
            from134.setLocation("ADVQBDCBAAAA");
            // Unlike the other fault literals, this one carries a fixed detail text. No second
            // copy follows, so ops82 holds a single operation.
            from134.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
            from134.setParentContext(node82);
            op133.setFrom(from134);
            op133.setIgnoreMissingFromData(false);
            op133.setInsertMissingToData(0);
            op133.setCopyQName(false);
            to135 = new CXTo();
            to135.setLineNumber(3580);
            to135.setLocation("ADVQBDCBAAAB");
            to135.setPart("fault");
            to135.setVariable("UtilityFault");
            to135.setContiguousXPath(false);
            op133.setTo(to135);
            to135.setParentContext(op133);
            ops82.add(op133);
            node82.setOperations(ops82);
        }
        // Throws UtilityFault after BpAss82 has filled it with the IndexNotLoaded literal.
        node58 = new BPEL1ThrowNode();
        node58.setId("BpThw58");
        node58.setParentBlockId("BpSeq94");
        cubeMap.add(node58);
        node58.setLineNumber(3585);
        node58.setLocation("ADVQBDCBAB");
        node58.setName("Throw_MeterIndexNotLoaded");
        node58.setExitTokensVA(new String[]{"BpSeq94"});
        node58.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        node58.setFaultVariableName("UtilityFault");
        node58.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Replies on the IsCommissioned operation of the UtilService partner link with
        // isCommissionedOutputVariable, then exits to BpSeq90. The variable is listed for early
        // purge on this node.
        node16 = new BPEL1ReplyNode();
        node16.setId("BpRpl16");
        node16.setParentBlockId("BpSeq90");
        cubeMap.add(node16);
        node16.setLineNumber(3592);
        node16.setLocation("ADVQBDD");
        node16.setName("Reply_IsCommissioned");
        node16.setExitTokensVA(new String[]{"BpSeq90"});
        node16.setEarlyPurgeVariables(new String[]{"isCommissionedOutputVariable"});
        node16.setVariableName("isCommissionedOutputVariable");
        node16.setOperationName("IsCommissioned");
        node16.setPartnerLinkName("UtilService");
        node16.setMessageType(WsdlConstants.IS_COMMISSIONED_OUTPUT_QNAME);
        // Fault handler of scope BpScp16, bound to the UtilityFault variable. Its only child
        // rethrows that same variable, so the fault leaves the scope with its content unchanged.
        block16 = new BPELCatchFaultBlock();
        block16.setId("BpCFt16");
        block16.setParentBlockId("BpScp16");
        cubeMap.add(block16);
        block16.setLineNumber(3414);
        block16.setLocation("ADVQBCA");
        block16.setExitTokensVA(new String[]{"BpScp16"});
        block16.setEntryTokensVA(new String[]{"BpThw55"});
        block16.setFaultVariableName("UtilityFault");
        node55 = new BPEL1ThrowNode();
        node55.setId("BpThw55");
        node55.setParentBlockId("BpCFt16");
        cubeMap.add(node55);
        node55.setLineNumber(3416);
        node55.setLocation("ADVQBCAA");
        node55.setName("Throw_UtilFault");
        node55.setExitTokensVA(new String[]{"BpCFt16"});
        node55.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        node55.setFaultVariableName("UtilityFault");
        node55.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Catch-all handler of scope BpScp16. Its sequence rebuilds UtilityFault as a generic
        // internal error and then throws it, so faults reaching this handler leave the scope as
        // UtilityFault.
        block16_ = new BPELCatchAllBlock();
        block16_.setId("BpCAl16");
        block16_.setParentBlockId("BpScp16");
        cubeMap.add(block16_);
        block16_.setLineNumber(3418);
        block16_.setLocation("ADVQBCB");
        block16_.setExitTokensVA(new String[]{"BpScp16"});
        block16_.setEntryTokensVA(new String[]{"BpSeq89"});
        block89 = new BPELSequenceBlock();
        block89.setId("BpSeq89");
        block89.setParentBlockId("BpCAl16");
        cubeMap.add(block89);
        block89.setLineNumber(3419);
        block89.setLocation("ADVQBCBA");
        block89.setName("CatchAll");
        block89.setExitTokensVA(new String[]{"BpCAl16"});
        block89.setEntryTokensVA(new String[]{"BpAss78"});
        node78 = new BPEL1AssignNode();
        node78.setId("BpAss78");
        node78.setParentBlockId("BpSeq89");
        cubeMap.add(node78);
        node78.setLineNumber(3420);
        node78.setLocation("ADVQBCBAA");
        node78.setName("AssignFault");
        node78.setExitTokensVA(new String[]{"BpThw56"});
        // Two copies in order: first the skeleton literal, then the detail text. The order matters
        // for the same reason as in BpAss81.
        ops78 = new ArrayList(2);
        {
            op91 = new CXAssignFromToOp();
            op91.setLineNumber(3421);
            op91.setLocation("ADVQBCBAAA");
            op91.setParentContext(node78);
            op91.setOperation(0);
            from92 = new CXFrom();
            from92.setLineNumber(3422);
            from92.setLocation("ADVQBCBAAAA");
            // Skeleton with code UtilityFault and string 'Internal error'. Its detail text element
            // stays empty until op94 fills it.
            from92.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
            from92.setParentContext(node78);
            op91.setFrom(from92);
            op91.setIgnoreMissingFromData(false);
            op91.setInsertMissingToData(0);
            op91.setCopyQName(false);
            to93 = new CXTo();
            to93.setLineNumber(3432);
            to93.setLocation("ADVQBCBAAAB");
            to93.setPart("fault");
            to93.setVariable("UtilityFault");
            to93.setContiguousXPath(false);
            op91.setTo(to93);
            to93.setParentContext(op91);
            ops78.add(op91);
            // Runs after op91 so that the detail text element exists. It writes the value of
            // getFaultAsString() into that element.
            op94 = new CXAssignFromToOp();
            op94.setLineNumber(3434);
            op94.setLocation("ADVQBCBAAB");
            op94.setParentContext(node78);
            op94.setOperation(0);
            from95 = new CXFrom();
            from95.setLineNumber(3435);
            from95.setLocation("ADVQBCBAABA");
            from95.setExpression("ora:getFaultAsString()");
            from95.setExpressionLanguageURI("xpath");
            from95.setParentContext(node78);
            op94.setFrom(from95);
            op94.setIgnoreMissingFromData(false);
            op94.setInsertMissingToData(0);
            op94.setCopyQName(false);
            to96 = new CXTo();
            to96.setLineNumber(3437);
            to96.setLocation("ADVQBCBAABB");
            to96.setPart("fault");
            to96.setQuery("/client:UtilityFault/client:detail/client:text");
            to96.setVariable("UtilityFault");
            to96.setContiguousXPath(false);
            op94.setTo(to96);
            to96.setParentContext(op94);
            ops78.add(op94);
            node78.setOperations(ops78);
        }
        // Throws the rebuilt UtilityFault. Its exit token names BpSeq89, the sequence it ends.
        node56 = new BPEL1ThrowNode();
        node56.setId("BpThw56");
        node56.setParentBlockId("BpSeq89");
        cubeMap.add(node56);
        node56.setLineNumber(3442);
        node56.setLocation("ADVQBCBAB");
        node56.setName("Throw_UtilFault");
        node56.setExitTokensVA(new String[]{"BpSeq89"});
        node56.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
        node56.setFaultVariableName("UtilityFault");
        node56.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // Compensation handler of scope BpScp16. Its one child is a compensate node whose
        // container block id is BpCoH16, the handler's own id.
        block16__ = new BPELCompensationHandlerBlock();
        block16__.setId("BpCoH16");
        block16__.setParentBlockId("BpScp16");
        cubeMap.add(block16__);
        block16__.setLineNumber(3401);
        block16__.setExitTokensVA(new String[]{"BpScp16"});
        block16__.setEntryTokensVA(new String[]{"BpCom16"});
        node16_ = new BPEL1CompensateNode();
        node16_.setId("BpCom16");
        node16_.setParentBlockId("BpCoH16");
        cubeMap.add(node16_);
        node16_.setLineNumber(3401);
        node16_.setExitTokensVA(new String[]{"BpCoH16"});
        node16_.setCompensateContainerBlockId("BpCoH16");
        // Branch of pick BpPck0. Its body is scope BpScp17, and leaving that scope returns control
        // to the pick.
        block17 = new BPELOnMessageBlock();
        block17.setId("BpOMB17");
        block17.setParentBlockId("BpPck0");
        cubeMap.add(block17);
        block17.setLineNumber(3598);
        block17.setExitTokensVA(new String[]{"BpPck0"});
        block17.setEntryTokensVA(new String[]{"BpScp17"});
        // The scope object is the nested type BpScp.BpScp17, wired like the generic blocks. Its
        // body is try block BpTry18, and its compensation token names BpCoH17.
        scope17 = new BpScp.BpScp17();
        scope17.setId("BpScp17");
        scope17.setParentBlockId("BpOMB17");
        cubeMap.add(scope17);
        scope17.setLineNumber(3602);
        scope17.setLocation("ADVRB");
        scope17.setName("SetCommissioned");
        scope17.setExitTokensVA(new String[]{"BpOMB17"});
        scope17.setEntryTokensVA(new String[]{"BpTry18"});
        scope17.setScopeName("SetCommissioned");
        scope17.setCompensateToken("BpCoH17");
        // The exit tokens list every place control can leave to: BpCFt17 for a UtilityFault,
        // BpCAl17 for other faults, and BpScp17 on normal completion.
        block18 = new BPELTryBlock();
        block18.setId("BpTry18");
        block18.setParentBlockId("BpScp17");
        cubeMap.add(block18);
        block18.setLineNumber(3602);
        block18.setExitTokensVA(new String[]{"BpCFt17", "BpCAl17", "BpScp17"});
        block18.setEntryTokensVA(new String[]{"BpSeq96"});
        block18.setHasEventHandlers(false);
        // Routes faults that match the UtilityFault constant, for both fault name and message
        // type, to handler BpCFt17.
        block18.addCatchTransition(
            WsdlConstants.UTILITY_FAULT_QNAME,
            WsdlConstants.UTILITY_FAULT_QNAME,
            "BpCFt17");
        // A null fault name and a null message type register the catch-all route to BpCAl17. It is
        // added after the specific UtilityFault route.
        block18.addCatchTransition(null, null, "BpCAl17");
        // Main body of the try. It runs the initial assign and then the maintenance switch, which
        // are chained by BpAss84's exit token.
        block96 = new BPELSequenceBlock();
        block96.setId("BpSeq96");
        block96.setParentBlockId("BpTry18");
        cubeMap.add(block96);
        block96.setLineNumber(3651);
        block96.setLocation("ADVRBD");
        block96.setName("SetCommissioned");
        block96.setExitTokensVA(new String[]{"BpTry18"});
        block96.setEntryTokensVA(new String[]{"BpAss84"});
        node84 = new BPEL1AssignNode();
        node84.setId("BpAss84");
        node84.setParentBlockId("BpSeq96");
        cubeMap.add(node84);
        node84.setLineNumber(3652);
        node84.setLocation("ADVRBDA");
        node84.setName("InitialAssignments");
        node84.setExitTokensVA(new String[]{"BpSwt35"});
        // Three copies in order: seed an empty result payload, store the flow id, and reset
        // meterFound.
        ops84 = new ArrayList(3);
        {
            op86 = new CXAssignFromToOp();
            op86.setLineNumber(3653);
            op86.setLocation("ADVRBDAA");
            op86.setParentContext(node84);
            op86.setOperation(0);
            from87 = new CXFrom();
            from87.setLineNumber(3654);
            from87.setLocation("ADVRBDAAA");
            // Seeds the payload of setCommissionedOutputVariable with an empty
            // SetCommissionedResult element.
            from87.setLiteralValue("<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
            from87.setParentContext(node84);
            op86.setFrom(from87);
            op86.setIgnoreMissingFromData(false);
            op86.setInsertMissingToData(0);
            op86.setCopyQName(false);
            to88 = new CXTo();
            to88.setLineNumber(3658);
            to88.setLocation("ADVRBDAAB");
            to88.setPart("payload");
            to88.setQuery("/client:SetCommissionedResult");
            to88.setVariable("setCommissionedOutputVariable");
            to88.setContiguousXPath(false);
            op86.setTo(to88);
            to88.setParentContext(op86);
            ops84.add(op86);
            op97 = new CXAssignFromToOp();
            op97.setLineNumber(3660);
            op97.setLocation("ADVRBDAB");
            op97.setParentContext(node84);
            op97.setOperation(0);
            from98 = new CXFrom();
            from98.setLineNumber(3661);
            from98.setLocation("ADVRBDABA");
            // The target below has no part or query, so the whole instanceID variable receives the
            // flow id value.
            from98.setExpression("ora:getFlowId()");
            from98.setExpressionLanguageURI("xpath");
            from98.setParentContext(node84);
            op97.setFrom(from98);
            op97.setIgnoreMissingFromData(false);
            op97.setInsertMissingToData(0);
            op97.setCopyQName(false);
            to99 = new CXTo();
            to99.setLineNumber(3662);
            to99.setLocation("ADVRBDABB");
            to99.setVariable("instanceID");
            to99.setContiguousXPath(false);
            op97.setTo(to99);
            to99.setParentContext(op97);
            ops84.add(op97);
            op100 = new CXAssignFromToOp();
            op100.setLineNumber(3664);
            op100.setLocation("ADVRBDAC");
            op100.setParentContext(node84);
            op100.setOperation(0);
            from101 = new CXFrom();
            from101.setLineNumber(3665);
            from101.setLocation("ADVRBDACA");
            // Sets meterFound to the boolean false() at the start of this scope's work.
            from101.setExpression("false()");
            from101.setExpressionLanguageURI("xpath");
            from101.setParentContext(node84);
            op100.setFrom(from101);
            op100.setIgnoreMissingFromData(false);
            op100.setInsertMissingToData(0);
            op100.setCopyQName(false);
            to102 = new CXTo();
            to102.setLineNumber(3666);
            to102.setLocation("ADVRBDACB");
            to102.setVariable("meterFound");
            to102.setContiguousXPath(false);
            op100.setTo(to102);
            to102.setParentContext(op100);
            ops84.add(op100);
            node84.setOperations(ops84);
        }
        // Its exit token is BpRpl17 rather than the parent sequence, so after either branch
        // control moves on to that reply.
        block35 = new BPELSwitchBlock();
        block35.setId("BpSwt35");
        block35.setParentBlockId("BpSeq96");
        cubeMap.add(block35);
        block35.setLineNumber(3669);
        block35.setLocation("ADVRBDB");
        block35.setName("Switch_PerformStateMaintenance");
        block35.setExitTokensVA(new String[]{"BpRpl17"});
        block35.setEntryTokensVA(new String[]{"BpSwN35"});
        swN35 = new BPEL1SwitchConditionNode();
        swN35.setId("BpSwN35");
        swN35.setParentBlockId("BpSwt35");
        cubeMap.add(swN35);
        swN35.setLineNumber(3669);
        ArrayList list35 = new ArrayList(1);
        CXExprHolderImpl expr49;
       {
               expr49 = new CXExprHolderImpl();
               // Reads a preference and compares it as a string. Only the exact value 'true'
               // selects the first target; for example, 'TRUE' does not match and falls to the
               // fallback.
               expr49.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
               expr49.setExpressionLanguageURI("xpath");
               expr49.setExpressionType(2);
               expr49.setName("expression");
               expr49.setLineNumber(3670);
               expr49.setParentContext(swN35);
       }
        list35.add(expr49);
        list35.add(null);
        swN35.setConditions(list35);
        // Worked case: a preference of 'true' goes to BpSeq97 (PerformingUpdate). Anything else
        // takes the null fallback to BpAss88.
        swN35.setTargetTokens(new String[]{"BpSeq97", "BpAss88"});
        block97 = new BPELSequenceBlock();
        block97.setId("BpSeq97");
        block97.setParentBlockId("BpSwt35");
        cubeMap.add(block97);
        block97.setLineNumber(3677);
        block97.setLocation("ADVRBDBAB");
        block97.setName("PerformingUpdate");
        block97.setExitTokensVA(new String[]{"BpSwt35"});
        block97.setEntryTokensVA(new String[]{"BpSeq98"});
        // Its exit token BpSwt36 chains to the next sibling inside BpSeq97, so the load result is
        // switched on after Invoke_LoadIndex finishes.
        block98 = new BPELSequenceBlock();
        block98.setId("BpSeq98");
        block98.setParentBlockId("BpSeq97");
        cubeMap.add(block98);
        block98.setLineNumber(3678);
        block98.setLocation("ADVRBDBABA");
        block98.setName("Loading");
        block98.setExitTokensVA(new String[]{"BpSwt36"});
        block98.setEntryTokensVA(new String[]{"BpAss85"});
        node85 = new BPEL1AssignNode();
        node85.setId("BpAss85");
        node85.setParentBlockId("BpSeq98");
        cubeMap.add(node85);
        node85.setLineNumber(3679);
        node85.setLocation("ADVRBDBABAA");
        node85.setName("PrepareLoad");
        node85.setExitTokensVA(new String[]{"BpInv15"});
        ops85 = new ArrayList(1);
        {
            op89 = new CXAssignFromToOp();
            op89.setLineNumber(3680);
            op89.setLocation("ADVRBDBABAAA");
            op89.setParentContext(node85);
            op89.setOperation(0);
            from90 = new CXFrom();
            from90.setLineNumber(3681);
            from90.setLocation("ADVRBDBABAAAA");
            // The request always asks for a load with forceReload set to false.
            from90.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
            from90.setParentContext(node85);
            op89.setFrom(from90);
            op89.setIgnoreMissingFromData(false);
            op89.setInsertMissingToData(0);
            op89.setCopyQName(false);
            to91 = new CXTo();
            to91.setLineNumber(3687);
            to91.setLocation("ADVRBDBABAAAB");
            to91.setPart("payload");
            to91.setQuery("/client:LoadMeterIndexRequest");
            // The payload written here is the input message that Invoke_LoadIndex sends next.
            to91.setVariable("loadMeterIndexInputVariable");
            to91.setContiguousXPath(false);
            op89.setTo(to91);
            to91.setParentContext(op89);
            ops85.add(op89);
            node85.setOperations(ops85);
        }
        // Calls LoadMeterIndex on partner link UtilityOps.UtilService with the request prepared by
        // BpAss85. The response is stored in loadMeterIndexOutputVariable, which is not marked
        // read-only.
        node15 = new BPEL1InvokeNode();
        node15.setId("BpInv15");
        node15.setParentBlockId("BpSeq98");
        cubeMap.add(node15);
        node15.setLineNumber(3694);
        node15.setLocation("ADVRBDBABAB");
        node15.setName("Invoke_LoadIndex");
        node15.setExitTokensVA(new String[]{"BpSeq98"});
        node15.setPartnerLinkName("UtilityOps.UtilService");
        node15.setOperationName("LoadMeterIndex");
        node15.setInputVariableName("loadMeterIndexInputVariable");
        node15.setInputMessageType(WsdlConstants.
            LOAD_METER_INDEX_INPUT_QNAME);
        node15.setOutputVariableName("loadMeterIndexOutputVariable");
        node15.setOutputMessageType(WsdlConstants.
            LOAD_METER_INDEX_OUTPUT_QNAME);
        node15.setIsOutputVariableReadOnly(false);
        // Last child of BpSeq97, entered after the Loading sequence. Its branches start at
        // condition node BpSwN36, and it exits back to BpSeq97.
        block36 = new BPELSwitchBlock();
        block36.setId("BpSwt36");
        block36.setParentBlockId("BpSeq97");
        cubeMap.add(block36);
        block36.setLineNumber(3696);
        block36.setLocation("ADVRBDBABB");
        block36.setName("SwitchSuccessfulLoad");
        block36.setExitTokensVA(new String[]{"BpSeq97"});
        block36.setEntryTokensVA(new String[]{"BpSwN36"});
    }
}
