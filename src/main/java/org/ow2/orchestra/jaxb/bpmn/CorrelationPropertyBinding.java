package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *         A correlation property binding represents the association of a
 *         concrete data field in message payloads to a correlation property.
 *         The data field is typically just an XPath leading from the root
 *         element of the message. An instance of a correlation property must
 *         have a consistent value in all incoming and outgoing message
 *         payloads. <hr> <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 *         The WSDL Schema of BPMN
 *         (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd) defines the
 *         complexType: tCorrelationPropertyBinding as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tCorrelationPropertyBinding" mixed="false" >
 *    <xsd:complexContent mixed="false">
 *       <xsd:extension base="bpmn:tBaseElement">
 *          <xsd:sequence>
 *             <xsd:element name="dataPath" type="bpmn:tFormalExpression"/>
 *          </xsd:sequence>
 *          <xsd:attribute name="correlationPropertyRef" type="xsd:QName" use="required" />
 *       </xsd:extension>
 *    </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationPropertyBinding", propOrder = { "dataPath" })
@XmlRootElement(name="correlationPropertyBinding")
public class CorrelationPropertyBinding extends TBaseElement {

    // required only shapes a generated schema. Without schema validation, unmarshalling a binding
    // that lacks dataPath leaves this null, so readers must not assume a value.
    @XmlElement(required = true)
    protected TFormalExpression dataPath;
    // Same rule for the attribute. A null value is simply omitted on marshalling rather than
    // rejected.
    @XmlAttribute(required = true)
    protected QName correlationPropertyRef;

    /**
     * Gets the value of the dataPath property.
     * 
     * @return possible object is {@link TFormalExpression }
     * 
     */
    public TFormalExpression getDataPath() {
        // May return null even though the element is declared required.
        return dataPath;
    }

    /**
     * Sets the value of the dataPath property.
     * 
     * @param value
     *            allowed object is {@link TFormalExpression }
     * 
     */
    public void setDataPath(TFormalExpression value) {
        this.dataPath = value;
    }

    /**
     * Gets the value of the correlationPropertyRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getCorrelationPropertyRef() {
        return correlationPropertyRef;
    }

    /**
     * Sets the value of the correlationPropertyRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setCorrelationPropertyRef(QName value) {
        this.correlationPropertyRef = value;
    }

}
