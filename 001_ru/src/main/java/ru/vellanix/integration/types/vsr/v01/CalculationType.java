/*
 * Holds a set of decimal amounts for one calculation block, each bound to an element with a
 * capitalised name and written in the propOrder sequence. Every field is optional: with no
 * required flag, a null amount is omitted on marshal and stays null when its element is absent on
 * unmarshal. The class only stores values; it does not total the monthly amounts or compare them
 * with any other figure, so any such consistency is up to the code that fills it.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and must name every bound field once; a new
 * field left out of it makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationType", propOrder = {"zadolStrakhNach","nachislVsego","nachisl1M","nachisl2M","nachisl3M","donachislAktVsego","nePrinRaskhVsego","poluchTFVsego","vozvrIzlish","zadolTFKonVsego","zadolTFNachVsego","raskhVsego","raskhNach1M","raskhNach2M","raskhNach3M","uplVsego","upl1M","upl2M","upl3M","spisZadolzh","zadolStrakhKonets" })
public class CalculationType implements Serializable {

    // Each element name differs from its field only by the capital first letter, so the XML keeps
    // that spelling while Java keeps camel case.
    @XmlElement(name = "ZadolStrakhNach")
    protected BigDecimal zadolStrakhNach;
    @XmlElement(name = "NachislVsego")
    protected BigDecimal nachislVsego;
    // Nachisl1M to Nachisl3M sit beside NachislVsego, as RaskhNach and Upl do with their Vsego
    // fields; each value is independent, so setting one month leaves the Vsego field unchanged.
    @XmlElement(name = "Nachisl1M")
    protected BigDecimal nachisl1M;
    @XmlElement(name = "Nachisl2M")
    protected BigDecimal nachisl2M;
    @XmlElement(name = "Nachisl3M")
    protected BigDecimal nachisl3M;
    @XmlElement(name = "DonachislAktVsego")
    protected BigDecimal donachislAktVsego;
    @XmlElement(name = "NePrinRaskhVsego")
    protected BigDecimal nePrinRaskhVsego;
    @XmlElement(name = "PoluchTFVsego")
    protected BigDecimal poluchTFVsego;
    @XmlElement(name = "VozvrIzlish")
    protected BigDecimal vozvrIzlish;
    @XmlElement(name = "ZadolTFKonVsego")
    protected BigDecimal zadolTFKonVsego;
    @XmlElement(name = "ZadolTFNachVsego")
    protected BigDecimal zadolTFNachVsego;
    // BigDecimal keeps the scale read from XML, so 100.50 and 100.5 unmarshal to values that
    // compareTo treats as equal but equals does not.
    @XmlElement(name = "RaskhVsego")
    protected BigDecimal raskhVsego;
    @XmlElement(name = "RaskhNach1M")
    protected BigDecimal raskhNach1M;
    @XmlElement(name = "RaskhNach2M")
    protected BigDecimal raskhNach2M;
    @XmlElement(name = "RaskhNach3M")
    protected BigDecimal raskhNach3M;
    // propOrder puts UplVsego before Upl1M to Upl3M, the same total-then-months order used for
    // Nachisl and RaskhNach.
    @XmlElement(name = "UplVsego")
    protected BigDecimal uplVsego;
    @XmlElement(name = "Upl1M")
    protected BigDecimal upl1M;
    @XmlElement(name = "Upl2M")
    protected BigDecimal upl2M;
    @XmlElement(name = "Upl3M")
    protected BigDecimal upl3M;
    @XmlElement(name = "SpisZadolzh")
    protected BigDecimal spisZadolzh;
    @XmlElement(name = "ZadolStrakhKonets")
    protected BigDecimal zadolStrakhKonets;

    // Accessors return the stored reference; BigDecimal is immutable, so sharing it cannot alter
    // this object's state.
    public BigDecimal getZadolStrakhNach() {
        return zadolStrakhNach;
    }

    // Accepts null, which removes the element from marshalled output.
    public void setZadolStrakhNach(BigDecimal value) {
        this.zadolStrakhNach = value;
    }

    public BigDecimal getNachislVsego() {
        return nachislVsego;
    }

    public void setNachislVsego(BigDecimal value) {
        this.nachislVsego = value;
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

    public BigDecimal getDonachislAktVsego() {
        return donachislAktVsego;
    }

    public void setDonachislAktVsego(BigDecimal value) {
        this.donachislAktVsego = value;
    }

    public BigDecimal getNePrinRaskhVsego() {
        return nePrinRaskhVsego;
    }

    public void setNePrinRaskhVsego(BigDecimal value) {
        this.nePrinRaskhVsego = value;
    }

    public BigDecimal getPoluchTFVsego() {
        return poluchTFVsego;
    }

    public void setPoluchTFVsego(BigDecimal value) {
        this.poluchTFVsego = value;
    }

    public BigDecimal getVozvrIzlish() {
        return vozvrIzlish;
    }

    public void setVozvrIzlish(BigDecimal value) {
        this.vozvrIzlish = value;
    }

    public BigDecimal getZadolTFKonVsego() {
        return zadolTFKonVsego;
    }

    public void setZadolTFKonVsego(BigDecimal value) {
        this.zadolTFKonVsego = value;
    }

    public BigDecimal getZadolTFNachVsego() {
        return zadolTFNachVsego;
    }

    public void setZadolTFNachVsego(BigDecimal value) {
        this.zadolTFNachVsego = value;
    }

    public BigDecimal getRaskhVsego() {
        return raskhVsego;
    }

    public void setRaskhVsego(BigDecimal value) {
        this.raskhVsego = value;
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

    public BigDecimal getUplVsego() {
        return uplVsego;
    }

    public void setUplVsego(BigDecimal value) {
        this.uplVsego = value;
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

    public BigDecimal getSpisZadolzh() {
        return spisZadolzh;
    }

    public void setSpisZadolzh(BigDecimal value) {
        this.spisZadolzh = value;
    }

    public BigDecimal getZadolStrakhKonets() {
        return zadolStrakhKonets;
    }

    // Last in propOrder, so this element is written after all the others.
    public void setZadolStrakhKonets(BigDecimal value) {
        this.zadolStrakhKonets = value;
    }
}
