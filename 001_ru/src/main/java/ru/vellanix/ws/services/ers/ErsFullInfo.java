package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ersFullInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ersFullInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ersNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="registerDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="medOrg" type="{http://ws.vellanix.ru/services/ers}medicalOrganizationShort"/>
 *         &lt;element name="person" type="{http://ws.vellanix.ru/services/ers}personInfo"/>
 *         &lt;element name="pregnancyInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://ws.vellanix.ru/services/ers}pregnancyInfoType">
 *                 &lt;sequence>
 *                   &lt;element name="abortionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="obstetricStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="visitInfo" type="{http://ws.vellanix.ru/services/ers}visitInfoExt" minOccurs="0"/>
 *         &lt;element name="ticket1" type="{http://ws.vellanix.ru/services/ers}ticket1InfoExt" minOccurs="0"/>
 *         &lt;element name="ticket1Extra" type="{http://ws.vellanix.ru/services/ers}ticket1ExtraInfoExt" minOccurs="0"/>
 *         &lt;element name="ticket2" type="{http://ws.vellanix.ru/services/ers}ticket2InfoExt" minOccurs="0"/>
 *         &lt;element name="ticket31" type="{http://ws.vellanix.ru/services/ers}ticket3InfoExt" minOccurs="0"/>
 *         &lt;element name="ticket32" type="{http://ws.vellanix.ru/services/ers}ticket3InfoExt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersFullInfo", propOrder = {"ersNumber", "createDate", "status", "registerDate", "medOrg", "person", "pregnancyInfo", "visitInfo", "ticket1", "ticket1Extra", "ticket2", "ticket31", "ticket32"})
public class ErsFullInfo {

    // The schema type is xs:integer, which has no upper bound, but the field is a long; a larger
    // number in the XML cannot fit. Being primitive, it reads 0 when never set and is always
    // written.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    // Only createDate, medOrg and person carry required=true; the primitive ersNumber and status
    // are always written anyway because they cannot be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // A primitive int, so an unset status is marshalled as 0 and cannot be told apart from a real
    // 0.
    protected int status;
    // Optional in the schema; null means the element was absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDate;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medOrg;
    @XmlElement(required = true)
    protected PersonInfo person;
    // Its type is the nested PregnancyInfo class below, not PregnancyInfoType itself, because the
    // schema declares this element with an anonymous type extending it.
    protected PregnancyInfo pregnancyInfo;
    // This and every field after it are optional; any of them may be null after unmarshalling.
    protected VisitInfoExt visitInfo;
    protected Ticket1InfoExt ticket1;
    protected Ticket1ExtraInfoExt ticket1Extra;
    protected Ticket2InfoExt ticket2;
    // ticket31 and ticket32 share the Ticket3InfoExt type and are told apart only by element name.
    protected Ticket3InfoExt ticket31;
    protected Ticket3InfoExt ticket32;

    /**
     * Gets the value of the ersNumber property.
     */
    public long getErsNumber() {
        // Returns 0 both for an unset number and for a real 0.
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        // Defaults to 0 when the element was never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the registerDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegisterDate() {
        return registerDate;
    }

    /**
     * Sets the value of the registerDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegisterDate(XMLGregorianCalendar value) {
        this.registerDate = value;
    }

    /**
     * Gets the value of the medOrg property.
     *
     * @return possible object is
     * {@link MedicalOrganizationShort }
     */
    public MedicalOrganizationShort getMedOrg() {
        return medOrg;
    }

    /**
     * Sets the value of the medOrg property.
     *
     * @param value allowed object is
     *              {@link MedicalOrganizationShort }
     */
    public void setMedOrg(MedicalOrganizationShort value) {
        this.medOrg = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link PersonInfo }
     */
    public PersonInfo getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link PersonInfo }
     */
    public void setPerson(PersonInfo value) {
        this.person = value;
    }

    /**
     * Gets the value of the pregnancyInfo property.
     *
     * @return possible object is
     * {@link PregnancyInfo }
     */
    public PregnancyInfo getPregnancyInfo() {
        // Returns null when the response had no pregnancyInfo element.
        return pregnancyInfo;
    }

    /**
     * Sets the value of the pregnancyInfo property.
     *
     * @param value allowed object is
     *              {@link PregnancyInfo }
     */
    public void setPregnancyInfo(PregnancyInfo value) {
        this.pregnancyInfo = value;
    }

    /**
     * Gets the value of the visitInfo property.
     *
     * @return possible object is
     * {@link VisitInfoExt }
     */
    public VisitInfoExt getVisitInfo() {
        return visitInfo;
    }

    /**
     * Sets the value of the visitInfo property.
     *
     * @param value allowed object is
     *              {@link VisitInfoExt }
     */
    public void setVisitInfo(VisitInfoExt value) {
        this.visitInfo = value;
    }

    /**
     * Gets the value of the ticket1 property.
     *
     * @return possible object is
     * {@link Ticket1InfoExt }
     */
    public Ticket1InfoExt getTicket1() {
        return ticket1;
    }

    /**
     * Sets the value of the ticket1 property.
     *
     * @param value allowed object is
     *              {@link Ticket1InfoExt }
     */
    public void setTicket1(Ticket1InfoExt value) {
        this.ticket1 = value;
    }

    /**
     * Gets the value of the ticket1Extra property.
     *
     * @return possible object is
     * {@link Ticket1ExtraInfoExt }
     */
    public Ticket1ExtraInfoExt getTicket1Extra() {
        return ticket1Extra;
    }

    /**
     * Sets the value of the ticket1Extra property.
     *
     * @param value allowed object is
     *              {@link Ticket1ExtraInfoExt }
     */
    public void setTicket1Extra(Ticket1ExtraInfoExt value) {
        this.ticket1Extra = value;
    }

    /**
     * Gets the value of the ticket2 property.
     *
     * @return possible object is
     * {@link Ticket2InfoExt }
     */
    public Ticket2InfoExt getTicket2() {
        return ticket2;
    }

    /**
     * Sets the value of the ticket2 property.
     *
     * @param value allowed object is
     *              {@link Ticket2InfoExt }
     */
    public void setTicket2(Ticket2InfoExt value) {
        this.ticket2 = value;
    }

    /**
     * Gets the value of the ticket31 property.
     *
     * @return possible object is
     * {@link Ticket3InfoExt }
     */
    public Ticket3InfoExt getTicket31() {
        return ticket31;
    }

    /**
     * Sets the value of the ticket31 property.
     *
     * @param value allowed object is
     *              {@link Ticket3InfoExt }
     */
    public void setTicket31(Ticket3InfoExt value) {
        this.ticket31 = value;
    }

    /**
     * Gets the value of the ticket32 property.
     *
     * @return possible object is
     * {@link Ticket3InfoExt }
     */
    public Ticket3InfoExt getTicket32() {
        return ticket32;
    }

    /**
     * Sets the value of the ticket32 property.
     *
     * @param value allowed object is
     *              {@link Ticket3InfoExt }
     */
    public void setTicket32(Ticket3InfoExt value) {
        this.ticket32 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://ws.vellanix.ru/services/ers}pregnancyInfoType">
     *       &lt;sequence>
     *         &lt;element name="abortionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="obstetricStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"abortionDate", "obstetricStatus"})
    public static class PregnancyInfo
            extends PregnancyInfoType {

        // Both fields of this nested type are optional; they are marshalled after the inherited
        // PregnancyInfoType content, as an extension requires.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar abortionDate;
        // An Integer rather than an int so that an absent element can be told apart from 0.
        protected Integer obstetricStatus;

        /**
         * Gets the value of the abortionDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getAbortionDate() {
            return abortionDate;
        }

        /**
         * Sets the value of the abortionDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setAbortionDate(XMLGregorianCalendar value) {
            this.abortionDate = value;
        }

        /**
         * Gets the value of the obstetricStatus property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getObstetricStatus() {
            return obstetricStatus;
        }

        /**
         * Sets the value of the obstetricStatus property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setObstetricStatus(Integer value) {
            this.obstetricStatus = value;
        }

    }

}
