package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * A CallConversation node is a reference node to a Conversation or a Collaboration. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tCallConversation as following:
 * <hr/>
 * 
 * <pre>
 *  <xsd:complexType name="tCallConversation" mixed="false">
 *      <xsd:complexContent mixed="false">
 *          <xsd:extension base="bpmn:tConversationNode">
 *              <xsd:sequence>
 *                  <xsd:element name="participantAssociation" type="bpmn:tParticipantAssociation" minOccurs="0"
 *                          maxOccurs="unbounded"/>
 *              </xsd:sequence>
 *              <xsd:attribute name="calledCollaborationRef" type="xsd:QName" use="optional"/>
 *          </xsd:extension>
 *       </xsd:complexContent>
 *  </xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCallConversation", propOrder = {
    "participantAssociations"
})
public class TCallConversation
    extends TConversationNode
{

    // Zero or more participantAssociation children kept in document order. The field name is tied
    // to propOrder.
    @XmlElement(name = "participantAssociation")
    protected List<ParticipantAssociation> participantAssociations;
    // Optional attribute. It is null when absent and dropped on marshalling when null.
    @XmlAttribute
    protected QName calledCollaborationRef;

    /**
     * Gets the value of the participantAssociations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantAssociations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipantAssociation }
     * 
     * 
     */
    public List<ParticipantAssociation> getParticipantAssociations() {
        // Lazily created live list, empty rather than null when the node had no associations.
        // Additions go straight into the object.
        if (participantAssociations == null) {
            participantAssociations = new ArrayList<ParticipantAssociation>();
        }
        return this.participantAssociations;
    }

    /**
     * Gets the value of the calledCollaborationRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getCalledCollaborationRef() {
        return calledCollaborationRef;
    }

    /**
     * Sets the value of the calledCollaborationRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setCalledCollaborationRef(QName value) {
        this.calledCollaborationRef = value;
    }

}
