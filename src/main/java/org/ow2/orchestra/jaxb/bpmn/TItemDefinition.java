/*
 * Binds the tItemDefinition schema type, whose three optional attributes are kept as nullable
 * fields so an absent attribute stays absent when written back.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tItemDefinition")
public class TItemDefinition
    extends TRootElement
{

    @XmlAttribute
    protected QName structureRef;
    @XmlAttribute
    protected Boolean isCollection;
    @XmlAttribute
    protected TItemKind itemKind;

    public QName getStructureRef() {
        return structureRef;
    }

    public void setStructureRef(QName value) {
        this.structureRef = value;
    }

    /**
     * A missing isCollection reads as false; unboxing happens only on the non-null branch, so a
     * null field cannot throw here.
     */
    public boolean getIsCollection() {
        if (isCollection == null) {
            return false;
        } else {
            return isCollection;
        }
    }

    /**
     * Passing null removes the attribute from the output; the getter then falls back to false.
     */
    public void setIsCollection(Boolean value) {
        this.isCollection = value;
    }

    /**
     * A missing itemKind reads as TItemKind.INFORMATION, while the field itself stays null.
     */
    public TItemKind getItemKind() {
        if (itemKind == null) {
            return TItemKind.INFORMATION;
        } else {
            return itemKind;
        }
    }

    public void setItemKind(TItemKind value) {
        this.itemKind = value;
    }

}
