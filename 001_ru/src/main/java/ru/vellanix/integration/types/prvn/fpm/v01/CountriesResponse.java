package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated country element bound by field; the element name comes from the field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountriesResponse", propOrder = {
    "country"
})
public class CountriesResponse implements Serializable {

    // Null until the getter or the unmarshaller creates it.
    protected List<Country> country;

    /**
     * Gets the value of the country property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Country }
     * 
     * 
     */
    public List<Country> getCountry() {
        // Creates the list on first access so callers can add items without a null check; an
        // absent element gives an empty list.
        if (country == null) {
            country = new ArrayList<Country>();
        }
        return this.country;
    }

}
