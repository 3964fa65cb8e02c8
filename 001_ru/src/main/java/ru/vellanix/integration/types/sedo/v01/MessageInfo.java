package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация об одном сообщении или пакете сообщений
 * 
 * <p>Java class for MessageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.vellanix.ru/integration/types/sedo/v01}uuid"/>
 *         &lt;element name="messageType" type="{http://www.vellanix.ru/integration/types/sedo/v01}string300"/>
 *         &lt;element name="recipientId" type="{http://www.vellanix.ru/integration/types/sedo/v01}string100" minOccurs="0"/>
 *         &lt;element name="regNumSfr" type="{http://www.vellanix.ru/integration/types/sedo/v01}sfrRegNumber" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.vellanix.ru/integration/types/sedo/v01}ORG" minOccurs="0"/>
 *         &lt;element name="subAbonentId" type="{http://www.vellanix.ru/integration/types/sedo/v01}string40" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="needConfirm" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfo", propOrder = {
    "uuid",
    "messageType",
    "recipientId",
    "regNumSfr",
    "org",
    "subAbonentId",
    "expiryDate",
    "needConfirm",
    "messageDate"
})
public class MessageInfo {

    // uuid and messageType are required; JAXB writes nothing for a null value, so callers must set
    // both.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String messageType;
    protected String recipientId;
    // Optional fields here are left out of the XML when null.
    protected String regNumSfr;
    protected ORG org;
    protected String subAbonentId;
    // Marshalled as xs:date, while messageDate below is xs:dateTime and keeps its time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // Primitive boolean, so it is always written and defaults to false when never set.
    protected boolean needConfirm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;

    /**
     * Получение идентификатора сообщения
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Идентификатор сообщения НСИ (OID)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Идентификатор получателя сообщения
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Регистрационный номер. Только для сообщений от СФР
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumSfr() {
        return regNumSfr;
    }

    /**
     * Sets the value of the regNumSfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumSfr(String value) {
        this.regNumSfr = value;
    }

    /**
     * Идентификатор организации
     * 
     * @return
     *     possible object is
     *     {@link ORG }
     *     
     */
    public ORG getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG }
     *     
     */
    public void setOrg(ORG value) {
        this.org = value;
    }

    /**
     * Идентификатор субабонента СЭДО
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAbonentId() {
        return subAbonentId;
    }

    /**
     * Sets the value of the subAbonentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAbonentId(String value) {
        this.subAbonentId = value;
    }

    /**
     * Дата окончания  доступности сообщения
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Признак обязательности регистрации подтверждения получения сообщения
     * 
     */
    public boolean isNeedConfirm() {
        return needConfirm;
    }

    /**
     * Sets the value of the needConfirm property.
     * 
     */
    public void setNeedConfirm(boolean value) {
        this.needConfirm = value;
    }

    /**
     * Дата и время линейной части сообщения
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

}
