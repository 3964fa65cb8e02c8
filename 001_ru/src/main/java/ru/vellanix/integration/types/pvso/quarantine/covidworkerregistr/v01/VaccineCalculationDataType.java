package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VaccineCalculationDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VaccineCalculationDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vaccinatedCount" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}chisloGraz" />
 *         &lt;element name="kfReg" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}kfRegType" />
 *         &lt;element name="kfMultiplier" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}KfMultiplierType" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *         &lt;element name="emplNote" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}memoType" minOccurs="0"/>
 *         &lt;element name="emplFlag" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaccineCalculationDataType", propOrder = {
        "vaccinatedCount",
        "kfReg",
        "kfMultiplier",
        "category",
        "emplNote",
        "emplFlag"
})
public class VaccineCalculationDataType {

    // Typed chisloGraz in the schema; BigInteger holds it without overflow, and any bounds are set
    // in the schema.
    @XmlElement(required = true)
    protected BigInteger vaccinatedCount;
    // BigDecimal keeps the schema's decimal value exactly; using double would bring rounding
    // error.
    @XmlElement(required = true)
    protected BigDecimal kfReg;
    // Optional; null omits the element.
    protected KfMultiplierType kfMultiplier;
    // positiveInteger in the schema, so only 1 and up are valid.
    @XmlElement(required = true)
    protected BigInteger category;
    // Optional memoType text; the schema sets its length limits.
    protected String emplNote;
    // Optional positiveInteger, so 1 or more when present.
    protected BigInteger emplFlag;

    /**
     * Gets the value of the vaccinatedCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getVaccinatedCount() {
        return vaccinatedCount;
    }

    /**
     * Sets the value of the vaccinatedCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setVaccinatedCount(BigInteger value) {
        this.vaccinatedCount = value;
    }

    /**
     * Gets the value of the kfReg property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKfReg() {
        return kfReg;
    }

    /**
     * Sets the value of the kfReg property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKfReg(BigDecimal value) {
        this.kfReg = value;
    }

    /**
     * Gets the value of the kfMultiplier property.
     *
     * @return possible object is {@link KfMultiplierType }
     *
     */
    public KfMultiplierType getKfMultiplier() {
        return kfMultiplier;
    }

    /**
     * Sets the value of the kfMultiplier property.
     *
     * @param value allowed object is {@link KfMultiplierType }
     *
     */
    public void setKfMultiplier(KfMultiplierType value) {
        this.kfMultiplier = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCategory(BigInteger value) {
        this.category = value;
    }

    /**
     * Gets the value of the emplNote property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmplNote() {
        return emplNote;
    }

    /**
     * Sets the value of the emplNote property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmplNote(String value) {
        this.emplNote = value;
    }

    /**
     * Gets the value of the emplFlag property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getEmplFlag() {
        return emplFlag;
    }

    /**
     * Sets the value of the emplFlag property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setEmplFlag(BigInteger value) {
        this.emplFlag = value;
    }

}
