/*
 * Models the support statement payload as a JAXB-bound class. The outer class holds the system
 * code, the sender, the complainant, an optional ln list, the insurer, the case kind and
 * description, and the proof documents. Three nested static classes give the complainant, the
 * insurer and the ln list their own element structure. JAXB binds every field directly, so the
 * getters and setters are plain accessors with no checks.
 */
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields, not the accessors, so logic added to a getter
 * or setter is skipped during marshalling and unmarshalling. propOrder fixes the element order in
 * the XML and must list every bound field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportStatementType", propOrder = {
    "systemCode",
    "anotherPersonApprove",
    "sender",
    "complainantInfo",
    "lnList",
    "insurer",
    "insCaseKindId",
    "insCaseDesc",
    "docProofList"
})
public class SupportStatementType {

    // required=true marks an element as mandatory in the schema, but nothing in this class
    // enforces it, because each setter accepts null. The enum is written as its constant name,
    // typed as xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SystemCode systemCode;
    // Boolean is a wrapper here, so a missing element stays null and can be told apart from false.
    // The getter keeps the is prefix anyway.
    protected Boolean anotherPersonApprove;
    @XmlElement(required = true)
    protected SenderType sender;
    @XmlElement(required = true)
    protected SupportStatementType.ComplainantInfo complainantInfo;
    // Optional, unlike insurer; when it is present, its own lnInfo list is marked required.
    protected SupportStatementType.LnList lnList;
    @XmlElement(required = true)
    protected SupportStatementType.Insurer insurer;
    // BigInteger puts no size limit on the case kind id, unlike the int fields in the nested
    // classes.
    @XmlElement(required = true)
    protected BigInteger insCaseKindId;
    protected String insCaseDesc;
    protected DocProofListType docProofList;

    public SystemCode getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(SystemCode value) {
        this.systemCode = value;
    }

    public Boolean isAnotherPersonApprove() {
        return anotherPersonApprove;
    }

    public void setAnotherPersonApprove(Boolean value) {
        this.anotherPersonApprove = value;
    }

    public SenderType getSender() {
        return sender;
    }

    public void setSender(SenderType value) {
        this.sender = value;
    }

    public SupportStatementType.ComplainantInfo getComplainantInfo() {
        return complainantInfo;
    }

    public void setComplainantInfo(SupportStatementType.ComplainantInfo value) {
        this.complainantInfo = value;
    }

    public SupportStatementType.LnList getLnList() {
        return lnList;
    }

    public void setLnList(SupportStatementType.LnList value) {
        this.lnList = value;
    }

    public SupportStatementType.Insurer getInsurer() {
        return insurer;
    }

    public void setInsurer(SupportStatementType.Insurer value) {
        this.insurer = value;
    }

    public BigInteger getInsCaseKindId() {
        return insCaseKindId;
    }

    public void setInsCaseKindId(BigInteger value) {
        this.insCaseKindId = value;
    }

    public String getInsCaseDesc() {
        return insCaseDesc;
    }

    public void setInsCaseDesc(String value) {
        this.insCaseDesc = value;
    }

    public DocProofListType getDocProofList() {
        return docProofList;
    }

    public void setDocProofList(DocProofListType value) {
        this.docProofList = value;
    }

    // name = "" makes this an anonymous type defined inline under the complainantInfo element, so
    // it has no type name of its own in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "approvePersInfo",
        "firstName",
        "lastName",
        "middleName",
        "birthDate",
        "gender",
        "workerTypeId",
        "email",
        "phone",
        "snils",
        "addr1",
        "idDoc"
    })
    public static class ComplainantInfo {

        // Primitive fields such as this flag, gender and workerTypeId cannot be null. A missing
        // element leaves false or 0, and marshalling always writes them, so an absent value and
        // the default look the same.
        protected boolean approvePersInfo;
        @XmlElement(required = true)
        protected String firstName;
        @XmlElement(required = true)
        protected String lastName;
        protected String middleName;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        protected int gender;
        protected int workerTypeId;
        @XmlElement(required = true)
        protected String email;
        @XmlElement(required = true)
        protected String phone;
        @XmlElement(required = true)
        protected String snils;
        // addr1 and idDoc are optional nested structures, and a null value is left out of the XML.
        protected AddressType addr1;
        protected IdDocType idDoc;

        public boolean isApprovePersInfo() {
            return approvePersInfo;
        }

        public void setApprovePersInfo(boolean value) {
            this.approvePersInfo = value;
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

        public int getWorkerTypeId() {
            return workerTypeId;
        }

        public void setWorkerTypeId(int value) {
            this.workerTypeId = value;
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

        public String getSnils() {
            return snils;
        }

        public void setSnils(String value) {
            this.snils = value;
        }

        public AddressType getAddr1() {
            return addr1;
        }

        public void setAddr1(AddressType value) {
            this.addr1 = value;
        }

        public IdDocType getIdDoc() {
            return idDoc;
        }

        public void setIdDoc(IdDocType value) {
            this.idDoc = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emplFlag",
        "name",
        "inn",
        "kpp",
        "ogrn",
        "email",
        "phone",
        "regionCode"
    })
    public static class Insurer {

        // Like the complainant flags, emplFlag is a primitive int, so an absent element reads as 0
        // and the value is always written.
        protected int emplFlag;
        protected String name;
        // inn, kpp and regionCode are required, while name, ogrn, email and phone may be null and
        // are then omitted.
        @XmlElement(required = true)
        protected String inn;
        @XmlElement(required = true)
        protected String kpp;
        protected String ogrn;
        protected String email;
        protected String phone;
        @XmlElement(required = true)
        protected String regionCode;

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

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String value) {
            this.regionCode = value;
        }

    }

    // A wrapper element whose only child repeats, with JAXB mapping each lnInfo element to one
    // list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lnInfo"
    })
    public static class LnList {

        @XmlElement(required = true)
        protected List<LnInfoType> lnInfo;

        // Creates the list on the first call and returns the same live list afterwards, so it
        // never returns null and callers add entries through it instead of a setter. With no
        // entries, marshalling writes no lnInfo element, even though the element is marked
        // required.
        public List<LnInfoType> getLnInfo() {
            if (lnInfo == null) {
                lnInfo = new ArrayList<LnInfoType>();
            }
            return this.lnInfo;
        }

    }

}
