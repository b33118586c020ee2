/*
 * Adds to every activity its data input and output associations, its resource roles and an
 * optional loop characteristics entry. The plain associations bind by element name to concrete
 * classes. The resource roles and the loop entry bind through element references, so whichever
 * substitution member was read is kept together with its name and written back under it. The lists
 * follow the lazy pattern of TBaseElement, and the loop entry is swapped whole.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tActivity schema type. Resource roles and loop characteristics are substitution
 * groups, so they are kept as JAXBElements that remember the element name each was read under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivity", propOrder = {
    "dataInputAssociations",
    "dataOutputAssociations",
    "resourceRoles",
    "loopCharacteristics"
})
@XmlSeeAlso({
    // Listed so that a context built from this class also knows these subclasses, letting an
    // xsi:type or a substitution element resolve to them.
    TCallActivity.class,
    TSubProcess.class,
    TTask.class
})
public abstract class TActivity
    extends TFlowElement
{

    @XmlElement(name = "dataInputAssociation")
    protected List<DataInputAssociation> dataInputAssociations;
    @XmlElement(name = "dataOutputAssociation")
    protected List<DataOutputAssociation> dataOutputAssociations;
    // An element reference to the resourceRole head, whose entries may be resourceRole, performer,
    // humanPerformer or potentialOwner; getName() on each wrapper tells which.
    @XmlElementRef(name = "resourceRole", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends TResourceRole>> resourceRoles;
    // A single reference that is null when absent. Setting a wrapper made by
    // createStandardLoopCharacteristics makes the entry be written as standardLoopCharacteristics.
    @XmlElementRef(name = "loopCharacteristics", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected JAXBElement<? extends TLoopCharacteristics> loopCharacteristics;

    // Created on first call; callers change the returned live list directly, since there is no
    // setter.
    public List<DataInputAssociation> getDataInputAssociations() {
        if (dataInputAssociations == null) {
            dataInputAssociations = new ArrayList<DataInputAssociation>();
        }
        return this.dataInputAssociations;
    }

    // Follows the same lazy creation as the input associations.
    public List<DataOutputAssociation> getDataOutputAssociations() {
        if (dataOutputAssociations == null) {
            dataOutputAssociations = new ArrayList<DataOutputAssociation>();
        }
        return this.dataOutputAssociations;
    }

    // Entries added here must be wrapped, for example with ObjectFactory.createPerformer, since a
    // bare TResourceRole carries no element name.
    public List<JAXBElement<? extends TResourceRole>> getResourceRoles() {
        if (resourceRoles == null) {
            resourceRoles = new ArrayList<JAXBElement<? extends TResourceRole>>();
        }
        return this.resourceRoles;
    }

    public JAXBElement<? extends TLoopCharacteristics> getLoopCharacteristics() {
        return loopCharacteristics;
    }

    public void setLoopCharacteristics(JAXBElement<? extends TLoopCharacteristics> value) {
        this.loopCharacteristics = value;
    }

}
