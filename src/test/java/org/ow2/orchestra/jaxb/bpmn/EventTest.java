/*
 * Reads one subprocess that holds a flow element for each event kind and checks that every event
 * and its event definition bind to their own classes. The elements are then reached by position in
 * the flow element list, so the XML order and the indexes used below must match.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

public class EventTest {

    /**
     * The timed start event omits isInterrupting and the conditional one sets it to false. The
     * implicit throw event has no definition at all.
     */
    private static final String EVENTS = """
        <subProcess xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL" xmlns:l="urn:l">
          <startEvent id="timed">
            <timerEventDefinition>
              <timeCycle>R3/PT1H</timeCycle><timeDuration>PT5M</timeDuration><timeDate>2026-12-16</timeDate>
            </timerEventDefinition>
          </startEvent>
          <startEvent id="conditional" isInterrupting="false">
            <conditionalEventDefinition><condition>ready</condition></conditionalEventDefinition>
          </startEvent>
          <intermediateCatchEvent>
            <linkEventDefinition name="jump"><source>l:b</source><source>l:a</source><target>l:c</target></linkEventDefinition>
          </intermediateCatchEvent>
          <intermediateThrowEvent><cancelEventDefinition id="cancel"/></intermediateThrowEvent>
          <implicitThrowEvent/>
          <endEvent><terminateEventDefinition id="terminate"/></endEvent>
        </subProcess>
        """;

    @Test
    public void eventsWithTheirDefinitions() throws Exception {
        for (TSubProcess process : Bpmn.<TSubProcess>readAndReread(EVENTS)) {
            // Each entry pairs an element's local name with its value's class simple name, listed
            // in document order.
            assertEquals(List.of("startEvent TStartEvent", "startEvent TStartEvent",
                    "intermediateCatchEvent TIntermediateCatchEvent",
                    "intermediateThrowEvent TIntermediateThrowEvent",
                    "implicitThrowEvent TImplicitThrowEvent", "endEvent TEndEvent"),
                    Bpmn.names(process.getFlowElements()));

            TStartEvent timed = (TStartEvent) process.getFlowElements().get(0).getValue();
            // The XML gives no isInterrupting here, yet it reads true, so the getter supplies a
            // default when the attribute is absent.
            assertTrue(timed.getIsInterrupting());
            // Each timer child holds its text in a content list, as with any expression.
            TTimerEventDefinition timer = (TTimerEventDefinition) timed.getEventDefinitions().get(0).getValue();
            assertEquals(List.of("R3/PT1H"), timer.getTimeCycle().getContent());
            assertEquals(List.of("PT5M"), timer.getTimeDuration().getContent());
            assertEquals(List.of("2026-12-16"), timer.getTimeDate().getContent());

            TStartEvent conditional = (TStartEvent) process.getFlowElements().get(1).getValue();
            // An explicit false overrides the default that the first start event showed.
            assertFalse(conditional.getIsInterrupting());
            assertEquals(List.of("ready"), ((TConditionalEventDefinition) conditional.getEventDefinitions().get(0)
                    .getValue()).getCondition().getContent());

            // The cast to the base type TCatchEvent is enough to reach getEventDefinitions.
            TCatchEvent caught = (TCatchEvent) process.getFlowElements().get(2).getValue();
            TLinkEventDefinition link = (TLinkEventDefinition) caught.getEventDefinitions().get(0).getValue();
            // Repeated source elements are kept in document order: b, then a.
            assertEquals(List.of(new QName("urn:l", "b"), new QName("urn:l", "a")), link.getSources());
            assertEquals(new QName("urn:l", "c"), link.getTarget());
            assertEquals("jump", link.getName());

            // The throw events are cast to TThrowEvent, and the end event at index 5 is too, which
            // holds only because TEndEvent extends it.
            TThrowEvent thrown = (TThrowEvent) process.getFlowElements().get(3).getValue();
            assertEquals(List.of("cancelEventDefinition TCancelEventDefinition"), Bpmn.names(thrown.getEventDefinitions()));
            TThrowEvent implicit = (TThrowEvent) process.getFlowElements().get(4).getValue();
            // With no definition child, the list reads as empty, not null.
            assertTrue(implicit.getEventDefinitions().isEmpty());
            TThrowEvent end = (TThrowEvent) process.getFlowElements().get(5).getValue();
            assertEquals(List.of("terminateEventDefinition TTerminateEventDefinition"), Bpmn.names(end.getEventDefinitions()));
        }
    }

}
