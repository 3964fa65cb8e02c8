package u440u444.u43fu444.u443u442._2017_08_21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated Телефон element. Each string becomes one element, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСписокТелефонов", propOrder = {
    "телефон"
})
public class u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 {

    // No adapter, so each number is kept exactly as read, including any whitespace.
    @XmlElement(name = "Телефон", required = true)
    protected List<String> телефон;

    /**
     * Gets the value of the телефон property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the телефон property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getТелефон().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getТелефон() {
        // Created on first access, so this getter never returns null. The field is still null
        // until then, even after unmarshalling input with no Телефон elements.
        if (телефон == null) {
            телефон = new ArrayList<String>();
        }
        return this.телефон;
    }

}
