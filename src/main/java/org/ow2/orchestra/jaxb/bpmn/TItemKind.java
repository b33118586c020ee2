/*
 * Two item kinds. XmlEnumValue maps the capitalised XML text Information and Physical onto the
 * upper-case constants and back.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tItemKind schema type; each constant reads and writes as its schema value.
 */
@XmlType(name = "tItemKind")
@XmlEnum
public enum TItemKind {

    @XmlEnumValue("Information")
    INFORMATION,
    @XmlEnumValue("Physical")
    PHYSICAL

}
