package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getLNListBySnils complex type
 * <p>Класс для getLNListBySnils complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLNListBySnils", propOrder = {
    "ogrn",
    "snils"
})
public class GetLNListBySnils {

    // Neither field is annotated, so the element names equal the field names. Their order in the
    // XML follows propOrder: ogrn first, then snils.
    protected String ogrn;
    protected String snils;

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        // Null when the ogrn element is absent.
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        // Null when the snils element is absent.
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

}
