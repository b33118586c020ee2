/*
 * Describes a parameter with three attributes on the element itself, not as children: a name, a
 * type given as a QName, and an optional required flag. Each attribute stays null when absent, and
 * the getter for the flag turns that null into false.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the tResourceParameter schema type: one parameter of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResourceParameter")
@XmlRootElement(name = "resourceParameter")
public class ResourceParameter
    extends TBaseElement
{

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected QName type;
    /**
     * Boxed so that an absent attribute can be told apart from an explicit false;
     * setIsRequired(null) drops the attribute again on the next write.
     */
    @XmlAttribute
    protected Boolean isRequired;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

    // An absent isRequired reads as false; the field stays null, so the attribute is not written.
    public boolean getIsRequired() {
        if (isRequired == null) {
            return false;
        } else {
            // Unboxed here, after the null test above, which is what keeps this line from
            // throwing.
            return isRequired;
        }
    }

    public void setIsRequired(Boolean value) {
        this.isRequired = value;
    }

}
