package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorListType",
        propOrder = {"error"})
public class ErrorListType {

    // The list is never assigned here. It stays null until getError is called or the unmarshaller
    // fills it.
    @XmlElement(required = true)
    protected List<ErrorType> error;

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     *
     */
    public List<ErrorType> getError() {
        // The list is created on first read, so callers never get null and can add to it directly.
        // Because of this, a freshly built object marshals an empty list the same way it marshals
        // no list.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
