package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Основное сообщение СЭДО
 * 
 * <p>Java class for CommonClientMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonClientMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interactionType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonClientMessage", propOrder = {
    "interactionType"
})
@XmlSeeAlso({
    // Registering the subclass here lets a JAXB context built from this class also bind
    // PutMessageRequestProcessor, so instances of it marshal with their own type.
    PutMessageRequestProcessor.class
})
public class CommonClientMessage {

    // A primitive int, so an unset value marshals as 0 rather than being left out; the schema
    // element is required and has no absent state.
    protected int interactionType;

    /**
     * Тип взаимодействия
     * 
     */
    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Sets the value of the interactionType property.
     * 
     */
    public void setInteractionType(int value) {
        this.interactionType = value;
    }

}
