/*
 * Reads an ad hoc subprocess that holds lane sets, every task kind, a call activity, a nested
 * subprocess, an artifact and a completion condition, and checks that each lands in its own list
 * in document order. A second test checks that a given cancelRemainingInstances and ordering
 * override the defaults.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class SubProcessTest {

    /**
     * The textAnnotation is an artifact and laneSet is separate from flow elements, so neither one
     * may appear in the flow element list.
     */
    private static final String AD_HOC = """
        <adHocSubProcess xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL" xmlns:p="urn:p"
            id="adHoc" ordering="Sequential">
          <laneSet name="lanes">
            <lane name="first">
              <flowNodeRef>task</flowNodeRef><flowNodeRef>user</flowNodeRef>
              <childLaneSet><lane name="inner"/></childLaneSet>
            </lane>
          </laneSet>
          <task id="task"/>
          <userTask id="user"><rendering id="form"/></userTask>
          <manualTask/><serviceTask/><scriptTask/><receiveTask/><businessRuleTask/><sendTask/>
          <callActivity calledElement="p:called"/>
          <subProcess id="nested"><userTask implementation="##WebService"/></subProcess>
          <textAnnotation id="note"/>
          <completionCondition>all done</completionCondition>
        </adHocSubProcess>
        """;

    @Test
    public void adHocSubProcessHoldsItsPartsInOrder() throws Exception {
        for (TAdHocSubProcess adHoc : Bpmn.<TAdHocSubProcess>readAndReread(AD_HOC)) {
            // Ten flow elements are expected in order. The indexes 1, 8 and 9 used below depend on
            // this order.
            assertEquals(List.of("task TTask", "userTask TUserTask", "manualTask TManualTask",
                    "serviceTask TServiceTask", "scriptTask TScriptTask", "receiveTask TReceiveTask",
                    "businessRuleTask TBusinessRuleTask", "sendTask TSendTask",
                    "callActivity TCallActivity", "subProcess TSubProcess"),
                    Bpmn.names(adHoc.getFlowElements()));
            // Element names keep the BPMN namespace, not only the local part.
            assertEquals(Bpmn.NS, adHoc.getFlowElements().get(0).getName().getNamespaceURI());
            TUserTask user = (TUserTask) adHoc.getFlowElements().get(1).getValue();
            assertEquals("form", user.getRenderings().get(0).getId());
            assertEquals("##unspecified", user.getImplementation());
            TCallActivity call = (TCallActivity) adHoc.getFlowElements().get(8).getValue();
            // The p prefix is declared on the root, so calledElement resolves to urn:p.
            assertEquals(new QName("urn:p", "called"), call.getCalledElement());
            TSubProcess nested = (TSubProcess) adHoc.getFlowElements().get(9).getValue();
            // The nested user task gives its own implementation, which overrides the
            // "##unspecified" default seen on the outer one.
            assertEquals("##WebService", ((TUserTask) nested.getFlowElements().get(0).getValue()).getImplementation());

            LaneSet lanes = adHoc.getLaneSets().get(0);
            assertEquals("lanes", lanes.getName());
            Lane first = lanes.getLanes().get(0);
            assertEquals("first", first.getName());
            // flowNodeRef values come back as plain id strings, not as qualified names.
            assertEquals(List.of("task", "user"), first.getFlowNodeReves());
            // A child lane set nests inside a lane, so the lane hierarchy can go deeper than one
            // level.
            assertEquals("inner", first.getChildLaneSet().getLanes().get(0).getName());

            assertEquals(List.of("textAnnotation TTextAnnotation"), Bpmn.names(adHoc.getArtifacts()));
            assertEquals(List.of("all done"), adHoc.getCompletionCondition().getContent());
            assertEquals(TAdHocOrdering.SEQUENTIAL, adHoc.getOrdering());
            // The attribute is absent in AD_HOC, yet it reads true, so the getter defaults it.
            assertTrue(adHoc.getCancelRemainingInstances());
        }
    }

    @Test
    public void cancelRemainingInstancesGivenIsKept() throws Exception {
        // Both attributes are given, so the defaults must not win.
        for (TAdHocSubProcess adHoc : Bpmn.<TAdHocSubProcess>readAndReread(
                "<adHocSubProcess xmlns=\"" + Bpmn.NS + "\" cancelRemainingInstances=\"false\" ordering=\"Parallel\"/>")) {
            assertFalse(adHoc.getCancelRemainingInstances());
            assertEquals(TAdHocOrdering.PARALLEL, adHoc.getOrdering());
        }
    }

}
