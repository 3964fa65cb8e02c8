package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0414\u0430\u0442\u0430\u0414\u043E\u043A\u0422\u0438\u043F", propOrder = {
    "пр\u0414\u0435\u043D\u044C",
    "день",
    "пр\u041C\u0435\u0441\u044F\u0446",
    "месяц",
    "год"
})
public class DocDateType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The "пр" string comes before the day value in propOrder and marshals as its own element.
    @XmlElement(name = "\u041F\u0440\u0414\u0435\u043D\u044C")
    protected String прДень;
    // BigInteger holds any xs:integer; nothing here limits the range of a day, so 0 or 40 would be
    // accepted.
    @XmlElement(name = "\u0414\u0435\u043D\u044C")
    protected BigInteger день;
    @XmlElement(name = "\u041F\u0440\u041C\u0435\u0441\u044F\u0446")
    protected String прМесяц;
    // Month, like day, is optional and has no range check in this class.
    @XmlElement(name = "\u041C\u0435\u0441\u044F\u0446")
    protected BigInteger месяц;
    // The year is the only required part. When it is bound as an XMLGregorianCalendar, only its
    // year field is expected to be filled.
    @XmlElement(name = "\u0413\u043E\u0434", required = true)
    protected XMLGregorianCalendar год;

    /**
     * Gets the value of the прДень property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрДень() {
        return прДень;
    }

    /**
     * Sets the value of the прДень property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрДень(String value) {
        this.прДень = value;
    }

    /**
     * Gets the value of the день property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getДень() {
        // Null when the element is absent; callers must not unbox the value without a check.
        return день;
    }

    /**
     * Sets the value of the день property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setДень(BigInteger value) {
        this.день = value;
    }

    /**
     * Gets the value of the прМесяц property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрМесяц() {
        return прМесяц;
    }

    /**
     * Sets the value of the прМесяц property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрМесяц(String value) {
        this.прМесяц = value;
    }

    /**
     * Gets the value of the месяц property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getМесяц() {
        return месяц;
    }

    /**
     * Sets the value of the месяц property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setМесяц(BigInteger value) {
        this.месяц = value;
    }

    /**
     * Gets the value of the год property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getГод() {
        return год;
    }

    /**
     * Sets the value of the год property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setГод(XMLGregorianCalendar value) {
        this.год = value;
    }

}
