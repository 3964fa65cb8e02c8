/*
 * Maps a request document onto Java objects through JAXB so it can be marshalled to and
 * unmarshalled from XML. The root holds batch identifiers, recalculation fields, insurer and bank
 * details, refund sums and a repeating list of receiver rows. Each row nests parent data, child
 * data with a disability certificate, order references and periods. Nested static classes declared
 * with an empty type name become anonymous complex types inside their parent element. Callers
 * build the tree through the setters and the live list getters, then pass the root to a
 * marshaller; unmarshalling fills the same fields directly.
 */
package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields themselves and skips getters and setters, so
 * logic added to an accessor does not run during marshalling or unmarshalling. propOrder fixes the
 * element sequence and must name every element-mapped field, so adding or renaming one means
 * updating this list as well. Attribute fields are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityChildrenRequestType", propOrder = {
        "batchNo",
        "changeRecalcFlag",
        "primBatchNo",
        "recalcReason",
        "insurerInfo",
        "refundSum",
        "numberRecipients",
        "certifiedCopiesOrders",
        "receiversRow",
        "addInfo"
})
public class DisabilityChildrenRequestType {

    // Explicit names give snake_case element names; fields without a name, such as
    // changeRecalcFlag, use the field name as the element name. required=true marks the element as
    // mandatory in the generated schema, but a null value is simply omitted on marshalling unless
    // a schema is set for validation.
    @XmlElement(name = "batch_no", required = true)
    protected String batchNo;
    // Wrapper type, so null leaves the element out while false writes it with the value false.
    protected Boolean changeRecalcFlag;
    @XmlElement(name = "prim_batch_no")
    protected String primBatchNo;
    // BigInteger maps to xs:integer, so no size limit applies here; null omits recalc_reason.
    @XmlElement(name = "recalc_reason")
    protected BigInteger recalcReason;
    @XmlElement(required = true)
    protected DisabilityChildrenRequestType.InsurerInfo insurerInfo;
    @XmlElement(required = true)
    protected DisabilityChildrenRequestType.RefundSum refundSum;
    // Integer rather than int, so both counts are optional: null omits the element, while 0 is
    // written out. The class does not tie numberRecipients to the size of receiversRow, so the two
    // are kept consistent only by whoever fills the request.
    protected Integer numberRecipients;
    protected Integer certifiedCopiesOrders;
    // Written as one receiversRow element per list entry with no wrapper element, so an empty or
    // null list writes nothing. There is no setter: entries are added through getReceiversRow.
    protected List<DisabilityChildrenRequestType.ReceiversRow> receiversRow;
    protected String addInfo;
    // software, version_software, author, phone and email are attributes of the root element and
    // are marked required; a null attribute is not written.
    @XmlAttribute(name = "software", required = true)
    protected String software;
    @XmlAttribute(name = "version_software", required = true)
    protected String versionSoftware;
    @XmlAttribute(name = "author", required = true)
    protected String author;
    @XmlAttribute(name = "phone", required = true)
    protected String phone;
    @XmlAttribute(name = "email", required = true)
    protected String email;
    @XmlAttribute(name = "emplRegNo")
    protected String emplRegNo;
    // This regNumSFR is an attribute on the root, separate from the element of the same name
    // inside InsurerInfo; the two are set independently.
    @XmlAttribute(name = "regNumSFR")
    protected String regNumSFR;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String value) {
        this.batchNo = value;
    }

    public Boolean isChangeRecalcFlag() {
        return changeRecalcFlag;
    }

    public void setChangeRecalcFlag(Boolean value) {
        this.changeRecalcFlag = value;
    }

    public String getPrimBatchNo() {
        return primBatchNo;
    }

    public void setPrimBatchNo(String value) {
        this.primBatchNo = value;
    }

    public BigInteger getRecalcReason() {
        return recalcReason;
    }

    public void setRecalcReason(BigInteger value) {
        this.recalcReason = value;
    }

    public DisabilityChildrenRequestType.InsurerInfo getInsurerInfo() {
        return insurerInfo;
    }

    public void setInsurerInfo(DisabilityChildrenRequestType.InsurerInfo value) {
        this.insurerInfo = value;
    }

    public DisabilityChildrenRequestType.RefundSum getRefundSum() {
        return refundSum;
    }

    public void setRefundSum(DisabilityChildrenRequestType.RefundSum value) {
        this.refundSum = value;
    }

    public Integer getNumberRecipients() {
        return numberRecipients;
    }

    public void setNumberRecipients(Integer value) {
        this.numberRecipients = value;
    }

    public Integer getCertifiedCopiesOrders() {
        return certifiedCopiesOrders;
    }

    public void setCertifiedCopiesOrders(Integer value) {
        this.certifiedCopiesOrders = value;
    }

    // Returns the backing list itself, creating it on the first call, so callers add, remove or
    // clear rows on the result instead of passing a new list. Repeated calls return the same list
    // object.
    public List<DisabilityChildrenRequestType.ReceiversRow> getReceiversRow() {
        // Lazy creation leaves an untouched request without an allocated list while this getter
        // still never returns null.
        if (receiversRow == null) {
            receiversRow = new ArrayList<DisabilityChildrenRequestType.ReceiversRow>();
        }
        return this.receiversRow;
    }

    public String getAddInfo() {
        return addInfo;
    }

    public void setAddInfo(String value) {
        this.addInfo = value;
    }

    public String getSoftware() {
        return software;
    }

    public void setSoftware(String value) {
        this.software = value;
    }

    public String getVersionSoftware() {
        return versionSoftware;
    }

    public void setVersionSoftware(String value) {
        this.versionSoftware = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmplRegNo() {
        return emplRegNo;
    }

    public void setEmplRegNo(String value) {
        this.emplRegNo = value;
    }

    public String getRegNumSFR() {
        return regNumSFR;
    }

    public void setRegNumSFR(String value) {
        this.regNumSFR = value;
    }


    // Anonymous type for the insurerInfo element; its propOrder governs only its own children, and
    // regNum and regNumSFR are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "regNum",
            "regNumSFR",
            "emplKPP",
            "emplINN",
            "refNumber",
            "emplFlag",
            "bankInfo"
    })
    public static class InsurerInfo {

        protected String regNum;
        protected String regNumSFR;
        // nillable means a null emplKPP is still written, as an empty element with xsi:nil="true",
        // instead of being omitted like other null fields; unmarshalling such an element yields
        // null.
        @XmlElement(required = true, nillable = true)
        protected String emplKPP;
        @XmlElement(required = true)
        protected String emplINN;
        @XmlElement(required = true)
        protected String refNumber;
        // Primitive boolean, so Empl_Flag is always written and is false when never set; a missing
        // element on input also leaves false, so an absent flag and false cannot be told apart.
        @XmlElement(name = "Empl_Flag")
        protected boolean emplFlag;
        @XmlElement(required = true)
        protected DisabilityChildrenRequestType.InsurerInfo.BankInfo bankInfo;

        public String getRegNum() {
            return regNum;
        }

        public void setRegNum(String value) {
            this.regNum = value;
        }

        public String getRegNumSFR() {
            return regNumSFR;
        }

        public void setRegNumSFR(String value) {
            this.regNumSFR = value;
        }

        public String getEmplKPP() {
            return emplKPP;
        }

        public void setEmplKPP(String value) {
            this.emplKPP = value;
        }

        public String getEmplINN() {
            return emplINN;
        }

        public void setEmplINN(String value) {
            this.emplINN = value;
        }

        public String getRefNumber() {
            return refNumber;
        }

        public void setRefNumber(String value) {
            this.refNumber = value;
        }

        public boolean isEmplFlag() {
            return emplFlag;
        }

        public void setEmplFlag(boolean value) {
            this.emplFlag = value;
        }

        public DisabilityChildrenRequestType.InsurerInfo.BankInfo getBankInfo() {
            return bankInfo;
        }

        public void setBankInfo(DisabilityChildrenRequestType.InsurerInfo.BankInfo value) {
            this.bankInfo = value;
        }


        // Bank details nested inside insurerInfo; only bik is marked required, and the three
        // account fields are left out when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bik",
                "accountNum",
                "accountNumInFederalExchequer",
                "kbk"
        })
        public static class BankInfo {

            @XmlElement(required = true)
            protected String bik;
            protected String accountNum;
            protected String accountNumInFederalExchequer;
            protected String kbk;

            public String getBik() {
                return bik;
            }

            public void setBik(String value) {
                this.bik = value;
            }

            public String getAccountNum() {
                return accountNum;
            }

            public void setAccountNum(String value) {
                this.accountNum = value;
            }

            public String getAccountNumInFederalExchequer() {
                return accountNumInFederalExchequer;
            }

            public void setAccountNumInFederalExchequer(String value) {
                this.accountNumInFederalExchequer = value;
            }

            public String getKbk() {
                return kbk;
            }

            public void setKbk(String value) {
                this.kbk = value;
            }

        }

    }


    // One receiver row, written as parent data of the shared ParentInfoType, child data with its
    // certificate, zero or more order references and the periods block, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "parentInfo",
            "childInfo",
            "ord",
            "periods"
    })
    public static class ReceiversRow {

        @XmlElement(required = true)
        protected ParentInfoType parentInfo;
        @XmlElement(required = true)
        protected DisabilityChildrenRequestType.ReceiversRow.ChildInfo childInfo;
        // Each ORDtype entry becomes its own ORD element, so the Java name differs from the XML
        // name; as with receiversRow, there is no setter and entries go through getORD.
        @XmlElement(name = "ORD")
        protected List<ORDtype> ord;
        @XmlElement(required = true)
        protected DisabilityChildrenRequestType.ReceiversRow.Periods periods;

        public ParentInfoType getParentInfo() {
            return parentInfo;
        }

        public void setParentInfo(ParentInfoType value) {
            this.parentInfo = value;
        }

        public DisabilityChildrenRequestType.ReceiversRow.ChildInfo getChildInfo() {
            return childInfo;
        }

        public void setChildInfo(DisabilityChildrenRequestType.ReceiversRow.ChildInfo value) {
            this.childInfo = value;
        }

        // Same contract as getReceiversRow: created on the first call and returned as the live
        // field, never null.
        public List<ORDtype> getORD() {
            if (ord == null) {
                ord = new ArrayList<ORDtype>();
            }
            return this.ord;
        }

        public DisabilityChildrenRequestType.ReceiversRow.Periods getPeriods() {
            return periods;
        }

        public void setPeriods(DisabilityChildrenRequestType.ReceiversRow.Periods value) {
            this.periods = value;
        }


        // Extends the shared ChildInfoType; JAXB writes the base type's elements first and then
        // certificateOfDisability, which is why propOrder here lists only the subclass's own
        // field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "certificateOfDisability"
        })
        public static class ChildInfo
                extends ChildInfoType {

            @XmlElement(required = true)
            protected DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability certificateOfDisability;

            public DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability getCertificateOfDisability() {
                return certificateOfDisability;
            }

            public void setCertificateOfDisability(DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability value) {
                this.certificateOfDisability = value;
            }


            // All five children are marked required. certificateDate and disabilityBeginDate are
            // typed xs:date in the schema, while the end of the period is the nested
            // DisabilityEndDate element rather than a plain date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "series",
                    "number",
                    "certificateDate",
                    "disabilityBeginDate",
                    "disabilityEndDate"
            })
            public static class CertificateOfDisability {

                @XmlElement(required = true)
                protected String series;
                @XmlElement(required = true)
                protected String number;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar certificateDate;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar disabilityBeginDate;
                @XmlElement(required = true)
                protected DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability.DisabilityEndDate disabilityEndDate;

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

                public XMLGregorianCalendar getCertificateDate() {
                    return certificateDate;
                }

                public void setCertificateDate(XMLGregorianCalendar value) {
                    this.certificateDate = value;
                }

                public XMLGregorianCalendar getDisabilityBeginDate() {
                    return disabilityBeginDate;
                }

                public void setDisabilityBeginDate(XMLGregorianCalendar value) {
                    this.disabilityBeginDate = value;
                }

                public DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability.DisabilityEndDate getDisabilityEndDate() {
                    return disabilityEndDate;
                }

                public void setDisabilityEndDate(DisabilityChildrenRequestType.ReceiversRow.ChildInfo.CertificateOfDisability.DisabilityEndDate value) {
                    this.disabilityEndDate = value;
                }


                // Holds the end of disability as two optional children, notLimited then endDate;
                // the class accepts both, either or neither and does no checking between them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "notLimited",
                        "endDate"
                })
                public static class DisabilityEndDate {

                    // Wrapper type: null omits notLimited, false writes it.
                    protected Boolean notLimited;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar endDate;

                    public Boolean isNotLimited() {
                        return notLimited;
                    }

                    public void setNotLimited(Boolean value) {
                        this.notLimited = value;
                    }

                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                }

            }

        }


        // Wrapper for two optional period blocks of shared types; either may be null and is then
        // omitted, and a Periods object with both null still writes an empty periods element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "additionalPeriods",
                "accumulatedPeriods"
        })
        public static class Periods {

            protected AdditionalPeriodsType additionalPeriods;
            protected AccumulatedPeriodsType accumulatedPeriods;

            public AdditionalPeriodsType getAdditionalPeriods() {
                return additionalPeriods;
            }

            public void setAdditionalPeriods(AdditionalPeriodsType value) {
                this.additionalPeriods = value;
            }

            public AccumulatedPeriodsType getAccumulatedPeriods() {
                return accumulatedPeriods;
            }

            public void setAccumulatedPeriods(AccumulatedPeriodsType value) {
                this.accumulatedPeriods = value;
            }

        }

    }


    // Refund amounts are BigDecimal, so values keep their exact decimal scale in XML: new
    // BigDecimal("1500.50") is written as 1500.50, not rounded to a binary double.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "totalSum",
            "sumForNonBudgetFunds",
            "sumForAdditionalDays"
    })
    public static class RefundSum {

        @XmlElement(required = true)
        protected BigDecimal totalSum;
        @XmlElement(required = true)
        protected BigDecimal sumForNonBudgetFunds;
        @XmlElement(required = true)
        protected BigDecimal sumForAdditionalDays;

        public BigDecimal getTotalSum() {
            return totalSum;
        }

        public void setTotalSum(BigDecimal value) {
            this.totalSum = value;
        }

        public BigDecimal getSumForNonBudgetFunds() {
            return sumForNonBudgetFunds;
        }

        public void setSumForNonBudgetFunds(BigDecimal value) {
            this.sumForNonBudgetFunds = value;
        }

        public BigDecimal getSumForAdditionalDays() {
            return sumForAdditionalDays;
        }

        public void setSumForAdditionalDays(BigDecimal value) {
            this.sumForAdditionalDays = value;
        }

    }

}
