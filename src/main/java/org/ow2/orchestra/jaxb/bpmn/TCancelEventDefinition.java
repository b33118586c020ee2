package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * CancelEventDefinition is used to define a BPMN Cancel Event. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tCancelEventDefinition as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tCancelEventDefinition" mixed="false">
 * <xsd:complexContent mixed="false">
 * <xsd:extension base="bpmn:tEventDefinition" />
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCancelEventDefinition")
public class TCancelEventDefinition
    extends TEventDefinition
{


}
