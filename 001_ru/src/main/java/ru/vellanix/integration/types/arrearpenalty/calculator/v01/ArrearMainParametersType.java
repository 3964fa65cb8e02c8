package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.EntityReferenceType;
import ru.vellanix.integration.types.common.v01.Period;

/**
 * Тип для Основные параметры
 *
 *
 * <p>Java class for ArrearMainParametersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearMainParametersType", propOrder = {
    "calcPeriod",
    "displayСheckPeriod",
    "checkPeriod",
    "check",
    "dueDay",
    "insurerStartDebt",
    "insurerStartArrear",
    "tofStartDebt",
    "insurerStartSurcharge",
    "withWorkingDays",
    "deferralInsurer",
    "deferralInsurerTypeValues",
    "startPenDaily",
    "moratoriumPeriods",
    "mobilizationPeriods"
})
public class ArrearMainParametersType {

    // The schema requires calcPeriod, but nothing here checks for it. A null value only fails when
    // schema validation is switched on.
    @XmlElement(required = true)
    protected Period calcPeriod;
    // This field's name is used exactly as written in propOrder and in the accessor names.
    // Renaming any one of the three separately breaks the JAXB mapping.
    protected Period displayСheckPeriod;
    protected Period checkPeriod;
    protected EntityReferenceType check;
    // dueDay is required by the schema and is a BigInteger. Its range is not limited here.
    @XmlElement(required = true)
    protected BigInteger dueDay;
    // The optional starting balances below may each be null. Callers should treat null as absent
    // and not assume zero.
    protected BigDecimal insurerStartDebt;
    protected BigDecimal insurerStartArrear;
    protected BigDecimal tofStartDebt;
    protected BigDecimal insurerStartSurcharge;
    protected WithWorkingDaysType withWorkingDays;
    // This is a Boolean object and not a primitive, so it has three states: true, false and absent
    // (null).
    protected Boolean deferralInsurer;
    protected DeferralInsurerTypeValuesType deferralInsurerTypeValues;
    // The date schema type writes only the date, without a time part, unlike the dateTime fields
    // elsewhere.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startPenDaily;
    // The moratorium and mobilization period containers are optional and may be null.
    protected MoratoriumPeriods moratoriumPeriods;
    protected MobilizationPeriods mobilizationPeriods;

    /**
     * Gets the value of the calcPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *
     */
    public Period getCalcPeriod() {
        // This can be null on an object built in code, even though the schema requires it.
        return calcPeriod;
    }

    /**
     * Sets the value of the calcPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Period }
     *
     */
    public void setCalcPeriod(Period value) {
        this.calcPeriod = value;
    }

    /**
     * Gets the value of the displayСheckPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *
     */
    public Period getDisplayСheckPeriod() {
        return displayСheckPeriod;
    }

    /**
     * Sets the value of the displayСheckPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Period }
     *
     */
    public void setDisplayСheckPeriod(Period value) {
        this.displayСheckPeriod = value;
    }

    /**
     * Gets the value of the checkPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *
     */
    public Period getCheckPeriod() {
        return checkPeriod;
    }

    /**
     * Sets the value of the checkPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Period }
     *
     */
    public void setCheckPeriod(Period value) {
        this.checkPeriod = value;
    }

    /**
     * Gets the value of the check property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setCheck(EntityReferenceType value) {
        this.check = value;
    }

    /**
     * Gets the value of the dueDay property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDueDay() {
        // Check for null before calling intValue. A null here fails only at validation or at first
        // use.
        return dueDay;
    }

    /**
     * Sets the value of the dueDay property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDueDay(BigInteger value) {
        this.dueDay = value;
    }

    /**
     * Gets the value of the insurerStartDebt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInsurerStartDebt() {
        return insurerStartDebt;
    }

    /**
     * Sets the value of the insurerStartDebt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInsurerStartDebt(BigDecimal value) {
        this.insurerStartDebt = value;
    }

    /**
     * Gets the value of the insurerStartArrear property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInsurerStartArrear() {
        return insurerStartArrear;
    }

    /**
     * Sets the value of the insurerStartArrear property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInsurerStartArrear(BigDecimal value) {
        this.insurerStartArrear = value;
    }

    /**
     * Gets the value of the tofStartDebt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTofStartDebt() {
        return tofStartDebt;
    }

    /**
     * Sets the value of the tofStartDebt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTofStartDebt(BigDecimal value) {
        this.tofStartDebt = value;
    }

    /**
     * Gets the value of the insurerStartSurcharge property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInsurerStartSurcharge() {
        return insurerStartSurcharge;
    }

    /**
     * Sets the value of the insurerStartSurcharge property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInsurerStartSurcharge(BigDecimal value) {
        this.insurerStartSurcharge = value;
    }

    /**
     * Gets the value of the withWorkingDays property.
     *
     * @return
     *     possible object is
     *     {@link WithWorkingDaysType }
     *
     */
    public WithWorkingDaysType getWithWorkingDays() {
        return withWorkingDays;
    }

    /**
     * Sets the value of the withWorkingDays property.
     *
     * @param value
     *     allowed object is
     *     {@link WithWorkingDaysType }
     *
     */
    public void setWithWorkingDays(WithWorkingDaysType value) {
        this.withWorkingDays = value;
    }

    /**
     * Gets the value of the deferralInsurer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeferralInsurer() {
        // This returns Boolean and not boolean. Using it directly in an if statement unboxes it
        // and throws a NullPointerException when the element was absent.
        return deferralInsurer;
    }

    /**
     * Sets the value of the deferralInsurer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeferralInsurer(Boolean value) {
        this.deferralInsurer = value;
    }

    /**
     * Gets the value of the deferralInsurerTypeValues property.
     *
     * @return
     *     possible object is
     *     {@link DeferralInsurerTypeValuesType }
     *
     */
    public DeferralInsurerTypeValuesType getDeferralInsurerTypeValues() {
        return deferralInsurerTypeValues;
    }

    /**
     * Sets the value of the deferralInsurerTypeValues property.
     *
     * @param value
     *     allowed object is
     *     {@link DeferralInsurerTypeValuesType }
     *
     */
    public void setDeferralInsurerTypeValues(DeferralInsurerTypeValuesType value) {
        this.deferralInsurerTypeValues = value;
    }

    /**
     * Gets the value of the startPenDaily property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartPenDaily() {
        // This may be null. When present, only the date fields are meaningful.
        return startPenDaily;
    }

    /**
     * Sets the value of the startPenDaily property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartPenDaily(XMLGregorianCalendar value) {
        this.startPenDaily = value;
    }

    /**
     * Gets the value of the moratoriumPeriods property.
     *
     * @return
     *     possible object is
     *     {@link MoratoriumPeriods }
     *
     */
    public MoratoriumPeriods getMoratoriumPeriods() {
        return moratoriumPeriods;
    }

    /**
     * Sets the value of the moratoriumPeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link MoratoriumPeriods }
     *
     */
    public void setMoratoriumPeriods(MoratoriumPeriods value) {
        this.moratoriumPeriods = value;
    }

    /**
     * Gets the value of the mobilizationPeriods property.
     *
     * @return
     *     possible object is
     *     {@link MobilizationPeriods }
     *
     */
    public MobilizationPeriods getMobilizationPeriods() {
        return mobilizationPeriods;
    }

    /**
     * Sets the value of the mobilizationPeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link MobilizationPeriods }
     *
     */
    public void setMobilizationPeriods(MobilizationPeriods value) {
        this.mobilizationPeriods = value;
    }

}
