/*
 * Builds the runtime map of a BPEL process by creating block and node objects, giving each an id,
 * a parent block id and a name, and registering it with the BPELCubeMap passed in. Elements are
 * chained through entry tokens (the first child a block starts) and exit tokens (where control
 * passes next). For example, AssignFault runs, then Throw_UtilFault, then control returns to the
 * CatchAll sequence and up to BpScp1. The GetMeter scope wraps a try block whose sequence
 * initialises the reply, invokes LoadMeterIndex, branches on the result and replies. Assign nodes
 * carry ordered lists of from/to copy operations, and the UtilityFault variable is filled before
 * each throw that names it. Catch transitions on the try block send faults to the fault and
 * catch-all handlers.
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
 * This Class handles all build-up of Map Section of the BPEL Process.
 */
class BIN2 {

    /**
     * Entry point for adding this process's map elements; it only delegates to addMaps$process$64
     * with the same map and context, so any CubeException raised there propagates to the caller
     * unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext pCubeContext) throws CubeException {
        addMaps$process$64(map, pCubeContext);
    }

    /**
     * Builds every element in one straight pass with no branching, so running it twice on the same
     * map would call add again for the same ids. The context parameter is accepted but not read
     * anywhere in the body.
     */
    static void addMaps$process$64(BPELCubeMap pBPELCubeMap, ICubeContext pCubeContext) throws CubeException {


                            // Block ---------------------------------------------------
                            BPELCatchAllBlock _blockBpCAl1 = new BPELCatchAllBlock();
                            // Catch-all handler of scope BpScp1; its only child is the CatchAll
                            // sequence BpSeq4, which converts any fault into a UtilityFault and
                            // throws it again.
                            _blockBpCAl1.setId("BpCAl1");
                            _blockBpCAl1.setParentBlockId("BpScp1");
                            pBPELCubeMap.add(_blockBpCAl1);
                            _blockBpCAl1.setLineNumber(341);
                            _blockBpCAl1.setLocation("ADVBBCB");
                            // Exit goes to the owning scope BpScp1 and entry to BpSeq4, so the
                            // handler's work is BpSeq4's chain and control then returns to the
                            // scope.
                            _blockBpCAl1.setExitTokensVA(new String[]{"BpScp1"});
                            _blockBpCAl1.setEntryTokensVA(new String[]{"BpSeq4"});


                                // Block ---------------------------------------------------
                                BPELSequenceBlock _blockBpSeq4 = new BPELSequenceBlock();
                                // The sequence runs AssignFault and then Throw_UtilFault. Its
                                // entry token names only the first node, and each node's exit
                                // token names the next one.
                                _blockBpSeq4.setId("BpSeq4");
                                _blockBpSeq4.setParentBlockId("BpCAl1");
                                pBPELCubeMap.add(_blockBpSeq4);
                                _blockBpSeq4.setLineNumber(342);
                                _blockBpSeq4.setLocation("ADVBBCBA");
                                _blockBpSeq4.setName("CatchAll");
                                _blockBpSeq4.setExitTokensVA(new String[]{"BpCAl1"});
                                _blockBpSeq4.setEntryTokensVA(new String[]{"BpAss3"});


                                    // Node ---------------------------------------------------
                                    BPEL1AssignNode _nodeBpAss3 = new BPEL1AssignNode();
                                    // Builds the fault message. Its exit token BpThw3 makes the
                                    // throw run right after both copy operations are done.
                                    _nodeBpAss3.setId("BpAss3");
                                    _nodeBpAss3.setParentBlockId("BpSeq4");
                                    pBPELCubeMap.add(_nodeBpAss3);
                                    _nodeBpAss3.setLineNumber(343);
                                    _nodeBpAss3.setLocation("ADVBBCBAA");
                                    _nodeBpAss3.setName("AssignFault");
                                    _nodeBpAss3.setExitTokensVA(new String[]{"BpThw3"});


                                    // The order of this list is the order of the copies. The
                                    // literal must overwrite the whole fault part first, and only
                                    // then can the second copy put the fault text into its
                                    // detail/text element. In the reverse order, the literal's
                                    // empty text element would replace the copied string.
                                    List _listofopAss3 = new ArrayList(2);
                                        CXAssignFromToOp _opCXAssignFromToOp344 = new CXAssignFromToOp();
                        _opCXAssignFromToOp344.setLineNumber(344);
                        _opCXAssignFromToOp344.setLocation("ADVBBCBAAA");
                        // The copy operation's parent context is the assign node, while the from
                        // and to objects set their own parents further down.
                        _opCXAssignFromToOp344.setParentContext(_nodeBpAss3);
                            _opCXAssignFromToOp344.setOperation(0);


                            CXFrom _fromFrom345 = new CXFrom();
                            _fromFrom345.setLineNumber(345);
                            _fromFrom345.setLocation("ADVBBCBAAAA");
                            // The whole UtilityFault document is given as a literal, with code
                            // UtilityFault and the string "Internal error". Its text element is
                            // left empty for the next copy to fill.
                            _fromFrom345.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
                            _fromFrom345.setParentContext(_nodeBpAss3);
                        _opCXAssignFromToOp344.setFrom(_fromFrom345);



                                // Every copy operation in this method uses these same three
                                // settings together with operation 0, so a new copy should repeat
                                // them unless it has to behave differently.
                                _opCXAssignFromToOp344.setIgnoreMissingFromData(false);
                            _opCXAssignFromToOp344.setInsertMissingToData(0);
                        _opCXAssignFromToOp344.setCopyQName(false);


                        CXTo _toTo355 = new CXTo();
                        _toTo355.setLineNumber(355);
                        _toTo355.setLocation("ADVBBCBAAAB");
                        // With the part set and no query, the target is the whole fault part of
                        // the UtilityFault variable, so the literal replaces everything in it.
                        _toTo355.setPart("fault");
                _toTo355.setVariable("UtilityFault");


                _toTo355.setContiguousXPath(false);
                _opCXAssignFromToOp344.setTo(_toTo355);

                        // The to object's parent is the copy operation, not the assign node,
                        // unlike the from object, which points at the assign node.
                        _toTo355.setParentContext(_opCXAssignFromToOp344);



                    _listofopAss3.add(_opCXAssignFromToOp344);
                                        CXAssignFromToOp _opCXAssignFromToOp357 = new CXAssignFromToOp();
                        _opCXAssignFromToOp357.setLineNumber(357);
                        _opCXAssignFromToOp357.setLocation("ADVBBCBAAB");
                        _opCXAssignFromToOp357.setParentContext(_nodeBpAss3);
                            _opCXAssignFromToOp357.setOperation(0);


                            CXFrom _fromFrom358 = new CXFrom();
                            _fromFrom358.setLineNumber(358);
                            _fromFrom358.setLocation("ADVBBCBAABA");
                                // The source is an XPath expression rather than a literal, so the
                                // current fault's text is computed when the copy runs.
                                _fromFrom358.setExpression("ora:getFaultAsString()");
                                _fromFrom358.setExpressionLanguageURI("xpath");
                            _fromFrom358.setParentContext(_nodeBpAss3);
                        _opCXAssignFromToOp357.setFrom(_fromFrom358);



                                _opCXAssignFromToOp357.setIgnoreMissingFromData(false);
                            _opCXAssignFromToOp357.setInsertMissingToData(0);
                        _opCXAssignFromToOp357.setCopyQName(false);


                        CXTo _toTo360 = new CXTo();
                        _toTo360.setLineNumber(360);
                        _toTo360.setLocation("ADVBBCBAABB");
                        _toTo360.setPart("fault");
                // The query uses the client prefix to reach the empty text element that the first
                // copy's literal supplies inside the fault part.
                _toTo360.setQuery("/client:UtilityFault/client:detail/client:text");
                _toTo360.setVariable("UtilityFault");


                _toTo360.setContiguousXPath(false);
                _opCXAssignFromToOp357.setTo(_toTo360);

                        _toTo360.setParentContext(_opCXAssignFromToOp357);



                    _listofopAss3.add(_opCXAssignFromToOp357);
                // The list is attached only after both operations have been added, so the node's
                // operations match the two copies in the order built.
                _nodeBpAss3.setOperations(_listofopAss3);

                                    // Node ---------------------------------------------------
                                    BPEL1ThrowNode _nodeBpThw3 = new BPEL1ThrowNode();
                                    // The last node of the CatchAll sequence. Its exit token
                                    // returns to BpSeq4, which in turn leaves through BpCAl1 to
                                    // BpScp1.
                                    _nodeBpThw3.setId("BpThw3");
                                    _nodeBpThw3.setParentBlockId("BpSeq4");
                                    pBPELCubeMap.add(_nodeBpThw3);
                                    _nodeBpThw3.setLineNumber(365);
                                    _nodeBpThw3.setLocation("ADVBBCBAB");
                                    _nodeBpThw3.setName("Throw_UtilFault");
                                    _nodeBpThw3.setExitTokensVA(new String[]{"BpSeq4"});
                            // The fault QName and the message type both come from the same
                            // constant, and the variable name matches the one the assign above
                            // filled.
                            _nodeBpThw3.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                        _nodeBpThw3.setFaultVariableName("UtilityFault");
                        _nodeBpThw3.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);

                // Block ---------------------------------------------------
                BPELCompensationHandlerBlock _blockBpCoH1 = new BPELCompensationHandlerBlock();
                // Compensation handler of BpScp1, with its one compensate node chained through the
                // entry and exit tokens. No location or name is set for this block or its node.
                _blockBpCoH1.setId("BpCoH1");
                _blockBpCoH1.setParentBlockId("BpScp1");
                pBPELCubeMap.add(_blockBpCoH1);
                _blockBpCoH1.setLineNumber(320);

                _blockBpCoH1.setExitTokensVA(new String[]{"BpScp1"});
                _blockBpCoH1.setEntryTokensVA(new String[]{"BpCom1"});


                    // Node ---------------------------------------------------
                    BPEL1CompensateNode _nodeBpCom1 = new BPEL1CompensateNode();
                    _nodeBpCom1.setId("BpCom1");
                    _nodeBpCom1.setParentBlockId("BpCoH1");
                    pBPELCubeMap.add(_nodeBpCom1);
                    _nodeBpCom1.setLineNumber(320);

                    _nodeBpCom1.setExitTokensVA(new String[]{"BpCoH1"});
                    // The compensate node names its own enclosing handler BpCoH1 as the container
                    // block.
                    _nodeBpCom1.setCompensateContainerBlockId("BpCoH1");

            // Block ---------------------------------------------------
            BPELOnMessageBlock _blockBpOMB2 = new BPELOnMessageBlock();
            // Message branch of the pick BpPck0. Entry starts the GetMeter scope BpScp2, and exit
            // returns to the pick after the scope ends.
            _blockBpOMB2.setId("BpOMB2");
            _blockBpOMB2.setParentBlockId("BpPck0");
            pBPELCubeMap.add(_blockBpOMB2);
            _blockBpOMB2.setLineNumber(487);

            _blockBpOMB2.setExitTokensVA(new String[]{"BpPck0"});
            _blockBpOMB2.setEntryTokensVA(new String[]{"BpScp2"});


                // Block ---------------------------------------------------
                BpScp.BpScp2 _blockBpScp2 = new BpScp.BpScp2();

                // The scope object is an instance of the nested BpScp2 type, not a plain engine
                // block class. Apart from that, it is registered like the other blocks.
                _blockBpScp2.setId("BpScp2");
                _blockBpScp2.setParentBlockId("BpOMB2");
                pBPELCubeMap.add(_blockBpScp2);
                _blockBpScp2.setLineNumber(492);
                _blockBpScp2.setLocation("ADVCB");
                _blockBpScp2.setName("GetMeter");

                _blockBpScp2.setExitTokensVA(new String[]{"BpOMB2"});
                _blockBpScp2.setEntryTokensVA(new String[]{"BpTry3"});
                // Besides the common settings, the scope gets a scope name equal to its display
                // name and the compensate token BpCoH2.
                _blockBpScp2.setScopeName("GetMeter");
                _blockBpScp2.setCompensateToken("BpCoH2");

                    // Block ---------------------------------------------------
                    BPELTryBlock _blockBpTry3 = new BPELTryBlock();
                    // Try block of the GetMeter scope. Its body is sequence BpSeq8, and its two
                    // catch transitions choose which handler gets control when the body faults.
                    _blockBpTry3.setId("BpTry3");
                    _blockBpTry3.setParentBlockId("BpScp2");
                    pBPELCubeMap.add(_blockBpTry3);
                    _blockBpTry3.setLineNumber(492);

                    // The exit tokens list both handlers and the scope itself, which matches the
                    // ways out of the try: through either catch handler, or straight back to
                    // BpScp2 on normal completion.
                    _blockBpTry3.setExitTokensVA(new String[]{"BpCFt2","BpCAl2", "BpScp2"});
                    _blockBpTry3.setEntryTokensVA(new String[]{"BpSeq8"});
                    _blockBpTry3.setHasEventHandlers(false);
            // A fault whose QName and message type match the UtilityFault constant goes to the
            // fault handler BpCFt2. For example, a MeterNotFound thrown deep in BpSeq11 ends up
            // here, where BpThw4 throws it again.
            _blockBpTry3.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt2");
            // The null fault name and null message type make this the fallback transition, so any
            // other fault is routed to the catch-all BpCAl2.
            _blockBpTry3.addCatchTransition(null, null, "BpCAl2");


                        // Block ---------------------------------------------------
                        BPELSequenceBlock _blockBpSeq8 = new BPELSequenceBlock();
                        // Main GetMeter sequence. It runs InitialAssignments, then the Loading
                        // sequence, then the SwitchSuccessfulLoad switch, then Reply_GetMeter, and
                        // returns to the try block.
                        _blockBpSeq8.setId("BpSeq8");
                        _blockBpSeq8.setParentBlockId("BpTry3");
                        pBPELCubeMap.add(_blockBpSeq8);
                        _blockBpSeq8.setLineNumber(538);
                        _blockBpSeq8.setLocation("ADVCBD");
                        _blockBpSeq8.setName("GetMeter");
                        _blockBpSeq8.setExitTokensVA(new String[]{"BpTry3"});
                        _blockBpSeq8.setEntryTokensVA(new String[]{"BpAss8"});


                            // Node ---------------------------------------------------
                            BPEL1AssignNode _nodeBpAss8 = new BPEL1AssignNode();
                            // The first node of the main sequence. It prepares the reply variable
                            // and the instance id before anything else runs, and its exit leads
                            // into the Loading sequence BpSeq9.
                            _nodeBpAss8.setId("BpAss8");
                            _nodeBpAss8.setParentBlockId("BpSeq8");
                            pBPELCubeMap.add(_nodeBpAss8);
                            _nodeBpAss8.setLineNumber(539);
                            _nodeBpAss8.setLocation("ADVCBDA");
                            _nodeBpAss8.setName("InitialAssignments");

                            _nodeBpAss8.setExitTokensVA(new String[]{"BpSeq9"});


                            // The two copies are independent of each other. They fill different
                            // variables, so their order does not affect the result.
                            List _listofopAss8 = new ArrayList(2);
                                CXAssignFromToOp _opCXAssignFromToOp540 = new CXAssignFromToOp();
                        _opCXAssignFromToOp540.setLineNumber(540);
                        _opCXAssignFromToOp540.setLocation("ADVCBDAA");
                        _opCXAssignFromToOp540.setParentContext(_nodeBpAss8);
                    _opCXAssignFromToOp540.setOperation(0);


                    CXFrom _fromFrom541 = new CXFrom();
                    _fromFrom541.setLineNumber(541);
                    _fromFrom541.setLocation("ADVCBDAAA");
                    // An empty GetMeterResult element becomes the starting reply payload. Later
                    // code can fill it, and Reply_GetMeter sends it.
                    _fromFrom541.setLiteralValue("<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                    _fromFrom541.setParentContext(_nodeBpAss8);
                _opCXAssignFromToOp540.setFrom(_fromFrom541);



                        _opCXAssignFromToOp540.setIgnoreMissingFromData(false);
                    _opCXAssignFromToOp540.setInsertMissingToData(0);
                _opCXAssignFromToOp540.setCopyQName(false);


                CXTo _toTo545 = new CXTo();
                _toTo545.setLineNumber(545);
                _toTo545.setLocation("ADVCBDAAB");
                _toTo545.setPart("payload");
        // The query selects the GetMeterResult root of the payload part, so the literal is copied
        // onto that element rather than onto the bare part.
        _toTo545.setQuery("/client:GetMeterResult");
        _toTo545.setVariable("getMeterOutputVariable");


        _toTo545.setContiguousXPath(false);
        _opCXAssignFromToOp540.setTo(_toTo545);

                _toTo545.setParentContext(_opCXAssignFromToOp540);



            _listofopAss8.add(_opCXAssignFromToOp540);
                                CXAssignFromToOp _opCXAssignFromToOp547 = new CXAssignFromToOp();
                        _opCXAssignFromToOp547.setLineNumber(547);
                        _opCXAssignFromToOp547.setLocation("ADVCBDAB");
                        _opCXAssignFromToOp547.setParentContext(_nodeBpAss8);
                    _opCXAssignFromToOp547.setOperation(0);


                    CXFrom _fromFrom548 = new CXFrom();
                    _fromFrom548.setLineNumber(548);
                    _fromFrom548.setLocation("ADVCBDABA");
                        // The current flow id is computed through XPath and copied into the
                        // instanceID variable.
                        _fromFrom548.setExpression("ora:getFlowId()");
                        _fromFrom548.setExpressionLanguageURI("xpath");
                    _fromFrom548.setParentContext(_nodeBpAss8);
                _opCXAssignFromToOp547.setFrom(_fromFrom548);



                        _opCXAssignFromToOp547.setIgnoreMissingFromData(false);
                    _opCXAssignFromToOp547.setInsertMissingToData(0);
                _opCXAssignFromToOp547.setCopyQName(false);


                CXTo _toTo549 = new CXTo();
                _toTo549.setLineNumber(549);
                _toTo549.setLocation("ADVCBDABB");
        // No part and no query are set, so the copy targets the instanceID variable as a whole.
        _toTo549.setVariable("instanceID");


        _toTo549.setContiguousXPath(false);
        _opCXAssignFromToOp547.setTo(_toTo549);

                _toTo549.setParentContext(_opCXAssignFromToOp547);



            _listofopAss8.add(_opCXAssignFromToOp547);
        _nodeBpAss8.setOperations(_listofopAss8);
                                // Block ---------------------------------------------------
                                BPELSequenceBlock _blockBpSeq9 = new BPELSequenceBlock();
                                // The Loading sequence runs PrepareLoad and then Invoke_LoadIndex.
                                // Its exit token skips back to the switch BpSwt2 instead of to the
                                // parent sequence.
                                _blockBpSeq9.setId("BpSeq9");
                                _blockBpSeq9.setParentBlockId("BpSeq8");
                                pBPELCubeMap.add(_blockBpSeq9);
                                _blockBpSeq9.setLineNumber(552);
                                _blockBpSeq9.setLocation("ADVCBDB");
                                _blockBpSeq9.setName("Loading");
                                // Exiting to BpSwt2 is how the main sequence moves from loading to
                                // the success check. BpSwt2 then exits to the reply.
                                _blockBpSeq9.setExitTokensVA(new String[]{"BpSwt2"});
                                _blockBpSeq9.setEntryTokensVA(new String[]{"BpAss9"});


                                    // Node ---------------------------------------------------
                                    BPEL1AssignNode _nodeBpAss9 = new BPEL1AssignNode();
                                    // Prepares the input message for LoadMeterIndex. The invoke
                                    // node named in its exit token reads the variable filled here.
                                    _nodeBpAss9.setId("BpAss9");
                                    _nodeBpAss9.setParentBlockId("BpSeq9");
                                    pBPELCubeMap.add(_nodeBpAss9);
                                    _nodeBpAss9.setLineNumber(553);
                                    _nodeBpAss9.setLocation("ADVCBDBA");
                                    _nodeBpAss9.setName("PrepareLoad");

                                    _nodeBpAss9.setExitTokensVA(new String[]{"BpInv1"});


                                    List _listofopAss9 = new ArrayList(1);
                                        CXAssignFromToOp _opCXAssignFromToOp554 = new CXAssignFromToOp();
                        _opCXAssignFromToOp554.setLineNumber(554);
                        _opCXAssignFromToOp554.setLocation("ADVCBDBAA");
                        _opCXAssignFromToOp554.setParentContext(_nodeBpAss9);
                            _opCXAssignFromToOp554.setOperation(0);


                            CXFrom _fromFrom555 = new CXFrom();
                            _fromFrom555.setLineNumber(555);
                            _fromFrom555.setLocation("ADVCBDBAAA");
                            // The request literal sets forceReload to false, so this flow never
                            // asks for a forced reload through this message.
                            _fromFrom555.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                            _fromFrom555.setParentContext(_nodeBpAss9);
                        _opCXAssignFromToOp554.setFrom(_fromFrom555);



                                _opCXAssignFromToOp554.setIgnoreMissingFromData(false);
                            _opCXAssignFromToOp554.setInsertMissingToData(0);
                        _opCXAssignFromToOp554.setCopyQName(false);


                        CXTo _toTo560 = new CXTo();
                        _toTo560.setLineNumber(560);
                        _toTo560.setLocation("ADVCBDBAAB");
                        _toTo560.setPart("payload");
                _toTo560.setQuery("/client:LoadMeterIndexRequest");
                _toTo560.setVariable("loadMeterIndexInputVariable");


                _toTo560.setContiguousXPath(false);
                _opCXAssignFromToOp554.setTo(_toTo560);

                        _toTo560.setParentContext(_opCXAssignFromToOp554);



                    _listofopAss9.add(_opCXAssignFromToOp554);
                _nodeBpAss9.setOperations(_listofopAss9);
                                    // Node ---------------------------------------------------
                                    BPEL1InvokeNode _nodeBpInv1 = new BPEL1InvokeNode();
                                    _nodeBpInv1.setId("BpInv1");
                                    _nodeBpInv1.setParentBlockId("BpSeq9");
                                    pBPELCubeMap.add(_nodeBpInv1);
                                    _nodeBpInv1.setLineNumber(566);
                                    _nodeBpInv1.setLocation("ADVCBDBB");
                                    _nodeBpInv1.setName("Invoke_LoadIndex");
                                    _nodeBpInv1.setExitTokensVA(new String[]{"BpSeq9"});
                            // The invoke uses the UtilityOps.UtilService partner link and the
                            // LoadMeterIndex operation. It sends loadMeterIndexInputVariable and
                            // stores the response in loadMeterIndexOutputVariable.
                            _nodeBpInv1.setPartnerLinkName("UtilityOps.UtilService");
                        _nodeBpInv1.setOperationName("LoadMeterIndex");
                        _nodeBpInv1.setInputVariableName("loadMeterIndexInputVariable");
                // The input and output message types come from separate constants and must match
                // the variables' declared message types.
                _nodeBpInv1.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
                        _nodeBpInv1.setOutputVariableName("loadMeterIndexOutputVariable");
                _nodeBpInv1.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
                // The output variable is marked writable. Nothing else in this method writes to
                // it; only the BpSwt2 condition reads it.
                _nodeBpInv1.setIsOutputVariableReadOnly(false);
            // Block ---------------------------------------------------
            BPELSwitchBlock _blockBpSwt2 = new BPELSwitchBlock();
            // Branches on whether the index loaded. Both branches exit back to this switch, and
            // the switch then exits to Reply_GetMeter, BpRpl2.
            _blockBpSwt2.setId("BpSwt2");
            _blockBpSwt2.setParentBlockId("BpSeq8");
            pBPELCubeMap.add(_blockBpSwt2);
            _blockBpSwt2.setLineNumber(568);
            _blockBpSwt2.setLocation("ADVCBDC");
            _blockBpSwt2.setName("SwitchSuccessfulLoad");
            _blockBpSwt2.setExitTokensVA(new String[]{"BpRpl2"});
            _blockBpSwt2.setEntryTokensVA(new String[]{"BpSwN2"});


                    // Node ---------------------------------------------------
                    BPEL1SwitchConditionNode _nodeBpSwN2 = new BPEL1SwitchConditionNode();
                    // The condition node holds the conditions, and the target tokens, in the same
                    // order, give the branch each condition selects.
                    _nodeBpSwN2.setId("BpSwN2");
                    _nodeBpSwN2.setParentBlockId("BpSwt2");
                    pBPELCubeMap.add(_nodeBpSwN2);
                _nodeBpSwN2.setLineNumber(568);

                // The list holds one real expression followed by the null entry. Position 0 pairs
                // with the first target token and the null entry with the second.
                List _listofcondSwN2 = new ArrayList(1);
                    CXExprHolderImpl _cxExprHolder569 = new CXExprHolderImpl();
                    // Reads the loaded attribute of the LoadMeterIndexResult in the invoke's
                    // output and compares it to the string 'true'.
                    _cxExprHolder569.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
                    _cxExprHolder569.setExpressionLanguageURI("xpath");
                _cxExprHolder569.setExpressionType(2);
                _cxExprHolder569.setName("expression");
                _cxExprHolder569.setLineNumber(569);
                _cxExprHolder569.setParentContext(_nodeBpSwN2);

                _listofcondSwN2.add(_cxExprHolder569);
                _listofcondSwN2.add(null); // for otherwise condition
            _nodeBpSwN2.setConditions(_listofcondSwN2);

            // If loaded equals 'true', control goes to the GetMeter sequence BpSeq10. Any other
            // result falls through to BpSeq12, which throws the IndexNotLoaded fault.
            _nodeBpSwN2.setTargetTokens(new String[]{"BpSeq10","BpSeq12"});


                        // Block ---------------------------------------------------
                        BPELSequenceBlock _blockBpSeq10 = new BPELSequenceBlock();
                        // Runs the Java step Java_GetMeter and then the SwitchMeterDefined check,
                        // returning to BpSwt2 afterwards.
                        _blockBpSeq10.setId("BpSeq10");
                        _blockBpSeq10.setParentBlockId("BpSwt2");
                        pBPELCubeMap.add(_blockBpSeq10);
                        _blockBpSeq10.setLineNumber(575);
                        _blockBpSeq10.setLocation("ADVCBDCAB");
                        _blockBpSeq10.setName("GetMeter");
                        _blockBpSeq10.setExitTokensVA(new String[]{"BpSwt2"});
                        _blockBpSeq10.setEntryTokensVA(new String[]{"BxExe24"});


                            // Node ---------------------------------------------------
                            BPEL1xExecNode _nodeBxExe24 = new BPEL1xExecNode();
                            // Its exit token leads to the switch BpSwt3, so the Java step always
                            // runs before the meterFound check.
                            _nodeBxExe24.setId("BxExe24");
                            _nodeBxExe24.setParentBlockId("BpSeq10");
                            pBPELCubeMap.add(_nodeBxExe24);
                            _nodeBxExe24.setLineNumber(577);
                            _nodeBxExe24.setLocation("ADVCBDCABA");
                            _nodeBxExe24.setName("Java_GetMeter");
                            _nodeBxExe24.setExitTokensVA(new String[]{"BpSwt3"});





                            // The code this node runs is supplied as the ExecLetBxExe24 class
                            // object.
                            _nodeBxExe24.setExecLetClass(ExecLetBxExe24.class);
                        // Block ---------------------------------------------------
                        BPELSwitchBlock _blockBpSwt3 = new BPELSwitchBlock();
                        // Branches on the meterFound variable. Both branches exit back to this
                        // switch, and the switch then exits to BpSeq10.
                        _blockBpSwt3.setId("BpSwt3");
                        _blockBpSwt3.setParentBlockId("BpSeq10");
                        pBPELCubeMap.add(_blockBpSwt3);
                        _blockBpSwt3.setLineNumber(617);
                        _blockBpSwt3.setLocation("ADVCBDCABB");
                        _blockBpSwt3.setName("SwitchMeterDefined");
                        _blockBpSwt3.setExitTokensVA(new String[]{"BpSeq10"});
                // meterFound is listed for early purge on this switch. Its condition is the only
                // read of meterFound in this method.
                _blockBpSwt3.setEarlyPurgeVariables(new String[]{"meterFound"});

                _blockBpSwt3.setEntryTokensVA(new String[]{"BpSwN3"});


                    // Node ---------------------------------------------------
                    BPEL1SwitchConditionNode _nodeBpSwN3 = new BPEL1SwitchConditionNode();
                    _nodeBpSwN3.setId("BpSwN3");
                    _nodeBpSwN3.setParentBlockId("BpSwt3");
                    pBPELCubeMap.add(_nodeBpSwN3);
                _nodeBpSwN3.setLineNumber(617);

                List _listofcondSwN3 = new ArrayList(1);
                    CXExprHolderImpl _cxExprHolder618 = new CXExprHolderImpl();
                    // Compares the whole meterFound variable, with no part or query, to the string
                    // 'true'.
                    _cxExprHolder618.setExpression("(bpws:getVariableData('meterFound') = 'true')");
                    _cxExprHolder618.setExpressionLanguageURI("xpath");
                _cxExprHolder618.setExpressionType(2);
                _cxExprHolder618.setName("expression");
                _cxExprHolder618.setLineNumber(618);
                _cxExprHolder618.setParentContext(_nodeBpSwN3);

                _listofcondSwN3.add(_cxExprHolder618);
                _listofcondSwN3.add(null); // for otherwise condition
            _nodeBpSwN3.setConditions(_listofcondSwN3);

            // The value 'true' selects the DoNothing node BpEmp1. Any other value selects BpSeq11,
            // which builds and throws the MeterNotFound fault.
            _nodeBpSwN3.setTargetTokens(new String[]{"BpEmp1","BpSeq11"});


                        // Node ---------------------------------------------------
                        BPEL1EmptyNode _nodeBpEmp1 = new BPEL1EmptyNode();
                        // The found branch does no work and only hands control back to BpSwt3, so
                        // processing continues to the reply.
                        _nodeBpEmp1.setId("BpEmp1");
                        _nodeBpEmp1.setParentBlockId("BpSwt3");
                        pBPELCubeMap.add(_nodeBpEmp1);
                        _nodeBpEmp1.setLineNumber(624);
                        _nodeBpEmp1.setLocation("ADVCBDCABBAB");
                        _nodeBpEmp1.setName("DoNothing");
                        _nodeBpEmp1.setExitTokensVA(new String[]{"BpSwt3"});


                        // Block ---------------------------------------------------
                        BPELSequenceBlock _blockBpSeq11 = new BPELSequenceBlock();
                        // The not-found branch runs AssignFault and then Throw_MeterNotFound, so
                        // it leaves only by throwing.
                        _blockBpSeq11.setId("BpSeq11");
                        _blockBpSeq11.setParentBlockId("BpSwt3");
                        pBPELCubeMap.add(_blockBpSeq11);
                        _blockBpSeq11.setLineNumber(627);
                        _blockBpSeq11.setLocation("ADVCBDCABBBA");
                        _blockBpSeq11.setName("MeterNotFound");
                        _blockBpSeq11.setExitTokensVA(new String[]{"BpSwt3"});
                        _blockBpSeq11.setEntryTokensVA(new String[]{"BpAss10"});


                            // Node ---------------------------------------------------
                            BPEL1AssignNode _nodeBpAss10 = new BPEL1AssignNode();
                            _nodeBpAss10.setId("BpAss10");
                            _nodeBpAss10.setParentBlockId("BpSeq11");
                            pBPELCubeMap.add(_nodeBpAss10);
                            _nodeBpAss10.setLineNumber(628);
                            _nodeBpAss10.setLocation("ADVCBDCABBBAA");
                            _nodeBpAss10.setName("AssignFault");

                            _nodeBpAss10.setExitTokensVA(new String[]{"BpThw6"});
                    // getMeterInputVariable is listed for early purge on this node. The message
                    // copy in this node is the last read of it in this method.
                    _nodeBpAss10.setEarlyPurgeVariables(new String[]{"getMeterInputVariable"});


                            // As in the first AssignFault, the full fault literal must be copied
                            // before the message text is written into its detail/text element.
                            List _listofopAss10 = new ArrayList(2);
                                CXAssignFromToOp _opCXAssignFromToOp629 = new CXAssignFromToOp();
                    _opCXAssignFromToOp629.setLineNumber(629);
                    _opCXAssignFromToOp629.setLocation("ADVCBDCABBBAAA");
                    _opCXAssignFromToOp629.setParentContext(_nodeBpAss10);
                _opCXAssignFromToOp629.setOperation(0);


                CXFrom _fromFrom630 = new CXFrom();
                _fromFrom630.setLineNumber(630);
                _fromFrom630.setLocation("ADVCBDCABBBAAAA");
                // The literal uses code MeterNotFound and the string "Meter not found", and leaves
                // the text element empty for the second copy.
                _fromFrom630.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                              <faultCode>MeterNotFound</faultCode>\n                              <faultString>Meter not found</faultString>\n                              <faultActor>UtilityFault</faultActor>\n                              <detail>\n                                <text/>\n                              </detail>\n                            </UtilityFault>\n");
                _fromFrom630.setParentContext(_nodeBpAss10);
            _opCXAssignFromToOp629.setFrom(_fromFrom630);



                    _opCXAssignFromToOp629.setIgnoreMissingFromData(false);
                _opCXAssignFromToOp629.setInsertMissingToData(0);
            _opCXAssignFromToOp629.setCopyQName(false);


            CXTo _toTo640 = new CXTo();
            _toTo640.setLineNumber(640);
            _toTo640.setLocation("ADVCBDCABBBAAAB");
            _toTo640.setPart("fault");
    _toTo640.setVariable("UtilityFault");


    _toTo640.setContiguousXPath(false);
    _opCXAssignFromToOp629.setTo(_toTo640);

            _toTo640.setParentContext(_opCXAssignFromToOp629);



        _listofopAss10.add(_opCXAssignFromToOp629);
                            CXAssignFromToOp _opCXAssignFromToOp642 = new CXAssignFromToOp();
                    _opCXAssignFromToOp642.setLineNumber(642);
                    _opCXAssignFromToOp642.setLocation("ADVCBDCABBBAAB");
                    _opCXAssignFromToOp642.setParentContext(_nodeBpAss10);
                _opCXAssignFromToOp642.setOperation(0);


                CXFrom _fromFrom643 = new CXFrom();
                _fromFrom643.setLineNumber(643);
                _fromFrom643.setLocation("ADVCBDCABBBAABA");
                    // Builds the message from 'Meter ', the id attribute of the GetMeterRequest
                    // payload in getMeterInputVariable after string() and ora:addQuotes, and ' was
                    // not found'.
                    _fromFrom643.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getMeterInputVariable','payload','/client:GetMeterRequest/@id'))), ' was not found')");
                    _fromFrom643.setExpressionLanguageURI("xpath");
                _fromFrom643.setParentContext(_nodeBpAss10);
            _opCXAssignFromToOp642.setFrom(_fromFrom643);



                    _opCXAssignFromToOp642.setIgnoreMissingFromData(false);
                _opCXAssignFromToOp642.setInsertMissingToData(0);
            _opCXAssignFromToOp642.setCopyQName(false);


            CXTo _toTo645 = new CXTo();
            _toTo645.setLineNumber(645);
            _toTo645.setLocation("ADVCBDCABBBAABB");
            _toTo645.setPart("fault");
    // The query targets the detail/text element that the literal copied just before put in place.
    _toTo645.setQuery("/client:UtilityFault/client:detail/client:text");
    _toTo645.setVariable("UtilityFault");


    _toTo645.setContiguousXPath(false);
    _opCXAssignFromToOp642.setTo(_toTo645);

            _toTo645.setParentContext(_opCXAssignFromToOp642);



        _listofopAss10.add(_opCXAssignFromToOp642);
    // The list is attached once both ordered copies are in it.
    _nodeBpAss10.setOperations(_listofopAss10);
                            // Node ---------------------------------------------------
                            BPEL1ThrowNode _nodeBpThw6 = new BPEL1ThrowNode();
                            // Throws the UtilityFault filled above. The try block's first catch
                            // transition matches this QName and routes it to BpCFt2.
                            _nodeBpThw6.setId("BpThw6");
                            _nodeBpThw6.setParentBlockId("BpSeq11");
                            pBPELCubeMap.add(_nodeBpThw6);
                            _nodeBpThw6.setLineNumber(650);
                            _nodeBpThw6.setLocation("ADVCBDCABBBAB");
                            _nodeBpThw6.setName("Throw_MeterNotFound");
                            _nodeBpThw6.setExitTokensVA(new String[]{"BpSeq11"});
                    _nodeBpThw6.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                _nodeBpThw6.setFaultVariableName("UtilityFault");
                _nodeBpThw6.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
            // Block ---------------------------------------------------
            BPELSequenceBlock _blockBpSeq12 = new BPELSequenceBlock();
            // Branch taken when the index did not load. It builds a complete IndexNotLoaded fault
            // and throws it.
            _blockBpSeq12.setId("BpSeq12");
            _blockBpSeq12.setParentBlockId("BpSwt2");
            pBPELCubeMap.add(_blockBpSeq12);
            _blockBpSeq12.setLineNumber(657);
            _blockBpSeq12.setLocation("ADVCBDCBA");
            _blockBpSeq12.setName("MeterIndexNotLoaded");
            _blockBpSeq12.setExitTokensVA(new String[]{"BpSwt2"});
            _blockBpSeq12.setEntryTokensVA(new String[]{"BpAss11"});


                // Node ---------------------------------------------------
                BPEL1AssignNode _nodeBpAss11 = new BPEL1AssignNode();
                _nodeBpAss11.setId("BpAss11");
                _nodeBpAss11.setParentBlockId("BpSeq12");
                pBPELCubeMap.add(_nodeBpAss11);
                _nodeBpAss11.setLineNumber(658);
                _nodeBpAss11.setLocation("ADVCBDCBAA");
                _nodeBpAss11.setName("AssignFault");

                _nodeBpAss11.setExitTokensVA(new String[]{"BpThw7"});


                // Only one copy is needed here because the literal already contains the detail
                // text.
                List _listofopAss11 = new ArrayList(1);
                    CXAssignFromToOp _opCXAssignFromToOp659 = new CXAssignFromToOp();
        _opCXAssignFromToOp659.setLineNumber(659);
        _opCXAssignFromToOp659.setLocation("ADVCBDCBAAA");
        _opCXAssignFromToOp659.setParentContext(_nodeBpAss11);
    _opCXAssignFromToOp659.setOperation(0);


    CXFrom _fromFrom660 = new CXFrom();
    _fromFrom660.setLineNumber(660);
    _fromFrom660.setLocation("ADVCBDCBAAAA");
    // Unlike the other fault literals, this one has a fixed text element, so nothing computed is
    // added to the message.
    _fromFrom660.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
    _fromFrom660.setParentContext(_nodeBpAss11);
_opCXAssignFromToOp659.setFrom(_fromFrom660);



        _opCXAssignFromToOp659.setIgnoreMissingFromData(false);
    _opCXAssignFromToOp659.setInsertMissingToData(0);
_opCXAssignFromToOp659.setCopyQName(false);


CXTo _toTo670 = new CXTo();
_toTo670.setLineNumber(670);
_toTo670.setLocation("ADVCBDCBAAAB");
_toTo670.setPart("fault");
_toTo670.setVariable("UtilityFault");


_toTo670.setContiguousXPath(false);
_opCXAssignFromToOp659.setTo(_toTo670);

    _toTo670.setParentContext(_opCXAssignFromToOp659);



_listofopAss11.add(_opCXAssignFromToOp659);
_nodeBpAss11.setOperations(_listofopAss11);
                // Node ---------------------------------------------------
                BPEL1ThrowNode _nodeBpThw7 = new BPEL1ThrowNode();
                // Throws the IndexNotLoaded fault under the same UtilityFault QName, so it too is
                // handled by BpCFt2 and not by the catch-all.
                _nodeBpThw7.setId("BpThw7");
                _nodeBpThw7.setParentBlockId("BpSeq12");
                pBPELCubeMap.add(_nodeBpThw7);
                _nodeBpThw7.setLineNumber(675);
                _nodeBpThw7.setLocation("ADVCBDCBAB");
                _nodeBpThw7.setName("Throw_MeterIndexNotLoaded");
                _nodeBpThw7.setExitTokensVA(new String[]{"BpSeq12"});
    _nodeBpThw7.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
_nodeBpThw7.setFaultVariableName("UtilityFault");
_nodeBpThw7.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
// Node ---------------------------------------------------
BPEL1ReplyNode _nodeBpRpl2 = new BPEL1ReplyNode();
// The last step of the main sequence. It is reached through BpSwt2's exit only when neither branch
// threw, and it returns control to BpSeq8.
_nodeBpRpl2.setId("BpRpl2");
_nodeBpRpl2.setParentBlockId("BpSeq8");
pBPELCubeMap.add(_nodeBpRpl2);
_nodeBpRpl2.setLineNumber(682);
_nodeBpRpl2.setLocation("ADVCBDD");
_nodeBpRpl2.setName("Reply_GetMeter");
_nodeBpRpl2.setExitTokensVA(new String[]{"BpSeq8"});
    // getMeterOutputVariable is listed for early purge on the reply node that sends it.
    _nodeBpRpl2.setEarlyPurgeVariables(new String[]{"getMeterOutputVariable"});


    // The reply sends getMeterOutputVariable, which InitialAssignments set up, for the GetMeter
    // operation. The partner link name here is written without the UtilityOps prefix that the
    // invoke uses.
    _nodeBpRpl2.setVariableName("getMeterOutputVariable");
_nodeBpRpl2.setOperationName("GetMeter");
_nodeBpRpl2.setPartnerLinkName("UtilService");
_nodeBpRpl2.setMessageType(WsdlConstants.GET_METER_OUTPUT_QNAME);
// Block ---------------------------------------------------
BPELCatchFaultBlock _blockBpCFt2 = new BPELCatchFaultBlock();
// Handler for UtilityFault faults raised in the try body. It stores the caught fault in the
// UtilityFault variable and starts BpThw4.
_blockBpCFt2.setId("BpCFt2");
_blockBpCFt2.setParentBlockId("BpScp2");
pBPELCubeMap.add(_blockBpCFt2);
_blockBpCFt2.setLineNumber(506);
_blockBpCFt2.setLocation("ADVCBCA");
_blockBpCFt2.setExitTokensVA(new String[]{"BpScp2"});
_blockBpCFt2.setEntryTokensVA(new String[]{"BpThw4"});
// The caught fault is bound to the same UtilityFault variable that the throws inside the try fill,
// so the rethrow below sends the same data on.
_blockBpCFt2.setFaultVariableName("UtilityFault");


    // Node ---------------------------------------------------
    BPEL1ThrowNode _nodeBpThw4 = new BPEL1ThrowNode();
    // Throws the caught UtilityFault out of scope BpScp2 again. Its exit token returns to the
    // handler block.
    _nodeBpThw4.setId("BpThw4");
    _nodeBpThw4.setParentBlockId("BpCFt2");
    pBPELCubeMap.add(_nodeBpThw4);
    _nodeBpThw4.setLineNumber(508);
    _nodeBpThw4.setLocation("ADVCBCAA");
    _nodeBpThw4.setName("Throw_UtilFault");
    _nodeBpThw4.setExitTokensVA(new String[]{"BpCFt2"});
_nodeBpThw4.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
_nodeBpThw4.setFaultVariableName("UtilityFault");
_nodeBpThw4.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
// Block ---------------------------------------------------
BPELCatchAllBlock _blockBpCAl2 = new BPELCatchAllBlock();
// Catch-all of scope BpScp2, reached through the try block's null catch transition for any fault
// other than UtilityFault.
_blockBpCAl2.setId("BpCAl2");
_blockBpCAl2.setParentBlockId("BpScp2");
pBPELCubeMap.add(_blockBpCAl2);
_blockBpCAl2.setLineNumber(510);
_blockBpCAl2.setLocation("ADVCBCB");
_blockBpCAl2.setExitTokensVA(new String[]{"BpScp2"});
// On entry, control is handed to BpSeq7, and the handler exits back to BpScp2.
_blockBpCAl2.setEntryTokensVA(new String[]{"BpSeq7"});
    }
}
