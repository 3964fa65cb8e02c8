package ru.vellanix.integration.external.smev3.fns.debt.v4_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Файл INFZDLResponse.xml, содержащий ответ  
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ПрЗадолж" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "INFZDLResponse")
public class INFZDLResponse {

    /**
     * Carries the request identifier back. The response cannot be correlated with its request
     * unless this equals the value sent in INFZDLRequest.
     */
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f\u0440\u043e\u0441", required = true)
    protected String идЗапрос;
    /**
     * Kept as a raw String with no enumeration, so callers must interpret the returned code
     * themselves. A missing attribute reads as null.
     */
    @XmlAttribute(name = "\u041f\u0440\u0417\u0430\u0434\u043e\u043b\u0436", required = true)
    protected String прЗадолж;

    /**
     * Gets the value of the идЗапрос property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдЗапрос() {
        return идЗапрос;
    }

    /**
     * Sets the value of the идЗапрос property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдЗапрос(String value) {
        this.идЗапрос = value;
    }

    /**
     * Gets the value of the прЗадолж property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрЗадолж() {
        return прЗадолж;
    }

    /**
     * Sets the value of the прЗадолж property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрЗадолж(String value) {
        // A null value omits this required attribute when the response is marshalled.
        this.прЗадолж = value;
    }

}
