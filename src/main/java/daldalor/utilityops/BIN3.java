/*
 * Builds the in-memory description of part of a business process and registers each activity with
 * the supplied process map. Each object gets a string id, the id of the block that contains it,
 * and entry or exit tokens, and is then added to the map. The tokens chain the activities
 * together: a container's entry token names its first child, each child's exit token names the
 * next sibling, and the last child exits back to its container. The main path covers one request
 * scope. It initialises variables, invokes an index load, then branches on the load result and on
 * a meter lookup, and finally replies. Faults from the scope go either to a catch block that
 * throws the fault again or to a catch-all sequence.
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

/**
 * Holds only static builder methods, so the class needs no instance and keeps no state between
 * calls.
 */
class BIN3
{
      /**
       * Entry point for registering this part of the process; all the work is delegated to the
       * numbered builder with the same map and context.
       */
      static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
      {
                addMaps$process$96(cubeMap, context);
      }

      /**
       * Builds every block, node, assign operation and switch condition below in one straight
       * pass, with no branching of its own; the objects are linked only through the id strings
       * they carry, so any renamed id must be changed in every token array and parent id that
       * names it.
       */
      static void addMaps$process$96(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
      {
        // ---------------------------------------------------
        // 1: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj1 = new BPELSequenceBlock();
                // The id is the key that other objects use as their parent id and in their token
                // arrays; BpAss7 and BpThw5 below both name BpSeq7 as their parent.
                obj1.setId("BpSeq7");
                obj1.setParentBlockId("BpCAl2");
                // Each object is added to the map right after its id and parent are set, and
                // before its remaining fields are filled in.
                cubeMap.add(obj1);
                // BPELMapperBlock INIT
                obj1.setLineNumber(511);
                obj1.setLocation("ADVCBCBA");
                obj1.setName("CatchAll");
                // Worked chain for this sequence: entry token BpAss7 runs the assign first, its
                // exit token BpThw5 runs the throw, and the throw exits to BpSeq7, which in turn
                // exits to BpCAl2.
                obj1.setExitTokensVA(new String[] { "BpCAl2" });
                obj1.setEntryTokensVA(new String[] { "BpAss7" });
                // ---------------------------------------------------
                // 2: BPEL1AssignNode
                BPEL1AssignNode obj2 = new BPEL1AssignNode();
                obj2.setId("BpAss7");
                obj2.setParentBlockId("BpSeq7");
                cubeMap.add(obj2);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj2.setLineNumber(512);
                obj2.setLocation("ADVCBCBAA");
                obj2.setName("AssignFault");
                // The assign hands control straight to the throw, so the fault variable is fully
                // built before the throw reads it.
                obj2.setExitTokensVA(new String[] { "BpThw5" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations2 = new java.util.ArrayList((int)2);
                // ---------------------------------------------------
                // 3: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
                cxassignfromtoop3.setLineNumber(513);
                cxassignfromtoop3.setLocation("ADVCBCBAAA");
                cxassignfromtoop3.setParentContext(obj2);
                cxassignfromtoop3.setOperation(0);
                // from:
                CXFrom from4 = new CXFrom();
                from4.setLineNumber(514);
                from4.setLocation("ADVCBCBAAAA");
                // CXFrom INIT
                from4.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
                from4.setParentContext(obj2);
                // The source is attached to its operation, while its parent context is set to the
                // assign node rather than the operation.
                cxassignfromtoop3.setFrom(from4);
                // from
                cxassignfromtoop3.setIgnoreMissingFromData(false);
                cxassignfromtoop3.setInsertMissingToData(0);
                cxassignfromtoop3.setCopyQName(false);
                // to:
                CXTo to5 = new CXTo();
                to5.setLineNumber(524);
                to5.setLocation("ADVCBCBAAAB");
                // CXTo INIT
                to5.setPart("fault");
                // With a part and no query, this target is the whole fault part of the
                // UtilityFault variable, so the literal replaces whatever that part held.
                to5.setVariable("UtilityFault");
                to5.setContiguousXPath(false);
                cxassignfromtoop3.setTo(to5);
                to5.setParentContext(cxassignfromtoop3);
                // to
                operations2.add(cxassignfromtoop3);
                // ---------------------------------------------------
                // 4: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
                cxassignfromtoop6.setLineNumber(526);
                cxassignfromtoop6.setLocation("ADVCBCBAAB");
                cxassignfromtoop6.setParentContext(obj2);
                cxassignfromtoop6.setOperation(0);
                // from:
                CXFrom from7 = new CXFrom();
                from7.setLineNumber(527);
                from7.setLocation("ADVCBCBAABA");
                // CXFrom INIT
                from7.setExpression("ora:getFaultAsString()");
                from7.setExpressionLanguageURI("xpath");
                from7.setParentContext(obj2);
                cxassignfromtoop6.setFrom(from7);
                // from
                cxassignfromtoop6.setIgnoreMissingFromData(false);
                cxassignfromtoop6.setInsertMissingToData(0);
                cxassignfromtoop6.setCopyQName(false);
                // to:
                CXTo to8 = new CXTo();
                to8.setLineNumber(529);
                to8.setLocation("ADVCBCBAABB");
                // CXTo INIT
                to8.setPart("fault");
                // The query selects the text element inside detail that the literal above created,
                // so only that element receives the expression's result.
                to8.setQuery("/client:UtilityFault/client:detail/client:text");
                to8.setVariable("UtilityFault");
                to8.setContiguousXPath(false);
                cxassignfromtoop6.setTo(to8);
                to8.setParentContext(cxassignfromtoop6);
                // to
                operations2.add(cxassignfromtoop6);
                // The operations run in list order, the literal first and then the text fill.
                obj2.setOperations( operations2 );
                // ---------------------------------------------------
                // 5: BPEL1ThrowNode
                BPEL1ThrowNode obj9 = new BPEL1ThrowNode();
                obj9.setId("BpThw5");
                obj9.setParentBlockId("BpSeq7");
                cubeMap.add(obj9);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj9.setLineNumber(534);
                obj9.setLocation("ADVCBCBAB");
                obj9.setName("Throw_UtilFault");
                obj9.setExitTokensVA(new String[] { "BpSeq7" });
                // BPELThrowNode INIT
                obj9.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                obj9.setFaultVariableName("UtilityFault");
                obj9.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // ---------------------------------------------------
        // 6: BPELCompensationHandlerBlock
                // BPELCompensationHandlerBlock INIT
                BPELCompensationHandlerBlock obj10 = new BPELCompensationHandlerBlock();
                // The compensation handler is placed inside scope BpScp2 and returns there when
                // its only child finishes.
                obj10.setId("BpCoH2");
                obj10.setParentBlockId("BpScp2");
                cubeMap.add(obj10);
                // BPELOrderedBlock INIT
                obj10.setLineNumber(492);
                obj10.setExitTokensVA(new String[] { "BpScp2" });
                // Entry and exit form a one-step chain: enter BpCom2, which exits back to this
                // handler.
                obj10.setEntryTokensVA(new String[] { "BpCom2" });
        // ---------------------------------------------------
        // 7: BPEL1CompensateNode
                BPEL1CompensateNode obj13 = new BPEL1CompensateNode();
                obj13.setId("BpCom2");
                obj13.setParentBlockId("BpCoH2");
                cubeMap.add(obj13);
                // BPELNode INIT
                obj13.setLineNumber(492);
                obj13.setExitTokensVA(new String[] { "BpCoH2" });
                // The compensate node names its own containing handler as the block it compensates
                // for.
                obj13.setCompensateContainerBlockId("BpCoH2");
        // ---------------------------------------------------
        // 8: BPELOnMessageBlock
                // BPELOnMessageBlock INIT
                BPELOnMessageBlock obj14 = new BPELOnMessageBlock();
                // An on-message branch of BpPck0; when it fires, control enters the scope BpScp3
                // and returns to BpPck0 afterwards.
                obj14.setId("BpOMB3");
                obj14.setParentBlockId("BpPck0");
                cubeMap.add(obj14);
                // BPELOnEventBlock INIT
                obj14.setLineNumber(687);
                obj14.setExitTokensVA(new String[] { "BpPck0" });
                obj14.setEntryTokensVA(new String[] { "BpScp3" });
        // ---------------------------------------------------
        // 9: BpScp.BpScp3
                BpScp.BpScp3 obj15 = new BpScp.BpScp3();
                // The blocks below address this scope as BpScp3, both as parent and as exit
                // token.
                obj15.setId("BpScp3");
                // The scope type is a nested class of BpScp rather than a library block, but it
                // takes the same id, parent and token setters as the other objects.
                obj15.setParentBlockId("BpOMB3");
                cubeMap.add(obj15);
                // BPELMapperNode INIT
                // BPELNode INIT
                obj15.setLineNumber(692);
                obj15.setLocation("ADVDB");
                obj15.setName("GetDeviceStatus");
                obj15.setExitTokensVA(new String[] { "BpOMB3" });
                // The scope's only entry is the try block, so every activity of this request runs
                // under its fault handlers.
                obj15.setEntryTokensVA(new String[] { "BpTry4" });
                // BPELCompoundActivityNode INIT
                obj15.setScopeName("GetDeviceStatus");
                // Sets the compensation token this scope carries; it is separate from the entry
                // and exit tokens.
                obj15.setCompensateToken("BpCoH3");
        // ---------------------------------------------------
        // 10: BPELTryBlock
                // BPELTryBlock INIT
                BPELTryBlock obj16 = new BPELTryBlock();
                // The try block owns the main sequence and lists both catch blocks and the scope
                // itself as exits, so control leaves by normal completion or through one of the
                // two handlers.
                obj16.setId("BpTry4");
                obj16.setParentBlockId("BpScp3");
                cubeMap.add(obj16);
                // BPELOrderedBlock INIT
                obj16.setLineNumber(692);
                obj16.setExitTokensVA(new String[] { "BpCFt3","BpCAl3","BpScp3" });
                obj16.setEntryTokensVA(new String[] { "BpSeq14" });
                // BPELTryCatchBlock INIT
                obj16.setHasEventHandlers(false);
                // Faults whose name matches the utility fault constant are routed to catch block
                // BpCFt3.
                obj16.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME,WsdlConstants.UTILITY_FAULT_QNAME,"BpCFt3");
                // A transition with null fault name and type routes faults that no named
                // transition matched to the catch-all block BpCAl3.
                obj16.addCatchTransition(null,null,"BpCAl3");
        // ---------------------------------------------------
        // 11: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj20 = new BPELSequenceBlock();
                obj20.setId("BpSeq14");
                obj20.setParentBlockId("BpTry4");
                cubeMap.add(obj20);
                // BPELMapperBlock INIT
                obj20.setLineNumber(739);
                obj20.setLocation("ADVDBD");
                obj20.setName("GetDeviceStatus");
                obj20.setExitTokensVA(new String[] { "BpTry4" });
                // The main sequence runs BpAss13, then BpSeq15, then switch BpSwt4, then reply
                // BpRpl3, and finally exits to the try block.
                obj20.setEntryTokensVA(new String[] { "BpAss13" });
        // ---------------------------------------------------
        // 12: BPEL1AssignNode
                BPEL1AssignNode obj21 = new BPEL1AssignNode();
                obj21.setId("BpAss13");
                obj21.setParentBlockId("BpSeq14");
                cubeMap.add(obj21);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj21.setLineNumber(740);
                obj21.setLocation("ADVDBDA");
                obj21.setName("InitialAssignments");
                // Exits to the loading sequence BpSeq15, the next sibling in BpSeq14.
                obj21.setExitTokensVA(new String[] { "BpSeq15" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations24 = new java.util.ArrayList((int)3);
                // ---------------------------------------------------
                // 13: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop25 = new CXAssignFromToOp();
                cxassignfromtoop25.setLineNumber(741);
                cxassignfromtoop25.setLocation("ADVDBDAA");
                cxassignfromtoop25.setParentContext(obj21);
                cxassignfromtoop25.setOperation(0);
                // from:
                CXFrom from26 = new CXFrom();
                from26.setLineNumber(742);
                from26.setLocation("ADVDBDAAA");
                // CXFrom INIT
                from26.setLiteralValue("<GetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                from26.setParentContext(obj21);
                cxassignfromtoop25.setFrom(from26);
                // from
                cxassignfromtoop25.setIgnoreMissingFromData(false);
                cxassignfromtoop25.setInsertMissingToData(0);
                cxassignfromtoop25.setCopyQName(false);
                // to:
                CXTo to27 = new CXTo();
                to27.setLineNumber(746);
                to27.setLocation("ADVDBDAAB");
                // CXTo INIT
                to27.setPart("payload");
                // The query names the root element, so the literal is placed at the payload root
                // of the output variable.
                to27.setQuery("/client:GetDeviceStatusResult");
                to27.setVariable("getDeviceStatusOutputVariable");
                to27.setContiguousXPath(false);
                cxassignfromtoop25.setTo(to27);
                to27.setParentContext(cxassignfromtoop25);
                // to
                operations24.add(cxassignfromtoop25);
                // ---------------------------------------------------
                // 14: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop28 = new CXAssignFromToOp();
                cxassignfromtoop28.setLineNumber(748);
                cxassignfromtoop28.setLocation("ADVDBDAB");
                cxassignfromtoop28.setParentContext(obj21);
                cxassignfromtoop28.setOperation(0);
                // from:
                CXFrom from29 = new CXFrom();
                from29.setLineNumber(749);
                from29.setLocation("ADVDBDABA");
                // CXFrom INIT
                from29.setExpression("ora:getFlowId()");
                from29.setExpressionLanguageURI("xpath");
                from29.setParentContext(obj21);
                cxassignfromtoop28.setFrom(from29);
                // from
                cxassignfromtoop28.setIgnoreMissingFromData(false);
                cxassignfromtoop28.setInsertMissingToData(0);
                cxassignfromtoop28.setCopyQName(false);
                // to:
                CXTo to30 = new CXTo();
                to30.setLineNumber(750);
                to30.setLocation("ADVDBDABB");
                // CXTo INIT
                to30.setVariable("instanceID");
                to30.setContiguousXPath(false);
                cxassignfromtoop28.setTo(to30);
                to30.setParentContext(cxassignfromtoop28);
                // to
                operations24.add(cxassignfromtoop28);
                // ---------------------------------------------------
                // 15: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop31 = new CXAssignFromToOp();
                cxassignfromtoop31.setLineNumber(752);
                cxassignfromtoop31.setLocation("ADVDBDAC");
                cxassignfromtoop31.setParentContext(obj21);
                cxassignfromtoop31.setOperation(0);
                // from:
                CXFrom from32 = new CXFrom();
                from32.setLineNumber(753);
                from32.setLocation("ADVDBDACA");
                // CXFrom INIT
                from32.setExpression("false()");
                from32.setExpressionLanguageURI("xpath");
                from32.setParentContext(obj21);
                cxassignfromtoop31.setFrom(from32);
                // from
                cxassignfromtoop31.setIgnoreMissingFromData(false);
                cxassignfromtoop31.setInsertMissingToData(0);
                cxassignfromtoop31.setCopyQName(false);
                // to:
                CXTo to33 = new CXTo();
                to33.setLineNumber(754);
                to33.setLocation("ADVDBDACB");
                // CXTo INIT
                to33.setVariable("meterFound");
                to33.setContiguousXPath(false);
                cxassignfromtoop31.setTo(to33);
                to33.setParentContext(cxassignfromtoop31);
                // to
                operations24.add(cxassignfromtoop31);
                obj21.setOperations( operations24 );
        // ---------------------------------------------------
        // 16: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj34 = new BPELSequenceBlock();
                obj34.setId("BpSeq15");
                obj34.setParentBlockId("BpSeq14");
                cubeMap.add(obj34);
                // BPELMapperBlock INIT
                obj34.setLineNumber(757);
                obj34.setLocation("ADVDBDB");
                obj34.setName("Loading");
                // When loading finishes, control moves to switch BpSwt4, the sibling that follows
                // this sequence in BpSeq14.
                obj34.setExitTokensVA(new String[] { "BpSwt4" });
                obj34.setEntryTokensVA(new String[] { "BpAss14" });
        // ---------------------------------------------------
        // 17: BPEL1AssignNode
                BPEL1AssignNode obj35 = new BPEL1AssignNode();
                obj35.setId("BpAss14");
                obj35.setParentBlockId("BpSeq15");
                cubeMap.add(obj35);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj35.setLineNumber(758);
                obj35.setLocation("ADVDBDBA");
                obj35.setName("PrepareLoad");
                // The request is built before the invoke, since the invoke reads
                // loadMeterIndexInputVariable as its input.
                obj35.setExitTokensVA(new String[] { "BpInv2" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations37 = new java.util.ArrayList((int)1);
                // ---------------------------------------------------
                // 18: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop38 = new CXAssignFromToOp();
                cxassignfromtoop38.setLineNumber(759);
                cxassignfromtoop38.setLocation("ADVDBDBAA");
                cxassignfromtoop38.setParentContext(obj35);
                cxassignfromtoop38.setOperation(0);
                // from:
                CXFrom from39 = new CXFrom();
                from39.setLineNumber(760);
                from39.setLocation("ADVDBDBAAA");
                // CXFrom INIT
                from39.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                from39.setParentContext(obj35);
                cxassignfromtoop38.setFrom(from39);
                // from
                cxassignfromtoop38.setIgnoreMissingFromData(false);
                cxassignfromtoop38.setInsertMissingToData(0);
                cxassignfromtoop38.setCopyQName(false);
                // to:
                CXTo to40 = new CXTo();
                to40.setLineNumber(765);
                to40.setLocation("ADVDBDBAAB");
                // CXTo INIT
                to40.setPart("payload");
                to40.setQuery("/client:LoadMeterIndexRequest");
                to40.setVariable("loadMeterIndexInputVariable");
                to40.setContiguousXPath(false);
                cxassignfromtoop38.setTo(to40);
                to40.setParentContext(cxassignfromtoop38);
                // to
                operations37.add(cxassignfromtoop38);
                obj35.setOperations( operations37 );
        // ---------------------------------------------------
        // 19: BPEL1InvokeNode
                BPEL1InvokeNode obj41 = new BPEL1InvokeNode();
                obj41.setId("BpInv2");
                obj41.setParentBlockId("BpSeq15");
                cubeMap.add(obj41);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj41.setLineNumber(771);
                obj41.setLocation("ADVDBDBB");
                obj41.setName("Invoke_LoadIndex");
                obj41.setExitTokensVA(new String[] { "BpSeq15" });
                // BPELInvokeNode INIT
                obj41.setPartnerLinkName("UtilityOps.UtilService");
                obj41.setOperationName("LoadMeterIndex");
                obj41.setInputVariableName("loadMeterIndexInputVariable");
                obj41.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
                obj41.setOutputVariableName("loadMeterIndexOutputVariable");
                obj41.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
                // The output variable is marked writable, so later steps may change the stored
                // reply.
                obj41.setIsOutputVariableReadOnly(false);
        // ---------------------------------------------------
        // 20: BPELSwitchBlock
                // BPELSwitchBlock INIT
                BPELSwitchBlock obj42 = new BPELSwitchBlock();
                obj42.setId("BpSwt4");
                obj42.setParentBlockId("BpSeq14");
                cubeMap.add(obj42);
                // BPELSwitchBlockBase INIT
                obj42.setLineNumber(773);
                obj42.setLocation("ADVDBDC");
                obj42.setName("SwitchSuccessfulLoad");
                // Whichever branch finishes, control then goes to the reply node BpRpl3.
                obj42.setExitTokensVA(new String[] { "BpRpl3" });
                obj42.setEntryTokensVA(new String[] { "BpSwN4" });
        // ---------------------------------------------------
        // 21: BPEL1SwitchConditionNode
                BPEL1SwitchConditionNode obj43 = new BPEL1SwitchConditionNode();
                obj43.setId("BpSwN4");
                obj43.setParentBlockId("BpSwt4");
                cubeMap.add(obj43);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj43.setLineNumber(773);
                // BPELSwitchConditionNode INIT
                // conditions:
                java.util.List conditions44 = new java.util.ArrayList((int)1);
                // conditions[0]
                CXExprHolderImpl cxexprholderimpl45 = new CXExprHolderImpl();
                // The branch is taken only when the loaded attribute of the load result compares
                // equal to the string 'true'; any other value falls through to the second target.
                cxexprholderimpl45.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
                cxexprholderimpl45.setExpressionLanguageURI("xpath");
                // The expression type code is passed through unchanged from the process
                // description.
                cxexprholderimpl45.setExpressionType(2);
                // BPELExprHolderImpl INIT
                cxexprholderimpl45.setName("expression");
                cxexprholderimpl45.setLineNumber(774);
                cxexprholderimpl45.setParentContext(obj43);
                conditions44.add(cxexprholderimpl45);
                // ------------------
                // conditions[1]
                conditions44.add(null);
                // Capacity one is only a starting size; the list grows to hold both entries.
                obj43.setConditions( conditions44 );
                // conditionRepresentation:
                obj43.setTargetTokens(new String[] { "BpSeq16","BpSeq18" });
        // ---------------------------------------------------
        // 22: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj46 = new BPELSequenceBlock();
                obj46.setId("BpSeq16");
                obj46.setParentBlockId("BpSwt4");
                cubeMap.add(obj46);
                // BPELMapperBlock INIT
                obj46.setLineNumber(780);
                obj46.setLocation("ADVDBDCAB");
                obj46.setName("LookupMeter");
                obj46.setExitTokensVA(new String[] { "BpSwt4" });
                // The lookup runs the exec node first and then the found check BpSwt5, and exits
                // back to the outer switch.
                obj46.setEntryTokensVA(new String[] { "BxExe25" });
        // ---------------------------------------------------
        // 23: BPEL1xExecNode
                BPEL1xExecNode obj47 = new BPEL1xExecNode();
                obj47.setId("BxExe25");
                obj47.setParentBlockId("BpSeq16");
                cubeMap.add(obj47);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj47.setLineNumber(782);
                obj47.setLocation("ADVDBDCABA");
                obj47.setName("Java_GetDeviceStatus");
                obj47.setExitTokensVA(new String[] { "BpSwt5" });
                // XExecBase INIT
                obj47.setExecLetClass(ExecLetBxExe25.class);
        // ---------------------------------------------------
        // 24: BPELSwitchBlock
                // BPELSwitchBlock INIT
                BPELSwitchBlock obj48 = new BPELSwitchBlock();
                obj48.setId("BpSwt5");
                obj48.setParentBlockId("BpSeq16");
                cubeMap.add(obj48);
                // BPELSwitchBlockBase INIT
                obj48.setLineNumber(821);
                obj48.setLocation("ADVDBDCABB");
                obj48.setName("SwitchMeterDefined");
                obj48.setExitTokensVA(new String[] { "BpSeq16" });
                // meterFound is listed for early purge here; no node built after this switch reads
                // it.
                obj48.setEarlyPurgeVariables(new String[] { "meterFound" });
                obj48.setEntryTokensVA(new String[] { "BpSwN5" });
        // ---------------------------------------------------
        // 25: BPEL1SwitchConditionNode
                BPEL1SwitchConditionNode obj49 = new BPEL1SwitchConditionNode();
                obj49.setId("BpSwN5");
                obj49.setParentBlockId("BpSwt5");
                cubeMap.add(obj49);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj49.setLineNumber(821);
                // BPELSwitchConditionNode INIT
                // conditions:
                java.util.List conditions50 = new java.util.ArrayList((int)1);
                // conditions[0]
                CXExprHolderImpl cxexprholderimpl51 = new CXExprHolderImpl();
                // Compares meterFound with the string 'true'. With the false() value set earlier
                // and unchanged, the test fails and the fallback path BpSeq17 is taken.
                cxexprholderimpl51.setExpression("(bpws:getVariableData('meterFound') = 'true')");
                cxexprholderimpl51.setExpressionLanguageURI("xpath");
                cxexprholderimpl51.setExpressionType(2);
                // BPELExprHolderImpl INIT
                cxexprholderimpl51.setName("expression");
                cxexprholderimpl51.setLineNumber(822);
                cxexprholderimpl51.setParentContext(obj49);
                conditions50.add(cxexprholderimpl51);
                // ------------------
                // conditions[1]
                conditions50.add(null);
                obj49.setConditions( conditions50 );
                // conditionRepresentation:
                obj49.setTargetTokens(new String[] { "BpEmp2","BpSeq17" });
        // ---------------------------------------------------
        // 26: BPEL1EmptyNode
                BPEL1EmptyNode obj52 = new BPEL1EmptyNode();
                obj52.setId("BpEmp2");
                obj52.setParentBlockId("BpSwt5");
                cubeMap.add(obj52);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj52.setLineNumber(828);
                obj52.setLocation("ADVDBDCABBAB");
                obj52.setName("DoNothing");
                // Does no work and simply exits to its switch.
                obj52.setExitTokensVA(new String[] { "BpSwt5" });
        // ---------------------------------------------------
        // 27: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj53 = new BPELSequenceBlock();
                obj53.setId("BpSeq17");
                obj53.setParentBlockId("BpSwt5");
                cubeMap.add(obj53);
                // BPELMapperBlock INIT
                obj53.setLineNumber(831);
                obj53.setLocation("ADVDBDCABBBA");
                obj53.setName("MeterNotFound");
                obj53.setExitTokensVA(new String[] { "BpSwt5" });
                // The not-found branch assigns the fault and then throws it, so this sequence
                // never completes normally.
                obj53.setEntryTokensVA(new String[] { "BpAss15" });
        // ---------------------------------------------------
        // 28: BPEL1AssignNode
                BPEL1AssignNode obj54 = new BPEL1AssignNode();
                obj54.setId("BpAss15");
                obj54.setParentBlockId("BpSeq17");
                cubeMap.add(obj54);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj54.setLineNumber(832);
                obj54.setLocation("ADVDBDCABBBAA");
                obj54.setName("AssignFault");
                obj54.setExitTokensVA(new String[] { "BpThw10" });
                // The input variable is purged early at this assign, which is also the node that
                // reads its id attribute.
                obj54.setEarlyPurgeVariables(new String[] { "getDeviceStatusInputVariable" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations55 = new java.util.ArrayList((int)2);
                // ---------------------------------------------------
                // 29: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop56 = new CXAssignFromToOp();
                cxassignfromtoop56.setLineNumber(833);
                cxassignfromtoop56.setLocation("ADVDBDCABBBAAA");
                cxassignfromtoop56.setParentContext(obj54);
                cxassignfromtoop56.setOperation(0);
                // from:
                CXFrom from57 = new CXFrom();
                from57.setLineNumber(834);
                from57.setLocation("ADVDBDCABBBAAAA");
                // CXFrom INIT
                from57.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");
                from57.setParentContext(obj54);
                cxassignfromtoop56.setFrom(from57);
                // from
                cxassignfromtoop56.setIgnoreMissingFromData(false);
                cxassignfromtoop56.setInsertMissingToData(0);
                cxassignfromtoop56.setCopyQName(false);
                // to:
                CXTo to58 = new CXTo();
                to58.setLineNumber(844);
                to58.setLocation("ADVDBDCABBBAAAB");
                // CXTo INIT
                to58.setPart("fault");
                // Replaces the whole fault part, as in the catch-all branch, so the text fill must
                // come after it.
                to58.setVariable("UtilityFault");
                to58.setContiguousXPath(false);
                cxassignfromtoop56.setTo(to58);
                to58.setParentContext(cxassignfromtoop56);
                // to
                operations55.add(cxassignfromtoop56);
                // ---------------------------------------------------
                // 30: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop59 = new CXAssignFromToOp();
                cxassignfromtoop59.setLineNumber(846);
                cxassignfromtoop59.setLocation("ADVDBDCABBBAAB");
                cxassignfromtoop59.setParentContext(obj54);
                cxassignfromtoop59.setOperation(0);
                // from:
                CXFrom from60 = new CXFrom();
                from60.setLineNumber(847);
                from60.setLocation("ADVDBDCABBBAABA");
                // CXFrom INIT
                from60.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getDeviceStatusInputVariable','payload','/client:GetDeviceStatusRequest/@id'))), ' was not found')");
                from60.setExpressionLanguageURI("xpath");
                from60.setParentContext(obj54);
                cxassignfromtoop59.setFrom(from60);
                // from
                cxassignfromtoop59.setIgnoreMissingFromData(false);
                cxassignfromtoop59.setInsertMissingToData(0);
                cxassignfromtoop59.setCopyQName(false);
                // to:
                CXTo to61 = new CXTo();
                to61.setLineNumber(849);
                to61.setLocation("ADVDBDCABBBAABB");
                // CXTo INIT
                to61.setPart("fault");
                to61.setQuery("/client:UtilityFault/client:detail/client:text");
                to61.setVariable("UtilityFault");
                to61.setContiguousXPath(false);
                cxassignfromtoop59.setTo(to61);
                to61.setParentContext(cxassignfromtoop59);
                // to
                operations55.add(cxassignfromtoop59);
                obj54.setOperations( operations55 );
        // ---------------------------------------------------
        // 31: BPEL1ThrowNode
                BPEL1ThrowNode obj62 = new BPEL1ThrowNode();
                obj62.setId("BpThw10");
                obj62.setParentBlockId("BpSeq17");
                cubeMap.add(obj62);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj62.setLineNumber(854);
                obj62.setLocation("ADVDBDCABBBAB");
                obj62.setName("Throw_MeterNotFound");
                // The throw leaves this sequence with the UtilityFault filled above, and the try
                // block's named transition routes it to BpCFt3.
                obj62.setExitTokensVA(new String[] { "BpSeq17" });
                // BPELThrowNode INIT
                obj62.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                obj62.setFaultVariableName("UtilityFault");
                obj62.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // ---------------------------------------------------
        // 32: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj63 = new BPELSequenceBlock();
                obj63.setId("BpSeq18");
                obj63.setParentBlockId("BpSwt4");
                cubeMap.add(obj63);
                // BPELMapperBlock INIT
                obj63.setLineNumber(861);
                obj63.setLocation("ADVDBDCBA");
                obj63.setName("MeterIndexNotLoaded");
                obj63.setExitTokensVA(new String[] { "BpSwt4" });
                // Fallback branch of BpSwt4, taken when the index did not report loaded as 'true'.
                obj63.setEntryTokensVA(new String[] { "BpAss16" });
        // ---------------------------------------------------
        // 33: BPEL1AssignNode
                BPEL1AssignNode obj64 = new BPEL1AssignNode();
                obj64.setId("BpAss16");
                obj64.setParentBlockId("BpSeq18");
                cubeMap.add(obj64);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj64.setLineNumber(862);
                obj64.setLocation("ADVDBDCBAA");
                obj64.setName("AssignFault");
                obj64.setExitTokensVA(new String[] { "BpThw11" });
                // BPELAssignNode INIT
                // operations:
                java.util.List operations65 = new java.util.ArrayList((int)1);
                // ---------------------------------------------------
                // 34: CXAssignFromToOp
                CXAssignFromToOp cxassignfromtoop66 = new CXAssignFromToOp();
                cxassignfromtoop66.setLineNumber(863);
                cxassignfromtoop66.setLocation("ADVDBDCBAAA");
                cxassignfromtoop66.setParentContext(obj64);
                cxassignfromtoop66.setOperation(0);
                // from:
                CXFrom from67 = new CXFrom();
                from67.setLineNumber(864);
                from67.setLocation("ADVDBDCBAAAA");
                // CXFrom INIT
                from67.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
                from67.setParentContext(obj64);
                cxassignfromtoop66.setFrom(from67);
                // from
                cxassignfromtoop66.setIgnoreMissingFromData(false);
                cxassignfromtoop66.setInsertMissingToData(0);
                cxassignfromtoop66.setCopyQName(false);
                // to:
                CXTo to68 = new CXTo();
                to68.setLineNumber(874);
                to68.setLocation("ADVDBDCBAAAB");
                // CXTo INIT
                to68.setPart("fault");
                to68.setVariable("UtilityFault");
                to68.setContiguousXPath(false);
                cxassignfromtoop66.setTo(to68);
                to68.setParentContext(cxassignfromtoop66);
                // to
                operations65.add(cxassignfromtoop66);
                obj64.setOperations( operations65 );
        // ---------------------------------------------------
        // 35: BPEL1ThrowNode
                BPEL1ThrowNode obj69 = new BPEL1ThrowNode();
                obj69.setId("BpThw11");
                obj69.setParentBlockId("BpSeq18");
                cubeMap.add(obj69);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj69.setLineNumber(879);
                obj69.setLocation("ADVDBDCBAB");
                obj69.setName("Throw_MeterIndexNotLoaded");
                obj69.setExitTokensVA(new String[] { "BpSeq18" });
                // BPELThrowNode INIT
                obj69.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                obj69.setFaultVariableName("UtilityFault");
                // The fault is raised inside the try block and matches the named catch transition
                // to BpCFt3.
                obj69.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // ---------------------------------------------------
        // 36: BPEL1ReplyNode
                BPEL1ReplyNode obj70 = new BPEL1ReplyNode();
                obj70.setId("BpRpl3");
                obj70.setParentBlockId("BpSeq14");
                cubeMap.add(obj70);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj70.setLineNumber(886);
                obj70.setLocation("ADVDBDD");
                obj70.setName("Reply_GetDeviceStatus");
                obj70.setExitTokensVA(new String[] { "BpSeq14" });
                // The output variable is purged early at the reply, which is its last reader in
                // this map.
                obj70.setEarlyPurgeVariables(new String[] { "getDeviceStatusOutputVariable" });
                // BPELReplyNode INIT
                obj70.setVariableName("getDeviceStatusOutputVariable");
                obj70.setOperationName("GetDeviceStatus");
                // The reply goes back on partner link UtilService for operation GetDeviceStatus,
                // using the output payload that was started in InitialAssignments.
                obj70.setPartnerLinkName("UtilService");
                obj70.setMessageType(WsdlConstants.GET_DEVICE_STATUS_OUTPUT_QNAME);
        // ---------------------------------------------------
        // 37: BPELCatchFaultBlock
                // BPELCatchFaultBlock INIT
                BPELCatchFaultBlock obj71 = new BPELCatchFaultBlock();
                obj71.setId("BpCFt3");
                obj71.setParentBlockId("BpScp3");
                cubeMap.add(obj71);
                // BPELOrderedBlock INIT
                obj71.setLineNumber(707);
                obj71.setLocation("ADVDBCA");
                obj71.setExitTokensVA(new String[] { "BpScp3" });
                obj71.setEntryTokensVA(new String[] { "BpThw8" });
                // The caught fault is stored in UtilityFault, and that is the variable the throw
                // inside this block reads.
                obj71.setFaultVariableName("UtilityFault");
        // ---------------------------------------------------
        // 38: BPEL1ThrowNode
                BPEL1ThrowNode obj74 = new BPEL1ThrowNode();
                // Throws the caught utility fault again, so it leaves the scope unchanged and is
                // handed on to the enclosing handlers.
                obj74.setId("BpThw8");
                obj74.setParentBlockId("BpCFt3");
                cubeMap.add(obj74);
                // BPELMapperNode INIT
                // BPELEntryExitNode INIT
                obj74.setLineNumber(709);
                obj74.setLocation("ADVDBCAA");
                obj74.setName("Throw_UtilFault");
                obj74.setExitTokensVA(new String[] { "BpCFt3" });
                // BPELThrowNode INIT
                obj74.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                obj74.setFaultVariableName("UtilityFault");
                obj74.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
        // ---------------------------------------------------
        // 39: BPELCatchAllBlock
                // BPELCatchAllBlock INIT
                BPELCatchAllBlock obj75 = new BPELCatchAllBlock();
                obj75.setId("BpCAl3");
                obj75.setParentBlockId("BpScp3");
                cubeMap.add(obj75);
                // BPELOrderedBlock INIT
                obj75.setLineNumber(711);
                obj75.setLocation("ADVDBCB");
                obj75.setExitTokensVA(new String[] { "BpScp3" });
                // The catch-all block enters sequence BpSeq13 and returns to the scope when that
                // sequence finishes.
                obj75.setEntryTokensVA(new String[] { "BpSeq13" });
        // ---------------------------------------------------
        // 40: BPELSequenceBlock
                // BPELSequenceBlock INIT
                BPELSequenceBlock obj78 = new BPELSequenceBlock();
                obj78.setId("BpSeq13");
                obj78.setParentBlockId("BpCAl3");
                cubeMap.add(obj78);
                // BPELMapperBlock INIT
                obj78.setLineNumber(712);
                obj78.setLocation("ADVDBCBA");
                obj78.setName("CatchAll");
                obj78.setExitTokensVA(new String[] { "BpCAl3" });
                // This catch-all sequence starts at BpAss12 and returns to BpCAl3, following the
                // same entry-and-exit pattern as BpSeq7 at the top.
                obj78.setEntryTokensVA(new String[] { "BpAss12" });
      }
}
