package ru.vellanix.integration.types.rpu.recipientipra.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IpraInfoListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IpraInfoListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipraInfo"  type="{http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01}IpraInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpraInfoListType", propOrder = {"ipraInfo"})
public class IpraInfoListType {

    // Stays null until the getter runs, so an unmarshalled message with no ipraInfo elements and a
    // fresh instance look the same to callers; the field is never exposed as null.
    protected List<IpraInfoType> ipraInfo;

    /**
     * Gets the value of the ipraInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipraInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIpraInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IpraInfoType }
     *
     */
    public List<IpraInfoType> getIpraInfo() {
        // Lazy creation means callers never see null; an empty list marshals to no ipraInfo
        // elements at all, matching minOccurs 0.
        if (ipraInfo == null)
            ipraInfo = new ArrayList<IpraInfoType>();

        // The live list is returned, not a copy, so adding to it is the only way to fill this
        // property.
        return this.ipraInfo;
    }
}
