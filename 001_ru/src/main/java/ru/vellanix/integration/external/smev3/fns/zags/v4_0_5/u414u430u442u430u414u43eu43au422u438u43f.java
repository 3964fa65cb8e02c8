package ru.vellanix.integration.external.smev3.fns.zags.v4_0_5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ДатаДокТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ДатаДокТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ПрДень" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="День" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ПрМесяц" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Месяц" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Год"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДатаДокТип", propOrder = {"прДень", "день", "прМесяц", "месяц", "год"})
public class u414u430u442u430u414u43eu43au422u438u43f implements Serializable {

    // Fixed version id; changing it makes objects serialized with the old id fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // The optional elements below use object types, so null stands for an absent element, unlike a
    // primitive.
    @XmlElement(name = "ПрДень")
    protected String прДень;
    
    // BigInteger matches xs:integer, which has no bound, so day values are not range-checked here.
    @XmlElement(name = "День")
    protected BigInteger день;
    
    @XmlElement(name = "ПрМесяц")
    protected String прМесяц;
    
    @XmlElement(name = "Месяц")
    protected BigInteger месяц;
    
    // Required, with no schema type override, so JAXB maps it with its default
    // XMLGregorianCalendar handling. A null value is omitted on marshal without an error.
    @XmlElement(name = "Год", required = true)
    protected XMLGregorianCalendar год;

    /**
     * Gets the value of the прДень property.
     * 
     * @return possible object is {@link String }
     */
    public String getПрДень() {
        return прДень;
    }

    /**
     * Sets the value of the прДень property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setПрДень(String value) {
        this.прДень = value;
    }

    /**
     * Gets the value of the день property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getДень() {
        return день;
    }

    /**
     * Sets the value of the день property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setДень(BigInteger value) {
        this.день = value;
    }

    /**
     * Gets the value of the прМесяц property.
     * 
     * @return possible object is {@link String }
     */
    public String getПрМесяц() {
        return прМесяц;
    }

    /**
     * Sets the value of the прМесяц property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setПрМесяц(String value) {
        this.прМесяц = value;
    }

    /**
     * Gets the value of the месяц property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getМесяц() {
        return месяц;
    }

    /**
     * Sets the value of the месяц property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setМесяц(BigInteger value) {
        this.месяц = value;
    }

    /**
     * Gets the value of the год property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getГод() {
        return год;
    }

    /**
     * Sets the value of the год property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setГод(XMLGregorianCalendar value) {
        this.год = value;
    }

}
