/*
 * Holds the owner block as three optional branches: an organization (LegalOrganizationType), a
 * legal person (LegalPersonType), or a nested Person that extends PersonType and adds optional
 * insurer and volunteer details. JAXB reads and writes the fields directly through field access,
 * in propOrder order, so it never calls the getters and setters. The class does not require
 * exactly one branch; any mix, including none, is held as given.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = {
    "legalOrganization",
    "legalPerson",
    "person"
})
public class OwnerType implements Serializable {

    // Each of these three fields stays null when its element is absent from the XML. Renaming a
    // field also means editing propOrder, or JAXB rejects the mapping.
    protected LegalOrganizationType legalOrganization;
    protected LegalPersonType legalPerson;
    protected OwnerType.Person person;

    public LegalOrganizationType getLegalOrganization() {
        return this.legalOrganization;
    }

    public void setLegalOrganization(LegalOrganizationType value) {
        this.legalOrganization = value;
    }

    public LegalPersonType getLegalPerson() {
        return this.legalPerson;
    }

    public void setLegalPerson(LegalPersonType value) {
        this.legalPerson = value;
    }

    public OwnerType.Person getPerson() {
        return this.person;
    }

    public void setPerson(OwnerType.Person value) {
        this.person = value;
    }

    // Person inherits whatever PersonType binds, and JAXB writes insurer and volunteer after the
    // inherited elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insurer",
        "volunteer"
    })
    public static class Person
        extends PersonType implements Serializable {

        // Both are optional, so either, both or neither may be present.
        protected OwnerType.Person.Insurer insurer;
        protected OwnerType.Person.Volunteer volunteer;

        public OwnerType.Person.Insurer getInsurer() {
            return this.insurer;
        }

        public void setInsurer(OwnerType.Person.Insurer value) {
            this.insurer = value;
        }

        public OwnerType.Person.Volunteer getVolunteer() {
            return this.volunteer;
        }

        public void setVolunteer(OwnerType.Person.Volunteer value) {
            this.volunteer = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regNum"
        })
        public static class Insurer
            implements Serializable {

            // Marked required only for the schema mapping; setRegNum accepts null, and field
            // access means JAXB never calls it.
            @XmlElement(required = true)
            protected String regNum;

            public String getRegNum() {
                return this.regNum;
            }

            public void setRegNum(String value) {
                this.regNum = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regNum",
            "kpsNum"
        })
        public static class Volunteer
            implements Serializable {

            // Volunteer needs both regNum and kpsNum in the mapping, and they are written in that
            // order.
            @XmlElement(required = true)
            protected String regNum;
            @XmlElement(required = true)
            protected String kpsNum;

            public String getRegNum() {
                return this.regNum;
            }

            public void setRegNum(String value) {
                this.regNum = value;
            }

            public String getKpsNum() {
                return this.kpsNum;
            }

            public void setKpsNum(String value) {
                this.kpsNum = value;
            }

        }

    }

}
