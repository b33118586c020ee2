/*
 * Maps a user task in BPMN XML through JAXB field access, adding to TTask a list of rendering
 * elements and an implementation attribute whose default is supplied on read.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tUserTask schema type; its renderings are written after the base type's elements, in
 * schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUserTask", propOrder = {
     "renderings"
})
public class TUserTask
    extends TTask
{

    @XmlElement(name = "rendering")
    protected List<Rendering> renderings;
    @XmlAttribute
    protected String implementation;

    // Builds the list the first time it is asked for and returns that same list, so renderings are
    // changed through it; no setter is offered.
    public List<Rendering> getRenderings() {
        if (renderings == null) {
            renderings = new ArrayList<Rendering>();
        }
        return this.renderings;
    }

    // A null field reads as "##unspecified" but is not stored, so an absent attribute is still
    // omitted when marshalled.
    public String getImplementation() {
        if (implementation == null) {
            return "##unspecified";
        } else {
            return implementation;
        }
    }

    public void setImplementation(String value) {
        this.implementation = value;
    }

}
