package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         BPMN 2.0 definition of a LaneSet
 * <p>
 *         Java class for tLaneSet complex type.
 * 
 *         <pre>
 * 
 * 
 * 
 * 
 * &lt;complexType name="tLaneSet">
 * &lt;complexContent>
 * &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 * &lt;sequence>
 * &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}lane" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLaneSet", propOrder = {
    "lanes"
})
@XmlRootElement(name = "laneSet")
public class LaneSet
    extends TBaseElement
{

    // Holds the lane children in document order, possibly none. The field name is referenced by
    // propOrder and must stay in step with it.
    @XmlElement(name = "lane")
    protected List<Lane> lanes;
    // Optional attribute. It is null when absent and not written when null.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the lanes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lanes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lane }
     * 
     * 
     */
    public List<Lane> getLanes() {
        // Lazily created live list. A lane set with no lanes gives an empty list rather than null.
        if (lanes == null) {
            lanes = new ArrayList<Lane>();
        }
        return this.lanes;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
