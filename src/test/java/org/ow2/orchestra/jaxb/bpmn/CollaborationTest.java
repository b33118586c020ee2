/*
 * Checks collaborations and partner elements through a full read and reread. The first test wraps
 * one shared body in two different roots and expects the same nodes and key from both, with only
 * the object's class differing. The second feeds one body to partnerEntity and partnerRole, then
 * reads an endPoint, checking names, ordered participant references and an id.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class CollaborationTest {

    /**
     * A fragment with no root of its own. The test wraps it, so the default namespace and the c
     * prefix come from the wrapper's attributes.
     */
    private static final String NODES = """
          <conversation id="talk"/>
          <callConversation calledCollaborationRef="c:called">
            <participantAssociation>
              <innerParticipantRef>c:inner</innerParticipantRef><outerParticipantRef>c:outer</outerParticipantRef>
            </participantAssociation>
          </callConversation>
          <correlationKey name="order"><correlationPropertyRef>c:id</correlationPropertyRef></correlationKey>
        """;

    @Test
    public void collaborationsHoldConversationNodesAndKeys() throws Exception {
        for (String root : List.of("collaboration", "globalConversation")) {
            // For collaboration this builds the collaboration open tag with both namespace
            // declarations, then NODES, then the close tag. The default namespace puts every child
            // in the BPMN namespace.
            String xml = "<" + root + " xmlns=\"" + Bpmn.NS + "\" xmlns:c=\"urn:c\">" + NODES + "</" + root + ">";
            for (TCollaboration collaboration : Bpmn.<TCollaboration>readAndReread(xml)) {
                // The root element name alone picks the class: collaboration gives TCollaboration,
                // and globalConversation gives its subclass TGlobalConversation.
                assertEquals(root.equals("collaboration") ? TCollaboration.class : TGlobalConversation.class,
                        collaboration.getClass());
                assertEquals(List.of("conversation TConversation", "callConversation TCallConversation"),
                        Bpmn.names(collaboration.getConversationNodes()));
                // Index 1 is callConversation, the second node in NODES; conversation at index 0
                // carries only an id.
                TCallConversation call = (TCallConversation) collaboration.getConversationNodes().get(1).getValue();
                assertEquals(new QName("urn:c", "called"), call.getCalledCollaborationRef());
                ParticipantAssociation association = call.getParticipantAssociations().get(0);
                assertEquals(new QName("urn:c", "inner"), association.getInnerParticipantRef());
                assertEquals(new QName("urn:c", "outer"), association.getOuterParticipantRef());
                CorrelationKey key = collaboration.getCorrelationKeys().get(0);
                assertEquals("order", key.getName());
                // The single correlationPropertyRef c:id becomes QName(urn:c, id).
                assertEquals(List.of(new QName("urn:c", "id")), key.getCorrelationPropertyReves());
            }
        }
    }

    @Test
    public void partnersListTheirParticipantsInOrder() throws Exception {
        // These attributes and this body are shared by partnerEntity and partnerRole; each call
        // adds its own open and close tags.
        String refs = " xmlns=\"" + Bpmn.NS + "\" xmlns:c=\"urn:c\" name=\"buyer\">"
                + "<participantRef>c:b</participantRef><participantRef>c:a</participantRef>";
        // b comes before a, matching the body, so list equality checks document order.
        List<QName> participants = List.of(new QName("urn:c", "b"), new QName("urn:c", "a"));
        for (TPartnerEntity entity : Bpmn.<TPartnerEntity>readAndReread("<partnerEntity" + refs + "</partnerEntity>")) {
            assertEquals("buyer", entity.getName());
            assertEquals(participants, entity.getParticipantReves());
        }
        for (TPartnerRole role : Bpmn.<TPartnerRole>readAndReread("<partnerRole" + refs + "</partnerRole>")) {
            assertEquals("buyer", role.getName());
            assertEquals(participants, role.getParticipantReves());
        }
        // This endPoint carries only an id, which is all that is checked.
        for (TEndPoint endPoint : Bpmn.<TEndPoint>readAndReread("<endPoint xmlns=\"" + Bpmn.NS + "\" id=\"port\"/>")) {
            assertEquals("port", endPoint.getId());
        }
    }

}
