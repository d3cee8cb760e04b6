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

/**
 * Registers one slice of the process graph in cubeMap. Every node and block is linked to others
 * only by string ids: parent ids, entry and exit tokens, switch targets and catch targets.
 * Renaming an id means changing every string that names it.
 */
class BIN12
{
      /**
       * Entry point for callers. It only delegates to the numbered method.
       */
      static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
      {
                addMaps$process$384(cubeMap, context);
      }

      /**
       * Objects are added in document order, but flow order comes from the tokens. A block's entry
       * token names its first child. Each child's exit token names the next sibling. The last
       * child's exit token names the enclosing block.
       */
      static void addMaps$process$384(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
      {
        // ---------------------------------------------------
        // 1: BPELOnMessageBlock
                // BPELOnMessageBlock INIT
                BPELOnMessageBlock obj1 = new BPELOnMessageBlock();
                // The onMessage branch of pick BpPck0. It enters scope BpScp12 and returns to the
                // pick when that scope exits.
                obj1.setId("BpOMB12");
                obj1.setParentBlockId("BpPck0");
                cubeMap.add(obj1);
                // BPELOnEventBlock INIT
                obj1.setLineNumber(2626);
                obj1.setExitTokensVA(new String[] { "BpPck0" });
                obj1.setEntryTokensVA(new String[] { "BpScp12" });
        // ---------------------------------------------------
        // 2: BpScp.BpScp12
                BpScp.BpScp12 obj2 = new BpScp.BpScp12();
                // The blocks below address this scope as BpScp12, both as parent and as exit
                // token.
                obj2.setId("BpScp12");
                obj2.setParentBlockId("BpOMB12");
                cubeMap.add(obj2);
                // BPELMapperNode INIT
                // BPELNode INIT
                obj2.setLineNumber(2631);
                obj2.setLocation("ADVMB");
                obj2.setName("ReadScalarMeter");
                obj2.setExitTokensVA(new String[] { "BpOMB12" });
                obj2.setEntryTokensVA(new String[] { "BpTry13" });
                // BPELCompoundActivityNode INIT
                obj2.setScopeName("ReadScalarMeter");
                obj2.setCompensateToken("BpCoH12");
        // ---------------------------------------------------
        // 3: BPELTryBlock
                // BPELTryBlock INIT
                BPELTryBlock obj3 = new BPELTryBlock();
                // The try body is BpSeq68. The exit tokens list both handlers as well as the
                // scope, because control can leave the try through either handler or by finishing
                // normally.
                obj3.setId("BpTry13");
                obj3.setParentBlockId("BpScp12");
                cubeMap.add(obj3);
                // BPELOrderedBlock INIT
                obj3.setLineNumber(2631);
                obj3.setExitTokensVA(new String[] { "BpCFt12","BpCAl12","BpScp12" });
                obj3.setEntryTokensVA(new String[] { "BpSeq68" });
                // BPELTryCatchBlock INIT
                obj3.setHasEventHandlers(false);
                // Both QName arguments are the UtilityFault constant that every throw in this
                // method uses for fault name and message type. Faults thrown with those values are
                // routed to BpCFt12.
                obj3.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME,WsdlConstants.UTILITY_FAULT_QNAME,"BpCFt12");
                // Null QName and null message type route every fault not taken by the transition
                // above to the catch-all block BpCAl12.
                obj3.addCatchTransition(null,null,"BpCAl12");
        // ---------------------------------------------------
        // 4: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj4 = new BPELSequenceBlock();
                // Chain of the main body: BpAss60, then BpSeq69, then BpSwt25, then BpRpl12, then
                // back to BpSeq68, which exits to the try block.
                obj4.setId("BpSeq68");
                obj4.setParentBlockId("BpTry13");
                cubeMap.add(obj4);
                // BPELMapperBlock INIT
                obj4.setLineNumber(2678);
                obj4.setLocation("ADVMBD");
                obj4.setName("ReadScalarMeter");
                obj4.setExitTokensVA(new String[] { "BpTry13" });
                obj4.setEntryTokensVA(new String[] { "BpAss60" });
        // ---------------------------------------------------
        // 5: BPEL1AssignNode
                BPEL1AssignNode obj5 = new BPEL1AssignNode();
                obj5.setId("BpAss60");
                obj5.setParentBlockId("BpSeq68");
                cubeMap.add(obj5);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj5.setLineNumber(2679);
                obj5.setLocation("ADVMBDA");
                obj5.setName("InitialAssignments");
                obj5.setExitTokensVA(new String[] { "BpSeq69" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations6 = new java.util.ArrayList((int)3);
                // ---------------------------------------------------
                // 6: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop7 = new CXAssignFromToOp();
                cxassignfromtoop7.setLineNumber(2680);
                cxassignfromtoop7.setLocation("ADVMBDAA");
                cxassignfromtoop7.setParentContext(obj5);
                cxassignfromtoop7.setOperation(0);
                // from:
                CXFrom from8 = new CXFrom();
                // Gives the reply variable an empty ReadScalarMeterResult root. The reply at the
                // end of BpSeq68 then has a payload even if nothing else writes to it.
                from8.setLineNumber(2681);
                from8.setLocation("ADVMBDAAA");
                // CXFrom INIT
                from8.setLiteralValue("<ReadScalarMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                from8.setParentContext(obj5);
                cxassignfromtoop7.setFrom(from8);
                // from
                cxassignfromtoop7.setIgnoreMissingFromData(false);
                cxassignfromtoop7.setInsertMissingToData(0);
                cxassignfromtoop7.setCopyQName(false);
                // to:
                CXTo to9 = new CXTo();
                to9.setLineNumber(2685);
                to9.setLocation("ADVMBDAAB");
                // CXTo INIT
                to9.setPart("payload");
                to9.setQuery("/client:ReadScalarMeterResult");
                to9.setVariable("readScalarMeterOutputVariable");
                to9.setContiguousXPath(false);
                cxassignfromtoop7.setTo(to9);
                to9.setParentContext(cxassignfromtoop7);
                // to
                operations6.add(cxassignfromtoop7);
                // ---------------------------------------------------
                // 7: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop10 = new CXAssignFromToOp();
                cxassignfromtoop10.setLineNumber(2687);
                cxassignfromtoop10.setLocation("ADVMBDAB");
                cxassignfromtoop10.setParentContext(obj5);
                cxassignfromtoop10.setOperation(0);
                // from:
                CXFrom from11 = new CXFrom();
                // The flow id goes into the whole instanceID variable; no part or query is set on
                // the target.
                from11.setLineNumber(2688);
                from11.setLocation("ADVMBDABA");
                // CXFrom INIT
                from11.setExpression("ora:getFlowId()");
                from11.setExpressionLanguageURI("xpath");
                from11.setParentContext(obj5);
                cxassignfromtoop10.setFrom(from11);
                // from
                cxassignfromtoop10.setIgnoreMissingFromData(false);
                cxassignfromtoop10.setInsertMissingToData(0);
                cxassignfromtoop10.setCopyQName(false);
                // to:
                CXTo to12 = new CXTo();
                to12.setLineNumber(2689);
                to12.setLocation("ADVMBDABB");
                // CXTo INIT
                to12.setVariable("instanceID");
                to12.setContiguousXPath(false);
                cxassignfromtoop10.setTo(to12);
                to12.setParentContext(cxassignfromtoop10);
                // to
                operations6.add(cxassignfromtoop10);
                // ---------------------------------------------------
                // 8: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop13 = new CXAssignFromToOp();
                cxassignfromtoop13.setLineNumber(2691);
                cxassignfromtoop13.setLocation("ADVMBDAC");
                cxassignfromtoop13.setParentContext(obj5);
                cxassignfromtoop13.setOperation(0);
                // from:
                CXFrom from14 = new CXFrom();
                // meterFound starts as false. Unless something between here and BpSwt26 sets it
                // true, BpSwt26 takes its otherwise branch and MeterNotFound is thrown.
                from14.setLineNumber(2692);
                from14.setLocation("ADVMBDACA");
                // CXFrom INIT
                from14.setExpression("false()");
                from14.setExpressionLanguageURI("xpath");
                from14.setParentContext(obj5);
                cxassignfromtoop13.setFrom(from14);
                // from
                cxassignfromtoop13.setIgnoreMissingFromData(false);
                cxassignfromtoop13.setInsertMissingToData(0);
                cxassignfromtoop13.setCopyQName(false);
                // to:
                CXTo to15 = new CXTo();
                to15.setLineNumber(2693);
                to15.setLocation("ADVMBDACB");
                // CXTo INIT
                to15.setVariable("meterFound");
                to15.setContiguousXPath(false);
                cxassignfromtoop13.setTo(to15);
                to15.setParentContext(cxassignfromtoop13);
                // to
                operations6.add(cxassignfromtoop13);
                obj5.setOperations( operations6 );
        // ---------------------------------------------------
        // 9: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj16 = new BPELSequenceBlock();
                // Nested sequence: BpAss61 prepares the request, BpInv11 calls LoadMeterIndex, then
                // flow returns here and exits to BpSwt25.
                obj16.setId("BpSeq69");
                obj16.setParentBlockId("BpSeq68");
                cubeMap.add(obj16);
                // BPELMapperBlock INIT
                obj16.setLineNumber(2696);
                obj16.setLocation("ADVMBDB");
                obj16.setName("Loading");
                obj16.setExitTokensVA(new String[] { "BpSwt25" });
                obj16.setEntryTokensVA(new String[] { "BpAss61" });
        // ---------------------------------------------------
        // 10: BPEL1AssignNode
                BPEL1AssignNode obj17 = new BPEL1AssignNode();
                obj17.setId("BpAss61");
                obj17.setParentBlockId("BpSeq69");
                cubeMap.add(obj17);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj17.setLineNumber(2697);
                obj17.setLocation("ADVMBDBA");
                obj17.setName("PrepareLoad");
                obj17.setExitTokensVA(new String[] { "BpInv11" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations18 = new java.util.ArrayList((int)1);
                // ---------------------------------------------------
                // 11: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop19 = new CXAssignFromToOp();
                cxassignfromtoop19.setLineNumber(2698);
                cxassignfromtoop19.setLocation("ADVMBDBAA");
                cxassignfromtoop19.setParentContext(obj17);
                cxassignfromtoop19.setOperation(0);
                // from:
                CXFrom from20 = new CXFrom();
                from20.setLineNumber(2699);
                from20.setLocation("ADVMBDBAAA");
                // CXFrom INIT
                from20.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                from20.setParentContext(obj17);
                cxassignfromtoop19.setFrom(from20);
                // from
                cxassignfromtoop19.setIgnoreMissingFromData(false);
                cxassignfromtoop19.setInsertMissingToData(0);
                cxassignfromtoop19.setCopyQName(false);
                // to:
                CXTo to21 = new CXTo();
                to21.setLineNumber(2704);
                to21.setLocation("ADVMBDBAAB");
                // CXTo INIT
                to21.setPart("payload");
                to21.setQuery("/client:LoadMeterIndexRequest");
                to21.setVariable("loadMeterIndexInputVariable");
                to21.setContiguousXPath(false);
                cxassignfromtoop19.setTo(to21);
                to21.setParentContext(cxassignfromtoop19);
                // to
                operations18.add(cxassignfromtoop19);
                obj17.setOperations( operations18 );
        // ---------------------------------------------------
        // 12: BPEL1InvokeNode
                BPEL1InvokeNode obj22 = new BPEL1InvokeNode();
                // Reads loadMeterIndexInputVariable, filled by PrepareLoad. It writes
                // loadMeterIndexOutputVariable, which BpSwN25's condition reads.
                obj22.setId("BpInv11");
                obj22.setParentBlockId("BpSeq69");
                cubeMap.add(obj22);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj22.setLineNumber(2710);
                obj22.setLocation("ADVMBDBB");
                obj22.setName("Invoke_LoadIndex");
                obj22.setExitTokensVA(new String[] { "BpSeq69" });
                // BPELInvokeNode INIT
                obj22.setPartnerLinkName("UtilityOps.UtilService");
                obj22.setOperationName("LoadMeterIndex");
                obj22.setInputVariableName("loadMeterIndexInputVariable");
                obj22.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
                obj22.setOutputVariableName("loadMeterIndexOutputVariable");
                obj22.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
                obj22.setIsOutputVariableReadOnly(false);
        // ---------------------------------------------------
        // 13: BPELSwitchBlock
                // BPELSwitchBlock INIT
                BPELSwitchBlock obj23 = new BPELSwitchBlock();
                obj23.setId("BpSwt25");
                obj23.setParentBlockId("BpSeq68");
                cubeMap.add(obj23);
                // BPELSwitchBlockBase INIT
                obj23.setLineNumber(2712);
                obj23.setLocation("ADVMBDC");
                obj23.setName("SwitchSuccessfulLoad");
                obj23.setExitTokensVA(new String[] { "BpRpl12" });
                obj23.setEntryTokensVA(new String[] { "BpSwN25" });
        // ---------------------------------------------------
        // 14: BPEL1SwitchConditionNode
                BPEL1SwitchConditionNode obj24 = new BPEL1SwitchConditionNode();
                // conditions[i] pairs with targetTokens[i]. The initial capacity of 1 is only a
                // starting size; the list still grows to hold both entries.
                obj24.setId("BpSwN25");
                obj24.setParentBlockId("BpSwt25");
                cubeMap.add(obj24);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj24.setLineNumber(2712);
                // BPELSwitchConditionNode INIT
                // conditions:
                java.util.List conditions25 = new java.util.ArrayList((int)1);
                // conditions[0]
                CXExprHolderImpl cxexprholderimpl26 = new CXExprHolderImpl();
                // This is a string comparison against 'true'. Any other value of the loaded
                // attribute, such as 'false' or '1', falls through to the otherwise target BpSeq72
                // and raises IndexNotLoaded.
                cxexprholderimpl26.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
                cxexprholderimpl26.setExpressionLanguageURI("xpath");
                cxexprholderimpl26.setExpressionType(2);
                // BPELExprHolderImpl INIT
                cxexprholderimpl26.setName("expression");
                cxexprholderimpl26.setLineNumber(2713);
                cxexprholderimpl26.setParentContext(obj24);
                conditions25.add(cxexprholderimpl26);
                // ------------------
                // conditions[1]
                conditions25.add(null);
                // The null entry is the otherwise case. It pairs with BpSeq72
                // (MeterIndexNotLoaded) in the target tokens below.
                obj24.setConditions( conditions25 );
                // conditionRepresentation:
                obj24.setTargetTokens(new String[] { "BpSeq70","BpSeq72" });
        // ---------------------------------------------------
        // 15: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj27 = new BPELSequenceBlock();
                // Chain: BxExe35, then BpSwt26, then back to BpSeq70, which exits to BpSwt25.
                obj27.setId("BpSeq70");
                obj27.setParentBlockId("BpSwt25");
                cubeMap.add(obj27);
                // BPELMapperBlock INIT
                obj27.setLineNumber(2719);
                obj27.setLocation("ADVMBDCAB");
                obj27.setName("LookupMeter");
                obj27.setExitTokensVA(new String[] { "BpSwt25" });
                obj27.setEntryTokensVA(new String[] { "BxExe35" });
        // ---------------------------------------------------
        // 16: BPEL1xExecNode
                BPEL1xExecNode obj28 = new BPEL1xExecNode();
                // The exec class is tied to this node through setExecLetClass below. Its name
                // carries the node id BxExe35.
                obj28.setId("BxExe35");
                obj28.setParentBlockId("BpSeq70");
                cubeMap.add(obj28);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj28.setLineNumber(2721);
                obj28.setLocation("ADVMBDCABA");
                obj28.setName("Java_ReadScalarMeter");
                obj28.setExitTokensVA(new String[] { "BpSwt26" });
                // XExecBase INIT
                obj28.setExecLetClass(ExecLetBxExe35.class);
        // ---------------------------------------------------
        // 17: BPELSwitchBlock
                // BPELSwitchBlock INIT
                BPELSwitchBlock obj29 = new BPELSwitchBlock();
                obj29.setId("BpSwt26");
                obj29.setParentBlockId("BpSeq70");
                cubeMap.add(obj29);
                // BPELSwitchBlockBase INIT
                obj29.setLineNumber(2760);
                obj29.setLocation("ADVMBDCABB");
                obj29.setName("SwitchMeterDefined");
                obj29.setExitTokensVA(new String[] { "BpSeq70" });
                // meterFound is marked for early purge on the switch whose condition is its last
                // reader in this method. Adding a read of it after this switch would conflict with
                // that listing.
                obj29.setEarlyPurgeVariables(new String[] { "meterFound" });
                obj29.setEntryTokensVA(new String[] { "BpSwN26" });
        // ---------------------------------------------------
        // 18: BPEL1SwitchConditionNode
                BPEL1SwitchConditionNode obj30 = new BPEL1SwitchConditionNode();
                obj30.setId("BpSwN26");
                obj30.setParentBlockId("BpSwt26");
                cubeMap.add(obj30);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj30.setLineNumber(2760);
                // BPELSwitchConditionNode INIT
                // conditions:
                java.util.List conditions31 = new java.util.ArrayList((int)1);
                // conditions[0]
                CXExprHolderImpl cxexprholderimpl32 = new CXExprHolderImpl();
                // True sends flow to BpEmp9, which does nothing. False sends it to BpSeq71, which
                // builds and throws MeterNotFound.
                cxexprholderimpl32.setExpression("(bpws:getVariableData('meterFound') = 'true')");
                cxexprholderimpl32.setExpressionLanguageURI("xpath");
                cxexprholderimpl32.setExpressionType(2);
                // BPELExprHolderImpl INIT
                cxexprholderimpl32.setName("expression");
                cxexprholderimpl32.setLineNumber(2761);
                cxexprholderimpl32.setParentContext(obj30);
                conditions31.add(cxexprholderimpl32);
                // ------------------
                // conditions[1]
                conditions31.add(null);
                // The null entry is the otherwise case and pairs with BpSeq71.
                obj30.setConditions( conditions31 );
                // conditionRepresentation:
                obj30.setTargetTokens(new String[] { "BpEmp9","BpSeq71" });
        // ---------------------------------------------------
        // 19: BPEL1EmptyNode
                BPEL1EmptyNode obj33 = new BPEL1EmptyNode();
                // The found-meter case runs an empty activity, so flow simply rejoins BpSwt26 and
                // then BpSeq70.
                obj33.setId("BpEmp9");
                obj33.setParentBlockId("BpSwt26");
                cubeMap.add(obj33);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj33.setLineNumber(2767);
                obj33.setLocation("ADVMBDCABBAB");
                obj33.setName("DoNothing");
                obj33.setExitTokensVA(new String[] { "BpSwt26" });
        // ---------------------------------------------------
        // 20: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj34 = new BPELSequenceBlock();
                obj34.setId("BpSeq71");
                obj34.setParentBlockId("BpSwt26");
                cubeMap.add(obj34);
                // BPELMapperBlock INIT
                obj34.setLineNumber(2770);
                obj34.setLocation("ADVMBDCABBBA");
                obj34.setName("MeterNotFound");
                obj34.setExitTokensVA(new String[] { "BpSwt26" });
                obj34.setEntryTokensVA(new String[] { "BpAss62" });
        // ---------------------------------------------------
        // 21: BPEL1AssignNode
                BPEL1AssignNode obj35 = new BPEL1AssignNode();
                obj35.setId("BpAss62");
                obj35.setParentBlockId("BpSeq71");
                cubeMap.add(obj35);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj35.setLineNumber(2771);
                obj35.setLocation("ADVMBDCABBBAA");
                obj35.setName("AssignFault");
                obj35.setExitTokensVA(new String[] { "BpThw43" });
                // readScalarMeterInputVariable is marked for early purge on the assign whose
                // second operation reads its id attribute.
                obj35.setEarlyPurgeVariables(new String[] { "readScalarMeterInputVariable" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations36 = new java.util.ArrayList((int)2);
                // ---------------------------------------------------
                // 22: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop37 = new CXAssignFromToOp();
                cxassignfromtoop37.setLineNumber(2772);
                cxassignfromtoop37.setLocation("ADVMBDCABBBAAA");
                cxassignfromtoop37.setParentContext(obj35);
                cxassignfromtoop37.setOperation(0);
                // from:
                CXFrom from38 = new CXFrom();
                from38.setLineNumber(2773);
                from38.setLocation("ADVMBDCABBBAAAA");
                // CXFrom INIT
                from38.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");
                from38.setParentContext(obj35);
                cxassignfromtoop37.setFrom(from38);
                // from
                cxassignfromtoop37.setIgnoreMissingFromData(false);
                cxassignfromtoop37.setInsertMissingToData(0);
                cxassignfromtoop37.setCopyQName(false);
                // to:
                CXTo to39 = new CXTo();
                to39.setLineNumber(2783);
                to39.setLocation("ADVMBDCABBBAAAB");
                // CXTo INIT
                to39.setPart("fault");
                to39.setVariable("UtilityFault");
                to39.setContiguousXPath(false);
                cxassignfromtoop37.setTo(to39);
                to39.setParentContext(cxassignfromtoop37);
                // to
                operations36.add(cxassignfromtoop37);
                // ---------------------------------------------------
                // 23: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop40 = new CXAssignFromToOp();
                // The detail text is 'Meter ', then the request's id attribute passed through
                // ora:addQuotes, then ' was not found'. It must run after the literal copy
                // above, for the same reason as in the catch-all's AssignFault, BpAss59.
                cxassignfromtoop40.setLineNumber(2785);
                cxassignfromtoop40.setLocation("ADVMBDCABBBAAB");
                cxassignfromtoop40.setParentContext(obj35);
                cxassignfromtoop40.setOperation(0);
                // from:
                CXFrom from41 = new CXFrom();
                from41.setLineNumber(2786);
                from41.setLocation("ADVMBDCABBBAABA");
                // CXFrom INIT
                from41.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('readScalarMeterInputVariable','payload','/client:ReadScalarMeterRequest/@id'))), ' was not found')");
                from41.setExpressionLanguageURI("xpath");
                from41.setParentContext(obj35);
                cxassignfromtoop40.setFrom(from41);
                // from
                cxassignfromtoop40.setIgnoreMissingFromData(false);
                cxassignfromtoop40.setInsertMissingToData(0);
                cxassignfromtoop40.setCopyQName(false);
                // to:
                CXTo to42 = new CXTo();
                to42.setLineNumber(2788);
                to42.setLocation("ADVMBDCABBBAABB");
                // CXTo INIT
                to42.setPart("fault");
                to42.setQuery("/client:UtilityFault/client:detail/client:text");
                to42.setVariable("UtilityFault");
                to42.setContiguousXPath(false);
                cxassignfromtoop40.setTo(to42);
                to42.setParentContext(cxassignfromtoop40);
                // to
                operations36.add(cxassignfromtoop40);
                obj35.setOperations( operations36 );
        // ---------------------------------------------------
        // 24: BPEL1ThrowNode
                BPEL1ThrowNode obj43 = new BPEL1ThrowNode();
                // Raised only when BpSwt26's condition is false. BpCFt12 catches it and rethrows it
                // unchanged.
                obj43.setId("BpThw43");
                obj43.setParentBlockId("BpSeq71");
                cubeMap.add(obj43);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj43.setLineNumber(2793);
                obj43.setLocation("ADVMBDCABBBAB");
                obj43.setName("Throw_MeterNotFound");
                obj43.setExitTokensVA(new String[] { "BpSeq71" });
                // BPELThrowNode INIT
                obj43.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                obj43.setFaultVariableName("UtilityFault");
                obj43.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // ---------------------------------------------------
        // 25: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj44 = new BPELSequenceBlock();
                obj44.setId("BpSeq72");
                obj44.setParentBlockId("BpSwt25");
                cubeMap.add(obj44);
                // BPELMapperBlock INIT
                obj44.setLineNumber(2800);
                obj44.setLocation("ADVMBDCBA");
                obj44.setName("MeterIndexNotLoaded");
                obj44.setExitTokensVA(new String[] { "BpSwt25" });
                obj44.setEntryTokensVA(new String[] { "BpAss63" });
        // ---------------------------------------------------
        // 26: BPEL1AssignNode
                BPEL1AssignNode obj45 = new BPEL1AssignNode();
                obj45.setId("BpAss63");
                obj45.setParentBlockId("BpSeq72");
                cubeMap.add(obj45);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj45.setLineNumber(2801);
                obj45.setLocation("ADVMBDCBAA");
                obj45.setName("AssignFault");
                obj45.setExitTokensVA(new String[] { "BpThw44" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations46 = new java.util.ArrayList((int)1);
                // ---------------------------------------------------
                // 27: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop47 = new CXAssignFromToOp();
                // This literal already carries its own detail text, so one operation is enough and
                // no follow-up write to detail/text is needed.
                cxassignfromtoop47.setLineNumber(2802);
                cxassignfromtoop47.setLocation("ADVMBDCBAAA");
                cxassignfromtoop47.setParentContext(obj45);
                cxassignfromtoop47.setOperation(0);
                // from:
                CXFrom from48 = new CXFrom();
                from48.setLineNumber(2803);
                from48.setLocation("ADVMBDCBAAAA");
                // CXFrom INIT
                from48.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
                from48.setParentContext(obj45);
                cxassignfromtoop47.setFrom(from48);
                // from
                cxassignfromtoop47.setIgnoreMissingFromData(false);
                cxassignfromtoop47.setInsertMissingToData(0);
                cxassignfromtoop47.setCopyQName(false);
                // to:
                CXTo to49 = new CXTo();
                to49.setLineNumber(2813);
                to49.setLocation("ADVMBDCBAAAB");
                // CXTo INIT
                to49.setPart("fault");
                to49.setVariable("UtilityFault");
                to49.setContiguousXPath(false);
                cxassignfromtoop47.setTo(to49);
                to49.setParentContext(cxassignfromtoop47);
                // to
                operations46.add(cxassignfromtoop47);
                obj45.setOperations( operations46 );
        // ---------------------------------------------------
        // 28: BPEL1ThrowNode
                BPEL1ThrowNode obj50 = new BPEL1ThrowNode();
                // Raised on the otherwise branch of BpSwt25. BpCFt12 catches it and rethrows it
                // unchanged.
                obj50.setId("BpThw44");
                obj50.setParentBlockId("BpSeq72");
                cubeMap.add(obj50);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj50.setLineNumber(2818);
                obj50.setLocation("ADVMBDCBAB");
                obj50.setName("Throw_MeterIndexNotLoaded");
                obj50.setExitTokensVA(new String[] { "BpSeq72" });
                // BPELThrowNode INIT
                obj50.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                obj50.setFaultVariableName("UtilityFault");
                obj50.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // ---------------------------------------------------
        // 29: BPEL1ReplyNode
                BPEL1ReplyNode obj51 = new BPEL1ReplyNode();
                // Reached only when BpSwt25 finishes without a throw, that is, when the index
                // loaded and the meter was found. It is the last child of BpSeq68.
                obj51.setId("BpRpl12");
                obj51.setParentBlockId("BpSeq68");
                cubeMap.add(obj51);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj51.setLineNumber(2825);
                obj51.setLocation("ADVMBDD");
                obj51.setName("Reply_ReadScalarMeter");
                obj51.setExitTokensVA(new String[] { "BpSeq68" });
                // The output variable is marked for early purge on the reply that sends it.
                obj51.setEarlyPurgeVariables(new String[] { "readScalarMeterOutputVariable" });
                // BPELReplyNode INIT
                obj51.setVariableName("readScalarMeterOutputVariable");
                obj51.setOperationName("ReadScalarMeter");
                obj51.setPartnerLinkName("UtilService");
                obj51.setMessageType(WsdlConstants.READ_SCALAR_METER_OUTPUT_QNAME);
        // ---------------------------------------------------
        // 30: BPELCatchFaultBlock
                // BPELCatchFaultBlock INIT
                BPELCatchFaultBlock obj52 = new BPELCatchFaultBlock();
                // The fault is received into the UtilityFault variable, and BpThw41 rethrows from
                // that same variable. So MeterNotFound and IndexNotLoaded faults raised in the try
                // body leave scope BpScp12 with their content intact.
                obj52.setId("BpCFt12");
                obj52.setParentBlockId("BpScp12");
                cubeMap.add(obj52);
                // BPELOrderedBlock INIT
                obj52.setLineNumber(2646);
                obj52.setLocation("ADVMBCA");
                obj52.setExitTokensVA(new String[] { "BpScp12" });
                obj52.setEntryTokensVA(new String[] { "BpThw41" });
                obj52.setFaultVariableName("UtilityFault");
        // ---------------------------------------------------
        // 31: BPEL1ThrowNode
                BPEL1ThrowNode obj53 = new BPEL1ThrowNode();
                // Rethrows using the variable that BpCFt12 caught into, so fault name, type and
                // data stay as they were received.
                obj53.setId("BpThw41");
                obj53.setParentBlockId("BpCFt12");
                cubeMap.add(obj53);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj53.setLineNumber(2648);
                obj53.setLocation("ADVMBCAA");
                obj53.setName("Throw_UtilFault");
                obj53.setExitTokensVA(new String[] { "BpCFt12" });
                // BPELThrowNode INIT
                obj53.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                obj53.setFaultVariableName("UtilityFault");
                obj53.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // ---------------------------------------------------
        // 32: BPELCatchAllBlock
                // BPELCatchAllBlock INIT
                BPELCatchAllBlock obj54 = new BPELCatchAllBlock();
                // Takes every other fault raised in the try body. Its entry is BpSeq67, whose
                // chain starts at BpAss59.
                obj54.setId("BpCAl12");
                obj54.setParentBlockId("BpScp12");
                cubeMap.add(obj54);
                // BPELOrderedBlock INIT
                obj54.setLineNumber(2650);
                obj54.setLocation("ADVMBCB");
                obj54.setExitTokensVA(new String[] { "BpScp12" });
                obj54.setEntryTokensVA(new String[] { "BpSeq67" });
        // ---------------------------------------------------
        // 33: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj55 = new BPELSequenceBlock();
                // Catch handlers sit under location ADVMBC (ADVMBCA, ADVMBCB), and the try body
                // sits under ADVMBD. Keep that split when adding handlers or body steps.
                obj55.setId("BpSeq67");
                obj55.setParentBlockId("BpCAl12");
                cubeMap.add(obj55);
                // BPELMapperBlock INIT
                obj55.setLineNumber(2651);
                obj55.setLocation("ADVMBCBA");
                obj55.setName("CatchAll");
                obj55.setExitTokensVA(new String[] { "BpCAl12" });
                obj55.setEntryTokensVA(new String[] { "BpAss59" });
        // ---------------------------------------------------
        // 34: BPEL1AssignNode
                BPEL1AssignNode obj56 = new BPEL1AssignNode();
                obj56.setId("BpAss59");
                obj56.setParentBlockId("BpSeq67");
                cubeMap.add(obj56);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj56.setLineNumber(2652);
                obj56.setLocation("ADVMBCBAA");
                obj56.setName("AssignFault");
                obj56.setExitTokensVA(new String[] { "BpThw42" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations57 = new java.util.ArrayList((int)2);
                // ---------------------------------------------------
                // 35: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop58 = new CXAssignFromToOp();
                // The literal replaces the entire fault part of UtilityFault. Its empty text
                // element is the node that the next operation's detail/text query writes into, so
                // that element must stay in the literal.
                cxassignfromtoop58.setLineNumber(2653);
                cxassignfromtoop58.setLocation("ADVMBCBAAA");
                cxassignfromtoop58.setParentContext(obj56);
                cxassignfromtoop58.setOperation(0);
                // from:
                CXFrom from59 = new CXFrom();
                from59.setLineNumber(2654);
                from59.setLocation("ADVMBCBAAAA");
                // CXFrom INIT
                from59.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
                from59.setParentContext(obj56);
                cxassignfromtoop58.setFrom(from59);
                // from
                cxassignfromtoop58.setIgnoreMissingFromData(false);
                cxassignfromtoop58.setInsertMissingToData(0);
                cxassignfromtoop58.setCopyQName(false);
                // to:
                CXTo to60 = new CXTo();
                to60.setLineNumber(2664);
                to60.setLocation("ADVMBCBAAAB");
                // CXTo INIT
                to60.setPart("fault");
                to60.setVariable("UtilityFault");
                to60.setContiguousXPath(false);
                cxassignfromtoop58.setTo(to60);
                to60.setParentContext(cxassignfromtoop58);
                // to
                operations57.add(cxassignfromtoop58);
                // ---------------------------------------------------
                // 36: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop61 = new CXAssignFromToOp();
                // This operation must stay second. The first operation replaces the whole fault
                // part with a literal. If the two were swapped, that literal's empty text element
                // would overwrite the fault text written here.
                cxassignfromtoop61.setLineNumber(2666);
                cxassignfromtoop61.setLocation("ADVMBCBAAB");
                cxassignfromtoop61.setParentContext(obj56);
                cxassignfromtoop61.setOperation(0);
                // from:
                CXFrom from62 = new CXFrom();
                // The fault being handled is rendered as a string into detail/text. Code, string
                // and actor stay fixed at UtilityFault, Internal error and UtilityFault.
                from62.setLineNumber(2667);
                from62.setLocation("ADVMBCBAABA");
                // CXFrom INIT
                from62.setExpression("ora:getFaultAsString()");
                from62.setExpressionLanguageURI("xpath");
                from62.setParentContext(obj56);
                cxassignfromtoop61.setFrom(from62);
                // from
                cxassignfromtoop61.setIgnoreMissingFromData(false);
                cxassignfromtoop61.setInsertMissingToData(0);
                cxassignfromtoop61.setCopyQName(false);
                // to:
                CXTo to63 = new CXTo();
                to63.setLineNumber(2669);
                to63.setLocation("ADVMBCBAABB");
                // CXTo INIT
                to63.setPart("fault");
                to63.setQuery("/client:UtilityFault/client:detail/client:text");
                to63.setVariable("UtilityFault");
                to63.setContiguousXPath(false);
                cxassignfromtoop61.setTo(to63);
                to63.setParentContext(cxassignfromtoop61);
                // to
                operations57.add(cxassignfromtoop61);
                // List order is the order in which the copy operations run. The capacity passed to
                // each operations list matches the number of operations added to it (3, 1, 2, 1
                // and 2 in this method).
                obj56.setOperations( operations57 );
        // ---------------------------------------------------
        // 37: BPEL1ThrowNode
                BPEL1ThrowNode obj64 = new BPEL1ThrowNode();
                // Uses the same UtilityFault constant for both fault QName and message type as
                // every other throw here. The fault data travels in the UtilityFault variable
                // filled by the assign just before it.
                obj64.setId("BpThw42");
                obj64.setParentBlockId("BpSeq67");
                cubeMap.add(obj64);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj64.setLineNumber(2674);
                obj64.setLocation("ADVMBCBAB");
                obj64.setName("Throw_UtilFault");
                obj64.setExitTokensVA(new String[] { "BpSeq67" });
                // BPELThrowNode INIT
                obj64.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                obj64.setFaultVariableName("UtilityFault");
                obj64.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // ---------------------------------------------------
        // 38: BPELCompensationHandlerBlock
                // BPELCompensationHandlerBlock INIT
                BPELCompensationHandlerBlock obj65 = new BPELCompensationHandlerBlock();
                // Handler of scope BpScp12. Its only child is the compensate node BpCom12.
                obj65.setId("BpCoH12");
                obj65.setParentBlockId("BpScp12");
                cubeMap.add(obj65);
                // BPELOrderedBlock INIT
                obj65.setLineNumber(2631);
                obj65.setExitTokensVA(new String[] { "BpScp12" });
                obj65.setEntryTokensVA(new String[] { "BpCom12" });
        // ---------------------------------------------------
        // 39: BPEL1CompensateNode
                BPEL1CompensateNode obj66 = new BPEL1CompensateNode();
                obj66.setId("BpCom12");
                obj66.setParentBlockId("BpCoH12");
                cubeMap.add(obj66);
                // BPELNode INIT
                obj66.setLineNumber(2631);
                obj66.setExitTokensVA(new String[] { "BpCoH12" });
                // Names its own handler as the container, so this id and BpCoH12's id change
                // together.
                obj66.setCompensateContainerBlockId("BpCoH12");
        // ---------------------------------------------------
        // 40: BPELOnMessageBlock
                // BPELOnMessageBlock INIT
                BPELOnMessageBlock obj67 = new BPELOnMessageBlock();
                // The onMessage branch of pick BpPck0. It enters scope BpScp13 and returns to the
                // pick when that scope exits.
                obj67.setId("BpOMB13");
                obj67.setParentBlockId("BpPck0");
                cubeMap.add(obj67);
                // BPELOnEventBlock INIT
                obj67.setLineNumber(2832);
                obj67.setExitTokensVA(new String[] { "BpPck0" });
                obj67.setEntryTokensVA(new String[] { "BpScp13" });
      }
}
