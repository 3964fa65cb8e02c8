package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}SubmitCovidWorkerRegistrResponseType">
 *       &lt;sequence>
 *         &lt;element name="sedoInMsgUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sedoInMsgUuid"
})
@XmlRootElement(name = "submitCovidWorkerRegistrResponseSedo")
public class SubmitCovidWorkerRegistrResponseSedo
        extends SubmitCovidWorkerRegistrResponseType {

    // Required element appended after the inherited response elements, following the base type's
    // propOrder.
    @XmlElement(required = true)
    protected String sedoInMsgUuid;

    /**
     * Gets the value of the sedoInMsgUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSedoInMsgUuid() {
        return sedoInMsgUuid;
    }

    /**
     * Sets the value of the sedoInMsgUuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSedoInMsgUuid(String value) {
        // Stored as given, without checking its UUID form.
        this.sedoInMsgUuid = value;
    }

}
