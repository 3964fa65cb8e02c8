/*
 * Supplies fixed sample data for the SEDO client: owner, power-of-attorney and revocation objects,
 * in both the database-entity form and the generated XML-type form. All builders draw on one set
 * of constants (one UUID, a one-year validity window, and sample organization and person details),
 * so objects built separately refer to the same power of attorney. The entity builders feed
 * SedoClient.testRegister, which maps the entity to XML through MapperService, while the XML-type
 * builders produce that form directly. Each call returns new objects, and only the entity's issue
 * date varies from call to call.
 */
package ru.galvavex.fss.mchd.wssedo;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.common.v01.SystemInfoType;
import ru.vellanix.integration.types.mchd.v01.AuthorityListType;
import ru.vellanix.integration.types.mchd.v01.AuthorityType;
import ru.vellanix.integration.types.mchd.v01.GeneralInfoType;
import ru.vellanix.integration.types.mchd.v01.LegalOrganizationType;
import ru.vellanix.integration.types.mchd.v01.LegalPersonType;
import ru.vellanix.integration.types.mchd.v01.OwnerType;
import ru.vellanix.integration.types.mchd.v01.PersonType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyType;
import ru.vellanix.integration.types.mchd.v01.PrincipalType;
import ru.vellanix.integration.types.mchd.v01.RepresentativeType;
import ru.vellanix.integration.types.mchd.v01.RevocationPowerOfAttorneyType;

public class TestUtils {

    /**
     * Midnight UTC of a fixed day, converted to an Instant so the value does not depend on the JVM
     * default time zone.
     */
    private static final Instant START_DATE = ZonedDateTime.of(LocalDateTime.of(
            LocalDate.of(2021,8, 1), LocalTime.of(0, 0, 0)), ZoneId.of("UTC")).toInstant();

    /**
     * Same month, day and time as START_DATE one year later, which gives a one-year validity
     * window.
     */
    private static final Instant END_DATE = ZonedDateTime.of(LocalDateTime.of(
            LocalDate.of(2022,8, 1), LocalTime.of(0, 0, 0)), ZoneId.of("UTC")).toInstant();

    /**
     * Shared by every power of attorney and by the revocation, so a revocation built here targets
     * the power of attorney built here.
     */
    private static final String UUID = "3d84ffae-cb20-4614-bf2d-72ba37af1035";

    /**
     * Sample legal-organization details, used only in the LegalOrganization cases of
     * buildOwnerType and buildOwnerEntity.
     */
    private static final String LO_FULL_NAME = "\u0420\u045b\u0420\u045b\u0420\u045b \u0420\u00a0\u0420\u0455\u0420\u0456\u0420\u00b0 \u0420\u0451 \u0420\u0459\u0420\u0455\u0420\u0457\u0421\u2039\u0421\u201a\u0420\u00b0";
    private static final String LO_INN = "123456789101";
    private static final String LO_KPP = "012345678";
    private static final String LO_OGRN = "0123456781011";

    /**
     * Sample personal details, shared by the Person and LegalPerson cases and by the principal in
     * buildPowerOfAttorneyType.
     */
    private static final String P_FIRST_NAME = "\u0420\ufffd\u0420\u0406\u0420\u00b0\u0420\u0405";
    private static final String P_LAST_NAME = "\u0420\ufffd\u0420\u0406\u0420\u00b0\u0420\u0405\u0420\u0455\u0420\u0406";
    private static final String P_MIDDLE_NAME = "\u0420\ufffd\u0420\u0406\u0420\u00b0\u0420\u0405\u0420\u0455\u0420\u0406\u0420\u0451\u0421\u2021";
    private static final String P_INN = "1234567891";
    /**
     * Computed in the static initializer, so an exception from XMLUtil.calendar would stop the
     * class from loading. This single mutable XMLGregorianCalendar instance is set into every XML
     * object built here.
     */
    private static final XMLGregorianCalendar P_BIRTHDATE = XMLUtil.calendar(LocalDate.of(2000,1, 1));


    /**
     * Fills exactly one of the person, legalOrganization or legalPerson branches of OwnerType. A
     * null argument throws NullPointerException at the switch, and a value with no case returns an
     * OwnerType with no branch set.
     */
    public static OwnerType buildOwnerType(OwnerTypeEnum participantType) {
        final OwnerType ownerType = new OwnerType();
        switch (participantType) {
            case Person:
                final OwnerType.Person person = new OwnerType.Person();
                person.setFirstName(P_FIRST_NAME);
                person.setLastName(P_LAST_NAME);
                person.setMiddleName(P_MIDDLE_NAME);
                person.setBirthDate(P_BIRTHDATE);
                person.setInn(P_INN);
                ownerType.setPerson(person);
                break;

            case LegalOrganization:
                final LegalOrganizationType legalOrganization = new LegalOrganizationType();
                legalOrganization.setFullName(LO_FULL_NAME);
                legalOrganization.setInn(LO_INN);
                legalOrganization.setKpp(LO_KPP);
                legalOrganization.setOgrn(LO_OGRN);
                ownerType.setLegalOrganization(legalOrganization);
                break;
            // Same personal data as the Person case, but placed in the LegalPerson type and
            // branch.
            case LegalPerson:
                final LegalPersonType legalPerson = new LegalPersonType();
                legalPerson.setFirstName(P_FIRST_NAME);
                legalPerson.setLastName(P_LAST_NAME);
                legalPerson.setMiddleName(P_MIDDLE_NAME);
                legalPerson.setBirthDate(P_BIRTHDATE);
                legalPerson.setInn(P_INN);
                ownerType.setLegalPerson(legalPerson);
                break;
        }
        return ownerType;
    }

    /**
     * Takes a RepresentativeTypeEnum but sets an OwnerTypeEnum, mapping Person, LegalOrganization
     * and LegalPerson by the matching case. No SNILS or registration number is set for any type.
     */
    public static OwnerEntity buildOwnerEntity(RepresentativeTypeEnum participantType) {
        final OwnerEntity owner = new OwnerEntity();
        switch (participantType) {
            case Person:
                owner.setType(OwnerTypeEnum.Person);
                owner.setFirstName(P_FIRST_NAME);
                owner.setLastName(P_LAST_NAME);
                owner.setMiddleName(P_MIDDLE_NAME);
                // Converted from the shared XMLGregorianCalendar with XMLUtil.localDate, so the
                // entity and XML forms carry the same birth date.
                owner.setBirthdate(XMLUtil.localDate(P_BIRTHDATE));
                owner.setInn(P_INN);
                break;
            case LegalOrganization:
                owner.setType(OwnerTypeEnum.LegalOrganization);
                owner.setFullName(LO_FULL_NAME);
                owner.setInn(LO_INN);
                owner.setKpp(LO_KPP);
                owner.setOgrn(LO_OGRN);
                break;
            case LegalPerson:
                owner.setType(OwnerTypeEnum.LegalPerson);
                owner.setFirstName(P_FIRST_NAME);
                owner.setLastName(P_LAST_NAME);
                owner.setMiddleName(P_MIDDLE_NAME);
                owner.setBirthdate(XMLUtil.localDate(P_BIRTHDATE));
                owner.setInn(P_INN);
                break;
        }
        return owner;
    }

    /**
     * The representative carries only its type, and the owner is built from the same argument, so
     * owner and representative types always match. Begin and end dates come from the fixed
     * one-year window.
     */
    public static PowerAttorneyEntity buildPowerOfAttorneyEntity(RepresentativeTypeEnum participantType) {
        final RepresentativeEntity representative = new RepresentativeEntity();
        representative.setType(participantType);

        final PowerAttorneyEntity entity = new PowerAttorneyEntity();
        entity.setUuid(UUID);
        entity.setStatus(AttorneyStatusEnum.Registered);
        entity.setBeginDate(Date.from(START_DATE));
        entity.setEndDate(Date.from(END_DATE));
        // The issue date is the current time, the only value that differs between calls.
        entity.setIssueDate(Date.from(Instant.now()));
        entity.setOwner(buildOwnerEntity(participantType));
        entity.setRepresentative(representative);

        return entity;
    }

    /**
     * Builds the XML form directly. SystemInfo holds placeholder values, the principal is always a
     * person whatever participantType is, the representative is left empty, and there is exactly
     * one authority.
     */
    public static PowerOfAttorneyType buildPowerOfAttorneyType(OwnerTypeEnum participantType) {

        final SystemInfoType systemInfo = new SystemInfoType();
        systemInfo.setSpecVersion("string");
        systemInfo.setSoftware("string");
        systemInfo.setSoftwareVersion("string");

        final GeneralInfoType generalInfo = new GeneralInfoType();
        generalInfo.setUuid(UUID);
        generalInfo.setStartDate(XMLUtil.calendar(START_DATE));
        generalInfo.setEndDate(XMLUtil.calendar(END_DATE));
        generalInfo.setComment("");

        final PersonType person = new PersonType();
        person.setFirstName(P_FIRST_NAME);
        person.setLastName(P_LAST_NAME);
        person.setMiddleName(P_MIDDLE_NAME);
        person.setBirthDate(P_BIRTHDATE);
        person.setInn(P_INN);

        final PrincipalType principal = new PrincipalType();
        principal.setPerson(person);

        final AuthorityType.Mnemonic mnemonic = new AuthorityType.Mnemonic();
        mnemonic.setValue("authority-1");
        // The single authority is a mnemonic with entrustment set to false.
        mnemonic.setEntrustment(false);

        final AuthorityType authority = new AuthorityType();
        authority.setMnemonic(mnemonic);

        final RepresentativeType representative = new RepresentativeType();

        final AuthorityListType authorities = new AuthorityListType();
        authorities.getAuthority().add(authority);

        final PowerOfAttorneyType powerOfAttorney = new PowerOfAttorneyType();
        powerOfAttorney.setSystemInfo(systemInfo);
        powerOfAttorney.setGeneralInfo(generalInfo);
        powerOfAttorney.setOwner(buildOwnerType(participantType));
        powerOfAttorney.setPrincipal(principal);
        powerOfAttorney.setRepresentative(representative);
        powerOfAttorney.setAuthorities(authorities);
        return powerOfAttorney;
    }

    /**
     * Sets only the UUID, revokeChain=false and a reason, so the result points at the power of
     * attorney built by the other methods through the shared UUID.
     */
    public static RevocationPowerOfAttorneyType buildRevocationPowerOfAttorneyType(OwnerTypeEnum participantType) {
        final RevocationPowerOfAttorneyType revocationPowerOfAttorneyType = new RevocationPowerOfAttorneyType();
        revocationPowerOfAttorneyType.setUuid(UUID);
        revocationPowerOfAttorneyType.setRevokeChain(false);
        revocationPowerOfAttorneyType.setReason("Test revoke");
        return revocationPowerOfAttorneyType;
    }

}
