package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PutMessageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PutMessageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/sedo/v01}CommonMessageRequest">
 *       &lt;sequence>
 *         &lt;element name="recipientId" type="{http://www.vellanix.ru/integration/types/sedo/v01}string100" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.vellanix.ru/integration/types/sedo/v01}ORG" minOccurs="0"/>
 *         &lt;element name="mo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ogrn" type="{http://www.vellanix.ru/integration/types/common/v01}OGRN"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ins" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="regNum" type="{http://www.vellanix.ru/integration/types/common/v01}RegNum"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="subAbonentId" type="{http://www.vellanix.ru/integration/types/sedo/v01}string40" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.vellanix.ru/integration/types/sedo/v01}string300"/>
 *         &lt;element name="message" type="{http://www.vellanix.ru/integration/types/sedo/v01}string" minOccurs="0"/>
 *         &lt;element name="messagePackageList" type="{http://www.vellanix.ru/integration/types/sedo/v01}MessagePackageList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutMessageRequest", propOrder = {
    "recipientId",
    "org",
    "mo",
    "ins",
    "subAbonentId",
    "messageType",
    "message",
    "messagePackageList"
})
public class PutMessageRequest
    extends CommonMessageRequest
{

    // Recipient fields are all optional and not checked against each other; whatever is set is
    // written.
    protected String recipientId;
    protected ORG org;
    protected PutMessageRequest.Mo mo;
    protected PutMessageRequest.Ins ins;
    protected String subAbonentId;
    // The only required field of the request; a null value leaves it out and the request fails the
    // schema.
    @XmlElement(required = true)
    protected String messageType;
    // message and messagePackageList are both optional and not made exclusive here; both are sent
    // when both are set.
    protected String message;
    // Null leaves the element out; an empty MessagePackageList writes an empty element.
    protected MessagePackageList messagePackageList;

    /**
     * Получение идентификатора получателя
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
     * Идентификатор МО
     * 
     * @return
     *     possible object is
     *     {@link PutMessageRequest.Mo }
     *     
     */
    public PutMessageRequest.Mo getMo() {
        return mo;
    }

    /**
     * Sets the value of the mo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PutMessageRequest.Mo }
     *     
     */
    public void setMo(PutMessageRequest.Mo value) {
        this.mo = value;
    }

    /**
     * Идентификатор ИНС
     * 
     * @return
     *     possible object is
     *     {@link PutMessageRequest.Ins }
     *     
     */
    public PutMessageRequest.Ins getIns() {
        return ins;
    }

    /**
     * Sets the value of the ins property.
     * 
     * @param value
     *     allowed object is
     *     {@link PutMessageRequest.Ins }
     *     
     */
    public void setIns(PutMessageRequest.Ins value) {
        this.ins = value;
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
     * Линейная часть сообщения
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Список пакетов сообщений
     * 
     * @return
     *     possible object is
     *     {@link MessagePackageList }
     *     
     */
    public MessagePackageList getMessagePackageList() {
        return messagePackageList;
    }

    /**
     * Sets the value of the messagePackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagePackageList }
     *     
     */
    public void setMessagePackageList(MessagePackageList value) {
        this.messagePackageList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="regNum" type="{http://www.vellanix.ru/integration/types/common/v01}RegNum"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regNum"
    })
    public static class Ins {

        // Required within Ins; setting Ins without regNum produces invalid XML.
        @XmlElement(required = true)
        protected String regNum;

        /**
         * Получение идентификатора получателя, регистрационный номер ИНС
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNum() {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNum(String value) {
            this.regNum = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ogrn" type="{http://www.vellanix.ru/integration/types/common/v01}OGRN"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ogrn"
    })
    public static class Mo {

        // Required within Mo; setting Mo without ogrn produces invalid XML.
        @XmlElement(required = true)
        protected String ogrn;

        /**
         * Получение идентификатора получателя, ОГРН МО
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

    }

}
