package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSlotsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="getSlotsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}slots" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSlotsResponse", propOrder = {
    "slots"
})
public class GetSlotsResponse {

    // List order follows element order in the document, both when reading and when writing.
    protected List<TimeSlotType> slots;

    /**
     * Gets the value of the slots property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slots property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSlots().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeSlotType }
     *
     *
     */
    public List<TimeSlotType> getSlots() {
        // Never returns null; a response with no slot elements yields an empty list.
        if (slots == null) {
            slots = new ArrayList<TimeSlotType>();
        }
        return this.slots;
    }

}
