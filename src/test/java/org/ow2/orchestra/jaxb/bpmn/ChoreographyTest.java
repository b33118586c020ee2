/*
 * Checks that choreography activities inside a sub-process read and write back correctly: a
 * callChoreography with its called reference and a participant association, then a
 * choreographyTask with message-flow references. Assertions run on the first reading and on the
 * reread of its marshalled output.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ChoreographyTest {

    /**
     * The prefix c maps to urn:c, so every c: value resolves to a QName in urn:c. The message-flow
     * refs are written second then first.
     */
    private static final String CHOREOGRAPHY = """
        <subProcess xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL" xmlns:c="urn:c">
          <callChoreography calledChoreographyRef="c:called">
            <participantAssociation>
              <innerParticipantRef>c:inner</innerParticipantRef><outerParticipantRef>c:outer</outerParticipantRef>
            </participantAssociation>
          </callChoreography>
          <choreographyTask><messageFlowRef>c:second</messageFlowRef><messageFlowRef>c:first</messageFlowRef></choreographyTask>
        </subProcess>
        """;

    @Test
    public void choreographyActivitiesInASubProcess() throws Exception {
        for (TSubProcess process : Bpmn.<TSubProcess>readAndReread(CHOREOGRAPHY)) {
            // Both elements land in the one flowElements list in document order, each keeping its
            // element name.
            assertEquals(List.of("callChoreography TCallChoreography", "choreographyTask TChoreographyTask"),
                    Bpmn.names(process.getFlowElements()));
            TCallChoreography call = (TCallChoreography) process.getFlowElements().get(0).getValue();
            assertEquals(new QName("urn:c", "called"), call.getCalledChoreographyRef());
            // Only the first participant association is checked; its inner and outer refs are
            // element text resolved as QNames.
            ParticipantAssociation association = call.getParticipantAssociations().get(0);
            assertEquals(new QName("urn:c", "inner"), association.getInnerParticipantRef());
            assertEquals(new QName("urn:c", "outer"), association.getOuterParticipantRef());
            TChoreographyTask task = (TChoreographyTask) process.getFlowElements().get(1).getValue();
            // The expected order is second then first, as written, so the list keeps document
            // order rather than sorting.
            assertEquals(List.of(new QName("urn:c", "second"), new QName("urn:c", "first")), task.getMessageFlowReves());
        }
    }

}
