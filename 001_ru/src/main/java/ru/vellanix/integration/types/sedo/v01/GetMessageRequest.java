package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMessageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMessageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/sedo/v01}CommonMessageRequest">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.vellanix.ru/integration/types/sedo/v01}uuid" minOccurs="0"/>
 *         &lt;element name="uuidList" type="{http://www.vellanix.ru/integration/types/sedo/v01}UuidList" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageRequest", propOrder = {
    "uuid",
    "uuidList",
    "recipientId",
    "org",
    "mo",
    "ins"
})
public class GetMessageRequest
    extends CommonMessageRequest
{

    // uuid and uuidList are both optional and nothing here makes them exclusive; both are written
    // when both are set.
    protected String uuid;
    // Optional; an empty UuidList still writes an empty uuidList element, whereas null writes
    // none.
    protected UuidList uuidList;
    protected String recipientId;
    protected ORG org;
    // Mo and Ins are nested per request type and cannot be swapped with the GetCntMessageRequest
    // or PutMessageRequest classes of the same name.
    protected GetMessageRequest.Mo mo;
    protected GetMessageRequest.Ins ins;

    /**
     * Идентификатор пакета сообщений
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
     * Список идентификаторов пакета сообщений
     * 
     * @return
     *     possible object is
     *     {@link UuidList }
     *     
     */
    public UuidList getUuidList() {
        return uuidList;
    }

    /**
     * Sets the value of the uuidList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidList }
     *     
     */
    public void setUuidList(UuidList value) {
        this.uuidList = value;
    }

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
     *     {@link GetMessageRequest.Mo }
     *     
     */
    public GetMessageRequest.Mo getMo() {
        return mo;
    }

    /**
     * Sets the value of the mo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMessageRequest.Mo }
     *     
     */
    public void setMo(GetMessageRequest.Mo value) {
        this.mo = value;
    }

    /**
     * Идентификатор ИНС
     * 
     * @return
     *     possible object is
     *     {@link GetMessageRequest.Ins }
     *     
     */
    public GetMessageRequest.Ins getIns() {
        return ins;
    }

    /**
     * Sets the value of the ins property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMessageRequest.Ins }
     *     
     */
    public void setIns(GetMessageRequest.Ins value) {
        this.ins = value;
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

        // Required within Ins; an Ins without regNum produces XML that does not match the schema.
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

        // Required within Mo; an Mo without ogrn produces XML that does not match the schema.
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
