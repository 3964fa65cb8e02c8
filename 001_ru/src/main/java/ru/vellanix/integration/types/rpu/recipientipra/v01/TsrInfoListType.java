package ru.vellanix.integration.types.rpu.recipientipra.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TsrInfoListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TsrInfoListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tsrInfo"  type="{http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01}TsrInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsrInfoListType", propOrder = {
        "tsrInfo"
})
public class TsrInfoListType {

    // Null until first accessed through the getter, which replaces it with an empty list.
    protected List<TsrInfoType> tsrInfo;

    /**
     * Gets the value of the tsrInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsrInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTsrInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TsrInfoType }
     *
     */
    public List<TsrInfoType> getTsrInfo() {
        // Lazy creation keeps callers from a null check; an empty list writes no tsrInfo elements.
        if (tsrInfo == null)
            tsrInfo = new ArrayList<TsrInfoType>();

        return this.tsrInfo;
    }
}
