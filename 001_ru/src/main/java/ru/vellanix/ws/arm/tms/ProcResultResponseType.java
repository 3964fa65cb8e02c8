package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcResultResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcResultResponseType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="messageGuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 * &lt;element name="results" type="{http://arm.tms.service.ws.vellanix.ru/custom/type}ProcResultListType" nillable="true"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcResultResponseType", propOrder = {
        "messageGuid",
        "results"
})
public class ProcResultResponseType {

    // Both elements are required and nillable, so an unset value is written as xsi:nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String messageGuid;
    @XmlElement(required = true, nillable = true)
    protected ProcResultListType results;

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
     * Gets the value of the results property.
     *
     * @return possible object is
     * {@link ProcResultListType }
     */
    public ProcResultListType getResults() {
        // May be null, in which case the caller must check before reading the results list.
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link ProcResultListType }
     */
    public void setResults(ProcResultListType value) {
        this.results = value;
    }

}
