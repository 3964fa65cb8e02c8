/*
 * JAXB root element Гражданства that holds a repeated Гражданство child list. JAXB fills the field
 * directly, and application code reaches the list through the lazily created getter.
 */
package u440u444.u43fu444.u443u442._2017_08_21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "гражданство"
})
@XmlRootElement(name = "Гражданства")
public class u413u440u430u436u434u430u43du441u442u432u430 {

    @XmlElement(name = "Гражданство", required = true)
    protected List<u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e> гражданство;

    // Returns the live list and creates it on the first call, so callers add or remove items on it
    // rather than calling a setter. An empty list marshals no Гражданство element at all.
    public List<u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e> getГражданство() {
        if (гражданство == null) {
            гражданство = new ArrayList<u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e>();
        }
        return this.гражданство;
    }

}
