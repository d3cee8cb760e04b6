/*
 * Builds and registers part of a BPEL process as a graph of switch, sequence, assign, throw,
 * reply, catch, compensation, Java-exec and invoke nodes, each added to the caller's BPELCubeMap.
 * Every node is created, given its own id and its parent block's id, added to the map, and then
 * configured. Control flow is wired only by string ids: entry tokens name a block's first child,
 * exit tokens name where control goes when a node finishes, and target tokens name switch
 * branches. The process covers three areas: a meter lookup with its two fault branches, a
 * SetCommissioned reply with its scope handlers, and the start of a GetGroupMeters branch that
 * loads a meter index. Nothing is kept between calls, so every call adds a fresh set of nodes to
 * the map it is given.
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
 * Holds only static methods and no fields; all of its effects go through the BPELCubeMap passed
 * in.
 */
class BIN17 {

    /**
     * Forwards both arguments unchanged to addMaps$process$544 and lets any CubeException from it
     * propagate to the caller.
     */
    static void addMaps$process(BPELCubeMap pCubeMap, ICubeContext pCubeContext)
        throws CubeException {
        addMaps$process$544(pCubeMap, pCubeContext);
    }

    /**
     * Each brace-delimited block builds one node or one subtree, so its local variables cannot
     * leak into the next. Links between nodes are string ids rather than object references, so a
     * node may name an id that is only added later. For example, BpAss86 exits to BpThw61 before
     * BpThw61 has been created. Any renamed id must be changed in every token array that mentions
     * it, or the flow points at nothing.
     */
    static void addMaps$process$544(BPELCubeMap pCubeMap,
                                    ICubeContext pCubeContext) throws
        CubeException {
        {
            // BpSwN36 is the deciding node of switch BpSwt36. It holds the switch's conditions
            // and, paired with them by position, the branch each one leads to.
            BPEL1SwitchConditionNode pBPEL1SwitchConditionNode =
                new BPEL1SwitchConditionNode();
            pBPEL1SwitchConditionNode.setId("BpSwN36");
            pBPEL1SwitchConditionNode.setParentBlockId("BpSwt36");
            // The node is added to the map as soon as its id and parent id are set, before the
            // rest of its configuration. Every other node in this method follows the same order.
            pCubeMap.add(pBPEL1SwitchConditionNode);
            pBPEL1SwitchConditionNode.setLineNumber(3696);
            // Index 0 holds the loaded test and index 1 holds the null otherwise entry. The list
            // grows past its initial capacity of 1 when the second entry is added.
            List pConditions = new ArrayList(1);
            CXExprHolderImpl cxexpressionimpl = new CXExprHolderImpl();
            // The loaded attribute of LoadMeterIndexResult is compared as text with 'true'. A
            // value of loaded="true" selects BpSeq99. A value of loaded="false" selects the
            // otherwise branch, BpSeq101. A missing attribute also selects BpSeq101, because
            // comparing an empty node-set with a string is false under XPath 1.0.
            cxexpressionimpl.setExpression("(bpws:getVariableData(\'loadMeterIndexOutputVariable\',\'payload\',\'/client:LoadMeterIndexResult/@loaded\') = \'true\')");
            cxexpressionimpl.setExpressionLanguageURI("xpath");
            cxexpressionimpl.setExpressionType(2);
            cxexpressionimpl.setName("expression");
            cxexpressionimpl.setLineNumber(3697);
            cxexpressionimpl.setParentContext(pBPEL1SwitchConditionNode);
            pConditions.add(cxexpressionimpl);
            // the null entry stands for the otherwise branch
            pConditions.add(null);
            pBPEL1SwitchConditionNode.setConditions(pConditions);
            // This array is aligned with the conditions list by index. Condition 0 leads to
            // BpSeq99 (LookupMeter), and the null entry at index 1 leads to BpSeq101
            // (MeterIndexNotLoaded). Adding a condition without adding a target at the same
            // position would pair every later branch with the wrong target.
            pBPEL1SwitchConditionNode.setTargetTokens(new String[] { "BpSeq99",
                                                                     "BpSeq101"
            });
            {
                // BpSeq99 (LookupMeter) runs the Java step BxExe40 and then switch BpSwt37. Its
                // exit token names BpSwt36, so finishing this sequence also finishes the outer
                // switch.
                BPELSequenceBlock pBPELSequenceBlock7 = new BPELSequenceBlock();
                pBPELSequenceBlock7.setId("BpSeq99");
                pBPELSequenceBlock7.setParentBlockId("BpSwt36");
                pCubeMap.add(pBPELSequenceBlock7);
                pBPELSequenceBlock7.setLineNumber(3703);
                pBPELSequenceBlock7.setLocation("ADVRBDBABBAB");
                pBPELSequenceBlock7.setName("LookupMeter");
                // An exit token names the node that runs when this one finishes. The entry token
                // on the following line names the first child that runs when this block starts.
                pBPELSequenceBlock7.setExitTokensVA(new String[] { "BpSwt36"
                });
                pBPELSequenceBlock7.setEntryTokensVA(new String[] { "BxExe40"
                });
                {
                    // BxExe40 is the first step of LookupMeter. The switch that follows reads the
                    // variable meterFound, and no node built in this method writes that variable
                    // before the test.
                    BPEL1xExecNode pBPEL1xExecNode28 = new BPEL1xExecNode();
                    pBPEL1xExecNode28.setId("BxExe40");
                    pBPEL1xExecNode28.setParentBlockId("BpSeq99");
                    pCubeMap.add(pBPEL1xExecNode28);
                    pBPEL1xExecNode28.setLineNumber(3705);
                    pBPEL1xExecNode28.setLocation("ADVRBDBABBABA");
                    pBPEL1xExecNode28.setName("Java_SetCommissioning");
                    // Within a sequence, each child except the last exits to its next sibling and
                    // the last child exits to the sequence itself. Here BxExe40 hands control to
                    // BpSwt37, and BpSwt37 exits to BpSeq99.
                    pBPEL1xExecNode28.setExitTokensVA(new String[] {
                                                      "BpSwt37"
                    });
                    // The step's behaviour is supplied by ExecLetBxExe40 as a class literal; the
                    // node itself carries no script text.
                    pBPEL1xExecNode28.setExecLetClass(ExecLetBxExe40.class);
                }
                {
                    // BpSwt37 (SwitchMeterDefined) is the last child of BpSeq99. It picks between
                    // doing nothing and raising MeterNotFound, based on meterFound.
                    BPELSwitchBlock pBPELSwitchBlock38 = new BPELSwitchBlock();
                    pBPELSwitchBlock38.setId("BpSwt37");
                    pBPELSwitchBlock38.setParentBlockId("BpSeq99");
                    pCubeMap.add(pBPELSwitchBlock38);
                    pBPELSwitchBlock38.setLineNumber(3749);
                    pBPELSwitchBlock38.setLocation("ADVRBDBABBABB");
                    pBPELSwitchBlock38.setName("SwitchMeterDefined");
                    pBPELSwitchBlock38.setExitTokensVA(new String[] {
                                                       "BpSeq99"
                    });
                    // This lists meterFound, which is the only variable that condition BpSwN37
                    // reads.
                    pBPELSwitchBlock38.setEarlyPurgeVariables(new String[] {
                                                              "meterFound"
                    });
                    pBPELSwitchBlock38.setEntryTokensVA(new String[] {
                                                        "BpSwN37"
                    });
                    {
                        BPEL1SwitchConditionNode pBPEL1SwitchConditionNode71 =
                            new BPEL1SwitchConditionNode();
                        pBPEL1SwitchConditionNode71.setId("BpSwN37");
                        pBPEL1SwitchConditionNode71.setParentBlockId("BpSwt37");
                        pCubeMap.add(pBPEL1SwitchConditionNode71);
                        pBPEL1SwitchConditionNode71.setLineNumber(3749);
                        List pConditions1 = new ArrayList(1);
                        CXExprHolderImpl cxexpressionimpl1 =
                            new CXExprHolderImpl();
                        // Under XPath 1.0 rules, boolean() of a node-set is true whenever the set
                        // is non-empty, whatever text it holds, so the text is compared with
                        // 'true'. Any other value selects the otherwise branch, MeterNotFound.
                        cxexpressionimpl1.setExpression("(bpws:getVariableData(\'meterFound\') = \'true\')");
                        cxexpressionimpl1.setExpressionLanguageURI("xpath");
                        cxexpressionimpl1.setExpressionType(2);
                        cxexpressionimpl1.setName("expression");
                        cxexpressionimpl1.setLineNumber(3750);
                        cxexpressionimpl1.setParentContext(pBPEL1SwitchConditionNode71);
                        pConditions1.add(cxexpressionimpl1);
                        // This is the otherwise entry at index 1, which pairs with target
                        // BpSeq100.
                        pConditions1.add(null);
                        pBPEL1SwitchConditionNode71.setConditions(pConditions1);
                        // When meterFound is 'true', control goes to BpEmp13. When it is 'false',
                        // absent or any other text, control goes to BpSeq100. The order must match
                        // pConditions1.
                        pBPEL1SwitchConditionNode71.setTargetTokens(new String[] {
                                                                    "BpEmp13",
                                                                    "BpSeq100"
                        });
                        {
                            // BpEmp13 (DoNothing) gives the found branch a node to run even though
                            // it needs no work. It exits straight to BpSwt37, which ends the
                            // switch.
                            BPEL1EmptyNode pBPEL1EmptyNode21 =
                                new BPEL1EmptyNode();
                            pBPEL1EmptyNode21.setId("BpEmp13");
                            pBPEL1EmptyNode21.setParentBlockId("BpSwt37");
                            pCubeMap.add(pBPEL1EmptyNode21);
                            pBPEL1EmptyNode21.setLineNumber(3756);
                            pBPEL1EmptyNode21.setLocation("ADVRBDBABBABBAB");
                            pBPEL1EmptyNode21.setName("DoNothing");
                            pBPEL1EmptyNode21.setExitTokensVA(new String[] {
                                                              "BpSwt37"
                            });
                        }
                        {
                            // BpSeq100 (MeterNotFound) fills the UtilityFault variable in BpAss86,
                            // then throws it from BpThw61.
                            BPELSequenceBlock pBPELSequenceBlock72 =
                                new BPELSequenceBlock();
                            pBPELSequenceBlock72.setId("BpSeq100");
                            pBPELSequenceBlock72.setParentBlockId("BpSwt37");
                            pCubeMap.add(pBPELSequenceBlock72);
                            pBPELSequenceBlock72.setLineNumber(3759);
                            pBPELSequenceBlock72.setLocation("ADVRBDBABBABBBA");
                            pBPELSequenceBlock72.setName("MeterNotFound");
                            pBPELSequenceBlock72.setExitTokensVA(new String[] {
                                                                 "BpSwt37"
                            });
                            pBPELSequenceBlock72.setEntryTokensVA(new String[] {
                                                                  "BpAss86"
                            });
                            {
                                // BpAss86 runs its two copies in list order. First a literal
                                // replaces the whole fault part; then the meter id message is
                                // written into that literal's text element. Reversing the two
                                // would overwrite the message with the literal's empty text
                                // element.
                                BPEL1AssignNode pBPEL1AssignNode29 =
                                    new BPEL1AssignNode();
                                pBPEL1AssignNode29.setId("BpAss86");
                                pBPEL1AssignNode29.setParentBlockId("BpSeq100");
                                pCubeMap.add(pBPEL1AssignNode29);
                                pBPEL1AssignNode29.setLineNumber(3760);
                                pBPEL1AssignNode29.setLocation("ADVRBDBABBABBBAA");
                                pBPEL1AssignNode29.setName("AssignFault");
                                pBPEL1AssignNode29.setExitTokensVA(new String[] {
                                                                   "BpThw61"
                                });
                                // This lists setCommissionedInputVariable, which the second copy
                                // of this same assign reads to build the message.
                                pBPEL1AssignNode29.setEarlyPurgeVariables(new String[] {
                                                                          "setCommissionedInputVariable"
                                });
                                List pOperations25 =
                                    new ArrayList(2);
                                CXAssignFromToOp pCXAssignFromToOp59 =
                                    new CXAssignFromToOp();
                                pCXAssignFromToOp59.setLineNumber(3761);
                                pCXAssignFromToOp59.setLocation("ADVRBDBABBABBBAAA");
                                pCXAssignFromToOp59.setParentContext(pBPEL1AssignNode29);
                                // This operation code 0 is used by every copy built in this
                                // method.
                                pCXAssignFromToOp59.setOperation(0);
                                CXFrom pCXFrom46 = new CXFrom();
                                pCXFrom46.setLineNumber(3762);
                                pCXFrom46.setLocation("ADVRBDBABBABBBAAAA");
                                // The literal gives the fault its code MeterNotFound, its string
                                // and its actor. It leaves an empty text element under detail for
                                // the second copy to fill.
                                pCXFrom46.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
                                pCXFrom46.setParentContext(pBPEL1AssignNode29);
                                pCXAssignFromToOp59.setFrom(pCXFrom46);
                                pCXAssignFromToOp59.setIgnoreMissingFromData(false);
                                pCXAssignFromToOp59.setInsertMissingToData(0);
                                pCXAssignFromToOp59.setCopyQName(false);
                                CXTo pCXTo48 = new CXTo();
                                pCXTo48.setLineNumber(3772);
                                pCXTo48.setLocation("ADVRBDBABBABBBAAAB");
                                // A part with no query makes the copy target the whole fault part
                                // of UtilityFault, so anything previously held there is replaced.
                                pCXTo48.setPart("fault");
                                pCXTo48.setVariable("UtilityFault");
                                pCXTo48.setContiguousXPath(false);
                                pCXAssignFromToOp59.setTo(pCXTo48);
                                pCXTo48.setParentContext(pCXAssignFromToOp59);
                                pOperations25.add(pCXAssignFromToOp59);
                                CXAssignFromToOp pCXAssignFromToOp53 =
                                    new CXAssignFromToOp();
                                pCXAssignFromToOp53.setLineNumber(3774);
                                pCXAssignFromToOp53.setLocation("ADVRBDBABBABBBAAB");
                                pCXAssignFromToOp53.setParentContext(pBPEL1AssignNode29);
                                pCXAssignFromToOp53.setOperation(0);
                                CXFrom pCXFrom47 = new CXFrom();
                                pCXFrom47.setLineNumber(3775);
                                pCXFrom47.setLocation("ADVRBDBABBABBBAABA");
                                // This builds the message from three pieces: the text "Meter ",
                                // the string value of the request's id attribute as returned by
                                // ora:addQuotes, and the text " was not found". A missing id
                                // attribute gives an empty string to ora:addQuotes, because
                                // string() of an empty node-set is empty.
                                pCXFrom47.setExpression("concat(\'Meter \', ora:addQuotes(string(bpws:getVariableData(\'setCommissionedInputVariable\',\'payload\',\'/client:SetCommissionedRequest/@id\'))), \' was not found\')");
                                pCXFrom47.setExpressionLanguageURI("xpath");
                                pCXFrom47.setParentContext(pBPEL1AssignNode29);
                                pCXAssignFromToOp53.setFrom(pCXFrom47);
                                pCXAssignFromToOp53.setIgnoreMissingFromData(false);
                                pCXAssignFromToOp53.setInsertMissingToData(0);
                                pCXAssignFromToOp53.setCopyQName(false);
                                CXTo pCXTo49 = new CXTo();
                                pCXTo49.setLineNumber(3777);
                                pCXTo49.setLocation("ADVRBDBABBABBBAABB");
                                pCXTo49.setPart("fault");
                                // The target is the text element that the first copy created
                                // inside detail. It only exists because the literal supplies an
                                // empty text element there.
                                pCXTo49.setQuery("/client:UtilityFault/client:detail/client:text");
                                pCXTo49.setVariable("UtilityFault");
                                pCXTo49.setContiguousXPath(false);
                                pCXAssignFromToOp53.setTo(pCXTo49);
                                pCXTo49.setParentContext(pCXAssignFromToOp53);
                                pOperations25.add(pCXAssignFromToOp53);
                                pBPEL1AssignNode29.setOperations(pOperations25);
                            }
                            {
                                // BpThw61 (Throw_MeterNotFound) is the last child of BpSeq100. It
                                // raises the fault that BpAss86 built in UtilityFault.
                                BPEL1ThrowNode pBPEL1ThrowNode21 =
                                    new BPEL1ThrowNode();
                                pBPEL1ThrowNode21.setId("BpThw61");
                                pBPEL1ThrowNode21.setParentBlockId("BpSeq100");
                                pCubeMap.add(pBPEL1ThrowNode21);
                                pBPEL1ThrowNode21.setLineNumber(3782);
                                pBPEL1ThrowNode21.setLocation("ADVRBDBABBABBBAB");
                                pBPEL1ThrowNode21.setName("Throw_MeterNotFound");
                                pBPEL1ThrowNode21.setExitTokensVA(new String[] {
                                                                  "BpSeq100"
                                });
                                // The fault name and the fault message type both come from
                                // WsdlConstants.UTILITY_FAULT_QNAME, so changing that constant
                                // changes both.
                                pBPEL1ThrowNode21.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                                pBPEL1ThrowNode21.setFaultVariableName("UtilityFault");
                                pBPEL1ThrowNode21.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                            }
                        }
                    }
                }
            }
            {
                // BpSeq101 (MeterIndexNotLoaded) is the otherwise branch of BpSwt36. It is taken
                // whenever loaded is not the text 'true'. It assigns a fixed fault and throws it.
                BPELSequenceBlock pBPELSequenceBlock8 = new BPELSequenceBlock();
                pBPELSequenceBlock8.setId("BpSeq101");
                pBPELSequenceBlock8.setParentBlockId("BpSwt36");
                pCubeMap.add(pBPELSequenceBlock8);
                pBPELSequenceBlock8.setLineNumber(3789);
                pBPELSequenceBlock8.setLocation("ADVRBDBABBBA");
                pBPELSequenceBlock8.setName("MeterIndexNotLoaded");
                pBPELSequenceBlock8.setExitTokensVA(new String[] {
                                                    "BpSwt36"
                });
                pBPELSequenceBlock8.setEntryTokensVA(new String[] {
                                                     "BpAss87"
                });
                {
                    BPEL1AssignNode pBPEL1AssignNode30 =
                        new BPEL1AssignNode();
                    pBPEL1AssignNode30.setId("BpAss87");
                    pBPEL1AssignNode30.setParentBlockId("BpSeq101");
                    pCubeMap.add(pBPEL1AssignNode30);
                    pBPEL1AssignNode30.setLineNumber(3790);
                    pBPEL1AssignNode30.setLocation("ADVRBDBABBBAA");
                    pBPEL1AssignNode30.setName("AssignFault");
                    pBPEL1AssignNode30.setExitTokensVA(new String[] {
                                                       "BpThw62"
                    });
                    // This branch needs only one copy, because the literal already contains the
                    // detail text and no request data goes into it.
                    List pOperations26 = new ArrayList(1);
                    CXAssignFromToOp pCXAssignFromToOp60 =
                        new CXAssignFromToOp();
                    pCXAssignFromToOp60.setLineNumber(3791);
                    pCXAssignFromToOp60.setLocation("ADVRBDBABBBAAA");
                    pCXAssignFromToOp60.setParentContext(pBPEL1AssignNode30);
                    pCXAssignFromToOp60.setOperation(0);
                    CXFrom pCXFrom48 = new CXFrom();
                    pCXFrom48.setLineNumber(3792);
                    pCXFrom48.setLocation("ADVRBDBABBBAAAA");
                    // The text element in this literal spans a line break followed by indentation,
                    // so the fault's detail text contains those whitespace characters between
                    // "load" and "correctly".
                    pCXFrom48.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
                    pCXFrom48.setParentContext(pBPEL1AssignNode30);
                    pCXAssignFromToOp60.setFrom(pCXFrom48);
                    pCXAssignFromToOp60.setIgnoreMissingFromData(false);
                    pCXAssignFromToOp60.setInsertMissingToData(0);
                    pCXAssignFromToOp60.setCopyQName(false);
                    CXTo pCXTo50 = new CXTo();
                    pCXTo50.setLineNumber(3803);
                    pCXTo50.setLocation("ADVRBDBABBBAAAB");
                    pCXTo50.setPart("fault");
                    pCXTo50.setVariable("UtilityFault");
                    pCXTo50.setContiguousXPath(false);
                    pCXAssignFromToOp60.setTo(pCXTo50);
                    pCXTo50.setParentContext(pCXAssignFromToOp60);
                    pOperations26.add(pCXAssignFromToOp60);
                    pBPEL1AssignNode30.setOperations(pOperations26);
                }
                {
                    // BpThw62 (Throw_MeterIndexNotLoaded) raises the IndexNotLoaded fault. It uses
                    // the same fault name, variable and message type as BpThw61, so a handler that
                    // catches one of them also catches the other.
                    BPEL1ThrowNode pBPEL1ThrowNode22 = new BPEL1ThrowNode();
                    pBPEL1ThrowNode22.setId("BpThw62");
                    pBPEL1ThrowNode22.setParentBlockId("BpSeq101");
                    pCubeMap.add(pBPEL1ThrowNode22);
                    pBPEL1ThrowNode22.setLineNumber(3808);
                    pBPEL1ThrowNode22.setLocation("ADVRBDBABBBAB");
                    pBPEL1ThrowNode22.setName("Throw_MeterIndexNotLoaded");
                    pBPEL1ThrowNode22.setExitTokensVA(new String[] {
                                                      "BpSeq101"
                    });
                    pBPEL1ThrowNode22.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                    pBPEL1ThrowNode22.setFaultVariableName("UtilityFault");
                    pBPEL1ThrowNode22.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                }
            }
        }
        {
            // BpAss88 (AssignNoUpdates) is a branch of switch BpSwt35 and exits back to it, which
            // ends that switch. It sets the SetCommissioned result to false.
            BPEL1AssignNode pBPEL1AssignNode31 = new BPEL1AssignNode();
            pBPEL1AssignNode31.setId("BpAss88");
            pBPEL1AssignNode31.setParentBlockId("BpSwt35");
            pCubeMap.add(pBPEL1AssignNode31);
            pBPEL1AssignNode31.setLineNumber(3815);
            pBPEL1AssignNode31.setLocation("ADVRBDBBA");
            pBPEL1AssignNode31.setName("AssignNoUpdates");
            pBPEL1AssignNode31.setExitTokensVA(new String[] {
                                               "BpSwt35"
            });
            List pOperations27 = new ArrayList(1);
            CXAssignFromToOp pCXAssignFromToOp61 = new CXAssignFromToOp();
            pCXAssignFromToOp61.setLineNumber(3816);
            pCXAssignFromToOp61.setLocation("ADVRBDBBAA");
            pCXAssignFromToOp61.setParentContext(pBPEL1AssignNode31);
            pCXAssignFromToOp61.setOperation(0);
            CXFrom pCXFrom49 = new CXFrom();
            pCXFrom49.setLineNumber(3817);
            pCXFrom49.setLocation("ADVRBDBBAAA");
            // false() yields the boolean false, whose XPath string form is "false". That value is
            // written into the SetCommissionedResult element of the output payload.
            pCXFrom49.setExpression("false()");
            pCXFrom49.setExpressionLanguageURI("xpath");
            pCXFrom49.setParentContext(pBPEL1AssignNode31);
            pCXAssignFromToOp61.setFrom(pCXFrom49);
            pCXAssignFromToOp61.setIgnoreMissingFromData(false);
            pCXAssignFromToOp61.setInsertMissingToData(0);
            pCXAssignFromToOp61.setCopyQName(false);
            CXTo pCXTo51 = new CXTo();
            pCXTo51.setLineNumber(3819);
            pCXTo51.setLocation("ADVRBDBBAAB");
            pCXTo51.setPart("payload");
            pCXTo51.setQuery("/client:SetCommissionedResult");
            pCXTo51.setVariable("setCommissionedOutputVariable");
            pCXTo51.setContiguousXPath(false);
            pCXAssignFromToOp61.setTo(pCXTo51);
            pCXTo51.setParentContext(pCXAssignFromToOp61);
            pOperations27.add(pCXAssignFromToOp61);
            pBPEL1AssignNode31.setOperations(pOperations27);
        }
        {
            // BpRpl17 (Reply_SetCommissioned) sends setCommissionedOutputVariable as the response
            // to the SetCommissioned operation on partner link UtilService. That is the same
            // variable BpAss88 writes. It exits to its parent BpSeq96.
            BPEL1ReplyNode pBPEL1ReplyNode4 = new BPEL1ReplyNode();
            pBPEL1ReplyNode4.setId("BpRpl17");
            pBPEL1ReplyNode4.setParentBlockId("BpSeq96");
            pCubeMap.add(pBPEL1ReplyNode4);
            pBPEL1ReplyNode4.setLineNumber(3827);
            pBPEL1ReplyNode4.setLocation("ADVRBDC");
            pBPEL1ReplyNode4.setName("Reply_SetCommissioned");
            pBPEL1ReplyNode4.setExitTokensVA(new String[] {
                                              "BpSeq96"
            });
            // This lists the variable that this same reply sends.
            pBPEL1ReplyNode4.setEarlyPurgeVariables(new String[] {
                                                    "setCommissionedOutputVariable"
            });
            pBPEL1ReplyNode4.setVariableName("setCommissionedOutputVariable");
            pBPEL1ReplyNode4.setOperationName("SetCommissioned");
            pBPEL1ReplyNode4.setPartnerLinkName("UtilService");
            // The message type must describe the payload that BpAss88 writes into
            // setCommissionedOutputVariable.
            pBPEL1ReplyNode4.setMessageType(WsdlConstants.SET_COMMISSIONED_OUTPUT_QNAME);
        }
        {
            // BpCFt17 is a catch block of scope BpScp17. It stores the caught fault in
            // UtilityFault and then passes control to BpThw59.
            BPELCatchFaultBlock pBPELCatchFaultBlock6 =
                new BPELCatchFaultBlock();
            pBPELCatchFaultBlock6.setId("BpCFt17");
            pBPELCatchFaultBlock6.setParentBlockId("BpScp17");
            pCubeMap.add(pBPELCatchFaultBlock6);
            pBPELCatchFaultBlock6.setLineNumber(3619);
            pBPELCatchFaultBlock6.setLocation("ADVRBCA");
            pBPELCatchFaultBlock6.setExitTokensVA(new String[] {
                                                  "BpScp17"
            });
            pBPELCatchFaultBlock6.setEntryTokensVA(new String[] {
                                                   "BpThw59"
            });
            // Because the caught fault goes into UtilityFault, and BpThw59 throws that same
            // variable, a fault handled here leaves the scope with its content unchanged.
            pBPELCatchFaultBlock6.setFaultVariableName("UtilityFault");
            {
                // BpThw59 (Throw_UtilFault) is the only child of BpCFt17. It throws UtilityFault
                // under WsdlConstants.UTILITY_FAULT_QNAME.
                BPEL1ThrowNode pBPEL1ThrowNode23 = new BPEL1ThrowNode();
                pBPEL1ThrowNode23.setId("BpThw59");
                pBPEL1ThrowNode23.setParentBlockId("BpCFt17");
                pCubeMap.add(pBPEL1ThrowNode23);
                pBPEL1ThrowNode23.setLineNumber(3621);
                pBPEL1ThrowNode23.setLocation("ADVRBCAA");
                pBPEL1ThrowNode23.setName("Throw_UtilFault");
                pBPEL1ThrowNode23.setExitTokensVA(new String[] {
                                                  "BpCFt17"
                });
                pBPEL1ThrowNode23.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                pBPEL1ThrowNode23.setFaultVariableName("UtilityFault");
                pBPEL1ThrowNode23.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
            }
        }
        {
            // BpCAl17 is the catch-all of scope BpScp17. Under BPEL rules, it handles the faults
            // that no specific catch of that scope matches. It runs sequence BpSeq95.
            BPELCatchAllBlock pBPELCatchAllBlock6 = new BPELCatchAllBlock();
            pBPELCatchAllBlock6.setId("BpCAl17");
            pBPELCatchAllBlock6.setParentBlockId("BpScp17");
            pCubeMap.add(pBPELCatchAllBlock6);
            pBPELCatchAllBlock6.setLineNumber(3623);
            pBPELCatchAllBlock6.setLocation("ADVRBCB");
            pBPELCatchAllBlock6.setExitTokensVA(new String[] {
                                                "BpScp17"
            });
            pBPELCatchAllBlock6.setEntryTokensVA(new String[] {
                                                 "BpSeq95"
            });
            {
                // BpSeq95 (CatchAll) turns whatever fault was caught into a UtilityFault by
                // building it in BpAss83 and throwing it from BpThw60.
                BPELSequenceBlock pBPELSequenceBlock9 =
                    new BPELSequenceBlock();
                pBPELSequenceBlock9.setId("BpSeq95");
                pBPELSequenceBlock9.setParentBlockId("BpCAl17");
                pCubeMap.add(pBPELSequenceBlock9);
                pBPELSequenceBlock9.setLineNumber(3624);
                pBPELSequenceBlock9.setLocation("ADVRBCBA");
                pBPELSequenceBlock9.setName("CatchAll");
                pBPELSequenceBlock9.setExitTokensVA(new String[] {
                                                    "BpCAl17"
                });
                pBPELSequenceBlock9.setEntryTokensVA(new String[] {
                                                     "BpAss83"
                });
                {
                    BPEL1AssignNode pBPEL1AssignNode32 =
                        new BPEL1AssignNode();
                    pBPEL1AssignNode32.setId("BpAss83");
                    pBPEL1AssignNode32.setParentBlockId("BpSeq95");
                    pCubeMap.add(pBPEL1AssignNode32);
                    pBPEL1AssignNode32.setLineNumber(3625);
                    pBPEL1AssignNode32.setLocation("ADVRBCBAA");
                    pBPEL1AssignNode32.setName("AssignFault");
                    pBPEL1AssignNode32.setExitTokensVA(new String[] {
                                                       "BpThw60"
                    });
                    // The two copies must run in this order. The literal replaces the whole fault
                    // part, and only afterwards can the fault text be written into its empty text
                    // element.
                    List pOperations28 = new ArrayList(2);
                    CXAssignFromToOp pCXAssignFromToOp62 =
                        new CXAssignFromToOp();
                    pCXAssignFromToOp62.setLineNumber(3626);
                    pCXAssignFromToOp62.setLocation("ADVRBCBAAA");
                    pCXAssignFromToOp62.setParentContext(pBPEL1AssignNode32);
                    pCXAssignFromToOp62.setOperation(0);
                    CXFrom pCXFrom50 = new CXFrom();
                    pCXFrom50.setLineNumber(3627);
                    pCXFrom50.setLocation("ADVRBCBAAAA");
                    // The literal sets the fault code to UtilityFault and the fault string to
                    // Internal error. It leaves the text element under detail empty for the next
                    // copy.
                    pCXFrom50.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
                    pCXFrom50.setParentContext(pBPEL1AssignNode32);
                    pCXAssignFromToOp62.setFrom(pCXFrom50);
                    pCXAssignFromToOp62.setIgnoreMissingFromData(false);
                    pCXAssignFromToOp62.setInsertMissingToData(0);
                    pCXAssignFromToOp62.setCopyQName(false);
                    CXTo pCXTo52 = new CXTo();
                    pCXTo52.setLineNumber(3637);
                    pCXTo52.setLocation("ADVRBCBAAAB");
                    pCXTo52.setPart("fault");
                    pCXTo52.setVariable("UtilityFault");
                    pCXTo52.setContiguousXPath(false);
                    pCXAssignFromToOp62.setTo(pCXTo52);
                    pCXTo52.setParentContext(pCXAssignFromToOp62);
                    pOperations28.add(pCXAssignFromToOp62);
                    CXAssignFromToOp pCXAssignFromToOp56 =
                        new CXAssignFromToOp();
                    pCXAssignFromToOp56.setLineNumber(3639);
                    pCXAssignFromToOp56.setLocation("ADVRBCBAAB");
                    pCXAssignFromToOp56.setParentContext(pBPEL1AssignNode32);
                    pCXAssignFromToOp56.setOperation(0);
                    CXFrom pCXFrom51 = new CXFrom();
                    pCXFrom51.setLineNumber(3640);
                    pCXFrom51.setLocation("ADVRBCBAABA");
                    // The value returned by ora:getFaultAsString() becomes the content of the text
                    // element under detail.
                    pCXFrom51.setExpression("ora:getFaultAsString()");
                    pCXFrom51.setExpressionLanguageURI("xpath");
                    pCXFrom51.setParentContext(pBPEL1AssignNode32);
                    pCXAssignFromToOp56.setFrom(pCXFrom51);
                    pCXAssignFromToOp56.setIgnoreMissingFromData(false);
                    pCXAssignFromToOp56.setInsertMissingToData(0);
                    pCXAssignFromToOp56.setCopyQName(false);
                    CXTo pCXTo53 = new CXTo();
                    pCXTo53.setLineNumber(3642);
                    pCXTo53.setLocation("ADVRBCBAABB");
                    pCXTo53.setPart("fault");
                    // This query uses the same path that BpAss86 uses. Both depend on the literal
                    // that was copied just before it supplying the text element.
                    pCXTo53.setQuery("/client:UtilityFault/client:detail/client:text");
                    pCXTo53.setVariable("UtilityFault");
                    pCXTo53.setContiguousXPath(false);
                    pCXAssignFromToOp56.setTo(pCXTo53);
                    pCXTo53.setParentContext(pCXAssignFromToOp56);
                    pOperations28.add(pCXAssignFromToOp56);
                    pBPEL1AssignNode32.setOperations(pOperations28);
                }
                {
                    // BpThw60 is the last child of BpSeq95. It throws the UtilityFault just built,
                    // so a caller sees a UtilityFault whatever fault was actually raised.
                    BPEL1ThrowNode pBPEL1ThrowNode24 = new BPEL1ThrowNode();
                    pBPEL1ThrowNode24.setId("BpThw60");
                    pBPEL1ThrowNode24.setParentBlockId("BpSeq95");
                    pCubeMap.add(pBPEL1ThrowNode24);
                    pBPEL1ThrowNode24.setLineNumber(3647);
                    pBPEL1ThrowNode24.setLocation("ADVRBCBAB");
                    pBPEL1ThrowNode24.setName("Throw_UtilFault");
                    pBPEL1ThrowNode24.setExitTokensVA(new String[] {
                                                      "BpSeq95"
                    });
                    pBPEL1ThrowNode24.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                    pBPEL1ThrowNode24.setFaultVariableName("UtilityFault");
                    pBPEL1ThrowNode24.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                }
            }
        }
        {
            // BpCoH17 is the compensation handler of scope BpScp17. It enters BpCom17 and then
            // exits to the scope.
            BPELCompensationHandlerBlock pBPELCompensationHandlerBlock3 =
                new BPELCompensationHandlerBlock();
            pBPELCompensationHandlerBlock3.setId("BpCoH17");
            pBPELCompensationHandlerBlock3.setParentBlockId("BpScp17");
            pCubeMap.add(pBPELCompensationHandlerBlock3);
            pBPELCompensationHandlerBlock3.setLineNumber(3602);
            pBPELCompensationHandlerBlock3.setExitTokensVA(new String[] {
                                                          "BpScp17"
            });
            pBPELCompensationHandlerBlock3.setEntryTokensVA(new String[] {
                                                            "BpCom17"
            });
            {
                BPEL1CompensateNode pBPEL1CompensateNode2 =
                    new BPEL1CompensateNode();
                pBPEL1CompensateNode2.setId("BpCom17");
                pBPEL1CompensateNode2.setParentBlockId("BpCoH17");
                pCubeMap.add(pBPEL1CompensateNode2);
                pBPEL1CompensateNode2.setLineNumber(3602);
                pBPEL1CompensateNode2.setExitTokensVA(new String[] {
                                                      "BpCoH17"
                });
                // The compensate node names its own handler, BpCoH17, as the container to
                // compensate.
                pBPEL1CompensateNode2.setCompensateContainerBlockId("BpCoH17");
            }
        }
        {
            // BpOMB18 is an on-message branch of pick BpPck0. When it is chosen, it runs scope
            // BpScp18 and then exits back to the pick.
            BPELOnMessageBlock pBPELOnMessageBlock5 =
                new BPELOnMessageBlock();
            pBPELOnMessageBlock5.setId("BpOMB18");
            pBPELOnMessageBlock5.setParentBlockId("BpPck0");
            pCubeMap.add(pBPELOnMessageBlock5);
            pBPELOnMessageBlock5.setLineNumber(3833);
            pBPELOnMessageBlock5.setExitTokensVA(new String[] {
                                                 "BpPck0"
            });
            pBPELOnMessageBlock5.setEntryTokensVA(new String[] {
                                                  "BpScp18"
            });
            {
                // BpScp18 (GetGroupMeters) wraps try block BpTry19. It shares its name with the
                // sequence BpSeq103 nested inside it.
                BPELScopeBlock pBPELScopeBlock1 = new BPELScopeBlock();
                pBPELScopeBlock1.setId("BpScp18");
                pBPELScopeBlock1.setParentBlockId("BpOMB18");
                pCubeMap.add(pBPELScopeBlock1);
                pBPELScopeBlock1.setLineNumber(3837);
                pBPELScopeBlock1.setLocation("ADVSB");
                pBPELScopeBlock1.setName("GetGroupMeters");
                pBPELScopeBlock1.setExitTokensVA(new String[] {
                                                 "BpOMB18"
                });
                pBPELScopeBlock1.setEntryTokensVA(new String[] {
                                                  "BpTry19"
                });
                pBPELScopeBlock1.setScopeName("GetGroupMeters");
                pBPELScopeBlock1.setCompensateToken("BpCoH18");
                {
                    // The exit list of BpTry19 names both BpCAl18, which is the target of the
                    // catch transition below, and the scope BpScp18.
                    BPELTryBlock pBPELTryBlock4 = new BPELTryBlock();
                    pBPELTryBlock4.setId("BpTry19");
                    pBPELTryBlock4.setParentBlockId("BpScp18");
                    pCubeMap.add(pBPELTryBlock4);
                    pBPELTryBlock4.setLineNumber(3837);
                    pBPELTryBlock4.setExitTokensVA(new String[] {
                                                   "BpCAl18",
                                                   "BpScp18"
                    });
                    pBPELTryBlock4.setEntryTokensVA(new String[] {
                                                    "BpSeq103"
                    });
                    // The try block is registered without event handlers.
                    pBPELTryBlock4.setHasEventHandlers(false);
                    // catch-all transition: no fault name, no fault variable
                    pBPELTryBlock4.addCatchTransition(null,
                                                      null,
                                                      "BpCAl18");
                    {
                        // BpSeq103 runs BpAss90, then sequence BpSeq104, then switch BpSwt38,
                        // linked through their exit tokens.
                        BPELSequenceBlock pBPELSequenceBlock10 =
                            new BPELSequenceBlock();
                        pBPELSequenceBlock10.setId("BpSeq103");
                        pBPELSequenceBlock10.setParentBlockId("BpTry19");
                        pCubeMap.add(pBPELSequenceBlock10);
                        pBPELSequenceBlock10.setLineNumber(3866);
                        pBPELSequenceBlock10.setLocation("ADVSBB");
                        pBPELSequenceBlock10.setName("GetGroupMeters");
                        pBPELSequenceBlock10.setExitTokensVA(new String[] {
                                                             "BpTry19"
                        });
                        pBPELSequenceBlock10.setEntryTokensVA(new String[] {
                                                              "BpAss90"
                        });
                        {
                            // BpAss90 (initialAssignments) seeds the output document and records
                            // the flow id before any service is called.
                            BPEL1AssignNode pBPEL1AssignNode33 =
                                new BPEL1AssignNode();
                            pBPEL1AssignNode33.setId("BpAss90");
                            pBPEL1AssignNode33.setParentBlockId("BpSeq103");
                            pCubeMap.add(pBPEL1AssignNode33);
                            pBPEL1AssignNode33.setLineNumber(3867);
                            pBPEL1AssignNode33.setLocation("ADVSBBA");
                            pBPEL1AssignNode33.setName("initialAssignments");
                            pBPEL1AssignNode33.setExitTokensVA(new String[] {
                                                               "BpSeq104"
                            });
                            List pOperations29 =
                                new ArrayList(2);
                            CXAssignFromToOp pCXAssignFromToOp63 =
                                new CXAssignFromToOp();
                            pCXAssignFromToOp63.setLineNumber(3868);
                            pCXAssignFromToOp63.setLocation("ADVSBBAA");
                            pCXAssignFromToOp63.setParentContext(pBPEL1AssignNode33);
                            pCXAssignFromToOp63.setOperation(0);
                            CXFrom pCXFrom52 = new CXFrom();
                            pCXFrom52.setLineNumber(3869);
                            pCXFrom52.setLocation("ADVSBBAAA");
                            // Copying an empty GetGroupMetersResult element means the output
                            // variable holds its root element from this point on.
                            pCXFrom52.setLiteralValue("<GetGroupMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                            pCXFrom52.setParentContext(pBPEL1AssignNode33);
                            pCXAssignFromToOp63.setFrom(pCXFrom52);
                            pCXAssignFromToOp63.setIgnoreMissingFromData(false);
                            pCXAssignFromToOp63.setInsertMissingToData(0);
                            pCXAssignFromToOp63.setCopyQName(false);
                            CXTo pCXTo54 = new CXTo();
                            pCXTo54.setLineNumber(3873);
                            pCXTo54.setLocation("ADVSBBAAB");
                            pCXTo54.setPart("payload");
                            pCXTo54.setQuery("/client:GetGroupMetersResult");
                            pCXTo54.setVariable("getGroupMetersOutputVariable");
                            pCXTo54.setContiguousXPath(false);
                            pCXAssignFromToOp63.setTo(pCXTo54);
                            pCXTo54.setParentContext(pCXAssignFromToOp63);
                            pOperations29.add(pCXAssignFromToOp63);
                            CXAssignFromToOp pCXAssignFromToOp57 =
                                new CXAssignFromToOp();
                            pCXAssignFromToOp57.setLineNumber(3875);
                            pCXAssignFromToOp57.setLocation("ADVSBBAB");
                            pCXAssignFromToOp57.setParentContext(pBPEL1AssignNode33);
                            pCXAssignFromToOp57.setOperation(0);
                            CXFrom pCXFrom53 = new CXFrom();
                            pCXFrom53.setLineNumber(3876);
                            pCXFrom53.setLocation("ADVSBBABA");
                            // The value of ora:getFlowId() goes into instanceID. Because the
                            // target has no part or query, the copy targets the whole variable.
                            pCXFrom53.setExpression("ora:getFlowId()");
                            pCXFrom53.setExpressionLanguageURI("xpath");
                            pCXFrom53.setParentContext(pBPEL1AssignNode33);
                            pCXAssignFromToOp57.setFrom(pCXFrom53);
                            pCXAssignFromToOp57.setIgnoreMissingFromData(false);
                            pCXAssignFromToOp57.setInsertMissingToData(0);
                            pCXAssignFromToOp57.setCopyQName(false);
                            CXTo pCXTo55 = new CXTo();
                            pCXTo55.setLineNumber(3877);
                            pCXTo55.setLocation("ADVSBBABB");
                            pCXTo55.setVariable("instanceID");
                            pCXTo55.setContiguousXPath(false);
                            pCXAssignFromToOp57.setTo(pCXTo55);
                            pCXTo55.setParentContext(pCXAssignFromToOp57);
                            pOperations29.add(pCXAssignFromToOp57);
                            pBPEL1AssignNode33.setOperations(pOperations29);
                        }
                        {
                            // BpSeq104 (Sequence_2) prepares the request in BpAss91 and then
                            // invokes LoadIndex. It exits to BpSwt38, its next sibling in
                            // BpSeq103.
                            BPELSequenceBlock pBPELSequenceBlock11 =
                                new BPELSequenceBlock();
                            pBPELSequenceBlock11.setId("BpSeq104");
                            pBPELSequenceBlock11.setParentBlockId("BpSeq103");
                            pCubeMap.add(pBPELSequenceBlock11);
                            pBPELSequenceBlock11.setLineNumber(3880);
                            pBPELSequenceBlock11.setLocation("ADVSBBB");
                            pBPELSequenceBlock11.setName("Sequence_2");
                            pBPELSequenceBlock11.setExitTokensVA(new String[] {
                                                                 "BpSwt38"
                            });
                            pBPELSequenceBlock11.setEntryTokensVA(new String[] {
                                                                  "BpAss91"
                            });
                            {
                                BPEL1AssignNode pBPEL1AssignNode34 =
                                    new BPEL1AssignNode();
                                pBPEL1AssignNode34.setId("BpAss91");
                                pBPEL1AssignNode34.setParentBlockId("BpSeq104");
                                pCubeMap.add(pBPEL1AssignNode34);
                                pBPEL1AssignNode34.setLineNumber(3881);
                                pBPEL1AssignNode34.setLocation("ADVSBBBA");
                                // BpAss91 (PrepareLoad) writes the request that BpInv16 sends. It
                                // must run before the invoke, and the exit token to BpInv16
                                // enforces that order.
                                pBPEL1AssignNode34.setName("PrepareLoad");
                                pBPEL1AssignNode34.setExitTokensVA(new String[] {
                                                                   "BpInv16"
                                });
                                List pOperations30 =
                                    new ArrayList(1);
                                CXAssignFromToOp pCXAssignFromToOp64 =
                                    new CXAssignFromToOp();
                                pCXAssignFromToOp64.setLineNumber(3882);
                                pCXAssignFromToOp64.setLocation("ADVSBBBAA");
                                pCXAssignFromToOp64.setParentContext(pBPEL1AssignNode34);
                                pCXAssignFromToOp64.setOperation(0);
                                CXFrom pCXFrom54 = new CXFrom();
                                pCXFrom54.setLineNumber(3883);
                                pCXFrom54.setLocation("ADVSBBBAAA");
                                // The request is a literal LoadMeterIndexRequest whose forceReload
                                // attribute is "false".
                                pCXFrom54.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                                pCXFrom54.setParentContext(pBPEL1AssignNode34);
                                pCXAssignFromToOp64.setFrom(pCXFrom54);
                                pCXAssignFromToOp64.setIgnoreMissingFromData(false);
                                pCXAssignFromToOp64.setInsertMissingToData(0);
                                pCXAssignFromToOp64.setCopyQName(false);
                                CXTo pCXTo56 = new CXTo();
                                pCXTo56.setLineNumber(3888);
                                pCXTo56.setLocation("ADVSBBBAAB");
                                pCXTo56.setPart("payload");
                                pCXTo56.setQuery("/client:LoadMeterIndexRequest");
                                pCXTo56.setVariable("loadMeterIndexInputVariable");
                                pCXTo56.setContiguousXPath(false);
                                pCXAssignFromToOp64.setTo(pCXTo56);
                                pCXTo56.setParentContext(pCXAssignFromToOp64);
                                pOperations30.add(pCXAssignFromToOp64);
                                pBPEL1AssignNode34.setOperations(pOperations30);
                            }
                            {
                                // BpInv16 (LoadIndex) calls LoadMeterIndex through partner link
                                // UtilityOps.UtilService. It sends loadMeterIndexInputVariable and
                                // stores the reply in loadMeterIndexOutputVariable.
                                BPEL1InvokeNode pBPEL1InvokeNode12 =
                                    new BPEL1InvokeNode();
                                pBPEL1InvokeNode12.setId("BpInv16");
                                pBPEL1InvokeNode12.setParentBlockId("BpSeq104");
                                pCubeMap.add(pBPEL1InvokeNode12);
                                pBPEL1InvokeNode12.setLineNumber(3895);
                                pBPEL1InvokeNode12.setLocation("ADVSBBBB");
                                pBPEL1InvokeNode12.setName("LoadIndex");
                                pBPEL1InvokeNode12.setExitTokensVA(new String[] {
                                                                   "BpSeq104"
                                });
                                pBPEL1InvokeNode12.setPartnerLinkName("UtilityOps.UtilService");
                                pBPEL1InvokeNode12.setOperationName("LoadMeterIndex");
                                pBPEL1InvokeNode12.setInputVariableName("loadMeterIndexInputVariable");
                                pBPEL1InvokeNode12.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
                                pBPEL1InvokeNode12.setOutputVariableName("loadMeterIndexOutputVariable");
                                pBPEL1InvokeNode12.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
                                // This passes false, so the node is not configured with a
                                // read-only output variable.
                                pBPEL1InvokeNode12.setIsOutputVariableReadOnly(false);
                            }
                        }
                    }
                    {
                        // BpSwt38 (Switch_1) comes after the load. Its exit token names BpRpl18
                        // rather than its parent BpSeq103, so when the switch finishes, control
                        // moves to BpRpl18.
                        BPELSwitchBlock pBPELSwitchBlock39 =
                            new BPELSwitchBlock();
                        pBPELSwitchBlock39.setId("BpSwt38");
                        pBPELSwitchBlock39.setParentBlockId("BpSeq103");
                        pCubeMap.add(pBPELSwitchBlock39);
                        pBPELSwitchBlock39.setLineNumber(3897);
                        pBPELSwitchBlock39.setLocation("ADVSBBC");
                        pBPELSwitchBlock39.setName("Switch_1");
                        pBPELSwitchBlock39.setExitTokensVA(new String[] {
                                                           "BpRpl18"
                        });
                        pBPELSwitchBlock39.setEntryTokensVA(new String[] {
                                                            "BpSwN38"
                        });
                    }
                }
            }
        }
    }
}
