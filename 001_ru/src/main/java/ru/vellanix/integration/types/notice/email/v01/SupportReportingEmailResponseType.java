package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Errors;

/**
 * <p>Java class for SupportReportingEmailResponseType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SupportReportingEmailResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/common/v01}errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportReportingEmailResponseType", propOrder = {
    "success",
    "errors"
})
public class SupportReportingEmailResponseType {

    // A primitive, so an absent success element reads as false, the same as an explicit false.
    protected boolean success;
    // The errors element uses the common namespace, like the other responses in this package.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/common/v01")
    protected Errors errors;

    /**
     * Gets the value of the success property.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     *         {@link Errors }
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link Errors }
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }
}
