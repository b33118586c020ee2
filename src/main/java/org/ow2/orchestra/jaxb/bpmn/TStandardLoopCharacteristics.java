/*
 * Binds the tStandardLoopCharacteristics schema type: an optional loopCondition element plus
 * optional testBefore and loopMaximum attributes.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStandardLoopCharacteristics", propOrder = {
     "loopCondition"
})
public class TStandardLoopCharacteristics
    extends TLoopCharacteristics
{

    // Has no @XmlElement annotation, so with field access the element name defaults to
    // loopCondition.
    protected TExpression loopCondition;
    @XmlAttribute
    protected Boolean testBefore;
    // BigInteger puts no size limit on loopMaximum on the Java side; null means the attribute is
    // absent.
    @XmlAttribute
    protected BigInteger loopMaximum;

    public TExpression getLoopCondition() {
        return loopCondition;
    }

    public void setLoopCondition(TExpression value) {
        this.loopCondition = value;
    }

    // An absent testBefore reads as false; setting null clears the attribute again.
    public boolean getTestBefore() {
        if (testBefore == null) {
            return false;
        } else {
            return testBefore;
        }
    }

    public void setTestBefore(Boolean value) {
        this.testBefore = value;
    }

    public BigInteger getLoopMaximum() {
        return loopMaximum;
    }

    public void setLoopMaximum(BigInteger value) {
        this.loopMaximum = value;
    }

}
