package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prParseReestrFileType complex type: a required regNum string
 * followed by a required, nillable pXmlFile element of type ROWSET_WRAPPER.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prParseReestrFileType", propOrder = {
    "regNum",
    "pXmlFile"
})
public class PrParseReestrFileType {

    // regNum comes first and pXmlFile second, following propOrder; reordering the fields alone
    // does not change the XML order.
    @XmlElement(required = true)
    protected String regNum;
    // Because the element is nillable, a null pXmlFile is written as an element with
    // xsi:nil="true" and is not left out.
    @XmlElement(required = true, nillable = true)
    protected ROWSETWRAPPER pXmlFile;

    /**
     * Gets the value of the regNum property.
     *
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the pXmlFile property.
     *
     */
    public ROWSETWRAPPER getPXmlFile() {
        return pXmlFile;
    }

    /**
     * Sets the value of the pXmlFile property.
     *
     */
    public void setPXmlFile(ROWSETWRAPPER value) {
        this.pXmlFile = value;
    }

}
