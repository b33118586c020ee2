/**
 * Puts every class in this package in the BPMN model namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
