/*
 * Abstract base through which a sub-process can hold choreography activities. XmlSeeAlso binds
 * TCallChoreography and TChoreographyTask, which ChoreographyTest reads as flow elements.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; exists to bind the tChoreographyActivity schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyActivity")
@XmlSeeAlso({
    TCallChoreography.class,
    TChoreographyTask.class
})
public abstract class TChoreographyActivity
    extends TFlowElement
{


}
