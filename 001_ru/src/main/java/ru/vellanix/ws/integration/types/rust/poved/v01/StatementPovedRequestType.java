package ru.vellanix.ws.integration.types.rust.poved.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Заявление на ПОВЭД
 * 
 * <p>Java class for statementPovedRequestType. <br />
 * <p>
 * 
 * <pre>{@code
 * <complexType name="statementPovedRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="insurerInfo" type="{http://ws.vellanix.ru/integration/types/rust/poved/v01}insurerInfoType" />
 *         <element name="okved" type="{http://ws.vellanix.ru/integration/types/rust/poved/v01}okvedType" />
 *         <element name="incomeDistribution" type="{http://ws.vellanix.ru/integration/types/rust/poved/v01}incomeDistributionType" maxOccurs="unbounded" />
 *         <element name="note" type="{http://ws.vellanix.ru/integration/types/rust/poved/v01}noteType" minOccurs="0" />
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementPovedRequestType", propOrder = { "insurerInfo", "okved", "incomeDistribution", "note" })
public class StatementPovedRequestType implements Serializable {

    // The parent AttachmentType fields are marshalled before signature, because this type extends
    // it in the schema.
    @XmlElement(required = true)
    protected InsurerInfoType     insurerInfo;
    @XmlElement(required = true)
    protected OkvedType           okved;
    // The list has no setter; JAXB and callers fill it through the getter. The schema needs at
    // least one entry, but an empty list is still marshalled with no complaint.
    @XmlElement(required = true)
    protected List<IncomeDistributionType> incomeDistribution;
    // The note is optional; null leaves the element out.
    protected NoteType            note;

    /**
     * Gets the value of the insurerInfo property.
     * 
     * @return
     * possible object is
     * {@link InsurerInfoType }
     *     
     */
    public InsurerInfoType getInsurerInfo() {
        return insurerInfo;
    }

    /**
     * Sets the value of the insurerInfo property.
     * 
     * @param value
     * allowed object is
     * {@link InsurerInfoType }
     *     
     */
    public void setInsurerInfo(InsurerInfoType value) {
        this.insurerInfo = value;
    }

    /**
     * Gets the value of the okved property.
     * 
     * @return
     * possible object is
     * {@link OkvedType }
     *     
     */
    public OkvedType getOkved() {
        return okved;
    }

    /**
     * Sets the value of the okved property.
     * 
     * @param value
     * allowed object is
     * {@link OkvedType }
     *     
     */
    public void setOkved(OkvedType value) {
        this.okved = value;
    }

    /**
     * Gets the value of the incomeDistribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomeDistribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IncomeDistributionType }
     * 
     * 
     */
    public List<IncomeDistributionType> getIncomeDistribution() {
        // Lazy creation means the getter never returns null; a caller that reads it creates an
        // empty list as a side effect.
        if (incomeDistribution == null) {
            incomeDistribution = new ArrayList<IncomeDistributionType>();
        }
        return this.incomeDistribution;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     * possible object is
     * {@link NoteType }
     *     
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     * allowed object is
     * {@link NoteType }
     *     
     */
    public void setNote(NoteType value) {
        this.note = value;
    }

}
