package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessResultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcessResultType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="messageGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="level" type="{http://arm.tms.service.ws.vellanix.ru/custom/type}LevelType"/&gt;
 * &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="resultText" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessResultType", propOrder = {
        "typeCode",
        "messageGuid",
        "level",
        "resultCode",
        "resultText"
})
public class ProcessResultType {

    // Every element is required, but only resultText may be nil.
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String messageGuid;
    // Marshalled as the enum name string, so only OK, FAIL and WARN are valid.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LevelType level;
    @XmlElement(required = true)
    protected String resultCode;
    // Nillable, so a null result text is still written, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String resultText;

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the messageGuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageGuid() {
        return messageGuid;
    }

    /**
     * Sets the value of the messageGuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageGuid(String value) {
        this.messageGuid = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link LevelType }
     */
    public LevelType getLevel() {
        // Null when not set, and then it breaks the required constraint.
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link LevelType }
     */
    public void setLevel(LevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * Sets the value of the resultText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultText(String value) {
        this.resultText = value;
    }

}
