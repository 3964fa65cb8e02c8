package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные законного представителя / представителя страхователя
 *
 *
 * <p>Java class for RepresentativeType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RepresentativeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LRepresentative" type="{http://vellanix.ru/integration/types/vsr/v01}LRepresentativeType" minOccurs="0"/&gt;
 *         &lt;element name="ARepresentative" type="{http://vellanix.ru/integration/types/vsr/v01}ARepresentativeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeType", propOrder = {
    "lRepresentative",
    "aRepresentative"
})
public class RepresentativeType implements Serializable {

    // With field access, JAXB reads and writes this field directly, so the setter is never called
    // while unmarshalling. The element name must match the schema exactly, because the Java field
    // name differs from it.
    @XmlElement(name = "LRepresentative")
    protected LRepresentativeType lRepresentative;
    // Both children are optional. Either one, both or neither may be present, and nothing here
    // enforces a choice between them.
    @XmlElement(name = "ARepresentative")
    protected ARepresentativeType aRepresentative;

    /**
     * Gets the value of the lRepresentative property.
     *
     * @return
     *     possible object is
     *     {@link LRepresentativeType }
     *
     */
    public LRepresentativeType getLRepresentative() {
        // Returns null when the LRepresentative element was absent from the XML or was never set.
        return lRepresentative;
    }

    /**
     * Sets the value of the lRepresentative property.
     *
     * @param value
     *     allowed object is
     *     {@link LRepresentativeType }
     *
     */
    public void setLRepresentative(LRepresentativeType value) {
        // Passing null removes LRepresentative from marshalled output. No check ties it to
        // aRepresentative.
        this.lRepresentative = value;
    }

    /**
     * Gets the value of the aRepresentative property.
     *
     * @return
     *     possible object is
     *     {@link ARepresentativeType }
     *
     */
    public ARepresentativeType getARepresentative() {
        // Returns null when ARepresentative was absent or was never set.
        return aRepresentative;
    }

    /**
     * Sets the value of the aRepresentative property.
     *
     * @param value
     *     allowed object is
     *     {@link ARepresentativeType }
     *
     */
    public void setARepresentative(ARepresentativeType value) {
        // Passing null removes ARepresentative from marshalled output.
        this.aRepresentative = value;
    }

}
