/*
 * Two event-based gateway kinds. XmlEnumValue maps the capitalised XML text Exclusive and Parallel
 * onto the upper-case constants and back.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tEventBasedGatewayType schema type; each constant reads and writes as its schema value.
 */
@XmlType(name = "tEventBasedGatewayType")
@XmlEnum
public enum TEventBasedGatewayType {

    @XmlEnumValue("Exclusive")
    EXCLUSIVE,
    @XmlEnumValue("Parallel")
    PARALLEL

}
