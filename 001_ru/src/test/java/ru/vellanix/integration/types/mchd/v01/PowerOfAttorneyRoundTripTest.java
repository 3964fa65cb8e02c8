/*
 * Fills a complete power of attorney object tree: system info, general info with validity dates,
 * an owning organisation, a principal person, a representative with an identity document, and one
 * authority. It writes this to a string and reads it back, then compares field by field. Both
 * factories get PowerOfAttorneyType.class, so writer and reader share that package's bindings. A
 * null schema is passed to both, so the test checks the mapping, not conformance to the schema.
 */
package ru.vellanix.integration.types.mchd.v01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import ru.vellanix.integration.types.common.v01.SystemInfoType;
import ru.vellanix.integration.util.MarshallerFactory;
import ru.vellanix.integration.util.UnmarshallerFactory;

/**
 * A power of attorney built as the program's mappers build it, marshalled through
 * {@link MarshallerFactory} and read back through {@link UnmarshallerFactory}, as the program does
 * with the documents it sends and receives.
 */
class PowerOfAttorneyRoundTripTest {

    @Test
    void powerOfAttorneySurvivesMarshalAndUnmarshal() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // All three dates come from the date helper, so they carry no time and no timezone.
        XMLGregorianCalendar start = date(dates, 2024, 1, 31);
        XMLGregorianCalendar end = date(dates, 2025, 1, 30);
        XMLGregorianCalendar born = date(dates, 1980, 5, 17);

        PowerOfAttorneyType poa = new PowerOfAttorneyType();
        SystemInfoType systemInfo = new SystemInfoType();
        systemInfo.setSoftware("arm-mchd-public");
        systemInfo.setSoftwareVersion("1.6.1");
        systemInfo.setSpecVersion("1");
        poa.setSystemInfo(systemInfo);
        GeneralInfoType generalInfo = new GeneralInfoType();
        generalInfo.setUuid("6f1c0a52-3b0e-4f5e-9d0a-1b2c3d4e5f60");
        generalInfo.setStartDate(start);
        generalInfo.setEndDate(end);
        generalInfo.setComment("Доверенность на подписание");
        poa.setGeneralInfo(generalInfo);

        LegalOrganizationType organization = new LegalOrganizationType();
        organization.setFullName("ООО «Ромашка»");
        organization.setInn("7701234567");
        organization.setKpp("770101001");
        organization.setOgrn("1027700000001");
        OwnerType owner = new OwnerType();
        owner.setLegalOrganization(organization);
        poa.setOwner(owner);

        // The principal is given no middle name, so the test can check below that an absent
        // element reads back as null.
        PersonType principalPerson = new PersonType();
        principalPerson.setFirstName("Иван");
        principalPerson.setLastName("Петров");
        principalPerson.setBirthDate(born);
        principalPerson.setInn("770123456789");
        principalPerson.setSnils("11223344595");
        PrincipalType principal = new PrincipalType();
        principal.setPerson(principalPerson);
        poa.setPrincipal(principal);

        // The representative uses its own nested Person class, not PersonType, and carries the
        // identity document the principal lacks.
        RepresentativeType.Person person = new RepresentativeType.Person();
        person.setFirstName("Мария");
        person.setLastName("Сидорова");
        person.setMiddleName("Ивановна");
        person.setBirthDate(born);
        person.setSnils("12345678964");
        PersonDocumentType document = new PersonDocumentType();
        document.setIdentityDocument("21");
        document.setSeries("4510");
        document.setNumber("123456");
        document.setIssuedDate(start);
        document.setIssuedBy("ОВД района");
        person.setPersonDocument(document);
        RepresentativeType representative = new RepresentativeType();
        representative.setPerson(person);
        poa.setRepresentative(representative);

        AuthorityType.Mnemonic mnemonic = new AuthorityType.Mnemonic();
        mnemonic.setValue("authority-1");
        mnemonic.setEntrustment(false);
        AuthorityType authority = new AuthorityType();
        authority.setMnemonic(mnemonic);
        AuthorityListType authorities = new AuthorityListType();
        // The authority list is filled by adding to the list the getter returns.
        authorities.getAuthority().add(authority);
        poa.setAuthorities(authorities);

        StringWriter xml = new StringWriter();
        // The object factory wraps the tree in its root element, which gives the marshaller an
        // element name to write.
        MarshallerFactory.newInstance(PowerOfAttorneyType.class, null)
                .marshal(new ObjectFactory().createPowerOfAttorney(poa), xml);
        // JAXBIntrospector.getValue unwraps the JAXBElement the unmarshaller returns, leaving the
        // bare PowerOfAttorneyType.
        PowerOfAttorneyType back = (PowerOfAttorneyType) JAXBIntrospector.getValue(
                UnmarshallerFactory.newInstance(PowerOfAttorneyType.class, null).unmarshal(new StringReader(xml.toString())));

        assertEquals("6f1c0a52-3b0e-4f5e-9d0a-1b2c3d4e5f60", back.getGeneralInfo().getUuid());
        // XMLGregorianCalendar equality compares field values, so a date that lost or gained a
        // time or zone would fail here.
        assertEquals(start, back.getGeneralInfo().getStartDate());
        assertEquals(end, back.getGeneralInfo().getEndDate());
        assertEquals("Доверенность на подписание", back.getGeneralInfo().getComment());
        assertEquals("770101001", back.getOwner().getLegalOrganization().getKpp());
        PersonType principalBack = back.getPrincipal().getPerson();
        assertEquals("Петров", principalBack.getLastName());
        // The middle name was never set on the principal, so nothing was written for it and
        // reading leaves it null.
        assertNull(principalBack.getMiddleName());
        assertEquals(born, principalBack.getBirthDate());
        assertEquals("770123456789", principalBack.getInn());
        assertEquals("11223344595", principalBack.getSnils());
        RepresentativeType.Person personBack = back.getRepresentative().getPerson();
        assertEquals("Ивановна", personBack.getMiddleName());
        assertEquals("12345678964", personBack.getSnils());
        PersonDocumentType documentBack = personBack.getPersonDocument();
        assertEquals("21", documentBack.getIdentityDocument());
        assertEquals("4510", documentBack.getSeries());
        assertEquals("123456", documentBack.getNumber());
        assertEquals(start, documentBack.getIssuedDate());
        assertEquals("ОВД района", documentBack.getIssuedBy());
        // Only the first authority's mnemonic value is checked; the entrustment flag is not
        // compared.
        assertEquals("authority-1", back.getAuthorities().getAuthority().get(0).getMnemonic().getValue());
    }

    /**
     * Leaves time and timezone undefined; for example, date(dates, 2024, 1, 31) yields 2024-01-31
     * with no offset.
     */
    private static XMLGregorianCalendar date(DatatypeFactory dates, int year, int month, int day) {
        return dates.newXMLGregorianCalendarDate(year, month, day, DatatypeConstants.FIELD_UNDEFINED);
    }
}
