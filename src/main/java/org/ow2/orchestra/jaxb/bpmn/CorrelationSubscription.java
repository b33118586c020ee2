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
 *         A correlation subscription activates a correlation key on a
 *         particular activity. The purpose of this subscription is to establish
 *         a set of correlation property bindings that allow instance
 *         parameters, serving later for correlation, to be assigned when the
 *         process enters the activity. <hr> <b>BPMN 2.0 WSDL XSD Definition:</b>
 *         <br/>
 *         The WSDL Schema of BPMN
 *         (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd) defines the
 *         complexType: tCorrelationSubscription as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tCorrelationSubscription" mixed="false">
 *    <xsd:complexContent mixed="false">
 *       <xsd:extension base="bpmn:tBaseElement">
 *          <xsd:sequence>
 *             <xsd:element name="correlationPropertyBinding" type="bpmn:tCorrelationPropertyBinding" minOccurs="0"
 * 					maxOccurs="unbounded" />
 *          </xsd:sequence>
 *          <xsd:attribute name="correlationKeyRef" type="xsd:QName" use="required" />
 *       </xsd:extension>
 *    </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationSubscription", propOrder = { "correlationPropertyBindings" })
@XmlRootElement(name="correlationSubscription")
public class CorrelationSubscription extends TBaseElement {

    // Bound to the repeated correlationPropertyBinding elements, zero or more, in document order.
    // The field name must match the entry in propOrder.
    @XmlElement(name = "correlationPropertyBinding")
    protected List<CorrelationPropertyBinding> correlationPropertyBindings;
    // Declared required, but this is not checked when reading or writing. It is null when the
    // attribute is missing and omitted when null.
    @XmlAttribute(required = true)
    protected QName correlationKeyRef;

    /**
     * Gets the value of the correlationPropertyBindings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlationPropertyBindings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelationPropertyBindings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelationPropertyBinding }
     * 
     * 
     */
    public List<CorrelationPropertyBinding> getCorrelationPropertyBindings() {
        // Lazily created so additions go straight into the live list. A subscription with no
        // bindings returns an empty list, not null.
        if (correlationPropertyBindings == null) {
            correlationPropertyBindings = new ArrayList<CorrelationPropertyBinding>();
        }
        return this.correlationPropertyBindings;
    }

    /**
     * Gets the value of the correlationKeyRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getCorrelationKeyRef() {
        return correlationKeyRef;
    }

    /**
     * Sets the value of the correlationKeyRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setCorrelationKeyRef(QName value) {
        this.correlationKeyRef = value;
    }

}
