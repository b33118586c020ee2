/*
 * Checks what writing back emits. Attributes that were absent on reading stay absent even where
 * getters report defaults, attributes set to null are dropped, and a missing required child reads
 * as null without breaking the write.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class WriteBackTest {

    /**
     * Each element here omits an attribute whose getter has a default: isInterrupting, instantiate
     * and eventGatewayType, implementation, testBefore, and cancelRemainingInstances.
     */
    private static final String DEFAULTED = """
        <subProcess xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL">
          <startEvent/><eventBasedGateway/><userTask><standardLoopCharacteristics/></userTask>
          <adHocSubProcess/>
        </subProcess>
        """;

    @Test
    public void absentOptionalAttributesStayAbsent() throws Exception {
        // The object read is written straight back without going through any getter, so defaults
        // must come only from getters and never from stored fields.
        String written = Bpmn.write(Bpmn.unmarshal(DEFAULTED));
        for (String attribute : List.of("isInterrupting", "instantiate", "eventGatewayType", "implementation",
                "testBefore", "cancelRemainingInstances")) {
            // The attribute name doubles as the failure message, so a failure names the attribute
            // that was written out.
            assertFalse(attribute, written.contains(attribute));
        }
    }

    @Test
    public void attributesSetToNullAreDropped() throws Exception {
        @SuppressWarnings("unchecked")
        JAXBElement<TEventBasedGateway> read = (JAXBElement<TEventBasedGateway>) Bpmn.unmarshal(
                "<eventBasedGateway xmlns=\"" + Bpmn.NS + "\" id=\"g\" instantiate=\"true\" eventGatewayType=\"Parallel\"/>");
        // Setting null clears an attribute that was read, including the id.
        read.getValue().setInstantiate(null);
        read.getValue().setEventGatewayType(null);
        read.getValue().setId(null);
        String written = Bpmn.write(read);
        // The written root may keep only its namespace declaration once every attribute is null.
        assertTrue(written, written.contains("<eventBasedGateway xmlns=\"" + Bpmn.NS + "\"/>"));
    }

    @Test
    public void aMissingRequiredElementReadsAsNullAndIsLeftOut() throws Exception {
        for (Assignment assignment : Bpmn.<Assignment>readAndReread(
                "<assignment xmlns=\"" + Bpmn.NS + "\"><from>x</from></assignment>")) {
            assertEquals(List.of("x"), assignment.getFrom().getContent());
            // The required to element is missing, and it reads as null rather than causing the
            // read to fail.
            assertNull(assignment.getTo());
        }
    }

}
