package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * К обработке
 *
 *
 * <p>Java class for SubmitCovidWorkerRegistrRequestListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubmitCovidWorkerRegistrRequestListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="row" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}CovidWorkerDoc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitCovidWorkerRegistrRequestListType", propOrder = {
        "row"
})
@XmlSeeAlso({
        // Registers the root request subclass with any JAXB context built from this list type.
        SubmitCovidWorkerRegistrRequest.class
})
public class SubmitCovidWorkerRegistrRequestListType {

    // At least one CovidWorkerDoc row is required by the schema; an empty list still marshals
    // without error unless validation is enabled.
    @XmlElement(required = true)
    protected List<CovidWorkerDoc> row;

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
     * <p>Objects of the following type(s) are allowed in the list {@link CovidWorkerDoc }
     *
     *
     */
    public List<CovidWorkerDoc> getRow() {
        // Created on first access so callers can add rows directly, and so the method never
        // returns null.
        if (row == null) {
            row = new ArrayList<CovidWorkerDoc>();
        }
        // The returned list is the backing field itself, not a copy.
        return this.row;
    }

}
