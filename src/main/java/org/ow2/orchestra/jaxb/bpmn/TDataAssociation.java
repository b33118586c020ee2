/*
 * Describes data moving from a source to a target: an optional transformation expression,
 * assignments, and sourceRef and targetRef QNames. Transformation marshals before the assignments
 * per propOrder, and the refs are written as attributes. DataInputAssociation and
 * DataOutputAssociation are bound as subclasses, and ActivityTest reads one of each from a task.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the tDataAssociation schema type, the base of data input and output associations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataAssociation", propOrder = {
    "transformation",
    "assignments"
})
@XmlSeeAlso({
    DataInputAssociation.class,
    DataOutputAssociation.class
})
public abstract class TDataAssociation
    extends TBaseElement
{

    // Although unannotated, this field binds as a child element named transformation under field
    // access. It is null when absent and is replaced outright by the setter. Its expression text
    // is in the inherited content list.
    protected TFormalExpression transformation;
    // Each list entry maps to one repeated "assignment" element.
    @XmlElement(name = "assignment")
    protected List<Assignment> assignments;
    // Required by the schema, but nothing here enforces it; both are null when absent.
    @XmlAttribute(required = true)
    protected QName sourceRef;
    @XmlAttribute(required = true)
    protected QName targetRef;

    public TFormalExpression getTransformation() {
        return transformation;
    }

    public void setTransformation(TFormalExpression value) {
        this.transformation = value;
    }

    // Created on first call; callers add assignments to the returned live list, since there is
    // no setter.
    public List<Assignment> getAssignments() {
        // Entries keep document order, so get(1) is the second assignment read.
        if (assignments == null) {
            assignments = new ArrayList<Assignment>();
        }
        return this.assignments;
    }

    // The prefix is resolved when the attribute is read. With xmlns:d="urn:d", sourceRef="d:in"
    // gives QName(urn:d, in).
    public QName getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(QName value) {
        this.sourceRef = value;
    }

    public QName getTargetRef() {
        return targetRef;
    }

    public void setTargetRef(QName value) {
        this.targetRef = value;
    }

}
