/*
 * Holds the parameters of one claim as a JAXB-bound object, which CreateClaim and CreateComplaint
 * each carry as their claimParams element. Because access is FIELD, JAXB reads and writes the
 * protected fields directly, so the accessors below serve only Java callers and are bypassed
 * during marshalling. Elements are written in the propOrder sequence, whatever order the fields or
 * methods are declared in. The five fields marked required and nillable are always emitted, as an
 * xsi:nil element when null, while every other field is left out of the XML when null.
 */
package ru.vellanix.integration.types.claim.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimParams complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClaimParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="crType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="pertitSnils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pertitFIO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isRepeat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="prevRequestId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="actualAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualAddressFiasStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualAddressFiasHouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualAddressFiasFlat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respTypeId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="restEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respPostalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respFiasStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respFiasHouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respFiasFlat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachments" type="{urn:ru:fss:integration:types:claim:v01}Attachments" minOccurs="0"/>
 *         &lt;element name="regionId" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimParams", propOrder = {
        "requestId",
        "crType",
        "typeId",
        "orgId",
        "pertitSnils",
        "pertitFIO",
        "isRepeat",
        "prevRequestId",
        "snils",
        "description",
        "subjectId",
        "departmentId",
        "actualAddress",
        "actualAddressFiasStreet",
        "actualAddressFiasHouse",
        "actualAddressFiasFlat",
        "respTypeId",
        "restEmailAddress",
        "respPostalAddress",
        "respFiasStreet",
        "respFiasHouse",
        "respFiasFlat",
        "attachments",
        "regionId"
})
public class ClaimParams {

    // Required and nillable, so a null requestId is still written as an empty element with
    // xsi:nil="true" instead of being omitted; xs:integer is unbounded, hence BigInteger rather
    // than long.
    @XmlElement(required = true, nillable = true)
    protected BigInteger requestId;
    // Fields without an annotation from here on are optional elements: null means the element is
    // absent from the output, and an absent element unmarshals back to null.
    protected String crType;
    protected BigInteger typeId;
    protected BigInteger orgId;
    protected String pertitSnils;
    protected String pertitFIO;
    // A Boolean wrapper, not a primitive, so a missing element stays null and can be told apart
    // from an explicit false.
    protected Boolean isRepeat;
    protected BigInteger prevRequestId;
    protected String snils;
    protected String description;
    // Same nil rule as requestId: subjectId is always present in the sequence, possibly as nil.
    @XmlElement(required = true, nillable = true)
    protected BigInteger subjectId;
    // departmentId follows the same required-but-nillable rule.
    @XmlElement(required = true, nillable = true)
    protected BigInteger departmentId;
    protected String actualAddress;
    protected String actualAddressFiasStreet;
    protected String actualAddressFiasHouse;
    protected String actualAddressFiasFlat;
    // respTypeId is required and nillable, unlike the optional resp address strings around it.
    @XmlElement(required = true, nillable = true)
    protected BigInteger respTypeId;
    protected String restEmailAddress;
    protected String respPostalAddress;
    protected String respFiasStreet;
    protected String respFiasHouse;
    protected String respFiasFlat;
    // Nested Attachments element; null drops the whole element, not just its contents.
    protected Attachments attachments;
    // regionId is last in propOrder, so in the XML it follows attachments even when attachments is
    // absent.
    @XmlElement(required = true, nillable = true)
    protected BigInteger regionId;

    // Returns the stored reference, which may be null both when unset and when the element came in
    // as nil; the two cases are not distinguished here.
    public BigInteger getRequestId() {
        return this.requestId;
    }

    // Passing null does not remove the element; on output it becomes requestId with
    // xsi:nil="true".
    public void setRequestId(BigInteger value) {
        this.requestId = value;
    }

    public String getCrType() {
        return this.crType;
    }

    public void setCrType(String value) {
        this.crType = value;
    }

    public BigInteger getTypeId() {
        return this.typeId;
    }

    public void setTypeId(BigInteger value) {
        this.typeId = value;
    }

    public BigInteger getOrgId() {
        return this.orgId;
    }


    public void setOrgId(BigInteger value) {
        this.orgId = value;
    }


    public String getPertitSnils() {
        return this.pertitSnils;
    }


    public void setPertitSnils(String value) {
        this.pertitSnils = value;
    }


    public String getPertitFIO() {
        return this.pertitFIO;
    }


    public void setPertitFIO(String value) {
        this.pertitFIO = value;
    }


    // Returns the wrapper directly, so it is null when the element was absent; unboxing it in a
    // condition without a null check throws NullPointerException.
    public Boolean isIsRepeat() {
        return this.isRepeat;
    }


    // Setting null removes isRepeat from the marshalled XML rather than writing false.
    public void setIsRepeat(Boolean value) {
        this.isRepeat = value;
    }


    public BigInteger getPrevRequestId() {
        return this.prevRequestId;
    }

    // Optional element; null omits prevRequestId, so there is no nil form for this one.
    public void setPrevRequestId(BigInteger value) {
        this.prevRequestId = value;
    }

    public String getSnils() {
        return this.snils;
    }


    public void setSnils(String value) {
        this.snils = value;
    }


    public String getDescription() {
        return this.description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public BigInteger getSubjectId() {
        return this.subjectId;
    }


    // Null here yields a nil subjectId element, not a missing one.
    public void setSubjectId(BigInteger value) {
        this.subjectId = value;
    }


    public BigInteger getDepartmentId() {
        return this.departmentId;
    }


    // Null here yields a nil departmentId element.
    public void setDepartmentId(BigInteger value) {
        this.departmentId = value;
    }


    public String getActualAddress() {
        return this.actualAddress;
    }


    public void setActualAddress(String value) {
        this.actualAddress = value;
    }


    public String getActualAddressFiasStreet() {
        return this.actualAddressFiasStreet;
    }


    public void setActualAddressFiasStreet(String value) {
        this.actualAddressFiasStreet = value;
    }


    public String getActualAddressFiasHouse() {
        return this.actualAddressFiasHouse;
    }


    public void setActualAddressFiasHouse(String value) {
        this.actualAddressFiasHouse = value;
    }


    public String getActualAddressFiasFlat() {
        return this.actualAddressFiasFlat;
    }


    public void setActualAddressFiasFlat(String value) {
        this.actualAddressFiasFlat = value;
    }


    public BigInteger getRespTypeId() {
        return this.respTypeId;
    }


    // Null yields a nil respTypeId element, since the field is required.
    public void setRespTypeId(BigInteger value) {
        this.respTypeId = value;
    }


    public String getRestEmailAddress() {
        return this.restEmailAddress;
    }


    public void setRestEmailAddress(String value) {
        this.restEmailAddress = value;
    }


    public String getRespPostalAddress() {
        return this.respPostalAddress;
    }


    public void setRespPostalAddress(String value) {
        this.respPostalAddress = value;
    }


    public String getRespFiasStreet() {
        return this.respFiasStreet;
    }


    public void setRespFiasStreet(String value) {
        this.respFiasStreet = value;
    }


    public String getRespFiasHouse() {
        return this.respFiasHouse;
    }


    public void setRespFiasHouse(String value) {
        this.respFiasHouse = value;
    }


    public String getRespFiasFlat() {
        return this.respFiasFlat;
    }


    public void setRespFiasFlat(String value) {
        this.respFiasFlat = value;
    }


    // Returns the held instance itself, so changes made through it show up in this object's next
    // marshalling.
    public Attachments getAttachments() {
        return this.attachments;
    }


    // Stores the reference as given; a later change to the passed Attachments affects this object
    // too.
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }


    public BigInteger getRegionId() {
        return this.regionId;
    }


    // Null yields a nil regionId element at the end of the sequence.
    public void setRegionId(BigInteger value) {
        this.regionId = value;
    }

}
