package ru.quarara.fss.ln.ws.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOperationsLnUser_getExistingLNNumRange_Out complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileOperationsLnUser_getExistingLNNumRange_Out">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}WSResult">
 *       &lt;sequence>
 *         &lt;element name="DATA" type="{http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl}LN_Num_List"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperationsLnUser_getExistingLNNumRange_Out", propOrder = {
    "data"
})
public class FileOperationsLnUserGetExistingLNNumRangeOut
    extends WSResult
{

    // Required and nillable together mean DATA is always written: a null value is marshalled as an
    // element with xsi:nil rather than being left out.
    @XmlElement(name = "DATA", required = true, nillable = true)
    protected LnNumList data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LnNumList }
     *     
     */
    public LnNumList getDATA() {
        // Can return null when the service sent DATA with xsi:nil, even though the element is
        // required.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LnNumList }
     *     
     */
    public void setDATA(LnNumList value) {
        this.data = value;
    }

}
