package ru.vellanix.integration.types.fault.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ошибка формата данных
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDataFault", propOrder = {
    "uuidInbound",
    "faultList"
})
public class InvalidDataFault {

    // Both elements are marked required, but JAXB fills them only when unmarshalling. A freshly
    // constructed fault has null here until the setters are called.
    @XmlElement(required = true)
    protected String uuidInbound;
    // The fault entries are wrapped in a separate FaultList element, so callers reach them through
    // getFaultList().getFault(). Check that faultList is not null before going inward.
    @XmlElement(required = true)
    protected FaultList faultList;

    /**
     * UUID входящего сообщения
     *
     */
    public String getUuidInbound() {
        return uuidInbound;
    }

    /**
     * Sets the value of the uuidInbound property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUuidInbound(String value) {
        this.uuidInbound = value;
    }
    

    /**
     * список ошибок
     *
     */
    public FaultList getFaultList() {
        return faultList;
    }

    /**
     * Sets the value of the faultList property.
     *
     * @param value
     *     allowed object is {@link FaultList }
     *     
     */
    public void setFaultList(FaultList value) {
        this.faultList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.vellanix.ru/integration/types/fault/v01}fault" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fault"
    })
    public static class FaultList {

        // Required with maxOccurs unbounded means the schema expects at least one fault. JAXB does
        // not enforce that minimum when marshalling a Java-built list.
        @XmlElement(required = true)
        protected List<CommonFault> fault;

        /**
         * Gets the value of the fault property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fault property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFault().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CommonFault }
         * 
         * 
         */
        public List<CommonFault> getFault() {
            // The list is created lazily, so this getter never returns null. An empty list
            // marshals to no fault elements.
            if (fault == null) {
                fault = new ArrayList<CommonFault>();
            }
            // This returns the live list rather than a copy, which is why there is no setter.
            // Callers add entries through this reference.
            return this.fault;
        }

    }

}
