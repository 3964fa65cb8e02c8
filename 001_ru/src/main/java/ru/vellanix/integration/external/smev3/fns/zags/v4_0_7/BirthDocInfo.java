package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Birth document information
 * 
 * <p>Java class for СведДокРождТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокРождТип", propOrder = {
    "прКодДок",
    "кодДок",
    "прНаимДок",
    "наимДок",
    "прСерНомДок",
    "серНомДок",
    "прДатаДок",
    "датаДокКаленд",
    "датаДокНеполн",
    "прНаимОргФИО",
    "наимОрг",
    "фиоип",
    "фиофлРод"
})
public class BirthDocInfo
    implements Serializable
{

    // Changing the fields of this class without updating serialVersionUID breaks compatibility
    // with existing serialized copies.
    private final static long serialVersionUID = 1L;
    // Every data element in this type is paired with a preceding flag element starting with Пр.
    // The propOrder list keeps each flag immediately before its data element, and that order must
    // be kept.
    @XmlElement(name = "ПрКодДок")
    protected String прКодДок;
    @XmlElement(name = "КодДок")
    protected String кодДок;
    @XmlElement(name = "ПрНаимДок")
    protected String прНаимДок;
    @XmlElement(name = "НаимДок")
    protected String наимДок;
    @XmlElement(name = "ПрСерНомДок")
    protected String прСерНомДок;
    @XmlElement(name = "СерНомДок")
    protected String серНомДок;
    // This flag controls two date forms: ДатаДокКаленд (a full calendar date) and ДатаДокНеполн (a
    // partial date). Both are nullable, and this class does not enforce choosing only one.
    @XmlElement(name = "ПрДатаДок")
    protected String прДатаДок;
    // The "date" schema type limits output to the date part, so the time of day is dropped when
    // marshalling.
    @XmlElement(name = "ДатаДокКаленд")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаДокКаленд;
    @XmlElement(name = "ДатаДокНеполн")
    protected DocDateType датаДокНеполн;
    // The one flag ПрНаимОргФИО comes before three elements: НаимОрг, ФИОИП and ФИОФЛРод. All
    // three are optional in any combination.
    @XmlElement(name = "ПрНаимОргФИО")
    protected String прНаимОргФИО;
    @XmlElement(name = "НаимОрг")
    protected String наимОрг;
    // The field name is lower case, but the accessor is getФИОИП/setФИОИП. The element name comes
    // from this annotation, not from the field or method name.
    @XmlElement(name = "ФИОИП")
    protected FullNamePrType фиоип;
    @XmlElement(name = "ФИОФЛРод")
    protected FullNamePrType фиофлРод;

    /**
     * Gets the value of the прКодДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрКодДок() {
        return прКодДок;
    }

    /**
     * Sets the value of the прКодДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрКодДок(String value) {
        this.прКодДок = value;
    }

    /**
     * Gets the value of the кодДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодДок() {
        return кодДок;
    }

    /**
     * Sets the value of the кодДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодДок(String value) {
        this.кодДок = value;
    }

    /**
     * Gets the value of the прНаимДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрНаимДок() {
        return прНаимДок;
    }

    /**
     * Sets the value of the прНаимДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрНаимДок(String value) {
        this.прНаимДок = value;
    }

    /**
     * Gets the value of the наимДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаимДок() {
        return наимДок;
    }

    /**
     * Sets the value of the наимДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаимДок(String value) {
        this.наимДок = value;
    }

    /**
     * Gets the value of the прСерНомДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрСерНомДок() {
        return прСерНомДок;
    }

    /**
     * Sets the value of the прСерНомДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрСерНомДок(String value) {
        this.прСерНомДок = value;
    }

    /**
     * Gets the value of the серНомДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getСерНомДок() {
        return серНомДок;
    }

    /**
     * Sets the value of the серНомДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setСерНомДок(String value) {
        this.серНомДок = value;
    }

    /**
     * Gets the value of the прДатаДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрДатаДок() {
        return прДатаДок;
    }

    /**
     * Sets the value of the прДатаДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрДатаДок(String value) {
        this.прДатаДок = value;
    }

    /**
     * Gets the value of the датаДокКаленд property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаДокКаленд() {
        // The getter returns the shared mutable calendar, not a copy.
        return датаДокКаленд;
    }

    /**
     * Sets the value of the датаДокКаленд property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаДокКаленд(XMLGregorianCalendar value) {
        this.датаДокКаленд = value;
    }

    /**
     * Document date incomplete information
     * 
     * @return
     *     possible object is
     *     {@link DocumentDate }
     *     
     */
    public DocDateType getДатаДокНеполн() {
        return датаДокНеполн;
    }

    /**
     * Sets the value of the датаДокНеполн property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDate }
     *     
     */
    public void setДатаДокНеполн(DocDateType value) {
        this.датаДокНеполн = value;
    }

    /**
     * Gets the value of the прНаимОргФИО property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрНаимОргФИО() {
        return прНаимОргФИО;
    }

    /**
     * Sets the value of the прНаимОргФИО property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрНаимОргФИО(String value) {
        this.прНаимОргФИО = value;
    }

    /**
     * Gets the value of the наимОрг property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getНаимОрг() {
        return наимОрг;
    }

    /**
     * Sets the value of the наимОрг property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setНаимОрг(String value) {
        this.наимОрг = value;
    }

    /**
     * Gets the value of the фиоип property.
     * 
     * @return
     *     possible object is
     *     {@link FullName }
     *     
     */
    public FullNamePrType getФИОИП() {
        return фиоип;
    }

    /**
     * Sets the value of the фиоип property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullName }
     *     
     */
    public void setФИОИП(FullNamePrType value) {
        this.фиоип = value;
    }

    /**
     * Gets the value of the фиофлРод property.
     * 
     * @return
     *     possible object is
     *     {@link FullName }
     *     
     */
    public FullNamePrType getФИОФЛРод() {
        return фиофлРод;
    }

    /**
     * Sets the value of the фиофлРод property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullName }
     *     
     */
    public void setФИОФЛРод(FullNamePrType value) {
        // The setter stores the reference as given. Null is accepted and leaves the element out of
        // the output.
        this.фиофлРод = value;
    }

}
