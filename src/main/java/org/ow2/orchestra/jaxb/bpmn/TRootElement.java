/*
 * Abstract base shared by collaborations, event definitions, global tasks, partner entities and
 * roles, end points and other kinds. XmlSeeAlso binds all nine, so CollaborationTest can read
 * partnerEntity, partnerRole and endPoint as roots.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; exists to bind the tRootElement schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRootElement")
@XmlSeeAlso({
    TCategory.class,
    TCollaboration.class,
    TEndPoint.class,
    TEventDefinition.class,
    TGlobalTask.class,
    TItemDefinition.class,
    TPartnerEntity.class,
    TPartnerRole.class,
    TResource.class
})
public abstract class TRootElement
    extends TBaseElement
{


}
