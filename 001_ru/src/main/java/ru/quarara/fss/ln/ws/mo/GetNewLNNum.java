package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getNewLNNum complex type
 * <p>Класс для getNewLNNum complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewLNNum", propOrder = {
    "ogrn"
})
public class GetNewLNNum {

    // The only request field. With no annotation, the XML element is named "ogrn" after the field.
    protected String ogrn;

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        // Null when the element was absent.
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

}
