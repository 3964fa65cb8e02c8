package ru.pellavik.types.registers._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных: Описание физического или юридического лица
 * 
 * <p>Java class for tPerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPerson">
 *   &lt;sequence>
 *     &lt;element name="physicalPerson" type="{urn://pellavik-ru/types/registers/1.0.2}tPhysicalPersonWithRole" minOccurs="0"/>
 *     &lt;element name="legalPerson" type="{urn://pellavik-ru/types/registers/1.0.2}tLegalPerson" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPerson", propOrder = {
    "physicalPerson",
    "legalPerson"
})
public class TPerson {

    // Both elements are optional, and the schema does not stop both or neither being set. When
    // both are set, physicalPerson is written before legalPerson, following propOrder.
    protected TPhysicalPersonWithRole physicalPerson;
    // TLegalPerson is referenced but its fields are not listed here. It is set the same way as
    // physicalPerson.
    protected TLegalPerson legalPerson;

    /**
     * Физическое лицо с ролью
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonWithRole }
     *     
     */
    public TPhysicalPersonWithRole getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonWithRole }
     *     
     */
    public void setPhysicalPerson(TPhysicalPersonWithRole value) {
        this.physicalPerson = value;
    }

    /**
     * Описание юридического лица
     * 
     * @return
     *     possible object is
     *     {@link TLegalPerson }
     *     
     */
    public TLegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLegalPerson }
     *     
     */
    public void setLegalPerson(TLegalPerson value) {
        this.legalPerson = value;
    }

}
