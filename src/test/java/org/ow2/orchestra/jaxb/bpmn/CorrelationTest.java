/*
 * Checks that correlation keys, correlation subscriptions and correlation property retrieval
 * expressions read from BPMN XML into their bound classes, with prefixed references resolved to
 * qualified names. Each block passes one XML root to Bpmn.readAndReread and runs the same
 * assertions on every object it yields, so each value must hold for all of them.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class CorrelationTest {

    /**
     * The second binding has no dataPath child, which shows how a missing optional element reads.
     */
    private static final String SUBSCRIPTION = """
        <correlationSubscription xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL" xmlns:c="urn:c"
            correlationKeyRef="c:key">
          <correlationPropertyBinding correlationPropertyRef="c:id"><dataPath>/order/id</dataPath></correlationPropertyBinding>
          <correlationPropertyBinding correlationPropertyRef="c:pathless"/>
        </correlationSubscription>
        """;

    @Test
    public void correlationKeysSubscriptionsAndRetrievalExpressions() throws Exception {
        // The c prefix is declared on the root, so c:b resolves to urn:c. The refs are given b
        // before a so that the assertion proves document order is kept, not sorted.
        for (CorrelationKey key : Bpmn.<CorrelationKey>readAndReread("<correlationKey xmlns=\"" + Bpmn.NS
                + "\" xmlns:c=\"urn:c\" name=\"order\"><correlationPropertyRef>c:b</correlationPropertyRef>"
                + "<correlationPropertyRef>c:a</correlationPropertyRef></correlationKey>")) {
            assertEquals("order", key.getName());
            // The expected list is b then a, exactly as written in the XML.
            assertEquals(List.of(new QName("urn:c", "b"), new QName("urn:c", "a")), key.getCorrelationPropertyReves());
        }
        for (CorrelationSubscription subscription : Bpmn.<CorrelationSubscription>readAndReread(SUBSCRIPTION)) {
            assertEquals(new QName("urn:c", "key"), subscription.getCorrelationKeyRef());
            CorrelationPropertyBinding binding = subscription.getCorrelationPropertyBindings().get(0);
            assertEquals(new QName("urn:c", "id"), binding.getCorrelationPropertyRef());
            // Element text comes back as a one-entry content list, not as a plain string.
            assertEquals(List.of("/order/id"), binding.getDataPath().getContent());
            CorrelationPropertyBinding pathless = subscription.getCorrelationPropertyBindings().get(1);
            assertEquals(new QName("urn:c", "pathless"), pathless.getCorrelationPropertyRef());
            // A missing dataPath reads as null rather than as an empty object.
            assertNull(pathless.getDataPath());
        }
        for (CorrelationPropertyRetrievalExpression retrieval : Bpmn.<CorrelationPropertyRetrievalExpression>readAndReread(
                "<correlationPropertyRetrievalExpression xmlns=\"" + Bpmn.NS + "\" xmlns:c=\"urn:c\" messageRef=\"c:m\">"
                + "<messagePath language=\"urn:xpath\">/id</messagePath></correlationPropertyRetrievalExpression>")) {
            assertEquals(new QName("urn:c", "m"), retrieval.getMessageRef());
            // The messagePath element carries both a language attribute and text content, and each
            // is read on its own.
            assertEquals("urn:xpath", retrieval.getMessagePath().getLanguage());
            assertEquals(List.of("/id"), retrieval.getMessagePath().getContent());
        }
    }

}
