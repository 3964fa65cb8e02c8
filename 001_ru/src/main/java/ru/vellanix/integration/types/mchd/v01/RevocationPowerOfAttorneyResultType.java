package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип для описания результата отзыва МЧД
 *
 * <p>Java class for RevocationPowerOfAttorneyResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevocationPowerOfAttorneyResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cancelStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="paStatus" type="{urn:ru:fss:integration:types:mchd:v01}PAStatusType"/&gt;
 *         &lt;element name="revocationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="protocol" type="{urn:ru:fss:integration:types:mchd:v01}ProtocolType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevocationPowerOfAttorneyResultType", propOrder = {
        "uuid",
        "cancelStatus",
        "paStatus",
        "revocationDate",
        "protocol"
})
@XmlSeeAlso({
        // Lets a context built from the base type also bind the root subclass that carries
        // responseOn.
        RevocationPowerOfAttorneyResult.class
})
public class RevocationPowerOfAttorneyResultType implements Serializable {

    // Optional here, unlike the required uuid in the revocation request.
    protected String uuid;
    // Required; with validation on, a null stops marshalling.
    @XmlElement(required = true)
    protected String cancelStatus;
    // Enum written as its string value. An XML value that matches no constant unmarshals to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PAStatusType paStatus;
    // Full dateTime, not just a date, unlike the power-of-attorney validity dates.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revocationDate;
    // Optional; null omits it.
    protected ProtocolType protocol;

    /**
     * Идентификатор МЧД, уникальный в пределах всех государственных информационных систем
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Статус обработки полномочий МЧД
     *
     */
    public String getCancelStatus() {
        return cancelStatus;
    }

    /**
     * Sets the value of the cancelStatus property.
     *
     */
    public void setCancelStatus(String value) {
        this.cancelStatus = value;
    }

    /** Статус МЧД */
    public PAStatusType getPaStatus() {
        return paStatus;
    }

    /**
     * Sets the value of the paStatus property.
     *
     */
    public void setPaStatus(PAStatusType value) {
        this.paStatus = value;
    }

    /**
     * Дата отзыва МЧД
     * Формат: ГГГГ-ММ-ДДTчч:мм:сс
     *
     */
    public XMLGregorianCalendar getRevocationDate() {
        return revocationDate;
    }

    /**
     * Sets the value of the revocationDate property.
     *
     */
    public void setRevocationDate(XMLGregorianCalendar value) {
        this.revocationDate = value;
    }

    /** Протокол */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

}
