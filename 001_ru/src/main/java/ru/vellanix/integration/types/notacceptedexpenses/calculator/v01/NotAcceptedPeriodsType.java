package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные по затратам к доведению
 *
 * <p>Java class for NotAcceptedPeriodsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotAcceptedPeriodsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notAcceptedItem" type="{http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01}NotAcceptedItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAcceptedPeriodsType", propOrder = {
    "notAcceptedItem"
})
public class NotAcceptedPeriodsType {

    // Null until first access; an empty request carries no notAcceptedItem elements.
    protected List<NotAcceptedItemType> notAcceptedItem;

    /**
     * Описание периода
     * 
     * Gets the value of the notAcceptedItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notAcceptedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotAcceptedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotAcceptedItemType }
     * 
     * 
     */
    public List<NotAcceptedItemType> getNotAcceptedItem() {
        // Lazy creation so callers can add items without a null check.
        if (notAcceptedItem == null) {
            notAcceptedItem = new ArrayList<NotAcceptedItemType>();
        }
        return this.notAcceptedItem;
    }

}
