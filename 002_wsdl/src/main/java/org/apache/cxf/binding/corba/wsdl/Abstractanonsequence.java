package org.apache.cxf.binding.corba.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * This defines the abstract CORBA anonymous arrays and sequence bindings
 * 
 * 
 * <p>
 * Java class for abstractanonsequence complex type.
 * 
 * <p>
 * It carries the required attributes elemtype (QName), bound (long) and elemname (QName),
 * and the optional attribute wrapped (boolean, treated as true when absent).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractanonsequence")
@XmlSeeAlso( {
    // Lists the concrete subclasses so JAXB can bind them when only this abstract type is
    // referenced.
    org.apache.cxf.binding.corba.wsdl.Anonsequence.class,
    org.apache.cxf.binding.corba.wsdl.Anonarray.class
})
public abstract class Abstractanonsequence extends CorbaTypeImpl {

    @XmlAttribute(required = true)
    protected QName elemtype;
    @XmlAttribute(required = true)
    protected long bound;
    @XmlAttribute(required = true)
    protected QName elemname;
    @XmlAttribute
    protected Boolean wrapped;

    /**
     * Gets the value of the elemtype property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getElemtype() {
        return elemtype;
    }

    /**
     * Sets the value of the elemtype property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setElemtype(QName value) {
        this.elemtype = value;
    }

    /**
     * Returns true if the elemtype property is set.
     * 
     * @return true if the elemtype property is set.
     * 
     */
    public boolean isSetElemtype() {
        // Only checks for null; required = true is not enforced by this class, so a deserialized
        // instance may still lack elemtype.
        return (this.elemtype != null);
    }

    /**
     * Gets the value of the bound property.
     * 
     */
    public long getBound() {
        return bound;
    }

    /**
     * Sets the value of the bound property.
     * 
     */
    public void setBound(long value) {
        this.bound = value;
    }

    /**
     * Returns true if the bound property is set.
     * 
     * @return true if the bound property is set.
     * 
     */
    public boolean isSetBound() {
        // Always true because bound is a primitive and never null, even when the attribute was
        // absent from the document.
        return true;
    }

    /**
     * Gets the value of the elemname property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getElemname() {
        return elemname;
    }

    /**
     * Sets the value of the elemname property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setElemname(QName value) {
        this.elemname = value;
    }

    /**
     * Returns true if the elemname property is set.
     * 
     * @return true if the elemname property is set.
     * 
     */
    public boolean isSetElemname() {
        // As with elemtype, a missing required elemname shows up here as false.
        return (this.elemname != null);
    }

    /**
     * Gets the value of the wrapped property, defaulting to true when unset.
     * 
     */
    public boolean isWrapped() {
        // An absent wrapped attribute counts as true, so isWrapped and isSetWrapped can differ:
        // after unsetWrapped this returns true while isSetWrapped returns false.
        if (wrapped == null) {
            return true;
        } else {
            return wrapped;
        }
    }

    /**
     * Sets the value of the wrapped property.
     * 
     */
    public void setWrapped(boolean value) {
        this.wrapped = value;
    }

    /**
     * Returns true if the wrapped property is set.
     * 
     * @return true if the wrapped property is set.
     * 
     */
    public boolean isSetWrapped() {
        return (this.wrapped != null);
    }

    /**
     * Unsets the value of the wrapped property.
     * 
     */
    public void unsetWrapped() {
        this.wrapped = null;
    }

}
