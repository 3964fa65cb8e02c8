package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With an empty propOrder, JAXB writes the four elements in no fixed order, so readers should not
 * depend on their sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowLNbySnils", propOrder = {})
public class RowLNbySnils {

    // Marked required in the schema, but JAXB does not enforce that when unmarshalling; a missing
    // element leaves the field null.
    @XmlElement(name = "LN_CODE", required = true)
    protected String lncode;
    // Declared as xsd:date, so only the date part is used in XML; a time or timezone set on the
    // calendar can still show up in the output.
    @XmlElement(name = "LN_DATE", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lndate;
    @XmlElement(name = "LN_STATE", required = true)
    protected String lnstate;
    @XmlElement(name = "LPU_OGRN", required = true)
    protected String lpuogrn;

    /**
     * Gets the value of the lncode property.
     */
    public String getLNCODE() {
        return lncode;
    }

    /**
     * Sets the value of the lncode property.
     */
    public void setLNCODE(String value) {
        this.lncode = value;
    }

    /**
     * Gets the value of the lndate property.
     */
    public XMLGregorianCalendar getLNDATE() {
        return lndate;
    }

    /**
     * Sets the value of the lndate property.
     */
    public void setLNDATE(XMLGregorianCalendar value) {
        this.lndate = value;
    }

    /**
     * Gets the value of the lnstate property.
     */
    public String getLNSTATE() {
        return lnstate;
    }

    /**
     * Sets the value of the lnstate property.
     */
    public void setLNSTATE(String value) {
        this.lnstate = value;
    }

    /**
     * Gets the value of the lpuogrn property.
     */
    public String getLPUOGRN() {
        return lpuogrn;
    }

    /**
     * Sets the value of the lpuogrn property.
     */
    public void setLPUOGRN(String value) {
        this.lpuogrn = value;
    }

}
