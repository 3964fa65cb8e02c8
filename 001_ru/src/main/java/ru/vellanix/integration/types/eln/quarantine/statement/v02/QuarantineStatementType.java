package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Перечень полей в заявлении на получение ЭЛН для мед.организации при карантине
 * <p/>
 * <p/>
 * <p>Java class for QuarantineStatementType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuarantineStatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recipient">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="noSymptomsApprove" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="anotherPersonApprove" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="addr1" type="{http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02}AddressType"/>
 *                   &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lpuOgrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="treat1" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="reason1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="idDoc">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;choice>
 *                               &lt;element name="passport">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="tempId">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="otherId">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/choice>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tripInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="returnDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="returnMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="numberVoyage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="internationalPassport">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="payment">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="card">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="bankAccount">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="bik" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="post">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="address" type="{http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02}AddressType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="insurer">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="emplFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarantineStatementType", propOrder = {
    "requestTypeCode",
    "recipient",
    "tripInfo",
    "payment",
    "insurer"
})
@XmlSeeAlso({
    // Naming the subclasses here lets a JAXB context built from this abstract type also know the
    // concrete statement types. A document can only be unmarshalled into one of these three,
    // because the base class cannot be instantiated.
    QuarantineLkStatementType.class,
    QuarantineExtStatementType.class,
    QuarantineStatementLpuType.class
})
public abstract class QuarantineStatementType {

    // The required flag is a schema-level rule that ends up in generated schemas. JAXB does not
    // reject a null here on marshal by default, and a null field is simply omitted from the
    // output.
    @XmlElement(required = true)
    protected String requestTypeCode;
    // The recipient block is required by the schema. Its children are declared in an xs:all group,
    // so on the wire they may come in any order even though propOrder fixes the output order.
    @XmlElement(required = true)
    protected QuarantineStatementType.Recipient recipient;
    // tripInfo is required even though all its fields except internationalPassport are optional.
    // An empty trip still needs the element with a passport inside.
    @XmlElement(required = true)
    protected QuarantineStatementType.TripInfo tripInfo;
    // payment is a choice in the schema, but the Java class holds all three options as separate
    // fields. Keeping exactly one set is left to the caller.
    @XmlElement(required = true)
    protected QuarantineStatementType.Payment payment;
    // insurer is the last element of the top-level sequence. Reordering propOrder changes the
    // element order written out, and a strict validator on the other side would then reject the
    // document.
    @XmlElement(required = true)
    protected QuarantineStatementType.Insurer insurer;

    /**
     * Gets the value of the requestTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestTypeCode() {
        // Returns null when the element was absent or never set.
        return requestTypeCode;
    }

    /**
     * Sets the value of the requestTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestTypeCode(String value) {
        this.requestTypeCode = value;
    }

    /**
     * Параметры заявителя
     * <p/>
     *
     * @return possible object is {@link QuarantineStatementType.Recipient }
     */
    public QuarantineStatementType.Recipient getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value allowed object is {@link QuarantineStatementType.Recipient }
     */
    public void setRecipient(QuarantineStatementType.Recipient value) {
        this.recipient = value;
    }

    /**
     * Sведения о поездке
     * <p/>
     *
     * @return possible object is {@link QuarantineStatementType.TripInfo }
     */
    public QuarantineStatementType.TripInfo getTripInfo() {
        return tripInfo;
    }

    /**
     * Sets the value of the tripInfo property.
     *
     * @param value allowed object is {@link QuarantineStatementType.TripInfo }
     */
    public void setTripInfo(QuarantineStatementType.TripInfo value) {
        this.tripInfo = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * @return possible object is {@link QuarantineStatementType.Payment }
     */
    public QuarantineStatementType.Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value allowed object is {@link QuarantineStatementType.Payment }
     */
    public void setPayment(QuarantineStatementType.Payment value) {
        this.payment = value;
    }

    /**
     * Gets the value of the insurer property.
     *
     * @return possible object is {@link QuarantineStatementType.Insurer }
     */
    public QuarantineStatementType.Insurer getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     *
     * @param value allowed object is {@link QuarantineStatementType.Insurer }
     */
    public void setInsurer(QuarantineStatementType.Insurer value) {
        this.insurer = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="emplFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emplFlag",
        "name",
        "inn",
        "kpp",
        "ogrn",
        "email",
        "phone"
    })
    public static class Insurer {

        // emplFlag is a primitive int, so an unset flag is indistinguishable from 0 and is always
        // written out.
        protected int emplFlag;
        // Without required=true on these strings, a null value is silently left out even though
        // the schema requires each element.
        protected String name;
        protected String inn;
        protected String kpp;
        protected String ogrn;
        protected String email;
        protected String phone;

        /**
         * Gets the value of the emplFlag property.
         */
        public int getEmplFlag() {
            return emplFlag;
        }

        /**
         * Sets the value of the emplFlag property.
         */
        public void setEmplFlag(int value) {
            this.emplFlag = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is {@link String }
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is {@link String }
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is {@link String }
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is {@link String }
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the email property.
         *
         * @return possible object is {@link String }
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

    }

    /**
     * <p/>
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="card">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="bankAccount">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;all>
     *                   &lt;element name="bik" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/all>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="post">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="address" type="{http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02}AddressType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "card",
        "bankAccount",
        "post"
    })
    public static class Payment {

        // At most one of these three should be non-null to match the schema choice. If several are
        // set, all of them are marshalled in propOrder and the output breaks the choice.
        protected QuarantineStatementType.Payment.Card card;
        protected QuarantineStatementType.Payment.BankAccount bankAccount;
        protected QuarantineStatementType.Payment.Post post;

        /**
         * Gets the value of the card property.
         *
         * @return possible object is {@link QuarantineStatementType.Payment.Card }
         */
        public QuarantineStatementType.Payment.Card getCard() {
            return card;
        }

        /**
         * Sets the value of the card property.
         *
         * @param value allowed object is {@link QuarantineStatementType.Payment.Card }
         */
        public void setCard(QuarantineStatementType.Payment.Card value) {
            this.card = value;
        }

        /**
         * Gets the value of the bankAccount property.
         *
         * @return possible object is {@link QuarantineStatementType.Payment.BankAccount }
         */
        public QuarantineStatementType.Payment.BankAccount getBankAccount() {
            return bankAccount;
        }

        /**
         * Sets the value of the bankAccount property.
         *
         * @param value allowed object is {@link QuarantineStatementType.Payment.BankAccount }
         */
        public void setBankAccount(QuarantineStatementType.Payment.BankAccount value) {
            this.bankAccount = value;
        }

        /**
         * Gets the value of the post property.
         *
         * @return possible object is {@link QuarantineStatementType.Payment.Post }
         */
        public QuarantineStatementType.Payment.Post getPost() {
            return post;
        }

        /**
         * Sets the value of the post property.
         *
         * @param value allowed object is {@link QuarantineStatementType.Payment.Post }
         */
        public void setPost(QuarantineStatementType.Payment.Post value) {
            this.post = value;
        }

        /**
         * <p/>
         * <p/>
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element name="bik" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bik",
            "name",
            "account"
        })
        public static class BankAccount {

            // The bankAccount children form an xs:all group, so input may order bik, name and
            // account freely. Output always follows propOrder.
            @XmlElement(required = true)
            protected String bik;
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String account;

            /**
             * Gets the value of the bik property.
             *
             * @return possible object is {@link String }
             */
            public String getBik() {
                return bik;
            }

            /**
             * Sets the value of the bik property.
             *
             * @param value allowed object is {@link String }
             */
            public void setBik(String value) {
                this.bik = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the account property.
             *
             * @return possible object is {@link String }
             */
            public String getAccount() {
                return account;
            }

            /**
             * Sets the value of the account property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAccount(String value) {
                this.account = value;
            }

        }

        /**
         * <p/>
         * <p/>
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number"
        })
        public static class Card {

            // The card number is kept as a String, so leading zeros and formatting survive round
            // trips.
            @XmlElement(required = true)
            protected String number;

            /**
             * Gets the value of the number property.
             *
             * @return possible object is {@link String }
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             *
             * @param value allowed object is {@link String }
             */
            public void setNumber(String value) {
                this.number = value;
            }

        }

        /**
         * <p/>
         * <p/>
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="address" type="{http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02}AddressType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address"
        })
        public static class Post {

            // The postal address reuses the shared AddressType also used for the recipient's
            // addr1.
            @XmlElement(required = true)
            protected AddressType address;

            /**
             * Gets the value of the address property.
             *
             * @return possible object is {@link AddressType }
             */
            public AddressType getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is {@link AddressType }
             */
            public void setAddress(AddressType value) {
                this.address = value;
            }

        }

    }

    /**
     * <p/>
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="noSymptomsApprove" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="anotherPersonApprove" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="addr1" type="{http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02}AddressType"/>
     *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lpuOgrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="treat1" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="reason1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="idDoc">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;choice>
     *                     &lt;element name="passport">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                               &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                     &lt;element name="tempId">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                     &lt;element name="otherId">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                               &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/choice>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noSymptomsApprove",
        "anotherPersonApprove",
        "firstName",
        "lastName",
        "middleName",
        "birthDate",
        "gender",
        "email",
        "phone",
        "addr1",
        "policyNumber",
        "snils",
        "regionCode",
        "lpuOgrn",
        "inn",
        "treat1",
        "reason1",
        "idDoc"
    })
    public static class Recipient {

        /* Признак отсутствия симптомов */
        protected boolean noSymptomsApprove;
        /* Признак листа на имя другого лица */
        protected Boolean anotherPersonApprove;
        // In Recipient, fields with required=true must be present for schema validity. middleName,
        // inn, treat1 and anotherPersonApprove may be null and are then omitted.
        @XmlElement(required = true)
        protected String firstName;
        @XmlElement(required = true)
        protected String lastName;
        // middleName is optional, and a null value produces no element at all rather than an empty
        // one.
        protected String middleName;
        // With the date schema type, only the date part is written. Any time fields set on the
        // calendar are dropped or rejected by the schema.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        // gender is a primitive int, so an unset value marshals as 0. The schema declares it as
        // required int.
        protected int gender;
        @XmlElement(required = true)
        protected String email;
        @XmlElement(required = true)
        protected String phone;
        @XmlElement(required = true)
        protected AddressType addr1;
        @XmlElement(required = true)
        protected String policyNumber;
        @XmlElement(required = true)
        protected String snils;
        @XmlElement(required = true)
        protected String regionCode;
        @XmlElement(required = true)
        protected String lpuOgrn;
        // This recipient inn is optional, unlike the insurer's inn, which the schema requires.
        protected String inn;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar treat1;
        /* Категория карантина */
        @XmlElement(required = true)
        protected String reason1;
        // idDoc wraps a choice of passport, tempId or otherId. Only one of them should be set.
        @XmlElement(required = true)
        protected QuarantineStatementType.Recipient.IdDoc idDoc;

        /**
         * Gets the value of the noSymptomsApprove property.
         */
        public boolean isNoSymptomsApprove() {
            return noSymptomsApprove;
        }

        /**
         * Sets the value of the noSymptomsApprove property.
         */
        public void setNoSymptomsApprove(boolean value) {
            this.noSymptomsApprove = value;
        }

        /**
         * Gets the value of the anotherPersonApprove property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isAnotherPersonApprove() {
            return anotherPersonApprove;
        }

        /**
         * Sets the value of the anotherPersonApprove property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setAnotherPersonApprove(Boolean value) {
            this.anotherPersonApprove = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is {@link String }
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the birthDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        /**
         * Gets the value of the gender property.
         */
        public int getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         */
        public void setGender(int value) {
            this.gender = value;
        }

        /**
         * Gets the value of the email property.
         *
         * @return possible object is {@link String }
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the addr1 property.
         *
         * @return possible object is {@link AddressType }
         */
        public AddressType getAddr1() {
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         *
         * @param value allowed object is {@link AddressType }
         */
        public void setAddr1(AddressType value) {
            this.addr1 = value;
        }

        /**
         * Gets the value of the policyNumber property.
         *
         * @return possible object is {@link String }
         */
        public String getPolicyNumber() {
            return policyNumber;
        }

        /**
         * Sets the value of the policyNumber property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPolicyNumber(String value) {
            this.policyNumber = value;
        }

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is {@link String }
         */
        public String getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSnils(String value) {
            this.snils = value;
        }

        /**
         * Gets the value of the regionCode property.
         *
         * @return possible object is {@link String }
         */
        public String getRegionCode() {
            return regionCode;
        }

        /**
         * Sets the value of the regionCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRegionCode(String value) {
            this.regionCode = value;
        }

        /**
         * Gets the value of the lpuOgrn property.
         *
         * @return possible object is {@link String }
         */
        public String getLpuOgrn() {
            return lpuOgrn;
        }

        /**
         * Sets the value of the lpuOgrn property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLpuOgrn(String value) {
            this.lpuOgrn = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is {@link String }
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the treat1 property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getTreat1() {
            return treat1;
        }

        /**
         * Sets the value of the treat1 property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setTreat1(XMLGregorianCalendar value) {
            this.treat1 = value;
        }

        /**
         * Gets the value of the reason1 property.
         *
         * @return possible object is {@link String }
         */
        public String getReason1() {
            return reason1;
        }

        /**
         * Sets the value of the reason1 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReason1(String value) {
            this.reason1 = value;
        }

        /**
         * Gets the value of the idDoc property.
         *
         * @return possible object is {@link QuarantineStatementType.Recipient.IdDoc }
         */
        public QuarantineStatementType.Recipient.IdDoc getIdDoc() {
            return idDoc;
        }

        /**
         * Sets the value of the idDoc property.
         *
         * @param value allowed object is {@link QuarantineStatementType.Recipient.IdDoc }
         */
        public void setIdDoc(QuarantineStatementType.Recipient.IdDoc value) {
            this.idDoc = value;
        }

        /**
         * <p/>
         * <p/>
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;choice>
         *           &lt;element name="passport">
         *             &lt;complexType>
         *               &lt;complexContent>
         *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                   &lt;sequence>
         *                     &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                     &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;/sequence>
         *                 &lt;/restriction>
         *               &lt;/complexContent>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="tempId">
         *             &lt;complexType>
         *               &lt;complexContent>
         *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                   &lt;sequence>
         *                     &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *                   &lt;/sequence>
         *                 &lt;/restriction>
         *               &lt;/complexContent>
         *             &lt;/complexType>
         *           &lt;/element>
         *           &lt;element name="otherId">
         *             &lt;complexType>
         *               &lt;complexContent>
         *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                   &lt;sequence>
         *                     &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                     &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *                   &lt;/sequence>
         *                 &lt;/restriction>
         *               &lt;/complexContent>
         *             &lt;/complexType>
         *           &lt;/element>
         *         &lt;/choice>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "passport",
            "tempId",
            "otherId"
        })
        public static class IdDoc {

            // These mirror a schema choice. The class does not enforce exclusivity, so setting one
            // does not clear the others.
            protected QuarantineStatementType.Recipient.IdDoc.Passport passport;
            protected QuarantineStatementType.Recipient.IdDoc.TempId tempId;
            protected QuarantineStatementType.Recipient.IdDoc.OtherId otherId;

            /**
             * Gets the value of the passport property.
             *
             * @return possible object is {@link QuarantineStatementType.Recipient.IdDoc.Passport }
             */
            public QuarantineStatementType.Recipient.IdDoc.Passport getPassport() {
                return passport;
            }

            /**
             * Sets the value of the passport property.
             *
             * @param value allowed object is {@link QuarantineStatementType.Recipient.IdDoc.Passport }
             */
            public void setPassport(QuarantineStatementType.Recipient.IdDoc.Passport value) {
                this.passport = value;
            }

            /**
             * Gets the value of the tempId property.
             *
             * @return possible object is {@link QuarantineStatementType.Recipient.IdDoc.TempId }
             */
            public QuarantineStatementType.Recipient.IdDoc.TempId getTempId() {
                return tempId;
            }

            /**
             * Sets the value of the tempId property.
             *
             * @param value allowed object is {@link QuarantineStatementType.Recipient.IdDoc.TempId }
             */
            public void setTempId(QuarantineStatementType.Recipient.IdDoc.TempId value) {
                this.tempId = value;
            }

            /**
             * Gets the value of the otherId property.
             *
             * @return possible object is {@link QuarantineStatementType.Recipient.IdDoc.OtherId }
             */
            public QuarantineStatementType.Recipient.IdDoc.OtherId getOtherId() {
                return otherId;
            }

            /**
             * Sets the value of the otherId property.
             *
             * @param value allowed object is {@link QuarantineStatementType.Recipient.IdDoc.OtherId }
             */
            public void setOtherId(QuarantineStatementType.Recipient.IdDoc.OtherId value) {
                this.otherId = value;
            }

            /**
             * <p/>
             * <p/>
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "typeCode",
                "name",
                "number",
                "expiryDate"
            })
            public static class OtherId {

                @XmlElement(required = true)
                protected String typeCode;
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String number;
                // Optional in the schema; null means no expiry date element.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar expiryDate;

                /**
                 * Gets the value of the typeCode property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTypeCode() {
                    return typeCode;
                }

                /**
                 * Sets the value of the typeCode property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTypeCode(String value) {
                    this.typeCode = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the number property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the expiryDate property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getExpiryDate() {
                    return expiryDate;
                }

                /**
                 * Sets the value of the expiryDate property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setExpiryDate(XMLGregorianCalendar value) {
                    this.expiryDate = value;
                }

            }

            /**
             * <p/>
             * <p/>
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "typeCode",
                "series",
                "number",
                "issueDate",
                "issuer"
            })
            public static class Passport {

                @XmlElement(required = true)
                protected String typeCode;
                @XmlElement(required = true)
                protected String series;
                @XmlElement(required = true)
                protected String number;
                // The passport issue date is required, unlike the expiry dates of tempId and
                // otherId.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar issueDate;
                @XmlElement(required = true)
                protected String issuer;

                /**
                 * Gets the value of the typeCode property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTypeCode() {
                    return typeCode;
                }

                /**
                 * Sets the value of the typeCode property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTypeCode(String value) {
                    this.typeCode = value;
                }

                /**
                 * Gets the value of the series property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getSeries() {
                    return series;
                }

                /**
                 * Sets the value of the series property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setSeries(String value) {
                    this.series = value;
                }

                /**
                 * Gets the value of the number property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getIssueDate() {
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setIssueDate(XMLGregorianCalendar value) {
                    this.issueDate = value;
                }

                /**
                 * Gets the value of the issuer property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getIssuer() {
                    return issuer;
                }

                /**
                 * Sets the value of the issuer property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setIssuer(String value) {
                    this.issuer = value;
                }

            }

            /**
             * <p/>
             * <p/>
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "typeCode",
                "number",
                "expiryDate"
            })
            public static class TempId {

                @XmlElement(required = true)
                protected String typeCode;
                @XmlElement(required = true)
                protected String number;
                // Optional in the schema; a null value omits the element.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar expiryDate;

                /**
                 * Gets the value of the typeCode property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTypeCode() {
                    return typeCode;
                }

                /**
                 * Sets the value of the typeCode property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTypeCode(String value) {
                    this.typeCode = value;
                }

                /**
                 * Gets the value of the number property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the expiryDate property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getExpiryDate() {
                    return expiryDate;
                }

                /**
                 * Sets the value of the expiryDate property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setExpiryDate(XMLGregorianCalendar value) {
                    this.expiryDate = value;
                }

            }

        }

    }

    /**
     * <p/>
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="returnDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="returnMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="numberVoyage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="internationalPassport">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "returnDate",
        "returnMethod",
        "numberVoyage",
        "internationalPassport"
    })
    public static class TripInfo {

        /* Код страны выезда */
        protected String countryCode;
        /* Предпологаемая дата возвращения */
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar returnDate;
        /* Предпологаемый способ возвращения */
        protected String returnMethod;
        /* Номер авиарейса */
        protected String numberVoyage;
        // The only required child of tripInfo. Country, return date, method and flight number may
        // all be null.
        @XmlElement(required = true)
        protected QuarantineStatementType.TripInfo.InternationalPassport internationalPassport;

        /**
         * Gets the value of the countryCode property.
         *
         * @return possible object is {@link String }
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the returnDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getReturnDate() {
            return returnDate;
        }

        /**
         * Sets the value of the returnDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setReturnDate(XMLGregorianCalendar value) {
            this.returnDate = value;
        }

        /**
         * Gets the value of the returnMethod property.
         *
         * @return possible object is {@link String }
         */
        public String getReturnMethod() {
            return returnMethod;
        }

        /**
         * Sets the value of the returnMethod property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReturnMethod(String value) {
            this.returnMethod = value;
        }

        /**
         * Gets the value of the numberVoyage property.
         *
         * @return possible object is {@link String }
         */
        public String getNumberVoyage() {
            return numberVoyage;
        }

        /**
         * Sets the value of the numberVoyage property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNumberVoyage(String value) {
            this.numberVoyage = value;
        }

        /**
         * Gets the value of the internationalPassport property.
         *
         * @return possible object is {@link QuarantineStatementType.TripInfo.InternationalPassport }
         */
        public QuarantineStatementType.TripInfo.InternationalPassport getInternationalPassport() {
            return internationalPassport;
        }

        /**
         * Sets the value of the internationalPassport property.
         *
         * @param value allowed object is {@link QuarantineStatementType.TripInfo.InternationalPassport }
         */
        public void setInternationalPassport(QuarantineStatementType.TripInfo.InternationalPassport value) {
            this.internationalPassport = value;
        }

        /**
         * <p/>
         * <p/>
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "issueDate"
        })
        public static class InternationalPassport {

            // Both children are required and kept in sequence order: number first, then issueDate.
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;

            /**
             * Gets the value of the number property.
             *
             * @return possible object is {@link String }
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             *
             * @param value allowed object is {@link String }
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Gets the value of the issueDate property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

        }

    }

}
