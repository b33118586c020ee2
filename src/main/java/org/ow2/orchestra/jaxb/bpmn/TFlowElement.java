/*
 * Adds optional auditing and monitoring children to every flow element, written after the base
 * content in that order. Both are null when absent, and the setters simply replace them.
 * XmlSeeAlso binds activities, catch and throw events, choreography activities and gateways.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tFlowElement schema type, the base of all that a sub-process holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFlowElement", propOrder = {
    "auditing",
    "monitoring"
})
@XmlSeeAlso({
    TActivity.class,
    TCatchEvent.class,
    TChoreographyActivity.class,
    TGateway.class,
    TThrowEvent.class
})
public abstract class TFlowElement
    extends TBaseElement
{

    // These are read from auditing and monitoring elements; BaseContentTest finds the ids audit
    // and watch here.
    protected Auditing auditing;
    protected Monitoring monitoring;

    public Auditing getAuditing() {
        return auditing;
    }

    public void setAuditing(Auditing value) {
        this.auditing = value;
    }

    public Monitoring getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(Monitoring value) {
        this.monitoring = value;
    }

}
