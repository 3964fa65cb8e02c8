/*
 * Carries one row of report indicator values for XML binding: two required identifiers followed by
 * four optional decimal amounts, all held as BigDecimal with plain accessors and no checks. With
 * field access, JAXB reads and writes the fields directly, so the accessors serve only Java
 * callers.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, so reordering it changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportF4IndicatorsItemType", propOrder = {
    "reportTypeId",
    "reportId",
    "t1Zadtfkonperep",
    "zadoltfkonperepl",
    "zadoltfkonvsego",
    "t1Zadtfkonvsego"
})
public class ReportF4IndicatorsItemType {

    // required is recorded in the schema mapping only; the setter accepts null and nothing in this
    // class rejects it.
    @XmlElement(required = true)
    protected BigDecimal reportTypeId;
    @XmlElement(required = true)
    protected BigDecimal reportId;
    // The explicit lower-case element name differs from the field name; the unannotated fields
    // below take their element names from the field names exactly as written.
    @XmlElement(name = "t1zadtfkonperep")
    protected BigDecimal t1Zadtfkonperep;
    protected BigDecimal zadoltfkonperepl;
    protected BigDecimal zadoltfkonvsego;
    @XmlElement(name = "t1zadtfkonvsego")
    protected BigDecimal t1Zadtfkonvsego;

    public BigDecimal getReportTypeId() {
        return reportTypeId;
    }

    public void setReportTypeId(BigDecimal value) {
        this.reportTypeId = value;
    }

    public BigDecimal getReportId() {
        return reportId;
    }

    public void setReportId(BigDecimal value) {
        this.reportId = value;
    }

    public BigDecimal getT1Zadtfkonperep() {
        return t1Zadtfkonperep;
    }

    public void setT1Zadtfkonperep(BigDecimal value) {
        this.t1Zadtfkonperep = value;
    }

    public BigDecimal getZadoltfkonperepl() {
        return zadoltfkonperepl;
    }

    public void setZadoltfkonperepl(BigDecimal value) {
        this.zadoltfkonperepl = value;
    }

    public BigDecimal getZadoltfkonvsego() {
        return zadoltfkonvsego;
    }

    public void setZadoltfkonvsego(BigDecimal value) {
        this.zadoltfkonvsego = value;
    }

    public BigDecimal getT1Zadtfkonvsego() {
        return t1Zadtfkonvsego;
    }

    public void setT1Zadtfkonvsego(BigDecimal value) {
        this.t1Zadtfkonvsego = value;
    }

}
