/*
 * Keeps the body of a documentation element as one ordered list in which text runs and child
 * elements appear in the order they occurred, so marshalling writes the same interleaving back.
 * The list starts null, and only getContent creates it.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tDocumentation schema type: free text, possibly mixed with elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentation", propOrder = {
    "content"
})
@XmlRootElement(name = "documentation")
public class Documentation {

    // Text comes as String entries; elements known to the context as their objects, others as
    // DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Created on first call; callers change the returned live list directly, since there is no
    // setter.
    public List<Object> getContent() {
        // JAXB sets the field itself when it reads content, so this check returns that filled list
        // instead of replacing it.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
