/*
 * Binds the tTimerEventDefinition schema type with three optional expression elements, timeCycle,
 * timeDuration and timeDate, written in that order.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTimerEventDefinition", propOrder = {
    "timeCycle",
    "timeDuration",
    "timeDate"
})
public class TTimerEventDefinition
    extends TEventDefinition
{

    // Each field is null when its element is absent; the getters return it as is, with no default.
    protected TExpression timeCycle;
    protected TExpression timeDuration;
    protected TExpression timeDate;

    public TExpression getTimeCycle() {
        return timeCycle;
    }

    public void setTimeCycle(TExpression value) {
        this.timeCycle = value;
    }

    public TExpression getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(TExpression value) {
        this.timeDuration = value;
    }

    public TExpression getTimeDate() {
        return timeDate;
    }

    public void setTimeDate(TExpression value) {
        this.timeDate = value;
    }

}
