package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for visitFullInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="visitFullInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visitInfo" type="{http://ws.vellanix.ru/services/ers}visitInfo" minOccurs="0"/>
 *         &lt;element name="noVisitInfo" type="{http://ws.vellanix.ru/services/ers}noVisitInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visitFullInfo", propOrder = {
    "visitInfo",
    "noVisitInfo"
})
public class VisitFullInfo {

    // Both elements are optional, and the code itself does not enforce that exactly one of
    // visitInfo and noVisitInfo is set. Either, both or neither may be present.
    protected VisitInfo visitInfo;
    // May stay null; callers must check both getters before use.
    protected NoVisitInfo noVisitInfo;

    /**
     * Gets the value of the visitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VisitInfo }
     *     
     */
    public VisitInfo getVisitInfo() {
        // Returns null when the visitInfo element was absent.
        return visitInfo;
    }

    /**
     * Sets the value of the visitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitInfo }
     *     
     */
    public void setVisitInfo(VisitInfo value) {
        this.visitInfo = value;
    }

    /**
     * Gets the value of the noVisitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NoVisitInfo }
     *     
     */
    public NoVisitInfo getNoVisitInfo() {
        return noVisitInfo;
    }

    /**
     * Sets the value of the noVisitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoVisitInfo }
     *     
     */
    public void setNoVisitInfo(NoVisitInfo value) {
        this.noVisitInfo = value;
    }

}
