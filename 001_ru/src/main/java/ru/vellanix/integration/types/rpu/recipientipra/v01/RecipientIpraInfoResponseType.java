package ru.vellanix.integration.types.rpu.recipientipra.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Errors;

/**
 * <p>Java class for RecipientIpraInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecipientIpraInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errors" type="{http://www.vellanix.ru/integration/types/common/v01}Errors" minOccurs="0"/&gt;
 *         &lt;element name="recipientIpraInfo"  type="{http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01}RecipientIpraInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientIpraInfoResponseType", propOrder = {
        "errors",
        "recipientIpraInfo"
})
public class RecipientIpraInfoResponseType {

    // Errors lives in the common namespace, so this element is qualified with it rather than the
    // package default.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/common/v01")
    protected Errors errors;
    // Both children are optional, so a response may carry errors, data, both or neither; callers
    // must null-check each.
    protected RecipientIpraInfoType recipientIpraInfo;

    /**
     * Gets the value of the errors property.
     *
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the recipientIpraInfo property.
     *
     */
    public RecipientIpraInfoType getRecipientIpraInfo() {
        return recipientIpraInfo;
    }

    /**
     * Sets the value of the recipientIpraInfo property.
     *
     */
    public void setRecipientIpraInfo(RecipientIpraInfoType value) {
        this.recipientIpraInfo = value;
    }
}
