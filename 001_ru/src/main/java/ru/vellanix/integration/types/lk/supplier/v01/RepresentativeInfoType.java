package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о представителе получателя ТСР
 *             (физическое лицо или организация)
 *
 * <p>Java class for RepresentativeInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeInfoType", propOrder = {
    "isIndividual",
    "individual",
    "legalEntity"
})
public class RepresentativeInfoType
    implements Serializable
{

    // Because this is a primitive, it is always written. Which of individual and legalEntity is
    // filled in is not checked against this flag.
    protected boolean isIndividual;
    // Both alternatives are optional and may both be null, or both be set, with no error raised
    // here.
    protected IndividualType individual;
    protected LegalEntityType legalEntity;

    /**
     * Gets the value of the isIndividual property.
     *
     */
    public boolean isIsIndividual() {
        return isIndividual;
    }

    /**
     * Sets the value of the isIndividual property.
     *
     */
    public void setIsIndividual(boolean value) {
        this.isIndividual = value;
    }

    /**
     * Gets the value of the individual property.
     *
     * @return
     *     possible object is
     *     {@link IndividualType }
     *
     */
    public IndividualType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     *
     * @param value
     *     allowed object is
     *     {@link IndividualType }
     *
     */
    public void setIndividual(IndividualType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the legalEntity property.
     *
     * @return
     *     possible object is
     *     {@link LegalEntityType }
     *
     */
    public LegalEntityType getLegalEntity() {
        return legalEntity;
    }

    /**
     * Sets the value of the legalEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link LegalEntityType }
     *
     */
    public void setLegalEntity(LegalEntityType value) {
        this.legalEntity = value;
    }

}
