/*
 * Holds a collaboration's conversation nodes and then its correlation keys, marshalled in that
 * order per propOrder. TGlobalConversation is bound as a subclass, so the same two lists serve a
 * globalConversation root, as CollaborationTest checks.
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
 * Binds the tCollaboration schema type; conversation nodes are a substitution group, kept as
 * JAXBElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCollaboration", propOrder = {
    "conversationNodes",
    "correlationKeys"
})
@XmlSeeAlso({
    TGlobalConversation.class
})
public class TCollaboration
    extends TRootElement
{

    // Each value is a TConversationNode subclass, such as TConversation or TCallConversation. The
    // element name kept in the JAXBElement tells which one was read.
    @XmlElementRef(name = "conversationNode", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends TConversationNode>> conversationNodes;
    // These are plain elements with no substitution, so entries are CorrelationKey objects rather
    // than wrappers, one per repeated correlationKey element.
    @XmlElement(name = "correlationKey")
    protected List<CorrelationKey> correlationKeys;

    // Created on first call; callers change the returned live list directly, since there is no
    // setter.
    public List<JAXBElement<? extends TConversationNode>> getConversationNodes() {
        if (conversationNodes == null) {
            conversationNodes = new ArrayList<JAXBElement<? extends TConversationNode>>();
        }
        return this.conversationNodes;
    }

    // Created lazily like getConversationNodes; the live list is the only way to add keys.
    public List<CorrelationKey> getCorrelationKeys() {
        if (correlationKeys == null) {
            correlationKeys = new ArrayList<CorrelationKey>();
        }
        return this.correlationKeys;
    }

}
