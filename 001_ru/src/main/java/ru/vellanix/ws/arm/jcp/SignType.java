package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java-класс для SignType complex type.
*
* <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе
.
*
* <pre>
* &lt;complexType name="SignType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="answerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="signedNodeXPATH" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="referenceDataCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="actor" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="referenceCertificateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignType", propOrder = {
 "typeCode",
 "answerId",
 "signedNodeXPATH",
 "referenceDataCode",
 "actor",
 "referenceCertificateCode"
})
public class SignType {

    // All six SignType elements are required; each null field leaves out an element the schema
    // demands.
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String answerId;
    // The XPath is carried as a plain string; this class does not parse or check it.
    @XmlElement(required = true)
    protected String signedNodeXPATH;
    @XmlElement(required = true)
    protected String referenceDataCode;
    // actor is declared required like the other fields, so it needs a value before marshalling.
    @XmlElement(required = true)
    protected String actor;
    @XmlElement(required = true)
    protected String referenceCertificateCode;

    /**
    * Получает значение свойства typeCode.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getTypeCode() {
        return typeCode;
    }

    /**
    * Задает значение свойства typeCode.
    *
     * @param valueВозможный объект:
    *     {@link String }
    *     
    */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
    * Получает значение свойства answerId.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getAnswerId() {
        return answerId;
    }

    /**
    * Задает значение свойства answerId.
    *
     * @param value Возможный объект:
    *     {@link String }
    *     
    */
    public void setAnswerId(String value) {
        this.answerId = value;
    }

    /**
    * Получает значение свойства signedNodeXPATH.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getSignedNodeXPATH() {
        return signedNodeXPATH;
    }

    /**
    * Задает значение свойства signedNodeXPATH.
    *
     * @param value Возможный объект:
    *     {@link String }
    *     
    */
    public void setSignedNodeXPATH(String value) {
        this.signedNodeXPATH = value;
    }

    /**
    * Получает значение свойства referenceDataCode.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getReferenceDataCode() {
        return referenceDataCode;
    }

    /**
    * Задает значение свойства referenceDataCode.
    *
     * @param value Возможный объект:
    *     {@link String }
    *     
    */
    public void setReferenceDataCode(String value) {
        this.referenceDataCode = value;
    }

    /**
    * Получает значение свойства actor.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getActor() {
        return actor;
    }

    /**
    * Задает значение свойства actor.
    *
     * @param value Возможный объект:
    *     {@link String }
    *     
    */
    public void setActor(String value) {
        this.actor = value;
    }

    /**
    * Получает значение свойства referenceCertificateCode.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getReferenceCertificateCode() {
        return referenceCertificateCode;
    }

    /**
    * Задает значение свойства referenceCertificateCode.
    *
     * @param value Возможный объект:
    *     {@link String }
    *     
    */
    public void setReferenceCertificateCode(String value) {
        this.referenceCertificateCode = value;
    }

}
