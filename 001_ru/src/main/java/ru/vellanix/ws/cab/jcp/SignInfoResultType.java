package ru.vellanix.ws.cab.jcp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignInfoResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignInfoResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="signInfo" type="{http://jcp.cab.service.ws.vellanix.ru/custom/type}SignInfoType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInfoResultType", propOrder = {
    "signInfo"
})
public class SignInfoResultType {

    // Left null until first read, so an untouched object and one whose list was never filled look
    // the same on the wire.
    protected List<SignInfoType> signInfo;

    /**
     * Gets the value of the signInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignInfoType }
     *
     *
     */
    public List<SignInfoType> getSignInfo() {
        // Creates the list lazily so callers can always add through the getter; there is no
        // setter.
        if (signInfo == null) {
            signInfo = new ArrayList<SignInfoType>();
        }
        // Returns the live list; edits through it change what gets marshalled.
        return this.signInfo;
    }

}
