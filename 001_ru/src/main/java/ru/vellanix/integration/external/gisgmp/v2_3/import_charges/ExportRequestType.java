package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/services/Common/2.3.0}RequestType">
 *       &lt;sequence>
 *         &lt;element name="Paging" type="{http://roskazna.ru/gisgmp/xsd/services/Common/2.3.0}PagingType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportRequestType", propOrder = {"paging"})
public class ExportRequestType extends RequestType {

    // Optional element, and a null value leaves it out; it is the only element this type adds
    // after the ones inherited from RequestType.
    @XmlElement(name = "Paging")
    protected PagingType paging;
    // Optional attribute; a null value leaves it out of the output.
    @XmlAttribute(name = "originatorId")
    protected String originatorId;

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link PagingType }
     *     
     */
    public PagingType getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingType }
     *     
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }
}
