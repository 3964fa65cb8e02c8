package ru.vellanix.integration.types.sedo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePackageList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePackageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messagePackage" type="{http://www.vellanix.ru/integration/types/sedo/v01}MessagePackage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePackageList", propOrder = {
    "messagePackage"
})
public class MessagePackageList {

    // No setter; fill this through getMessagePackage. An empty list writes no messagePackage
    // elements.
    protected List<MessagePackage> messagePackage;

    /**
     * Пакет сообщений
     * 
     * Gets the value of the messagePackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messagePackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessagePackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagePackage }
     * 
     * 
     */
    public List<MessagePackage> getMessagePackage() {
        // Created on first access, so this getter never returns null and two calls return the same
        // list.
        if (messagePackage == null) {
            messagePackage = new ArrayList<MessagePackage>();
        }
        return this.messagePackage;
    }

}
