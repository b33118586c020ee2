package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Auditing element of BPMN, holding no content beyond that of its base
 * element. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tBaseElement, which tAuditing extends, as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tBaseElement">
 * <xsd:sequence>
 * <xsd:element ref="bpmn:documentation" minOccurs="0" maxOccurs="unbounded" />
 * <xsd:element ref="bpmn:extensionElements" minOccurs="0" maxOccurs="1" />
 * </xsd:sequence>
 * <xsd:attribute name="id" type="xsd:ID" use="optional" />
 * <xsd:anyAttribute namespace="##other" processContents="lax" />
 * </xsd:complexType>
 * ...
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAuditing")
@XmlRootElement(name="auditing")
public class Auditing extends TBaseElement {

}
