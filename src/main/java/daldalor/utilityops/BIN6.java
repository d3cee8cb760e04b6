/*
 * Builds part of a BPEL process graph in a shared BPELCubeMap. Each block and node gets a string
 * id, the id of its enclosing block, a position tag and a name, and is registered with
 * cubeMap.add. Control flow is carried only by token strings: entry tokens name a container's
 * first child, exit tokens name the next sibling or, for a last child, the parent, and switch
 * condition nodes pair each condition with a target token. The first part wires an AddMeters
 * sequence that initialises its reply, optionally loads the meter index and then runs a Java step
 * or throws a fault, and finally replies; it also registers a rethrowing fault catch, a catch-all
 * and a compensation handler under scope BpScp6. The second part opens a RemoveMeter message
 * branch with its own scope, try block, initial assignments and state-maintenance switch. Because
 * every link is an id string, renaming an id means changing every token that names it.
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
 * RemoveMeter and AddMeters Maps
 */
class BIN6 {
    /**
     * Delegates straight to addMaps$process$192 with the same cubeMap and context. Any
     * CubeException from the worker propagates unchanged.
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
        addMaps$process$192(cubeMap, context);
    }


    /**
     * Registers every element in one pass. Links between elements are plain id strings rather than
     * object references, and each numbered local such as b1 or n8 is used only inside its own
     * brace block.
     */
    static void addMaps$process$192(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
        BPELSequenceBlock b1 = new BPELSequenceBlock();
        {
            // BpSeq30 is the AddMeters sequence. Its parent, BpTry7, is also its only exit token,
            // so control returns to that try block when the sequence finishes.
            b1.setId("BpSeq30");

            b1.setParentBlockId("BpTry7");

            cubeMap.add(b1);

            b1.setLineNumber(1312);

            b1.setLocation("ADVGBC");

            b1.setName("AddMeters");

            b1.setExitTokensVA(new String[]{"BpTry7"});

            // The entry token names the first child. Following the exit tokens, control runs
            // BpAss28 to BpSwt10 to BpRpl6, and then back out to BpSeq30.
            b1.setEntryTokensVA(new String[]{"BpAss28"});
        }

        // InitialAssignments is the first child of BpSeq30 and exits to the next sibling, the
        // state-maintenance switch.
        BPEL1AssignNode n8 = new BPEL1AssignNode();
        {
            n8.setId("BpAss28");

            n8.setParentBlockId("BpSeq30");

            cubeMap.add(n8);

            n8.setLineNumber(1313);

            n8.setLocation("ADVGBCA");

            n8.setName("InitialAssignments");

            n8.setExitTokensVA(new String[]{"BpSwt10"});

            // Holds two copy operations, applied in list order.
            List assignOperations = new ArrayList<>(2);

            CXAssignFromToOp aop = new CXAssignFromToOp();
            aop.setLineNumber(1314);
            aop.setLocation("ADVGBCAA");
            aop.setParentContext(n8);
            aop.setOperation(0);

            CXFrom from = new CXFrom();
            from.setLineNumber(1315);
            from.setLocation("ADVGBCAAA");
            // The first copy seeds the payload part of addMetersOutputVariable with an empty
            // AddMetersResult element.
            from.setLiteralValue(
            "<AddMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
            from.setParentContext(n8);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            CXTo to = new CXTo();
            to.setLineNumber(1319);
            to.setLocation("ADVGBCAAB");
            to.setPart("payload");
            // The query selects the result element inside the payload part, so the literal
            // replaces that element rather than the whole part.
            to.setQuery("/client:AddMetersResult");
            to.setVariable("addMetersOutputVariable");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            // The second copy reuses the aop, from and to locals, but each gets a fresh object.
            // The operation already added to the list is therefore left as it was.
            aop = new CXAssignFromToOp();
            aop.setLineNumber(1321);
            aop.setLocation("ADVGBCAB");
            aop.setParentContext(n8);
            aop.setOperation(0);

            from = new CXFrom();
            from.setLineNumber(1322);
            from.setLocation("ADVGBCABA");
            // Copies the current flow id, produced by an XPath function, into instanceID. No part
            // or query is set on this target, so the whole variable is written.
            from.setExpression("ora:getFlowId()");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(n8);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            to = new CXTo();
            to.setLineNumber(1323);
            to.setLocation("ADVGBCABB");
            to.setVariable("instanceID");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            n8.setOperations(assignOperations);
        }

        // Switch BpSwt10 exits to the reply BpRpl6. Both of its branches therefore end up at the
        // reply.
        BPELSwitchBlock b3 = new BPELSwitchBlock();
        {
            b3.setId("BpSwt10");

            b3.setParentBlockId("BpSeq30");

            cubeMap.add(b3);

            b3.setLineNumber(1326);

            b3.setLocation("ADVGBCB");

            b3.setName("Switch_PerformStateMaintenance");

            b3.setExitTokensVA(new String[]{"BpRpl6"});

            // Entry goes to the condition node, which chooses the branch.
            b3.setEntryTokensVA(new String[]{"BpSwN10"});
        }

        BPEL1SwitchConditionNode n10 = new BPEL1SwitchConditionNode();
        {
            n10.setId("BpSwN10");

            n10.setParentBlockId("BpSwt10");

            cubeMap.add(n10);

            n10.setLineNumber(1326);


            // Conditions are matched by position with the target tokens set below.
            List conditionals = new ArrayList<>(1);

            CXExprHolderImpl holder = new CXExprHolderImpl();
            // Compares the preference value with the string 'true'. Any other value selects the
            // otherwise branch.
            holder.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
            holder.setExpressionLanguageURI("xpath");
            holder.setExpressionType(2);
            holder.setName("expression");
            holder.setLineNumber(1327);
            holder.setParentContext(n10);
            conditionals.add(holder);

            // the otherwise branch has no condition
            conditionals.add(null);

            n10.setConditions(conditionals);

            // Targets pair with conditions by index. Index 0, the preference test, leads to
            // BpSeq31 PerformingUpdate, and index 1, the null otherwise entry, leads to BxExe29
            // AssignNoUpdates. Both lists must keep the same length and order.
            n10.setTargetTokens(new String[]{"BpSeq31", "BxExe29"});
        }

        // PerformingUpdate sits inside the switch and exits back to BpSwt10 when done.
        BPELSequenceBlock b5 = new BPELSequenceBlock();
        {
            b5.setId("BpSeq31");

            b5.setParentBlockId("BpSwt10");

            cubeMap.add(b5);

            b5.setLineNumber(1333);

            b5.setLocation("ADVGBCBAB");

            b5.setName("PerformingUpdate");

            b5.setExitTokensVA(new String[]{"BpSwt10"});

            // Its first child is the Loading sequence. Loading exits to BpSwt11, so the load
            // always runs before the load check.
            b5.setEntryTokensVA(new String[]{"BpSeq32"});
        }

        // Loading is the first child of BpSeq31. Its two children are PrepareLoad and then
        // Invoke_LoadIndex.
        BPELSequenceBlock b7 = new BPELSequenceBlock();
        {
            b7.setId("BpSeq32");

            b7.setParentBlockId("BpSeq31");

            cubeMap.add(b7);

            b7.setLineNumber(1334);

            b7.setLocation("ADVGBCBABA");

            b7.setName("Loading");

            b7.setExitTokensVA(new String[]{"BpSwt11"});

            b7.setEntryTokensVA(new String[]{"BpAss29"});
        }

        // PrepareLoad fills the request variable and exits to the invoke, which reads that
        // variable as its input.
        BPEL1AssignNode n19 = new BPEL1AssignNode();
        {
            n19.setId("BpAss29");

            n19.setParentBlockId("BpSeq32");

            cubeMap.add(n19);

            n19.setLineNumber(1335);

            n19.setLocation("ADVGBCBABAA");

            n19.setName("PrepareLoad");

            n19.setExitTokensVA(new String[]{"BpInv5"});

            List assignOperations = new ArrayList<>(1);

            CXAssignFromToOp aop = new CXAssignFromToOp();
            aop.setLineNumber(1336);
            aop.setLocation("ADVGBCBABAAA");
            aop.setParentContext(n19);
            aop.setOperation(0);

            CXFrom from = new CXFrom();
            from.setLineNumber(1337);
            from.setLocation("ADVGBCBABAAAA");
            // The request literal carries forceReload="false" as an attribute on its root element.
            from.setLiteralValue(
            "<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
            from.setParentContext(n19);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            CXTo to = new CXTo();
            to.setLineNumber(1343);
            to.setLocation("ADVGBCBABAAAB");
            to.setPart("payload");
            to.setQuery("/client:LoadMeterIndexRequest");
            to.setVariable("loadMeterIndexInputVariable");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            n19.setOperations(assignOperations);
        }

        // Invoke_LoadIndex is the last child of Loading, so its exit token is its parent BpSeq32.
        BPEL1InvokeNode n20 = new BPEL1InvokeNode();
        {
            n20.setId("BpInv5");

            n20.setParentBlockId("BpSeq32");

            cubeMap.add(n20);

            n20.setLineNumber(1350);

            n20.setLocation("ADVGBCBABAB");

            n20.setName("Invoke_LoadIndex");

            n20.setExitTokensVA(new String[]{"BpSeq32"});

            //InvokeNode
            n20.setPartnerLinkName("UtilityOps.UtilService");
            // Calls LoadMeterIndex on the partner link. It sends loadMeterIndexInputVariable,
            // prepared just above, and stores the answer in loadMeterIndexOutputVariable, which
            // the next switch reads.
            n20.setOperationName("LoadMeterIndex");
            n20.setInputVariableName("loadMeterIndexInputVariable");
            // The input and output message types come from WsdlConstants. They must describe the
            // same messages that these variables hold.
            n20.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
            n20.setOutputVariableName("loadMeterIndexOutputVariable");
            n20.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);

            //InvokeNode standard properties
            n20.setIsOutputVariableReadOnly(false);
        }

        // SwitchSuccessfulLoad is the last child of PerformingUpdate, so it exits to BpSeq31.
        BPELSwitchBlock b15 = new BPELSwitchBlock();
        {
            b15.setId("BpSwt11");

            b15.setParentBlockId("BpSeq31");

            cubeMap.add(b15);

            b15.setLineNumber(1352);

            b15.setLocation("ADVGBCBABB");

            b15.setName("SwitchSuccessfulLoad");

            b15.setExitTokensVA(new String[]{"BpSeq31"});

            b15.setEntryTokensVA(new String[]{"BpSwN11"});
        }

        BPEL1SwitchConditionNode n22 = new BPEL1SwitchConditionNode();
        {
            n22.setId("BpSwN11");

            n22.setParentBlockId("BpSwt11");

            cubeMap.add(n22);

            n22.setLineNumber(1352);


            List conditionals = new ArrayList<>(1);

            CXExprHolderImpl holder = new CXExprHolderImpl();
            // Reads the loaded attribute of LoadMeterIndexResult from the invoke's output payload.
            // Only the exact string 'true' selects the first branch.
            holder.setExpression(
            "(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
            holder.setExpressionLanguageURI("xpath");
            holder.setExpressionType(2);
            holder.setName("expression");
            holder.setLineNumber(1353);
            holder.setParentContext(n22);
            conditionals.add(holder);

            conditionals.add(null);

            n22.setConditions(conditionals);

            // Index 0, a successful load, runs BxExe28 Java_AddMeters. Index 1, the otherwise
            // entry, runs BpSeq33 MeterIndexNotLoaded. Here the otherwise branch is the fault
            // path, unlike the outer switch.
            n22.setTargetTokens(new String[]{"BxExe28", "BpSeq33"});
        }

        BPEL1xExecNode n23 = new BPEL1xExecNode();
        {
            n23.setId("BxExe28");

            n23.setParentBlockId("BpSwt11");

            cubeMap.add(n23);

            n23.setLineNumber(1360);

            n23.setLocation("ADVGBCBABBAB");

            n23.setName("Java_AddMeters");

            n23.setExitTokensVA(new String[]{"BpSwt11"});

            // The node stores the ExecLetBxExe28 class itself rather than an instance. It exits
            // back to BpSwt11 like the sibling branch.
            n23.setExecLetClass(ExecLetBxExe28.class);

        }

        // MeterIndexNotLoaded runs AssignFault and then Throw_MeterIndexNotLoaded, and exits to
        // BpSwt11.
        BPELSequenceBlock b18 = new BPELSequenceBlock();
        {
            b18.setId("BpSeq33");

            b18.setParentBlockId("BpSwt11");

            cubeMap.add(b18);

            b18.setLineNumber(1438);

            b18.setLocation("ADVGBCBABBBA");

            b18.setName("MeterIndexNotLoaded");

            b18.setExitTokensVA(new String[]{"BpSwt11"});

            b18.setEntryTokensVA(new String[]{"BpAss30"});
        }

        BPEL1AssignNode n28 = new BPEL1AssignNode();
        {
            n28.setId("BpAss30");

            n28.setParentBlockId("BpSeq33");

            cubeMap.add(n28);

            n28.setLineNumber(1439);

            n28.setLocation("ADVGBCBABBBAA");

            n28.setName("AssignFault");

            n28.setExitTokensVA(new String[]{"BpThw20"});

            List assignOperations = new ArrayList<>(1);

            CXAssignFromToOp aop = new CXAssignFromToOp();
            aop.setLineNumber(1440);
            aop.setLocation("ADVGBCBABBBAAA");
            aop.setParentContext(n28);
            aop.setOperation(0);

            CXFrom from = new CXFrom();
            from.setLineNumber(1441);
            from.setLocation("ADVGBCBABBBAAAA");
            // Builds a UtilityFault document with fault code IndexNotLoaded. Because the target
            // has a part but no query, the whole fault part of UtilityFault is replaced.
            from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
            "                                <faultCode>IndexNotLoaded</faultCode>\n" +
            "                                <faultString>Meter Index not loaded</faultString>\n" +
            "                                <faultActor>UtilityFault</faultActor>\n" +
            "                                <detail>\n" +
            "                                  <text>The index of meters did not load\n" +
            "                                        correctly</text>\n" +
            "                                </detail>\n" +
            "                              </UtilityFault>\n");
            from.setParentContext(n28);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            CXTo to = new CXTo();
            to.setLineNumber(1452);
            to.setLocation("ADVGBCBABBBAAAB");
            to.setPart("fault");
            to.setVariable("UtilityFault");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            n28.setOperations(assignOperations);
        }

        // Throws the UtilityFault variable filled by AssignFault just before. The fault QName and
        // message type use the same WsdlConstants value.
        BPEL1ThrowNode n29 = new BPEL1ThrowNode();
        {
            n29.setId("BpThw20");

            n29.setParentBlockId("BpSeq33");

            cubeMap.add(n29);

            n29.setLineNumber(1457);

            n29.setLocation("ADVGBCBABBBAB");

            n29.setName("Throw_MeterIndexNotLoaded");

            n29.setExitTokensVA(new String[]{"BpSeq33"});

            n29.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
            n29.setFaultVariableName("UtilityFault");
            n29.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        }

        // AssignNoUpdates is the otherwise branch of BpSwt10, taken when state maintenance is off.
        // It exits back to that switch.
        BPEL1xExecNode n30 = new BPEL1xExecNode();
        {
            n30.setId("BxExe29");

            n30.setParentBlockId("BpSwt10");

            cubeMap.add(n30);

            n30.setLineNumber(1465);

            n30.setLocation("ADVGBCBBA");

            n30.setName("AssignNoUpdates");

            n30.setExitTokensVA(new String[]{"BpSwt10"});

            // Lists addMetersInputVariable for early purge after this node.
            n30.setEarlyPurgeVariables(new String[]{"addMetersInputVariable"});
            n30.setExecLetClass(ExecLetBxExe29.class);
        }

        // Reply_AddMeters is the last child of BpSeq30, so it exits to that sequence. It runs
        // after whichever branch of BpSwt10 was taken.
        BPEL1ReplyNode n31 = new BPEL1ReplyNode();
        {
            n31.setId("BpRpl6");

            n31.setParentBlockId("BpSeq30");

            cubeMap.add(n31);

            n31.setLineNumber(1515);

            n31.setLocation("ADVGBCC");

            n31.setName("Reply_AddMeters");

            n31.setExitTokensVA(new String[]{"BpSeq30"});

            n31.setEarlyPurgeVariables(new String[]{"addMetersOutputVariable"});
            // Sends addMetersOutputVariable, the variable seeded by InitialAssignments, as the
            // AddMeters response on partner link UtilService.
            n31.setVariableName("addMetersOutputVariable");
            n31.setOperationName("AddMeters");
            n31.setPartnerLinkName("UtilService");
            n31.setMessageType(WsdlConstants.ADD_METERS_OUTPUT_QNAME);
        }

        // BpCFt6 catches UtilityFault for scope BpScp6. Its entry is the rethrow node, and it
        // exits to the scope.
        BPELCatchFaultBlock b39 = new BPELCatchFaultBlock();
        {
            b39.setId("BpCFt6");

            b39.setParentBlockId("BpScp6");

            cubeMap.add(b39);

            b39.setLineNumber(1280);

            b39.setLocation("ADVGBBA");

            b39.setExitTokensVA(new String[]{"BpScp6"});

            b39.setEntryTokensVA(new String[]{"BpThw18"});


            // Binds the caught fault to UtilityFault, the same variable the rethrow below reads.
            b39.setFaultVariableName("UtilityFault");
        }

        // Rethrows the caught UtilityFault unchanged, using the same QName, variable and message
        // type as the throw inside AddMeters.
        BPEL1ThrowNode n44 = new BPEL1ThrowNode();
        {
            n44.setId("BpThw18");

            n44.setParentBlockId("BpCFt6");

            cubeMap.add(n44);

            n44.setLineNumber(1282);

            n44.setLocation("ADVGBBAA");

            n44.setName("Throw_UtilFault");

            n44.setExitTokensVA(new String[]{"BpCFt6"});

            n44.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
            n44.setFaultVariableName("UtilityFault");
            n44.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        }

        // The catch-all for BpScp6 handles every fault that BpCFt6 does not. It enters the
        // CatchAll sequence.
        BPELCatchAllBlock b42 = new BPELCatchAllBlock();
        {
            b42.setId("BpCAl6");

            b42.setParentBlockId("BpScp6");

            cubeMap.add(b42);

            b42.setLineNumber(1284);

            b42.setLocation("ADVGBBB");

            b42.setExitTokensVA(new String[]{"BpScp6"});

            b42.setEntryTokensVA(new String[]{"BpSeq29"});

        }

        BPELSequenceBlock b43 = new BPELSequenceBlock();
        {
            b43.setId("BpSeq29");

            b43.setParentBlockId("BpCAl6");

            cubeMap.add(b43);

            b43.setLineNumber(1285);

            b43.setLocation("ADVGBBBA");

            b43.setName("CatchAll");

            b43.setExitTokensVA(new String[]{"BpCAl6"});

            b43.setEntryTokensVA(new String[]{"BpAss27"});
        }

        // Builds a generic UtilityFault and throws it. Any fault leaving this scope through the
        // catch-all therefore becomes a UtilityFault.
        BPEL1AssignNode n49 = new BPEL1AssignNode();
        {
            n49.setId("BpAss27");

            n49.setParentBlockId("BpSeq29");

            cubeMap.add(n49);

            n49.setLineNumber(1286);

            n49.setLocation("ADVGBBBAA");

            n49.setName("AssignFault");

            n49.setExitTokensVA(new String[]{"BpThw19"});

            List assignOperations = new ArrayList<>(2);

            CXAssignFromToOp aop = new CXAssignFromToOp();
            aop.setLineNumber(1287);
            aop.setLocation("ADVGBBBAAA");
            aop.setParentContext(n49);
            aop.setOperation(0);

            CXFrom from = new CXFrom();
            from.setLineNumber(1288);
            from.setLocation("ADVGBBBAAAA");
            // The generic fault has code UtilityFault and an empty text element. That element
            // gives the next copy a node to write into, so this copy must come first.
            from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
            "                        <faultCode>UtilityFault</faultCode>\n" +
            "                        <faultString>Internal error</faultString>\n" +
            "                        <faultActor>UtilityFault</faultActor>\n" +
            "                        <detail>\n" +
            "                          <text/>\n" +
            "                        </detail>\n" +
            "                      </UtilityFault>\n");
            from.setParentContext(n49);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            CXTo to = new CXTo();
            to.setLineNumber(1298);
            to.setLocation("ADVGBBBAAAB");
            to.setPart("fault");
            to.setVariable("UtilityFault");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            // The second copy puts the text of the caught fault, from ora:getFaultAsString(), into
            // detail/text.
            aop = new CXAssignFromToOp();
            aop.setLineNumber(1300);
            aop.setLocation("ADVGBBBAAB");
            aop.setParentContext(n49);
            aop.setOperation(0);

            from = new CXFrom();
            from.setLineNumber(1301);
            from.setLocation("ADVGBBBAABA");
            from.setExpression("ora:getFaultAsString()");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(n49);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            to = new CXTo();
            to.setLineNumber(1303);
            to.setLocation("ADVGBBBAABB");
            to.setPart("fault");
            // The query walks UtilityFault, detail and text inside the fault part. It relies on
            // the element built by the first copy.
            to.setQuery("/client:UtilityFault/client:detail/client:text");
            to.setVariable("UtilityFault");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            n49.setOperations(assignOperations);
        }

        // Throws the rebuilt UtilityFault as the last child of CatchAll, so its exit token is
        // BpSeq29.
        BPEL1ThrowNode n50 = new BPEL1ThrowNode();
        {
            n50.setId("BpThw19");

            n50.setParentBlockId("BpSeq29");

            cubeMap.add(n50);

            n50.setLineNumber(1308);

            n50.setLocation("ADVGBBBAB");

            n50.setName("Throw_UtilFault");

            n50.setExitTokensVA(new String[]{"BpSeq29"});

            n50.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
            n50.setFaultVariableName("UtilityFault");
            n50.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        }

        // Compensation handler for scope BpScp6. Its only child is the compensate node BpCom6.
        BPELCompensationHandlerBlock b101 = new BPELCompensationHandlerBlock();
        {
            b101.setId("BpCoH6");

            b101.setParentBlockId("BpScp6");

            cubeMap.add(b101);

            b101.setLineNumber(1268);


            //BPEL standard properties
            b101.setExitTokensVA(new String[]{"BpScp6"});

            b101.setEntryTokensVA(new String[]{"BpCom6"});
        }

        BPEL1CompensateNode n102 = new BPEL1CompensateNode();
        {
            n102.setId("BpCom6");

            n102.setParentBlockId("BpCoH6");

            cubeMap.add(n102);

            n102.setLineNumber(1268);

            n102.setExitTokensVA(new String[]{"BpCoH6"});

            // The compensate node names its own handler BpCoH6 as its container block.
            n102.setCompensateContainerBlockId("BpCoH6");

        }

        // BpOMB7 is a message branch of pick BpPck0. It enters the RemoveMeter scope BpScp7 and
        // exits back to the pick.
        BPELOnMessageBlock b104 = new BPELOnMessageBlock();
        {
            b104.setId("BpOMB7");

            b104.setParentBlockId("BpPck0");

            cubeMap.add(b104);

            b104.setLineNumber(1520);


            //BPEL standard properties
            b104.setExitTokensVA(new String[]{"BpPck0"});

            b104.setEntryTokensVA(new String[]{"BpScp7"});
        }

        // Other tokens refer to this element as BpScp7.
        BpScp.BpScp7 b105 = new BpScp.BpScp7();
        {
            // RemoveMeter scope. Its entry is try block BpTry8, and it exits to the message branch
            // that contains it.
            b105.setId("BpScp7");
            b105.setParentBlockId("BpOMB7");

            cubeMap.add(b105);

            b105.setLineNumber(1524);

            b105.setLocation("ADVHB");

            b105.setName("RemoveMeter");

            b105.setExitTokensVA(new String[]{"BpOMB7"});

            b105.setEntryTokensVA(new String[]{"BpTry8"});


            b105.setScopeName("RemoveMeter");
            // Links the scope by id to compensation handler BpCoH7.
            b105.setCompensateToken("BpCoH7");
        }

        BPELTryBlock b108 = new BPELTryBlock();
        {
            b108.setId("BpTry8");

            b108.setParentBlockId("BpScp7");

            cubeMap.add(b108);

            b108.setLineNumber(1524);
            // The exit tokens list both catch blocks and the scope, so the try can leave through a
            // handler or directly to BpScp7.
            b108.setExitTokensVA(new String[]{"BpCFt7", "BpCAl7", "BpScp7"});

            b108.setEntryTokensVA(new String[]{"BpSeq35"});
            b108.setHasEventHandlers(false);
            // A UtilityFault goes to BpCFt7. This specific transition is registered before the
            // null catch-all transition.
            b108.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME,
            WsdlConstants.UTILITY_FAULT_QNAME,
            "BpCFt7");
            // any other fault goes to the catch-all block
            b108.addCatchTransition(null, null, "BpCAl7");
        }

        // RemoveMeter sequence, the body of the try. It starts with InitialAssignments and exits
        // to BpTry8.
        BPELSequenceBlock b111 = new BPELSequenceBlock();
        {
            b111.setId("BpSeq35");

            b111.setParentBlockId("BpTry8");

            cubeMap.add(b111);

            b111.setLineNumber(1571);

            b111.setLocation("ADVHBD");

            b111.setName("RemoveMeter");

            b111.setExitTokensVA(new String[]{"BpTry8"});

            b111.setEntryTokensVA(new String[]{"BpAss32"});
        }

        BPEL1AssignNode n119 = new BPEL1AssignNode();
        {
            n119.setId("BpAss32");

            n119.setParentBlockId("BpSeq35");

            cubeMap.add(n119);

            n119.setLineNumber(1572);

            n119.setLocation("ADVHBDA");

            n119.setName("InitialAssignments");

            n119.setExitTokensVA(new String[]{"BpSwt12"});

            // Holds three copy operations, applied in list order.
            List assignOperations = new ArrayList<>(3);

            CXAssignFromToOp aop = new CXAssignFromToOp();
            aop.setLineNumber(1573);
            aop.setLocation("ADVHBDAA");
            aop.setParentContext(n119);
            aop.setOperation(0);

            CXFrom from = new CXFrom();
            from.setLineNumber(1574);
            from.setLocation("ADVHBDAAA");
            // Seeds the payload part of removeMeterOutputVariable with an empty RemoveMeterResult
            // element, as the AddMeters branch does for its own result.
            from.setLiteralValue(
            "<RemoveMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
            from.setParentContext(n119);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            CXTo to = new CXTo();
            to.setLineNumber(1578);
            to.setLocation("ADVHBDAAB");
            to.setPart("payload");
            to.setQuery("/client:RemoveMeterResult");
            to.setVariable("removeMeterOutputVariable");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            // Same flow-id copy into instanceID as in the AddMeters branch.
            aop = new CXAssignFromToOp();
            aop.setLineNumber(1580);
            aop.setLocation("ADVHBDAB");
            aop.setParentContext(n119);
            aop.setOperation(0);

            from = new CXFrom();
            from.setLineNumber(1581);
            from.setLocation("ADVHBDABA");
            from.setExpression("ora:getFlowId()");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(n119);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            to = new CXTo();
            to.setLineNumber(1582);
            to.setLocation("ADVHBDABB");
            to.setVariable("instanceID");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            aop = new CXAssignFromToOp();
            aop.setLineNumber(1584);
            aop.setLocation("ADVHBDAC");
            aop.setParentContext(n119);
            aop.setOperation(0);

            from = new CXFrom();
            from.setLineNumber(1585);
            from.setLocation("ADVHBDACA");
            // Initialises meterFound with the XPath boolean false() rather than the string
            // 'false'.
            from.setExpression("false()");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(n119);
            aop.setFrom(from);

            //BPEL standard properties
            aop.setIgnoreMissingFromData(false);
            aop.setInsertMissingToData(0);
            aop.setCopyQName(false);

            to = new CXTo();
            to.setLineNumber(1586);
            to.setLocation("ADVHBDACB");
            to.setVariable("meterFound");

            //BPEL standard properties
            to.setContiguousXPath(false);
            aop.setTo(to);
            to.setParentContext(aop);
            assignOperations.add(aop);

            n119.setOperations(assignOperations);
        }

        // Second state-maintenance switch. It exits to reply BpRpl7 after either branch.
        BPELSwitchBlock b113 = new BPELSwitchBlock();
        {
            b113.setId("BpSwt12");

            b113.setParentBlockId("BpSeq35");

            cubeMap.add(b113);

            b113.setLineNumber(1589);

            b113.setLocation("ADVHBDB");

            b113.setName("Switch_PerformStateMaintenance");

            b113.setExitTokensVA(new String[]{"BpRpl7"});

            b113.setEntryTokensVA(new String[]{"BpSwN12"});
        }

        BPEL1SwitchConditionNode n115 = new BPEL1SwitchConditionNode();
        {
            n115.setId("BpSwN12");

            n115.setParentBlockId("BpSwt12");

            cubeMap.add(n115);

            n115.setLineNumber(1589);


            List conditionals = new ArrayList<>(1);

            CXExprHolderImpl holder = new CXExprHolderImpl();
            // Same preference test as the AddMeters switch, so one preference controls state
            // maintenance for both operations.
            holder.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
            holder.setExpressionLanguageURI("xpath");
            holder.setExpressionType(2);
            holder.setName("expression");
            holder.setLineNumber(1590);
            holder.setParentContext(n115);
            conditionals.add(holder);

            conditionals.add(null);

            n115.setConditions(conditionals);

            // Index 0, maintenance on, goes to BpSeq36. Index 1, the null otherwise entry, goes to
            // BpAss36.
            n115.setTargetTokens(new String[]{"BpSeq36", "BpAss36"});
        }
    }
}
