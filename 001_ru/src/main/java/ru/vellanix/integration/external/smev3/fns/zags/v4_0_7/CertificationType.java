package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ЗасвидТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0417\u0430\u0441\u0432\u0438\u0434\u0422\u0438\u043F")
public class CertificationType
    implements Serializable
{

    /**
     * Kept at 1 so serialized instances stay compatible while the field layout is unchanged.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "\u0420\u0435\u0433\u041D\u043E\u043C\u0420\u0435\u0435\u0441\u0442\u0440\u041D\u043E\u0442\u0430\u0440", required = true)
    protected String регНомРеестрНотар;
    /**
     * Written as xs:date in the attribute, so any time-of-day fields in the calendar are dropped.
     */
    @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041D\u043E\u0442\u0430\u0440\u0414\u0435\u0439\u0441\u0442\u0432", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar датаНотарДейств;
    @XmlAttribute(name = "\u0424\u0418\u041E\u041D\u043E\u0442\u0430\u0440", required = true)
    protected String фиоНотар;
    /**
     * Optional, so a null value leaves the attribute out of the output.
     */
    @XmlAttribute(name = "\u0424\u0418\u041E\u041F\u0435\u0440\u0435\u0432\u043E\u0434")
    protected String фиоПеревод;
    /**
     * Optional; BigInteger accepts any integer, and this class does not reject zero or negative
     * values.
     */
    @XmlAttribute(name = "\u041A\u043E\u043B\u041B\u0438\u0441\u0442\u0414\u043E\u043A")
    protected BigInteger колЛистДок;

    /**
     * Gets the value of the регНомРеестрНотар property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getРегНомРеестрНотар() {
        return регНомРеестрНотар;
    }

    /**
     * Sets the value of the регНомРеестрНотар property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setРегНомРеестрНотар(String value) {
        this.регНомРеестрНотар = value;
    }

    /**
     * Gets the value of the датаНотарДейств property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаНотарДейств() {
        return датаНотарДейств;
    }

    /**
     * Sets the value of the датаНотарДейств property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаНотарДейств(XMLGregorianCalendar value) {
        this.датаНотарДейств = value;
    }

    /**
     * Gets the value of the фиоНотар property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getФИОНотар() {
        // The accessors use the upper-case "ФИО" while the field name is lower case; JAXB binds
        // the field, so renaming the accessors does not change the XML.
        return фиоНотар;
    }

    /**
     * Sets the value of the фиоНотар property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setФИОНотар(String value) {
        this.фиоНотар = value;
    }

    /**
     * Gets the value of the фиоПеревод property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getФИОПеревод() {
        return фиоПеревод;
    }

    /**
     * Sets the value of the фиоПеревод property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setФИОПеревод(String value) {
        this.фиоПеревод = value;
    }

    /**
     * Gets the value of the колЛистДок property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getКолЛистДок() {
        return колЛистДок;
    }

    /**
     * Sets the value of the колЛистДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setКолЛистДок(BigInteger value) {
        this.колЛистДок = value;
    }

}
