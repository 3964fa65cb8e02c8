package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for SznDowntimeInfoRequest complex type.</p>
 *
 * <pre>
 * <complexType>
 *   <sequence>
 *     <element name="senderInfo" type="{http://www.vellanix.ru/integration/types/information/szn/v01}SenderInfoType"/>
 *     <element name="employersBBK" type="{http://www.vellanix.ru/integration/types/information/szn/v01}EmployerListTypeBBK"/>
 *   </sequence>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"senderInfo", "employersBBK"})
@XmlRootElement(name = "sznDowntimeInfoRequest")
public class SznDowntimeInfoRequest {

    // Both children are required and written in propOrder order. The root type has an empty
    // XmlType name because the schema declares it as an anonymous type inside the element.
    @XmlElement(required = true)
    protected SenderInfoType senderInfo;
    // Works like employers in SznUnemplInfoRequest, but holds the BBK list variant.
    @XmlElement(required = true)
    protected EmployerListTypeBBK employersBBK;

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
     * Gets the value of the employersBBK property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerListTypeBBK }
     *     
     */
    public EmployerListTypeBBK getEmployersBBK() {
        return employersBBK;
    }

    /**
     * Sets the value of the employersBBK property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerListTypeBBK }
     *     
     */
    public void setEmployersBBK(EmployerListTypeBBK value) {
        this.employersBBK = value;
    }

}
