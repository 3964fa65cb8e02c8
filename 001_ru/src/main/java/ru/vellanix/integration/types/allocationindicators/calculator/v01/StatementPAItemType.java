/*
 * Carries one statement row for XML binding: a required amount followed by thirteen optional
 * decimal values, written in the order listed in propOrder. The three monthly groups use explicit
 * lower-case "m" element names, while the four middle fields take their element names from their
 * field names. The accessors only read and write fields; no totals or cross-field rules are
 * computed here, so any consistency between the values is left to callers.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries name the Java fields, not the XML elements, so they must use "nachisl1M" and
 * not "nachisl1m"; with field access JAXB ignores the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementPAItemType", propOrder = {
    "stmtAmount",
    "nachisl1M",
    "nachisl2M",
    "nachisl3M",
    "upl1M",
    "upl2M",
    "upl3M",
    "vozvrIzlish",
    "zadolStrakhNach",
    "zadolTfKonVsego",
    "zadolTfNachVsego",
    "raskhNach1M",
    "raskhNach2M",
    "raskhNach3M"
})
public class StatementPAItemType {

    // Marked required for the schema only; a null value set here is not rejected by this class.
    @XmlElement(required = true)
    protected BigDecimal stmtAmount;
    // The element name ends in lower-case "m" while the field uses "M"; renaming the field leaves
    // the XML unchanged, but editing this name changes it.
    @XmlElement(name = "nachisl1m")
    protected BigDecimal nachisl1M;
    @XmlElement(name = "nachisl2m")
    protected BigDecimal nachisl2M;
    @XmlElement(name = "nachisl3m")
    protected BigDecimal nachisl3M;
    @XmlElement(name = "upl1m")
    protected BigDecimal upl1M;
    @XmlElement(name = "upl2m")
    protected BigDecimal upl2M;
    @XmlElement(name = "upl3m")
    protected BigDecimal upl3M;
    // These four unannotated fields map to elements named exactly as the fields, so renaming any
    // of them changes the XML element name.
    protected BigDecimal vozvrIzlish;
    protected BigDecimal zadolStrakhNach;
    protected BigDecimal zadolTfKonVsego;
    protected BigDecimal zadolTfNachVsego;
    // Same naming rule as the other monthly groups: the XML name keeps a lower-case "m".
    @XmlElement(name = "raskhNach1m")
    protected BigDecimal raskhNach1M;
    @XmlElement(name = "raskhNach2m")
    protected BigDecimal raskhNach2M;
    @XmlElement(name = "raskhNach3m")
    protected BigDecimal raskhNach3M;

    public BigDecimal getStmtAmount() {
        return stmtAmount;
    }

    public void setStmtAmount(BigDecimal value) {
        this.stmtAmount = value;
    }

    public BigDecimal getNachisl1M() {
        return nachisl1M;
    }

    public void setNachisl1M(BigDecimal value) {
        this.nachisl1M = value;
    }

    public BigDecimal getNachisl2M() {
        return nachisl2M;
    }

    public void setNachisl2M(BigDecimal value) {
        this.nachisl2M = value;
    }

    public BigDecimal getNachisl3M() {
        return nachisl3M;
    }

    public void setNachisl3M(BigDecimal value) {
        this.nachisl3M = value;
    }

    public BigDecimal getUpl1M() {
        return upl1M;
    }

    public void setUpl1M(BigDecimal value) {
        this.upl1M = value;
    }

    public BigDecimal getUpl2M() {
        return upl2M;
    }

    public void setUpl2M(BigDecimal value) {
        this.upl2M = value;
    }

    public BigDecimal getUpl3M() {
        return upl3M;
    }

    public void setUpl3M(BigDecimal value) {
        this.upl3M = value;
    }

    public BigDecimal getVozvrIzlish() {
        return vozvrIzlish;
    }

    public void setVozvrIzlish(BigDecimal value) {
        this.vozvrIzlish = value;
    }

    public BigDecimal getZadolStrakhNach() {
        return zadolStrakhNach;
    }

    public void setZadolStrakhNach(BigDecimal value) {
        this.zadolStrakhNach = value;
    }

    public BigDecimal getZadolTfKonVsego() {
        return zadolTfKonVsego;
    }

    public void setZadolTfKonVsego(BigDecimal value) {
        this.zadolTfKonVsego = value;
    }

    public BigDecimal getZadolTfNachVsego() {
        return zadolTfNachVsego;
    }

    public void setZadolTfNachVsego(BigDecimal value) {
        this.zadolTfNachVsego = value;
    }

    public BigDecimal getRaskhNach1M() {
        return raskhNach1M;
    }

    public void setRaskhNach1M(BigDecimal value) {
        this.raskhNach1M = value;
    }

    public BigDecimal getRaskhNach2M() {
        return raskhNach2M;
    }

    public void setRaskhNach2M(BigDecimal value) {
        this.raskhNach2M = value;
    }

    public BigDecimal getRaskhNach3M() {
        return raskhNach3M;
    }

    public void setRaskhNach3M(BigDecimal value) {
        this.raskhNach3M = value;
    }

}
