package ru.vellanix.integration.external.cbrf.v2019_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ESWithMandatoryEDReceiver complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ESWithMandatoryEDReceiver">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cbr-ru:ed:v2.0}ED">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="EDReceiver" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESWithMandatoryEDReceiver")
@XmlSeeAlso({
        // These subclasses are listed so the JAXB context can bind the concrete ED114 and ED275
        // elements held in PacketEID's list.
        ED114.class,
        ED275.class
})
public class ESWithMandatoryEDReceiver
        extends ED {

    // EDReceiver is required by the schema, but the field is not checked. It is null until it is
    // set or unmarshalled.
    @XmlAttribute(name = "EDReceiver", required = true)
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
