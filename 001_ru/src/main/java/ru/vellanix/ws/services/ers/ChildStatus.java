package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for childStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="childStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="childNum" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childStatus", propOrder = {
    "childNum",
    "resultCode",
    "resultMessage"
})
public class ChildStatus {

    // Primitive int: an element that is absent on input leaves 0, so a missing value cannot be
    // told apart from 0.
    protected int childNum;
    protected int resultCode;
    // The only required reference field; the int fields are always written.
    @XmlElement(required = true)
    protected String resultMessage;

    /**
     * Gets the value of the childNum property.
     *
     */
    public int getChildNum() {
        return childNum;
    }

    /**
     * Sets the value of the childNum property.
     *
     */
    public void setChildNum(int value) {
        this.childNum = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

}
