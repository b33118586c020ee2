/*
 * Checks that each listed global element name unmarshals to a JAXBElement with that local name and
 * a value of the exact expected class. The check runs under two contexts, one built from the
 * ObjectFactory class and one from its package name, so both must expose the same element
 * declarations.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class LoadTest {

    /**
     * Entries alternate: a local name, then its expected value class. Additions must keep that
     * pairing and order, or the loop that steps by two will mispair names and classes.
     */
    private static final List<Object> ELEMENTS = List.of(
        "task", TTask.class, "userTask", TUserTask.class, "manualTask", TManualTask.class,
        "serviceTask", TServiceTask.class, "scriptTask", TScriptTask.class,
        "receiveTask", TReceiveTask.class, "businessRuleTask", TBusinessRuleTask.class,
        "sendTask", TSendTask.class, "subProcess", TSubProcess.class,
        "adHocSubProcess", TAdHocSubProcess.class, "callActivity", TCallActivity.class,
        "startEvent", TStartEvent.class, "endEvent", TEndEvent.class,
        "intermediateCatchEvent", TIntermediateCatchEvent.class,
        "intermediateThrowEvent", TIntermediateThrowEvent.class,
        "implicitThrowEvent", TImplicitThrowEvent.class, "parallelGateway", TParallelGateway.class,
        "eventBasedGateway", TEventBasedGateway.class, "callChoreography", TCallChoreography.class,
        "choreographyTask", TChoreographyTask.class,
        "cancelEventDefinition", TCancelEventDefinition.class,
        "conditionalEventDefinition", TConditionalEventDefinition.class,
        "linkEventDefinition", TLinkEventDefinition.class,
        "terminateEventDefinition", TTerminateEventDefinition.class,
        "timerEventDefinition", TTimerEventDefinition.class,
        "association", TAssociation.class, "group", TGroup.class,
        "textAnnotation", TTextAnnotation.class,
        "standardLoopCharacteristics", TStandardLoopCharacteristics.class,
        "multiInstanceLoopCharacteristics", TMultiInstanceLoopCharacteristics.class,
        "performer", TPerformer.class, "humanPerformer", THumanPerformer.class,
        "potentialOwner", TPotentialOwner.class, "conversation", TConversation.class,
        "callConversation", TCallConversation.class, "category", TCategory.class,
        "collaboration", TCollaboration.class, "endPoint", TEndPoint.class,
        "globalConversation", TGlobalConversation.class,
        "globalManualTask", TGlobalManualTask.class, "globalTask", TGlobalTask.class,
        "globalUserTask", TGlobalUserTask.class, "itemDefinition", TItemDefinition.class,
        "partnerEntity", TPartnerEntity.class, "partnerRole", TPartnerRole.class,
        "resource", TResource.class, "expression", TExpression.class,
        "formalExpression", TFormalExpression.class);

    @Test
    public void eachGlobalElementReadsToItsClassFromEitherContext() throws Exception {
        // The second context is created from the package name. JAXB then finds the bindings
        // through the package itself rather than through the class handed to it.
        for (JAXBContext context : List.of(JAXBContext.newInstance(ObjectFactory.class),
                JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()))) {
            // i indexes a name and i + 1 indexes its class, which is why the loop steps by 2.
            for (int i = 0; i < ELEMENTS.size(); i += 2) {
                // An empty element in the BPMN default namespace is enough to select the global
                // declaration.
                String xml = "<" + ELEMENTS.get(i) + " xmlns=\"" + Bpmn.NS + "\"/>";
                // The cast holds because global element declarations unmarshal wrapped in a
                // JAXBElement, which keeps the element name next to the value.
                JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
                assertEquals(ELEMENTS.get(i), read.getName().getLocalPart());
                // The class is compared exactly, so a value of a subclass or superclass fails.
                assertEquals(ELEMENTS.get(i + 1), read.getValue().getClass());
            }
        }
    }

    /**
     * The root has no matching declaration outside the BPMN namespace, so unmarshalling must throw
     * UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void aRootOutsideTheBpmnNamespaceFails() throws Exception {
        Bpmn.unmarshal("<task xmlns=\"urn:other\"/>");
    }

}
