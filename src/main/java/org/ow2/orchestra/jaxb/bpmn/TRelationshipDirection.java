/*
 * Four relationship directions. Each XmlEnumValue maps capitalised XML text, None through Both, to
 * its constant, and marshalling writes that same text back.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tRelationshipDirection schema type; each constant reads and writes as its schema value.
 */
@XmlType(name = "tRelationshipDirection")
@XmlEnum
public enum TRelationshipDirection {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("Forward")
    FORWARD,
    @XmlEnumValue("Backward")
    BACKWARD,
    @XmlEnumValue("Both")
    BOTH

}
