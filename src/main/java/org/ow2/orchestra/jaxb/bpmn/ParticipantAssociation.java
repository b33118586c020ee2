/*
 * Holds a pair of participant references as QName-valued child elements, written inner first and
 * then outer. The text of a QName element is resolved against the prefixes in scope when read, so
 * a reference written as p:x needs p declared. On writing, the runtime declares a prefix for the
 * namespace of each QName.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the tParticipantAssociation schema type: maps a participant inside a called element to
 * one outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tParticipantAssociation", propOrder = {
    "innerParticipantRef",
    "outerParticipantRef"
})
@XmlRootElement(name = "participantAssociation")
public class ParticipantAssociation
    extends TBaseElement
{

    // required is not enforced when reading without a schema; a missing element leaves null.
    @XmlElement(required = true)
    protected QName innerParticipantRef;
    // Because QName is immutable, the setters replace each reference whole, and nothing here
    // changes a reference in place.
    @XmlElement(required = true)
    protected QName outerParticipantRef;

    public QName getInnerParticipantRef() {
        return innerParticipantRef;
    }

    public void setInnerParticipantRef(QName value) {
        this.innerParticipantRef = value;
    }

    public QName getOuterParticipantRef() {
        return outerParticipantRef;
    }

    public void setOuterParticipantRef(QName value) {
        this.outerParticipantRef = value;
    }

}
