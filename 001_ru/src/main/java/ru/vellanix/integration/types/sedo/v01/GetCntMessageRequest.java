package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Количество сообщений, доступных для ФСС
 * 
 * <p>Java class for GetCntMessageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCntMessageRequest">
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
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="messageFrom" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="messageTo" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCntMessageRequest", propOrder = {
    "recipientId",
    "org",
    "mo",
    "ins",
    "messageDate",
    "messageFrom",
    "messageTo"
})
public class GetCntMessageRequest
    extends CommonMessageRequest
{

    // Every filter field here is optional, so a null field is left out of the XML and a request
    // with all of them null is still well formed.
    protected String recipientId;
    protected ORG org;
    // Mo and Ins are nested classes of this type, so they are distinct from the same-named classes
    // in GetMessageRequest and PutMessageRequest and cannot be passed between them.
    protected GetCntMessageRequest.Mo mo;
    protected GetCntMessageRequest.Ins ins;
    // Marshalled as xs:date, so any time-of-day part of the calendar is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar messageDate;
    // Marshalled as xs:time; messageFrom and messageTo are bounds on receipt time within
    // messageDate, and their order is not checked.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar messageFrom;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar messageTo;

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
     *     {@link GetCntMessageRequest.Mo }
     *     
     */
    public GetCntMessageRequest.Mo getMo() {
        return mo;
    }

    /**
     * Sets the value of the mo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCntMessageRequest.Mo }
     *     
     */
    public void setMo(GetCntMessageRequest.Mo value) {
        this.mo = value;
    }

    /**
     * Идентификатор ИНС
     * 
     * @return
     *     possible object is
     *     {@link GetCntMessageRequest.Ins }
     *     
     */
    public GetCntMessageRequest.Ins getIns() {
        return ins;
    }

    /**
     * Sets the value of the ins property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCntMessageRequest.Ins }
     *     
     */
    public void setIns(GetCntMessageRequest.Ins value) {
        this.ins = value;
    }

    /**
     * Дата сообщений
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

    /**
     * Время получения сообщения, диапазон "от"
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageFrom() {
        return messageFrom;
    }

    /**
     * Sets the value of the messageFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageFrom(XMLGregorianCalendar value) {
        this.messageFrom = value;
    }

    /**
     * Время получения сообщения, диапазон "до"
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageTo() {
        return messageTo;
    }

    /**
     * Sets the value of the messageTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageTo(XMLGregorianCalendar value) {
        this.messageTo = value;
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

        // Required inside Ins: once an Ins object is set on the request, regNum must be present
        // for the output to match the schema.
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

        // Required inside Mo: setting an empty Mo still writes an mo element, and without ogrn it
        // fails validation.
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
