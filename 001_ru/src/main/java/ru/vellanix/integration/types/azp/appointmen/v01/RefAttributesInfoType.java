package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RefAttributesInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RefAttributesInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="refName" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}name"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}title"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}type"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}attrRefName" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}allowFiltering"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefAttributesInfoType", propOrder = {
    "refName",
    "name",
    "title",
    "type",
    "attrRefName",
    "allowFiltering"
})
public class RefAttributesInfoType {

    // Required and normalized; the adapter applies only when reading XML, and values set from Java
    // are written as they are.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String refName;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String name;
    // The title has no adapter, so line breaks in it are kept.
    @XmlElement(required = true)
    protected String title;
    // Unmarshalling a literal not among the five constants gives a null type, not an exception.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RefAttributeTypeType type;
    // Optional; null leaves the element out.
    protected String attrRefName;
    // A primitive boolean cannot be absent: a missing element reads as false, and false is always
    // written out.
    protected boolean allowFiltering;

    /**
     * Gets the value of the refName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link RefAttributeTypeType }
     *
     */
    public RefAttributeTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link RefAttributeTypeType }
     *
     */
    public void setType(RefAttributeTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the attrRefName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttrRefName() {
        return attrRefName;
    }

    /**
     * Sets the value of the attrRefName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttrRefName(String value) {
        this.attrRefName = value;
    }

    /**
     * Gets the value of the allowFiltering property.
     *
     */
    public boolean isAllowFiltering() {
        return allowFiltering;
    }

    /**
     * Sets the value of the allowFiltering property.
     *
     */
    public void setAllowFiltering(boolean value) {
        this.allowFiltering = value;
    }

}
