/*
 * Holds the two expressions of an assignment in fields that JAXB reads and writes directly,
 * without calling the accessors. Unmarshalling fills them from the from and to child elements, and
 * marshalling writes them back in that order. The getters and setters only read and replace the
 * references.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tAssignment schema type: copies the value of one expression to another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignment", propOrder = {
    "from",
    "to"
})
@XmlRootElement(name = "assignment")
public class Assignment
    extends TBaseElement
{

    // required is not enforced when reading without a schema; a missing element leaves null.
    @XmlElement(required = true)
    protected TExpression from;
    // propOrder writes this after from, whatever order the source document used.
    @XmlElement(required = true)
    protected TExpression to;

    public TExpression getFrom() {
        return from;
    }

    public void setFrom(TExpression value) {
        this.from = value;
    }

    public TExpression getTo() {
        return to;
    }

    public void setTo(TExpression value) {
        this.to = value;
    }

}
