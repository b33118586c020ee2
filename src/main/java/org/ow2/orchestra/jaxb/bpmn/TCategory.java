package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A named category holding a list of category values. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the complexType: tCategory as following:
 * <hr/>
 * 
 * <pre>
 * <xsd:complexType name="tCategory" mixed="false">
 *  <xsd:complexContent mixed="false">
 *      <xsd:extension base="bpmn:tRootElement">
 *          <xsd:sequence>
 *              <xsd:element ref="bpmn:categoryValue" minOccurs="0" maxOccurs="unbounded" />
 *          </xsd:sequence>
 *          <xsd:attribute name="name" type="xsd:string" />
 *      </xsd:extension>
 *  </xsd:complexContent>
 * </xsd:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCategory", propOrder = {
    "categoryValues"
})
public class TCategory
    extends TRootElement
{

    // Zero or more categoryValue children in document order. The field name must stay in step with
    // propOrder.
    @XmlElement(name = "categoryValue")
    protected List<CategoryValue> categoryValues;
    // Optional attribute. It is null when absent and omitted on output when null.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the categoryValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryValue }
     * 
     * 
     */
    public List<CategoryValue> getCategoryValues() {
        // Lazily created live list. A category with no values returns an empty list, never null.
        if (categoryValues == null) {
            categoryValues = new ArrayList<CategoryValue>();
        }
        return this.categoryValues;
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
