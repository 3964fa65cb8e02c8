package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Формирование количества сообщений для МО в разрезе операторов связи
 * 
 * <p>Java class for GetCntMessageOperatorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCntMessageOperatorRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/sedo/v01}CommonMessageRequest">
 *       &lt;sequence>
 *         &lt;element name="operatorOgrn" type="{http://www.vellanix.ru/integration/types/common/v01}OGRN"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="msgTimeFrom" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="msgTimeTo" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCntMessageOperatorRequest", propOrder = {
    "operatorOgrn",
    "messageDate",
    "msgTimeFrom",
    "msgTimeTo"
})
public class GetCntMessageOperatorRequest
    extends CommonMessageRequest
{

    // Required in the schema, but JAXB does not reject a null here on marshalling; a null simply
    // leaves the element out and the output fails schema validation.
    @XmlElement(required = true)
    protected String operatorOgrn;
    // The date and time fields carry no required flag, so a null omits the element even though the
    // schema lists all four as mandatory.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar messageDate;
    // Only the time part of the calendar is written; a date set on this value is dropped when
    // marshalled as xs:time.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar msgTimeFrom;
    // The range end is not checked against msgTimeFrom; an inverted range is passed on as given.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar msgTimeTo;

    /**
     * ОГРН оператора связи 13 знаков
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorOgrn() {
        return operatorOgrn;
    }

    /**
     * Sets the value of the operatorOgrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorOgrn(String value) {
        this.operatorOgrn = value;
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
    public XMLGregorianCalendar getMsgTimeFrom() {
        return msgTimeFrom;
    }

    /**
     * Sets the value of the msgTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsgTimeFrom(XMLGregorianCalendar value) {
        this.msgTimeFrom = value;
    }

    /**
     * Время получения сообщения, диапазон "до"
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMsgTimeTo() {
        return msgTimeTo;
    }

    /**
     * Sets the value of the msgTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsgTimeTo(XMLGregorianCalendar value) {
        this.msgTimeTo = value;
    }

}
