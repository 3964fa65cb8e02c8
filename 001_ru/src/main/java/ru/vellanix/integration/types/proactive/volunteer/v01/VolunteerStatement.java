package ru.vellanix.integration.types.proactive.volunteer.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.proactive.volunteer.benefit1.v01.Benefit1ApproveType;
import ru.vellanix.integration.types.proactive.volunteer.benefit2.v01.Benefit2ApproveType;
import ru.vellanix.integration.types.proactive.volunteer.benefit4.v01.Benefit4ApproveType;
import ru.vellanix.integration.types.proactive.volunteer.benefit5.v01.Benefit5ApproveType;

/**
 * Сведения об обращении системы (ет) при направлении проактивным сервисом в ФСС данных о заявлении
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01}benefit1Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit2:v01}benefit2Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit4:v01}benefit4Approve" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:proactive:volunteer:benefit5:v01}benefit5Approve" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recalculation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="changeReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="batchNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "benefit1Approve",
    "benefit2Approve",
    "benefit4Approve",
    "benefit5Approve",
    "note",
    "recalculation"
})
@XmlRootElement(name = "volunteerStatement")
public class VolunteerStatement {

    // Each benefit element keeps its own package's namespace, so the field-level namespace must
    // match that package's element declaration, or the element is ignored on unmarshal.
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit1:v01")
    protected Benefit1ApproveType benefit1Approve;
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit2:v01")
    protected Benefit2ApproveType benefit2Approve;
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit4:v01")
    protected Benefit4ApproveType benefit4Approve;
    @XmlElement(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit5:v01")
    protected Benefit5ApproveType benefit5Approve;
    // Without an explicit namespace, note and recalculation take this package's namespace because
    // of elementFormDefault QUALIFIED.
    protected String note;
    // Null means the optional recalculation element is omitted.
    protected VolunteerStatement.Recalculation recalculation;

    /**
     * Gets the value of the benefit1Approve property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit1ApproveType }
     *     
     */
    public Benefit1ApproveType getBenefit1Approve() {
        // Every element is optional, so any of these getters may return null after unmarshalling.
        return benefit1Approve;
    }

    /**
     * Sets the value of the benefit1Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit1ApproveType }
     *     
     */
    public void setBenefit1Approve(Benefit1ApproveType value) {
        // The setters do not stop several benefit elements from being set at once; each one that
        // is not null is written in propOrder.
        this.benefit1Approve = value;
    }

    /**
     * Gets the value of the benefit2Approve property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit2ApproveType }
     *     
     */
    public Benefit2ApproveType getBenefit2Approve() {
        return benefit2Approve;
    }

    /**
     * Sets the value of the benefit2Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit2ApproveType }
     *     
     */
    public void setBenefit2Approve(Benefit2ApproveType value) {
        this.benefit2Approve = value;
    }

    /**
     * Gets the value of the benefit4Approve property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit4ApproveType }
     *     
     */
    public Benefit4ApproveType getBenefit4Approve() {
        return benefit4Approve;
    }

    /**
     * Sets the value of the benefit4Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit4ApproveType }
     *     
     */
    public void setBenefit4Approve(Benefit4ApproveType value) {
        this.benefit4Approve = value;
    }

    /**
     * Gets the value of the benefit5Approve property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit5ApproveType }
     *     
     */
    public Benefit5ApproveType getBenefit5Approve() {
        return benefit5Approve;
    }

    /**
     * Sets the value of the benefit5Approve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit5ApproveType }
     *     
     */
    public void setBenefit5Approve(Benefit5ApproveType value) {
        this.benefit5Approve = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the recalculation property.
     * 
     * @return
     *     possible object is
     *     {@link VolunteerStatement.Recalculation }
     *     
     */
    public VolunteerStatement.Recalculation getRecalculation() {
        return recalculation;
    }

    /**
     * Sets the value of the recalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolunteerStatement.Recalculation }
     *     
     */
    public void setRecalculation(VolunteerStatement.Recalculation value) {
        this.recalculation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="changeReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="batchNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "changeReason",
        "batchNum"
    })
    public static class Recalculation {

        // required affects the generated schema and the marshaller's output, but a null value here
        // is still accepted by the setter and is not rejected on write.
        @XmlElement(required = true)
        protected String changeReason;
        // Both fields must be set together whenever a Recalculation is attached.
        @XmlElement(required = true)
        protected String batchNum;

        /**
         * Gets the value of the changeReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangeReason() {
            return changeReason;
        }

        /**
         * Sets the value of the changeReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangeReason(String value) {
            this.changeReason = value;
        }

        /**
         * Gets the value of the batchNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatchNum() {
            return batchNum;
        }

        /**
         * Sets the value of the batchNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatchNum(String value) {
            this.batchNum = value;
        }

    }

}
