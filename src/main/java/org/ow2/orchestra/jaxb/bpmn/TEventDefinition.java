/*
 * Abstract base of event definitions, itself a root element. XmlSeeAlso binds the cancel,
 * conditional, link, terminate and timer definitions, which catch and throw events hold in their
 * eventDefinition lists.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; exists to bind the tEventDefinition schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventDefinition")
@XmlSeeAlso({
    TCancelEventDefinition.class,
    TConditionalEventDefinition.class,
    TLinkEventDefinition.class,
    TTerminateEventDefinition.class,
    TTimerEventDefinition.class
})
public abstract class TEventDefinition
    extends TRootElement
{


}
