/*
 * Maps the two ad hoc ordering values to constants. Matching against the annotated strings is
 * exact and case-sensitive.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tAdHocOrdering schema type; each constant reads and writes as its schema value.
 */
@XmlType(name = "tAdHocOrdering")
@XmlEnum
public enum TAdHocOrdering {

    @XmlEnumValue("Parallel")
    PARALLEL,
    @XmlEnumValue("Sequential")
    SEQUENTIAL

}
