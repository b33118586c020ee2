package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * The type for CallActivities offering access to global Activity and Process definitions. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tCallActivity as following:
 * <hr/>
 * 
 * <pre>
 *  <xsd:complexType name="tCallActivity" mixed="false">
 *      <xsd:complexContent mixed="false">
 *          <xsd:extension base="bpmn:tActivity">
 *              <xsd:attribute name="calledElement" type="xsd:QName" use="optional"/>
 *          </xsd:extension>
 *      </xsd:complexContent>
 *  </xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCallActivity")
public class TCallActivity
    extends TActivity
{

    /**
     * Optional reference. It is null when absent and omitted from output when null.
     */
    @XmlAttribute
    protected QName calledElement;

    /**
     * Gets the value of the calledElement property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getCalledElement() {
        return calledElement;
    }

    /**
     * Sets the value of the calledElement property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setCalledElement(QName value) {
        this.calledElement = value;
    }

}
