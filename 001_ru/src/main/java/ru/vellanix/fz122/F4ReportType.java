package ru.vellanix.fz122;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.lk.insurer.v01.LkF4Report;

/**
 * <p>Java class for F4ReportType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="F4ReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TITLE"/>
 *         &lt;element ref="{}F4INFO"/>
 *         &lt;element ref="{}F4DECODE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}F4DOGOV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F4ReportType", propOrder = {
    "title",
    "f4INFO",
    "f4DECODE",
    "f4DOGOV"
})
@XmlSeeAlso({
    // Listing LkF4Report makes a JAXBContext built from this class aware of that subclass too.
    // This lets the subclass be bound where F4ReportType is expected, without registering it
    // separately.
    LkF4Report.class
})
public class F4ReportType
    implements Serializable
{

    // TITLE and F4INFO are both required and must appear in this order, before any F4DECODE and
    // F4DOGOV elements. propOrder fixes that sequence on output. A null field is omitted rather
    // than rejected, which yields invalid output.
    @XmlElement(name = "TITLE", required = true)
    protected TitleType title;
    @XmlElement(name = "F4INFO", required = true)
    protected F4InfoType f4INFO;
    // Both repeating element lists are null until first accessed or filled by unmarshalling. A
    // null list and an empty list marshal the same way.
    @XmlElement(name = "F4DECODE")
    protected List<F4DecodeType> f4DECODE;
    @XmlElement(name = "F4DOGOV")
    protected List<F4DogovType> f4DOGOV;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link TitleType }
     *
     */
    public TitleType getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link TitleType }
     *
     */
    public void setTITLE(TitleType value) {
        this.title = value;
    }

    /**
     * Gets the value of the f4INFO property.
     *
     * @return
     *     possible object is
     *     {@link F4InfoType }
     *
     */
    public F4InfoType getF4INFO() {
        return f4INFO;
    }

    /**
     * Sets the value of the f4INFO property.
     *
     * @param value
     *     allowed object is
     *     {@link F4InfoType }
     *
     */
    public void setF4INFO(F4InfoType value) {
        this.f4INFO = value;
    }

    /**
     * Gets the value of the f4DECODE property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the f4DECODE property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getF4DECODE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link F4DecodeType }
     *
     *
     */
    public List<F4DecodeType> getF4DECODE() {
        // Creating the list on first access guarantees a non-null live list for callers to add to.
        if (f4DECODE == null) {
            f4DECODE = new ArrayList<F4DecodeType>();
        }
        return this.f4DECODE;
    }

    /**
     * Gets the value of the f4DOGOV property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the f4DOGOV property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getF4DOGOV().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link F4DogovType }
     *
     *
     */
    public List<F4DogovType> getF4DOGOV() {
        // Same lazy pattern as the F4DECODE list. The returned list is the stored one, not a copy.
        if (f4DOGOV == null) {
            f4DOGOV = new ArrayList<F4DogovType>();
        }
        return this.f4DOGOV;
    }

}
