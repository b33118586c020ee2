/*
 * Checks that event-based gateways fall back to defaults for instantiate and eventGatewayType when
 * the attributes are absent, and keep the values the XML gives. A parallel gateway is included to
 * show that sibling gateway kinds bind to their own classes.
 */
package org.ow2.orchestra.jaxb.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class GatewayTest {

    /**
     * "plain" omits both attributes and "given" sets both, so the two can be compared.
     */
    private static final String GATEWAYS = """
        <subProcess xmlns="http://www.omg.org/spec/BPMN/20100524/MODEL">
          <parallelGateway id="fork"/>
          <eventBasedGateway id="plain"/>
          <eventBasedGateway id="given" instantiate="true" eventGatewayType="Parallel"/>
        </subProcess>
        """;

    @Test
    public void gatewaysReadTheirDefaultsAndGivenValues() throws Exception {
        for (TSubProcess process : Bpmn.<TSubProcess>readAndReread(GATEWAYS)) {
            assertEquals(List.of("parallelGateway TParallelGateway", "eventBasedGateway TEventBasedGateway",
                    "eventBasedGateway TEventBasedGateway"), Bpmn.names(process.getFlowElements()));
            TEventBasedGateway plain = (TEventBasedGateway) process.getFlowElements().get(1).getValue();
            // With no attributes, instantiate reads false and the gateway type reads EXCLUSIVE.
            assertFalse(plain.getInstantiate());
            assertEquals(TEventBasedGatewayType.EXCLUSIVE, plain.getEventGatewayType());
            TEventBasedGateway given = (TEventBasedGateway) process.getFlowElements().get(2).getValue();
            assertTrue(given.getInstantiate());
            // The attribute text "Parallel" maps to the PARALLEL constant.
            assertEquals(TEventBasedGatewayType.PARALLEL, given.getEventGatewayType());
        }
    }

}
