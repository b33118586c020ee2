/*
 * Binds the tResource schema type: a required name attribute and a sequence of resourceParameter
 * elements kept in document order.
 */
package org.ow2.orchestra.jaxb.bpmn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResource", propOrder = {
     "resourceParameters"
})
public class TResource
    extends TRootElement
{

    @XmlElement(name = "resourceParameter")
    protected List<ResourceParameter> resourceParameters;
    @XmlAttribute(required = true)
    protected String name;

    // Lazily creates the list and returns it live, so parameters are added to it directly; there
    // is no setter for the list.
    public List<ResourceParameter> getResourceParameters() {
        if (resourceParameters == null) {
            resourceParameters = new ArrayList<ResourceParameter>();
        }
        return this.resourceParameters;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
