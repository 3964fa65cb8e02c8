/*
 * Binds СведДокТип, which describes a document by code, name, series-number and date, each
 * preceded by a flag string. It also holds an organisation name and two full-name blocks. The date
 * can be a full calendar date or a partial one held as a nested ДатаДокТип object. JAXB fills and
 * reads the fields directly. The getters and setters only exchange references and never copy or
 * validate.
 */
package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of elements on output and must name every element field. Each flag
 * field (пр…) comes directly before the value it accompanies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", propOrder = { "прКодДок", "кодДок", "прНаимДок", "наимДок", "прСерНомДок", "серНомДок",
        "прДатаДок", "датаДокКаленд", "датаДокНеполн", "наимОрг", "фиоип", "фиофлРод" })
public class u421u432u435u434u414u43eu43au422u438u43f implements Serializable {

    // Fixed version id. Added fields deserialize as null from older streams.
    private static final long serialVersionUID = 1L;

    // Flag for the document code. Like every пр… field, it is a free string and is written only
    // when it is non-null.
    @XmlElement(name = "\u041F\u0440\u041A\u043E\u0434\u0414\u043E\u043A")
    protected String прКодДок;

    @XmlElement(name = "\u041A\u043E\u0434\u0414\u043E\u043A")
    protected String кодДок;

    @XmlElement(name = "\u041F\u0440\u041D\u0430\u0438\u043C\u0414\u043E\u043A")
    protected String прНаимДок;

    @XmlElement(name = "\u041D\u0430\u0438\u043C\u0414\u043E\u043A")
    protected String наимДок;

    @XmlElement(name = "\u041F\u0440\u0421\u0435\u0440\u041D\u043E\u043C\u0414\u043E\u043A")
    protected String прСерНомДок;

    // Free string, written as given with no length or format check.
    @XmlElement(name = "\u0421\u0435\u0440\u041D\u043E\u043C\u0414\u043E\u043A")
    protected String серНомДок;

    // Flag for the date. It precedes both date forms in propOrder, so it is written before
    // whichever of them is set.
    @XmlElement(name = "\u041F\u0440\u0414\u0430\u0442\u0430\u0414\u043E\u043A")
    protected String прДатаДок;

    // Full calendar date written as xs:date. The partial form follows in датаДокНеполн; the class
    // does not enforce a choice between them, so both can be emitted.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0414\u043E\u043A\u041A\u0430\u043B\u0435\u043D\u0434")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаДокКаленд;

    // Partial date reusing ДатаДокТип, where only the year is mandatory.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0414\u043E\u043A\u041D\u0435\u043F\u043E\u043B\u043D")
    protected u414u430u442u430u414u43eu43au422u438u43f датаДокНеполн;

    // Organisation name, placed after the dates and before the two name blocks.
    @XmlElement(name = "\u041D\u0430\u0438\u043C\u041E\u0440\u0433")
    protected String наимОрг;

    // Both name fields share the type ФИОПрТип and are told apart only by their element names.
    // Swapping the annotations would swap their meaning in the XML.
    @XmlElement(name = "\u0424\u0418\u041E\u0418\u041F")
    protected u424u418u41eu41fu440u422u438u43f фиоип;

    // Second ФИОПрТип field. If only one of the two name blocks is set, only that element is
    // written.
    @XmlElement(name = "\u0424\u0418\u041E\u0424\u041B\u0420\u043E\u0434")
    protected u424u418u41eu41fu440u422u438u43f фиофлРод;

    // Returns the stored value. It is null when the element was absent on unmarshal.
    public String getПрКодДок() {
        return прКодДок;
    }

    public void setПрКодДок(String value) {
        this.прКодДок = value;
    }

    public String getКодДок() {
        return кодДок;
    }

    public void setКодДок(String value) {
        this.кодДок = value;
    }

    public String getПрНаимДок() {
        return прНаимДок;
    }

    public void setПрНаимДок(String value) {
        this.прНаимДок = value;
    }

    public String getНаимДок() {
        return наимДок;
    }

    public void setНаимДок(String value) {
        this.наимДок = value;
    }

    public String getПрСерНомДок() {
        return прСерНомДок;
    }

    public void setПрСерНомДок(String value) {
        this.прСерНомДок = value;
    }

    public String getСерНомДок() {
        return серНомДок;
    }

    public void setСерНомДок(String value) {
        this.серНомДок = value;
    }

    public String getПрДатаДок() {
        return прДатаДок;
    }

    public void setПрДатаДок(String value) {
        this.прДатаДок = value;
    }

    // Returns the mutable calendar itself, not a copy.
    public XMLGregorianCalendar getДатаДокКаленд() {
        return датаДокКаленд;
    }

    public void setДатаДокКаленд(XMLGregorianCalendar value) {
        this.датаДокКаленд = value;
    }

    // Returns the nested object itself, so changes made through it alter this record directly.
    public u414u430u442u430u414u43eu43au422u438u43f getДатаДокНеполн() {
        return датаДокНеполн;
    }

    // Stores the caller's object without copying, so one instance can end up shared between
    // records.
    public void setДатаДокНеполн(u414u430u442u430u414u43eu43au422u438u43f value) {
        this.датаДокНеполн = value;
    }

    public String getНаимОрг() {
        return наимОрг;
    }

    public void setНаимОрг(String value) {
        this.наимОрг = value;
    }

    // Accessor names keep the upper-case form of the element, while the field is lower case. Since
    // FIELD access binds the field, these names do not affect XML.
    public u424u418u41eu41fu440u422u438u43f getФИОИП() {
        return фиоип;
    }

    // Sets the same field that getФИОИП reads, and keeps the value by reference.
    public void setФИОИП(u424u418u41eu41fu440u422u438u43f value) {
        this.фиоип = value;
    }

    public u424u418u41eu41fu440u422u438u43f getФИОФЛРод() {
        return фиофлРод;
    }

    public void setФИОФЛРод(u424u418u41eu41fu440u422u438u43f value) {
        this.фиофлРод = value;
    }

}
