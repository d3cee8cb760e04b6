/*
 * Registers into the given BPELCubeMap the runtime blocks and nodes for one request-handling scope
 * of a BPEL process, then the opening of the next message branch. Every element gets an id, a
 * parent id and entry/exit tokens, and those tokens are what link the elements into a control
 * path. Inside the GetConnectionStatus scope, a try block runs a main sequence: initial
 * assignments, a meter-index load call, a switch on whether the load succeeded, a Java step and a
 * switch on meterFound, then a reply. Any fault is routed to a catch that rethrows UtilityFault or
 * to a catch-all that converts other faults into UtilityFault.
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
 * The assign-operation and condition lists are built as raw List/ArrayList values, so without this
 * annotation their add calls would raise unchecked warnings.
 */
@SuppressWarnings("unchecked")
class BIN9
  {
    /**
     * Entry point for this class's share of the map; it only delegates to addMaps$process$288,
     * passing the same map and context through, so any CubeException from that method propagates
     * unchanged to the caller.
     */
    static void addMaps$process(final BPELCubeMap aMap, final ICubeContext aCubeContext)
      throws CubeException
      {
        addMaps$process$288(aMap, aCubeContext);
      }

    // Registers the GetConnectionStatus scope and the start of the SetExecutionStatus branch.
    static void addMaps$process$288(final BPELCubeMap aMap, final ICubeContext aCubeContext)
      throws CubeException
      {
        {
          // Scope element for GetConnectionStatus, built from the nested type BpScp.BpScp9; it is
          // the root of everything registered in the first half of this method.
          BpScp.BpScp9 scope = new BpScp.BpScp9();
          scope.setId("BpScp9");
          // The parent id names the onMessage block BpOMB9, which is not registered in this
          // method; the scope's exit token points back to that same id.
          scope.setParentBlockId("BpOMB9");
          aMap.add(scope);
          scope.setLineNumber(1987);
          scope.setLocation("ADVJB");
          scope.setName("GetConnectionStatus");
          // Token convention used throughout: the entry token names the first child to run, and
          // the exit token names the next sibling or, for the last child, the parent, so control
          // returns to the parent when a block finishes.
          scope.setExitTokensVA(new String[] { "BpOMB9" });
          scope.setEntryTokensVA(new String[] { "BpTry10" });

          scope.setScopeName("GetConnectionStatus");
          // Links the scope to its compensation handler BpCoH9, which is registered at the end of
          // this scope's block.
          scope.setCompensateToken("BpCoH9");
          {
            {
              // The try block wraps the main sequence, and its catch transitions decide which
              // handler receives a fault raised inside it.
              BPELTryBlock tryBlock = new BPELTryBlock();
              tryBlock.setId("BpTry10");
              tryBlock.setParentBlockId("BpScp9");
              aMap.add(tryBlock);
              tryBlock.setLineNumber(1987);
              // The exits list both catch blocks as well as the scope, because a faulted run
              // leaves the try block through a handler instead of returning directly to the scope.
              tryBlock.setExitTokensVA(new String[] { "BpCFt9", "BpCAl9", "BpScp9" });
              tryBlock.setEntryTokensVA(new String[] { "BpSeq49" });
              tryBlock.setHasEventHandlers(false);
              // Faults whose name equals UTILITY_FAULT_QNAME go to BpCFt9. This covers both throw
              // nodes inside the main sequence, which raise exactly that name.
              tryBlock.addCatchTransition(WsdlConstants.UTILITY_FAULT_QNAME, WsdlConstants.UTILITY_FAULT_QNAME, "BpCFt9");
              // A null fault name and type registered after the specific transition acts as the
              // catch-all route to BpCAl9 for any other fault.
              tryBlock.addCatchTransition(null, null, "BpCAl9");

              {
                // Main sequence with four steps chained by exit tokens: BpAss44 to BpSeq50 to
                // BpSwt18 to BpRpl9, after which the reply exits back to this sequence.
                BPELSequenceBlock mainSequence = new BPELSequenceBlock();
                mainSequence.setId("BpSeq49");
                mainSequence.setParentBlockId("BpTry10");
                aMap.add(mainSequence);
                mainSequence.setLineNumber(2034);
                mainSequence.setLocation("ADVJBD");
                mainSequence.setName("GetConnectionStatus");
                mainSequence.setExitTokensVA(new String[] { "BpTry10" });
                mainSequence.setEntryTokensVA(new String[] { "BpAss44" });

                {
                  {
                    // First step of the sequence: three copy operations that seed the reply
                    // document, the instance id and the meterFound flag before any service call is
                    // made.
                    BPEL1AssignNode initialAssign = new BPEL1AssignNode();
                    initialAssign.setId("BpAss44");
                    initialAssign.setParentBlockId("BpSeq49");
                    aMap.add(initialAssign);
                    initialAssign.setLineNumber(2035);
                    initialAssign.setLocation("ADVJBDA");
                    initialAssign.setName("InitialAssignments");
                    initialAssign.setExitTokensVA(new String[] { "BpSeq50" });
                    List initialOps;
                    {
                      // The initial capacity of 3 equals the number of copies added below, and
                      // their list order is the order in which they are stored on the node.
                      initialOps = new ArrayList(3);

                      {
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(2036);
                        op.setLocation("ADVJBDAA");
                        op.setParentContext(initialAssign);
                        op.setOperation(0);
                        {
                          {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(2037);
                            from.setLocation("ADVJBDAAA");

                            // A literal result element is copied into the reply variable so that
                            // the reply has a payload document even when no later step fills it
                            // in.
                            from.setLiteralValue("<GetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                            from.setParentContext(initialAssign);
                            op.setFrom(from);
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData((short)0);
                            op.setCopyQName(false);
                            {
                              CXTo to = new CXTo();
                              to.setLineNumber(2041);
                              to.setLocation("ADVJBDAAB");
                              to.setPart("payload");

                              // The target query selects that root element inside the payload part
                              // of getConnectionStatusOutputVariable.
                              to.setQuery("/client:GetConnectionStatusResult");

                              to.setVariable("getConnectionStatusOutputVariable");
                              to.setContiguousXPath(false);
                              op.setTo(to);
                              to.setParentContext(op);
                            }
                          }
                        }
                        initialOps.add(op);
                      }

                      {
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(2043);
                        op.setLocation("ADVJBDAB");
                        op.setParentContext(initialAssign);
                        op.setOperation(0);
                        {
                          {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(2044);
                            from.setLocation("ADVJBDABA");

                            // Evaluates an XPath expression and stores its value in instanceID;
                            // this copy has no part or query, so the whole variable is the target.
                            from.setExpression("ora:getFlowId()");
                            from.setExpressionLanguageURI("xpath");
                            from.setParentContext(initialAssign);
                            op.setFrom(from);
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData((short)0);
                            op.setCopyQName(false);
                            {
                              CXTo to = new CXTo();
                              to.setLineNumber(2045);
                              to.setLocation("ADVJBDABB");

                              to.setVariable("instanceID");
                              to.setContiguousXPath(false);
                              op.setTo(to);
                              to.setParentContext(op);
                            }
                          }
                        }
                        initialOps.add(op);
                      }

                      {
                        CXAssignFromToOp op = new CXAssignFromToOp();
                        op.setLineNumber(2047);
                        op.setLocation("ADVJBDAC");
                        op.setParentContext(initialAssign);
                        op.setOperation(0);
                        {
                          {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(2048);
                            from.setLocation("ADVJBDACA");

                            // Sets meterFound to false() here. The condition on BpSwN19 later
                            // compares it with 'true', so unless the Java step in between changes
                            // it, the MeterNotFound branch runs.
                            from.setExpression("false()");
                            from.setExpressionLanguageURI("xpath");
                            from.setParentContext(initialAssign);
                            op.setFrom(from);
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData((short)0);
                            op.setCopyQName(false);
                            {
                              CXTo to = new CXTo();
                              to.setLineNumber(2049);
                              to.setLocation("ADVJBDACB");

                              to.setVariable("meterFound");
                              to.setContiguousXPath(false);
                              op.setTo(to);
                              to.setParentContext(op);
                            }
                          }
                        }
                        initialOps.add(op);
                      }
                    }
                    // Attaches the three copies; they are kept in the order added, which is result
                    // skeleton, then instanceID, then meterFound.
                    initialAssign.setOperations(initialOps);
                  }

                  {
                    // The Loading sequence builds the load request and then calls the service; it
                    // exits to BpSwt18, which tests the call's result.
                    BPELSequenceBlock loadingSequence = new BPELSequenceBlock();
                    loadingSequence.setId("BpSeq50");
                    loadingSequence.setParentBlockId("BpSeq49");
                    aMap.add(loadingSequence);
                    loadingSequence.setLineNumber(2052);
                    loadingSequence.setLocation("ADVJBDB");
                    loadingSequence.setName("Loading");
                    loadingSequence.setExitTokensVA(new String[] { "BpSwt18" });
                    loadingSequence.setEntryTokensVA(new String[] { "BpAss45" });

                    {
                      {
                        // Builds the LoadMeterIndex request payload; its exit token passes control
                        // to the invoke node BpInv8.
                        BPEL1AssignNode prepareLoad = new BPEL1AssignNode();
                        prepareLoad.setId("BpAss45");
                        prepareLoad.setParentBlockId("BpSeq50");
                        aMap.add(prepareLoad);
                        prepareLoad.setLineNumber(2053);
                        prepareLoad.setLocation("ADVJBDBA");
                        prepareLoad.setName("PrepareLoad");
                        prepareLoad.setExitTokensVA(new String[] { "BpInv8" });
                        List loadOps;
                        {
                          loadOps = new ArrayList(1);

                          {
                            CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber(2054);
                            op.setLocation("ADVJBDBAA");
                            op.setParentContext(prepareLoad);
                            op.setOperation(0);
                            {
                              {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(2055);
                                from.setLocation("ADVJBDBAAA");

                                // The literal request has forceReload set to false, so every run
                                // sends the same fixed request, with no value taken from the
                                // incoming message.
                                from.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                                from.setParentContext(prepareLoad);
                                op.setFrom(from);
                                op.setIgnoreMissingFromData(false);
                                op.setInsertMissingToData((short)0);
                                op.setCopyQName(false);
                                {
                                  CXTo to = new CXTo();
                                  to.setLineNumber(2060);
                                  to.setLocation("ADVJBDBAAB");
                                  to.setPart("payload");

                                  to.setQuery("/client:LoadMeterIndexRequest");

                                  to.setVariable("loadMeterIndexInputVariable");
                                  to.setContiguousXPath(false);
                                  op.setTo(to);
                                  to.setParentContext(op);
                                }
                              }
                            }
                            loadOps.add(op);
                          }
                        }
                        prepareLoad.setOperations(loadOps);
                      }

                      {
                        // Calls LoadMeterIndex on the partner link. The response lands in
                        // loadMeterIndexOutputVariable, whose loaded attribute the next switch
                        // reads.
                        BPEL1InvokeNode invokeLoad = new BPEL1InvokeNode();
                        invokeLoad.setId("BpInv8");
                        invokeLoad.setParentBlockId("BpSeq50");
                        aMap.add(invokeLoad);
                        invokeLoad.setLineNumber(2066);
                        invokeLoad.setLocation("ADVJBDBB");
                        invokeLoad.setName("Invoke_LoadIndex");
                        invokeLoad.setExitTokensVA(new String[] { "BpSeq50" });

                        invokeLoad.setPartnerLinkName("UtilityOps.UtilService");

                        invokeLoad.setOperationName("LoadMeterIndex");
                        invokeLoad.setInputVariableName("loadMeterIndexInputVariable");
                        // Input and output message types come from WsdlConstants and have to match
                        // the variables named beside them for the call to be typed correctly.
                        invokeLoad.setInputMessageType(WsdlConstants.LOAD_METER_INDEX_INPUT_QNAME);

                        invokeLoad.setOutputVariableName("loadMeterIndexOutputVariable");
                        invokeLoad.setOutputMessageType(WsdlConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
                        invokeLoad.setIsOutputVariableReadOnly(false);
                      }
                    }
                  }

                  {
                    // The switch on load success has two branches: LookupMeter when the index
                    // loaded, and MeterIndexNotLoaded otherwise. Both branches exit to this
                    // switch, whose own exit is the reply.
                    BPELSwitchBlock loadSwitch = new BPELSwitchBlock();
                    loadSwitch.setId("BpSwt18");
                    loadSwitch.setParentBlockId("BpSeq49");
                    aMap.add(loadSwitch);
                    loadSwitch.setLineNumber(2068);
                    loadSwitch.setLocation("ADVJBDC");
                    loadSwitch.setName("SwitchSuccessfulLoad");
                    // Only a branch that completes without throwing reaches the reply; the
                    // not-loaded branch always throws, so a reply sent from here comes from the
                    // lookup path.
                    loadSwitch.setExitTokensVA(new String[] { "BpRpl9" });
                    loadSwitch.setEntryTokensVA(new String[] { "BpSwN18" });

                    {
                      // The condition node holds an ordered list of conditions that lines up index
                      // by index with its target tokens.
                      BPEL1SwitchConditionNode loadCondition = new BPEL1SwitchConditionNode();
                      loadCondition.setId("BpSwN18");
                      loadCondition.setParentBlockId("BpSwt18");
                      aMap.add(loadCondition);
                      loadCondition.setLineNumber(2068);
                      List loadConditions;
                      {
                        loadConditions = new ArrayList(1);

                        {
                          CXExprHolderImpl expr = new CXExprHolderImpl();

                          // Reads the loaded attribute of the LoadMeterIndexResult payload. For
                          // example, loaded="true" makes the comparison true, while "false" or a
                          // missing attribute makes it false.
                          expr.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
                          expr.setExpressionLanguageURI("xpath");
                          expr.setExpressionType((short)2);
                          expr.setName("expression");
                          expr.setLineNumber(2069);
                          expr.setParentContext(loadCondition);
                          loadConditions.add(expr);
                        }

                        // the otherwise branch has no condition
                        loadConditions.add(null);
                      }
                      // The list now has two entries: the expression at index 0, and null at index
                      // 1 for the otherwise branch.
                      loadCondition.setConditions(loadConditions);
                      // Pairs with the conditions by index. If index 0 is true, control goes to
                      // BpSeq51 (lookup); otherwise the null entry at index 1 sends it to BpSeq53
                      // (not loaded).
                      loadCondition.setTargetTokens(new String[] { "BpSeq51", "BpSeq53" });
                    }

                    {
                      // The lookup branch runs the Java step first and then branches on
                      // meterFound.
                      BPELSequenceBlock lookupSequence = new BPELSequenceBlock();
                      lookupSequence.setId("BpSeq51");
                      lookupSequence.setParentBlockId("BpSwt18");
                      aMap.add(lookupSequence);
                      lookupSequence.setLineNumber(2075);
                      lookupSequence.setLocation("ADVJBDCAB");
                      lookupSequence.setName("LookupMeter");
                      lookupSequence.setExitTokensVA(new String[] { "BpSwt18" });
                      lookupSequence.setEntryTokensVA(new String[] { "BxExe32" });

                      {
                        {
                          // A Java exec node whose work is carried out by the class set on it
                          // below; it exits to the meterFound switch BpSwt19.
                          BPEL1xExecNode execNode = new BPEL1xExecNode();
                          execNode.setId("BxExe32");
                          execNode.setParentBlockId("BpSeq51");
                          aMap.add(execNode);
                          execNode.setLineNumber(2077);
                          execNode.setLocation("ADVJBDCABA");
                          execNode.setName("Java_GetConnectionStatus");
                          execNode.setExitTokensVA(new String[] { "BpSwt19" });
                          // Binds the node to ExecLetBxExe32, so the runtime behaviour of this
                          // step lives in that class, not in this map.
                          execNode.setExecLetClass(ExecLetBxExe32.class);
                        }

                        {
                          // Chooses between doing nothing and raising MeterNotFound, based on
                          // meterFound.
                          BPELSwitchBlock meterSwitch = new BPELSwitchBlock();
                          meterSwitch.setId("BpSwt19");
                          meterSwitch.setParentBlockId("BpSeq51");
                          aMap.add(meterSwitch);
                          meterSwitch.setLineNumber(2115);
                          meterSwitch.setLocation("ADVJBDCABB");
                          meterSwitch.setName("SwitchMeterDefined");
                          meterSwitch.setExitTokensVA(new String[] { "BpSeq51" });
                          // Lists meterFound for early purge; the condition on this switch is the
                          // only place in this method where the flag is read.
                          meterSwitch.setEarlyPurgeVariables(new String[] { "meterFound" });
                          meterSwitch.setEntryTokensVA(new String[] { "BpSwN19" });

                          {
                            BPEL1SwitchConditionNode meterCondition = new BPEL1SwitchConditionNode();
                            meterCondition.setId("BpSwN19");
                            meterCondition.setParentBlockId("BpSwt19");
                            aMap.add(meterCondition);
                            meterCondition.setLineNumber(2115);
                            List meterConditions;
                            {
                              meterConditions = new ArrayList(1);

                              {
                                CXExprHolderImpl expr = new CXExprHolderImpl();

                                // The comparison uses the string 'true', so only a value equal to
                                // 'true' selects the found branch.
                                expr.setExpression("(bpws:getVariableData('meterFound') = 'true')");
                                expr.setExpressionLanguageURI("xpath");
                                expr.setExpressionType((short)2);
                                expr.setName("expression");
                                expr.setLineNumber(2116);
                                expr.setParentContext(meterCondition);
                                meterConditions.add(expr);
                              }

                              // the otherwise branch has no condition
                              meterConditions.add(null);
                            }
                            meterCondition.setConditions(meterConditions);
                            // Index 0 (meterFound equals 'true') leads to the empty node BpEmp6;
                            // the null otherwise entry leads to BpSeq52, the not-found sequence.
                            meterCondition.setTargetTokens(new String[] { "BpEmp6", "BpSeq52" });
                          }

                          {
                            // On the found path nothing is done: control returns to BpSwt19, then
                            // to the lookup sequence, then to BpSwt18, and from there to the
                            // reply.
                            BPEL1EmptyNode doNothing = new BPEL1EmptyNode();
                            doNothing.setId("BpEmp6");
                            doNothing.setParentBlockId("BpSwt19");
                            aMap.add(doNothing);
                            doNothing.setLineNumber(2122);
                            doNothing.setLocation("ADVJBDCABBAB");
                            doNothing.setName("DoNothing");
                            doNothing.setExitTokensVA(new String[] { "BpSwt19" });
                          }

                          {
                            // Not-found path: build a UtilityFault message, then throw it.
                            BPELSequenceBlock notFoundSequence = new BPELSequenceBlock();
                            notFoundSequence.setId("BpSeq52");
                            notFoundSequence.setParentBlockId("BpSwt19");
                            aMap.add(notFoundSequence);
                            notFoundSequence.setLineNumber(2125);
                            notFoundSequence.setLocation("ADVJBDCABBBA");
                            notFoundSequence.setName("MeterNotFound");
                            notFoundSequence.setExitTokensVA(new String[] { "BpSwt19" });
                            notFoundSequence.setEntryTokensVA(new String[] { "BpAss46" });

                            {
                              {
                                BPEL1AssignNode assignFault = new BPEL1AssignNode();
                                assignFault.setId("BpAss46");
                                assignFault.setParentBlockId("BpSeq52");
                                aMap.add(assignFault);
                                assignFault.setLineNumber(2126);
                                assignFault.setLocation("ADVJBDCABBBAA");
                                assignFault.setName("AssignFault");
                                assignFault.setExitTokensVA(new String[] { "BpThw31" });
                                // Marks getConnectionStatusInputVariable for early purge. This
                                // assign is where its id attribute is read to build the fault
                                // text.
                                assignFault.setEarlyPurgeVariables(new String[] { "getConnectionStatusInputVariable" });
                                List faultOps;
                                {
                                  // The order of the two copies matters. The first writes the
                                  // whole fault document, including an empty text element, and the
                                  // second writes into that element, so reversing them would aim
                                  // the text copy at a node that does not exist yet.
                                  faultOps = new ArrayList(2);

                                  {
                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                    op.setLineNumber(2127);
                                    op.setLocation("ADVJBDCABBBAAA");
                                    op.setParentContext(assignFault);
                                    op.setOperation(0);
                                    {
                                      {
                                        CXFrom from = new CXFrom();
                                        from.setLineNumber(2128);
                                        from.setLocation("ADVJBDCABBBAAAA");

                                        // A fixed fault document with faultCode MeterNotFound and
                                        // an empty detail/text element, which the next copy fills.
                                        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">" +
          "\n                                <faultCode>MeterNotFound</faultCode>" +
          "\n                                <faultString>Meter not found</faultString>" +
          "\n                                <faultActor>UtilityFault</faultActor>" +
          "\n                                <detail>" +
          "\n                                  <text/>" +
          "\n                                </detail>" +
          "\n                              </UtilityFault>\n");
                                        from.setParentContext(assignFault);
                                        op.setFrom(from);
                                        op.setIgnoreMissingFromData(false);
                                        op.setInsertMissingToData((short)0);
                                        op.setCopyQName(false);
                                        {
                                          CXTo to = new CXTo();
                                          to.setLineNumber(2138);
                                          to.setLocation("ADVJBDCABBBAAAB");

                                          // Only a part is given, with no query, so the entire
                                          // fault part of UtilityFault is replaced by the literal.
                                          to.setPart("fault");

                                          to.setVariable("UtilityFault");
                                          to.setContiguousXPath(false);
                                          op.setTo(to);
                                          to.setParentContext(op);
                                        }
                                      }
                                    }
                                    faultOps.add(op);
                                  }

                                  {
                                    CXAssignFromToOp op = new CXAssignFromToOp();
                                    op.setLineNumber(2140);
                                    op.setLocation("ADVJBDCABBBAAB");
                                    op.setParentContext(assignFault);
                                    op.setOperation(0);
                                    {
                                      {
                                        CXFrom from = new CXFrom();
                                        from.setLineNumber(2141);
                                        from.setLocation("ADVJBDCABBBAABA");

                                        // Builds the message from the request's id attribute. For
                                        // id M42 the text is "Meter ", then M42 as quoted by
                                        // addQuotes, then " was not found".
                                        from.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getConnectionStatusInputVariable','payload','/client:GetConnectionStatusRequest/@id'))), ' was not found')");
                                        from.setExpressionLanguageURI("xpath");
                                        from.setParentContext(assignFault);
                                        op.setFrom(from);
                                        op.setIgnoreMissingFromData(false);
                                        op.setInsertMissingToData((short)0);
                                        op.setCopyQName(false);
                                        {
                                          CXTo to = new CXTo();
                                          to.setLineNumber(2143);
                                          to.setLocation("ADVJBDCABBBAABB");

                                          to.setPart("fault");

                                          // The query targets the text element placed by the
                                          // previous literal copy.
                                          to.setQuery("/client:UtilityFault/client:detail/client:text");

                                          to.setVariable("UtilityFault");
                                          to.setContiguousXPath(false);
                                          op.setTo(to);
                                          to.setParentContext(op);
                                        }
                                      }
                                    }
                                    faultOps.add(op);
                                  }
                                }
                                assignFault.setOperations(faultOps);
                              }

                              {
                                // Raises UTILITY_FAULT_QNAME carrying the UtilityFault variable.
                                // The try block's first catch transition sends it to BpCFt9, which
                                // rethrows it unchanged.
                                BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
                                throwNode.setId("BpThw31");
                                throwNode.setParentBlockId("BpSeq52");
                                aMap.add(throwNode);
                                throwNode.setLineNumber(2148);
                                throwNode.setLocation("ADVJBDCABBBAB");
                                throwNode.setName("Throw_MeterNotFound");
                                throwNode.setExitTokensVA(new String[] { "BpSeq52" });
                                throwNode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                                throwNode.setFaultVariableName("UtilityFault");
                                throwNode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                              }
                            }
                          }
                        }
                      }
                    }

                    {
                      // Not-loaded branch: assigns a fixed fault and throws it, so this branch
                      // never reaches the reply.
                      BPELSequenceBlock notLoadedSequence = new BPELSequenceBlock();
                      notLoadedSequence.setId("BpSeq53");
                      notLoadedSequence.setParentBlockId("BpSwt18");
                      aMap.add(notLoadedSequence);
                      notLoadedSequence.setLineNumber(2155);
                      notLoadedSequence.setLocation("ADVJBDCBA");
                      notLoadedSequence.setName("MeterIndexNotLoaded");
                      notLoadedSequence.setExitTokensVA(new String[] { "BpSwt18" });
                      notLoadedSequence.setEntryTokensVA(new String[] { "BpAss47" });

                      {
                        {
                          BPEL1AssignNode assignFault = new BPEL1AssignNode();
                          assignFault.setId("BpAss47");
                          assignFault.setParentBlockId("BpSeq53");
                          aMap.add(assignFault);
                          assignFault.setLineNumber(2156);
                          assignFault.setLocation("ADVJBDCBAA");
                          assignFault.setName("AssignFault");
                          assignFault.setExitTokensVA(new String[] { "BpThw32" });
                          List faultOps;
                          {
                            // A single copy suffices here because the detail text is already part
                            // of the literal, not computed from the request.
                            faultOps = new ArrayList(1);

                            {
                              CXAssignFromToOp op = new CXAssignFromToOp();
                              op.setLineNumber(2157);
                              op.setLocation("ADVJBDCBAAA");
                              op.setParentContext(assignFault);
                              op.setOperation(0);
                              {
                                {
                                  CXFrom from = new CXFrom();
                                  from.setLineNumber(2158);
                                  from.setLocation("ADVJBDCBAAAA");

                                  // Unlike the not-found fault, the detail text is a constant
                                  // sentence, so every not-loaded failure carries the same
                                  // message.
                                  from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">" +
          "\n                          <faultCode>IndexNotLoaded</faultCode>" +
          "\n                          <faultString>Meter Index not loaded</faultString>" +
          "\n                          <faultActor>UtilityFault</faultActor>" +
          "\n                          <detail>" +
          "\n                            <text>The index of meters did not load correctly</text>" +
          "\n                          </detail>" +
          "\n                        </UtilityFault>\n");
                                  from.setParentContext(assignFault);
                                  op.setFrom(from);
                                  op.setIgnoreMissingFromData(false);
                                  op.setInsertMissingToData((short)0);
                                  op.setCopyQName(false);
                                  {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(2168);
                                    to.setLocation("ADVJBDCBAAAB");

                                    to.setPart("fault");

                                    to.setVariable("UtilityFault");
                                    to.setContiguousXPath(false);
                                    op.setTo(to);
                                    to.setParentContext(op);
                                  }
                                }
                              }
                              faultOps.add(op);
                            }
                          }
                          assignFault.setOperations(faultOps);
                        }

                        {
                          // Raised with the same fault name as the other throws, so it also passes
                          // through BpCFt9 and is rethrown.
                          BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
                          throwNode.setId("BpThw32");
                          throwNode.setParentBlockId("BpSeq53");
                          aMap.add(throwNode);
                          throwNode.setLineNumber(2173);
                          throwNode.setLocation("ADVJBDCBAB");
                          throwNode.setName("Throw_MeterIndexNotLoaded");
                          throwNode.setExitTokensVA(new String[] { "BpSeq53" });
                          throwNode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                          throwNode.setFaultVariableName("UtilityFault");
                          throwNode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                        }
                      }
                    }
                  }

                  {
                    // Last step of the main sequence: sends getConnectionStatusOutputVariable back
                    // for the GetConnectionStatus operation, then exits to BpSeq49.
                    BPEL1ReplyNode reply = new BPEL1ReplyNode();
                    reply.setId("BpRpl9");
                    reply.setParentBlockId("BpSeq49");
                    aMap.add(reply);
                    reply.setLineNumber(2180);
                    reply.setLocation("ADVJBDD");
                    reply.setName("Reply_GetConnectionStatus");
                    reply.setExitTokensVA(new String[] { "BpSeq49" });
                    // The output variable is marked for early purge at the reply, the step that
                    // consumes it.
                    reply.setEarlyPurgeVariables(new String[] { "getConnectionStatusOutputVariable" });
                    reply.setVariableName("getConnectionStatusOutputVariable");
                    reply.setOperationName("GetConnectionStatus");

                    reply.setPartnerLinkName("UtilService");

                    // The message type has to match the variable that the initial assignment
                    // seeded with a GetConnectionStatusResult root.
                    reply.setMessageType(WsdlConstants.GET_CONNECTION_STATUS_OUTPUT_QNAME);
                  }
                }
              }
            }

            {
              // Handles UtilityFault raised inside the try block by rethrowing it from a fresh
              // throw node, so callers outside the scope see the same fault name and data.
              BPELCatchFaultBlock catchFaultBlock = new BPELCatchFaultBlock();
              catchFaultBlock.setId("BpCFt9");
              catchFaultBlock.setParentBlockId("BpScp9");
              aMap.add(catchFaultBlock);
              catchFaultBlock.setLineNumber(2002);
              catchFaultBlock.setLocation("ADVJBCA");
              catchFaultBlock.setExitTokensVA(new String[] { "BpScp9" });
              catchFaultBlock.setEntryTokensVA(new String[] { "BpThw29" });

              // The caught fault data is bound to UtilityFault, the same variable the rethrow
              // below sends.
              catchFaultBlock.setFaultVariableName("UtilityFault");
              {
                {
                  // The handler's only child; after it, control leaves through BpCFt9 as a fault
                  // rather than continuing normally.
                  BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
                  throwNode.setId("BpThw29");
                  throwNode.setParentBlockId("BpCFt9");
                  aMap.add(throwNode);
                  throwNode.setLineNumber(2004);
                  throwNode.setLocation("ADVJBCAA");
                  throwNode.setName("Throw_UtilFault");
                  throwNode.setExitTokensVA(new String[] { "BpCFt9" });
                  throwNode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                  throwNode.setFaultVariableName("UtilityFault");
                  throwNode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                }
              }
            }

            {
              // Receives every fault that does not match UTILITY_FAULT_QNAME and turns it into a
              // UtilityFault before raising it again.
              BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
              catchAllBlock.setId("BpCAl9");
              catchAllBlock.setParentBlockId("BpScp9");
              aMap.add(catchAllBlock);
              catchAllBlock.setLineNumber(2006);
              catchAllBlock.setLocation("ADVJBCB");
              catchAllBlock.setExitTokensVA(new String[] { "BpScp9" });
              catchAllBlock.setEntryTokensVA(new String[] { "BpSeq48" });
              {
                {
                  BPELSequenceBlock catchAllSequence = new BPELSequenceBlock();
                  catchAllSequence.setId("BpSeq48");
                  catchAllSequence.setParentBlockId("BpCAl9");
                  aMap.add(catchAllSequence);
                  catchAllSequence.setLineNumber(2007);
                  catchAllSequence.setLocation("ADVJBCBA");
                  catchAllSequence.setName("CatchAll");
                  catchAllSequence.setExitTokensVA(new String[] { "BpCAl9" });
                  catchAllSequence.setEntryTokensVA(new String[] { "BpAss43" });

                  {
                    {
                      // Builds the converted fault: a fixed Internal error document first, then
                      // the original fault's text written into its detail element.
                      BPEL1AssignNode assignFault = new BPEL1AssignNode();
                      assignFault.setId("BpAss43");
                      assignFault.setParentBlockId("BpSeq48");
                      aMap.add(assignFault);
                      assignFault.setLineNumber(2008);
                      assignFault.setLocation("ADVJBCBAA");
                      assignFault.setName("AssignFault");
                      assignFault.setExitTokensVA(new String[] { "BpThw30" });
                      List faultOps;
                      {
                        faultOps = new ArrayList(2);

                        {
                          CXAssignFromToOp op = new CXAssignFromToOp();
                          op.setLineNumber(2009);
                          op.setLocation("ADVJBCBAAA");
                          op.setParentContext(assignFault);
                          op.setOperation(0);
                          {
                            {
                              CXFrom from = new CXFrom();
                              from.setLineNumber(2010);
                              from.setLocation("ADVJBCBAAAA");

                              // faultCode UtilityFault with faultString "Internal error" and an
                              // empty text element, which the second copy fills.
                              from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">" +
          "\n                        <faultCode>UtilityFault</faultCode>" +
          "\n                        <faultString>Internal error</faultString>" +
          "\n                        <faultActor>UtilityFault</faultActor>" +
          "\n                        <detail>" +
          "\n                          <text/>" +
          "\n                        </detail>" +
          "\n                      </UtilityFault>\n");
                              from.setParentContext(assignFault);
                              op.setFrom(from);
                              op.setIgnoreMissingFromData(false);
                              op.setInsertMissingToData((short)0);
                              op.setCopyQName(false);
                              {
                                CXTo to = new CXTo();
                                to.setLineNumber(2020);
                                to.setLocation("ADVJBCBAAAB");

                                to.setPart("fault");

                                to.setVariable("UtilityFault");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                              }
                            }
                          }
                          faultOps.add(op);
                        }

                        {
                          CXAssignFromToOp op = new CXAssignFromToOp();
                          op.setLineNumber(2022);
                          op.setLocation("ADVJBCBAAB");
                          op.setParentContext(assignFault);
                          op.setOperation(0);
                          {
                            {
                              CXFrom from = new CXFrom();
                              from.setLineNumber(2023);
                              from.setLocation("ADVJBCBAABA");

                              // The caught fault, rendered as a string, becomes the detail text,
                              // so the original cause survives the conversion to UtilityFault.
                              from.setExpression("ora:getFaultAsString()");
                              from.setExpressionLanguageURI("xpath");
                              from.setParentContext(assignFault);
                              op.setFrom(from);
                              op.setIgnoreMissingFromData(false);
                              op.setInsertMissingToData((short)0);
                              op.setCopyQName(false);
                              {
                                CXTo to = new CXTo();
                                to.setLineNumber(2025);
                                to.setLocation("ADVJBCBAABB");

                                to.setPart("fault");

                                to.setQuery("/client:UtilityFault/client:detail/client:text");

                                to.setVariable("UtilityFault");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                              }
                            }
                          }
                          faultOps.add(op);
                        }
                      }
                      assignFault.setOperations(faultOps);
                    }

                    {
                      // Raises the converted fault. This handler sits outside the try block, so
                      // the throw leaves the scope instead of returning to BpCFt9.
                      BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
                      throwNode.setId("BpThw30");
                      throwNode.setParentBlockId("BpSeq48");
                      aMap.add(throwNode);
                      throwNode.setLineNumber(2030);
                      throwNode.setLocation("ADVJBCBAB");
                      throwNode.setName("Throw_UtilFault");
                      throwNode.setExitTokensVA(new String[] { "BpSeq48" });
                      throwNode.setFaultQName(WsdlConstants.UTILITY_FAULT_QNAME);
                      throwNode.setFaultVariableName("UtilityFault");
                      throwNode.setFaultMessageType(WsdlConstants.UTILITY_FAULT_QNAME);
                    }
                  }
                }
              }
            }

            {
              // Compensation handler for the scope, reached through the compensate token BpCoH9
              // that the scope declares.
              BPELCompensationHandlerBlock compensationBlock = new BPELCompensationHandlerBlock();
              compensationBlock.setId("BpCoH9");
              compensationBlock.setParentBlockId("BpScp9");
              aMap.add(compensationBlock);
              compensationBlock.setLineNumber(1987);
              compensationBlock.setExitTokensVA(new String[] { "BpScp9" });
              compensationBlock.setEntryTokensVA(new String[] { "BpCom9" });
              {
                {
                  BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
                  compensateNode.setId("BpCom9");
                  compensateNode.setParentBlockId("BpCoH9");
                  aMap.add(compensateNode);
                  compensateNode.setLineNumber(1987);
                  compensateNode.setExitTokensVA(new String[] { "BpCoH9" });

                  // The compensate node names its own handler BpCoH9 as the container whose
                  // compensation it runs, and exits back to that handler.
                  compensateNode.setCompensateContainerBlockId("BpCoH9");
                }
              }
            }
          }
        }

        {
          // Starts the next message branch, which is a sibling under the pick block BpPck0 and
          // exits back to it.
          BPELOnMessageBlock onMessage = new BPELOnMessageBlock();
          onMessage.setId("BpOMB10");
          onMessage.setParentBlockId("BpPck0");
          aMap.add(onMessage);
          onMessage.setLineNumber(2186);
          onMessage.setExitTokensVA(new String[] { "BpPck0" });
          onMessage.setEntryTokensVA(new String[] { "BpScp10" });
          {
            {
              // The SetExecutionStatus scope is built from BpScp.BpScp10 and linked to this
              // onMessage block the same way BpScp9 is linked to BpOMB9.
              BpScp.BpScp10 nextScope = new BpScp.BpScp10();
              nextScope.setId("BpScp10");
              nextScope.setParentBlockId("BpOMB10");
              aMap.add(nextScope);
              nextScope.setLineNumber(2190);
              nextScope.setLocation("ADVKB");
              nextScope.setName("SetExecutionStatus");
              nextScope.setExitTokensVA(new String[] { "BpOMB10" });
              // The entry token names BpTry11 as the scope's first child and the compensate token
              // names BpCoH10; neither element is registered in this method, so only their ids are
              // linked here.
              nextScope.setEntryTokensVA(new String[] { "BpTry11" });

              nextScope.setScopeName("SetExecutionStatus");
              nextScope.setCompensateToken("BpCoH10");
            }
          }
        }
      }
  }
