package ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationResultListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationResultListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="registrationResultDetail" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/registrationsocialorg/v01}RegistrationResultDetailType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationResultListType", propOrder = {
    "registrationResultDetail"
})
public class RegistrationResultListType {

    // maxOccurs is unbounded, so this is a list; there is no setter and the list is filled through
    // the getter.
    @XmlElement(required = true)
    protected List<RegistrationResultDetailType> registrationResultDetail;

    /**
     * Gets the value of the registrationResultDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationResultDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationResultDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegistrationResultDetailType }
     * 
     * 
     */
    public List<RegistrationResultDetailType> getRegistrationResultDetail() {
        // Lazily created so callers never receive null; an absent element and an empty list look
        // the same here.
        if (registrationResultDetail == null) {
            registrationResultDetail = new ArrayList<RegistrationResultDetailType>();
        }
        // The live list is returned, so adding or removing entries changes what gets marshalled.
        return this.registrationResultDetail;
    }

}
