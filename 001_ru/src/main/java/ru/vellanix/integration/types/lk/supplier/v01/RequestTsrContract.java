package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestTsrContract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTsrContract", propOrder = {
    "inn",
    "ogrn",
    "kpp",
    "isExecution"
})
public class RequestTsrContract
    implements Serializable
{

    // Identity strings, written in the order inn, ogrn, kpp. The setters apply no checks.
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    @XmlElement(required = true)
    protected String kpp;
    // isExecution is a primitive boolean. It defaults to false and can never be absent, so an
    // unset value is sent as false.
    protected boolean isExecution;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the isExecution property.
     * 
     */
    public boolean isIsExecution() {
        // The doubled "isIs" prefix follows the bean naming rule for a boolean field whose name
        // already starts with "is". Renaming it changes the bean property name.
        return isExecution;
    }

    /**
     * Sets the value of the isExecution property.
     * 
     */
    public void setIsExecution(boolean value) {
        // There is no way to express "not specified". Every instance carries an explicit true or
        // false.
        this.isExecution = value;
    }

}
