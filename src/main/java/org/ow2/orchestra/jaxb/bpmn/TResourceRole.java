/*
 * Concrete base of resource roles with TPerformer bound beneath it. ActivityTest reads performer,
 * humanPerformer and potentialOwner into one task list.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; exists to bind the tResourceRole schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResourceRole")
@XmlSeeAlso({
    TPerformer.class
})
public class TResourceRole
    extends TBaseElement
{


}
