/*
 * Binds the tTask schema type as a concrete TActivity; @XmlSeeAlso lists the seven task subclasses
 * so they join the JAXB context along with this class.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTask")
@XmlSeeAlso({
    TManualTask.class,
    TServiceTask.class,
    TScriptTask.class,
    TReceiveTask.class,
    TBusinessRuleTask.class,
    TSendTask.class,
    TUserTask.class
})
public class TTask
    extends TActivity
{


}
