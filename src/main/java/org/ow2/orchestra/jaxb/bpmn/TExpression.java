package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Used for BPMN Conditions that must evaluate to true or false and for specific attributes that are used for BPMN Expressions. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tExpression as following:
 * <hr/>
 * 
 * <pre>
 *  <xsd:complexType name="tExpression" mixed="true">
 *      <xsd:complexContent mixed="false">
 *          <xsd:extension base="bpmn:tBaseElementWithMixedContent" />
 *      </xsd:complexContent>
 *  </xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExpression")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so an expression element typed as
    // TFormalExpression by xsi:type unmarshals to that subclass instead of plain TExpression.
    TFormalExpression.class
})
public class TExpression
    extends TBaseElementWithMixedContent
{


}
