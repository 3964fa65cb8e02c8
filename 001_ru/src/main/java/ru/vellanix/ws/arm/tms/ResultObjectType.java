package ru.vellanix.ws.arm.tms;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResultObjectType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 * &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 * &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
 * &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultObjectType", propOrder = {
        "guid",
        "msg",
        "reference",
        "success"
})
public class ResultObjectType {

    // All four elements are required and nillable, so each is always present, possibly as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String guid;
    @XmlElement(required = true, nillable = true)
    protected String msg;
    @XmlElement(required = true, nillable = true)
    protected BigInteger reference;
    // A boxed Boolean, so a nil element gives null rather than false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean success;

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setReference(BigInteger value) {
        this.reference = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSuccess() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
