/*
 * Abstract binding for the tLoopCharacteristics schema type; @XmlSeeAlso registers the standard
 * and multi-instance subclasses that JAXB binds in its place.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLoopCharacteristics")
@XmlSeeAlso({
    TStandardLoopCharacteristics.class,
    TMultiInstanceLoopCharacteristics.class
})
public abstract class TLoopCharacteristics
    extends TBaseElement
{


}
