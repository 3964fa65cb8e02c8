package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java-класс для StatusType complex type.
*
* <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе
.
*
* <pre>
* &lt;complexType name="StatusType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="transportId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
 "typeCode",
 "transportId"
})
public class StatusType {

    // Both fields are optional, so a StatusType with every field null is still valid against the
    // schema.
    protected String typeCode;
    // transportId is an opaque string here; nothing in this class checks it.
    protected String transportId;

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
    * Получает значение свойства transportId.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getTransportId() {
        return transportId;
    }

    /**
    * Задает значение свойства transportId.
    *
     * @param valueВозможный объект:
    *     {@link String }
    *     
    */
    public void setTransportId(String value) {
        this.transportId = value;
    }

}
