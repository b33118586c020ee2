/*
 * Checks that a relationship keeps its repeated source and target references in document order,
 * reads its type, and reads direction as null unless the XML gives one.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class RelationshipTest {

    private static final String RELATIONSHIP = """
        <relationship xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL" xmlns:r="urn:r" type="trace">
          <source>r:b</source><source>r:a</source><target>r:d</target><target>r:c</target>
        </relationship>
        """;

    @Test
    public void relationshipKeepsSourcesAndTargetsInOrder() throws Exception {
        for (Relationship relationship : Bpmn.<Relationship>readAndReread(RELATIONSHIP)) {
            // Both lists are written out of alphabetical order, so the assertions prove the order
            // of reading is kept.
            assertEquals(List.of(new QName("urn:r", "b"), new QName("urn:r", "a")), relationship.getSources());
            assertEquals(List.of(new QName("urn:r", "d"), new QName("urn:r", "c")), relationship.getTargets());
            assertEquals("trace", relationship.getType());
            // Unlike several other optional attributes in these bindings, an absent direction
            // reads as null, not as a default constant.
            assertNull(relationship.getDirection());
        }
        for (Relationship relationship : Bpmn.<Relationship>readAndReread(
                RELATIONSHIP.replace("type=", "direction=\"Backward\" type="))) {
            assertEquals(TRelationshipDirection.BACKWARD, relationship.getDirection());
        }
    }

}
