package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ответ Регистрация организации
 *
 *
 * <p>Java class for Submit2023WorkerRegistrResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Submit2023WorkerRegistrResponseType">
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
@XmlType(name = "Submit2023WorkerRegistrResponseType", propOrder = {
        "dateTimeReceive",
        "recriveID",
        "statusGeneral",
        "firstErrorList",
        "protocol"
})
public class Submit2023WorkerRegistrResponseType {

    // The full dateTime is kept, including time and timezone, unlike the date-only attributes of
    // the requests.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeReceive;
    // The spelling recriveID matches the element name in the schema; renaming the field would
    // change the XML element name and break existing documents.
    @XmlElement(required = true)
    protected String recriveID;
    // positiveInteger in the schema means values from 1 upward; zero or negative values pass here
    // but fail schema validation.
    @XmlElement(required = true)
    protected BigInteger statusGeneral;
    // Optional; null means the element is omitted.
    protected ErrorListType firstErrorList;
    // No XmlElement name is given, so the field name protocol is used; the schema refers to a
    // global protocol element from the common namespace, and the two must stay aligned.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/common/v01")
    protected ProtocolType protocol;

    /**
     * Gets the value of the dateTimeReceive property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeReceive() {
        // Mirrors SubmitCovidWorkerRegistrResponseType field for field, but it is not part of that
        // class hierarchy, so code that handles one type does not accept the other.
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
