package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для описания отзыва МЧД
 *
 * <p>Java class for RevocationPowerOfAttorneyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevocationPowerOfAttorneyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="revokeChain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevocationPowerOfAttorneyType", propOrder = {
        "uuid",
        "revokeChain",
        "reason"
})
public class RevocationPowerOfAttorneyType implements Serializable {

    // The only required element; it identifies which power of attorney is revoked.
    @XmlElement(required = true)
    protected String uuid;
    // Boxed type so absence (null, element omitted) can be told apart from an explicit false.
    protected Boolean revokeChain;
    // Optional free-text reason.
    protected String reason;

    /**
     * Идентификатор МЧД, уникальный в пределах всех государственных информационных систем
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Отзыв всей цепочки МЧД, начиная с выбранной
     *
     */
    public Boolean isRevokeChain() {
        return revokeChain;
    }

    /**
     * Sets the value of the revokeChain property.
     *
     */
    public void setRevokeChain(Boolean value) {
        this.revokeChain = value;
    }

    /**
     * Причина отзыва
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
