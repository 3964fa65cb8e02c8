package ru.vellanix.integration.types.sedo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные СЭДО-сообщения об ошибке
 * 
 * <p>Java class for SedoMessageListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SedoMessageListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sedoMessage" type="{http://www.vellanix.ru/integration/types/sedo/v01}sedoMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedoMessageListType", propOrder = {
    "sedoMessage"
})
public class SedoMessageListType {

    // No setter; entries are added through getSedoMessage. An empty list writes no sedoMessage
    // elements.
    protected List<SedoMessage> sedoMessage;

    /**
     * Gets the value of the sedoMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sedoMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSedoMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SedoMessage }
     * 
     * 
     */
    public List<SedoMessage> getSedoMessage() {
        // Never returns null, and calling it creates the list even when nothing is added.
        if (sedoMessage == null) {
            sedoMessage = new ArrayList<SedoMessage>();
        }
        return this.sedoMessage;
    }

}
