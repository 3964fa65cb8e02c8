package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Person Info
 * 
 * <p>Java class for personInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personInfo", propOrder = {
    "shortInfo",
    "fullInfo"
})
public class PersonInfo {

    // Both parts are optional, and element order follows propOrder: shortInfo, then fullInfo.
    protected ShortPersonInfo shortInfo;
    protected FullPersonInfo fullInfo;

    /**
     * Gets the value of the shortInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ShortPersonInfo }
     *     
     */
    public ShortPersonInfo getShortInfo() {
        return shortInfo;
    }

    /**
     * Sets the value of the shortInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortPersonInfo }
     *     
     */
    public void setShortInfo(ShortPersonInfo value) {
        this.shortInfo = value;
    }

    /**
     * Gets the value of the fullInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FullPersonInfo }
     *     
     */
    public FullPersonInfo getFullInfo() {
        return fullInfo;
    }

    /**
     * Sets the value of the fullInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPersonInfo }
     *     
     */
    public void setFullInfo(FullPersonInfo value) {
        this.fullInfo = value;
    }

}
