package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация о запрашиваемых актах ТСР
 *
 * <p>Java class for RequestActList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestActList", propOrder = {
    "inn",
    "ogrn",
    "kpp",
    "contractNum",
    "contractDate",
    "actStatus"
})
public class RequestActList
    implements Serializable
{

    // The same inn/ogrn/kpp/contract fields as RequestRegisterList, but propOrder puts ogrn before
    // kpp here. Keep the orders separate and do not share them.
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    @XmlElement(required = true)
    protected String kpp;
    @XmlElement(required = true)
    protected String contractNum;
    // An xs:date mapping, so only year, month and day are sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // BigInteger has no upper bound, and null leaves out an element that is required; a numeric
    // code is expected and is not checked here.
    @XmlElement(required = true)
    protected BigInteger actStatus;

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
     * Gets the value of the contractNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the actStatus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getActStatus() {
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setActStatus(BigInteger value) {
        this.actStatus = value;
    }

}
