/*
 * Gives every catching event one ordered list of event definitions. JAXB keeps each definition's
 * element name, so marshalling writes the same element it read. XmlSeeAlso binds
 * TIntermediateCatchEvent and TStartEvent as the concrete kinds.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tCatchEvent schema type; its event definitions are a substitution group, kept as
 * JAXBElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCatchEvent", propOrder = {
    "eventDefinitions"
})
@XmlSeeAlso({
    TIntermediateCatchEvent.class,
    TStartEvent.class
})
public abstract class TCatchEvent
    extends TFlowElement
{

    // Setting type to JAXBElement lets any member of the eventDefinition group match. The wrapped
    // value is the concrete TEventDefinition subclass, such as a timer or link definition.
    @XmlElementRef(name = "eventDefinition", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends TEventDefinition>> eventDefinitions;

    // Created on first call; callers change the returned live list directly, since there is no
    // setter.
    public List<JAXBElement<? extends TEventDefinition>> getEventDefinitions() {
        // An event read with no definitions still returns an empty list here rather than null.
        if (eventDefinitions == null) {
            eventDefinitions = new ArrayList<JAXBElement<? extends TEventDefinition>>();
        }
        return this.eventDefinitions;
    }

}
