/*
 * Builds the flow graph for part of a remove-meter process. Each braced section creates one block
 * or activity node, gives it a string id and a parent id, adds it to the shared BPELCubeMap, and
 * sets exit and entry tokens that name other ids in the same map. One branch of switch BpSwt12
 * loads a meter index through a partner service and checks whether it loaded. It then runs a Java
 * step and throws a UtilityFault when the meter or the index is missing. The other branch sets a
 * false result ahead of the RemoveMeter reply. Scope BpScp7 gets a fault handler that rethrows
 * UtilityFault, a catch-all that wraps any other fault as a UtilityFault, and a compensation
 * handler, and a message branch opens scope BpScp8 with its try block.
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
 * Has no fields; both methods are static and write only into the map they are given, and the
 * sections below refer to each other only by id strings, so an id changed in one section must be
 * changed everywhere it appears as a parent, exit, entry or target token.
 */
class BIN7 {

    /**
     * add all my maps
     * @param map
     * @param context
     */
    static void addMaps$process( BPELCubeMap map, ICubeContext context ) throws CubeException {

        // add all my blocks
        addMaps$process$224( map, context );

    }

    /**
     * add all my blocks
     * @param map
     * @param context
     */
    static void addMaps$process$224( BPELCubeMap map, ICubeContext context ) throws CubeException {

        // [BEGIN Generated Map Layout]

       {
            // Sequence "PerformingUpdate" is one branch of switch BpSwt12: its entry token BpSeq37
            // is the first child to run, and its exit token hands control back to BpSwt12. Across
            // this method, exit tokens name either the next sibling or, for a last child, the
            // parent.
            BPELSequenceBlock b = new BPELSequenceBlock();
            b.setId( "BpSeq36" );
            b.setParentBlockId( "BpSwt12" );
            map.add( b );
            b.setLineNumber( 1596 );
            b.setLocation( "ADVHBDBAB" );
            b.setName( "PerformingUpdate" );
            b.setExitTokensVA( new String[]{ "BpSwt12" });
            b.setEntryTokensVA( new String[]{ "BpSeq37" });
       }
       {
            // Sequence "Loading" prepares and sends the load request; its exit token is the
            // sibling switch BpSwt13 rather than its parent BpSeq36, so control moves straight on
            // to testing the load result.
            BPELSequenceBlock b = new BPELSequenceBlock();
            b.setId( "BpSeq37" );
            b.setParentBlockId( "BpSeq36" );
            map.add( b );
            b.setLineNumber( 1597 );
            b.setLocation( "ADVHBDBABA" );
            b.setName( "Loading" );
            b.setExitTokensVA( new String[]{ "BpSwt13" });
            b.setEntryTokensVA( new String[]{ "BpAss33" });
       }
       {
            BPEL1AssignNode b = new BPEL1AssignNode();
            b.setId( "BpAss33" );
            b.setParentBlockId( "BpSeq37" );
            map.add( b );
            b.setLineNumber( 1598 );
            b.setLocation( "ADVHBDBABAA" );
            b.setName( "PrepareLoad" );
            b.setExitTokensVA( new String[]{ "BpInv6" });
            // A single copy: a fixed LoadMeterIndexRequest element with forceReload="false" is
            // written into the payload of loadMeterIndexInputVariable, so every request sent from
            // here asks not to force a reload.
            List l = new ArrayList( 1 );
            CXAssignFromToOp op = new CXAssignFromToOp();
            op.setLineNumber( 1599 );
            op.setLocation( "ADVHBDBABAAA" );
            op.setParentContext(b);
            op.setOperation( 0 );
            CXFrom from1 = new CXFrom();
            from1.setLineNumber( 1600 );
            from1.setLocation( "ADVHBDBABAAAA" );
            from1.setLiteralValue( "<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n" );
            from1.setParentContext( b );
            op.setFrom( from1 );
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData((short)0);
            op.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber( 1606 );
            to1.setLocation( "ADVHBDBABAAAB" );
            to1.setPart( "payload" );
            // The target query selects the request root in the payload part, the same element the
            // literal above supplies.
            to1.setQuery( "/client:LoadMeterIndexRequest" );
            to1.setVariable( "loadMeterIndexInputVariable" );
            to1.setContiguousXPath(false);
            op.setTo( to1 );
            to1.setParentContext(op);
            l.add( op );
            b.setOperations( l );
       }
       {
            // Invokes LoadMeterIndex on partner link "UtilityOps.UtilService", sending
            // loadMeterIndexInputVariable and storing the response in
            // loadMeterIndexOutputVariable, which condition node BpSwN13 reads next; as the last
            // child of BpSeq37 it exits to that sequence.
            BPEL1InvokeNode b = new BPEL1InvokeNode();
            b.setId( "BpInv6" );
            b.setParentBlockId( "BpSeq37" );
            map.add( b );
            b.setLineNumber( 1613 );
            b.setLocation( "ADVHBDBABAB" );
            b.setName( "Invoke_LoadIndex" );
            b.setExitTokensVA( new String[]{ "BpSeq37" });

            b.setPartnerLinkName( "UtilityOps.UtilService" );
            b.setOperationName( "LoadMeterIndex" );

            b.setInputVariableName( "loadMeterIndexInputVariable" );
            b.setInputMessageType( WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME );

            b.setOutputVariableName( "loadMeterIndexOutputVariable" );
            b.setOutputMessageType( WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME );
            b.setIsOutputVariableReadOnly(false);
       }
       {
            // Switch "SwitchSuccessfulLoad" enters through a single condition node that picks the
            // branch sequence; each branch exits back here before control returns to BpSeq36.
            BPELSwitchBlock b = new BPELSwitchBlock();
            b.setId( "BpSwt13" );
            b.setParentBlockId( "BpSeq36" );
            map.add( b );
            b.setLineNumber( 1615 );
            b.setLocation( "ADVHBDBABB" );
            b.setName( "SwitchSuccessfulLoad" );

            b.setExitTokensVA( new String[]{ "BpSeq36" });
            b.setEntryTokensVA( new String[]{ "BpSwN13" });
       }
       {
            // Conditions and target tokens pair by position: the first expression selects BpSeq38
            // and the null otherwise entry selects BpSeq40. Example: a result whose loaded
            // attribute is "true" goes to RemoveMeter; "false" or a missing attribute falls
            // through to MeterIndexNotLoaded.
            BPEL1SwitchConditionNode b = new BPEL1SwitchConditionNode();
            b.setId( "BpSwN13" );
            b.setParentBlockId( "BpSwt13" );
            map.add( b );
            b.setLineNumber( 1615 );
            List l = new ArrayList( 1 );
            CXExprHolderImpl eh1 = new CXExprHolderImpl();
            // The attribute is compared with the string 'true', so only that exact text counts as
            // a successful load; "TRUE" or "1" takes the otherwise branch.
            eh1.setExpression( "(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')" );
            eh1.setExpressionLanguageURI( "xpath" );
            eh1.setExpressionType( 2 );
            eh1.setName("expression");
            eh1.setLineNumber( 1616 );
            eh1.setParentContext( b );
            l.add( eh1 );
            // the otherwise branch has no condition
            l.add(null);
            b.setConditions( l );
            // This array's order must follow the conditions list; swapping only one of them would
            // send a successful load to the fault branch.
            b.setTargetTokens( new String[]{ "BpSeq38", "BpSeq40" });
       }
       {
            // Sequence "RemoveMeter" runs when the index loaded: first the Java step, then the
            // switch on meterFound, after which it exits to BpSwt13 as the end of that branch.
            BPELSequenceBlock b = new BPELSequenceBlock();
            b.setId( "BpSeq38" );
            b.setParentBlockId( "BpSwt13" );
            map.add( b );
            b.setLineNumber( 1622 );
            b.setLocation( "ADVHBDBABBAB" );
            b.setName( "RemoveMeter" );
            b.setExitTokensVA( new String[]{ "BpSwt13" });
            b.setEntryTokensVA( new String[]{ "BxExe30" });
       }
       {
            // Runs ExecLetBxExe30 as its body and exits to switch BpSwt14, whose condition tests
            // the variable meterFound.
            BPEL1xExecNode b = new BPEL1xExecNode();
            b.setId( "BxExe30" );
            b.setParentBlockId( "BpSeq38" );
            map.add( b );
            b.setLineNumber( 1624 );
            b.setLocation( "ADVHBDBABBABA" );
            b.setName( "Java_RemoveMeter" );
            b.setExitTokensVA( new String[]{ "BpSwt14" });
            b.setExecLetClass( ExecLetBxExe30.class );
       }
       {
            // Switch "SwitchMeterDefined" lists meterFound for early purge; its condition node is
            // the only step in this method that reads that variable.
            BPELSwitchBlock b = new BPELSwitchBlock();
            b.setId( "BpSwt14" );
            b.setParentBlockId( "BpSeq38" );
            map.add( b );
            b.setLineNumber( 1664 );
            b.setLocation( "ADVHBDBABBABB" );
            b.setName( "SwitchMeterDefined" );
            b.setExitTokensVA( new String[]{ "BpSeq38" });
            b.setEarlyPurgeVariables(new String[] { "meterFound" });
            b.setEntryTokensVA( new String[]{ "BpSwN14" });
       }
       {
            // As in BpSwN13, position pairs condition and target: meterFound equal to 'true' goes
            // to DoNothing (BpEmp4), and any other value, the null otherwise entry, goes to
            // MeterNotFound (BpSeq39), which throws a fault.
            BPEL1SwitchConditionNode b = new BPEL1SwitchConditionNode();
            b.setId( "BpSwN14" );
            b.setParentBlockId( "BpSwt14" );
            map.add( b );
            b.setLineNumber( 1664 );
            List l = new ArrayList( 1 );
            CXExprHolderImpl eh1 = new CXExprHolderImpl();
            eh1.setExpression( "(bpws:getVariableData('meterFound') = 'true')" );
            eh1.setExpressionLanguageURI( "xpath" );
            eh1.setExpressionType( 2 );
            eh1.setName("expression");
            eh1.setLineNumber( 1665 );
            eh1.setParentContext( b );
            l.add( eh1 );
            // the otherwise branch has no condition
            l.add(null);
            b.setConditions( l );
            b.setTargetTokens( new String[]{ "BpEmp4", "BpSeq39" });
       }
       {
            // Empty activity for the found case; it does nothing and exits back to BpSwt14, so a
            // found meter ends the RemoveMeter branch without further steps.
            BPEL1EmptyNode b = new BPEL1EmptyNode();
            b.setId( "BpEmp4" );
            b.setParentBlockId( "BpSwt14" );
            map.add( b );
            b.setLineNumber( 1671 );
            b.setLocation( "ADVHBDBABBABBAB" );
            b.setName( "DoNothing" );
            b.setExitTokensVA( new String[]{ "BpSwt14" });
       }
       {
            // Sequence "MeterNotFound" builds the fault message with BpAss34 and then throws it
            // with BpThw23.
            BPELSequenceBlock b = new BPELSequenceBlock();
            b.setId( "BpSeq39" );
            b.setParentBlockId( "BpSwt14" );
            map.add( b );
            b.setLineNumber( 1674 );
            b.setLocation( "ADVHBDBABBABBBA" );
            b.setName( "MeterNotFound" );
            b.setExitTokensVA( new String[]{ "BpSwt14" });
            b.setEntryTokensVA( new String[]{ "BpAss34" });
       }
       {
            // Builds the UtilityFault variable with two copies in order: a literal template first
            // fills the whole fault part, then an expression fills its detail/text element. In the
            // reverse order the template would overwrite that text with an empty element.
            BPEL1AssignNode b = new BPEL1AssignNode();
            b.setId( "BpAss34" );
            b.setParentBlockId( "BpSeq39" );
            map.add( b );
            b.setLineNumber( 1675 );
            b.setLocation( "ADVHBDBABBABBBAA" );
            b.setName( "AssignFault" );
            b.setExitTokensVA( new String[]{ "BpThw23" });
            // removeMeterInputVariable is listed for early purge on this step, which reads its id
            // attribute to build the message.
            b.setEarlyPurgeVariables(new String[] { "removeMeterInputVariable" });
            List l = new ArrayList( 2 );
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber( 1676 );
                op.setLocation( "ADVHBDBABBABBBAAA" );
                op.setParentContext(b);
                op.setOperation( 0 );
                CXFrom from1 = new CXFrom();
                from1.setLineNumber( 1677 );
                from1.setLocation( "ADVHBDBABBABBBAAAA" );
                from1.setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n" );
                from1.setParentContext( b );
                op.setFrom( from1 );
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData((short)0);
                op.setCopyQName(false);
                CXTo to1 = new CXTo();
                to1.setLineNumber( 1687 );
                to1.setLocation( "ADVHBDBABBABBBAAAB" );
                to1.setPart( "fault" );
                to1.setVariable( "UtilityFault" );
                to1.setContiguousXPath(false);
                op.setTo( to1 );
                to1.setParentContext(op);
                l.add( op );
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber( 1689 );
                op.setLocation( "ADVHBDBABBABBBAAB" );
                op.setParentContext(b);
                op.setOperation( 0 );
                CXFrom from1 = new CXFrom();
                from1.setLineNumber( 1690 );
                from1.setLocation( "ADVHBDBABBABBBAABA" );
                // Example: for a request whose id attribute is M7, the text is "Meter ", then M7
                // as quoted by addQuotes, then " was not found". The string() call turns a missing
                // attribute into an empty string before it is quoted.
                from1.setExpression( "concat('Meter ', ora:addQuotes(string(bpws:getVariableData('removeMeterInputVariable','payload','/client:RemoveMeterRequest/@id'))), ' was not found')" );
                from1.setExpressionLanguageURI( "xpath" );
                from1.setParentContext( b );
                op.setFrom( from1 );
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData((short)0);
                op.setCopyQName(false);
                CXTo to1 = new CXTo();
                to1.setLineNumber( 1692 );
                to1.setLocation( "ADVHBDBABBABBBAABB" );
                to1.setPart( "fault" );
                // This query targets the text element that the first copy's literal created, so it
                // relies on that copy having run first.
                to1.setQuery( "/client:UtilityFault/client:detail/client:text" );
                to1.setVariable( "UtilityFault" );
                to1.setContiguousXPath(false);
                op.setTo( to1 );
                to1.setParentContext(op);
                l.add( op );
            }
            b.setOperations( l );
       }
       {
            // Throws a fault named by WsdlConstants.UTILITY_FAULT_QNAME, carrying the UtilityFault
            // variable that BpAss34 just filled; the same qualified name serves as both fault name
            // and message type.
            BPEL1ThrowNode b = new BPEL1ThrowNode();
            b.setId( "BpThw23" );
            b.setParentBlockId( "BpSeq39" );
            map.add( b );
            b.setLineNumber( 1697 );
            b.setLocation( "ADVHBDBABBABBBAB" );
            b.setName( "Throw_MeterNotFound" );
            b.setExitTokensVA( new String[]{ "BpSeq39" });

            b.setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );
            b.setFaultVariableName( "UtilityFault" );
            b.setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );
       }
       {
            // Sequence "MeterIndexNotLoaded" is the otherwise branch of BpSwt13: it builds a fixed
            // fault and throws it.
            BPELSequenceBlock b = new BPELSequenceBlock();
            b.setId( "BpSeq40" );
            b.setParentBlockId( "BpSwt13" );
            map.add( b );
            b.setLineNumber( 1704 );
            b.setLocation( "ADVHBDBABBBA" );
            b.setName( "MeterIndexNotLoaded" );
            b.setExitTokensVA( new String[]{ "BpSwt13" });
            b.setEntryTokensVA( new String[]{ "BpAss35" });
       }
       {
            // Only one copy is needed here because the literal already carries its detail text,
            // unlike the other AssignFault steps, which fill detail/text from an expression.
            BPEL1AssignNode b = new BPEL1AssignNode();
            b.setId( "BpAss35" );
            b.setParentBlockId( "BpSeq40" );
            map.add( b );
            b.setLineNumber( 1705 );
            b.setLocation( "ADVHBDBABBBAA" );
            b.setName( "AssignFault" );
            b.setExitTokensVA( new String[]{ "BpThw24" });
            List l = new ArrayList( 1 );
            CXAssignFromToOp op = new CXAssignFromToOp();
            op.setLineNumber( 1706 );
            op.setLocation( "ADVHBDBABBBAAA" );
            op.setParentContext(b);
            op.setOperation( 0 );
            CXFrom from1 = new CXFrom();
            from1.setLineNumber( 1707 );
            from1.setLocation( "ADVHBDBABBBAAAA" );
            from1.setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n" );
            from1.setParentContext( b );
            op.setFrom( from1 );
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData((short)0);
            op.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber( 1718 );
            to1.setLocation( "ADVHBDBABBBAAAB" );
            to1.setPart( "fault" );
            to1.setVariable( "UtilityFault" );
            to1.setContiguousXPath(false);
            op.setTo( to1 );
            to1.setParentContext(op);
            l.add( op );
            b.setOperations( l );
       }
       {
            // Uses the same fault name and variable as the meter-not-found throw, so the two
            // faults differ by the faultCode element inside the message: IndexNotLoaded versus
            // MeterNotFound.
            BPEL1ThrowNode b = new BPEL1ThrowNode();
            b.setId( "BpThw24" );
            b.setParentBlockId( "BpSeq40" );
            map.add( b );
            b.setLineNumber( 1723 );
            b.setLocation( "ADVHBDBABBBAB" );
            b.setName( "Throw_MeterIndexNotLoaded" );
            b.setExitTokensVA( new String[]{ "BpSeq40" });

            b.setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );
            b.setFaultVariableName( "UtilityFault" );
            b.setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );
       }
       {
            // "AssignNoUpdates" is a branch of switch BpSwt12 beside PerformingUpdate: it writes
            // the XPath value false() into the RemoveMeterResult payload of
            // removeMeterOutputVariable and then exits back to BpSwt12.
            BPEL1AssignNode b = new BPEL1AssignNode();
            b.setId( "BpAss36" );
            b.setParentBlockId( "BpSwt12" );
            map.add( b );
            b.setLineNumber( 1730 );
            b.setLocation( "ADVHBDBBA" );
            b.setName( "AssignNoUpdates" );
            b.setExitTokensVA( new String[]{ "BpSwt12" });
            List l = new ArrayList( 1 );
            CXAssignFromToOp op = new CXAssignFromToOp();
            op.setLineNumber( 1731 );
            op.setLocation( "ADVHBDBBAA" );
            op.setParentContext(b);
            op.setOperation( 0 );
            CXFrom from1 = new CXFrom();
            from1.setLineNumber( 1732 );
            from1.setLocation( "ADVHBDBBAAA" );
            // The expression yields the XPath boolean false, whose string value is "false".
            from1.setExpression( "false()" );
            from1.setExpressionLanguageURI( "xpath" );
            from1.setParentContext( b );
            op.setFrom( from1 );
            op.setIgnoreMissingFromData(false);
            op.setInsertMissingToData((short)0);
            op.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber( 1734 );
            to1.setLocation( "ADVHBDBBAAB" );
            to1.setPart( "payload" );
            to1.setQuery( "/client:RemoveMeterResult" );
            to1.setVariable( "removeMeterOutputVariable" );
            to1.setContiguousXPath(false);
            op.setTo( to1 );
            to1.setParentContext(op);
            l.add( op );
            b.setOperations( l );
       }
       {
            // Replies to the RemoveMeter operation on partner link "UtilService" with
            // removeMeterOutputVariable, which AssignNoUpdates sets in one branch. As the last
            // child of BpSeq35 it exits to that sequence, and it lists the variable for early
            // purge as the last step here that reads it.
            BPEL1ReplyNode b = new BPEL1ReplyNode();
            b.setId( "BpRpl7" );
            b.setParentBlockId( "BpSeq35" );
            map.add( b );
            b.setLineNumber( 1741 );
            b.setLocation( "ADVHBDC" );
            b.setName( "Reply_RemoveMeter" );
            b.setExitTokensVA( new String[]{ "BpSeq35" });
            b.setEarlyPurgeVariables(new String[] { "removeMeterOutputVariable" });
            b.setVariableName( "removeMeterOutputVariable" );

            b.setOperationName( "RemoveMeter" );
            b.setPartnerLinkName( "UtilService" );
            b.setMessageType( WsdlConstants.REMOVE_METER_OUTPUT_QNAME );
       }

       {
            // Fault handler of scope BpScp7: it receives a caught fault into the UtilityFault
            // variable, and its single child throws that variable again under the same fault name.
            BPELCatchFaultBlock b = new BPELCatchFaultBlock();
            b.setId( "BpCFt7" );
            b.setParentBlockId( "BpScp7" );
            map.add( b );
            b.setLineNumber( 1539 );
            b.setLocation( "ADVHBCA" );
            b.setExitTokensVA( new String[]{ "BpScp7" });
            b.setEntryTokensVA( new String[]{ "BpThw21" });
            b.setFaultVariableName( "UtilityFault" );
       }
       {
            // Throws again with the fault name and variable the handler received, so a message
            // built inside the scope, such as the MeterNotFound text, is the one thrown onward.
            BPEL1ThrowNode b = new BPEL1ThrowNode();
            b.setId( "BpThw21" );
            b.setParentBlockId( "BpCFt7" );
            map.add( b );
            b.setLineNumber( 1541 );
            b.setLocation( "ADVHBCAA" );
            b.setName( "Throw_UtilFault" );
            b.setExitTokensVA( new String[]{ "BpCFt7" });

            b.setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );
            b.setFaultVariableName( "UtilityFault" );
            b.setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );
       }
       {
            // Catch-all of scope BpScp7: a fault that BpCFt7 does not catch runs sequence BpSeq34,
            // which turns it into a UtilityFault.
            BPELCatchAllBlock b = new BPELCatchAllBlock();
            b.setId( "BpCAl7" );
            b.setParentBlockId( "BpScp7" );
            map.add( b );
            b.setLineNumber( 1543 );
            b.setLocation( "ADVHBCB" );
            b.setExitTokensVA( new String[]{ "BpScp7" });
            b.setEntryTokensVA( new String[]{ "BpSeq34" });
       }
       {
            BPELSequenceBlock b = new BPELSequenceBlock();
            b.setId( "BpSeq34" );
            b.setParentBlockId( "BpCAl7" );
            map.add( b );
            b.setLineNumber( 1544 );
            b.setLocation( "ADVHBCBA" );
            b.setName( "CatchAll" );
            b.setExitTokensVA( new String[]{ "BpCAl7" });
            b.setEntryTokensVA( new String[]{ "BpAss31" });
       }
       {
            // Follows the same two-step order as BpAss34: first the literal with faultCode
            // UtilityFault and faultString "Internal error" fills the fault part, then the caught
            // fault's text goes into detail/text. The second copy needs the element the first one
            // creates.
            BPEL1AssignNode b = new BPEL1AssignNode();
            b.setId( "BpAss31" );
            b.setParentBlockId( "BpSeq34" );
            map.add( b );
            b.setLineNumber( 1545 );
            b.setLocation( "ADVHBCBAA" );
            b.setName( "AssignFault" );
            b.setExitTokensVA( new String[]{ "BpThw22" });
            List l = new ArrayList( 2 );
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber( 1546 );
                op.setLocation( "ADVHBCBAAA" );
                op.setParentContext(b);
                op.setOperation( 0 );
                CXFrom from1 = new CXFrom();
                from1.setLineNumber( 1547 );
                from1.setLocation( "ADVHBCBAAAA" );
                from1.setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n" );
                from1.setParentContext( b );
                op.setFrom( from1 );
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData((short)0);
                op.setCopyQName(false);
                CXTo to1 = new CXTo();
                to1.setLineNumber( 1557 );
                to1.setLocation( "ADVHBCBAAAB" );
                to1.setPart( "fault" );
                to1.setVariable( "UtilityFault" );
                to1.setContiguousXPath(false);
                op.setTo( to1 );
                to1.setParentContext(op);
                l.add( op );
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber( 1559 );
                op.setLocation( "ADVHBCBAAB" );
                op.setParentContext(b);
                op.setOperation( 0 );
                CXFrom from1 = new CXFrom();
                from1.setLineNumber( 1560 );
                from1.setLocation( "ADVHBCBAABA" );
                // The detail text comes from the fault-as-string function, so the description of
                // the caught fault is carried inside the new UtilityFault.
                from1.setExpression( "ora:getFaultAsString()" );
                from1.setExpressionLanguageURI( "xpath" );
                from1.setParentContext( b );
                op.setFrom( from1 );
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData((short)0);
                op.setCopyQName(false);
                CXTo to1 = new CXTo();
                to1.setLineNumber( 1562 );
                to1.setLocation( "ADVHBCBAABB" );
                to1.setPart( "fault" );
                to1.setQuery( "/client:UtilityFault/client:detail/client:text" );
                to1.setVariable( "UtilityFault" );
                to1.setContiguousXPath(false);
                op.setTo( to1 );
                to1.setParentContext(op);
                l.add( op );
            }
            b.setOperations( l );
       }
       {
            // Throws the rebuilt UtilityFault out of the catch-all, so a fault leaving BpScp7
            // through either handler has the UtilityFault name and message type.
            BPEL1ThrowNode b = new BPEL1ThrowNode();
            b.setId( "BpThw22" );
            b.setParentBlockId( "BpSeq34" );
            map.add( b );
            b.setLineNumber( 1567 );
            b.setLocation( "ADVHBCBAB" );
            b.setName( "Throw_UtilFault" );
            b.setExitTokensVA( new String[]{ "BpSeq34" });

            b.setFaultQName( WsdlConstants.UTILITY_FAULT_QNAME );
            b.setFaultVariableName( "UtilityFault" );
            b.setFaultMessageType( WsdlConstants.UTILITY_FAULT_QNAME );
       }
       {
            // Compensation handler of BpScp7; its single compensate node names this handler as its
            // container block and exits back to it.
            BPELCompensationHandlerBlock b1 = new BPELCompensationHandlerBlock();
            b1.setId("BpCoH7");
            b1.setParentBlockId( "BpScp7" );
            map.add( b1 );
            b1.setLineNumber( 1524 );
            b1.setExitTokensVA( new String[] {  "BpScp7"  });
            b1.setEntryTokensVA( new String[] {  "BpCom7"  });
       }
       {
            BPEL1CompensateNode b = new BPEL1CompensateNode();
            b.setId("BpCom7");
            b.setParentBlockId( "BpCoH7" );
            map.add(b);
            b.setLineNumber( 1524 );
            b.setExitTokensVA( new String[] {  "BpCoH7"  });
            b.setCompensateContainerBlockId( "BpCoH7" );
       }
       {
            // Message branch of pick BpPck0: its body is scope BpScp8, and when that scope
            // finishes control returns to BpPck0.
            BPELOnMessageBlock b1 = new BPELOnMessageBlock();
            b1.setId("BpOMB8");
            b1.setParentBlockId( "BpPck0" );
            map.add( b1 );
            b1.setLineNumber( 1747 );
            b1.setExitTokensVA( new String[] {  "BpPck0"  });
            b1.setEntryTokensVA( new String[] {  "BpScp8"  });
       }
       {
            // Scope "SetConnectionStatus" uses the BpScp8 class nested in BpScp; it starts with
            // try block BpTry9 and names BpCoH8 as its compensation token.
            BpScp.BpScp8 b = new BpScp.BpScp8();
            b.setId("BpScp8");
            b.setParentBlockId("BpOMB8");
            map.add(b);
            b.setLineNumber( 1751 );
            b.setLocation( "ADVIB" );
            b.setName( "SetConnectionStatus" );
            b.setExitTokensVA( new String[] {  "BpOMB8"  });
            b.setEntryTokensVA( new String[] {  "BpTry9"  });
            b.setScopeName( "SetConnectionStatus" );
            b.setCompensateToken( "BpCoH8" );
       }
       {
            // The try block's exit tokens list both catch blocks and the scope, so control leaves
            // either to a handler or, on normal completion, to BpScp8. Each catch transition maps
            // a fault name and message type to a handler id.
            BPELTryBlock b1 = new BPELTryBlock();
            b1.setId("BpTry9");
            b1.setParentBlockId( "BpScp8" );
            map.add( b1 );
            b1.setLineNumber( 1751 );
            b1.setExitTokensVA( new String[] {  "BpCFt8" ,  "BpCAl8" ,  "BpScp8"  });
            b1.setEntryTokensVA( new String[] {  "BpSeq42"  });
            b1.setHasEventHandlers(false);
            // A UtilityFault, matched by the same qualified name for fault and message type, goes
            // to BpCFt8; the null pair registered next is the catch-all to BpCAl8.
            b1.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME,WsdlConstants.UTILITY_FAULT_QNAME,"BpCFt8");
            // catch-all transition
            b1.addCatchTransition(null,null,"BpCAl8");
       }
       {
            // Body of the try block, also named "SetConnectionStatus": it starts with assign
            // BpAss38 and exits to BpTry9.
            BPELSequenceBlock b = new BPELSequenceBlock();
            b.setId( "BpSeq42" );
            b.setParentBlockId( "BpTry9" );
            map.add( b );
            b.setLineNumber( 1800 );
            b.setLocation( "ADVIBD" );
            b.setName( "SetConnectionStatus" );
            b.setExitTokensVA( new String[]{ "BpTry9" });
            b.setEntryTokensVA( new String[]{ "BpAss38" });
       }
        // [END Generated Map Layout]

    }

}
