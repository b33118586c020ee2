/*
 * Adds two attributes to an expression whose text lives in the inherited mixed content. For a
 * transformation with language="urn:xpath" and text upper(.), language is urn:xpath and
 * getContent() holds that one String.
 */
package org.ow2.orchestra.jaxb.bpmn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the tFormalExpression schema type: an expression that names its language and the type
 * it evaluates to. Both attributes are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFormalExpression")
public class TFormalExpression
    extends TExpression
{

    @XmlAttribute
    protected String language;
    @XmlAttribute
    protected QName evaluatesToTypeRef;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * The value is a QName resolved against the namespaces in scope when read, not the raw
     * prefixed text.
     */
    public QName getEvaluatesToTypeRef() {
        return evaluatesToTypeRef;
    }

    public void setEvaluatesToTypeRef(QName value) {
        this.evaluatesToTypeRef = value;
    }

}
