package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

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
 * <pre>{@code
 * <complexType name="ExportRequestType">
 *   <complexContent>
 *     <extension base="RequestType">
 *       <sequence>
 *         <element name="Paging" type="PagingType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportRequestType", propOrder = {"paging"})
public class ExportRequestType extends RequestType {

    /**
     * Gets the value of the paging property.
     *
     * @return possible object is
     * {@link PagingType }
     */
    public PagingType getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     *
     * @param value allowed object is
     *              {@link PagingType }
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    // Paging is optional, so a null value leaves the element out; it follows the RequestType
    // content because it is an extension.
    @XmlElement(name = "Paging")
    protected PagingType paging;

    // The optional originatorId attribute is left off when null.
    @XmlAttribute(name = "originatorId")
    protected String originatorId;

}
