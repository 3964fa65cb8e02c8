package ru.vellanix.ws.cab.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcResultResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcResultResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageGuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="results" type="{http://ru/vellanix/ws/service/tms/cab/custom/type}ProcResultListType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcResultResponseType", propOrder = {
    "messageGuid",
    "results"
})
public class ProcResultResponseType {

    // Both elements are required and nillable, so a null field is sent as an explicit nil element,
    // not omitted.
    @XmlElement(required = true, nillable = true)
    protected String messageGuid;
    // Holds a wrapper object, not a list, so a null results value is sent as nil rather than as an
    // empty list element.
    @XmlElement(required = true, nillable = true)
    protected ProcResultListType results;

    /**
     * Gets the value of the messageGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageGuid() {
        return messageGuid;
    }

    /**
     * Sets the value of the messageGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageGuid(String value) {
        this.messageGuid = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ProcResultListType }
     *     
     */
    public ProcResultListType getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcResultListType }
     *     
     */
    public void setResults(ProcResultListType value) {
        this.results = value;
    }

}
