/*
 * Keeps one category value as an XML attribute named value, which JAXB reads and writes through
 * the field because access is by field; when the attribute is absent the field stays null.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the tCategoryValue schema type: one value of a category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCategoryValue")
@XmlRootElement(name = "categoryValue")
public class CategoryValue
    extends TBaseElement
{

    @XmlAttribute
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
