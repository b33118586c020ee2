package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The common abstract type for all BPMN Diagram Artifacts. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tArtifact as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tArtifact" abstract="true" mixed="false">
 * <xsd:complexContent mixed="false">
 * <xsd:extension base="bpmn:tBaseElement" />
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tArtifact")
@XmlSeeAlso( { TAssociation.class, TGroup.class, TTextAnnotation.class })
public abstract class TArtifact
    extends TBaseElement
{


}
