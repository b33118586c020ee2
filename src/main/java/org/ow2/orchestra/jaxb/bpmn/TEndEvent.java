package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * An EndEvent represents the result of the Process. It is thrown upon Process
 * completion. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tEndEvent as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tEndEvent" mixed="false">
 * <xsd:complexContent mixed="false">
 * <xsd:extension base="bpmn:tThrowEvent">
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndEvent")
public class TEndEvent
    extends TThrowEvent
{


}
