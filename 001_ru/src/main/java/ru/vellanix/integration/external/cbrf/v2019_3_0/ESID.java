package ru.vellanix.integration.external.cbrf.v2019_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ESID complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ESID">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ED">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="EDReceiver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESID")
@XmlSeeAlso({
        // PacketEID is listed so that a JAXB context built from ESID also knows its packet
        // subtype.
        PacketEID.class
})
public class ESID
        extends ED {

    // EDReceiver is optional here, unlike in ESWithMandatoryEDReceiver. Null means the attribute
    // is left out.
    @XmlAttribute(name = "EDReceiver")
    protected String edReceiver;

    /**
     * Gets the value of the edReceiver property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDReceiver() {
        return edReceiver;
    }

    /**
     * Sets the value of the edReceiver property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDReceiver(String value) {
        this.edReceiver = value;
    }

}
