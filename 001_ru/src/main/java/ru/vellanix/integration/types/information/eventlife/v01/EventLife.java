package ru.vellanix.integration.types.information.eventlife.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.dic.insuredcategories.v01.InsuredCategoriesType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="childCareVocation" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="insuredInfo" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}InsuredInfoType"/>
 *                             &lt;element name="childInfo" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}ChildInfoType"/>
 *                             &lt;element name="baseDocuments">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="vocationPeriod">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="begin" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                                 &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="identityDocument">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="birthCertificate" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthCertificateType" minOccurs="0"/>
 *                                                 &lt;element name="birthDocOtherCountry" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthDocOtherCountryType" minOccurs="0"/>
 *                                                 &lt;element name="birthRecord" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthRecordType" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="contractsType">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="birthChild" minOccurs="0">
 *                     &lt;complexType> (see {@link Event.BirthChild}) &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="elnClosed" minOccurs="0">
 *                     &lt;complexType> (see {@link Event.ElnClosed}) &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="recalculation" minOccurs="0">
 *                     &lt;complexType> (see {@link Event.Recalculation}) &lt;/complexType>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "event"
})
@XmlRootElement(name = "eventLife")
public class EventLife implements Serializable {

    // event is the only child of the eventLife root element. Its branches (childCareVocation,
    // birthChild, elnClosed, recalculation) are all optional, and nothing here stops more than
    // one, or none, from being set.
    @XmlElement(required = true)
    protected Event event;

    /**
     * Gets the value of the event property.
     *
     * @return possible object is
     * {@link Event }
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is
     *              {@link Event }
     */
    public void setEvent(Event value) {
        this.event = value;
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
     *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="childCareVocation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="insuredInfo" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}InsuredInfoType"/>
     *                   &lt;element name="childInfo" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}ChildInfoType"/>
     *                   &lt;element name="baseDocuments">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="vocationPeriod">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="begin" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                                       &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="identityDocument">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="birthCertificate" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthCertificateType" minOccurs="0"/>
     *                                       &lt;element name="birthDocOtherCountry" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthDocOtherCountryType" minOccurs="0"/>
     *                                       &lt;element name="birthRecord" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthRecordType" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="contractsType">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
     *         &lt;element name="birthChild" minOccurs="0">
     *           &lt;complexType> (see {@link BirthChild}) &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="elnClosed" minOccurs="0">
     *           &lt;complexType> (see {@link ElnClosed}) &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="recalculation" minOccurs="0">
     *           &lt;complexType> (see {@link Recalculation}) &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "category",
            "childCareVocation",
            "birthChild",
            "elnClosed",
            "recalculation"
    })
    public static class Event implements Serializable {

        // The category is bound to the InsuredCategoriesType enum, not to the plain string shown
        // in the schema fragment. An unknown value unmarshals to null.
        @XmlSchemaType(name = "string")
        protected InsuredCategoriesType category;
        // Each branch is written only when it is non-null. The order of output comes from
        // propOrder, not from the order in which the setters were called.
        protected ChildCareVocation childCareVocation;
        protected BirthChild birthChild;
        protected ElnClosed elnClosed;
        protected Recalculation recalculation;

        /**
         * Gets the value of the category property.
         *
         * @return possible object is
         * {@link InsuredCategoriesType }
         */
        public InsuredCategoriesType getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value allowed object is
         *              {@link InsuredCategoriesType }
         */
        public void setCategory(InsuredCategoriesType value) {
            this.category = value;
        }

        /**
         * Gets the value of the childCareVocation property.
         *
         * @return possible object is
         * {@link ChildCareVocation }
         */
        public ChildCareVocation getChildCareVocation() {
            return childCareVocation;
        }

        /**
         * Sets the value of the childCareVocation property.
         *
         * @param value allowed object is
         *              {@link ChildCareVocation }
         */
        public void setChildCareVocation(ChildCareVocation value) {
            this.childCareVocation = value;
        }

        /**
         * Gets the value of the birthChild property.
         *
         * @return possible object is
         * {@link BirthChild }
         */
        public BirthChild getBirthChild() {
            return birthChild;
        }

        /**
         * Sets the value of the birthChild property.
         *
         * @param value allowed object is
         *              {@link BirthChild }
         */
        public void setBirthChild(BirthChild value) {
            this.birthChild = value;
        }

        /**
         * Gets the value of the elnClosed property.
         *
         * @return possible object is
         * {@link ElnClosed }
         */
        public ElnClosed getElnClosed() {
            return elnClosed;
        }

        /**
         * Sets the value of the elnClosed property.
         *
         * @param value allowed object is
         *              {@link ElnClosed }
         */
        public void setElnClosed(ElnClosed value) {
            this.elnClosed = value;
        }

        /**
         * Gets the value of the recalculation property.
         *
         * @return possible object is
         * {@link Recalculation }
         */
        public Recalculation getRecalculation() {
            return recalculation;
        }

        /**
         * Sets the value of the recalculation property.
         *
         * @param value allowed object is
         *              {@link Recalculation }
         */
        public void setRecalculation(Recalculation value) {
            this.recalculation = value;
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
         *         &lt;element name="insuredInfo" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}InsuredInfoType"/>
         *         &lt;element name="childInfo" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}ChildInfoType"/>
         *         &lt;element name="baseDocuments">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="identityDocument">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;choice>
         *                               &lt;element name="birthReference">
         *                                 &lt;complexType>
         *                                   &lt;complexContent>
         *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                       &lt;sequence>
         *                                         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                                         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                         &lt;element name="refType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                       &lt;/sequence>
         *                                     &lt;/restriction>
         *                                   &lt;/complexContent>
         *                                 &lt;/complexType>
         *                               &lt;/element>
         *                               &lt;element name="birthDocOtherCountry" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthDocOtherCountryType" minOccurs="0"/>
         *                               &lt;element name="birthRecord" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthRecordType" minOccurs="0"/>
         *                             &lt;/choice>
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
         *         &lt;element name="contractsType">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "insuredInfo",
                "childInfo",
                "baseDocuments",
                "contractsType"
        })
        public static class BirthChild implements Serializable {

            // The nested BaseDocuments and ContractsType names below refer to the classes declared
            // inside BirthChild. They are distinct from the same-named classes inside
            // ChildCareVocation and ElnClosed, so they are not interchangeable.
            @XmlElement(required = true)
            protected InsuredInfoType insuredInfo;
            @XmlElement(required = true)
            protected ChildInfoType childInfo;
            @XmlElement(required = true)
            protected BaseDocuments baseDocuments;
            @XmlElement(required = true)
            protected ContractsType contractsType;

            /**
             * Gets the value of the insuredInfo property.
             *
             * @return possible object is
             * {@link InsuredInfoType }
             */
            public InsuredInfoType getInsuredInfo() {
                return insuredInfo;
            }

            /**
             * Sets the value of the insuredInfo property.
             *
             * @param value allowed object is
             *              {@link InsuredInfoType }
             */
            public void setInsuredInfo(InsuredInfoType value) {
                this.insuredInfo = value;
            }

            /**
             * Gets the value of the childInfo property.
             *
             * @return possible object is
             * {@link ChildInfoType }
             */
            public ChildInfoType getChildInfo() {
                return childInfo;
            }

            /**
             * Sets the value of the childInfo property.
             *
             * @param value allowed object is
             *              {@link ChildInfoType }
             */
            public void setChildInfo(ChildInfoType value) {
                this.childInfo = value;
            }

            /**
             * Gets the value of the baseDocuments property.
             *
             * @return possible object is
             * {@link BaseDocuments }
             */
            public BaseDocuments getBaseDocuments() {
                return baseDocuments;
            }

            /**
             * Sets the value of the baseDocuments property.
             *
             * @param value allowed object is
             *              {@link BaseDocuments }
             */
            public void setBaseDocuments(BaseDocuments value) {
                this.baseDocuments = value;
            }

            /**
             * Gets the value of the contractsType property.
             *
             * @return possible object is
             * {@link ContractsType }
             */
            public ContractsType getContractsType() {
                return contractsType;
            }

            /**
             * Sets the value of the contractsType property.
             *
             * @param value allowed object is
             *              {@link ContractsType }
             */
            public void setContractsType(ContractsType value) {
                this.contractsType = value;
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
             *         &lt;element name="identityDocument">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;choice>
             *                     &lt;element name="birthReference">
             *                       &lt;complexType>
             *                         &lt;complexContent>
             *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                             &lt;sequence>
             *                               &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                               &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *                               &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                               &lt;element name="refType" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                             &lt;/sequence>
             *                           &lt;/restriction>
             *                         &lt;/complexContent>
             *                       &lt;/complexType>
             *                     &lt;/element>
             *                     &lt;element name="birthDocOtherCountry" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthDocOtherCountryType" minOccurs="0"/>
             *                     &lt;element name="birthRecord" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthRecordType" minOccurs="0"/>
             *                   &lt;/choice>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "identityDocument"
            })
            public static class BaseDocuments implements Serializable {

                // This IdentityDocument is the nested class declared below, not the
                // identitydocument.v01.IdentityDocument type with the same simple name. An import
                // of that type would be shadowed here.
                @XmlElement(required = true)
                protected IdentityDocument identityDocument;

                /**
                 * Gets the value of the identityDocument property.
                 *
                 * @return possible object is
                 * {@link IdentityDocument }
                 */
                public IdentityDocument getIdentityDocument() {
                    return identityDocument;
                }

                /**
                 * Sets the value of the identityDocument property.
                 *
                 * @param value allowed object is
                 *              {@link IdentityDocument }
                 */
                public void setIdentityDocument(IdentityDocument value) {
                    this.identityDocument = value;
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
                 *         &lt;choice>
                 *           &lt;element name="birthReference">
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                     &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
                 *                     &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                     &lt;element name="refType" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           &lt;/element>
                 *           &lt;element name="birthDocOtherCountry" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthDocOtherCountryType" minOccurs="0"/>
                 *           &lt;element name="birthRecord" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthRecordType" minOccurs="0"/>
                 *         &lt;/choice>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "birthReference",
                        "birthDocOtherCountry",
                        "birthRecord"
                })
                public static class IdentityDocument implements Serializable {

                    // The schema makes these three a choice, but the Java class holds them as
                    // independent fields. Setting more than one marshals all of them, in
                    // propOrder.
                    protected BirthReference birthReference;
                    protected BirthDocOtherCountryType birthDocOtherCountry;
                    protected BirthRecordType birthRecord;

                    /**
                     * Gets the value of the birthReference property.
                     *
                     * @return possible object is
                     * {@link BirthReference }
                     */
                    public BirthReference getBirthReference() {
                        return birthReference;
                    }

                    /**
                     * Sets the value of the birthReference property.
                     *
                     * @param value allowed object is
                     *              {@link BirthReference }
                     */
                    public void setBirthReference(BirthReference value) {
                        this.birthReference = value;
                    }

                    /**
                     * Gets the value of the birthDocOtherCountry property.
                     *
                     * @return possible object is
                     * {@link BirthDocOtherCountryType }
                     */
                    public BirthDocOtherCountryType getBirthDocOtherCountry() {
                        return birthDocOtherCountry;
                    }

                    /**
                     * Sets the value of the birthDocOtherCountry property.
                     *
                     * @param value allowed object is
                     *              {@link BirthDocOtherCountryType }
                     */
                    public void setBirthDocOtherCountry(BirthDocOtherCountryType value) {
                        this.birthDocOtherCountry = value;
                    }

                    /**
                     * Gets the value of the birthRecord property.
                     *
                     * @return possible object is
                     * {@link BirthRecordType }
                     */
                    public BirthRecordType getBirthRecord() {
                        return birthRecord;
                    }

                    /**
                     * Sets the value of the birthRecord property.
                     *
                     * @param value allowed object is
                     *              {@link BirthRecordType }
                     */
                    public void setBirthRecord(BirthRecordType value) {
                        this.birthRecord = value;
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
                     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
                     *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="refType" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "number",
                            "issueDate",
                            "issuer",
                            "refType"
                    })
                    public static class BirthReference implements Serializable {

                        // All four fields of the birth reference are required by the schema. JAXB
                        // does not enforce this when marshalling, so a null field simply omits its
                        // element.
                        @XmlElement(required = true)
                        protected String number;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar issueDate;
                        @XmlElement(required = true)
                        protected String issuer;
                        @XmlElement(required = true)
                        protected String refType;

                        /**
                         * Gets the value of the number property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                        /**
                         * Gets the value of the issueDate property.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getIssueDate() {
                            return issueDate;
                        }

                        /**
                         * Sets the value of the issueDate property.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setIssueDate(XMLGregorianCalendar value) {
                            this.issueDate = value;
                        }

                        /**
                         * Gets the value of the issuer property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getIssuer() {
                            return issuer;
                        }

                        /**
                         * Sets the value of the issuer property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setIssuer(String value) {
                            this.issuer = value;
                        }

                        /**
                         * Gets the value of the refType property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getRefType() {
                            return refType;
                        }

                        /**
                         * Sets the value of the refType property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setRefType(String value) {
                            this.refType = value;
                        }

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
             *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "contractType"
            })
            public static class ContractsType implements Serializable {

                // Each entry is written as its enum's string value, and there is one contractType
                // element per list entry. Required with maxOccurs unbounded means at least one
                // entry is expected.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected List<ContractType> contractType;

                /**
                 * Gets the value of the contractType property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the contractType property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContractType().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ContractType }
                 *
                 *
                 */
                public List<ContractType> getContractType() {
                    // The list is created lazily, so callers never get null back. Unmarshalling
                    // fills this same list in place.
                    if (contractType == null) {
                        contractType = new ArrayList<ContractType>();
                    }
                    // This is the live list, not a copy, and there is no setter. Callers add
                    // entries through this reference.
                    return this.contractType;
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
         *         &lt;element name="insuredInfo" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}InsuredInfoType"/>
         *         &lt;element name="childInfo" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}ChildInfoType"/>
         *         &lt;element name="baseDocuments">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="vocationPeriod">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="begin" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                             &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="identityDocument">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="birthCertificate" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthCertificateType" minOccurs="0"/>
         *                             &lt;element name="birthDocOtherCountry" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthDocOtherCountryType" minOccurs="0"/>
         *                             &lt;element name="birthRecord" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthRecordType" minOccurs="0"/>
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
         *         &lt;element name="contractsType">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "insuredInfo",
                "childInfo",
                "baseDocuments",
                "contractsType"
        })
        public static class ChildCareVocation implements Serializable {

            // ChildCareVocation and BirthChild have the same top-level fields, but their
            // BaseDocuments differ. Here BaseDocuments requires a vocationPeriod and offers
            // birthCertificate in place of birthReference.
            @XmlElement(required = true)
            protected InsuredInfoType insuredInfo;
            @XmlElement(required = true)
            protected ChildInfoType childInfo;
            @XmlElement(required = true)
            protected BaseDocuments baseDocuments;
            @XmlElement(required = true)
            protected ContractsType contractsType;

            /**
             * Gets the value of the insuredInfo property.
             *
             * @return possible object is
             * {@link InsuredInfoType }
             */
            public InsuredInfoType getInsuredInfo() {
                return insuredInfo;
            }

            /**
             * Sets the value of the insuredInfo property.
             *
             * @param value allowed object is
             *              {@link InsuredInfoType }
             */
            public void setInsuredInfo(InsuredInfoType value) {
                this.insuredInfo = value;
            }

            /**
             * Gets the value of the childInfo property.
             *
             * @return possible object is
             * {@link ChildInfoType }
             */
            public ChildInfoType getChildInfo() {
                return childInfo;
            }

            /**
             * Sets the value of the childInfo property.
             *
             * @param value allowed object is
             *              {@link ChildInfoType }
             */
            public void setChildInfo(ChildInfoType value) {
                this.childInfo = value;
            }

            /**
             * Gets the value of the baseDocuments property.
             *
             * @return possible object is
             * {@link BaseDocuments }
             */
            public BaseDocuments getBaseDocuments() {
                return baseDocuments;
            }

            /**
             * Sets the value of the baseDocuments property.
             *
             * @param value allowed object is
             *              {@link BaseDocuments }
             */
            public void setBaseDocuments(BaseDocuments value) {
                this.baseDocuments = value;
            }

            /**
             * Gets the value of the contractsType property.
             *
             * @return possible object is
             * {@link ContractsType }
             */
            public ContractsType getContractsType() {
                return contractsType;
            }

            /**
             * Sets the value of the contractsType property.
             *
             * @param value allowed object is
             *              {@link ContractsType }
             */
            public void setContractsType(ContractsType value) {
                this.contractsType = value;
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
             *         &lt;element name="vocationPeriod">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="begin" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *                   &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="identityDocument">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="birthCertificate" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthCertificateType" minOccurs="0"/>
             *                   &lt;element name="birthDocOtherCountry" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthDocOtherCountryType" minOccurs="0"/>
             *                   &lt;element name="birthRecord" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthRecordType" minOccurs="0"/>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "vocationPeriod",
                    "identityDocument"
            })
            public static class BaseDocuments implements Serializable {

                // Both the period and the identity document are required children of
                // baseDocuments.
                @XmlElement(required = true)
                protected VocationPeriod vocationPeriod;
                @XmlElement(required = true)
                protected IdentityDocument identityDocument;

                /**
                 * Gets the value of the vocationPeriod property.
                 *
                 * @return possible object is
                 * {@link VocationPeriod }
                 */
                public VocationPeriod getVocationPeriod() {
                    return vocationPeriod;
                }

                /**
                 * Sets the value of the vocationPeriod property.
                 *
                 * @param value allowed object is
                 *              {@link VocationPeriod }
                 */
                public void setVocationPeriod(VocationPeriod value) {
                    this.vocationPeriod = value;
                }

                /**
                 * Gets the value of the identityDocument property.
                 *
                 * @return possible object is
                 * {@link IdentityDocument }
                 */
                public IdentityDocument getIdentityDocument() {
                    return identityDocument;
                }

                /**
                 * Sets the value of the identityDocument property.
                 *
                 * @param value allowed object is
                 *              {@link IdentityDocument }
                 */
                public void setIdentityDocument(IdentityDocument value) {
                    this.identityDocument = value;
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
                 *         &lt;element name="birthCertificate" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthCertificateType" minOccurs="0"/>
                 *         &lt;element name="birthDocOtherCountry" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthDocOtherCountryType" minOccurs="0"/>
                 *         &lt;element name="birthRecord" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}BirthRecordType" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "birthCertificate",
                        "birthDocOtherCountry",
                        "birthRecord"
                })
                public static class IdentityDocument implements Serializable {

                    // In this variant the three documents form a plain sequence in which each is
                    // optional, not a choice. Any subset of them, including none, is valid.
                    protected BirthCertificateType birthCertificate;
                    protected BirthDocOtherCountryType birthDocOtherCountry;
                    protected BirthRecordType birthRecord;

                    /**
                     * Gets the value of the birthCertificate property.
                     *
                     * @return possible object is
                     * {@link BirthCertificateType }
                     */
                    public BirthCertificateType getBirthCertificate() {
                        return birthCertificate;
                    }

                    /**
                     * Sets the value of the birthCertificate property.
                     *
                     * @param value allowed object is
                     *              {@link BirthCertificateType }
                     */
                    public void setBirthCertificate(BirthCertificateType value) {
                        this.birthCertificate = value;
                    }

                    /**
                     * Gets the value of the birthDocOtherCountry property.
                     *
                     * @return possible object is
                     * {@link BirthDocOtherCountryType }
                     */
                    public BirthDocOtherCountryType getBirthDocOtherCountry() {
                        return birthDocOtherCountry;
                    }

                    /**
                     * Sets the value of the birthDocOtherCountry property.
                     *
                     * @param value allowed object is
                     *              {@link BirthDocOtherCountryType }
                     */
                    public void setBirthDocOtherCountry(BirthDocOtherCountryType value) {
                        this.birthDocOtherCountry = value;
                    }

                    /**
                     * Gets the value of the birthRecord property.
                     *
                     * @return possible object is
                     * {@link BirthRecordType }
                     */
                    public BirthRecordType getBirthRecord() {
                        return birthRecord;
                    }

                    /**
                     * Sets the value of the birthRecord property.
                     *
                     * @param value allowed object is
                     *              {@link BirthRecordType }
                     */
                    public void setBirthRecord(BirthRecordType value) {
                        this.birthRecord = value;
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
                 *         &lt;element name="begin" type="{http://www.w3.org/2001/XMLSchema}date"/>
                 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}date"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "begin",
                        "end"
                })
                public static class VocationPeriod implements Serializable {

                    // Both bounds are written as date-only values. Nothing here checks that begin
                    // is not after end.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar begin;
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar end;

                    /**
                     * Gets the value of the begin property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getBegin() {
                        return begin;
                    }

                    /**
                     * Sets the value of the begin property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setBegin(XMLGregorianCalendar value) {
                        this.begin = value;
                    }

                    /**
                     * Gets the value of the end property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getEnd() {
                        return end;
                    }

                    /**
                     * Sets the value of the end property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setEnd(XMLGregorianCalendar value) {
                        this.end = value;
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
             *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "contractType"
            })
            public static class ContractsType implements Serializable {

                // Same pattern as BirthChild.ContractsType: a required element with at least one
                // entry expected, each written as its enum's string value.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected List<ContractType> contractType;

                /**
                 * Gets the value of the contractType property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the contractType property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContractType().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ContractType }
                 *
                 *
                 */
                public List<ContractType> getContractType() {
                    // Lazy creation here means the getter never returns null. An empty list writes
                    // no contractType elements.
                    if (contractType == null) {
                        contractType = new ArrayList<ContractType>();
                    }
                    return this.contractType;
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
         *         &lt;element name="insuredInfo">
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
         *         &lt;element name="lnCode" type="{http://www.vellanix.ru/integration/types/information/eventLife/v01}LnCodeType"/>
         *         &lt;element name="insuranceCaseState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="contractsType">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "insuredInfo",
                "lnCode",
                "insuranceCaseState",
                "contractsType"
        })
        public static class ElnClosed implements Serializable {

            // InsuredInfo here is the nested class below, which carries only a snils. It is not
            // the InsuredInfoType used by the other branches.
            @XmlElement(required = true)
            protected InsuredInfo insuredInfo;
            // The schema fragment shows LnCodeType for this element, but the field is a plain
            // String, so no pattern is checked on the Java side.
            @XmlElement(required = true)
            protected String lnCode;
            // A Boolean wrapper is used so that an absent element, which is optional in the
            // schema, can stay null. Unboxing it without a null check throws a
            // NullPointerException.
            protected Boolean insuranceCaseState;
            @XmlElement(required = true)
            protected ContractsType contractsType;

            /**
             * Gets the value of the insuredInfo property.
             *
             * @return possible object is
             * {@link InsuredInfo }
             */
            public InsuredInfo getInsuredInfo() {
                return insuredInfo;
            }

            /**
             * Sets the value of the insuredInfo property.
             *
             * @param value allowed object is
             *              {@link InsuredInfo }
             */
            public void setInsuredInfo(InsuredInfo value) {
                this.insuredInfo = value;
            }

            /**
             * Gets the value of the lnCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLnCode() {
                return lnCode;
            }

            /**
             * Sets the value of the lnCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLnCode(String value) {
                this.lnCode = value;
            }

            /**
             * Gets the value of the insuranceCaseState property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isInsuranceCaseState() {
                // The is-prefix on a Boolean wrapper is not treated as a bean getter by some bean
                // tools. JAXB is unaffected because it uses field access.
                return insuranceCaseState;
            }

            /**
             * Sets the value of the insuranceCaseState property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInsuranceCaseState(Boolean value) {
                this.insuranceCaseState = value;
            }

            /**
             * Gets the value of the contractsType property.
             *
             * @return possible object is
             * {@link ContractsType }
             */
            public ContractsType getContractsType() {
                return contractsType;
            }

            /**
             * Sets the value of the contractsType property.
             *
             * @param value allowed object is
             *              {@link ContractsType }
             */
            public void setContractsType(ContractsType value) {
                this.contractsType = value;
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
             *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "contractType"
            })
            public static class ContractsType implements Serializable {

                // The list is created lazily, so the getter never returns null. Entries are added
                // through the returned live list.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected List<ContractType> contractType;

                /**
                 * Gets the value of the contractType property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the contractType property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContractType().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ContractType }
                 *
                 *
                 */
                public List<ContractType> getContractType() {
                    // Lazy creation means the getter never returns null. The list returned is the
                    // one marshalling reads.
                    if (contractType == null) {
                        contractType = new ArrayList<ContractType>();
                    }
                    return this.contractType;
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "snils"
            })
            public static class InsuredInfo implements Serializable {

                // The snils is required and kept as a raw String, with no format check here.
                @XmlElement(required = true)
                protected String snils;

                /**
                 * Gets the value of the snils property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSnils() {
                    return snils;
                }

                /**
                 * Sets the value of the snils property.
                 *
                 * @param value allowed object is
                 * {@link String }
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
         *         &lt;element name="batchNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "batchNo"
        })
        public static class Recalculation implements Serializable {

            // batchNo is the only field of a recalculation and is required by the schema. It stays
            // null until it is set.
            @XmlElement(required = true)
            protected String batchNo;

            /**
             * Gets the value of the batchNo property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBatchNo() {
                return batchNo;
            }

            /**
             * Sets the value of the batchNo property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setBatchNo(String value) {
                this.batchNo = value;
            }

        }

    }
}
