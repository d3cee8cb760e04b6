/*
 * Builds part of a process's runtime graph. Each step is created as a node or block object, given
 * a string id and the id of its parent block, added to the BPELCubeMap, and linked to other steps
 * by entry and exit tokens that name those ids. addMaps$process only forwards to
 * addMaps$process$576, which does all the work. The steps here cover several pieces: a switch that
 * runs a Java step when a meter index reports loaded, a reply to GetGroupMeters, a catch-all that
 * fills and throws a UtilityFault, and a compensation handler. The rest builds the SetVoltage
 * branch: an on-message block, its scope and try block, initial assignments, an optional
 * meter-index reload, a Java step and a check that throws a MeterNotFound fault. Objects refer to
 * each other only by id strings, so renaming an id means changing every token and parent reference
 * that names it.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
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
 * Has no fields and only static methods, so the two methods share nothing but the map and context
 * passed in; each call adds a fresh set of objects to the given map.
 */
class BIN18
{
    /**
     * Entry point that forwards map and context unchanged to addMaps$process$576. Any
     * CubeException from that method propagates to the caller.
     */
    static void addMaps$process( BPELCubeMap map, ICubeContext context ) throws CubeException
    {
        addMaps$process$576( map, context );
    }


    /**
     * Creates every object in a fixed order and calls map.add on each one right after it gets its
     * id and parent id; the remaining setters then configure the same reference. Control flow is
     * not set by this order but by the token arrays. For example, the SetVoltage path runs BpOMB19
     * → BpScp19 → BpTry20 → BpSeq106 → BpAss93 → BpSwt39 → BpSwN39 and branches from there.
     * Conditions, assign operations and targets are built inline and attached through the
     * setConditions, setOperations and setTargetTokens calls.
     */
    static void addMaps$process$576( BPELCubeMap map, ICubeContext context ) throws CubeException
    {
            // The condition node of switch BpSwt38. Both of its targets, BxExe41 and BpEmp14,
            // declare BpSwt38 as their parent and as their exit token, so either branch hands
            // control back to that switch when it finishes.
            BPEL1SwitchConditionNode loadedSwitchNode = new BPEL1SwitchConditionNode();

            loadedSwitchNode.setId( "BpSwN38" );
            loadedSwitchNode.setParentBlockId( "BpSwt38" );

            map.add( loadedSwitchNode );

            loadedSwitchNode.setLineNumber( 3897 );

            // The conditions list and the target-token array are matched by position. Entry 0 is
            // the XPath test and entry 1 is null, so the list ends with size 2 although it starts
            // with capacity 1.
            List loadedConditions = new ArrayList( 1 );
            CXExprHolderImpl expressionHolderImpl = new CXExprHolderImpl();
            // Reads the loaded attribute of LoadMeterIndexResult in loadMeterIndexOutputVariable
            // and compares it with the string 'true'. If the attribute reads "true", entry 0 holds
            // and control goes to BxExe41. Any other value, or a missing attribute (an empty
            // node-set never equals a string in XPath 1.0), falls to the null entry and BpEmp14.
            expressionHolderImpl.setExpression( "(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')" );

            expressionHolderImpl.setExpressionLanguageURI( "xpath" );

            expressionHolderImpl
                    .setExpressionType( 2 );

            expressionHolderImpl.setName( "expression" );

            expressionHolderImpl.setLineNumber( 3898 );

            // Links the expression back to the node that owns it, as is done for every expression
            // and from/to part in this method.
            expressionHolderImpl.setParentContext( loadedSwitchNode );

            loadedConditions.add( expressionHolderImpl );
            // The null entry carries no test. It pairs with the second target token, the branch
            // taken when the expression above does not hold.
            loadedConditions.add( null );

            loadedSwitchNode.setConditions( loadedConditions );

            // Order matters here: swapping these two tokens would run the Java step when the index
            // is not loaded and skip it when it is.
            loadedSwitchNode.setTargetTokens( new String[]{ "BxExe41", "BpEmp14" } );


            // A Java exec step whose work is done by ExecLetBxExe41. It is the true branch of
            // BpSwt38 and returns to that switch when done.
            BPEL1xExecNode getGroupMetersExec = new BPEL1xExecNode();

            getGroupMetersExec.setId( "BxExe41" );
            getGroupMetersExec.setParentBlockId( "BpSwt38" );

            map.add( getGroupMetersExec );

            getGroupMetersExec.setLineNumber( 3905 );

            getGroupMetersExec.setLocation( "ADVSBBCAB" );
            getGroupMetersExec.setName( "Java_GetGroupMeters" );

            // Exit goes straight back to the switch block rather than to a sibling, so this branch
            // is a single step.
            getGroupMetersExec.setExitTokensVA( new String[]{ "BpSwt38" } );

            getGroupMetersExec.setEarlyPurgeVariables( new String[]{ "getGroupMetersInputVariable" } );

            // The behavior is bound by class literal, so renaming or moving ExecLetBxExe41
            // requires updating this reference.
            getGroupMetersExec.setExecLetClass( ExecLetBxExe41.class );


            // The false branch of BpSwt38. It does no work but still needs the exit token below,
            // so the switch completes on this path as well.
            BPEL1EmptyNode doNothingNode = new BPEL1EmptyNode();

            doNothingNode.setId( "BpEmp14" );
            doNothingNode.setParentBlockId( "BpSwt38" );

            map.add( doNothingNode );

            doNothingNode.setLineNumber( 3948 );

            doNothingNode.setLocation( "ADVSBBCBA" );
            doNothingNode.setName( "DoNothing" );

            doNothingNode.setExitTokensVA( new String[]{ "BpSwt38" } );


            // Replies to the GetGroupMeters operation of partner link UtilService with the
            // contents of getGroupMetersOutputVariable. It then exits to its parent sequence
            // BpSeq103.
            BPEL1ReplyNode replyNode = new BPEL1ReplyNode();

            replyNode.setId( "BpRpl18" );
            replyNode.setParentBlockId( "BpSeq103" );

            map.add( replyNode );

            replyNode.setLineNumber( 3954 );

            replyNode.setLocation( "ADVSBBD" );
            replyNode.setName( "ReplyGetGroupMeters" );

            replyNode.setExitTokensVA( new String[]{ "BpSeq103" } );

            // The variable listed for early purge is the same one the reply sends, so the reply is
            // its last use on this path.
            replyNode.setEarlyPurgeVariables( new String[]{ "getGroupMetersOutputVariable" } );

            replyNode.setVariableName( "getGroupMetersOutputVariable" );
            replyNode.setOperationName( "GetGroupMeters" );
            replyNode.setPartnerLinkName( "UtilService" );

            // The message type comes from WsdlConstants and must match the type that
            // getGroupMetersOutputVariable holds for the reply to be valid.
            replyNode
                    .setMessageType( WsdlConstants.GET_GROUP_METERS_OUTPUT_QNAME );


            // Catch-all handler of scope BpScp18. It enters sequence BpSeq102 and, once that
            // sequence exits back here, exits to the scope.
            BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();

            catchAllBlock.setId( "BpCAl18" );
            catchAllBlock.setParentBlockId( "BpScp18" );

            map.add( catchAllBlock );

            catchAllBlock.setLineNumber( 3839 );

            catchAllBlock.setLocation( "ADVSBAA" );

            catchAllBlock.setExitTokensVA( new String[]{ "BpScp18" } );

            // Entry token BpSeq102 makes the handler's body the sequence built next; the chain is
            // BpCAl18 → BpSeq102 → BpAss89 → BpThw63 → BpSeq102 → BpCAl18 → BpScp18.
            catchAllBlock.setEntryTokensVA( new String[]{ "BpSeq102" } );


            // Body of the catch-all. It starts at BpAss89, and its exit token returns control to
            // the handler block.
            BPELSequenceBlock catchAllSequence = new BPELSequenceBlock();

            catchAllSequence.setId( "BpSeq102" );
            catchAllSequence.setParentBlockId( "BpCAl18" );

            map.add( catchAllSequence );

            catchAllSequence.setLineNumber( 3840 );

            catchAllSequence.setLocation( "ADVSBAAA" );
            catchAllSequence.setExitTokensVA( new String[]{ "BpCAl18" } );
            catchAllSequence.setEntryTokensVA( new String[]{ "BpAss89" } );


            // Builds the fault message before the throw. Its two copy operations run in list
            // order: the first replaces the whole fault part with a template, and the second
            // writes the caught fault's text into that template.
            BPEL1AssignNode assignFaultNode = new BPEL1AssignNode();

            assignFaultNode.setId( "BpAss89" );
            assignFaultNode.setParentBlockId( "BpSeq102" );

            map.add( assignFaultNode );

            assignFaultNode.setLineNumber( 3841 );

            assignFaultNode.setLocation( "ADVSBAAAA" );
            assignFaultNode.setName( "AssignFault" );

            // Exits to the throw node BpThw63 rather than to the sequence, so the throw is the
            // next step after this assignment.
            assignFaultNode.setExitTokensVA( new String[]{ "BpThw63" } );

            // Order is needed: if the template copy ran second, it would overwrite the detail text
            // written by the other copy.
            List assignFaultOperations = new ArrayList( 2 );
            CXAssignFromToOp assignFromToOp = new CXAssignFromToOp();
            assignFromToOp.setLineNumber( 3842 );

            assignFromToOp.setLocation( "ADVSBAAAAA" );

            assignFromToOp.setParentContext( assignFaultNode );

            assignFromToOp.setOperation( 0 );
            CXFrom cxFrom = new CXFrom();
            cxFrom.setLineNumber( 3843 );

            cxFrom.setLocation( "ADVSBAAAAAA" );

            // The template sets faultCode and faultActor to UtilityFault and faultString to
            // Internal error. Its empty text element under detail gives the second copy's query an
            // existing node to write into.
            cxFrom
                    .setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n" );

            cxFrom.setParentContext( assignFaultNode );

            assignFromToOp.setFrom( cxFrom );

            assignFromToOp.setIgnoreMissingFromData( false );

            assignFromToOp.setInsertMissingToData( 0 );

            assignFromToOp.setCopyQName( false );
            // With a part but no query, this target is the entire fault part of UtilityFault, so
            // the literal replaces whatever that part held before.
            CXTo cxTo = new CXTo();
            cxTo.setLineNumber( 3853 );

            cxTo.setLocation( "ADVSBAAAAAB" );

            cxTo.setPart( "fault" );
            cxTo.setVariable( "UtilityFault" );

            cxTo.setContiguousXPath( false );

            assignFromToOp.setTo( cxTo );

            // The target's parent context is the copy operation, while the source's parent context
            // is the assign node; every copy in this method follows the same pattern.
            cxTo.setParentContext( assignFromToOp );

            assignFaultOperations.add( assignFromToOp );


            CXAssignFromToOp assignFromToOp1 = new CXAssignFromToOp();
            assignFromToOp1.setLineNumber( 3855 );

            assignFromToOp1.setLocation( "ADVSBAAAAB" );

            assignFromToOp1.setParentContext( assignFaultNode );

            assignFromToOp1.setOperation( 0 );
            CXFrom cxFrom1 = new CXFrom();
            cxFrom1.setLineNumber( 3856 );

            cxFrom1.setLocation( "ADVSBAAAABA" );

            // Evaluated when the assign runs; its result is the string form of the fault that the
            // catch-all caught.
            cxFrom1.setExpression( "ora:getFaultAsString()" );
            cxFrom1.setExpressionLanguageURI( "xpath" );

            cxFrom1.setParentContext( assignFaultNode );

            assignFromToOp1.setFrom( cxFrom1 );

            assignFromToOp1.setIgnoreMissingFromData( false );

            assignFromToOp1.setInsertMissingToData( 0 );

            assignFromToOp1.setCopyQName( false );
            CXTo cxTo1 = new CXTo();
            cxTo1.setLineNumber( 3858 );

            cxTo1.setLocation( "ADVSBAAAABB" );

            cxTo1.setPart( "fault" );
            // Narrows the target to the text element inside detail that the template copy just
            // created.
            cxTo1.setQuery( "/client:UtilityFault/client:detail/client:text" );

            cxTo1.setVariable( "UtilityFault" );

            cxTo1.setContiguousXPath( false );

            assignFromToOp1.setTo( cxTo1 );

            cxTo1.setParentContext( assignFromToOp1 );

            assignFaultOperations.add( assignFromToOp1 );

            assignFaultNode.setOperations( assignFaultOperations );


            // Throws the assembled fault with UTILITY_FAULT_QNAME as both fault name and message
            // type. Because this runs inside the catch-all, a fault of any kind caught by BpCAl18
            // leaves it as a UtilityFault.
            BPEL1ThrowNode throwUtilFaultNode = new BPEL1ThrowNode();

            throwUtilFaultNode.setId( "BpThw63" );
            throwUtilFaultNode.setParentBlockId( "BpSeq102" );

            map.add( throwUtilFaultNode );

            throwUtilFaultNode.setLineNumber( 3862 );

            throwUtilFaultNode.setLocation( "ADVSBAAAB" );
            throwUtilFaultNode.setName( "Throw_UtilFault" );

            throwUtilFaultNode.setExitTokensVA( new String[]{ "BpSeq102" } );

            throwUtilFaultNode
                    .setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );

            // The variable named here is the one BpAss89 just filled, so the thrown fault carries
            // the template plus the fault text.
            throwUtilFaultNode.setFaultVariableName( "UtilityFault" );

            throwUtilFaultNode
                    .setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );


            // Compensation handler of scope BpScp18. Its single step is the compensate node
            // BpCom18, after which it exits to the scope.
            BPELCompensationHandlerBlock compensationHandlerBlock = new BPELCompensationHandlerBlock();

            compensationHandlerBlock.setId( "BpCoH18" );
            compensationHandlerBlock.setParentBlockId( "BpScp18" );

            map.add( compensationHandlerBlock );

            compensationHandlerBlock.setLineNumber( 3837 );

            compensationHandlerBlock.setExitTokensVA( new String[]{ "BpScp18" } );

            compensationHandlerBlock.setEntryTokensVA( new String[]{ "BpCom18" } );


            // Entered from BpCoH18 and exiting back to it, so running the handler means running
            // this one compensate step.
            BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();

            compensateNode.setId( "BpCom18" );
            compensateNode.setParentBlockId( "BpCoH18" );

            map.add( compensateNode );

            compensateNode.setLineNumber( 3837 );

            compensateNode.setExitTokensVA( new String[]{ "BpCoH18" } );

            // The container id names the handler this node belongs to, not the scope.
            compensateNode.setCompensateContainerBlockId( "BpCoH18" );


            // Starts the SetVoltage branch under pick block BpPck0. When this message branch is
            // chosen, control enters scope BpScp19 and returns to the pick block afterwards.
            BPELOnMessageBlock onMessageBlock = new BPELOnMessageBlock();

            onMessageBlock.setId( "BpOMB19" );
            onMessageBlock.setParentBlockId( "BpPck0" );

            map.add( onMessageBlock );

            onMessageBlock.setLineNumber( 3959 );

            onMessageBlock.setExitTokensVA( new String[]{ "BpPck0" } );
            onMessageBlock.setEntryTokensVA( new String[]{ "BpScp19" } );


            // The try block and the on-message block refer to this scope as BpScp19, so that is
            // the id it has to carry.
            BpScp.BpScp19 setVoltageScope = new BpScp.BpScp19();

            setVoltageScope.setId( "BpScp19" );
            setVoltageScope.setParentBlockId( "BpOMB19" );

            map.add( setVoltageScope );

            setVoltageScope.setLineNumber( 3960 );

            setVoltageScope.setLocation( "ADVTA" );
            setVoltageScope.setName( "SetVoltage" );

            setVoltageScope.setExitTokensVA( new String[]{ "BpOMB19" } );
            setVoltageScope.setEntryTokensVA( new String[]{ "BpTry20" } );

            // The scope name matches the display name set just above.
            setVoltageScope.setScopeName( "SetVoltage" );

            // Names BpCoH19 as the compensation handler token for this scope, in the same way that
            // BpCoH18 serves scope BpScp18.
            setVoltageScope.setCompensateToken( "BpCoH19" );


            // Wraps the whole SetVoltage sequence so faults raised inside it reach the catch
            // transitions. The exit token list holds the UtilityFault handler BpCFt18, the
            // catch-all BpCAl19 and the normal exit to scope BpScp19.
            BPELTryBlock tryBlock = new BPELTryBlock();

            tryBlock.setId( "BpTry20" );
            tryBlock.setParentBlockId( "BpScp19" );

            map.add( tryBlock );

            tryBlock.setLineNumber( 3960 );

            tryBlock.setExitTokensVA( new String[]{ "BpCFt18", "BpCAl19", "BpScp19" } );

            tryBlock.setEntryTokensVA( new String[]{ "BpSeq106" } );

            tryBlock.setHasEventHandlers( false );

            // Matches faults whose name and message type are both UTILITY_FAULT_QNAME. For
            // example, the MeterNotFound throw BpThw66 is nested in BpSeq110 → BpSwt41 → BpSeq109
            // → BpSwt40 → BpSeq107 → BpSwt39 → BpSeq106 → BpTry20, so it lands in BpCFt18.
            tryBlock.addCatchTransition( WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt18" );


            // Null name and type make this the catch-all transition. Any fault that the specific
            // transition above does not match goes to BpCAl19.
            tryBlock.addCatchTransition( null, null, "BpCAl19" );
            // Main body of the try block. It starts with the initial assignments, and its exit
            // token returns control to BpTry20.
            BPELSequenceBlock setVoltageSequence = new BPELSequenceBlock();

            setVoltageSequence.setId( "BpSeq106" );
            setVoltageSequence.setParentBlockId( "BpTry20" );

            map.add( setVoltageSequence );

            setVoltageSequence.setLineNumber( 4009 );

            setVoltageSequence.setLocation( "ADVTAD" );
            setVoltageSequence.setName( "SetVoltage" );

            setVoltageSequence.setExitTokensVA( new String[]{ "BpTry20" } );
            setVoltageSequence.setEntryTokensVA( new String[]{ "BpAss93" } );


            // Sets up three variables before any branching, in list order: an empty result
            // payload, the instance id and the meterFound flag. It then exits to switch BpSwt39.
            BPEL1AssignNode initialAssignmentsNode = new BPEL1AssignNode();

            initialAssignmentsNode.setId( "BpAss93" );
            initialAssignmentsNode.setParentBlockId( "BpSeq106" );

            map.add( initialAssignmentsNode );

            initialAssignmentsNode.setLineNumber( 4010 );

            initialAssignmentsNode.setLocation( "ADVTADA" );
            initialAssignmentsNode.setName( "InitialAssignments" );

            initialAssignmentsNode.setExitTokensVA( new String[]{ "BpSwt39" } );


            List initialOperations = new ArrayList( 3 );
            CXAssignFromToOp resultAssignOp = new CXAssignFromToOp();
            resultAssignOp.setLineNumber( 4011 );

            resultAssignOp.setLocation( "ADVTADAA" );

            resultAssignOp.setParentContext( initialAssignmentsNode );

            resultAssignOp.setOperation( 0 );
            CXFrom resultFrom = new CXFrom();
            resultFrom.setLineNumber( 4012 );

            resultFrom.setLocation( "ADVTADAAA" );

            // The output payload starts as a bare SetVoltageResult element with no children or
            // attributes.
            resultFrom
                    .setLiteralValue( "<SetVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n" );

            resultFrom.setParentContext( initialAssignmentsNode );

            resultAssignOp.setFrom( resultFrom );

            resultAssignOp.setIgnoreMissingFromData( false );

            resultAssignOp.setInsertMissingToData( 0 );

            resultAssignOp.setCopyQName( false );
            CXTo resultTo = new CXTo();
            resultTo.setLineNumber( 4016 );

            resultTo.setLocation( "ADVTADAAB" );

            resultTo.setPart( "payload" );
            // Targets the root element of the payload part, so the whole result element is
            // replaced.
            resultTo.setQuery( "/client:SetVoltageResult" );

            resultTo.setVariable( "setVoltageOutputVariable" );

            resultTo.setContiguousXPath( false );

            resultAssignOp.setTo( resultTo );

            resultTo.setParentContext( resultAssignOp );

            initialOperations.add( resultAssignOp );


            CXAssignFromToOp flowIdAssignOp = new CXAssignFromToOp();
            flowIdAssignOp.setLineNumber( 4018 );

            flowIdAssignOp.setLocation( "ADVTADAB" );

            flowIdAssignOp.setParentContext( initialAssignmentsNode );

            flowIdAssignOp.setOperation( 0 );
            CXFrom flowIdFrom = new CXFrom();
            flowIdFrom.setLineNumber( 4019 );

            flowIdFrom.setLocation( "ADVTADABA" );

            // Copies the value of ora:getFlowId() into instanceID. No part or query is set on the
            // target, so the entire variable receives it.
            flowIdFrom.setExpression( "ora:getFlowId()" );
            flowIdFrom.setExpressionLanguageURI( "xpath" );

            flowIdFrom.setParentContext( initialAssignmentsNode );

            flowIdAssignOp.setFrom( flowIdFrom );

            flowIdAssignOp.setIgnoreMissingFromData( false );

            flowIdAssignOp.setInsertMissingToData( 0 );

            flowIdAssignOp.setCopyQName( false );
            CXTo flowIdTo = new CXTo();
            flowIdTo.setLineNumber( 4020 );

            flowIdTo.setLocation( "ADVTADABB" );

            flowIdTo.setVariable( "instanceID" );

            flowIdTo.setContiguousXPath( false );

            flowIdAssignOp.setTo( flowIdTo );

            flowIdTo.setParentContext( flowIdAssignOp );

            initialOperations.add( flowIdAssignOp );


            CXAssignFromToOp meterFoundAssignOp = new CXAssignFromToOp();
            meterFoundAssignOp.setLineNumber( 4022 );

            meterFoundAssignOp.setLocation( "ADVTADAC" );

            meterFoundAssignOp.setParentContext( initialAssignmentsNode );

            meterFoundAssignOp.setOperation( 0 );
            CXFrom meterFoundFrom = new CXFrom();
            meterFoundFrom.setLineNumber( 4023 );

            meterFoundFrom.setLocation( "ADVTADACA" );

            // meterFound starts as false(). On the path BpSwt39 → BpSeq107 → BpSwt40 → BpSeq109,
            // only Java step BxExe42 runs between here and test BpSwN41, so meterFound stays
            // unequal to 'true' and leads to MeterNotFound unless that step changes it.
            meterFoundFrom.setExpression( "false()" );
            meterFoundFrom.setExpressionLanguageURI( "xpath" );

            meterFoundFrom.setParentContext( initialAssignmentsNode );

            meterFoundAssignOp.setFrom( meterFoundFrom );

            meterFoundAssignOp.setIgnoreMissingFromData( false );

            meterFoundAssignOp.setInsertMissingToData( 0 );

            meterFoundAssignOp.setCopyQName( false );
            CXTo meterFoundTo = new CXTo();
            meterFoundTo.setLineNumber( 4024 );

            meterFoundTo.setLocation( "ADVTADACB" );

            meterFoundTo.setVariable( "meterFound" );

            meterFoundTo.setContiguousXPath( false );

            meterFoundAssignOp.setTo( meterFoundTo );

            meterFoundTo.setParentContext( meterFoundAssignOp );

            initialOperations.add( meterFoundAssignOp );


            initialAssignmentsNode.setOperations( initialOperations );


            // Chooses whether to reload the meter index. Whichever branch runs, the switch exits
            // to BpRpl19.
            BPELSwitchBlock stateMaintenanceSwitch = new BPELSwitchBlock();

            stateMaintenanceSwitch.setId( "BpSwt39" );
            stateMaintenanceSwitch.setParentBlockId( "BpSeq106" );

            map.add( stateMaintenanceSwitch );

            stateMaintenanceSwitch.setLineNumber( 4027 );

            stateMaintenanceSwitch.setLocation( "ADVTADB" );
            stateMaintenanceSwitch.setName( "Switch_PerformStateMaintenance" );

            stateMaintenanceSwitch.setExitTokensVA( new String[]{ "BpRpl19" } );
            stateMaintenanceSwitch.setEntryTokensVA( new String[]{ "BpSwN39" } );


            BPEL1SwitchConditionNode stateMaintenanceCondition = new BPEL1SwitchConditionNode();

            stateMaintenanceCondition.setId( "BpSwN39" );
            stateMaintenanceCondition.setParentBlockId( "BpSwt39" );

            map.add( stateMaintenanceCondition );

            stateMaintenanceCondition.setLineNumber( 4027 );

            List stateMaintenanceConditions = new ArrayList( 1 );
            CXExprHolderImpl expressionHolderImpl1 = new CXExprHolderImpl();
            // If the preference meterIndex.performStateMaintenance reads "true", control goes to
            // BpSeq107 (PerformingUpdate). Any other value goes to BpAss97.
            expressionHolderImpl1.setExpression( "(ora:getPreference('meterIndex.performStateMaintenance') = 'true')" );

            expressionHolderImpl1.setExpressionLanguageURI( "xpath" );

            expressionHolderImpl1
                    .setExpressionType( 2 );

            expressionHolderImpl1.setName( "expression" );

            expressionHolderImpl1.setLineNumber( 4028 );

            expressionHolderImpl1.setParentContext( stateMaintenanceCondition );

            stateMaintenanceConditions.add( expressionHolderImpl1 );
            stateMaintenanceConditions.add( null );

            stateMaintenanceCondition.setConditions( stateMaintenanceConditions );

            stateMaintenanceCondition.setTargetTokens( new String[]{ "BpSeq107", "BpAss97" } );


            // Runs the Loading sequence first; because Loading exits to BpSwt40, the load-result
            // switch follows it, and that switch exits back here.
            BPELSequenceBlock performingUpdateSequence = new BPELSequenceBlock();

            performingUpdateSequence.setId( "BpSeq107" );
            performingUpdateSequence.setParentBlockId( "BpSwt39" );

            map.add( performingUpdateSequence );

            performingUpdateSequence.setLineNumber( 4035 );

            performingUpdateSequence.setLocation( "ADVTADBAB" );
            performingUpdateSequence.setName( "PerformingUpdate" );

            performingUpdateSequence.setExitTokensVA( new String[]{ "BpSwt39" } );
            performingUpdateSequence.setEntryTokensVA( new String[]{ "BpSeq108" } );


            // Entered at BpAss94 and ending with the invoke BpInv17. Its exit token BpSwt40 passes
            // control to the load-result check rather than back to its parent.
            BPELSequenceBlock loadingSequence = new BPELSequenceBlock();

            loadingSequence.setId( "BpSeq108" );
            loadingSequence.setParentBlockId( "BpSeq107" );

            map.add( loadingSequence );

            loadingSequence.setLineNumber( 4036 );

            loadingSequence.setLocation( "ADVTADBABA" );
            loadingSequence.setName( "Loading" );

            loadingSequence.setExitTokensVA( new String[]{ "BpSwt40" } );
            loadingSequence.setEntryTokensVA( new String[]{ "BpAss94" } );


            // Builds the request for the index load and then exits to invoke BpInv17.
            BPEL1AssignNode prepareLoadNode = new BPEL1AssignNode();

            prepareLoadNode.setId( "BpAss94" );
            prepareLoadNode.setParentBlockId( "BpSeq108" );

            map.add( prepareLoadNode );

            prepareLoadNode.setLineNumber( 4037 );

            prepareLoadNode.setLocation( "ADVTADBABAA" );
            prepareLoadNode.setName( "PrepareLoad" );

            prepareLoadNode.setExitTokensVA( new String[]{ "BpInv17" } );

            List prepareLoadOperations = new ArrayList( 1 );
            CXAssignFromToOp cxAssignFromToOp1 = new CXAssignFromToOp();
            cxAssignFromToOp1.setLineNumber( 4038 );

            cxAssignFromToOp1.setLocation( "ADVTADBABAAA" );

            cxAssignFromToOp1.setParentContext( prepareLoadNode );

            cxAssignFromToOp1.setOperation( 0 );
            CXFrom cxFrom2 = new CXFrom();
            cxFrom2.setLineNumber( 4039 );

            cxFrom2.setLocation( "ADVTADBABAAAA" );

            // forceReload is fixed to "false" in the literal, so every request from this step
            // carries that value.
            cxFrom2
                    .setLiteralValue( "<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n" );

            cxFrom2.setParentContext( prepareLoadNode );

            cxAssignFromToOp1.setFrom( cxFrom2 );

            cxAssignFromToOp1.setIgnoreMissingFromData( false );

            cxAssignFromToOp1.setInsertMissingToData( 0 );

            cxAssignFromToOp1.setCopyQName( false );
            CXTo cxTo2 = new CXTo();
            cxTo2.setLineNumber( 4045 );

            cxTo2.setLocation( "ADVTADBABAAAB" );

            cxTo2.setPart( "payload" );
            // Replaces the payload's root element with the literal request.
            cxTo2.setQuery( "/client:LoadMeterIndexRequest" );

            cxTo2.setVariable( "loadMeterIndexInputVariable" );

            cxTo2.setContiguousXPath( false );

            cxAssignFromToOp1.setTo( cxTo2 );

            cxTo2.setParentContext( cxAssignFromToOp1 );

            prepareLoadOperations.add( cxAssignFromToOp1 );

            prepareLoadNode.setOperations( prepareLoadOperations );


            // Calls LoadMeterIndex with loadMeterIndexInputVariable and stores the answer in
            // loadMeterIndexOutputVariable. Condition BpSwN40 reads that answer next.
            BPEL1InvokeNode loadIndexInvokeNode = new BPEL1InvokeNode();

            loadIndexInvokeNode.setId( "BpInv17" );
            loadIndexInvokeNode.setParentBlockId( "BpSeq108" );

            map.add( loadIndexInvokeNode );

            loadIndexInvokeNode.setLineNumber( 4052 );

            loadIndexInvokeNode.setLocation( "ADVTADBABAB" );
            loadIndexInvokeNode.setName( "Invoke_LoadIndex" );

            // Exits to its parent sequence; the sequence's own exit token then moves control on to
            // BpSwt40.
            loadIndexInvokeNode.setExitTokensVA( new String[]{ "BpSeq108" } );

            loadIndexInvokeNode.setPartnerLinkName( "UtilityOps.UtilService" );
            loadIndexInvokeNode.setOperationName( "LoadMeterIndex" );

            loadIndexInvokeNode.setInputVariableName( "loadMeterIndexInputVariable" );

            loadIndexInvokeNode
                    .setInputMessageType( WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME );

            loadIndexInvokeNode.setOutputVariableName( "loadMeterIndexOutputVariable" );

            loadIndexInvokeNode
                    .setOutputMessageType( WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME );

            loadIndexInvokeNode.setIsOutputVariableReadOnly( false );


            // Tests the outcome of the load just made. Both of its branches return here, and the
            // switch exits to its parent BpSeq107.
            BPELSwitchBlock successfulLoadSwitch = new BPELSwitchBlock();

            successfulLoadSwitch.setId( "BpSwt40" );
            successfulLoadSwitch.setParentBlockId( "BpSeq107" );

            map.add( successfulLoadSwitch );

            successfulLoadSwitch.setLineNumber( 4054 );

            successfulLoadSwitch.setLocation( "ADVTADBABB" );
            successfulLoadSwitch.setName( "SwitchSuccessfulLoad" );

            successfulLoadSwitch.setExitTokensVA( new String[]{ "BpSeq107" } );
            successfulLoadSwitch.setEntryTokensVA( new String[]{ "BpSwN40" } );


            BPEL1SwitchConditionNode successfulLoadCondition = new BPEL1SwitchConditionNode();

            successfulLoadCondition.setId( "BpSwN40" );
            successfulLoadCondition.setParentBlockId( "BpSwt40" );

            map.add( successfulLoadCondition );

            successfulLoadCondition.setLineNumber( 4054 );

            List successfulLoadConditions = new ArrayList( 1 );
            CXExprHolderImpl expressionHolderImpl2 = new CXExprHolderImpl();
            // Same test as BpSwN38. A loaded attribute of "true" sends control to BpSeq109
            // (LookupMeter); any other value or a missing attribute sends it to BpSeq111.
            expressionHolderImpl2.setExpression( "(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')" );

            expressionHolderImpl2.setExpressionLanguageURI( "xpath" );

            expressionHolderImpl2
                    .setExpressionType( 2 );

            expressionHolderImpl2.setName( "expression" );

            expressionHolderImpl2.setLineNumber( 4055 );

            expressionHolderImpl2.setParentContext( successfulLoadCondition );

            successfulLoadConditions.add( expressionHolderImpl2 );
            successfulLoadConditions.add( null );

            successfulLoadCondition.setConditions( successfulLoadConditions );

            successfulLoadCondition.setTargetTokens( new String[]{ "BpSeq109", "BpSeq111" } );


            // Runs Java step BxExe42 and then switch BpSwt41 through the exec node's exit token,
            // and exits back to BpSwt40.
            BPELSequenceBlock lookupMeterSequence = new BPELSequenceBlock();

            lookupMeterSequence.setId( "BpSeq109" );
            lookupMeterSequence.setParentBlockId( "BpSwt40" );

            map.add( lookupMeterSequence );

            lookupMeterSequence.setLineNumber( 4061 );

            lookupMeterSequence.setLocation( "ADVTADBABBAB" );
            lookupMeterSequence.setName( "LookupMeter" );

            lookupMeterSequence.setExitTokensVA( new String[]{ "BpSwt40" } );
            lookupMeterSequence.setEntryTokensVA( new String[]{ "BxExe42" } );


            // Java exec step whose work is done by ExecLetBxExe42. It is the one step between the
            // initial meterFound assignment and the meterFound test on this path.
            BPEL1xExecNode setVoltageExec = new BPEL1xExecNode();

            setVoltageExec.setId( "BxExe42" );
            setVoltageExec.setParentBlockId( "BpSeq109" );

            map.add( setVoltageExec );

            setVoltageExec.setLineNumber( 4065 );

            setVoltageExec.setLocation( "ADVTADBABBABA" );
            setVoltageExec.setName( "Java_SetVoltage" );

            setVoltageExec.setExitTokensVA( new String[]{ "BpSwt41" } );

            // Bound by class literal, so renaming or moving ExecLetBxExe42 requires updating this
            // reference.
            setVoltageExec.setExecLetClass( ExecLetBxExe42.class );


            // Decides between success and the MeterNotFound fault. Both branches return here, and
            // the switch exits to BpSeq109.
            BPELSwitchBlock meterDefinedSwitch = new BPELSwitchBlock();

            meterDefinedSwitch.setId( "BpSwt41" );
            meterDefinedSwitch.setParentBlockId( "BpSeq109" );

            map.add( meterDefinedSwitch );

            meterDefinedSwitch.setLineNumber( 4109 );

            meterDefinedSwitch.setLocation( "ADVTADBABBABB" );
            meterDefinedSwitch.setName( "SwitchMeterDefined" );

            meterDefinedSwitch.setExitTokensVA( new String[]{ "BpSeq109" } );

            // Lists meterFound for early purge on the switch that reads it, the last step on this
            // path to use the flag.
            meterDefinedSwitch.setEarlyPurgeVariables( new String[]{ "meterFound" } );

            meterDefinedSwitch.setEntryTokensVA( new String[]{ "BpSwN41" } );


            BPEL1SwitchConditionNode meterDefinedCondition = new BPEL1SwitchConditionNode();

            meterDefinedCondition.setId( "BpSwN41" );
            meterDefinedCondition.setParentBlockId( "BpSwt41" );

            map.add( meterDefinedCondition );

            meterDefinedCondition.setLineNumber( 4109 );

            List meterDefinedConditions = new ArrayList( 1 );
            CXExprHolderImpl expressionHolderImpl3 = new CXExprHolderImpl();
            // Unlike the other switches, the true branch here is the do-nothing one. If meterFound
            // equals 'true', control goes to BpEmp15; any other value, including the initial
            // false(), goes to BpSeq110.
            expressionHolderImpl3.setExpression( "(bpws:getVariableData('meterFound') = 'true')" );

            expressionHolderImpl3.setExpressionLanguageURI( "xpath" );

            expressionHolderImpl3
                    .setExpressionType( 2 );

            expressionHolderImpl3.setName( "expression" );

            expressionHolderImpl3.setLineNumber( 4110 );

            expressionHolderImpl3.setParentContext( meterDefinedCondition );

            meterDefinedConditions.add( expressionHolderImpl3 );
            meterDefinedConditions.add( null );

            meterDefinedCondition.setConditions( meterDefinedConditions );

            meterDefinedCondition.setTargetTokens( new String[]{ "BpEmp15", "BpSeq110" } );


            // Taken when the meter was found. It does no work and only returns control to BpSwt41.
            BPEL1EmptyNode meterFoundNothingNode = new BPEL1EmptyNode();

            meterFoundNothingNode.setId( "BpEmp15" );
            meterFoundNothingNode.setParentBlockId( "BpSwt41" );

            map.add( meterFoundNothingNode );

            meterFoundNothingNode.setLineNumber( 4116 );

            meterFoundNothingNode.setLocation( "ADVTADBABBABBAB" );
            meterFoundNothingNode.setName( "DoNothing" );

            meterFoundNothingNode.setExitTokensVA( new String[]{ "BpSwt41" } );


            // Taken when the meter was not found. It fills a UtilityFault through BpAss95 and then
            // throws it through BpThw66.
            BPELSequenceBlock meterNotFoundSequence = new BPELSequenceBlock();

            meterNotFoundSequence.setId( "BpSeq110" );
            meterNotFoundSequence.setParentBlockId( "BpSwt41" );

            map.add( meterNotFoundSequence );

            meterNotFoundSequence.setLineNumber( 4119 );

            meterNotFoundSequence.setLocation( "ADVTADBABBABBBA" );
            meterNotFoundSequence.setName( "MeterNotFound" );

            meterNotFoundSequence.setExitTokensVA( new String[]{ "BpSwt41" } );
            meterNotFoundSequence.setEntryTokensVA( new String[]{ "BpAss95" } );


            // Same two-step layout as BpAss89: the first copy writes a template into the whole
            // fault part, and the second writes a message into detail/text. The order must stay as
            // it is for the same reason.
            BPEL1AssignNode meterNotFoundAssignNode = new BPEL1AssignNode();

            meterNotFoundAssignNode.setId( "BpAss95" );
            meterNotFoundAssignNode.setParentBlockId( "BpSeq110" );

            map.add( meterNotFoundAssignNode );

            meterNotFoundAssignNode.setLineNumber( 4120 );

            meterNotFoundAssignNode.setLocation( "ADVTADBABBABBBAA" );
            meterNotFoundAssignNode.setName( "AssignFault" );

            meterNotFoundAssignNode.setExitTokensVA( new String[]{ "BpThw66" } );

            // Lists setVoltageInputVariable for early purge on this node because its second copy
            // is the last step on this path to read the request.
            meterNotFoundAssignNode.setEarlyPurgeVariables( new String[]{ "setVoltageInputVariable" } );


            List meterNotFoundOperations = new ArrayList( 2 );
            CXAssignFromToOp cxAssignFromToOp2 = new CXAssignFromToOp();
            cxAssignFromToOp2.setLineNumber( 4121 );

            cxAssignFromToOp2.setLocation( "ADVTADBABBABBBAAA" );

            cxAssignFromToOp2.setParentContext( meterNotFoundAssignNode );

            cxAssignFromToOp2.setOperation( 0 );
            CXFrom cxFrom3 = new CXFrom();
            cxFrom3.setLineNumber( 4122 );

            cxFrom3.setLocation( "ADVTADBABBABBBAAAA" );

            // The template's faultCode is MeterNotFound and its faultString is Meter not found.
            // Its empty text element under detail receives the message built by the next copy.
            cxFrom3
                    .setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n" );

            cxFrom3.setParentContext( meterNotFoundAssignNode );

            cxAssignFromToOp2.setFrom( cxFrom3 );

            cxAssignFromToOp2.setIgnoreMissingFromData( false );

            cxAssignFromToOp2.setInsertMissingToData( 0 );

            cxAssignFromToOp2.setCopyQName( false );
            CXTo cxTo3 = new CXTo();
            cxTo3.setLineNumber( 4132 );

            cxTo3.setLocation( "ADVTADBABBABBBAAAB" );

            cxTo3.setPart( "fault" );
            cxTo3.setVariable( "UtilityFault" );

            cxTo3.setContiguousXPath( false );

            cxAssignFromToOp2.setTo( cxTo3 );

            cxTo3.setParentContext( cxAssignFromToOp2 );

            meterNotFoundOperations.add( cxAssignFromToOp2 );


            CXAssignFromToOp cxAssignFromToOp3 = new CXAssignFromToOp();
            cxAssignFromToOp3.setLineNumber( 4134 );

            cxAssignFromToOp3.setLocation( "ADVTADBABBABBBAAB" );

            cxAssignFromToOp3.setParentContext( meterNotFoundAssignNode );

            cxAssignFromToOp3.setOperation( 0 );
            CXFrom cxFrom4 = new CXFrom();
            cxFrom4.setLineNumber( 4135 );

            cxFrom4.setLocation( "ADVTADBABBABBBAABA" );

            // Builds the message from the id attribute of the SetVoltageRequest. For example, an
            // id of 42 produces 'Meter ' followed by ora:addQuotes applied to the string "42",
            // then ' was not found'.
            cxFrom4
                    .setExpression( "concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setVoltageInputVariable','payload','/client:SetVoltageRequest/@id'))), ' was not found')" );

            cxFrom4.setExpressionLanguageURI( "xpath" );

            cxFrom4.setParentContext( meterNotFoundAssignNode );

            cxAssignFromToOp3.setFrom( cxFrom4 );

            cxAssignFromToOp3.setIgnoreMissingFromData( false );

            cxAssignFromToOp3.setInsertMissingToData( 0 );

            cxAssignFromToOp3.setCopyQName( false );
            CXTo cxTo4 = new CXTo();
            cxTo4.setLineNumber( 4137 );

            cxTo4.setLocation( "ADVTADBABBABBBAABB" );

            cxTo4.setPart( "fault" );
            cxTo4.setQuery( "/client:UtilityFault/client:detail/client:text" );

            cxTo4.setVariable( "UtilityFault" );

            cxTo4.setContiguousXPath( false );

            cxAssignFromToOp3.setTo( cxTo4 );

            cxTo4.setParentContext( cxAssignFromToOp3 );

            meterNotFoundOperations.add( cxAssignFromToOp3 );

            meterNotFoundAssignNode.setOperations( meterNotFoundOperations );


            // Throws the MeterNotFound fault with UTILITY_FAULT_QNAME as both name and message
            // type. Since it is nested inside BpTry20, the first catch transition of that try
            // routes it to BpCFt18.
            BPEL1ThrowNode throwMeterNotFoundNode = new BPEL1ThrowNode();

            throwMeterNotFoundNode.setId( "BpThw66" );
            throwMeterNotFoundNode.setParentBlockId( "BpSeq110" );

            map.add( throwMeterNotFoundNode );

            throwMeterNotFoundNode.setLineNumber( 4142 );

            throwMeterNotFoundNode.setLocation( "ADVTADBABBABBBAB" );
            throwMeterNotFoundNode.setName( "Throw_MeterNotFound" );

            throwMeterNotFoundNode.setExitTokensVA( new String[]{ "BpSeq110" } );

            throwMeterNotFoundNode
                    .setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );

            // The variable named here is the one BpAss95 filled just before this throw.
            throwMeterNotFoundNode.setFaultVariableName( "UtilityFault" );

            throwMeterNotFoundNode
                    .setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );
    }
}
