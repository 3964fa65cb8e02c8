package ru.vellanix.integration.types.pvso.noticetermination.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failedList" type="{http://www.vellanix.ru/integration/types/pvso/noticetermination/v01}FailedListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolType", propOrder = {
    "failedList"
})
public class ProtocolType
    implements Serializable
{

    // Optional, so a null value leaves failedList out of the protocol element.
    protected FailedListType failedList;

    /**
     * Gets the value of the failedList property.
     * 
     * @return
     *     possible object is
     *     {@link FailedListType }
     *     
     */
    public FailedListType getFailedList() {
        return failedList;
    }

    /**
     * Sets the value of the failedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailedListType }
     *     
     */
    public void setFailedList(FailedListType value) {
        this.failedList = value;
    }

}
