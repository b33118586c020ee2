/*
 * Gives every throwing event one ordered list of event definitions, each wrapped with the element
 * name it was read under so marshalling writes it back unchanged. XmlSeeAlso binds TEndEvent,
 * TImplicitThrowEvent and TIntermediateThrowEvent.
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
 * Binds the tThrowEvent schema type; its event definitions are a substitution group, kept as
 * JAXBElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tThrowEvent", propOrder = {
    "eventDefinitions"
})
@XmlSeeAlso({
    TEndEvent.class,
    TImplicitThrowEvent.class,
    TIntermediateThrowEvent.class
})
public abstract class TThrowEvent
    extends TFlowElement
{

    // Setting type to JAXBElement lets any eventDefinition group member match. The wrapped value
    // is the concrete subclass, such as a terminate or cancel definition.
    @XmlElementRef(name = "eventDefinition", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends TEventDefinition>> eventDefinitions;

    // Created on first call; callers change the returned live list directly, since there is no
    // setter.
    public List<JAXBElement<? extends TEventDefinition>> getEventDefinitions() {
        // A throw event read with no definitions still returns an empty list here, never null.
        if (eventDefinitions == null) {
            eventDefinitions = new ArrayList<JAXBElement<? extends TEventDefinition>>();
        }
        return this.eventDefinitions;
    }

}
