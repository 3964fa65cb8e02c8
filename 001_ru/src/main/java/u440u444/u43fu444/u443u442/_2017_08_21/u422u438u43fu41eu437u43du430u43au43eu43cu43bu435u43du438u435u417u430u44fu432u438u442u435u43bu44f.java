package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об ознакомлении заявителя
 * 
 * <p>Java class for ТипОзнакомлениеЗаявителя complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОзнакомлениеЗаявителя", propOrder = {
    "предметОзнакомления",
    "ознакомлен"
})
public class u422u438u43fu41eu437u43du430u43au43eu43cu43bu435u43du438u435u417u430u44fu432u438u442u435u43bu44f {

    // Element names are given as escapes so the XML names stay independent of the Java field
    // names. FIELD access means JAXB writes this field directly on unmarshal, bypassing the
    // setter. Marked required in the schema, but JAXB does not reject a null here unless schema
    // validation is switched on. On marshal a null simply omits the element.
    @XmlElement(name = "\u041f\u0440\u0435\u0434\u043c\u0435\u0442\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u043b\u0435\u043d\u0438\u044f", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String предметОзнакомления;
    // A primitive cannot tell "absent" from false. A missing element leaves it false, and marshal
    // always writes it.
    @XmlElement(name = "\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u043b\u0435\u043d")
    protected boolean ознакомлен;

    /**
     * Gets the value of the предметОзнакомления property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПредметОзнакомления() {
        return предметОзнакомления;
    }

    /**
     * Sets the value of the предметОзнакомления property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПредметОзнакомления(String value) {
        // Values set here are stored as given. Normalization by the adapter happens only when the
        // value is read from XML.
        this.предметОзнакомления = value;
    }

    /**
     * Gets the value of the ознакомлен property.
     * 
     */
    public boolean isОзнакомлен() {
        return ознакомлен;
    }

    /**
     * Sets the value of the ознакомлен property.
     * 
     */
    public void setОзнакомлен(boolean value) {
        this.ознакомлен = value;
    }

}
