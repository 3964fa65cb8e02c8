package u440u444.u43fu444.u443u442._2017_08_21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated ОзнакомлениеЗаявителя element. The list getter creates the list on demand, so
 * there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСписокОзнакомленийЗаявителя", propOrder = {
    "ознакомлениеЗаявителя"
})
public class u422u438u43fu421u43fu438u441u43eu43au41eu437u43du430u43au43eu43cu43bu435u43du438u439u417u430u44fu432u438u442u435u43bu44f {

    // Required in the schema sense, meaning at least one item is expected. An empty list marshals
    // to no elements at all and passes only without schema validation.
    @XmlElement(name = "ОзнакомлениеЗаявителя", required = true)
    protected List<u422u438u43fu41eu437u43du430u43au43eu43cu43bu435u43du438u435u417u430u44fu432u438u442u435u43bu44f> ознакомлениеЗаявителя;

    /**
     * Gets the value of the ознакомлениеЗаявителя property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ознакомлениеЗаявителя property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getОзнакомлениеЗаявителя().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link u422u438u43fu41eu437u43du430u43au43eu43cu43bu435u43du438u435u417u430u44fu432u438u442u435u43bu44f }
     * 
     * 
     */
    public List<u422u438u43fu41eu437u43du430u43au43eu43cu43bu435u43du438u435u417u430u44fu432u438u442u435u43bu44f> getОзнакомлениеЗаявителя() {
        // Lazy creation means this getter never returns null. Callers add items to the returned
        // live list, and an element missing from the input still yields an empty list.
        if (ознакомлениеЗаявителя == null) {
            ознакомлениеЗаявителя = new ArrayList<u422u438u43fu41eu437u43du430u43au43eu43cu43bu435u43du438u435u417u430u44fu432u438u442u435u43bu44f>();
        }
        // This is the same list instance the object holds. Changes made by the caller are what
        // gets marshalled.
        return this.ознакомлениеЗаявителя;
    }

}
