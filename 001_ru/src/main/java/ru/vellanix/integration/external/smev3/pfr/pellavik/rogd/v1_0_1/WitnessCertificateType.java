/*
 * Binds the XML complex type СведСвидетТип to a serializable Java bean through JAXB. JAXB reads
 * and writes the annotated fields directly. It emits the seven child elements in the propOrder
 * sequence and writes ТипСвидет as an attribute. Application code uses the plain getters and
 * setters, which keep no extra state and do no checks.
 */
package ru.vellanix.integration.external.smev3.pfr.pellavik.rogd.v1_0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB ignore the accessors. propOrder lists Java field names, not element
 * names, so renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "СведСвидетТип",
    propOrder = {
        "прСерияСвидет",
        "серияСвидет",
        "прНомерСвидет",
        "номерСвидет",
        "прДатаВыдСвидет",
        "датаВыдСвидет",
        "датаВыдСвидетДок"
    }
)
public class WitnessCertificateType implements Serializable {

    // Java serialization compares this value when reading stored instances, so changing it makes
    // earlier serialized objects unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ПрСерияСвидет")
    protected String прСерияСвидет;
    @XmlElement(name = "СерияСвидет")
    protected String серияСвидет;
    @XmlElement(name = "ПрНомерСвидет")
    protected String прНомерСвидет;
    @XmlElement(name = "НомерСвидет")
    protected String номерСвидет;
    @XmlElement(name = "ПрДатаВыдСвидет")
    protected String прДатаВыдСвидет;
    @XmlElement(name = "ДатаВыдСвидет")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаВыдСвидет;
    @XmlElement(name = "ДатаВыдСвидетДок")
    protected u414u430u442u430u414u43eu43au422u438u43f датаВыдСвидетДок;
    // required only shapes the schema. Without schema validation on the marshaller, a null value
    // is simply left out of the output rather than rejected.
    @XmlAttribute(name = "ТипСвидет", required = true)
    protected String типСвидет;

    public String getПрСерияСвидет() {
        return прСерияСвидет;

    }

    public void setПрСерияСвидет(String value) {
        прСерияСвидет = value;
    }

    public String getСерияСвидет() {
        return серияСвидет;
    }

    public void setСерияСвидет(String value) {
        серияСвидет = value;
    }

    public String getПрНомерСвидет() {
        return прНомерСвидет;
    }

    public void setПрНомерСвидет(String value) {
        прНомерСвидет = value;

    }

    public String getНомерСвидет() {
        return номерСвидет;
    }

    public void setНомерСвидет(String value) {
        номерСвидет = value;
    }

    public String getПрДатаВыдСвидет() {
        return прДатаВыдСвидет;
    }

    public void setПрДатаВыдСвидет(String value) {
        прДатаВыдСвидет = value;
    }

    public XMLGregorianCalendar getДатаВыдСвидет() {
        return датаВыдСвидет;
    }

    // Stores the caller's XMLGregorianCalendar reference as is, so later changes to that mutable
    // object show up in this bean and in its marshalled output.
    public void setДатаВыдСвидет(XMLGregorianCalendar value) {
        датаВыдСвидет = value;
    }

    public u414u430u442u430u414u43eu43au422u438u43f getДатаВыдСвидетДок() {
        return датаВыдСвидетДок;
    }

    public void setДатаВыдСвидетДок(u414u430u442u430u414u43eu43au422u438u43f value) {
        датаВыдСвидетДок = value;
    }

    public String getТипСвидет() {
        return типСвидет;
    }

    public void setТипСвидет(String value) {
        типСвидет = value;
    }

}
