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
 * A CallChoreography activity is a reference to a choreography element. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tCallChoreography as following:
 * <hr/>
 * 
 * <pre>
 *  <xsd:complexType name="tCallChoreography" mixed="false">
 *  <xsd:complexContent mixed="false">
 *      <xsd:extension base="bpmn:tChoreographyActivity">
 *          <xsd:sequence>
 *              <xsd:element name="participantAssociation" type="bpmn:tParticipantAssociation" minOccurs="0"
 *                      maxOccurs="unbounded" />
 *          </xsd:sequence>
 *          <xsd:attribute name="calledChoreographyRef" type="xsd:QName" use="optional" />
 *      </xsd:extension>
 *  </xsd:complexContent>
 *  </xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCallChoreography", propOrder = {
    "participantAssociations"
})
public class TCallChoreography
    extends TChoreographyActivity
{

    // Zero or more participantAssociation children in document order. The field name must match
    // propOrder.
    @XmlElement(name = "participantAssociation")
    protected List<ParticipantAssociation> participantAssociations;
    // Optional attribute. It is null when absent and not written when null.
    @XmlAttribute
    protected QName calledChoreographyRef;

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
        // Lazily created live list. It is empty when no associations were read, so callers never
        // see null.
        if (participantAssociations == null) {
            participantAssociations = new ArrayList<ParticipantAssociation>();
        }
        return this.participantAssociations;
    }

    /**
     * Gets the value of the calledChoreographyRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getCalledChoreographyRef() {
        return calledChoreographyRef;
    }

    /**
     * Sets the value of the calledChoreographyRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setCalledChoreographyRef(QName value) {
        this.calledChoreographyRef = value;
    }

}
