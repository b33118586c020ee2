package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * ConditionalEventDefinition is used to define a BPMN Conditional Event. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tConditionalEventDefinition as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tConditionalEventDefinition" mixed="false">
 * <xsd:complexContent mixed="false">
 * <xsd:extension base="bpmn:tEventDefinition">
 * <xsd:sequence>
 * <xsd:element name="condition" type="bpmn:tExpression" />
 * </xsd:sequence>
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tConditionalEventDefinition", propOrder = {
    "condition"
})
public class TConditionalEventDefinition
    extends TEventDefinition
{

    // required is not enforced when reading without a schema. A definition missing its condition
    // element leaves this null, so callers must handle that.
    @XmlElement(required = true)
    protected TExpression condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link TExpression }
     * 
     */
    public void setCondition(TExpression value) {
        this.condition = value;
    }

}
