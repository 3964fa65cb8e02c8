package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SedoAppealRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SedoAppealRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="appealTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="appealBody" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="appealFile" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}SedoAppealFile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedoAppealRequest", propOrder = {
    "appealTitle",
    "appealBody",
    "appealFile"
})
public class SedoAppealRequest implements Serializable
{

    @XmlElement(required = true)
    protected String appealTitle;
    @XmlElement(required = true)
    protected String appealBody;
    // Files are optional and may repeat. No element name override is given, so each entry marshals
    // as appealFile.
    protected List<SedoAppealFile> appealFile;

    /**
     * Gets the value of the appealTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppealTitle() {
        // This can be null after unmarshalling, even though the element is required.
        return appealTitle;
    }

    /**
     * Sets the value of the appealTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppealTitle(String value) {
        this.appealTitle = value;
    }

    /**
     * Gets the value of the appealBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppealBody() {
        return appealBody;
    }

    /**
     * Sets the value of the appealBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppealBody(String value) {
        this.appealBody = value;
    }

    /**
     * Gets the value of the appealFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appealFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppealFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SedoAppealFile }
     * 
     * 
     */
    public List<SedoAppealFile> getAppealFile() {
        // The list is created lazily. A request without files reads as an empty list and marshals
        // with no appealFile elements.
        if (appealFile == null) {
            appealFile = new ArrayList<SedoAppealFile>();
        }
        // The live list is returned, so additions here become part of the request.
        return this.appealFile;
    }

}
