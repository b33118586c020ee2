/*
 * Abstract base of gateways. XmlSeeAlso binds TEventBasedGateway and TParallelGateway so a
 * sub-process's flow elements can carry either.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; exists to bind the tGateway schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGateway")
@XmlSeeAlso({
    TEventBasedGateway.class,
    TParallelGateway.class
})
public abstract class TGateway
    extends TFlowElement
{


}
