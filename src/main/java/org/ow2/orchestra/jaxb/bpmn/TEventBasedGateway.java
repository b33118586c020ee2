package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * An EventBasedGateway splits the path of the Process flow depending on the
 * Event that is returned based on an Event selection condition. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tEventBasedGateway as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tEventBasedGateway" mixed="false">
 * <xsd:complexContent mixed="false">
 * <xsd:extension base="bpmn:tGateway">
 * <xsd:attribute name="instantiate" default="false" type="xsd:boolean" />
 * <xsd:attribute name="eventGatewayType" type="bpmn:tEventBasedGatewayType" default="Exclusive" />
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventBasedGateway")
public class TEventBasedGateway
    extends TGateway
{

    /**
     * Nullable so an absent attribute is not written back out. The primitive getter hides the null
     * behind the default.
     */
    @XmlAttribute
    protected Boolean instantiate;
    /**
     * Nullable for the same reason. Output contains the attribute only if it was set.
     */
    @XmlAttribute
    protected TEventBasedGatewayType eventGatewayType;

    /**
     * Gets the value of the instantiate property.
     * <p>
     * If the value is <code>null</code>, the value <code>false</code> will be returned.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean getInstantiate() {
        // An absent attribute reads as false, the schema default. Setting null restores that
        // reading and drops the attribute from output.
        if (instantiate == null) {
            return false;
        } else {
            return instantiate;
        }
    }

    /**
     * Sets the value of the instantiate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInstantiate(Boolean value) {
        this.instantiate = value;
    }

    /**
     * Gets the value of the eventGatewayType property.
     * <p>
     * If the value is <code>null</code>, the value {@link TEventBasedGatewayType#EXCLUSIVE} will be returned.
     * 
     * @return possible object is {@link TEventBasedGatewayType }
     * 
     */
    public TEventBasedGatewayType getEventGatewayType() {
        // An absent attribute reads as EXCLUSIVE, the schema default. The getter never returns
        // null, though the field can be null.
        if (eventGatewayType == null) {
            return TEventBasedGatewayType.EXCLUSIVE;
        } else {
            return eventGatewayType;
        }
    }

    /**
     * Sets the value of the eventGatewayType property.
     * 
     * @param value
     *            allowed object is {@link TEventBasedGatewayType }
     * 
     */
    public void setEventGatewayType(TEventBasedGatewayType value) {
        this.eventGatewayType = value;
    }

}
