package ru.pellavik.types.registers_response._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.registers._1_0.TPerson;
import ru.pellavik.types.registers._1_0.TUndefinedDocument;

/**
 * <p>Java class for tInternalEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInternalEvent", propOrder = {
    "codeEventType",
    "createDate",
    "effectiveDate",
    "reasonDocument",
    "comment",
    "person"
})
public class TInternalEvent {

    // The field order in propOrder fixes the element sequence in the XML, so a new field must also
    // be placed in that list.
    @XmlElement(required = true)
    protected String codeEventType;
    // createDate is a dateTime and keeps its time, while effectiveDate below is a plain date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // reasonDocument and comment carry no required flag, so a null simply leaves the element out.
    protected TUndefinedDocument reasonDocument;
    protected String comment;
    // required here means at least one person element; an empty list still marshals with no person
    // element at all, which schema validation rejects.
    @XmlElement(required = true)
    protected List<TPerson> person;

    /**
     * Gets the value of the codeEventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEventType() {
        return codeEventType;
    }

    /**
     * Sets the value of the codeEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEventType(String value) {
        this.codeEventType = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPerson }
     * 
     * 
     */
    public List<TPerson> getPerson() {
        // The list is created lazily, so a freshly built object or one unmarshalled with no person
        // elements returns an empty list, never null.
        if (person == null) {
            person = new ArrayList<TPerson>();
        }
        // The live list is returned, so callers add or remove through it; there is no setter to
        // replace it.
        return this.person;
    }

}
