package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.ws.services.basetypes.Snils;

/**
 * <p>Java class for getErsDataParams complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getErsDataParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ersIdentifier" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{http://ws.vellanix.ru/services/basetypes}snils" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getErsDataParams", propOrder = {"ersIdentifier", "snils"})
public class GetErsDataParams {

    // Nullable Long because the element is optional, but the schema's unbounded xs:integer still
    // has to fit in a long.
    @XmlSchemaType(name = "integer")
    protected Long ersIdentifier;
    // Taken by reference from the basetypes namespace, so it marshals under that namespace rather
    // than ers. Both this field and ersIdentifier are optional, and nothing here requires that
    // either one be set.
    @XmlElement(namespace = "http://ws.vellanix.ru/services/basetypes")
    protected Snils snils;

    /**
     * Gets the value of the ersIdentifier property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getErsIdentifier() {
        return ersIdentifier;
    }

    /**
     * Sets the value of the ersIdentifier property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setErsIdentifier(Long value) {
        this.ersIdentifier = value;
    }

    /**
     * СНИЛС ЗЛ
     *
     * @return possible object is
     * {@link Snils }
     */
    public Snils getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     *              {@link Snils }
     */
    public void setSnils(Snils value) {
        this.snils = value;
    }

}
