package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         DataInputAssociation as BPMN RootElement
 * 
 *         The data input association specifies how data input associated
 *         transfers input to an Activity. The source of the data input
 *         association is either an ItemAwareElement such as the Process's data
 *         objects or the Process's data inputs. The target of the data input
 *         association is a Property of the Activity, or the Process's data
 *         outputs.
 * 
 *         An Activity MAY have zero or more data input associations.
 * 
 * 
 *         <pre>
 * 
 * 
 * <xsd:complexType name="tDataInputAssociation" mixed="false">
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
@XmlType(name = "tDataInputAssociation")
@XmlRootElement(name="dataInputAssociation")
public class DataInputAssociation extends TDataAssociation {


}
