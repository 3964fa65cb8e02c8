package ru.vellanix.integration.types.sedo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * <p>Java class for PackageResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sedoMessageList" type="{http://www.vellanix.ru/integration/types/sedo/v01}SedoMessageListType"/>
 *         &lt;element name="errorList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="errorPackage" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="uuid" type="{http://www.vellanix.ru/integration/types/sedo/v01}uuid"/>
 *                             &lt;element name="error" type="{http://www.vellanix.ru/integration/types/common/v01}ErrorType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageResultType", propOrder = {
    "sedoMessageList",
    "errorList"
})
public class PackageResultType {

    // Required; a result without sedoMessageList does not match the schema even when only errors
    // are reported.
    @XmlElement(required = true)
    protected SedoMessageListType sedoMessageList;
    // Optional; null means no package failed. A set ErrorList must hold at least one ErrorPackage.
    protected PackageResultType.ErrorList errorList;

    /**
     * Gets the value of the sedoMessageList property.
     * 
     * @return
     *     possible object is
     *     {@link SedoMessageListType }
     *     
     */
    public SedoMessageListType getSedoMessageList() {
        return sedoMessageList;
    }

    /**
     * Sets the value of the sedoMessageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SedoMessageListType }
     *     
     */
    public void setSedoMessageList(SedoMessageListType value) {
        this.sedoMessageList = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link PackageResultType.ErrorList }
     *     
     */
    public PackageResultType.ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageResultType.ErrorList }
     *     
     */
    public void setErrorList(PackageResultType.ErrorList value) {
        this.errorList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="errorPackage" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="uuid" type="{http://www.vellanix.ru/integration/types/sedo/v01}uuid"/>
     *                   &lt;element name="error" type="{http://www.vellanix.ru/integration/types/common/v01}ErrorType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorPackage"
    })
    public static class ErrorList {

        // Required with at least one entry; an empty list written out breaks the schema.
        @XmlElement(required = true)
        protected List<PackageResultType.ErrorList.ErrorPackage> errorPackage;

        /**
         * Gets the value of the errorPackage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorPackage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErrorPackage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PackageResultType.ErrorList.ErrorPackage }
         * 
         * 
         */
        public List<PackageResultType.ErrorList.ErrorPackage> getErrorPackage() {
            // Never returns null; callers add ErrorPackage entries to the live list.
            if (errorPackage == null) {
                errorPackage = new ArrayList<PackageResultType.ErrorList.ErrorPackage>();
            }
            return this.errorPackage;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="uuid" type="{http://www.vellanix.ru/integration/types/sedo/v01}uuid"/>
         *         &lt;element name="error" type="{http://www.vellanix.ru/integration/types/common/v01}ErrorType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uuid",
            "error"
        })
        public static class ErrorPackage {

            // Both fields are required: each error entry ties one ErrorType to the uuid of the
            // package it belongs to.
            @XmlElement(required = true)
            protected String uuid;
            @XmlElement(required = true)
            protected ErrorType error;

            /**
             * Идентификатор обрабатываемого пакета сообщений
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUuid() {
                return uuid;
            }

            /**
             * Sets the value of the uuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUuid(String value) {
                this.uuid = value;
            }

            /**
             * Gets the value of the error property.
             * 
             * @return
             *     possible object is
             *     {@link ErrorType }
             *     
             */
            public ErrorType getError() {
                return error;
            }

            /**
             * Sets the value of the error property.
             * 
             * @param value
             *     allowed object is
             *     {@link ErrorType }
             *     
             */
            public void setError(ErrorType value) {
                this.error = value;
            }

        }

    }

}
