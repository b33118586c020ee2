/*
 * Unlike the neighbouring bases it is not abstract, so JAXB can create it directly. XmlSeeAlso
 * binds TGlobalManualTask and TGlobalUserTask beneath it.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; exists to bind the tGlobalTask schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalTask")
@XmlSeeAlso({
    TGlobalManualTask.class,
    TGlobalUserTask.class
})
public class TGlobalTask
    extends TRootElement
{


}
