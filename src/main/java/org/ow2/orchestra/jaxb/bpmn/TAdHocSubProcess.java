package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A sub-process used for collections of adhoc activities. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tAdHocSubProcess as following:
 * <hr/>
 * 
 * <pre>
 *  &lt;xsd:complexType name="tAdHocSubProcess" mixed="false">
 *  &lt;xsd:complexContent mixed="false">
 *      &lt;xsd:extension base="bpmn:tSubProcess">
 *          &lt;xsd:sequence>
 *              &lt;xsd:element name="completionCondition" type="bpmn:tExpression" minOccurs="0" maxOccurs="1" />
 *          &lt;/xsd:sequence>
 *          &lt;xsd:attribute name="cancelRemainingInstances" type="xsd:boolean" use="optional" default="true" />
 *          &lt;xsd:attribute name="ordering" type="bpmn:tAdHocOrdering" use="optional"/>
 *      &lt;/xsd:extension>
 *  &lt;/xsd:complexContent>
 *  &lt;/xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAdHocSubProcess", propOrder = {
    "completionCondition"
})
public class TAdHocSubProcess
    extends TSubProcess
{

    // With no @XmlElement, field access still binds this as an element named after the field.
    // Renaming the field changes the element name and breaks propOrder.
    protected TExpression completionCondition;
    // Kept as a nullable Boolean so an absent attribute stays absent on output, while the getter
    // still reports the default.
    @XmlAttribute
    protected Boolean cancelRemainingInstances;
    @XmlAttribute
    protected TAdHocOrdering ordering;

    /**
     * Gets the value of the completionCondition property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getCompletionCondition() {
        return completionCondition;
    }

    /**
     * Sets the value of the completionCondition property.
     * 
     * @param value
     *            allowed object is {@link TExpression }
     * 
     */
    public void setCompletionCondition(TExpression value) {
        this.completionCondition = value;
    }

    /**
     * Gets the value of the cancelRemainingInstances property.
     * <p>
     * If the value is <code>null</code>, the value <code>true</code> will be returned.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean getCancelRemainingInstances() {
        // An absent attribute reads as true, the schema default. A caller cannot tell absent from
        // an explicit true through this getter.
        if (cancelRemainingInstances == null) {
            return true;
        } else {
            return cancelRemainingInstances;
        }
    }

    /**
     * Sets the value of the cancelRemainingInstances property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCancelRemainingInstances(Boolean value) {
        // Passing null removes the attribute on marshalling, and the getter then returns true
        // again.
        this.cancelRemainingInstances = value;
    }

    /**
     * Gets the value of the ordering property.
     * 
     * @return possible object is {@link TAdHocOrdering }
     * 
     */
    public TAdHocOrdering getOrdering() {
        // Returns null when the attribute is absent; no default ordering is supplied.
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     * 
     * @param value
     *            allowed object is {@link TAdHocOrdering }
     * 
     */
    public void setOrdering(TAdHocOrdering value) {
        this.ordering = value;
    }

}
