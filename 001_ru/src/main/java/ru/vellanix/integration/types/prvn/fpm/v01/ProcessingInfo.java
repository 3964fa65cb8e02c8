package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.fssdepartment.v01.FssDepartmentType;

/**
 * Результат Идентификации вызывающей системы сервиса
 *
 *
 * <p>Java class for ProcessingInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fssDepartment" type="{http://www.vellanix.ru/integration/types/fssdepartment/v01}fssDepartmentType" minOccurs="0"/>
 *         &lt;element name="statusReview" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}StatusReviewEnum"/>
 *         &lt;element name="order" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}Order" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInfo", propOrder = { "code", "message", "fssDepartment", "statusReview", "order" })
public class ProcessingInfo implements Serializable {

    // Code and message are optional and may both be null even when statusReview is set.
    protected String code;
    protected String message;
    // This type comes from the fssdepartment namespace, not fpm/v01, so its child elements are
    // qualified by that other package's schema.
    protected FssDepartmentType fssDepartment;
    // Bound as a plain String even though the schema types it as StatusReviewEnum, so values are
    // not checked against the enum by binding. Compare by string value.
    @XmlElement(required = true)
    protected String statusReview;
    // Optional; null when the element is absent.
    protected Order order;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the fssDepartment property.
     *
     * @return
     *     possible object is
     *     {@link FssDepartmentType }
     *
     */
    public FssDepartmentType getFssDepartment() {
        return fssDepartment;
    }

    /**
     * Sets the value of the fssDepartment property.
     *
     * @param value
     *     allowed object is
     *     {@link FssDepartmentType }
     *
     */
    public void setFssDepartment(FssDepartmentType value) {
        this.fssDepartment = value;
    }

    /**
     * Gets the value of the statusReview property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusReview() {
        return statusReview;
    }

    /**
     * Sets the value of the statusReview property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusReview(String value) {
        this.statusReview = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Order }
     *
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Order }
     *
     */
    public void setOrder(Order value) {
        this.order = value;
    }

}
