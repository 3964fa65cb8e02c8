/*
 * Holds one certificate record of type СведСвидетТип for JAXB: series, number and issue date, each
 * paired with a flag string, plus a required type attribute. Access is FIELD, so JAXB reads and
 * writes the fields directly and never calls the getters and setters. Those accessors only pass
 * references through. propOrder fixes the element order on output, and renaming a field without
 * updating that list makes JAXB fail when the context is built.
 */
package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each flag field (пр…) is listed directly before the value it qualifies, so in the XML the flag
 * always comes before its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведСвидетТип", propOrder = { "прСерияСвидет", "серияСвидет", "прНомерСвидет", "номерСвидет",
        "прДатаВыдСвидет", "датаВыдСвидет", "датаВыдСвидетДок" })
public class u421u432u435u434u421u432u438u434u435u442u422u438u43f implements Serializable {

    // Fixed at 1. Java deserialization of older streams still succeeds after fields change;
    // missing fields come back null.
    private static final long serialVersionUID = 1L;

    // Each element name is written as Unicode escapes and must match the schema name exactly. On
    // unmarshal, JAXB skips an element with a different name, so its value would silently stay
    // null.
    @XmlElement(name = "\u041f\u0440\u0421\u0435\u0440\u0438\u044f\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String прСерияСвидет;

    // Written to XML exactly as given, with no length or pattern check here, so schema limits only
    // show up when validation is switched on.
    @XmlElement(name = "\u0421\u0435\u0440\u0438\u044f\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String серияСвидет;

    // This flag is independent of номерСвидет, so the flag and the value can both be set, or both
    // be null.
    @XmlElement(name = "\u041f\u0440\u041d\u043E\u043C\u0435\u0440\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String прНомерСвидет;

    @XmlElement(name = "\u041D\u043E\u043C\u0435\u0440\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String номерСвидет;

    // Flag for the issue date. It comes ahead of both date forms in propOrder.
    @XmlElement(name = "\u041F\u0440\u0414\u0430\u0442\u0430\u0412\u044B\u0434\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String прДатаВыдСвидет;

    // Marks the value as xs:date, so it is written without a time part.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u044B\u0434\u0421\u0432\u0438\u0434\u0435\u0442")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВыдСвидет;

    // This is a second date form alongside датаВыдСвидет. Nothing here stops both from being set;
    // if both are non-null, both are emitted.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u044B\u0434\u0421\u0432\u0438\u0434\u0435\u0442\u0414\u043E\u043A")
    protected DocDateType датаВыдСвидетДок;

    // The attribute is required by the schema, but JAXB does not check this on marshal. A null
    // value just omits the attribute unless schema validation is switched on.
    @XmlAttribute(name = "\u0422\u0438\u043F\u0421\u0432\u0438\u0434\u0435\u0442", required = true)
    protected String типСвидет;

    // Returns the stored reference unchanged. Null means the element was absent on unmarshal, or
    // that it will be left out on marshal.
    public String getПрСерияСвидет() {
        return прСерияСвидет;
    }

    public void setПрСерияСвидет(String value) {
        this.прСерияСвидет = value;
    }

    public String getСерияСвидет() {
        return серияСвидет;
    }

    public void setСерияСвидет(String value) {
        this.серияСвидет = value;
    }

    public String getПрНомерСвидет() {
        return прНомерСвидет;
    }

    public void setПрНомерСвидет(String value) {
        this.прНомерСвидет = value;
    }

    public String getНомерСвидет() {
        return номерСвидет;
    }

    public void setНомерСвидет(String value) {
        this.номерСвидет = value;
    }

    public String getПрДатаВыдСвидет() {
        return прДатаВыдСвидет;
    }

    public void setПрДатаВыдСвидет(String value) {
        this.прДатаВыдСвидет = value;
    }

    public XMLGregorianCalendar getДатаВыдСвидет() {
        return датаВыдСвидет;
    }

    // Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so later changes to it
    // show up here.
    public void setДатаВыдСвидет(XMLGregorianCalendar value) {
        this.датаВыдСвидет = value;
    }

    public DocDateType getДатаВыдСвидетДок() {
        return датаВыдСвидетДок;
    }

    public void setДатаВыдСвидетДок(DocDateType value) {
        this.датаВыдСвидетДок = value;
    }

    // Null on an object built in code until this is set, because nothing gives the required
    // attribute a default.
    public String getТипСвидет() {
        return типСвидет;
    }

    public void setТипСвидет(String value) {
        this.типСвидет = value;
    }

}
