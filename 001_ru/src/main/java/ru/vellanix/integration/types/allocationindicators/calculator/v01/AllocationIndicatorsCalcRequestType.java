package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AllocationIndicatorsCalcRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationIndicatorsCalcRequestType", propOrder = {
    "dateFrom",
    "dateTo",
    "insrType",
    "statementId",
    "reportId",
    "reportSource",
    "interSettlementPeriod",
    "checkVnimYear",
    "sumUnaccountedAmount",
    "statementPAValues",
    "reportF4Values",
    "reportF4IndicatorsValues",
    "overpaidInsuranceFBValues",
    "unaccountedAmountValues"
})
public class AllocationIndicatorsCalcRequestType {

    // Nothing here checks that dateFrom is on or before dateTo.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTo;
    @XmlElement(required = true)
    protected BigDecimal insrType;
    // Optional identifiers; they stay null when absent, unlike the primitive flag below.
    protected BigDecimal statementId;
    protected BigDecimal reportId;
    @XmlElement(required = true)
    protected BigDecimal reportSource;
    // Primitive boolean, so an absent element reads as false.
    protected boolean interSettlementPeriod;
    // Required integer held as a BigInteger of any size.
    @XmlElement(required = true)
    protected BigInteger checkVnimYear;
    protected BigDecimal sumUnaccountedAmount;
    @XmlElement(required = true)
    protected StatementPAValuesType statementPAValues;
    // The optional value blocks stay null when absent; check for null before use.
    protected ReportF4ValuesType reportF4Values;
    protected ReportF4IndicatorsValuesType reportF4IndicatorsValues;
    protected OverpaidInsuranceFBValuesType overpaidInsuranceFBValues;
    protected UnaccountedAmountValuesType unaccountedAmountValues;

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the insrType property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsrType() {
        return insrType;
    }

    /**
     * Sets the value of the insrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsrType(BigDecimal value) {
        this.insrType = value;
    }

    /**
     * Gets the value of the statementId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatementId() {
        return statementId;
    }

    /**
     * Sets the value of the statementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatementId(BigDecimal value) {
        this.statementId = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReportId(BigDecimal value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the reportSource property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReportSource() {
        return reportSource;
    }

    /**
     * Sets the value of the reportSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReportSource(BigDecimal value) {
        this.reportSource = value;
    }

    /**
     * Gets the value of the interSettlementPeriod property.
     * 
     */
    public boolean isInterSettlementPeriod() {
        return interSettlementPeriod;
    }

    /**
     * Sets the value of the interSettlementPeriod property.
     * 
     */
    public void setInterSettlementPeriod(boolean value) {
        this.interSettlementPeriod = value;
    }

    /**
     * Gets the value of the checkVnimYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckVnimYear() {
        return checkVnimYear;
    }

    /**
     * Sets the value of the checkVnimYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckVnimYear(BigInteger value) {
        this.checkVnimYear = value;
    }

    /**
     * Gets the value of the sumUnaccountedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumUnaccountedAmount() {
        return sumUnaccountedAmount;
    }

    /**
     * Sets the value of the sumUnaccountedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumUnaccountedAmount(BigDecimal value) {
        this.sumUnaccountedAmount = value;
    }

    /**
     * Gets the value of the statementPAValues property.
     * 
     * @return
     *     possible object is
     *     {@link StatementPAValuesType }
     *     
     */
    public StatementPAValuesType getStatementPAValues() {
        return statementPAValues;
    }

    /**
     * Sets the value of the statementPAValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementPAValuesType }
     *     
     */
    public void setStatementPAValues(StatementPAValuesType value) {
        this.statementPAValues = value;
    }

    /**
     * Gets the value of the reportF4Values property.
     * 
     * @return
     *     possible object is
     *     {@link ReportF4ValuesType }
     *     
     */
    public ReportF4ValuesType getReportF4Values() {
        return reportF4Values;
    }

    /**
     * Sets the value of the reportF4Values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportF4ValuesType }
     *     
     */
    public void setReportF4Values(ReportF4ValuesType value) {
        this.reportF4Values = value;
    }

    /**
     * Gets the value of the reportF4IndicatorsValues property.
     * 
     * @return
     *     possible object is
     *     {@link ReportF4IndicatorsValuesType }
     *     
     */
    public ReportF4IndicatorsValuesType getReportF4IndicatorsValues() {
        return reportF4IndicatorsValues;
    }

    /**
     * Sets the value of the reportF4IndicatorsValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportF4IndicatorsValuesType }
     *     
     */
    public void setReportF4IndicatorsValues(ReportF4IndicatorsValuesType value) {
        this.reportF4IndicatorsValues = value;
    }

    /**
     * Gets the value of the overpaidInsuranceFBValues property.
     * 
     * @return
     *     possible object is
     *     {@link OverpaidInsuranceFBValuesType }
     *     
     */
    public OverpaidInsuranceFBValuesType getOverpaidInsuranceFBValues() {
        return overpaidInsuranceFBValues;
    }

    /**
     * Sets the value of the overpaidInsuranceFBValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverpaidInsuranceFBValuesType }
     *     
     */
    public void setOverpaidInsuranceFBValues(OverpaidInsuranceFBValuesType value) {
        this.overpaidInsuranceFBValues = value;
    }

    /**
     * Gets the value of the unaccountedAmountValues property.
     * 
     * @return
     *     possible object is
     *     {@link UnaccountedAmountValuesType }
     *     
     */
    public UnaccountedAmountValuesType getUnaccountedAmountValues() {
        return unaccountedAmountValues;
    }

    /**
     * Sets the value of the unaccountedAmountValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnaccountedAmountValuesType }
     *     
     */
    public void setUnaccountedAmountValues(UnaccountedAmountValuesType value) {
        this.unaccountedAmountValues = value;
    }

}
