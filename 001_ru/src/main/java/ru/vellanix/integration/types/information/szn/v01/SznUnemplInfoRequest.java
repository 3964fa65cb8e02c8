package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for SznUnemplInfoRequest complex type.</p>
 *
 * <pre>
 * <complexType>
 *   <sequence>
 *     <element name="senderInfo" type="{http://www.vellanix.ru/integration/types/information/szn/v01}SenderInfoType"/>
 *     <element name="employers" type="{http://www.vellanix.ru/integration/types/information/szn/v01}EmployerListType"/>
 *   </sequence>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"senderInfo", "employers"})
@XmlRootElement(name = "sznUnemplInfoRequest")
public class SznUnemplInfoRequest {

    // Required elements. A null value is still marshalled unless schema validation is turned on.
    @XmlElement(required = true)
    protected SenderInfoType senderInfo;
    @XmlElement(required = true)
    protected EmployerListType employers;

    /**
     * Gets the value of the senderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SenderInfoType }
     *     
     */
    public SenderInfoType getSenderInfo() {
        return senderInfo;
    }

    /**
     * Sets the value of the senderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderInfoType }
     *     
     */
    public void setSenderInfo(SenderInfoType value) {
        this.senderInfo = value;
    }

    /**
     * Gets the value of the employers property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerListType }
     *     
     */
    public EmployerListType getEmployers() {
        return employers;
    }

    /**
     * Sets the value of the employers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerListType }
     *     
     */
    public void setEmployers(EmployerListType value) {
        this.employers = value;
    }

}
