package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SklContractForDetailed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SklContractForDetailed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="codeTof" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SklContractForDetailed", propOrder = {
    "inn",
    "ogrn",
    "kpp",
    "contractNum",
    "contractDate",
    "codeTof"
})
public class SklContractForDetailed implements Serializable {
    /**
     * Supplier's INN.
     */
    @XmlElement(required = true)
    protected String inn;

    /**
     * Supplier's OGRN.
     */
    @XmlElement(required = true)
    protected String ogrn;

    /**
     * Supplier's KPP.
     */
    @XmlElement(required = true)
    protected String kpp;

    /**
     * Contract number.
     */
    @XmlElement(required = true)
    protected String contractNum;

    /**
     * Contract date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;

    /**
     * Code TOF.
     */
    @XmlElement(required = true)
    protected String codeTof;

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        // Unlike the optional inn in SklActDetailedType, this one is required. Null is still
        // possible without validation.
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
        // Stored without a format check.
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
        // Required in the schema, but null is possible without validation.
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
        // Stored as given.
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
        // Required. Its element comes after ogrn in propOrder, which is a different order from
        // SklActDetailedType.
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
        // Stored as given.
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
        // Required. Null is possible without validation.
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
        // Stored as given.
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
        // Returns the stored mutable calendar, bound as xs:date.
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
        // Kept by reference.
        this.contractDate = value;
    }

    /**
     * Gets the value of the codeTof property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeTof() {
        // Required. The format is not checked.
        return codeTof;
    }

    /**
     * Sets the value of the codeTof property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeTof(String value) {
        // Stored as given.
        this.codeTof = value;
    }

}
