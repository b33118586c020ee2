/*
 * Holds an element whose content mixes character data with documentation and extension elements,
 * along with an id and any attributes from other namespaces. Field access means JAXB fills and
 * reads these fields directly. The getters matter only to Java callers, and the list and map they
 * create on demand are the same objects JAXB writes out when marshalling. TExpression builds on
 * this type.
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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the tBaseElementWithMixedContent schema type. The text of an expression is read from
 * its content, where it stands as String entries beside any documentation and extension
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBaseElementWithMixedContent", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing TExpression makes any context that knows this type also bind the expression
    // subclass.
    TExpression.class
})
public abstract class TBaseElementWithMixedContent {

    // Text chunks arrive as String entries and the two element kinds as Documentation or
    // ExtensionElements objects, interleaved in document order. A transformation holding only
    // upper(.) therefore gives a list of exactly one String, as ActivityTest checks.
    @XmlElementRefs({
        @XmlElementRef(name = "documentation", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = Documentation.class),
        @XmlElementRef(name = "extensionElements", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = ExtensionElements.class)
    })
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute
    protected String id;
    // Attributes of other namespaces, kept so that they are written back unchanged.
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes;

    // Created on first call; callers change the returned live list directly, since there is no
    // setter.
    public List<Object> getContent() {
        // The field is null until first asked for or until the unmarshaller adds an entry, so an
        // element with no content still yields an empty list here, never null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Created on first call and live, as the lists are.
    public Map<QName, String> getOtherAttributes() {
        // This map lives apart from id, so a plain id attribute never appears in it.
        if (otherAttributes == null) {
            otherAttributes = new HashMap<QName, String>();
        }
        return this.otherAttributes;
    }

}
