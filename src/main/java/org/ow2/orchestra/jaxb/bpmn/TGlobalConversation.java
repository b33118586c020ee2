package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * BPMN 2.0 definition of a GlobalConversation. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tGlobalConversation as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tGlobalConversation" mixed="false">
 * <xsd:complexContent mixed="false">
 * <xsd:extension base="bpmn:tCollaboration">
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalConversation")
public class TGlobalConversation
    extends TCollaboration
{


}
