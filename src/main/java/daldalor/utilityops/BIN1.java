/*
 * Builds part of a BPEL process graph: each block or node object gets an id and a parent block id
 * and is added to the shared BPELCubeMap, then receives its location, name and the entry and exit
 * tokens that chain it to other ids. addMaps$process is the entry point and only forwards to
 * addMaps$process$32, which fills the map in separate brace-scoped groups so that local names such
 * as sequence, assign and catchBlock can be reused. Control between steps is wired through token
 * ids: a container's entry token names its first child, each child's exit token names the next
 * sibling, and the last child's exit token names its container. Switches pair a list of XPath
 * conditions with a list of target ids, try blocks route faults to catch blocks by fault QName,
 * and assign nodes copy literals or XPath results into variables that later conditions, invokes
 * and replies read.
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

//---------------------------------------
// The process map entries.
//---------------------------------------
class BIN1 
{
    /**
     * Entry point that takes the same parameters as its helper and passes both straight through,
     * so any CubeException raised while building the map reaches the caller unchanged. The
     * helper's body never reads context.
     */
    static
    void
    addMaps$process
    (
        final BPELCubeMap map,
        final ICubeContext context
    ) throws CubeException
    {
        // The helper makes every map entry in this class, so this call is the whole effect of the
        // method.
        addMaps$process$32 ( map, context );
    }
    

    //---------------------------------------
    // Process blocks and nodes
    //---------------------------------------
    static
    void
    addMaps$process$32
    (
        final BPELCubeMap map,
        final ICubeContext context
    ) throws CubeException
    {
        {

            //loadBlockSequence    
            BPELSequenceBlock sequence = new BPELSequenceBlock();
            // First group: the Loading sequence BpSeq3 runs assign BpAss2, which prepares a
            // request, then invoke BpInv0, which sends it, and afterwards leaves through BpSwt0.
            // The id is the key other objects use in their tokens and parent ids, so changing it
            // means changing every string that names it.
            sequence.setId("BpSeq3");

            // Parent ids and tokens are plain strings, so the compiler does not catch a typo that
            // points at the wrong or a nonexistent id.
            sequence.setParentBlockId("BpSeq2");
    
            // Every object in this method is added to the map right after its id and parent are
            // set, and its remaining properties are set afterwards through the same reference.
            map.add ( sequence );

            sequence.setLineNumber ( 221 );
            sequence.setLocation ( "ADVABCB" );
            sequence.setName ( "Loading" );

            // Entry token BpAss2 makes the assign the first step here; exit token BpSwt0 makes the
            // switch from the next group follow, so Loading always runs before
            // SwitchSuccessfulLoad.
            sequence.setExitTokensVA( new String [] {"BpSwt0"} );
            sequence.setEntryTokensVA( new String [] {"BpAss2"} );

            //prepare_load_assign    
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss2");

            assign.setParentBlockId("BpSeq3");
    
            map.add ( assign );

            assign.setLineNumber ( 222 );
            assign.setLocation ( "ADVABCBA" );
            assign.setName ( "PrepareLoad" );

            // Chains the assign to the invoke below; the invoke's exit token names BpSeq3, which
            // closes this two-step sequence.
            assign.setExitTokensVA( new String [] {"BpInv0"} );

            // Holds the copy operations of this assign in the order they are added; the
            // constructor argument is only an initial capacity, and the list grows if more
            // operations are added.
            List ops = new ArrayList ( 1 );

            {
                CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
                assignFromToOp.setLineNumber(223);
                assignFromToOp.setLocation("ADVABCBAA");

                // Ties the operation back to the assign node that owns it, the same node its
                // operations list is set on below.
                assignFromToOp.setParentContext(assign);

                assignFromToOp.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(224);
                    from.setLocation("ADVABCBAAA");

                    // The literal is a complete LoadMeterIndexRequest element with forceReload set
                    // to false. A request carrying it fails the forceReload test in BpSwN1:
                    // string-length('false') is 5, which passes the length check, but 'false' =
                    // 'true' is false.
                    from.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" " +
                    "forceReload=\"false\"/>\n" );

                    from.setParentContext(assign);

                    assignFromToOp.setFrom(from);
                }
            
                assignFromToOp.setIgnoreMissingFromData(false);
                assignFromToOp.setInsertMissingToData(0);
                assignFromToOp.setCopyQName(false);

                {
                    CXTo to = new CXTo();
                    to.setLineNumber(229);
                    to.setLocation("ADVABCBAAB");
                    // The copy goes into the payload part of loadMeterIndexInputVariable, at the
                    // request root element selected by the query below.
                    to.setPart("payload");

                    to.setQuery("/client:LoadMeterIndexRequest");
                    // This is the same variable BpInv0 names as its input, so this copy must stay
                    // in an assign that runs before the invoke.
                    to.setVariable("loadMeterIndexInputVariable");

                    to.setContiguousXPath(false);
                    assignFromToOp.setTo(to); to.setParentContext(assignFromToOp);
                }

                ops.add(assignFromToOp);
            }

            // Handed over only after the single operation has been added, so the assign carries
            // its complete list.
            assign.setOperations( ops );


            //invoke_load    
            BPEL1InvokeNode invoke = new BPEL1InvokeNode();
            // Invokes LoadMeterIndex through the partner link named below, sending
            // loadMeterIndexInputVariable and receiving into loadMeterIndexOutputVariable.
            invoke.setId("BpInv0");

            invoke.setParentBlockId("BpSeq3");
    
            map.add ( invoke );

            invoke.setLineNumber ( 235 );
            invoke.setLocation ( "ADVABCBB" );
            invoke.setName ( "Invoke_LoadIndex" );

            // The exit token names the enclosing sequence BpSeq3, so after the invoke the sequence
            // ends and follows its own exit token to BpSwt0.
            invoke.setExitTokensVA( new String [] {"BpSeq3"} );

            invoke.setPartnerLinkName( "UtilityOps.UtilService" );
            invoke.setOperationName(  "LoadMeterIndex" );

            invoke.setInputVariableName( "loadMeterIndexInputVariable" );
            // Message type QNames come from WsdlConstants, so they stay in step with the constants
            // the reply and throw nodes use.
            invoke.setInputMessageType( WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME );

            // loadMeterIndexOutputVariable is the variable the BpSwN0 condition reads right after
            // this sequence, so the invoke's result decides which switch branch runs.
            invoke.setOutputVariableName( "loadMeterIndexOutputVariable" );
            invoke.setOutputMessageType( WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME );

            invoke.setIsOutputVariableReadOnly( false );


        }    
    //------------------------------------------------
        {

            //primary_sequence    
            BPELSwitchBlock theSwitch = new BPELSwitchBlock();
            // Second group: SwitchSuccessfulLoad, which runs either the BxExe21 exec node or the
            // empty BpEmp0 node depending on the invoke's result.
            theSwitch.setId("BpSwt0");

            theSwitch.setParentBlockId("BpSeq2");
    
            map.add ( theSwitch );

            theSwitch.setLineNumber ( 237 );
            theSwitch.setLocation ( "ADVABCC" );
            theSwitch.setName ( "SwitchSuccessfulLoad" );

            // Both branches exit to BpSwt0, and the switch exits to BpRpl0, so the FindMeters
            // reply follows whichever branch was taken. Entry token BpSwN0 makes the condition
            // node the switch's first step.
            theSwitch.setExitTokensVA( new String [] {"BpRpl0"} );
            theSwitch.setEntryTokensVA( new String [] {"BpSwN0"} );

            //primary_sequence/switch_condition    
            BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
            conditionNode.setId("BpSwN0");

            conditionNode.setParentBlockId("BpSwt0");
    
            map.add ( conditionNode );
            conditionNode.setLineNumber ( 237 );
            // Filled with the expression and then a trailing null, two entries in all; the initial
            // capacity of 1 only sizes the starting array.
            List conditions = new ArrayList(1);
            {
                
                CXExprHolderImpl cxExpr = new CXExprHolderImpl();

                // Reads the loaded attribute from the invoke's result. Example: a payload of
                // LoadMeterIndexResult with loaded="true" makes the comparison true; loaded="" or
                // "false" makes it false.
                cxExpr.setExpression ( "(bpws:getVariableData('loadMeterIndexOutputVariable','payload'," +
    "'/client:LoadMeterIndexResult/@loaded') = 'true')" );
                cxExpr.setExpressionLanguageURI ( "xpath" );
                cxExpr.setExpressionType ( 2 );
                cxExpr.setName ( "expression" );
                cxExpr.setLineNumber ( 238 );
                cxExpr.setParentContext ( conditionNode );
                conditions.add (cxExpr);
            }
            // The null entry carries no expression and pairs with the second target token, BpEmp0,
            // which gives the switch its unconditioned branch.
            conditions.add( null );
            conditionNode.setConditions ( conditions );

            // Conditions and target tokens line up by index: the expression with BxExe21, the null
            // with BpEmp0. Both lists must keep the same length and order when a case is added or
            // moved.
            conditionNode.setTargetTokens ( new String [] {"BxExe21", "BpEmp0"} );


            //primary_sequence/switch.0    
            BPEL1xExecNode execNode = new BPEL1xExecNode();
            // Exec node run when the loaded test holds; its exit token returns control to the
            // switch BpSwt0.
            execNode.setId("BxExe21");

            execNode.setParentBlockId("BpSwt0");
    
            map.add ( execNode );
            execNode.setLineNumber ( 245 );
            execNode.setLocation ( "ADVABCCAB" );
            execNode.setName ( "Java_FindMeters" );
            execNode.setExitTokensVA( new String [] {"BpSwt0"} );

            // Names findMetersInputVariable as an early-purge variable for this node. That
            // variable is not read anywhere else in this map.
            execNode.setEarlyPurgeVariables( new String [] {
                "findMetersInputVariable"
            } );

            // The exec-let class supplies the code this node runs; its name repeats the node id
            // BxExe21.
            execNode.setExecLetClass( ExecLetBxExe21.class );


                //primary_sequence/empty_flow.1    
                BPEL1EmptyNode emptyNode = new BPEL1EmptyNode();
                // Empty node that gives the null-condition branch a target; it only exits back to
                // BpSwt0, so when loaded is not 'true' the switch moves straight on to the reply.
                emptyNode.setId("BpEmp0");

                emptyNode.setParentBlockId("BpSwt0");
    
                map.add ( emptyNode );

                emptyNode.setLineNumber ( 304 );
                emptyNode.setLocation ( "ADVABCCBA" );
                emptyNode.setName ( "DoNothing" );
                emptyNode.setExitTokensVA( new String [] {"BpSwt0"} );


        }    
        {

            //replyAction    
            BPEL1ReplyNode theReply = new BPEL1ReplyNode();
            // Third group: reply BpRpl0 is the step after the switch. Its exit token names BpSeq2,
            // its parent, which makes it the last step there.
            theReply.setId("BpRpl0");

            theReply.setParentBlockId("BpSeq2");
    
            map.add ( theReply );

            theReply.setLineNumber ( 309 );
            theReply.setLocation ( "ADVABCD" );
            theReply.setName ( "Reply_FindMeters" );

            theReply.setExitTokensVA( new String [] {"BpSeq2"} );

            // findMetersOutputVariable is the variable this reply sends, and no later step in this
            // map reads it.
            theReply.setEarlyPurgeVariables( new String [] {
                "findMetersOutputVariable"
            } );

            theReply.setVariableName(  "findMetersOutputVariable" );
            theReply.setOperationName(  "FindMeters" );
            theReply.setPartnerLinkName(  "UtilService" );
            // The reply's partner link, operation and message type must match what the process's
            // FindMeters receive expects; the QName comes from the shared WsdlConstants.
            theReply.setMessageType( WsdlConstants.FIND_METERS_OUTPUT_QNAME );


        }    
        {

            //catch    
            BPELCatchFaultBlock catchBlock = new BPELCatchFaultBlock();
            // Fourth group: the catch block BpCFt0 belongs to scope BpScp0. Its single step is the
            // throw BpThw0, and it exits back to the scope.
            catchBlock.setId("BpCFt0");

            catchBlock.setParentBlockId("BpScp0");
    
            map.add ( catchBlock );

            catchBlock.setLineNumber ( 177 );
            catchBlock.setLocation ( "ADVABBA" );

            catchBlock.setExitTokensVA( new String [] {"BpScp0"} );
            catchBlock.setEntryTokensVA( new String [] {"BpThw0"} );

            // The caught fault is held in UtilityFault, the same variable the throw below sends,
            // so the fault leaves the scope with its contents unchanged.
            catchBlock.setFaultVariableName( "UtilityFault" );


                //catch/throw    
                BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
                // Rethrows the caught fault; its exit token names BpCFt0, making it the only and
                // last step of the catch block.
                throwNode.setId("BpThw0");

                throwNode.setParentBlockId("BpCFt0");
    
                map.add ( throwNode );

                throwNode.setLineNumber ( 179 );
                throwNode.setLocation ( "ADVABBAA" );
                throwNode.setName ( "Throw_UtilFault" );

                throwNode.setExitTokensVA( new String [] {"BpCFt0"} );

                // Fault QName and fault message type are both UTILITY_FAULT_QNAME, the same pair
                // the try block BpTry2 uses to route faults to BpCFt1.
                throwNode.setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );
                throwNode.setFaultVariableName( "UtilityFault" );
                throwNode.setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );


        }    
        {

            //catchall    
            BPELCatchAllBlock catchBlock = new BPELCatchAllBlock();
            // Fifth group: the catch-all BpCAl0 of scope BpScp0 runs sequence BpSeq1, which first
            // builds a UtilityFault message and then throws it.
            catchBlock.setId("BpCAl0");

            catchBlock.setParentBlockId("BpScp0");
    
            map.add ( catchBlock );

            catchBlock.setLineNumber ( 181 );
            catchBlock.setLocation ( "ADVABBB" );

            catchBlock.setExitTokensVA( new String [] {"BpScp0"} );
            catchBlock.setEntryTokensVA( new String [] {"BpSeq1"} );


            //catchall_sequence    
            BPELSequenceBlock sequence = new BPELSequenceBlock();
            sequence.setId("BpSeq1");

            sequence.setParentBlockId("BpCAl0");
    
            map.add ( sequence );

            sequence.setLineNumber ( 182 );
            sequence.setLocation ( "ADVABBBA" );
            sequence.setName ( "CatchAll" );

            sequence.setExitTokensVA( new String [] {"BpCAl0"} );
            // BpSeq1 runs BpAss0 and then BpThw1; the throw's exit token names BpSeq1, closing the
            // sequence.
            sequence.setEntryTokensVA( new String [] {"BpAss0"} );

            //catchall_sequence/assign    
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss0");

            assign.setParentBlockId("BpSeq1");
    
            map.add ( assign );

            assign.setLineNumber ( 183 );
            assign.setLocation ( "ADVABBBAA" );
            assign.setName ( "AssignFault" );

            // The throw runs only after both copies below are done, so the fault it sends already
            // contains the error text.
            assign.setExitTokensVA( new String [] {"BpThw1"} );

            // Two copy operations whose order matters: the first writes the whole fault element,
            // and the second fills one field inside it.
            List ops = new ArrayList ( 2 );

            {
                CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
                assignFromToOp.setLineNumber(184);
                assignFromToOp.setLocation("ADVABBBAAA");

                assignFromToOp.setParentContext(assign);

                assignFromToOp.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(185);
                    from.setLocation("ADVABBBAAAA");

                    // Literal UtilityFault element with fixed code, string and actor values and an
                    // empty text element under detail; that empty element is the node the second
                    // copy writes into.
                    from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
    "                        <faultCode>UtilityFault</faultCode>\n" +
    "                        <faultString>Internal error</faultString>\n" +
    "                        <faultActor>UtilityFault</faultActor>\n" +
    "                        <detail>\n" +
    "                          <text/>\n" +
    "                        </detail>\n" +
    "                      </UtilityFault>\n" );

                    from.setParentContext(assign);

                    assignFromToOp.setFrom(from);
                }
            
                assignFromToOp.setIgnoreMissingFromData(false);
                assignFromToOp.setInsertMissingToData(0);
                assignFromToOp.setCopyQName(false);

                {
                    CXTo to = new CXTo();
                    to.setLineNumber(195);
                    to.setLocation("ADVABBBAAAB");
                    // With a part but no query, this copy replaces the whole fault part of
                    // UtilityFault with the literal above.
                    to.setPart("fault");


                    to.setVariable("UtilityFault");

                    to.setContiguousXPath(false);
                    assignFromToOp.setTo(to); to.setParentContext(assignFromToOp);
                }

                ops.add(assignFromToOp);
            }

            {
                // Must come after the literal copy: the query needs the detail/text element the
                // literal creates, and running it first would let the literal overwrite the text
                // again.
                CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
                assignFromToOp.setLineNumber(197);
                assignFromToOp.setLocation("ADVABBBAAB");

                assignFromToOp.setParentContext(assign);

                assignFromToOp.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(198);
                    from.setLocation("ADVABBBAABA");

                    // Takes the current fault rendered as a string through the
                    // ora:getFaultAsString XPath function.
                    from.setExpression ( "ora:getFaultAsString()" );
                    from.setExpressionLanguageURI ( "xpath" );

                    from.setParentContext(assign);

                    assignFromToOp.setFrom(from);
                }
            
                assignFromToOp.setIgnoreMissingFromData(false);
                assignFromToOp.setInsertMissingToData(0);
                assignFromToOp.setCopyQName(false);

                {
                    CXTo to = new CXTo();
                    to.setLineNumber(200);
                    to.setLocation("ADVABBBAABB");
                    to.setPart("fault");

                    // Writes the string into the text element under detail, leaving code, string
                    // and actor as set by the literal.
                    to.setQuery("/client:UtilityFault/client:detail/client:text");
                    to.setVariable("UtilityFault");

                    to.setContiguousXPath(false);
                    assignFromToOp.setTo(to); to.setParentContext(assignFromToOp);
                }

                ops.add(assignFromToOp);
            }

            // Both operations are in the list before it is set, in the order in which they were
            // added.
            assign.setOperations( ops );


                //catchall_sequence/throw    
                BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
                // Sends the assembled UtilityFault with the same QName and message type as BpThw0,
                // so both catch paths of BpScp0 end in the same kind of fault.
                throwNode.setId("BpThw1");

                throwNode.setParentBlockId("BpSeq1");
    
                map.add ( throwNode );

                throwNode.setLineNumber ( 205 );
                throwNode.setLocation ( "ADVABBBAB" );
                throwNode.setName ( "Throw_UtilFault" );

                throwNode.setExitTokensVA( new String [] {"BpSeq1"} );

                throwNode.setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );
                throwNode.setFaultVariableName( "UtilityFault" );
                throwNode.setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );


        }    
        {

            //compensationHandler    
            BPELCompensationHandlerBlock handler = new BPELCompensationHandlerBlock();
            // Sixth group: the compensation handler BpCoH0 of scope BpScp0, whose only step is the
            // compensate node BpCom0.
            handler.setId("BpCoH0");

            handler.setParentBlockId("BpScp0");
    
            map.add ( handler );

            handler.setLineNumber ( 167 );

            handler.setExitTokensVA( new String [] {"BpScp0"} );
            handler.setEntryTokensVA( new String [] {"BpCom0"} );


            //compensationHandler    
            BPEL1CompensateNode compNode = new BPEL1CompensateNode();
            compNode.setId("BpCom0");

            compNode.setParentBlockId("BpCoH0");
    
            map.add ( compNode );

            compNode.setLineNumber ( 167 );
            // The compensate node exits back to BpCoH0, ending the handler after its single step.
            compNode.setExitTokensVA( new String [] {"BpCoH0"} );


            // The container block id is the handler's own id, BpCoH0.
            compNode.setCompensateContainerBlockId( "BpCoH0" );

        }    
        {

            //onMessage    
            BPELOnMessageBlock onMessage = new BPELOnMessageBlock();
            // Seventh group: the onMessage branch BpOMB1 of BpPck0; its entry token starts scope
            // BpScp1, and the scope hands control back to BpOMB1 when it is done.
            onMessage.setId("BpOMB1");

            onMessage.setParentBlockId("BpPck0");
    
            map.add ( onMessage );

            onMessage.setLineNumber ( 315 );

            onMessage.setExitTokensVA( new String [] {"BpPck0"} );
            onMessage.setEntryTokensVA( new String [] {"BpScp1"} );


                //onMessage/scope.0    
                BpScp.BpScp1 scope = new BpScp.BpScp1();
                // Scope object of type BpScp.BpScp1, given the same id and registered like every
                // other block here.
                scope.setId("BpScp1");
                scope.setParentBlockId("BpOMB1");

                map.add ( scope );

                scope.setLineNumber ( 320 );
                scope.setLocation ( "ADVBB" );
                scope.setName ( "LoadMeterIndex" );

                scope.setExitTokensVA( new String [] {"BpOMB1"} );
                scope.setEntryTokensVA( new String [] {"BpTry2"} );

                
                scope.setScopeName( "LoadMeterIndex" );
                // Points the scope at BpCoH1 as its compensation token.
                scope.setCompensateToken( "BpCoH1" );


                    //onMessage/scope.0/try.1    
                    BPELTryBlock tryBlock = new BPELTryBlock();
                    // Try block of scope BpScp1: it runs sequence BpSeq5, and faults raised inside
                    // leave through one of two catch transitions.
                    tryBlock.setId("BpTry2");

                    tryBlock.setParentBlockId("BpScp1");
    
                    map.add ( tryBlock );

                    tryBlock.setLineNumber ( 320 );

                    // The three exit tokens cover the specific catch BpCFt1, the catch-all BpCAl1
                    // and the normal return to BpScp1.
                    tryBlock.setExitTokensVA( new String [] {"BpCFt1", "BpCAl1", "BpScp1"} );
                    tryBlock.setEntryTokensVA( new String [] {"BpSeq5"} );

                    tryBlock.setHasEventHandlers ( false );

                    // A UtilityFault, matched by fault QName and message type, goes to BpCFt1.
                    tryBlock.addCatchTransition( 
                        WsdlConstants.UTILITY_FAULT_QNAME, 
                        WsdlConstants.UTILITY_FAULT_QNAME, 
                        "BpCFt1" );
                    // With null for both QNames this transition is not tied to a fault type and
                    // goes to BpCAl1; it is added after the specific UtilityFault transition.
                    tryBlock.addCatchTransition( null, null, "BpCAl1" );

                        //trySequence    
                        BPELSequenceBlock sequence = new BPELSequenceBlock();
                        // Main path of the scope: BpAss4 sets up variables, BxExe22 runs, switch
                        // BpSwt1 loads or marks the index, and reply BpRpl1 answers; the reply's
                        // exit token closes this sequence.
                        sequence.setId("BpSeq5");

                        sequence.setParentBlockId("BpTry2");
    
                        map.add ( sequence );

                        sequence.setLineNumber ( 369 );
                        sequence.setLocation ( "ADVBBD" );
                        sequence.setName ( "LoadMeterIndex" );

                        sequence.setExitTokensVA( new String [] {"BpTry2"} );
                        sequence.setEntryTokensVA( new String [] {"BpAss4"} );

                        //trySequence/assign    
                        BPEL1AssignNode assign = new BPEL1AssignNode();
                        assign.setId("BpAss4");

                        assign.setParentBlockId("BpSeq5");
    
                        map.add ( assign );

                        assign.setLineNumber ( 370 );
                        assign.setLocation ( "ADVBBDA" );
                        assign.setName ( "InitialAssignments" );

                        assign.setExitTokensVA( new String [] {"BxExe22"} );

                        // Three copies in order: result skeleton, flow id, then the performLoad
                        // flag.
                        List ops = new ArrayList ( 3 );

                        {
                            CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
                            assignFromToOp.setLineNumber(371);
                            assignFromToOp.setLocation("ADVBBDAA");

                            assignFromToOp.setParentContext(assign);

                            assignFromToOp.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(372);
                                from.setLocation("ADVBBDAAA");

                                // Writes a result element with an empty loaded attribute into
                                // loadMeterIndexOutputVariable, so AssignAlreadyLoaded has an
                                // attribute to write into and BpRpl1 always has a result to send.
                                // If neither branch later sets loaded, the reply carries loaded=""
                                // and the BpSwN0 test on it is false.
                                from.setLiteralValue("<LoadMeterIndexResult loaded=\"\" " +
    "xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n" );

                                from.setParentContext(assign);

                                assignFromToOp.setFrom(from);
                            }
            
                            assignFromToOp.setIgnoreMissingFromData(false);
                            assignFromToOp.setInsertMissingToData(0);
                            assignFromToOp.setCopyQName(false);

                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(377);
                                to.setLocation("ADVBBDAAB");
                                to.setPart("payload");

                                to.setQuery("/client:LoadMeterIndexResult");
                                to.setVariable("loadMeterIndexOutputVariable");

                                to.setContiguousXPath(false);
                                assignFromToOp.setTo(to); to.setParentContext(assignFromToOp);
                            }

                            ops.add(assignFromToOp);
                        }

                        {
                            CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
                            assignFromToOp.setLineNumber(379);
                            assignFromToOp.setLocation("ADVBBDAB");

                            assignFromToOp.setParentContext(assign);

                            assignFromToOp.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(380);
                                from.setLocation("ADVBBDABA");

                                // Stores the value of ora:getFlowId() in instanceID; with no part
                                // or query set, the target is the whole variable.
                                from.setExpression ( "ora:getFlowId()" );
                                from.setExpressionLanguageURI ( "xpath" );

                                from.setParentContext(assign);

                                assignFromToOp.setFrom(from);
                            }
            
                            assignFromToOp.setIgnoreMissingFromData(false);
                            assignFromToOp.setInsertMissingToData(0);
                            assignFromToOp.setCopyQName(false);

                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(381);
                                to.setLocation("ADVBBDABB");


                                to.setVariable("instanceID");

                                to.setContiguousXPath(false);
                                assignFromToOp.setTo(to); to.setParentContext(assignFromToOp);
                            }

                            ops.add(assignFromToOp);
                        }

                        {
                            CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
                            assignFromToOp.setLineNumber(383);
                            assignFromToOp.setLocation("ADVBBDAC");

                            assignFromToOp.setParentContext(assign);

                            assignFromToOp.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(384);
                                from.setLocation("ADVBBDACA");

                                // Starts performLoad as false(); the exec node BxExe22 runs
                                // between this assign and the BpSwN1 condition that reads the
                                // flag.
                                from.setExpression ( "false()" );
                                from.setExpressionLanguageURI ( "xpath" );

                                from.setParentContext(assign);

                                assignFromToOp.setFrom(from);
                            }
            
                            assignFromToOp.setIgnoreMissingFromData(false);
                            assignFromToOp.setInsertMissingToData(0);
                            assignFromToOp.setCopyQName(false);

                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(385);
                                to.setLocation("ADVBBDACB");


                                to.setVariable("performLoad");

                                to.setContiguousXPath(false);
                                assignFromToOp.setTo(to); to.setParentContext(assignFromToOp);
                            }

                            ops.add(assignFromToOp);
                        }

                        assign.setOperations( ops );


                        //trySequence/java    
                        BPEL1xExecNode execNode = new BPEL1xExecNode();
                        execNode.setId("BxExe22");

                        execNode.setParentBlockId("BpSeq5");
    
                        map.add ( execNode );
                        execNode.setLineNumber ( 388 );
                        execNode.setLocation ( "ADVBBDB" );
                        execNode.setName ( "Java_CheckLoad" );
                        execNode.setExitTokensVA( new String [] {"BpSwt1"} );

                        // Code for Java_CheckLoad comes from ExecLetBxExe22; control then moves to
                        // switch BpSwt1.
                        execNode.setExecLetClass( ExecLetBxExe22.class );


                        //trySequence/switch.3    
                        BPELSwitchBlock theSwitch = new BPELSwitchBlock();
                        theSwitch.setId("BpSwt1");

                        theSwitch.setParentBlockId("BpSeq5");
    
                        map.add ( theSwitch );

                        theSwitch.setLineNumber ( 408 );
                        theSwitch.setLocation ( "ADVBBDC" );
                        theSwitch.setName ( "SwitchLoad" );

                        // After either branch the switch exits to reply BpRpl1.
                        theSwitch.setExitTokensVA( new String [] {"BpRpl1"} );

                        // performLoad is purged here because this switch's condition is its last
                        // reader in the map.
                        theSwitch.setEarlyPurgeVariables( new String [] {
                            "performLoad"
                        } );

                        theSwitch.setEntryTokensVA( new String [] {"BpSwN1"} );

                        //trySequence/switch.3/switch_condition    
                        BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
                        conditionNode.setId("BpSwN1");

                        conditionNode.setParentBlockId("BpSwt1");
    
                        map.add ( conditionNode );
                        conditionNode.setLineNumber ( 408 );
                        List conditions = new ArrayList(1);
                        {
                            
                            CXExprHolderImpl cxExpr = new CXExprHolderImpl();

                            // True when performLoad is 'true', or when forceReload is non-empty
                            // and equal to 'true'. Examples: performLoad false and forceReload=""
                            // gives string-length 0, so control goes to BpAss6; forceReload="true"
                            // gives length 4 and a match, so control goes to BpSeq6.
                            cxExpr.setExpression ( "(bpws:getVariableData('performLoad') = 'true') or " +
                                "((string-length(bpws:getVariableData('loadMeterIndexInputVariable','payload'," +
                                "'/client:LoadMeterIndexRequest/@forceReload')) > 0) and " +
    "(bpws:getVariableData('loadMeterIndexInputVariable','payload','/client:LoadMeterIndexRequest/@forceReload') = " +
    "'true'))" );
                            cxExpr.setExpressionLanguageURI ( "xpath" );
                            cxExpr.setExpressionType ( 2 );
                            cxExpr.setName ( "expression" );
                            cxExpr.setLineNumber ( 409 );
                            cxExpr.setParentContext ( conditionNode );
                            conditions.add (cxExpr);
                        }
                        // The trailing null pairs with BpAss6, just as in BpSwN0: the expression
                        // selects BpSeq6, and the null entry stands for every other case.
                        conditions.add( null );
                        conditionNode.setConditions ( conditions );

                        conditionNode.setTargetTokens ( new String [] {"BpSeq6", "BpAss6"} );


                            //trySequence/switch.3/sequence.0    
                            BPELSequenceBlock sequence6 = new BPELSequenceBlock();
                            // Loading branch: BpAss5 reads the meter file into MetersElement,
                            // BxExe23 then runs, and control returns to switch BpSwt1.
                            sequence6.setId("BpSeq6");

                            sequence6.setParentBlockId("BpSwt1");
    
                            map.add ( sequence6 );

                            sequence6.setLineNumber ( 415 );
                            sequence6.setLocation ( "ADVBBDCAB" );
                            sequence6.setName ( "Loading" );

                            sequence6.setExitTokensVA( new String [] {"BpSwt1"} );
                            sequence6.setEntryTokensVA( new String [] {"BpAss5"} );

                            //trySequence/switch.3/sequence.0/assign.0    
                            BPEL1AssignNode assign5 = new BPEL1AssignNode();
                            assign5.setId("BpAss5");

                            assign5.setParentBlockId("BpSeq6");
    
                            map.add ( assign5 );

                            assign5.setLineNumber ( 416 );
                            assign5.setLocation ( "ADVBBDCABA" );
                            assign5.setName ( "LoadFile" );

                            assign5.setExitTokensVA( new String [] {"BxExe23"} );

                            List ops6 = new ArrayList ( 1 );

                            {
                                CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
                                assignFromToOp.setLineNumber(417);
                                assignFromToOp.setLocation("ADVBBDCABAA");

                                assignFromToOp.setParentContext(assign5);

                                assignFromToOp.setOperation(0);
                                {
                                    CXFrom from = new CXFrom();
                                    from.setLineNumber(418);
                                    from.setLocation("ADVBBDCABAAA");

                                    // Reads a file located through the meterIndex.file preference,
                                    // passing a schema path and the Meters element name to
                                    // ora:readFile.
                                    from.setExpression ( "ora:readFile(ora:getPreference('meterIndex.file'), " +
    "'Schemas/meters.xsd', 'Meters')" );
                                    from.setExpressionLanguageURI ( "xpath" );

                                    from.setParentContext(assign5);

                                    assignFromToOp.setFrom(from);
                                }
            
                                assignFromToOp.setIgnoreMissingFromData(false);
                                assignFromToOp.setInsertMissingToData(0);
                                assignFromToOp.setCopyQName(false);

                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(419);
                                    to.setLocation("ADVBBDCABAAB");


                                    // No part or query is set, so the result replaces the whole
                                    // MetersElement variable.
                                    to.setVariable("MetersElement");

                                    to.setContiguousXPath(false);
                                    assignFromToOp.setTo(to); to.setParentContext(assignFromToOp);
                                }

                                ops6.add(assignFromToOp);
                            }

                            assign5.setOperations( ops6 );


                            //trySequence/switch.3/sequence.0/java.1    
                            BPEL1xExecNode execNode7 = new BPEL1xExecNode();
                            execNode7.setId("BxExe23");

                            execNode7.setParentBlockId("BpSeq6");
    
                            map.add ( execNode7 );
                            execNode7.setLineNumber ( 423 );
                            execNode7.setLocation ( "ADVBBDCABB" );
                            execNode7.setName ( "Java_LoadMeterIndex" );
                            execNode7.setExitTokensVA( new String [] {"BpSeq6"} );

                            // MetersElement is purged after BxExe23, the step right after BpAss5
                            // fills it, and no other node in this map names it.
                            execNode7.setEarlyPurgeVariables( new String [] {
                                "MetersElement"
                            } );

                            // Java_LoadMeterIndex's code comes from ExecLetBxExe23.
                            execNode7.setExecLetClass( ExecLetBxExe23.class );


                            //trySequence/switch.3/assign.1    
                            BPEL1AssignNode assign6 = new BPEL1AssignNode();
                            // Branch for the null condition: it marks the result as loaded without
                            // reading the file.
                            assign6.setId("BpAss6");

                            assign6.setParentBlockId("BpSwt1");
    
                            map.add ( assign6 );

                            assign6.setLineNumber ( 470 );
                            assign6.setLocation ( "ADVBBDCBA" );
                            assign6.setName ( "AssignAlreadyLoaded" );

                            assign6.setExitTokensVA( new String [] {"BpSwt1"} );

                            List ops7 = new ArrayList ( 1 );

                            {
                                CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
                                assignFromToOp.setLineNumber(471);
                                assignFromToOp.setLocation("ADVBBDCBAA");

                                assignFromToOp.setParentContext(assign6);

                                assignFromToOp.setOperation(0);
                                {
                                    CXFrom from = new CXFrom();
                                    from.setLineNumber(472);
                                    from.setLocation("ADVBBDCBAAA");

                                    // true() is written into the loaded attribute that BpAss4's
                                    // literal created, so the reply answers loaded true on this
                                    // branch.
                                    from.setExpression ( "true()" );
                                    from.setExpressionLanguageURI ( "xpath" );

                                    from.setParentContext(assign6);

                                    assignFromToOp.setFrom(from);
                                }
            
                                assignFromToOp.setIgnoreMissingFromData(false);
                                assignFromToOp.setInsertMissingToData(0);
                                assignFromToOp.setCopyQName(false);

                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(474);
                                    to.setLocation("ADVBBDCBAAB");
                                    to.setPart("payload");

                                    // The query needs the LoadMeterIndexResult element with its
                                    // loaded attribute to exist already; BpAss4 writes it earlier
                                    // in the same sequence.
                                    to.setQuery("/client:LoadMeterIndexResult/@loaded");
                                    to.setVariable("loadMeterIndexOutputVariable");

                                    to.setContiguousXPath(false);
                                    assignFromToOp.setTo(to); to.setParentContext(assignFromToOp);
                                }

                                ops7.add(assignFromToOp);
                            }

                            assign6.setOperations( ops7 );


                        //trySequence/replyAction/reply.4    
                        BPEL1ReplyNode theReply = new BPEL1ReplyNode();
                        // Final step of BpSeq5: it answers LoadMeterIndex with
                        // loadMeterIndexOutputVariable, then exits to the sequence.
                        theReply.setId("BpRpl1");

                        theReply.setParentBlockId("BpSeq5");
    
                        map.add ( theReply );

                        theReply.setLineNumber ( 482 );
                        theReply.setLocation ( "ADVBBDD" );
                        theReply.setName ( "Reply_LoadMeterIndex" );

                        theReply.setExitTokensVA( new String [] {"BpSeq5"} );


                        theReply.setVariableName(  "loadMeterIndexOutputVariable" );
                        theReply.setOperationName(  "LoadMeterIndex" );
                        theReply.setPartnerLinkName(  "UtilService" );
                        // Uses the same output QName that BpInv0 expects for its result, so the
                        // invoke's output and this reply share one message type.
                        theReply.setMessageType( WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME );


                    //onMessage/scope.0/catch.2    
                    BPELCatchFaultBlock catchBlock = new BPELCatchFaultBlock();
                    // Catch block reached through BpTry2's UtilityFault transition; its only step
                    // is the throw BpThw2, and it exits to scope BpScp1.
                    catchBlock.setId("BpCFt1");

                    catchBlock.setParentBlockId("BpScp1");
    
                    map.add ( catchBlock );

                    catchBlock.setLineNumber ( 337 );
                    catchBlock.setLocation ( "ADVBBCA" );

                    catchBlock.setExitTokensVA( new String [] {"BpScp1"} );
                    catchBlock.setEntryTokensVA( new String [] {"BpThw2"} );

                    // Holds the caught fault in UtilityFault, the variable that BpThw2 sends on.
                    catchBlock.setFaultVariableName( "UtilityFault" );


                        //onMessage/scope.0/catch.2/throw    
                        BPEL1ThrowNode throwNode8 = new BPEL1ThrowNode();
                        throwNode8.setId("BpThw2");

                        throwNode8.setParentBlockId("BpCFt1");
    
                        map.add ( throwNode8 );

                        throwNode8.setLineNumber ( 339 );
                        throwNode8.setLocation ( "ADVBBCAA" );
                        throwNode8.setName ( "Throw_UtilFault" );

                        throwNode8.setExitTokensVA( new String [] {"BpCFt1"} );

                        // Rethrows with the same QName and message type it was caught under, so
                        // the fault leaves scope BpScp1 unchanged.
                        throwNode8.setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );
                        throwNode8.setFaultVariableName( "UtilityFault" );
                        throwNode8.setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );


        }    
    }

}
