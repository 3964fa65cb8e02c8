package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Errors;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/common/v01}errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errors"
})
@XmlRootElement(name = "emailNoticeResponse")
public class EmailNoticeResponse {

    // The errors element belongs to the common namespace, not this package's, so it needs its own
    // namespace here.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/common/v01")
    protected Errors errors;

    /**
     * Gets the value of the errors property.
     *
     * @return possible object is
     *         {@link Errors }
     *
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value allowed object is
     *              {@link Errors }
     *
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

}
