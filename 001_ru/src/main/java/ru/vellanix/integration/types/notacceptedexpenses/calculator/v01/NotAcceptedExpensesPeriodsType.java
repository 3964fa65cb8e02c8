package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание сумм к доведению
 *
 * <p>Java class for NotAcceptedExpensesPeriodsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotAcceptedExpensesPeriodsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notAcceptedExpensesItem" type="{http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01}NotAcceptedExpensesItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAcceptedExpensesPeriodsType", propOrder = {
    "notAcceptedExpensesItem"
})
public class NotAcceptedExpensesPeriodsType {

    // Null until first access; with zero entries no item elements are written.
    protected List<NotAcceptedExpensesItemType> notAcceptedExpensesItem;

    /**
     * Описание затрат к доведению и суммы изменения претензии
     * 
     * Gets the value of the notAcceptedExpensesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notAcceptedExpensesItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotAcceptedExpensesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotAcceptedExpensesItemType }
     * 
     * 
     */
    public List<NotAcceptedExpensesItemType> getNotAcceptedExpensesItem() {
        // Lazy creation so the getter never returns null.
        if (notAcceptedExpensesItem == null) {
            notAcceptedExpensesItem = new ArrayList<NotAcceptedExpensesItemType>();
        }
        return this.notAcceptedExpensesItem;
    }

}
