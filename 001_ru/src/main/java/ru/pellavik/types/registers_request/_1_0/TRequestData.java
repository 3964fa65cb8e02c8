package ru.pellavik.types.registers_request._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип данных: Параметры запроса к сервису поиска информации
 * 
 * <p>Java class for tRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRequestData">
 *   &lt;sequence>
 *     &lt;element name="rlirp" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="parentRequest" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                       &lt;sequence>
 *                         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                       &lt;/sequence>
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *               &lt;element name="childRequest" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                       &lt;sequence>
 *                         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                       &lt;/sequence>
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *               &lt;element name="parentChildRequest" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                       &lt;sequence>
 *                         &lt;element name="parentSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                         &lt;element name="childSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                       &lt;/sequence>
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="rlid" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="rzp" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="representativeRequest" type="{urn://pellavik-ru/types/registers-request/1.0.2}tRepresentativeRequestData" minOccurs="0"/>
 *               &lt;element name="representedPersonRequestSnils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="relationRequest" minOccurs="0">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                       &lt;sequence>
 *                         &lt;element name="representative" type="{urn://pellavik-ru/types/registers-request/1.0.2}tRepresentativeRequestData"/>
 *                         &lt;element name="representedPersonSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                       &lt;/sequence>
 *                     &lt;/restriction>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/element>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="statusOnDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *     &lt;element name="withDossier" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestData", propOrder = {
    "rlirp",
    "rlid",
    "rzp",
    "statusOnDate",
    "withDossier"
})
public class TRequestData {

    // The three query branches rlirp, rlid and rzp are all optional siblings, not a choice, so the
    // binding accepts any combination including none.
    protected TRequestData.Rlirp rlirp;
    protected TRequestData.Rlid rlid;
    protected TRequestData.Rzp rzp;
    // statusOnDate is optional. When set it is written as an xs:date, so any time part is dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusOnDate;
    // The schema default of true applies only when a parser reads an empty element. A null here is
    // omitted on marshal rather than replaced with true.
    @XmlElement(defaultValue = "true")
    protected Boolean withDossier;

    /**
     * Gets the value of the rlirp property.
     * 
     * @return
     *     possible object is
     *     {@link TRequestData.Rlirp }
     *     
     */
    public TRequestData.Rlirp getRlirp() {
        return rlirp;
    }

    /**
     * Sets the value of the rlirp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestData.Rlirp }
     *     
     */
    public void setRlirp(TRequestData.Rlirp value) {
        this.rlirp = value;
    }

    /**
     * Пакет запроса ЕГИССО на предмет розыска информации по ЕГР ЗАГС
     * 
     * @return
     *     possible object is
     *     {@link TRequestData.Rlid }
     *     
     */
    public TRequestData.Rlid getRlid() {
        return rlid;
    }

    /**
     * Sets the value of the rlid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestData.Rlid }
     *     
     */
    public void setRlid(TRequestData.Rlid value) {
        this.rlid = value;
    }

    /**
     * Пакет запроса ЕГИССО на предмет розыска информации по реестру представителей
     * 
     * @return
     *     possible object is
     *     {@link TRequestData.Rzp }
     *     
     */
    public TRequestData.Rzp getRzp() {
        return rzp;
    }

    /**
     * Sets the value of the rzp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestData.Rzp }
     *     
     */
    public void setRzp(TRequestData.Rzp value) {
        this.rzp = value;
    }

    /**
     * На какую дату проверять статусы ЕГР ЗАГС
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusOnDate() {
        return statusOnDate;
    }

    /**
     * Sets the value of the statusOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusOnDate(XMLGregorianCalendar value) {
        this.statusOnDate = value;
    }

    /**
     * Возвращать ли суть сведений в данных представителей/актовых записей или просто информирование о социальном статусе
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithDossier() {
        // This returns a Boolean and can return null when the value was never set or the element
        // was absent from the input. Callers should not unbox it without checking for null.
        return withDossier;
    }

    /**
     * Sets the value of the withDossier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithDossier(Boolean value) {
        this.withDossier = value;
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
     *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "snils"
    })
    public static class Rlid {

        // The single required snils element, which is the whole content of an rlid query.
        @XmlElement(required = true)
        protected String snils;

        /**
         * Gets the value of the snils property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSnils(String value) {
            this.snils = value;
        }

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
     *         &lt;element name="parentRequest" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="childRequest" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="parentChildRequest" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="parentSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="childSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "parentRequest",
        "childRequest",
        "parentChildRequest"
    })
    public static class Rlirp {

        // Each of the three sub-requests is optional, and any mix of them may be set. They are
        // written in the order parentRequest, childRequest, parentChildRequest.
        protected TRequestData.Rlirp.ParentRequest parentRequest;
        protected TRequestData.Rlirp.ChildRequest childRequest;
        protected TRequestData.Rlirp.ParentChildRequest parentChildRequest;

        /**
         * Gets the value of the parentRequest property.
         * 
         * @return
         *     possible object is
         *     {@link TRequestData.Rlirp.ParentRequest }
         *     
         */
        public TRequestData.Rlirp.ParentRequest getParentRequest() {
            return parentRequest;
        }

        /**
         * Sets the value of the parentRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRequestData.Rlirp.ParentRequest }
         *     
         */
        public void setParentRequest(TRequestData.Rlirp.ParentRequest value) {
            this.parentRequest = value;
        }

        /**
         * Gets the value of the childRequest property.
         * 
         * @return
         *     possible object is
         *     {@link TRequestData.Rlirp.ChildRequest }
         *     
         */
        public TRequestData.Rlirp.ChildRequest getChildRequest() {
            return childRequest;
        }

        /**
         * Sets the value of the childRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRequestData.Rlirp.ChildRequest }
         *     
         */
        public void setChildRequest(TRequestData.Rlirp.ChildRequest value) {
            this.childRequest = value;
        }

        /**
         * Gets the value of the parentChildRequest property.
         * 
         * @return
         *     possible object is
         *     {@link TRequestData.Rlirp.ParentChildRequest }
         *     
         */
        public TRequestData.Rlirp.ParentChildRequest getParentChildRequest() {
            return parentChildRequest;
        }

        /**
         * Sets the value of the parentChildRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRequestData.Rlirp.ParentChildRequest }
         *     
         */
        public void setParentChildRequest(TRequestData.Rlirp.ParentChildRequest value) {
            this.parentChildRequest = value;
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
         *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "snils"
        })
        public static class ChildRequest {

            // snils is required whenever a childRequest is present.
            @XmlElement(required = true)
            protected String snils;

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSnils() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSnils(String value) {
                this.snils = value;
            }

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
         *         &lt;element name="parentSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="childSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "parentSnils",
            "childSnils"
        })
        public static class ParentChildRequest {

            // Both SNILS values are required and are always written parent first, following
            // propOrder.
            @XmlElement(required = true)
            protected String parentSnils;
            @XmlElement(required = true)
            protected String childSnils;

            /**
             * Gets the value of the parentSnils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParentSnils() {
                return parentSnils;
            }

            /**
             * Sets the value of the parentSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParentSnils(String value) {
                this.parentSnils = value;
            }

            /**
             * Gets the value of the childSnils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChildSnils() {
                return childSnils;
            }

            /**
             * Sets the value of the childSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChildSnils(String value) {
                this.childSnils = value;
            }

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
         *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "snils"
        })
        public static class ParentRequest {

            // snils is required whenever a parentRequest is present.
            @XmlElement(required = true)
            protected String snils;

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSnils() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSnils(String value) {
                this.snils = value;
            }

        }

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
     *         &lt;element name="representativeRequest" type="{urn://pellavik-ru/types/registers-request/1.0.2}tRepresentativeRequestData" minOccurs="0"/>
     *         &lt;element name="representedPersonRequestSnils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="relationRequest" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="representative" type="{urn://pellavik-ru/types/registers-request/1.0.2}tRepresentativeRequestData"/>
     *                   &lt;element name="representedPersonSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "representativeRequest",
        "representedPersonRequestSnils",
        "relationRequest"
    })
    public static class Rzp {

        // All three rzp members are optional. The representativeRequest and the relationRequest's
        // representative share the TRepresentativeRequestData type.
        protected TRepresentativeRequestData representativeRequest;
        // This is a plain string and no format check is applied here.
        protected String representedPersonRequestSnils;
        protected TRequestData.Rzp.RelationRequest relationRequest;

        /**
         * Параметры запроса представителей
         * 
         * @return
         *     possible object is
         *     {@link TRepresentativeRequestData }
         *     
         */
        public TRepresentativeRequestData getRepresentativeRequest() {
            return representativeRequest;
        }

        /**
         * Sets the value of the representativeRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRepresentativeRequestData }
         *     
         */
        public void setRepresentativeRequest(TRepresentativeRequestData value) {
            this.representativeRequest = value;
        }

        /**
         * Параметры запроса для представляемого лица
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepresentedPersonRequestSnils() {
            return representedPersonRequestSnils;
        }

        /**
         * Sets the value of the representedPersonRequestSnils property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepresentedPersonRequestSnils(String value) {
            this.representedPersonRequestSnils = value;
        }

        /**
         * Запрос на сведения о связи "представленность"
         * 
         * @return
         *     possible object is
         *     {@link TRequestData.Rzp.RelationRequest }
         *     
         */
        public TRequestData.Rzp.RelationRequest getRelationRequest() {
            return relationRequest;
        }

        /**
         * Sets the value of the relationRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRequestData.Rzp.RelationRequest }
         *     
         */
        public void setRelationRequest(TRequestData.Rzp.RelationRequest value) {
            this.relationRequest = value;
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
         *         &lt;element name="representative" type="{urn://pellavik-ru/types/registers-request/1.0.2}tRepresentativeRequestData"/>
         *         &lt;element name="representedPersonSnils" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "representative",
            "representedPersonSnils"
        })
        public static class RelationRequest {

            // Both fields are required once a relationRequest is present. The representative
            // itself may still carry neither a physicalPerson nor a legalPerson.
            @XmlElement(required = true)
            protected TRepresentativeRequestData representative;
            @XmlElement(required = true)
            protected String representedPersonSnils;

            /**
             * Запрос на представителей
             * 
             * @return
             *     possible object is
             *     {@link TRepresentativeRequestData }
             *     
             */
            public TRepresentativeRequestData getRepresentative() {
                return representative;
            }

            /**
             * Sets the value of the representative property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRepresentativeRequestData }
             *     
             */
            public void setRepresentative(TRepresentativeRequestData value) {
                this.representative = value;
            }

            /**
             * Gets the value of the representedPersonSnils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepresentedPersonSnils() {
                return representedPersonSnils;
            }

            /**
             * Sets the value of the representedPersonSnils property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepresentedPersonSnils(String value) {
                this.representedPersonSnils = value;
            }

        }

    }

}
