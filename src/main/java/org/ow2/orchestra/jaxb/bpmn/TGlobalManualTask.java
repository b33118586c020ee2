package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The type for a global manual task. <hr> <b>BPMN 2.0
 * WSDL XSD Definition:</b> <br/> The WSDL Schema of BPMN
 * (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tGlobalManualTask as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tGlobalManualTask" mixed="false">
 * <xsd:complexContent mixed="false">
 * <xsd:extension base="bpmn:tGlobalTask" />
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalManualTask")
public class TGlobalManualTask extends TGlobalTask {

}
