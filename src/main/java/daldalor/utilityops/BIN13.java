/*
 * Registers, in a BPELCubeMap, the activity graph for the AddMeterChannel operation, so the engine
 * can run it as a scope wrapped in a try block. Each block and node is linked to the others only
 * by string ids: its parent block id, its entry tokens (the first child to run) and its exit
 * tokens (where control goes when it finishes). The main path sets initial values, then branches
 * on a preference. One branch loads a meter index, checks it, runs a Java exec node and tests
 * meterFound. The other records that nothing was updated. Both paths end in a reply. Faults are
 * turned into a UtilityFault and rethrown out of the scope.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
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
 * Has only static methods and no fields, so the only state these calls touch is the map and
 * context passed in.
 */
class BIN13
{
  /**
   * Passes both arguments straight to addMaps$process$416. Any CubeException raised while adding
   * entries to the map reaches the caller unchanged.
   */
  static void addMaps$process( BPELCubeMap map, ICubeContext ctx )
    throws CubeException
  {
    addMaps$process$416( map, ctx );
  }

  // Registers the blocks and nodes of the AddMeterChannel scope in the cube map.
  static void addMaps$process$416( BPELCubeMap map, ICubeContext ctx )
    throws CubeException
  {
    {
      // Outermost scope of this operation, attached under BpOMB13. Every other parent id in this
      // method leads back to BpScp13 through a chain of parents.
      BpScp.BpScp13 bpScp13 = new BpScp.BpScp13();
      bpScp13.setId("BpScp13");
      bpScp13.setParentBlockId("BpOMB13");
      map.add(bpScp13);
      bpScp13.setLineNumber(2836);
      bpScp13.setLocation("ADVNB");
      bpScp13.setName("AddMeterChannel");
      // When the scope finishes, control returns to BpOMB13. Its entry token makes the try block
      // BpTry14 the first thing to run.
      bpScp13.setExitTokensVA(new String[]{"BpOMB13"});
      bpScp13.setEntryTokensVA(new String[]{"BpTry14"});
      bpScp13.setScopeName("AddMeterChannel");
      // Names its compensation handler by id only; nothing added in this method has the id
      // BpCoH13.
      bpScp13.setCompensateToken("BpCoH13");
    }

    {
      // The try block's three exit tokens mean it can hand control to the UtilityFault handler, to
      // the catch-all handler, or back to the scope when it completes normally.
      BPELTryBlock tryBlock = new BPELTryBlock();
      tryBlock.setId("BpTry14");
      tryBlock.setParentBlockId("BpScp13");
      map.add(tryBlock);
      tryBlock.setLineNumber(2836);
      tryBlock.setExitTokensVA(new String[]{"BpCFt13", "BpCAl13", "BpScp13"});
      tryBlock.setEntryTokensVA(new String[]{"BpSeq74"});
      tryBlock.setHasEventHandlers(false);
      // Routes any fault whose name and message type are UTILITY_FAULT_QNAME to BpCFt13. BpThw47
      // and BpThw48 below both throw that QName, so their faults come here.
      tryBlock.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME,
                                  "BpCFt13");
      // The null name and type pair with BpCAl13, which is added below as a BPELCatchAllBlock.
      // Faults that do not match the named transition above go there.
      tryBlock.addCatchTransition(null, null, "BpCAl13");
    }

    {
      // Main body of the try block. It starts at BpAss65, and the following steps are chained
      // through exit tokens: BpAss65 exits to BpSwt27, and BpSwt27 exits to BpRpl13.
      BPELSequenceBlock sequence = new BPELSequenceBlock();
      sequence.setId("BpSeq74");
      sequence.setParentBlockId("BpTry14");
      map.add(sequence);
      sequence.setLineNumber(2881);
      sequence.setLocation("ADVNBD");
      sequence.setName("AddMeterChannel");
      sequence.setExitTokensVA(new String[]{"BpTry14"});
      sequence.setEntryTokensVA(new String[]{"BpAss65"});
    }

    {
      // First step of the main sequence. Its operations run in the order they are added to the
      // list below, and the switch BpSwt27 runs after them.
      BPEL1AssignNode bpAss65 = new BPEL1AssignNode();
      bpAss65.setId("BpAss65");
      bpAss65.setParentBlockId("BpSeq74");
      map.add(bpAss65);
      bpAss65.setLineNumber(2882);
      bpAss65.setLocation("ADVNBDA");
      bpAss65.setName("InitialAssignments");
      bpAss65.setExitTokensVA(new String[]{"BpSwt27"});

      List operations = new ArrayList(3);

      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(2883);
        op.setLocation("ADVNBDAA");
        op.setParentContext(bpAss65);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(2884);
        from.setLocation("ADVNBDAAA");
        // Seeds the output payload with an empty AddMeterChannelResult element. The reply at
        // BpRpl13 therefore has a result document even when no later assign writes into it.
        from.setLiteralValue("<AddMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        from.setParentContext(bpAss65);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(2888);
        to.setLocation("ADVNBDAAB");
        to.setPart("payload");
        // The query selects the root element of the payload part, so the literal replaces the
        // whole result document.
        to.setQuery("/client:AddMeterChannelResult");
        to.setVariable("addMeterChannelOutputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
		operations.add(op);
      }

      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(2890);
        op.setLocation("ADVNBDAB");
        op.setParentContext(bpAss65);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(2891);
        from.setLocation("ADVNBDABA");
        // No part or query is set on the target, so the flow id goes into the instanceID variable
        // as a whole.
        from.setExpression("ora:getFlowId()");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(bpAss65);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(2892);
        to.setLocation("ADVNBDABB");
        to.setVariable("instanceID");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        operations.add(op);
      }

      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(2894);
        op.setLocation("ADVNBDAC");
        op.setParentContext(bpAss65);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(2895);
        from.setLocation("ADVNBDACA");
        // meterFound starts as false. BpSwN29 later compares it to the string 'true', so if it is
        // never set to true the otherwise branch runs. Example: the value stays false, the test is
        // false, and control goes to BpSeq78 (MeterNotFound).
        from.setExpression("false()");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(bpAss65);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(2896);
        to.setLocation("ADVNBDACB");
        to.setVariable("meterFound");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        operations.add(op);
      }
      // The operations are attached only after all three have been built, so the node receives the
      // complete list at once.
      bpAss65.setOperations(operations);
    }

    {
      // Chooses between updating and skipping. Whichever branch runs, control leaves through
      // BpRpl13, the reply in the parent sequence BpSeq74.
      BPELSwitchBlock switchBlock = new BPELSwitchBlock();
      switchBlock.setId("BpSwt27");
      switchBlock.setParentBlockId("BpSeq74");
      map.add(switchBlock);
      switchBlock.setLineNumber(2899);
      switchBlock.setLocation("ADVNBDB");
      switchBlock.setName("Switch_PerformStateMaintenance");
      switchBlock.setExitTokensVA(new String[]{"BpRpl13"});
      switchBlock.setEntryTokensVA(new String[]{"BpSwN27"});
    }

    {
      BPEL1SwitchConditionNode bpSwN27 = new BPEL1SwitchConditionNode();
      bpSwN27.setId("BpSwN27");
      bpSwN27.setParentBlockId("BpSwt27");
      map.add(bpSwN27);
      bpSwN27.setLineNumber(2899);

      // Sized for one entry, but it holds two once the trailing null is added; ArrayList grows as
      // needed. Entries pair by position with the target tokens set below.
      List conditions = new ArrayList(1);

      {
        CXExprHolderImpl condition = new CXExprHolderImpl();
        // Takes the first branch only when the preference equals the string 'true'. Any other
        // value sends control to the otherwise branch.
        condition.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
        condition.setExpressionLanguageURI("xpath");
        condition.setExpressionType(2);
        condition.setName("expression");
        condition.setLineNumber(2900);
        condition.setParentContext(bpSwN27);
		conditions.add(condition);
      }
      // The null entry has no expression and pairs with the last target token, so it acts as the
      // otherwise case of this switch.
      conditions.add(null);
      bpSwN27.setConditions(conditions);
      // Example: the condition holds, so control goes to BpSeq75 (PerformingUpdate); otherwise it
      // goes to BpAss69 (AssignNoUpdates).
      bpSwN27.setTargetTokens(new String[]{"BpSeq75", "BpAss69"});
    }

    {
      // Update branch. It first runs the Loading sequence BpSeq76, which exits to BpSwt28, and
      // BpSwt28 then exits back to this sequence.
      BPELSequenceBlock sequence1 = new BPELSequenceBlock();
      sequence1.setId("BpSeq75");
      sequence1.setParentBlockId("BpSwt27");
      map.add(sequence1);
      sequence1.setLineNumber(2907);
      sequence1.setLocation("ADVNBDBAB");
      sequence1.setName("PerformingUpdate");
      sequence1.setExitTokensVA(new String[]{"BpSwt27"});
      sequence1.setEntryTokensVA(new String[]{"BpSeq76"});
    }

    {
      // Prepares the load request and invokes the load. Its exit token is BpSwt28, so the load
      // result is always checked next.
      BPELSequenceBlock sequence2 = new BPELSequenceBlock();
      sequence2.setId("BpSeq76");
      sequence2.setParentBlockId("BpSeq75");
      map.add(sequence2);
      sequence2.setLineNumber(2908);
      sequence2.setLocation("ADVNBDBABA");
      sequence2.setName("Loading");
      sequence2.setExitTokensVA(new String[]{"BpSwt28"});
      sequence2.setEntryTokensVA(new String[]{"BpAss66"});
    }

    {
      // Builds the request sent by the invoke that follows. The operation replaces the whole
      // request root with a literal whose forceReload attribute is "false".
      BPEL1AssignNode bpAss66 = new BPEL1AssignNode();
      bpAss66.setId("BpAss66");
      bpAss66.setParentBlockId("BpSeq76");
      map.add(bpAss66);
      bpAss66.setLineNumber(2909);
      bpAss66.setLocation("ADVNBDBABAA");
      bpAss66.setName("PrepareLoad");
      bpAss66.setExitTokensVA(new String[]{"BpInv12"});

      List operations = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(2910);
        op.setLocation("ADVNBDBABAAA");
        op.setParentContext(bpAss66);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(2911);
        from.setLocation("ADVNBDBABAAAA");
        from.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        from.setParentContext(bpAss66);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(2917);
        to.setLocation("ADVNBDBABAAAB");
        to.setPart("payload");
        to.setQuery("/client:LoadMeterIndexRequest");
        to.setVariable("loadMeterIndexInputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
		operations.add(op);
      }
      bpAss66.setOperations(operations);
    }

    {
      // Sends loadMeterIndexInputVariable through the partner link, and stores the response in
      // loadMeterIndexOutputVariable. BpSwN28 reads that variable next. Its exit token ends the
      // Loading sequence.
      BPEL1InvokeNode invokeNode2 = new BPEL1InvokeNode();
      invokeNode2.setId("BpInv12");
      invokeNode2.setParentBlockId("BpSeq76");
      map.add(invokeNode2);
      invokeNode2.setLineNumber(2924);
      invokeNode2.setLocation("ADVNBDBABAB");
      invokeNode2.setName("Invoke_LoadIndex");
      invokeNode2.setExitTokensVA(new String[]{"BpSeq76"});
      invokeNode2.setPartnerLinkName("UtilityOps.UtilService");
      invokeNode2.setOperationName("LoadMeterIndex");
      invokeNode2.setInputVariableName("loadMeterIndexInputVariable");
      invokeNode2.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);
      invokeNode2.setOutputVariableName("loadMeterIndexOutputVariable");
      invokeNode2.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
      invokeNode2.setIsOutputVariableReadOnly(false);
    }

    {
      // Checks the outcome of the index load inside PerformingUpdate. When it finishes, control
      // returns to BpSeq75.
      BPELSwitchBlock switchBlock1 = new BPELSwitchBlock();
      switchBlock1.setId("BpSwt28");
      switchBlock1.setParentBlockId("BpSeq75");
      map.add(switchBlock1);
      switchBlock1.setLineNumber(2926);
      switchBlock1.setLocation("ADVNBDBABB");
      switchBlock1.setName("SwitchSuccessfulLoad");
      switchBlock1.setExitTokensVA(new String[]{"BpSeq75"});
      switchBlock1.setEntryTokensVA(new String[]{"BpSwN28"});
    }

    {
      BPEL1SwitchConditionNode switchConditionNode4 = new BPEL1SwitchConditionNode();
      switchConditionNode4.setId("BpSwN28");
      switchConditionNode4.setParentBlockId("BpSwt28");
      map.add(switchConditionNode4);
      switchConditionNode4.setLineNumber(2926);

      List conditions = new ArrayList(1);
      {
        CXExprHolderImpl condition = new CXExprHolderImpl();
        // Reads the loaded attribute of the load response. Example: loaded="true" selects BpSeq77
        // (LookupMeter); any other value, including "false", selects BpSeq79
        // (MeterIndexNotLoaded).
        condition.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        condition.setExpressionLanguageURI("xpath");
        condition.setExpressionType(2);
        condition.setName("expression");
        condition.setLineNumber(2927);
        condition.setParentContext(switchConditionNode4);
		conditions.add(condition);
      }
      conditions.add(null);
      switchConditionNode4.setConditions(conditions);
      switchConditionNode4.setTargetTokens(new String[]{"BpSeq77", "BpSeq79"});
    }

    {
      // Runs the exec node first, then the meterFound switch, which returns control here when
      // done.
      BPELSequenceBlock sequence3 = new BPELSequenceBlock();
      sequence3.setId("BpSeq77");
      sequence3.setParentBlockId("BpSwt28");
      map.add(sequence3);
      sequence3.setLineNumber(2933);
      sequence3.setLocation("ADVNBDBABBAB");
      sequence3.setName("LookupMeter");
      sequence3.setExitTokensVA(new String[]{"BpSwt28"});
      sequence3.setEntryTokensVA(new String[]{"BxExe36"});
    }

    {
      // Registers ExecLetBxExe36 as the class this node executes. The meterFound test runs right
      // after it, so the branch taken there depends on the value of meterFound when this node
      // finishes.
      BPEL1xExecNode xexecNode = new BPEL1xExecNode();
      xexecNode.setId("BxExe36");
      xexecNode.setParentBlockId("BpSeq77");
      map.add(xexecNode);
      xexecNode.setLineNumber(2935);
      xexecNode.setLocation("ADVNBDBABBABA");
      xexecNode.setName("Java_AddMeterChannel");
      xexecNode.setExitTokensVA(new String[]{"BpSwt29"});
      xexecNode.setExecLetClass(ExecLetBxExe36.class);
    }

    {
      BPELSwitchBlock switchBlock2 = new BPELSwitchBlock();
      switchBlock2.setId("BpSwt29");
      switchBlock2.setParentBlockId("BpSeq77");
      map.add(switchBlock2);
      switchBlock2.setLineNumber(2975);
      switchBlock2.setLocation("ADVNBDBABBABB");
      switchBlock2.setName("SwitchMeterDefined");
      switchBlock2.setExitTokensVA(new String[]{"BpSeq77"});
      // Lists meterFound for early purge at this switch. No node added later in this method reads
      // meterFound.
      switchBlock2.setEarlyPurgeVariables(new String[]{"meterFound"});
      switchBlock2.setEntryTokensVA(new String[]{"BpSwN29"});
    }

    {
      BPEL1SwitchConditionNode switchConditionNode7 = new BPEL1SwitchConditionNode();
      switchConditionNode7.setId("BpSwN29");
      switchConditionNode7.setParentBlockId("BpSwt29");
      map.add(switchConditionNode7);
      switchConditionNode7.setLineNumber(2975);

      List conditions = new ArrayList(1);
      {
        CXExprHolderImpl condition = new CXExprHolderImpl();
        // Compares meterFound to the string 'true'. The initial assignment of false() sends
        // control to the otherwise branch unless meterFound is set to true between that assignment
        // and this test.
        condition.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        condition.setExpressionLanguageURI("xpath");
        condition.setExpressionType(2);
        condition.setName("expression");
        condition.setLineNumber(2976);
        condition.setParentContext(switchConditionNode7);
	    conditions.add(condition);
      }
      conditions.add(null);
      switchConditionNode7.setConditions(conditions);
      // true goes to the empty node BpEmp10, so the lookup ends quietly. Otherwise control goes to
      // BpSeq78, which builds and throws a MeterNotFound fault.
      switchConditionNode7.setTargetTokens(new String[]{"BpEmp10", "BpSeq78"});
    }

    {
      // Does no work; it only hands control back to BpSwt29 on the success path.
      BPEL1EmptyNode empty1 = new BPEL1EmptyNode();
      empty1.setId("BpEmp10");
      empty1.setParentBlockId("BpSwt29");
      map.add(empty1);
      empty1.setLineNumber(2982);
      empty1.setLocation("ADVNBDBABBABBAB");
      empty1.setName("DoNothing");
      empty1.setExitTokensVA(new String[]{"BpSwt29"});
    }

    {
      // Fault path for a missing meter: assign the fault data, then throw it.
      BPELSequenceBlock sequence4 = new BPELSequenceBlock();
      sequence4.setId("BpSeq78");
      sequence4.setParentBlockId("BpSwt29");
      map.add(sequence4);
      sequence4.setLineNumber(2985);
      sequence4.setLocation("ADVNBDBABBABBBA");
      sequence4.setName("MeterNotFound");
      sequence4.setExitTokensVA(new String[]{"BpSwt29"});
      sequence4.setEntryTokensVA(new String[]{"BpAss67"});
    }

    {
      // Builds the MeterNotFound fault in two ordered steps. addMeterChannelInputVariable is
      // listed for early purge here; this node's second operation is the last reader of it in this
      // method.
      BPEL1AssignNode bpAss67 = new BPEL1AssignNode();
      bpAss67.setId("BpAss67");
      bpAss67.setParentBlockId("BpSeq78");
      map.add(bpAss67);
      bpAss67.setLineNumber(2986);
      bpAss67.setLocation("ADVNBDBABBABBBAA");
      bpAss67.setName("AssignFault");
      bpAss67.setExitTokensVA(new String[]{"BpThw47"});
      bpAss67.setEarlyPurgeVariables(new String[]{"addMeterChannelInputVariable"});

      List operations = new ArrayList(2);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(2987);
        op.setLocation("ADVNBDBABBABBBAAA");
        op.setParentContext(bpAss67);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(2988);
        from.setLocation("ADVNBDBABBABBBAAAA");
        // Writes the whole fault part, including an empty detail/text element. The next operation
        // fills that element, so this one must run first.
        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
        from.setParentContext(bpAss67);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(2998);
        to.setLocation("ADVNBDBABBABBBAAAB");
        to.setPart("fault");
        to.setVariable("UtilityFault");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
		operations.add(op);
      }

      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3000);
        op.setLocation("ADVNBDBABBABBBAAB");
        op.setParentContext(bpAss67);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(3001);
        from.setLocation("ADVNBDBABBABBBAABA");
        // Builds the message from the request's id attribute, quoted through ora:addQuotes.
        // Example: for id M1 the result is 'Meter ', then the quoted M1, then ' was not found'.
        from.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('addMeterChannelInputVariable','payload','/client:AddMeterChannelRequest/@id'))), ' was not found')");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(bpAss67);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(3003);
        to.setLocation("ADVNBDBABBABBBAABB");
        to.setPart("fault");
        // Targets only the text element created by the previous literal, leaving faultCode and
        // faultString as set.
        to.setQuery("/client:UtilityFault/client:detail/client:text");
        to.setVariable("UtilityFault");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
		operations.add(op);
      }
      bpAss67.setOperations(operations);
    }

    {
      // Throws UtilityFault using the variable built above. Because this is inside the try block,
      // the fault is routed to BpCFt13 and not to the catch-all.
      BPEL1ThrowNode throwNode2 = new BPEL1ThrowNode();
      throwNode2.setId("BpThw47");
      throwNode2.setParentBlockId("BpSeq78");
      map.add(throwNode2);
      throwNode2.setLineNumber(3008);
      throwNode2.setLocation("ADVNBDBABBABBBAB");
      throwNode2.setName("Throw_MeterNotFound");
      throwNode2.setExitTokensVA(new String[]{"BpSeq78"});
      throwNode2.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      throwNode2.setFaultVariableName("UtilityFault");
      throwNode2.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
    }

    {
      // Fault path for a failed index load. Its message is fixed in the literal, so a single
      // assign is enough before the throw.
      BPELSequenceBlock sequence5 = new BPELSequenceBlock();
      sequence5.setId("BpSeq79");
      sequence5.setParentBlockId("BpSwt28");
      map.add(sequence5);
      sequence5.setLineNumber(3015);
      sequence5.setLocation("ADVNBDBABBBA");
      sequence5.setName("MeterIndexNotLoaded");
      sequence5.setExitTokensVA(new String[]{"BpSwt28"});
      sequence5.setEntryTokensVA(new String[]{"BpAss68"});
    }

    {
      BPEL1AssignNode bpAss68 = new BPEL1AssignNode();
      bpAss68.setId("BpAss68");
      bpAss68.setParentBlockId("BpSeq79");
      map.add(bpAss68);
      bpAss68.setLineNumber(3016);
      bpAss68.setLocation("ADVNBDBABBBAA");
      bpAss68.setName("AssignFault");
      bpAss68.setExitTokensVA(new String[]{"BpThw48"});

      List operations = new ArrayList(1);

      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3017);
        op.setLocation("ADVNBDBABBBAAA");
        op.setParentContext(bpAss68);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(3018);
        from.setLocation("ADVNBDBABBBAAAA");
        // Unlike the MeterNotFound literal, the detail text is already filled in here, so no
        // second operation is needed.
        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
        from.setParentContext(bpAss68);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(3029);
        to.setLocation("ADVNBDBABBBAAAB");
        to.setPart("fault");
        to.setVariable("UtilityFault");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
		operations.add(op);
      }
      bpAss68.setOperations(operations);
    }

    {
      // Throws the IndexNotLoaded fault. It matches the UTILITY_FAULT_QNAME transition, so BpCFt13
      // rethrows it unchanged.
      BPEL1ThrowNode throwNode3 = new BPEL1ThrowNode();
      throwNode3.setId("BpThw48");
      throwNode3.setParentBlockId("BpSeq79");
      map.add(throwNode3);
      throwNode3.setLineNumber(3034);
      throwNode3.setLocation("ADVNBDBABBBAB");
      throwNode3.setName("Throw_MeterIndexNotLoaded");
      throwNode3.setExitTokensVA(new String[]{"BpSeq79"});
      throwNode3.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      throwNode3.setFaultVariableName("UtilityFault");
      throwNode3.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
    }

    {
      // Otherwise branch of the preference switch. It makes one assignment and returns to BpSwt27,
      // and the reply follows.
      BPEL1AssignNode bpAss69 = new BPEL1AssignNode();
      bpAss69.setId("BpAss69");
      bpAss69.setParentBlockId("BpSwt27");
      map.add(bpAss69);
      bpAss69.setLineNumber(3041);
      bpAss69.setLocation("ADVNBDBBA");
      bpAss69.setName("AssignNoUpdates");
      bpAss69.setExitTokensVA(new String[]{"BpSwt27"});
      List operations = new ArrayList(1);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(3042);
        op.setLocation("ADVNBDBBAA");
        op.setParentContext(bpAss69);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(3043);
        from.setLocation("ADVNBDBBAAA");
        // Overwrites the result root seeded in BpAss65 with the XPath value false().
        from.setExpression("false()");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(bpAss69);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(3045);
        to.setLocation("ADVNBDBBAAB");
        to.setPart("payload");
        to.setQuery("/client:AddMeterChannelResult");
        to.setVariable("addMeterChannelOutputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        operations.add(op);
      }
      bpAss69.setOperations(operations);
    }

    {
      // Final step of the main sequence. It sends addMeterChannelOutputVariable, whichever switch
      // branch ran, and lists that variable for early purge.
      BPEL1ReplyNode replyNode2 = new BPEL1ReplyNode();
      replyNode2.setId("BpRpl13");
      replyNode2.setParentBlockId("BpSeq74");
      map.add(replyNode2);
      replyNode2.setLineNumber(3053);
      replyNode2.setLocation("ADVNBDC");
      replyNode2.setName("Reply_AddMeterChannel");
      replyNode2.setExitTokensVA(new String[]{"BpSeq74"});
      replyNode2.setEarlyPurgeVariables(new String[]{"addMeterChannelOutputVariable"});
      replyNode2.setVariableName("addMeterChannelOutputVariable");
      replyNode2.setOperationName("AddMeterChannel");
      // The reply uses the partner link name UtilService, while BpInv12 uses
      // UtilityOps.UtilService. Each call keeps its own name.
      replyNode2.setPartnerLinkName("UtilService");
      replyNode2.setMessageType(WsdlConstants.ADD_METER_CHANNEL_OUTPUT_QNAME);
    }

    {
      // Handles faults routed by the UTILITY_FAULT_QNAME catch transition. The caught fault data
      // is bound to the UtilityFault variable, and the handler's first step is BpThw45.
      BPELCatchFaultBlock catchFaultBlock = new BPELCatchFaultBlock();
      catchFaultBlock.setId("BpCFt13");
      catchFaultBlock.setParentBlockId("BpScp13");
      map.add(catchFaultBlock);
      catchFaultBlock.setLineNumber(2849);
      catchFaultBlock.setLocation("ADVNBCA");
      catchFaultBlock.setExitTokensVA(new String[]{"BpScp13"});
      catchFaultBlock.setEntryTokensVA(new String[]{"BpThw45"});
      catchFaultBlock.setFaultVariableName("UtilityFault");
    }

    {
      // Rethrows the caught UtilityFault from inside the handler. The fault therefore leaves this
      // scope with its code and text unchanged, instead of being absorbed here.
      BPEL1ThrowNode throwNode1 = new BPEL1ThrowNode();
      throwNode1.setId("BpThw45");
      throwNode1.setParentBlockId("BpCFt13");
      map.add(throwNode1);
      throwNode1.setLineNumber(2851);
      throwNode1.setLocation("ADVNBCAA");
      throwNode1.setName("Throw_UtilFault");
      throwNode1.setExitTokensVA(new String[]{"BpCFt13"});
      throwNode1.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      throwNode1.setFaultVariableName("UtilityFault");
      throwNode1.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
    }

    {
      // Handles every fault not matched by the named transition. It starts at the CatchAll
      // sequence and then exits to the scope.
      BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
      catchAllBlock.setId("BpCAl13");
      catchAllBlock.setParentBlockId("BpScp13");
      map.add(catchAllBlock);
      catchAllBlock.setLineNumber(2853);
      catchAllBlock.setLocation("ADVNBCB");
      catchAllBlock.setExitTokensVA(new String[]{"BpScp13"});
      catchAllBlock.setEntryTokensVA(new String[]{"BpSeq73"});
    }

    {
      // Converts an arbitrary fault into a UtilityFault: first the assignments, then the throw.
      BPELSequenceBlock sequence6 = new BPELSequenceBlock();
      sequence6.setId("BpSeq73");
      sequence6.setParentBlockId("BpCAl13");
      map.add(sequence6);
      sequence6.setLineNumber(2854);
      sequence6.setLocation("ADVNBCBA");
      sequence6.setName("CatchAll");
      sequence6.setExitTokensVA(new String[]{"BpCAl13"});
      sequence6.setEntryTokensVA(new String[]{"BpAss64"});
    }

    {
      // Fills UtilityFault in order. The literal must come first, because the second operation
      // writes into the detail/text element that the literal creates.
      BPEL1AssignNode bpAss64 = new BPEL1AssignNode();
      bpAss64.setId("BpAss64");
      bpAss64.setParentBlockId("BpSeq73");
      map.add(bpAss64);
      bpAss64.setLineNumber(2855);
      bpAss64.setLocation("ADVNBCBAA");
      bpAss64.setName("AssignFault");
      bpAss64.setExitTokensVA(new String[]{"BpThw46"});

      List operations = new ArrayList(2);
      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(2856);
        op.setLocation("ADVNBCBAAA");
        op.setParentContext(bpAss64);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(2857);
        from.setLocation("ADVNBCBAAAA");
        // Fixed fields mark the fault as an internal error. The detail text is left empty here and
        // filled next.
        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        from.setParentContext(bpAss64);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(2867);
        to.setLocation("ADVNBCBAAAB");
        to.setPart("fault");
        to.setVariable("UtilityFault");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
		operations.add(op);
      }

      {
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(2869);
        op.setLocation("ADVNBCBAAB");
        op.setParentContext(bpAss64);
        op.setOperation(0);

        CXFrom from = new CXFrom();
        from.setLineNumber(2870);
        from.setLocation("ADVNBCBAABA");
        // Puts the text of the caught fault into detail/text, so the rethrown UtilityFault keeps
        // the cause of the failure.
        from.setExpression("ora:getFaultAsString()");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(bpAss64);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);

        CXTo to = new CXTo();
        to.setLineNumber(2872);
        to.setLocation("ADVNBCBAABB");
        to.setPart("fault");
        to.setQuery("/client:UtilityFault/client:detail/client:text");
        to.setVariable("UtilityFault");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
		operations.add(op);
      }
      bpAss64.setOperations(operations);
    }

    {
      // Throws the rebuilt UtilityFault from the catch-all handler. Like BpThw45, it sends the
      // fault out of this scope rather than back into BpCFt13.
      BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
      throwNode.setId("BpThw46");
      throwNode.setParentBlockId("BpSeq73");
      map.add(throwNode);
      throwNode.setLineNumber(2877);
      throwNode.setLocation("ADVNBCBAB");
      throwNode.setName("Throw_UtilFault");
      throwNode.setExitTokensVA(new String[]{"BpSeq73"});
      throwNode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
      throwNode.setFaultVariableName("UtilityFault");
      throwNode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
    }

  }
}
