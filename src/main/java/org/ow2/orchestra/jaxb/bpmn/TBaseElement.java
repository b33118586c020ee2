/*
 * Supplies the members shared by all its subclasses: repeated documentation children, an optional
 * extension elements child, the id attribute and a map for attributes that no field names.
 * propOrder writes documentation before extension elements. Subclass elements come after both,
 * because JAXB writes a superclass's properties first. The classes listed in the annotation are
 * pulled into any context that includes this one.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the tBaseElement schema type: the documentation, extension elements, id and foreign
 * attributes that nearly every BPMN element carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBaseElement", propOrder = {
    "documentations",
    "extensionElements"
})
@XmlSeeAlso({
    Assignment.class,
    Auditing.class,
    CategoryValue.class,
    CorrelationKey.class,
    CorrelationPropertyBinding.class,
    CorrelationPropertyRetrievalExpression.class,
    CorrelationSubscription.class,
    Lane.class,
    LaneSet.class,
    Monitoring.class,
    ParticipantAssociation.class,
    Relationship.class,
    Rendering.class,
    ResourceParameter.class,
    TArtifact.class,
    TConversationNode.class,
    TDataAssociation.class,
    TFlowElement.class,
    TLoopCharacteristics.class,
    TResourceRole.class,
    TRootElement.class
})
public abstract class TBaseElement {

    // Each list entry maps to one repeated "documentation" element.
    @XmlElement(name = "documentation")
    protected List<Documentation> documentations;
    // Binds by default as the extensionElements element and is null when that element is absent.
    protected ExtensionElements extensionElements;
    // A plain string attribute; nothing here checks it for uniqueness or form.
    @XmlAttribute
    protected String id;
    // Attributes of other namespaces, kept so that they are written back unchanged.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes;

    // Created on first call; callers add documentation to the returned live list, since there is
    // no setter.
    public List<Documentation> getDocumentations() {
        // JAXB fills the field itself while reading, so documentation already read is returned,
        // not replaced.
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return this.documentations;
    }

    public ExtensionElements getExtensionElements() {
        return extensionElements;
    }

    public void setExtensionElements(ExtensionElements value) {
        this.extensionElements = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Created on first call and live, as the lists are.
    public Map<QName, String> getOtherAttributes() {
        // Unmarshalling fills the field itself, so when the element had such attributes this
        // returns that map, not a new one. Putting an entry into it adds that attribute to the
        // next write.
        if (otherAttributes == null) {
            otherAttributes = new HashMap<QName, String>();
        }
        return this.otherAttributes;
    }

}
