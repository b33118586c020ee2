/*
 * Checks the defaults and the given values of item definitions, and that resources and categories
 * keep their child parameters and values in document order.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ResourceTest {

    private static final String RESOURCE = """
        <resource xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL" xmlns:xs="http://www.w3.org/2001/XMLSchema"
            name="clerk">
          <resourceParameter name="region" type="xs:string" isRequired="true"/>
          <resourceParameter name="shift"/>
        </resource>
        """;

    @Test
    public void itemDefinitionsReadTheirDefaultsAndGivenValues() throws Exception {
        // Only structureRef is given here, so isCollection and itemKind show their defaults.
        for (TItemDefinition item : Bpmn.<TItemDefinition>readAndReread(
                "<itemDefinition xmlns=\"" + Bpmn.NS + "\" xmlns:s=\"urn:s\" structureRef=\"s:order\"/>")) {
            assertEquals(new QName("urn:s", "order"), item.getStructureRef());
            assertFalse(item.getIsCollection());
            // An absent itemKind reads as INFORMATION.
            assertEquals(TItemKind.INFORMATION, item.getItemKind());
        }
        for (TItemDefinition item : Bpmn.<TItemDefinition>readAndReread(
                "<itemDefinition xmlns=\"" + Bpmn.NS + "\" isCollection=\"true\" itemKind=\"Physical\"/>")) {
            // With no structureRef attribute, the reference reads as null.
            assertNull(item.getStructureRef());
            assertTrue(item.getIsCollection());
            // The attribute text "Physical" maps to the PHYSICAL constant.
            assertEquals(TItemKind.PHYSICAL, item.getItemKind());
        }
    }

    @Test
    public void resourcesAndCategoriesHoldTheirParts() throws Exception {
        for (TResource resource : Bpmn.<TResource>readAndReread(RESOURCE)) {
            assertEquals("clerk", resource.getName());
            ResourceParameter region = resource.getResourceParameters().get(0);
            assertEquals("region", region.getName());
            assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "string"), region.getType());
            // isRequired="true" is read as given, and the type prefix resolves through the xs
            // declaration on the root.
            assertTrue(region.getIsRequired());
            ResourceParameter shift = resource.getResourceParameters().get(1);
            assertEquals("shift", shift.getName());
            // The shift parameter omits isRequired, and it reads false.
            assertFalse(shift.getIsRequired());
        }
        for (TCategory category : Bpmn.<TCategory>readAndReread("<category xmlns=\"" + Bpmn.NS + "\" name=\"size\">"
                + "<categoryValue value=\"large\"/><categoryValue value=\"small\"/></category>")) {
            assertEquals("size", category.getName());
            // Category values are reached by index, so they must keep document order.
            assertEquals("large", category.getCategoryValues().get(0).getValue());
            assertEquals("small", category.getCategoryValues().get(1).getValue());
        }
    }

}
