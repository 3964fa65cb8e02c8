package ru.pellavik.types.registers_response._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.registers._1_0.TInfoProvider;
import ru.pellavik.types.registers._1_0.TUndefinedDocument;

/**
 * <p>Java class for tAnnulRecoveryRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulRecoveryRecord", propOrder = {
    "effectiveDate",
    "reasonDocument",
    "infoProvider"
})
public class TAnnulRecoveryRecord {

    // All three fields are required by the schema, but JAXB does not stop a null here from being
    // marshalled; with schema validation on, a missing element is rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // The reason document type comes from the shared registers package, so changes to it affect
    // every response that reuses it.
    @XmlElement(required = true)
    protected TUndefinedDocument reasonDocument;
    // Elements are written in propOrder order: effectiveDate, reasonDocument, then infoProvider;
    // reordering the fields does not change the output.
    @XmlElement(required = true)
    protected TInfoProvider infoProvider;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // The date schema type means only the year, month, day and timezone parts are expected; a
        // time part set on this calendar does not belong in a date value.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the reasonDocument property.
     * 
     * @return
     *     possible object is
     *     {@link TUndefinedDocument }
     *     
     */
    public TUndefinedDocument getReasonDocument() {
        return reasonDocument;
    }

    /**
     * Sets the value of the reasonDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUndefinedDocument }
     *     
     */
    public void setReasonDocument(TUndefinedDocument value) {
        this.reasonDocument = value;
    }

    /**
     * Gets the value of the infoProvider property.
     * 
     * @return
     *     possible object is
     *     {@link TInfoProvider }
     *     
     */
    public TInfoProvider getInfoProvider() {
        return infoProvider;
    }

    /**
     * Sets the value of the infoProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInfoProvider }
     *     
     */
    public void setInfoProvider(TInfoProvider value) {
        this.infoProvider = value;
    }

}
