/*
 * Checks how expression elements read. A plain expression keeps its decoded text, xsi:type on a
 * condition selects the formal expression subclass with its extra attributes, and mixed content
 * keeps child elements and text side by side in order.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ExpressionTest {

    /**
     * xsi:type on the condition picks tFormalExpression, even though the element is declared with
     * the base expression type. The &gt; escape decodes to > on reading.
     */
    private static final String CONDITIONS = """
        <conditionalEventDefinition xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL"
            xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xs="http://www.w3.org/2001/XMLSchema">
          <condition xsi:type="tFormalExpression" language="urn:xpath" evaluatesToTypeRef="xs:boolean"
            >count &gt; 1</condition>
        </conditionalEventDefinition>
        """;

    @Test
    public void anExpressionKeepsItsTextInItsContent() throws Exception {
        for (TExpression expression : Bpmn.<TExpression>readAndReread(
                "<expression xmlns=\"" + Bpmn.NS + "\" id=\"e\">a &lt; b</expression>")) {
            // The class is compared exactly, so an expression element must not come back as a
            // subclass.
            assertEquals(TExpression.class, expression.getClass());
            assertEquals("e", expression.getId());
            // The &lt; entity is decoded, so the content holds "a < b".
            assertEquals(List.of("a < b"), expression.getContent());
        }
    }

    @Test
    public void xsiTypeGivesAFormalExpression() throws Exception {
        for (TConditionalEventDefinition definition : Bpmn.<TConditionalEventDefinition>readAndReread(CONDITIONS)) {
            // getCondition returns the declared base type, and this cast only works because
            // xsi:type chose the subclass.
            TFormalExpression condition = (TFormalExpression) definition.getCondition();
            assertEquals("urn:xpath", condition.getLanguage());
            assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "boolean"), condition.getEvaluatesToTypeRef());
            assertEquals(List.of("count > 1"), condition.getContent());
            // xsi:type, language and evaluatesToTypeRef are all consumed as bound or schema
            // attributes, so none of them spill into the wildcard attribute map.
            assertTrue(condition.getOtherAttributes().isEmpty());
        }
    }

    @Test
    public void aFormalExpressionKeepsDocumentationBesideItsText() throws Exception {
        for (TFormalExpression expression : Bpmn.<TFormalExpression>readAndReread("<formalExpression xmlns=\""
                + Bpmn.NS + "\" language=\"urn:el\"><documentation>why</documentation>x</formalExpression>")) {
            assertEquals("urn:el", expression.getLanguage());
            // The content mixes a Documentation object at index 0 with the text "x" at index 1, in
            // document order.
            assertEquals(2, expression.getContent().size());
            assertEquals(List.of("why"), ((Documentation) expression.getContent().get(0)).getContent());
            assertEquals("x", expression.getContent().get(1));
        }
    }

}
