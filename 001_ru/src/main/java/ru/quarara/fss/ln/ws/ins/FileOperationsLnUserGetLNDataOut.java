package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOperationsLnUser_getLNData_Out complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileOperationsLnUser_getLNData_Out">
 *   &lt;complexContent>
 *     &lt;extension base="{}WSResult">
 *       &lt;sequence>
 *         &lt;element name="DATA" type="{}DATA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperationsLnUser_getLNData_Out", propOrder = {
    "data"
})
public class FileOperationsLnUserGetLNDataOut
    extends WSResult
{

    // Optional element; null means no DATA was returned. The status fields are inherited from
    // WSResult.
    @XmlElement(name = "DATA")
    protected DATA data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DATA }
     *     
     */
    public DATA getDATA() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATA }
     *     
     */
    public void setDATA(DATA value) {
        this.data = value;
    }

}
