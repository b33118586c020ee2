package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 
 *         A correlation key represents an abstract specification of a
 *         criterion, or rather a tuple (list) of criteria, according to which
 *         messages are to be routed to process instances.
 * 
 * 
 *         A correlation key has a unique name and consists of a set of ordered
 *         correlation property references. Evaluating the key involves
 *         evaluating each of the correlation property extractions associated
 *         with the correlation property of the key. The correlation key is
 *         matched if at least one of the values matches an active subscription.
 *         When the key is matched, the corresponding subscription set
 *         parameters are assigned with the extracted data. <hr> <b>BPMN 2.0
 *         WSDL XSD Definition:</b> <br/>
 *         The WSDL Schema of BPMN
 *         (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd) defines the
 *         complexType: tCorrelationKey as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tCorrelationKey" mixed="false">
 *    <xsd:complexContent mixed="false">
 *       <xsd:extension base="bpmn:tBaseElement">
 *          <xsd:sequence>
 *             <xsd:element name="correlationPropertyRef" type="xsd:QName" minOccurs="1" maxOccurs="unbounded"/>
 *          </xsd:sequence>
 *          <xsd:attribute name="name" type="xsd:string"/>
 *       </xsd:extension>
 *    </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationKey", propOrder = { "correlationPropertyReves" })
@XmlRootElement(name="correlationKey")
public class CorrelationKey extends TBaseElement {

    // Bound to the repeated correlationPropertyRef elements, kept in document order. propOrder
    // names this field, so renaming it means updating propOrder too, or the JAXB context will not
    // build.
    @XmlElement(name = "correlationPropertyRef")
    protected List<QName> correlationPropertyReves;
    // Optional attribute. It stays null when absent and is then left out on marshalling.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the correlationPropertyReves property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlationPropertyReves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelationPropertyReves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getCorrelationPropertyReves() {
        // Created lazily so callers can add entries without a setter. A key read with no
        // correlationPropertyRef children yields an empty list here, never null.
        if (correlationPropertyReves == null) {
            correlationPropertyReves = new ArrayList<QName>();
        }
        return this.correlationPropertyReves;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
