/*
 * Holds a sub-process's lane sets, flow elements and artifacts, marshalled in that order per
 * propOrder. Flow elements of many types share one list, so callers cast getValue() to the
 * subclass they expect, as the tests do with TTask and TCallChoreography. TAdHocSubProcess is
 * bound as a subclass.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tSubProcess schema type. Flow elements and artifacts keep their document order and,
 * through their JAXBElements, the element name each was read under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubProcess", propOrder = {
    "laneSets",
    "flowElements",
    "artifacts"
})
@XmlSeeAlso({
    TAdHocSubProcess.class
})
public class TSubProcess
    extends TActivity
{

    // These are plain elements with no substitution, so entries are LaneSet objects themselves.
    @XmlElement(name = "laneSet")
    protected List<LaneSet> laneSets;
    // A single list holds every flowElement substitute, such as task, callChoreography or
    // choreographyTask, mixed in document order.
    @XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends TFlowElement>> flowElements;
    @XmlElementRef(name = "artifact", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends TArtifact>> artifacts;

    // Created on first call; callers change the returned live list directly, since there is no
    // setter.
    public List<LaneSet> getLaneSets() {
        if (laneSets == null) {
            laneSets = new ArrayList<LaneSet>();
        }
        return this.laneSets;
    }

    // Created lazily like getLaneSets. Index order is document order, so get(0) is the first flow
    // element read, whatever its type.
    public List<JAXBElement<? extends TFlowElement>> getFlowElements() {
        if (flowElements == null) {
            flowElements = new ArrayList<JAXBElement<? extends TFlowElement>>();
        }
        return this.flowElements;
    }

    // Same pattern for artifacts, whose values are TArtifact subclasses such as TGroup or
    // TTextAnnotation.
    public List<JAXBElement<? extends TArtifact>> getArtifacts() {
        if (artifacts == null) {
            artifacts = new ArrayList<JAXBElement<? extends TArtifact>>();
        }
        return this.artifacts;
    }

}
