package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 * Container for extension elements for BPMN. <hr>
 * <b>BPMN 2.0 WSDL XSD Definition:</b> <br/>
 * The WSDL Schema of BPMN (http://www.omg.org/spec/BPMN/20100501/BPMN20.xsd)
 * defines the RootElement
 * <hr/>
 * 
 * <pre>
 *  <xsd:element name="extensionElements" type="bpmn:tExtensionElements"/>
 *  <xsd:complexType name="tExtensionElements">
 *      <xsd:sequence>
 *          <xsd:any namespace="##other" processContents="lax" minOccurs="0" maxOccurs="unbounded"/>
 *      </xsd:sequence>
 *  </xsd:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensionElements", propOrder = {
    "anies"
})
@XmlRootElement(name = "extensionElements")
public class ExtensionElements {

    // Without lax, every child element is kept as a DOM Element, even one whose type is known to
    // the context. Content in other namespaces therefore survives a read-write round trip
    // untouched.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Created on first access so callers can append elements directly. It is empty when the
        // container had no children.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
