package u440u444.u43fu444.u443u442._2017_08_21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипПрилагаемыеДокументы complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыеДокументы", propOrder = {
    "прилагаемыйДокумент"
})
public class u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu435u414u43eu43au443u43cu435u43du442u44b {

    // Required by the schema, which means at least one item in a valid document; an empty list
    // marshals to no elements at all.
    @XmlElement(name = "ПрилагаемыйДокумент", required = true)
    protected List<u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442> прилагаемыйДокумент;

    /**
     * Gets the value of the прилагаемыйДокумент property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the прилагаемыйДокумент property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getПрилагаемыйДокумент().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442 }
     * 
     * 
     */
    public List<u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442> getПрилагаемыйДокумент() {
        // Created lazily so a caller never gets null: a missing element yields an empty list.
        if (прилагаемыйДокумент == null) {
            прилагаемыйДокумент = new ArrayList<u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442>();
        }
        // Returns the live list; adding to it is the only way to fill this property, since there
        // is no setter.
        return this.прилагаемыйДокумент;
    }

}
