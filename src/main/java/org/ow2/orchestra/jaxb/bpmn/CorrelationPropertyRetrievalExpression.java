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
 *         CorrelationPropertyRetrievalExpression as BPMN RootElement
 * 
 *         A correlation property retrieval expression represents the association
 *         of a concrete message path in message payloads to a correlation
 *         property. The message path is typically just an XPath leading from
 *         the root element of the message. An instance of a correlation
 *         property must have a consistent value in all incoming and outgoing
 *         message payloads. <hr> <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 *         The WSDL Schema of BPMN
 *         (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd) defines the
 *         complexType: tCorrelationPropertyRetrievalExpression as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tCorrelationPropertyRetrievalExpression">
 *    <xsd:complexContent mixed="false">
 *       <xsd:extension base="bpmn:tBaseElement">
 *          <xsd:sequence>
 *             <xsd:element name="messagePath" type="bpmn:tFormalExpression"/>
 *          </xsd:sequence>
 *          <xsd:attribute name="messageRef" type="xsd:QName" use="required" />
 *       </xsd:extension>
 *    </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationPropertyRetrievalExpression", propOrder = { "messagePath" })
@XmlRootElement(name="correlationPropertyRetrievalExpression")
public class CorrelationPropertyRetrievalExpression extends TBaseElement {

    // required is not enforced on unmarshal unless a schema is set on the unmarshaller. A document
    // missing messagePath therefore leaves this field null.
    @XmlElement(required = true)
    protected TFormalExpression messagePath;
    // A null messageRef is dropped from the output when marshalling, producing an attribute-less
    // element that the schema would reject.
    @XmlAttribute(required = true)
    protected QName messageRef;

    /**
     * Gets the value of the messagePath property.
     * 
     * @return possible object is {@link TFormalExpression }
     * 
     */
    public TFormalExpression getMessagePath() {
        // May return null despite the required flag.
        return messagePath;
    }

    /**
     * Sets the value of the messagePath property.
     * 
     * @param value
     *            allowed object is {@link TFormalExpression }
     * 
     */
    public void setMessagePath(TFormalExpression value) {
        this.messagePath = value;
    }

    /**
     * Gets the value of the messageRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setMessageRef(QName value) {
        this.messageRef = value;
    }

}
