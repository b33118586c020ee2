/*
 * Binds the tLinkEventDefinition schema type: repeated source elements and an optional target
 * element, both holding qualified names and written in that order, plus a required name attribute.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLinkEventDefinition", propOrder = {
     "sources",
     "target"
})
public class TLinkEventDefinition
    extends TEventDefinition
{

    // Each source element becomes one QName in this list, kept in document order.
    @XmlElement(name = "source")
    protected List<QName> sources;
    protected QName target;
    @XmlAttribute(required = true)
    protected String name;

    // Lazily creates the list and returns it live; sources are added through it, since there is no
    // setter.
    public List<QName> getSources() {
        if (sources == null) {
            sources = new ArrayList<QName>();
        }
        return this.sources;
    }

    public QName getTarget() {
        return target;
    }

    public void setTarget(QName value) {
        this.target = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
