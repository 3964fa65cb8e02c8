package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java-класс для ProcResultType complex type.
*
* <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе
.
*
* <pre>
* &lt;complexType name="ProcResultType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="result" type="{http://jcp.arm.service.ws.vellanix.ru/custom/type}ResultStatusType"/>
*         &lt;element name="errCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="errText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcResultType", propOrder = {
 "result",
 "errCode",
 "errText"
})
public class ProcResultType {

    // required=true makes result a mandatory schema element; if it is left null, the marshaller
    // gets no value for an element the schema requires.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResultStatusType result;
    // errCode and errText are optional (minOccurs=0) and stay null unless the result reports an
    // error.
    protected String errCode;
    protected String errText;

    /**
    * Получает значение свойства result.
    *
     * @return
    *     возможный объект:
    *     {@link ResultStatusType }
    *     
    */
    public ResultStatusType getResult() {
        return result;
    }

    /**
    * Задает значение свойства result.
    *
     * @param valueВозможный объект:
    *     {@link ResultStatusType }
    *     
    */
    public void setResult(ResultStatusType value) {
        this.result = value;
    }

    /**
    * Получает значение свойства errCode.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getErrCode() {
        return errCode;
    }

    /**
    * Задает значение свойства errCode.
    *
     * @param valueВозможный объект:
    *     {@link String }
    *     
    */
    public void setErrCode(String value) {
        this.errCode = value;
    }

    /**
    * Получает значение свойства errText.
    *
     * @return
    *     возможный объект:
    *     {@link String }
    *     
    */
    public String getErrText() {
        return errText;
    }

    /**
    * Задает значение свойства errText.
    *
     * @param valueВозможный объект:
    *     {@link String }
    *     
    */
    public void setErrText(String value) {
        this.errText = value;
    }

}
