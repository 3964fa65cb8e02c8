/*
 * Maps a quarantine statement to and from XML through JAXB. The top-level class holds two codes
 * and four required child blocks. Each block is a static nested class with its own fixed element
 * order, and the payment and identity-document blocks nest one level further. Fields are bound
 * directly, so the getters and setters are plain accessors that JAXB itself bypasses. Callers fill
 * an instance through the setters before marshalling, or read it through the getters after
 * unmarshalling. No method checks or converts a value, and an instance holds no state beyond its
 * own fields.
 */
package ru.vellanix.integration.types.eln.quarantine.statement.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the protected fields themselves, so logic added to a
 * getter or setter would not run during marshalling or unmarshalling. The propOrder list must name
 * exactly the element-bound fields. Renaming a field without updating the list makes JAXBContext
 * creation fail with an annotation error. Reordering the list changes the order of elements in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarantineStatementType", propOrder = {
    "statementCode",
    "requestTypeCode",
    "recipient",
    "tripInfo",
    "payment",
    "insurer"
})
@XmlSeeAlso({
    // Listing this subtype lets a JAXBContext built only from this class know the subtype as well.
    // An instance of it held where this type is expected is then written with an xsi:type
    // attribute and read back as the subtype.
    QuarantineStatementLpuType.class
})
public class QuarantineStatementType {
    
    // All six elements are marked required, but that only sets minOccurs to one in a schema
    // derived from these classes. JAXB does not reject a null here on its own; a null field is
    // just left out of the output.
    @XmlElement(required = true)
    protected String statementCode;
    @XmlElement(required = true)
    protected String requestTypeCode;
    @XmlElement(required = true)
    protected QuarantineStatementType.Recipient recipient;
    @XmlElement(required = true)
    protected QuarantineStatementType.TripInfo tripInfo;
    @XmlElement(required = true)
    protected QuarantineStatementType.Payment payment;
    @XmlElement(required = true)
    protected QuarantineStatementType.Insurer insurer;
    
    public String getStatementCode() {
        return statementCode;
    }
    
    public void setStatementCode(String value) {
        this.statementCode = value;
    }
    
    public String getRequestTypeCode() {
        return requestTypeCode;
    }
    
    public void setRequestTypeCode(String value) {
        this.requestTypeCode = value;
    }
    
    public QuarantineStatementType.Recipient getRecipient() {
        return recipient;
    }
    
    public void setRecipient(QuarantineStatementType.Recipient value) {
        this.recipient = value;
    }
    
    public QuarantineStatementType.TripInfo getTripInfo() {
        return tripInfo;
    }
    
    public void setTripInfo(QuarantineStatementType.TripInfo value) {
        this.tripInfo = value;
    }
    
    public QuarantineStatementType.Payment getPayment() {
        return payment;
    }
    
    public void setPayment(QuarantineStatementType.Payment value) {
        this.payment = value;
    }
    
    public QuarantineStatementType.Insurer getInsurer() {
        return insurer;
    }
    
    public void setInsurer(QuarantineStatementType.Insurer value) {
        this.insurer = value;
    }
    
    // This is an anonymous type (empty name), so it appears only inline under the insurer element
    // and cannot be named by xsi:type. Unlike the parent's fields, its String members carry no
    // required flag. Each one is optional and is omitted when null.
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
    public static class Insurer
    {
        // Because this field is a primitive, it is always written, as 0 when never set. An input
        // without the element leaves it at 0, so after unmarshalling a missing value cannot be
        // told apart from an explicit 0.
        protected int emplFlag;
        protected String name;
        protected String inn;
        protected String kpp;
        protected String ogrn;
        protected String email;
        protected String phone;
        
        // Returns 0 rather than null when no value was ever set or read.
        public int getEmplFlag() {
            return emplFlag;
        }
        
        public void setEmplFlag(int value) {
            this.emplFlag = value;
        }
        
        public String getName() {
            return name;
        }
        
        public void setName(String value) {
            this.name = value;
        }
        
        public String getInn() {
            return inn;
        }
        
        public void setInn(String value) {
            this.inn = value;
        }
        
        public String getKpp() {
            return kpp;
        }
        
        public void setKpp(String value) {
            this.kpp = value;
        }
        
        public String getOgrn() {
            return ogrn;
        }
        
        public void setOgrn(String value) {
            this.ogrn = value;
        }
        
        public String getEmail() {
            return email;
        }
        
        public void setEmail(String value) {
            this.email = value;
        }
        
        public String getPhone() {
            return phone;
        }
        
        public void setPhone(String value) {
            this.phone = value;
        }
    }
    
    // Holds up to three payment routes, each optional. Nothing here limits how many are set. Every
    // non-null route is written in the order card, bank account, post, and null ones are skipped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "card",
        "bankAccount",
        "post"
    })
    public static class Payment
    {
        protected QuarantineStatementType.Payment.Card card;
        protected QuarantineStatementType.Payment.BankAccount bankAccount;
        protected QuarantineStatementType.Payment.Post post;
        
        public QuarantineStatementType.Payment.Card getCard() {
            return card;
        }
        
        public void setCard(QuarantineStatementType.Payment.Card value) {
            this.card = value;
        }
        
        public QuarantineStatementType.Payment.BankAccount getBankAccount() {
            return bankAccount;
        }
        
        public void setBankAccount(QuarantineStatementType.Payment.BankAccount value) {
            this.bankAccount = value;
        }
        
        public QuarantineStatementType.Payment.Post getPost() {
            return post;
        }
        
        public void setPost(QuarantineStatementType.Payment.Post value) {
            this.post = value;
        }
        
        // The three values are kept as strings, so any leading zeros survive a round trip
        // unchanged. No length or digit check is made here. The required flags only matter once a
        // bankAccount block is actually present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bik",
            "name",
            "account"
        })
        public static class BankAccount
        {
            @XmlElement(required = true)
            protected String bik;
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String account;
            
            public String getBik() {
                return bik;
            }
            
            public void setBik(String value) {
                this.bik = value;
            }
            
            public String getName() {
                return name;
            }
            
            public void setName(String value) {
                this.name = value;
            }
            
            public String getAccount() {
                return account;
            }
            
            public void setAccount(String value) {
                this.account = value;
            }
        }
        
        // The card number stays a plain string with no format check. Its required flag applies
        // only when a card block exists, since the card itself is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number"
        })
        public static class Card
        {
            @XmlElement(required = true)
            protected String number;
            
            public String getNumber() {
                return number;
            }
            
            public void setNumber(String value) {
                this.number = value;
            }
        }
        
        
        // Postal delivery carries one address, of the same AddressType used for the recipient's
        // addr1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address"
        })
        public static class Post
        {
            @XmlElement(required = true)
            protected AddressType address;
            
            public AddressType getAddress() {
                return address;
            }
            
            public void setAddress(AddressType value) {
                this.address = value;
            }
        }
        
    }
    
    
    // This is the largest block: names, birth date, contact details, an address, several
    // identifiers and a nested identity document, written in the order listed here. Most members
    // are required, but primitives and optional ones behave differently when absent, as noted on
    // each.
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
    public static class Recipient
    {
        // This primitive boolean is always written, as false when never set, and is read as false
        // when the element is absent. Absence therefore cannot be told from an explicit false.
        // Compare the boxed anotherPersonApprove below.
        protected boolean noSymptomsApprove;
        // This boxed Boolean uses null for "not given": the element is omitted on output and the
        // field stays null when absent on input. Its accessor isAnotherPersonApprove returns the
        // boxed value, so a caller that unboxes it must handle null first.
        protected Boolean anotherPersonApprove;
        @XmlElement(required = true)
        protected String firstName;
        @XmlElement(required = true)
        protected String lastName;
        protected String middleName;
        // Bound as xs:date. The XMLGregorianCalendar is expected to carry a date without time
        // fields, so the written text forms a valid xs:date value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        // Also a primitive, so it is written as 0 when unset and read as 0 when missing. The code
        // gives no meaning to particular numbers.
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
        // Along with middleName and treat1, this is one of the few optional members of this block;
        // a null value leaves the element out.
        protected String inn;
        // An optional date, unlike birthDate: it has no required flag, so a null value is omitted.
        // It is still bound as xs:date.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar treat1;
        @XmlElement(required = true)
        protected String reason1;
        // The wrapper is required, but all three document kinds inside it are optional. An empty
        // IdDoc therefore meets this requirement while carrying no document at all.
        @XmlElement(required = true)
        protected QuarantineStatementType.Recipient.IdDoc idDoc;
        
        public boolean isNoSymptomsApprove() {
            return noSymptomsApprove;
        }
        
        public void setNoSymptomsApprove(boolean value) {
            this.noSymptomsApprove = value;
        }
        
        public Boolean isAnotherPersonApprove() {
            return anotherPersonApprove;
        }
        
        public void setAnotherPersonApprove(Boolean value) {
            this.anotherPersonApprove = value;
        }
        
        public String getFirstName() {
            return firstName;
        }
        
        public void setFirstName(String value) {
            this.firstName = value;
        }
        
        public String getLastName() {
            return lastName;
        }
        
        public void setLastName(String value) {
            this.lastName = value;
        }
        
        public String getMiddleName() {
            return middleName;
        }
        
        public void setMiddleName(String value) {
            this.middleName = value;
        }
        
        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }
        
        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }
        
        public int getGender() {
            return gender;
        }
        
        public void setGender(int value) {
            this.gender = value;
        }
        
        public String getEmail() {
            return email;
        }
        
        public void setEmail(String value) {
            this.email = value;
        }
        
        public String getPhone() {
            return phone;
        }
        
        public void setPhone(String value) {
            this.phone = value;
        }
        
        public AddressType getAddr1() {
            return addr1;
        }
        
        public void setAddr1(AddressType value) {
            this.addr1 = value;
        }
        
        public String getPolicyNumber() {
            return policyNumber;
        }
        
        public void setPolicyNumber(String value) {
            this.policyNumber = value;
        }
        
        public String getSnils() {
            return snils;
        }
        
        public void setSnils(String value) {
            this.snils = value;
        }
        
        public String getRegionCode() {
            return regionCode;
        }
        
        public void setRegionCode(String value) {
            this.regionCode = value;
        }
        
        public String getLpuOgrn() {
            return lpuOgrn;
        }
        
        public void setLpuOgrn(String value) {
            this.lpuOgrn = value;
        }
        
        public String getInn() {
            return inn;
        }
        
        public void setInn(String value) {
            this.inn = value;
        }
        
        public XMLGregorianCalendar getTreat1() {
            return treat1;
        }
        
        public void setTreat1(XMLGregorianCalendar value) {
            this.treat1 = value;
        }
        
        public String getReason1() {
            return reason1;
        }
        
        public void setReason1(String value) {
            this.reason1 = value;
        }
        
        public QuarantineStatementType.Recipient.IdDoc getIdDoc() {
            return idDoc;
        }
        
        public void setIdDoc(QuarantineStatementType.Recipient.IdDoc value) {
            this.idDoc = value;
        }
        
        // Holds at most one document of each kind, and nothing here says which one, or how many,
        // must be present. Each non-null member is written as its own child element in the order
        // passport, tempId, otherId.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "passport",
            "tempId",
            "otherId"
        })
        public static class IdDoc
        {
            protected QuarantineStatementType.Recipient.IdDoc.Passport passport;
            protected QuarantineStatementType.Recipient.IdDoc.TempId tempId;
            protected QuarantineStatementType.Recipient.IdDoc.OtherId otherId;
            
            public QuarantineStatementType.Recipient.IdDoc.Passport getPassport() {
                return passport;
            }
            
            public void setPassport(QuarantineStatementType.Recipient.IdDoc.Passport value) {
                this.passport = value;
            }
            
            public QuarantineStatementType.Recipient.IdDoc.TempId getTempId() {
                return tempId;
            }
            
            public void setTempId(QuarantineStatementType.Recipient.IdDoc.TempId value) {
                this.tempId = value;
            }
            
            public QuarantineStatementType.Recipient.IdDoc.OtherId getOtherId() {
                return otherId;
            }
            
            public void setOtherId(QuarantineStatementType.Recipient.IdDoc.OtherId value) {
                this.otherId = value;
            }
            
            // A general document form: typeCode and name describe the document and number is
            // required. expiryDate is optional, so a null expiry is simply omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "typeCode",
                "name",
                "number",
                "expiryDate"
            })
            public static class OtherId
            {
                @XmlElement(required = true)
                protected String typeCode;
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String number;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar expiryDate;
                
                public String getTypeCode() {
                    return typeCode;
                }
                
                public void setTypeCode(String value) {
                    this.typeCode = value;
                }
                
                public String getName() {
                    return name;
                }
                
                public void setName(String value) {
                    this.name = value;
                }
                
                public String getNumber() {
                    return number;
                }
                
                public void setNumber(String value) {
                    this.number = value;
                }
                
                public XMLGregorianCalendar getExpiryDate() {
                    return expiryDate;
                }
                
                public void setExpiryDate(XMLGregorianCalendar value) {
                    this.expiryDate = value;
                }
            }
            
            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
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
            public static class Passport
            {
                // Every passport element is required, including the issue date. TempId and
                // OtherId, by contrast, let their expiry date be null.
                @XmlElement(required = true)
                protected String typeCode;
                @XmlElement(required = true)
                protected String series;
                @XmlElement(required = true)
                protected String number;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar issueDate;
                @XmlElement(required = true)
                protected String issuer;
                
                public String getTypeCode() {
                    return typeCode;
                }
                
                public void setTypeCode(String value) {
                    this.typeCode = value;
                }
                
                public String getSeries() {
                    return series;
                }
                
                public void setSeries(String value) {
                    this.series = value;
                }
                
                public String getNumber() {
                    return number;
                }
                
                public void setNumber(String value) {
                    this.number = value;
                }
                
                public XMLGregorianCalendar getIssueDate() {
                    return issueDate;
                }
                
                public void setIssueDate(XMLGregorianCalendar value) {
                    this.issueDate = value;
                }
                
                public String getIssuer() {
                    return issuer;
                }
                
                public void setIssuer(String value) {
                    this.issuer = value;
                }
            }
            
            
            // Same layout as OtherId without the name element: type code, number, and an optional
            // expiry date bound as xs:date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "typeCode",
                "number",
                "expiryDate"
            })
            public static class TempId
            {
                @XmlElement(required = true)
                protected String typeCode;
                @XmlElement(required = true)
                protected String number;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar expiryDate;
                
                public String getTypeCode() {
                    return typeCode;
                }
                
                public void setTypeCode(String value) {
                    this.typeCode = value;
                }
                
                public String getNumber() {
                    return number;
                }
                
                public void setNumber(String value) {
                    this.number = value;
                }
                
                public XMLGregorianCalendar getExpiryDate() {
                    return expiryDate;
                }
                
                public void setExpiryDate(XMLGregorianCalendar value) {
                    this.expiryDate = value;
                }
            }
            
        }
        
    }
    
    
    // Only internationalPassport is required here. Country code, return date, return method and
    // voyage number are optional and omitted when null. The return date is bound as xs:date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "returnDate",
        "returnMethod",
        "numberVoyage",
        "internationalPassport"
    })
    public static class TripInfo
    {
        protected String countryCode;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar returnDate;
        protected String returnMethod;
        protected String numberVoyage;
        @XmlElement(required = true)
        protected QuarantineStatementType.TripInfo.InternationalPassport internationalPassport;
        
        public String getCountryCode() {
            return countryCode;
        }
        
        public void setCountryCode(String value) {
            this.countryCode = value;
        }
        
        public XMLGregorianCalendar getReturnDate() {
            return returnDate;
        }
        
        public void setReturnDate(XMLGregorianCalendar value) {
            this.returnDate = value;
        }
        
        public String getReturnMethod() {
            return returnMethod;
        }
        
        public void setReturnMethod(String value) {
            this.returnMethod = value;
        }
        
        public String getNumberVoyage() {
            return numberVoyage;
        }
        
        public void setNumberVoyage(String value) {
            this.numberVoyage = value;
        }
        
        
        public QuarantineStatementType.TripInfo.InternationalPassport getInternationalPassport() {
            return internationalPassport;
        }
        
        public void setInternationalPassport(QuarantineStatementType.TripInfo.InternationalPassport value) {
            this.internationalPassport = value;
        }
        
        // Both the number and the issue date are required; the date is bound as xs:date like the
        // other date fields in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "issueDate"
        })
        public static class InternationalPassport
        {
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            
            public String getNumber() {
                return number;
            }
            
            public void setNumber(String value) {
                this.number = value;
            }
            
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }
            
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }
        }
    }
    
}
