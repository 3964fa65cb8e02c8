package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employer data
 *
 * <p>Java class for EmployerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerType", propOrder = {
                                                    "legalEntity",
                                                    "ip",
                                                    "workerList"
})
public class EmployerType
{
    // Both legalEntity and ip are optional and appear in propOrder before workerList. This class
    // does not stop both from being set, or neither.
    protected LegalEntity legalEntity;
    protected Ip ip;
    // workerList is required, but the field is null on a new instance until it is set.
    @XmlElement(required = true)
    protected WorkerListType workerList;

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
     * Gets the value of the workerList property.
     *
     * @return possible object is
     *         {@link WorkerListType }
     *
     */
    public WorkerListType getWorkerList()
    {
        return workerList;
    }

    /**
     * Sets the value of the workerList property.
     *
     * @param value allowed object is
     *                {@link WorkerListType }
     *
     */
    public void setWorkerList(WorkerListType value)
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
                                             "inn",
                                             "kpp",
                                             "ogrnip",
                                             "okpfCode",
                                             "lastName",
                                             "firstName",
                                             "middleName"
    })
    public static class Ip
    {
        // The Ip fields hold identifiers as Strings with no format checks, so values pass through
        // unchanged.
        @XmlElement(required = true)
        protected String nameOrg;
        @XmlElement(required = true)
        protected String inn;
        // kpp is optional for an Ip, but it is required for a LegalEntity in this same file.
        protected String kpp;
        @XmlElement(required = true)
        protected String ogrnip;
        // okpfCode is optional in both nested types. It is placed after the identifier fields in
        // the Ip element order.
        protected String okpfCode;
        @XmlElement(required = true)
        protected String lastName;
        @XmlElement(required = true)
        protected String firstName;
        // middleName is the only name part that may be absent. lastName and firstName are
        // required.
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
         * Gets the value of the okpfCode property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getOkpfCode()
        {
            return okpfCode;
        }

        /**
         * Sets the value of the okpfCode property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setOkpfCode(String value)
        {
            this.okpfCode = value;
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
                                             "inn",
                                             "kpp",
                                             "ogrn",
                                             "okpfCode"
    })
    public static class LegalEntity
    {
        // For a LegalEntity, nameOrg, inn, kpp and ogrn are all required. Only okpfCode may be
        // left out.
        @XmlElement(required = true)
        protected String nameOrg;
        @XmlElement(required = true)
        protected String inn;
        @XmlElement(required = true)
        protected String kpp;
        // This is ogrn here, while the Ip type uses ogrnip. The element names differ and must not
        // be mixed.
        @XmlElement(required = true)
        protected String ogrn;
        protected String okpfCode;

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

        /**
         * Gets the value of the okpfCode property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getOkpfCode()
        {
            return okpfCode;
        }

        /**
         * Sets the value of the okpfCode property.
         *
         * @param value allowed object is
         *                {@link String }
         *
         */
        public void setOkpfCode(String value)
        {
            this.okpfCode = value;
        }

    }

}
