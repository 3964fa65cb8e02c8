package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * РўРёРї Р±Р°Р·РѕРІРѕРіРѕ СѓРІРµРґРѕРјР»РµРЅРёСЏ
 * <p/>
 * <p>Java class for messageDetailType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="messageDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="docType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="period" type="{http://www.vellanix.ru/integration/types/pvso/notice/v01}PeriodType" minOccurs="0"/>
 *         &lt;element name="addInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDetailType", propOrder = {
        "infoType",
        "docType",
        "period",
        "addInformation"
})
@XmlSeeAlso({
        // Listing the subclasses here lets a JAXBContext built from this base class also know the
        // subtypes, so xsi:type can select them during unmarshalling.
        RegisterRecieveType.class,
        PaymentSendType.class,
        PaymentDoneType.class,
        PaymentCancelingType.class,
        NoticeSendType.class
})
public class MessageDetailType implements Serializable {

    // infoType and docType are xsd:integer and map to BigInteger, so values beyond the long range
    // survive a round trip.
    @XmlElement(required = true)
    protected BigInteger infoType;
    @XmlElement(required = true)
    protected BigInteger docType;
    // Optional; absent period and addInformation stay null.
    protected PeriodType period;
    protected String addInformation;

    /**
     * Gets the value of the infoType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInfoType(BigInteger value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDocType(BigInteger value) {
        this.docType = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link PeriodType }
     */
    public PeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link PeriodType }
     */
    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    /**
     * Gets the value of the addInformation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddInformation() {
        return addInformation;
    }

    /**
     * Sets the value of the addInformation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddInformation(String value) {
        this.addInformation = value;
    }

}
