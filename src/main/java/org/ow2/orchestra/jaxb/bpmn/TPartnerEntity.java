/*
 * Binds the tPartnerEntity schema type: an optional name attribute and zero or more participantRef
 * elements, each read into a QName in the participantReves list.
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
@XmlType(name = "tPartnerEntity", propOrder = {
     "participantReves"
})
public class TPartnerEntity
    extends TRootElement
{

    @XmlElement(name = "participantRef")
    protected List<QName> participantReves;
    @XmlAttribute
    protected String name;

    // Creates the list on first call and hands back the live list; changes made to it are what
    // gets marshalled, as no setter exists.
    public List<QName> getParticipantReves() {
        if (participantReves == null) {
            participantReves = new ArrayList<QName>();
        }
        return this.participantReves;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
