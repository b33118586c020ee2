/*
 * Checks that activities read and write back correctly: data associations with a transformation
 * and assignments, resource roles, and both loop-characteristic kinds. One sub-process holds three
 * tasks. Every assertion runs twice, on the parsed object and on the object reparsed from its own
 * marshalled output, so a field that reads but fails to write breaks the second pass.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ActivityTest {

    /**
     * The prefix d binds to urn:d, so every d: reference becomes a QName in urn:d. The three tasks
     * are told apart only by their position in flowElements.
     */
    private static final String TASKS = """
        <subProcess xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL" xmlns:d="urn:d">
          <task id="standard">
            <dataInputAssociation sourceRef="d:in" targetRef="d:input">
              <transformation language="urn:xpath">upper(.)</transformation>
              <assignment><from>first</from><to>second</to></assignment>
              <assignment><from>third</from><to>fourth</to></assignment>
            </dataInputAssociation>
            <dataOutputAssociation sourceRef="d:output" targetRef="d:out"/>
            <performer id="p"/><humanPerformer id="h"/><potentialOwner id="o"/>
            <standardLoopCharacteristics loopMaximum="5"><loopCondition>again</loopCondition></standardLoopCharacteristics>
          </task>
          <task id="testing"><standardLoopCharacteristics testBefore="true"/></task>
          <task id="multi"><multiInstanceLoopCharacteristics id="m"/></task>
        </subProcess>
        """;

    @Test
    public void dataRolesAndLoopsOfActivities() throws Exception {
        for (TSubProcess process : Bpmn.<TSubProcess>readAndReread(TASKS)) {
            // getValue unwraps the JAXBElement; the cast holds because the first flow element is a
            // task.
            TTask standard = (TTask) process.getFlowElements().get(0).getValue();
            DataInputAssociation input = standard.getDataInputAssociations().get(0);
            assertEquals(new QName("urn:d", "in"), input.getSourceRef());
            assertEquals(new QName("urn:d", "input"), input.getTargetRef());
            assertEquals("urn:xpath", input.getTransformation().getLanguage());
            // The transformation's mixed content is exactly one String, with no documentation or
            // extension entries beside it.
            assertEquals(List.of("upper(.)"), input.getTransformation().getContent());
            assertEquals(2, input.getAssignments().size());
            // Index 1 is the second assignment read, from third to fourth; index 0 would give
            // first and second.
            Assignment second = input.getAssignments().get(1);
            assertEquals(List.of("third"), second.getFrom().getContent());
            assertEquals(List.of("fourth"), second.getTo().getContent());
            DataOutputAssociation output = standard.getDataOutputAssociations().get(0);
            // For the output association only targetRef is checked: d:out resolves to QName(urn:d,
            // out).
            assertEquals(new QName("urn:d", "out"), output.getTargetRef());

            // The three roles share one list, each wrapped under its own element name, and names()
            // renders each as element name plus value class.
            assertEquals(List.of("performer TPerformer", "humanPerformer THumanPerformer",
                    "potentialOwner TPotentialOwner"), Bpmn.names(standard.getResourceRoles()));

            // Loop characteristics are also held as a JAXBElement, so the element name, here
            // standardLoopCharacteristics, survives the round trip.
            assertEquals("standardLoopCharacteristics", standard.getLoopCharacteristics().getName().getLocalPart());
            TStandardLoopCharacteristics loop = (TStandardLoopCharacteristics) standard.getLoopCharacteristics().getValue();
            assertEquals(List.of("again"), loop.getLoopCondition().getContent());
            // loopMaximum="5" is read as a BigInteger, so the comparison uses
            // BigInteger.valueOf(5), not the int 5.
            assertEquals(BigInteger.valueOf(5), loop.getLoopMaximum());
            // This task sets no testBefore, and assertFalse needs a non-null result, so the getter
            // reports absence as false.
            assertFalse(loop.getTestBefore());

            TTask testing = (TTask) process.getFlowElements().get(1).getValue();
            // The second task sets testBefore="true", so the same getter now gives true.
            assertTrue(((TStandardLoopCharacteristics) testing.getLoopCharacteristics().getValue()).getTestBefore());
            TTask multi = (TTask) process.getFlowElements().get(2).getValue();
            assertEquals("m", multi.getLoopCharacteristics().getValue().getId());
            // Checking the exact class shows that multiInstanceLoopCharacteristics maps to that
            // subclass rather than a base type. The id m comes from the base element.
            assertEquals(TMultiInstanceLoopCharacteristics.class, multi.getLoopCharacteristics().getValue().getClass());
        }
    }

}
