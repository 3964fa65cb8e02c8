package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit2023WorkerRegistrRequestListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Submit2023WorkerRegistrRequestListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="row" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}WorkerDocType2023" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit2023WorkerRegistrRequestListType", propOrder = {
        "row"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this base type also know the root
        // request element.
        Submit2023WorkerRegistrRequest.class
})
public class Submit2023WorkerRegistrRequestListType {

    // The element is required with no upper bound, so a valid document needs at least one row, yet
    // nothing here stops an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<WorkerDocType2023> row;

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
     * <p>Objects of the following type(s) are allowed in the list {@link WorkerDocType2023 }
     *
     *
     */
    public List<WorkerDocType2023> getRow() {
        // The field stays null until first access; creating the list lazily lets callers add rows
        // without a setter, and an unmarshalled document with no rows still returns an empty list
        // rather than null.
        if (row == null) {
            row = new ArrayList<WorkerDocType2023>();
        }
        // The live list is returned, so changes made by the caller go straight into the object and
        // into the next marshal.
        return this.row;
    }

}
