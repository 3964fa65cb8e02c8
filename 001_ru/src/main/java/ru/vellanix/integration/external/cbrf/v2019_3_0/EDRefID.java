package ru.vellanix.integration.external.cbrf.v2019_3_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EDRefID complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EDRefID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="EDAuthor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EDDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="EDNo" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDRefID")
@XmlSeeAlso({
        // @XmlSeeAlso makes JAXB also load ED whenever it loads this class, so a context built
        // from EDRefID alone can still handle ED.
        ED.class
})
public class EDRefID {

    // All three identifying attributes are required by the schema. Nothing in this class checks
    // for null.
    @XmlAttribute(name = "EDAuthor", required = true)
    protected String edAuthor;
    // EDDate is an xs:date. Only date fields of the calendar should be set, or extra time parts
    // will be written.
    @XmlAttribute(name = "EDDate", required = true)
    protected XMLGregorianCalendar edDate;
    // EDNo is an xs:integer and is kept as a BigInteger, so numbers of any length are kept
    // exactly.
    @XmlAttribute(name = "EDNo", required = true)
    protected BigInteger edNo;

    /**
     * Gets the value of the edAuthor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDAuthor() {
        return edAuthor;
    }

    /**
     * Sets the value of the edAuthor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDAuthor(String value) {
        this.edAuthor = value;
    }

    /**
     * Gets the value of the edDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDDate() {
        return edDate;
    }

    /**
     * Sets the value of the edDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEDDate(XMLGregorianCalendar value) {
        this.edDate = value;
    }

    /**
     * Gets the value of the edNo property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEDNo() {
        return edNo;
    }

    /**
     * Sets the value of the edNo property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEDNo(BigInteger value) {
        this.edNo = value;
    }

}
