package ru.vellanix.integration.types.proactive.notifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so it is used only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "socialAssistNum",
    "missingResponseToRequest"
})
@XmlRootElement(name = "proactiveExpireNotice")
public class ProactiveExpireNotice {

    // A primitive long is always written and defaults to 0 when unset, so it cannot be left out.
    protected long socialAssistNum;
    // Marked as required for schema generation, but a null value is still not checked when the
    // object is set.
    @XmlElement(required = true)
    protected String missingResponseToRequest;

    /**
     * Gets the value of the socialAssistNum property.
     * 
     */
    public long getSocialAssistNum() {
        return socialAssistNum;
    }

    /**
     * Sets the value of the socialAssistNum property.
     * 
     */
    public void setSocialAssistNum(long value) {
        this.socialAssistNum = value;
    }

    /**
     * Gets the value of the missingResponseToRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissingResponseToRequest() {
        return missingResponseToRequest;
    }

    /**
     * Sets the value of the missingResponseToRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissingResponseToRequest(String value) {
        this.missingResponseToRequest = value;
    }

}
