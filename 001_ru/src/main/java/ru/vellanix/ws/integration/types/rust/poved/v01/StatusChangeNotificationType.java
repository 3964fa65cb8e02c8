package ru.vellanix.ws.integration.types.rust.poved.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Уведомление о смене статуса Класс StatusChangeNotificationType обеспечивает возможность уведомления страхователя об изменении статуса ранее поданного уведомления.
 * 
 * <p>Java class for statusChangeNotificationType. <br />
 * <p>
 * 
 * <pre>{@code
 * <complexType name="statusChangeNotificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="requestNum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="requestStatus" type="{http://ws.vellanix.ru/integration/types/rust/poved/v01}enumRequestStatus" />
 *         <element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         <element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       </sequence>
 *       <attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusChangeNotificationType", propOrder = { "requestNum", "requestStatus", "note", "errorMessage" })
public class StatusChangeNotificationType implements Serializable {

    // requestNum and requestStatus are required by the schema; note and errorMessage are optional
    // and left out when null.
    @XmlElement(required = true)
    protected String           requestNum;
    // The enum is written as its constant name, a plain xsd:string restricted to the four values
    // of EnumRequestStatus; an unknown value in incoming XML does not map to any constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumRequestStatus requestStatus;
    // This note is a plain string, unlike the NoteType note of the statement request, so it cannot
    // carry an attachment.
    protected String           note;
    protected String           errorMessage;
    // Attribute, not element, so not in propOrder; null omits it.
    @XmlAttribute(name = "responseOn")
    protected String           responseOn;

    /**
     * Gets the value of the requestNum property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getRequestNum() {
        return requestNum;
    }

    /**
     * Sets the value of the requestNum property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setRequestNum(String value) {
        this.requestNum = value;
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     * possible object is
     * {@link EnumRequestStatus }
     *     
     */
    public EnumRequestStatus getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     * allowed object is
     * {@link EnumRequestStatus }
     *     
     */
    public void setRequestStatus(EnumRequestStatus value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Сопоставление с отправленным или принятым ФСС документом может быть обеспечено установкой данного аттрибута. Элемент содержит присвоенный ИП исходного документа.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Сопоставление с отправленным или принятым ФСС документом может быть обеспечено установкой данного аттрибута. Элемент содержит присвоенный ИП исходного документа.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
