package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Definition of an EndPoint for a Conversation or Collaboration. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tEndPoint as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tEndPoint" mixed="false">
 * <xsd:complexContent mixed="false">
 * <xsd:extension base="bpmn:tRootElement">
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndPoint")
public class TEndPoint
    extends TRootElement
{


}
