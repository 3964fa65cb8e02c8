/*
 * Binds ДатаДокТип, a date held as separate day, month and year elements, with a flag string
 * before the day and before the month. JAXB fills the fields directly on unmarshal and writes the
 * non-null ones in propOrder order on marshal. The accessors only pass values through.
 */
package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A date that may be partial: only the year is required. Day and month can be left out, with a
 * flag string next to each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДатаДокТип", propOrder = { "прДень", "день", "прМесяц", "месяц", "год" })
public class u414u430u442u430u414u43eu43au422u438u43f implements Serializable {

    // Fixed version id. Objects serialized before a field was added come back with that field
    // null.
    private static final long serialVersionUID = 1L;

    // Flag element for the day. In propOrder it sits just before the value it qualifies, and that
    // order is kept on output.
    @XmlElement(name = "\u041F\u0440\u0414\u0435\u043D\u044C")
    protected String прДень;

    // An unbounded BigInteger with no range check here. Values such as 0 or 40 pass through to XML
    // unchanged.
    @XmlElement(name = "\u0414\u0435\u043D\u044C")
    protected BigInteger день;

    // Flag for the month. It is written just before месяц and is independent of it.
    @XmlElement(name = "\u041F\u0440\u041C\u0435\u0441\u044F\u0446")
    protected String прМесяц;

    // Like день, this BigInteger is not checked. Nothing ties it to the day or year, so a month of
    // 2 with a day of 30 is accepted.
    @XmlElement(name = "\u041C\u0435\u0441\u044F\u0446")
    protected BigInteger месяц;

    // Required by the schema, but not enforced on marshal. It has no @XmlSchemaType, so the
    // lexical form follows whichever fields are set in the calendar; a year-only calendar gives
    // just the year.
    @XmlElement(name = "\u0413\u043E\u0434", required = true)
    protected XMLGregorianCalendar год;

    public String getПрДень() {
        return прДень;
    }

    public void setПрДень(String value) {
        this.прДень = value;
    }

    public BigInteger getДень() {
        return день;
    }

    public void setДень(BigInteger value) {
        this.день = value;
    }

    public String getПрМесяц() {
        return прМесяц;
    }

    public void setПрМесяц(String value) {
        this.прМесяц = value;
    }

    public BigInteger getМесяц() {
        return месяц;
    }

    public void setМесяц(BigInteger value) {
        this.месяц = value;
    }

    public XMLGregorianCalendar getГод() {
        return год;
    }

    // Keeps the caller's calendar by reference, so the caller and this object share it.
    public void setГод(XMLGregorianCalendar value) {
        this.год = value;
    }

}
