package ru.vellanix.integration.types.proactive.benefit6.v01;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the benefit1 Id class, but every element is bound to the benefit6
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = {
        "type",
        "series",
        "number",
        "issueDate",
        "whoIssue",
        "expiredDate"
})
public class Id implements Serializable {

    // JAXBElement separates an absent element from a nil one, and a null field leaves the element
    // out.
    @XmlElementRef(name = "type", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<Object> type;

    @XmlElementRef(name = "series", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<Object> series;

    @XmlElementRef(name = "number", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<Object> number;

    // The content is typed as Object, so callers must check its runtime type before treating it as
    // a date.
    @XmlElementRef(name = "issueDate", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<Object> issueDate;

    @XmlElementRef(name = "whoIssue", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<Object> whoIssue;

    // Element order follows propOrder, so keep the two lists consistent when adding a field.
    @XmlElementRef(name = "expiredDate", namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", type = JAXBElement.class)
    protected JAXBElement<Object> expiredDate;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<Object> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setType(JAXBElement<Object> value) {
        // The cast has no effect at run time, and passing null removes the element.
        this.type = ((JAXBElement<Object> ) value);
    }

    /**
     * Gets the value of the series property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<Object> getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSeries(JAXBElement<Object> value) {
        this.series = ((JAXBElement<Object> ) value);
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<Object> getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumber(JAXBElement<Object> value) {
        this.number = ((JAXBElement<Object> ) value);
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<Object> getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setIssueDate(JAXBElement<Object> value) {
        this.issueDate = ((JAXBElement<Object> ) value);
    }

    /**
     * Gets the value of the whoIssue property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<Object> getWhoIssue() {
        return whoIssue;
    }

    /**
     * Sets the value of the whoIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setWhoIssue(JAXBElement<Object> value) {
        this.whoIssue = ((JAXBElement<Object> ) value);
    }

    /**
     * Gets the value of the expiredDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<Object> getExpiredDate() {
        return expiredDate;
    }

    /**
     * Sets the value of the expiredDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setExpiredDate(JAXBElement<Object> value) {
        this.expiredDate = ((JAXBElement<Object> ) value);
    }

}
