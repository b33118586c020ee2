package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * A choreography task, referencing one or more message flows.
 * 
 * <pre>
 * <xsd:complexType name="tChoreographyTask" mixed="false">
 *  <xsd:complexContent mixed="false">
 *      <xsd:extension base="bpmn:tChoreographyActivity">
 *          <xsd:sequence>
 *              <xsd:element name="messageFlowRef" type="xsd:QName" minOccurs="1" maxOccurs="unbounded" />
 *          </xsd:sequence>
 *      </xsd:extension>
 *  </xsd:complexContent>
 * </xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyTask", propOrder = {
    "messageFlowReves"
})
public class TChoreographyTask
    extends TChoreographyActivity
{

    // The schema asks for at least one messageFlowRef, but required is not checked at runtime, so
    // the list may be empty. The field name is referenced by propOrder.
    @XmlElement(name = "messageFlowRef", required = true)
    protected List<QName> messageFlowReves;

    /**
     * Gets the value of the messageFlowReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageFlowReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageFlowReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getMessageFlowReves() {
        // Lazily created live list, empty when no references were read.
        if (messageFlowReves == null) {
            messageFlowReves = new ArrayList<QName>();
        }
        return this.messageFlowReves;
    }

}
