package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.sedo.v01.UuidList;

/**
 * <p>Java class for OrgType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuids" type="{http://www.vellanix.ru/integration/types/sedo/v01}UuidList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgType", propOrder = {
        "uuids"
})
public class OrgType
        implements Serializable {

    // Required by the schema, while setUuids still accepts null; UuidList comes from the sedo.v01
    // namespace.
    @XmlElement(required = true)
    protected UuidList uuids;

    /**
     * Gets the value of the uuids property.
     *
     * @return possible object is {@link UuidList }
     */
    public UuidList getUuids() {
        return uuids;
    }

    /**
     * Sets the value of the uuids property.
     *
     * @param value allowed object is {@link UuidList }
     */
    public void setUuids(UuidList value) {
        this.uuids = value;
    }

}
