/*
 * Binds the tStartEvent schema type, a TCatchEvent with one optional isInterrupting attribute
 * stored as a nullable Boolean so its absence survives a round trip.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStartEvent")
public class TStartEvent
    extends TCatchEvent
{

    @XmlAttribute
    protected Boolean isInterrupting;

    /**
     * An absent isInterrupting reads as true, the schema default.
     */
    public boolean getIsInterrupting() {
        if (isInterrupting == null) {
            return true;
        } else {
            return isInterrupting;
        }
    }

    /**
     * Passing null removes the attribute, after which the getter reports true again.
     */
    public void setIsInterrupting(Boolean value) {
        this.isInterrupting = value;
    }

}
