package ru.vellanix.integration.external.smev3.fns.zags.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for СведДокТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="СведДокТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ПрКодДок" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="КодДок" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ПрНаимДок" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="НаимДок" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ПрСерНомДок" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="СерНомДок" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ПрДатаДок" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ДатаДокКаленд" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ДатаДокНеполн" type="{urn://x-artefacts-zags-rogd/types/4.0.5}ДатаДокТип" minOccurs="0"/>
 *         &lt;element name="НаимОрг" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ФИОИП" type="{urn://x-artefacts-zags-rogd/types/4.0.5}ФИОПрТип" minOccurs="0"/>
 *         &lt;element name="ФИОФЛРод" type="{urn://x-artefacts-zags-rogd/types/4.0.5}ФИОПрТип" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", propOrder = {"прКодДок", "кодДок", "прНаимДок", "наимДок", "прСерНомДок", "серНомДок", "прДатаДок", "датаДокКаленд", "датаДокНеполн", "наимОрг", "фиоип", "фиофлРод"})
public class u421u432u435u434u414u43eu43au422u438u43f implements Serializable {

    // Fixed serial id; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Every element is optional, so an instance with all fields null marshals to an empty element.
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
    
    @XmlElement(name = "ПрДатаДок")
    protected String прДатаДок;
    
    // Mapped as xs:date, so only the date part is written; any time or timezone set on the
    // calendar may change the output.
    @XmlElement(name = "ДатаДокКаленд")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаДокКаленд;
    
    // This field and the calendar date above are separate elements; nothing here stops both from
    // being set at once.
    @XmlElement(name = "ДатаДокНеполн")
    protected u414u430u442u430u414u43eu43au422u438u43f датаДокНеполн;
    
    @XmlElement(name = "НаимОрг")
    protected String наимОрг;
    
    // The XML names are upper case, but propOrder uses the Java field names (фиоип, фиофлРод); the
    // two must match exactly, or building the context fails.
    @XmlElement(name = "ФИОИП")
    protected u424u418u41eu41fu440u422u438u43f фиоип;
    
    // Same type as the field above but a different element; an instance assigned to both fields is
    // marshalled twice.
    @XmlElement(name = "ФИОФЛРод")
    protected u424u418u41eu41fu440u422u438u43f фиофлРод;

    /**
     * Gets the value of the прКодДок property.
     * 
     * @return possible object is {@link String }
     */
    public String getПрКодДок() {
        return прКодДок;
    }

    /**
     * Sets the value of the прКодДок property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setПрКодДок(String value) {
        this.прКодДок = value;
    }

    /**
     * Gets the value of the кодДок property.
     * 
     * @return possible object is {@link String }
     */
    public String getКодДок() {
        return кодДок;
    }

    /**
     * Sets the value of the кодДок property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setКодДок(String value) {
        this.кодДок = value;
    }

    /**
     * Gets the value of the прНаимДок property.
     * 
     * @return possible object is {@link String }
     */
    public String getПрНаимДок() {
        return прНаимДок;
    }

    /**
     * Sets the value of the прНаимДок property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setПрНаимДок(String value) {
        this.прНаимДок = value;
    }

    /**
     * Gets the value of the наимДок property.
     * 
     * @return possible object is {@link String }
     */
    public String getНаимДок() {
        return наимДок;
    }

    /**
     * Sets the value of the наимДок property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setНаимДок(String value) {
        this.наимДок = value;
    }

    /**
     * Gets the value of the прСерНомДок property.
     * 
     * @return possible object is {@link String }
     */
    public String getПрСерНомДок() {
        return прСерНомДок;
    }

    /**
     * Sets the value of the прСерНомДок property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setПрСерНомДок(String value) {
        this.прСерНомДок = value;
    }

    /**
     * Gets the value of the серНомДок property.
     * 
     * @return possible object is {@link String }
     */
    public String getСерНомДок() {
        return серНомДок;
    }

    /**
     * Sets the value of the серНомДок property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setСерНомДок(String value) {
        this.серНомДок = value;
    }

    /**
     * Gets the value of the прДатаДок property.
     * 
     * @return possible object is {@link String }
     */
    public String getПрДатаДок() {
        return прДатаДок;
    }

    /**
     * Sets the value of the прДатаДок property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setПрДатаДок(String value) {
        this.прДатаДок = value;
    }

    /**
     * Gets the value of the датаДокКаленд property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getДатаДокКаленд() {
        return датаДокКаленд;
    }

    /**
     * Sets the value of the датаДокКаленд property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setДатаДокКаленд(XMLGregorianCalendar value) {
        this.датаДокКаленд = value;
    }

    /**
     * Gets the value of the датаДокНеполн property.
     * 
     * @return possible object is {@link u414u430u442u430u414u43eu43au422u438u43f }
     */
    public u414u430u442u430u414u43eu43au422u438u43f getДатаДокНеполн() {
        return датаДокНеполн;
    }

    /**
     * Sets the value of the датаДокНеполн property.
     * 
     * @param value allowed object is {@link u414u430u442u430u414u43eu43au422u438u43f }
     */
    public void setДатаДокНеполн(u414u430u442u430u414u43eu43au422u438u43f value) {
        this.датаДокНеполн = value;
    }

    /**
     * Gets the value of the наимОрг property.
     * 
     * @return possible object is {@link String }
     */
    public String getНаимОрг() {
        return наимОрг;
    }

    /**
     * Sets the value of the наимОрг property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setНаимОрг(String value) {
        this.наимОрг = value;
    }

    /**
     * Gets the value of the фиоип property.
     * 
     * @return possible object is {@link u424u418u41eu41fu440u422u438u43f }
     */
    public u424u418u41eu41fu440u422u438u43f getФИОИП() {
        return фиоип;
    }

    /**
     * Sets the value of the фиоип property.
     * 
     * @param value allowed object is {@link u424u418u41eu41fu440u422u438u43f }
     */
    public void setФИОИП(u424u418u41eu41fu440u422u438u43f value) {
        this.фиоип = value;
    }

    /**
     * Gets the value of the фиофлРод property.
     * 
     * @return possible object is {@link u424u418u41eu41fu440u422u438u43f }
     */
    public u424u418u41eu41fu440u422u438u43f getФИОФЛРод() {
        return фиофлРод;
    }

    /**
     * Sets the value of the фиофлРод property.
     * 
     * @param value allowed object is {@link u424u418u41eu41fu440u422u438u43f }
     */
    public void setФИОФЛРод(u424u418u41eu41fu440u422u438u43f value) {
        this.фиофлРод = value;
    }

}
