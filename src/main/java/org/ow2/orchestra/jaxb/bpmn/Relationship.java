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
 * 
 * An abstract extensibility mechanism for attaching additional relationships
 * between root elements. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tRelationship as following:
 * <hr/>
 * 
 * <pre>
 * ...
 * <xsd:complexType name="tRelationship">
 * <xsd:complexContent>
 * <xsd:extension base="bpmn:tBaseElement">
 * <xsd:sequence>
 * <xsd:element name="source" type="xsd:QName" minOccurs="1" maxOccurs="unbounded" />
 * <xsd:element name="target" type="xsd:QName" minOccurs="1" maxOccurs="unbounded" />
 * </xsd:sequence>
 * <xsd:attribute name="type" type="xsd:string" use="required" />
 * <xsd:attribute name="direction" type="bpmn:tRelationshipDirection" use="optional" default="None" />
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 * ...
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRelationship", propOrder = { "sources", "targets" })
@XmlRootElement(name="relationship")
public class Relationship extends TBaseElement {

    // propOrder writes all source elements before any target element, matching the schema
    // sequence. required is not enforced at runtime, so this list may be empty.
    @XmlElement(name = "source", required = true)
    protected List<QName> sources;
    // Same as sources: at least one target is expected by the schema, but nothing here prevents an
    // empty list.
    @XmlElement(name = "target", required = true)
    protected List<QName> targets;
    // Declared required, but it may still be null after unmarshalling; it is omitted from output
    // when null.
    @XmlAttribute(required = true)
    protected String type;
    // Optional. The schema default None is not applied by this class.
    @XmlAttribute
    protected TRelationshipDirection direction;

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getSources() {
        // Lazily created live list. It is empty, not null, when no source elements were read.
        if (sources == null) {
            sources = new ArrayList<QName>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the targets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getTargets() {
        // Lazily created live list. It is empty, not null, when no target elements were read.
        if (targets == null) {
            targets = new ArrayList<QName>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link TRelationshipDirection }
     * 
     */
    public TRelationshipDirection getDirection() {
        // Returns null when the attribute is absent. Unlike the defaulted getters elsewhere, no
        // default value is substituted here.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link TRelationshipDirection }
     * 
     */
    public void setDirection(TRelationshipDirection value) {
        this.direction = value;
    }

}
