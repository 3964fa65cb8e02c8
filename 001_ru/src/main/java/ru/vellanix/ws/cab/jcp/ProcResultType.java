package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcResultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcResultType", propOrder = {"result", "errCode", "errText"})
public class ProcResultType {

    // result is the only mandatory element; errCode and errText may be absent, and marshalling an
    // instance whose result is null yields output that does not follow the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResultStatusType result;
    // Optional; left null when absent from the XML, for example on an OK result.
    protected String errCode;
    protected String errText;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link ResultStatusType }
     */
    public ResultStatusType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link ResultStatusType }
     */
    public void setResult(ResultStatusType value) {
        this.result = value;
    }

    /**
     * Gets the value of the errCode property.
     *
     * @return possible object is {@link String }
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrCode(String value) {
        this.errCode = value;
    }

    /**
     * Gets the value of the errText property.
     *
     * @return possible object is {@link String }
     */
    public String getErrText() {
        return errText;
    }

    /**
     * Sets the value of the errText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrText(String value) {
        this.errText = value;
    }

}
