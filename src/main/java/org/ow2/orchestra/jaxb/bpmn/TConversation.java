package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <xsd:complexType name="tConversation" mixed="false">
 *  <xsd:complexContent mixed="false">
 *      <xsd:extension base="bpmn:tConversationNode">
 *      </xsd:extension>
 *  </xsd:complexContent>
 * </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tConversation")
public class TConversation
    extends TConversationNode
{


}
