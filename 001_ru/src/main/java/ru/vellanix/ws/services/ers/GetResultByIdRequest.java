package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.ws.services.basetypes.DicErsRequestTypes;

/**
 * <p>Java class for getResultByIdRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getResultByIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestType" type="{http://ws.vellanix.ru/services/basetypes}dicErsRequestTypes"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultByIdRequest", propOrder = {"requestType", "requestId"})
public class GetResultByIdRequest {

    // The enum is written as its string value, the mapping given by @XmlSchemaType(name =
    // "string").
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DicErsRequestTypes requestType;
    // A plain xs:string with no length or format limit set here.
    @XmlElement(required = true)
    protected String requestId;

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is
     * {@link DicErsRequestTypes }
     */
    public DicErsRequestTypes getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *              {@link DicErsRequestTypes }
     */
    public void setRequestType(DicErsRequestTypes value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
