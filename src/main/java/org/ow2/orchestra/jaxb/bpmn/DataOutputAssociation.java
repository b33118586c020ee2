package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         DataOutputAssociation as BPMN RootElement
 * 
 *         A data output association specifies how data output associated
 *         transfers output from an Activity to a data object of the Process. The
 *         source of the data output association is either a Property of the
 *         Activity or the result data output of the Process. The target of the
 *         data output association is a data object.
 * 
 *         An Activity may have zero or more data output associations.
 * 
 * 
 *         <pre>
 * 
 * 
 * <xsd:complexType name="tDataOutputAssociation" mixed="false">
 *    <xsd:complexContent mixed="false">
 *       <xsd:extension base="bpmn:tDataAssociation">
 *       </xsd:extension>
 *    </xsd:complexContent>
 * </xsd:complexType>
 * 
 * <xsd:complexType name="tDataAssociation" abstract="true" mixed="false">
 *    <xsd:complexContent mixed="false">
 *       <xsd:extension base="bpmn:tBaseElement">
 *          <xsd:sequence>
 *             <xsd:element ref="bpmn:transformation" minOccurs="0" maxOccurs="1" />
 *             <xsd:element ref="bpmn:assignment" minOccurs="0" maxOccurs="unbounded" />
 *          </xsd:sequence>
 *          <xsd:attribute name="sourceRef" type="xsd:QName" use="required" />
 *          <xsd:attribute name="targetRef" type="xsd:QName" use="required" />
 *       </xsd:extension>
 *    </xsd:complexContent>
 * </xsd:complexType>
 * 
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataOutputAssociation")
@XmlRootElement(name="dataOutputAssociation")
public class DataOutputAssociation extends TDataAssociation {


}
