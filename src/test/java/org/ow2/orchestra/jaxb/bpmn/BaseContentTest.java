/*
 * Checks that a task's base content survives reading and rewriting: its id, documentation,
 * extension elements, foreign attributes, auditing and monitoring. The same assertions run on the
 * parsed task and on the task reparsed from its marshalled form.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class BaseContentTest {

    /**
     * x:owner lies in another namespace, so it lands in otherAttributes. x:retry inside
     * extensionElements is not a BPMN element and is kept as a DOM Element.
     */
    private static final String TASK = """
        <task xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL" xmlns:x="urn:x" id="checked" x:owner="ops">
          <documentation>Checks the order.</documentation>
          <extensionElements><x:retry count="3">later</x:retry></extensionElements>
          <auditing id="audit"/>
          <monitoring id="watch"/>
        </task>
        """;

    @Test
    public void baseContentSurvivesARoundTrip() throws Exception {
        for (TTask task : Bpmn.<TTask>readAndReread(TASK)) {
            assertEquals("checked", task.getId());
            assertEquals(List.of("Checks the order."), task.getDocumentations().get(0).getContent());
            // getAnies() holds the raw DOM Elements, so namespace, local name, attribute and text
            // are read through the DOM API.
            Element retry = task.getExtensionElements().getAnies().get(0);
            assertEquals("urn:x", retry.getNamespaceURI());
            assertEquals("retry", retry.getLocalName());
            assertEquals("3", retry.getAttribute("count"));
            assertEquals("later", retry.getTextContent());
            // Map.of equality needs exactly one entry, which shows that id, in no namespace, goes
            // to its own field rather than this map.
            assertEquals(Map.of(new QName("urn:x", "owner"), "ops"), task.getOtherAttributes());
            assertEquals("audit", task.getAuditing().getId());
            assertEquals("watch", task.getMonitoring().getId());
        }
    }

}
