package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IdType complex type</p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="IdType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType", namespace = "http://www.vellanix.ru/integration/types/person/v02", propOrder = {
        "type",
        "series",
        "num",
        "issueDate",
        "dept",
        "endDate"
})
public class IdType {

    // The class is mapped into the person v02 namespace, the same XML type name as
    // person.v02.IdType.
    @XmlElement(required = true)
    protected String type;

    protected String series;
    @XmlElement(required = true)
    protected String num;

    // Date-only schema type; any time or zone in the calendar is formatted according to the date
    // type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    protected String dept;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the dept property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDept(String value) {
        this.dept = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
