package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ответ
 *
 *
 * <p>Java class for SubmitCovidWorkerRegistrResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubmitCovidWorkerRegistrResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTimeReceive" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="recriveID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusGeneral" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="firstErrorList" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}ErrorListType" minOccurs="0"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01}protocol" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitCovidWorkerRegistrResponseType", propOrder = {
        "dateTimeReceive",
        "recriveID",
        "statusGeneral",
        "firstErrorList",
        "protocol"
})
@XmlSeeAlso({
        // Both Sedo response subclasses extend this type, so a context built from it can unmarshal
        // either root element.
        Submit2023WorkerRegistrResponseSedo.class,
        SubmitCovidWorkerRegistrResponseSedo.class
})
public class SubmitCovidWorkerRegistrResponseType {

    // A full dateTime with time and optional timezone, not a bare date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeReceive;
    // The element name recriveID must stay spelled this way to match the schema; a rename changes
    // the wire name.
    @XmlElement(required = true)
    protected String recriveID;
    // Schema positiveInteger, meaning 1 or more; BigInteger lets through zero and negatives, which
    // only validation catches.
    @XmlElement(required = true)
    protected BigInteger statusGeneral;
    // Optional error list; null when absent.
    protected ErrorListType firstErrorList;
    // Mapped by field name to protocol; the schema refers to the protocol element from the common
    // namespace.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01")
    protected ProtocolType protocol;

    /**
     * Gets the value of the dateTimeReceive property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeReceive() {
        return dateTimeReceive;
    }

    /**
     * Sets the value of the dateTimeReceive property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimeReceive(XMLGregorianCalendar value) {
        this.dateTimeReceive = value;
    }

    /**
     * Gets the value of the recriveID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecriveID() {
        return recriveID;
    }

    /**
     * Sets the value of the recriveID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecriveID(String value) {
        this.recriveID = value;
    }

    /**
     * Gets the value of the statusGeneral property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getStatusGeneral() {
        return statusGeneral;
    }

    /**
     * Sets the value of the statusGeneral property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setStatusGeneral(BigInteger value) {
        this.statusGeneral = value;
    }

    /**
     * Gets the value of the firstErrorList property.
     *
     * @return possible object is {@link ErrorListType }
     *
     */
    public ErrorListType getFirstErrorList() {
        return firstErrorList;
    }

    /**
     * Sets the value of the firstErrorList property.
     *
     * @param value allowed object is {@link ErrorListType }
     *
     */
    public void setFirstErrorList(ErrorListType value) {
        this.firstErrorList = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is {@link ProtocolType }
     *
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is {@link ProtocolType }
     *
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

}
