package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitVaccineWorkerRegistrRequestListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubmitVaccineWorkerRegistrRequestListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="row" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}VaccineWorkerDoc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitVaccineWorkerRegistrRequestListType", propOrder = {
        "row"
})
@XmlSeeAlso({
        // Makes the root vaccine request known to any context built from the list type.
        SubmitVaccineWorkerRegistrRequest.class
})
public class SubmitVaccineWorkerRegistrRequestListType {

    // The schema demands one or more VaccineWorkerDoc rows; an empty list is accepted here and
    // only caught by validation.
    @XmlElement(required = true)
    protected List<VaccineWorkerDoc> row;

    /**
     * Gets the value of the row property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the row property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VaccineWorkerDoc }
     *
     *
     */
    public List<VaccineWorkerDoc> getRow() {
        // The list is created lazily, so the getter never returns null and rows can be added
        // without a setter.
        if (row == null) {
            row = new ArrayList<VaccineWorkerDoc>();
        }
        // Returns the live backing list, not a snapshot.
        return this.row;
    }

}
