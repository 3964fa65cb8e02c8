package ru.vellanix.integration.external.cbrf.v2019_3_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PacketEID complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PacketEID">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ESID">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:cbr-ru:ed:v2.0}ED114"/>
 *           &lt;element ref="{urn:cbr-ru:ed:v2.0}ED275"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="EDQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="EDCreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketEID", propOrder = {
        "ed114OrED275"
})
public class PacketEID
        extends ESID {

    // Each list item is written as ED114 or ED275 according to its runtime class. Items of any
    // other ESWithMandatoryEDReceiver type cannot be mapped by this @XmlElements.
    @XmlElements({
            @XmlElement(name = "ED114", type = ED114 .class),
            @XmlElement(name = "ED275", type = ED275 .class)
    })
    protected List<ESWithMandatoryEDReceiver> ed114OrED275;
    // EDQuantity is set separately and is never taken from the list size. Callers must keep it in
    // step with the list, for example 3 when the list holds three documents.
    @XmlAttribute(name = "EDQuantity")
    protected BigInteger edQuantity;
    // EDCreationTime is an xs:dateTime, so its time fields and timezone are written out, unlike
    // the xs:date attributes.
    @XmlAttribute(name = "EDCreationTime")
    protected XMLGregorianCalendar edCreationTime;

    /**
     * Gets the value of the ed114OrED275 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ed114OrED275 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getED114OrED275().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ED114 }
     * {@link ED275 }
     */
    public List<ESWithMandatoryEDReceiver> getED114OrED275() {
        // The list is created on first access. An empty packet therefore gives an empty list,
        // never null, and writes no child elements.
        if (ed114OrED275 == null) {
            ed114OrED275 = new ArrayList<ESWithMandatoryEDReceiver>();
        }
        return this.ed114OrED275;
    }

    /**
     * Gets the value of the edQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEDQuantity() {
        return edQuantity;
    }

    /**
     * Sets the value of the edQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEDQuantity(BigInteger value) {
        this.edQuantity = value;
    }

    /**
     * Gets the value of the edCreationTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDCreationTime() {
        return edCreationTime;
    }

    /**
     * Sets the value of the edCreationTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEDCreationTime(XMLGregorianCalendar value) {
        this.edCreationTime = value;
    }

}
