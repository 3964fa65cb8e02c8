package ru.vellanix.integration.types.information.eventlife.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder lists only the field declared in this class. The order of the inherited
 * EventLifeResultType properties is set by that superclass, and its elements are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "socialAssistNum"

})
@XmlRootElement(name = "eventLifeResult")
public class EventLifeResult extends EventLifeResultType implements Serializable {
    // A Long wrapper lets the element be left out entirely when the value is null.
    protected Long socialAssistNum;
    // responseOn is written as an XML attribute on eventLifeResult, not as a child element. It is
    // marked required but is not enforced when marshalling.
    @XmlAttribute(name = "responseOn", required = true)
    protected String responseOn;

    /**
     * Gets the value of the socialAssistNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSocialAssistNum() {
        return socialAssistNum;
    }

    /**
     * Sets the value of the socialAssistNum property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setSocialAssistNum(Long value) {
        this.socialAssistNum = value;
    }

    /**
     * Gets the value of the responseOn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
