/*
 * Models a lane as a list of referenced flow node ids, an optional nested lane set, and name and
 * partition attributes. Unmarshalling writes the fields directly. Callers add to the list through
 * its getter, while the single-valued members are swapped through setters. Only the list and the
 * child lane set are child elements; the other two live on the lane element itself.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the tLane schema type: a lane names the flow nodes it holds and may be split again by a
 * child lane set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLane", propOrder = {
    "flowNodeReves",
    "childLaneSet"
})
@XmlRootElement(name = "lane")
public class Lane
    extends TBaseElement
{

    // Each list entry maps to one repeated "flowNodeRef" element.
    @XmlElement(name = "flowNodeRef")
    protected List<String> flowNodeReves;
    // Has no annotation, so it binds by default as the childLaneSet element; it is null when that
    // element is absent.
    protected LaneSet childLaneSet;
    // A plain string attribute that is null when absent.
    @XmlAttribute
    protected String name;
    // As a QName attribute, its prefix is resolved against the namespaces in scope when it is
    // read, and a prefix is declared for its namespace when it is written.
    @XmlAttribute
    protected QName partitionElementRef;

    // Created on first call; callers change the returned live list directly, since there is no
    // setter.
    public List<String> getFlowNodeReves() {
        // JAXB fills the field itself while reading, so a list that has already been read is
        // returned unchanged.
        if (flowNodeReves == null) {
            flowNodeReves = new ArrayList<String>();
        }
        return this.flowNodeReves;
    }

    public LaneSet getChildLaneSet() {
        return childLaneSet;
    }

    public void setChildLaneSet(LaneSet value) {
        this.childLaneSet = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getPartitionElementRef() {
        return partitionElementRef;
    }

    public void setPartitionElementRef(QName value) {
        this.partitionElementRef = value;
    }

}
