package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employer data
 *
 * <p>Java class for EmployerTypeBBK complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerTypeBBK", propOrder = {
                                                       "legalEntity",
                                                       "ip",
                                                       "paymentInfo",
                                                       "actualEmployees",
                                                       "reportPeriod",
                                                       "workerList"
})
public class EmployerTypeBBK
{
    // This Ip and LegalEntity are the nested classes of EmployerTypeBBK. They are separate from
    // the EmployerType versions, and objects of one cannot be used in place of the other.
    protected LegalEntity legalEntity;
    protected Ip ip;
    // paymentInfo is required. It is also declared at the top level of the package as an element
    // in the ObjectFactory.
    @XmlElement(required = true)
    protected PaymentInfoType paymentInfo;
    // The element is written as "ActualEmployees" with a capital A, unlike the other elements
    // here. Changing the name breaks binding with existing XML.
    @XmlElement(name = "ActualEmployees")
    protected int actualEmployees;
    // reportPeriod is kept as free text. This class does not parse it or check its format.
    @XmlElement(required = true)
    protected String reportPeriod;
    // workerList is required and uses WorkerListTypeBBK, not WorkerListType.
    @XmlElement(required = true)
    protected WorkerListTypeBBK workerList;

    /**
     * Gets the value of the legalEntity property.
     *
     * @return possible object is
     *         {@link LegalEntity }
     *
     */
    public LegalEntity getLegalEntity()
    {
        return legalEntity;
    }

    /**
     * Sets the value of the legalEntity property.
     *
     * @param value allowed object is
     *                {@link LegalEntity }
     *
     */
    public void setLegalEntity(LegalEntity value)
    {
        this.legalEntity = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is
     *         {@link Ip }
     *
     */
    public Ip getIp()
    {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *                {@link Ip }
     *
     */
    public void setIp(Ip value)
    {
        this.ip = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     *
     * @return possible object is
     *         {@link PaymentInfoType }
     *
     */
    public PaymentInfoType getPaymentInfo()
    {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     *
     * @param value allowed object is
     *                {@link PaymentInfoType }
     *
     */
    public void setPaymentInfo(PaymentInfoType value)
    {
        this.paymentInfo = value;
    }

    /**
     * Gets the value of the actualEmployees property.
     *
     */
    public int getActualEmployees()
    {
        return actualEmployees;
    }

    /**
     * Sets the value of the actualEmployees property.
     *
     */
    public void setActualEmployees(int value)
    {
        this.actualEmployees = value;
    }

    /**
     * Gets the value of the reportPeriod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReportPeriod()
    {
        return reportPeriod;
    }

    /**
     * Sets the value of the reportPeriod property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setReportPeriod(String value)
    {
        this.reportPeriod = value;
    }

    /**
     * Gets the value of the workerList property.
     *
     * @return possible object is
     *         {@link WorkerListTypeBBK }
     *
     */
    public WorkerListTypeBBK getWorkerList()
    {
        return workerList;
    }

    /**
     * Sets the value of the workerList property.
     *
     * @param value allowed object is
     *                {@link WorkerListTypeBBK }
     *
     */
    public void setWorkerList(WorkerListTypeBBK value)
    {
        this.workerList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                             "nameOrg",
                                             "regNum",
                                             "regNumSFR",
                                             "inn",
                                             "kpp",
                                             "ogrnip",
                                             "lastName",
                                             "firstName",
                                             "middleName"
    })
    public static class Ip
    {
        @XmlElement(required = true)
        protected String nameOrg;
        // regNum and regNumSFR are optional. In propOrder they sit between nameOrg and inn, so the
        // XML must follow that sequence.
        protected String regNum;
        protected String regNumSFR;
        @XmlElement(required = true)
        protected String inn;
        // kpp is optional for an Ip but required for the BBK LegalEntity.
        protected String kpp;
        @XmlElement(required = true)
        protected String ogrnip;
        // lastName and firstName are required, while middleName may be left out.
        @XmlElement(required = true)
        protected String lastName;
        @XmlElement(required = true)
        protected String firstName;
        protected String middleName;

        /**
         * Gets the value of the nameOrg property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getNameOrg()
        {
            return nameOrg;
        }

        /**
         * Sets the value of the nameOrg property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setNameOrg(String value)
        {
            this.nameOrg = value;
        }

        /**
         * Gets the value of the regNum property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getRegNum()
        {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setRegNum(String value)
        {
            this.regNum = value;
        }

        /**
         * Gets the value of the regNumSFR property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getRegNumSFR()
        {
            return regNumSFR;
        }

        /**
         * Sets the value of the regNumSFR property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setRegNumSFR(String value)
        {
            this.regNumSFR = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getInn()
        {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setInn(String value)
        {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getKpp()
        {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setKpp(String value)
        {
            this.kpp = value;
        }

        /**
         * Gets the value of the ogrnip property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getOgrnip()
        {
            return ogrnip;
        }

        /**
         * Sets the value of the ogrnip property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setOgrnip(String value)
        {
            this.ogrnip = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLastName()
        {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setLastName(String value)
        {
            this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getFirstName()
        {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setFirstName(String value)
        {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getMiddleName()
        {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setMiddleName(String value)
        {
            this.middleName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                             "nameOrg",
                                             "regNum",
                                             "regNumSFR",
                                             "inn",
                                             "kpp",
                                             "ogrn"
    })
    public static class LegalEntity
    {

        // Unlike EmployerType.LegalEntity, this type has no okpfCode, and it places regNum and
        // regNumSFR before inn.
        @XmlElement(required = true)
        protected String nameOrg;
        // regNum and regNumSFR are both optional strings, so either one, both or neither may be
        // present.
        protected String regNum;
        protected String regNumSFR;
        @XmlElement(required = true)
        protected String inn;
        // kpp and ogrn are required here. Leaving them null produces XML that does not meet the
        // schema, but this class does not check it.
        @XmlElement(required = true)
        protected String kpp;
        @XmlElement(required = true)
        protected String ogrn;

        /**
         * Gets the value of the nameOrg property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getNameOrg()
        {
            return nameOrg;
        }

        /**
         * Sets the value of the nameOrg property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setNameOrg(String value)
        {
            this.nameOrg = value;
        }

        /**
         * Gets the value of the regNum property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getRegNum()
        {
            return regNum;
        }

        /**
         * Sets the value of the regNum property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setRegNum(String value)
        {
            this.regNum = value;
        }

        /**
         * Gets the value of the regNumSFR property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getRegNumSFR()
        {
            return regNumSFR;
        }

        /**
         * Sets the value of the regNumSFR property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setRegNumSFR(String value)
        {
            this.regNumSFR = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getInn()
        {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setInn(String value)
        {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getKpp()
        {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setKpp(String value)
        {
            this.kpp = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getOgrn()
        {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setOgrn(String value)
        {
            this.ogrn = value;
        }

    }

}
