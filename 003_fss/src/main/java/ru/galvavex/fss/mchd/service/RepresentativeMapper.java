package ru.galvavex.fss.mchd.service;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.apache.commons.lang.StringUtils;

import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.galvavex.fss.mchd.util.cert.CertData;
import ru.galvavex.fss.mchd.util.cert.CertificateUtil;
import ru.vellanix.integration.types.mchd.v01.LegalOrganizationType;
import ru.vellanix.integration.types.mchd.v01.RepresentativeType;
import ru.vellanix.integration.types.mchd.v01.RepresentativeType.LegalPerson;

/**
 * Converts representatives both ways between the database entity and the XSD types; each
 * representative carries exactly one of Person, LegalOrganization, LegalPerson or Certificate.
 */
public class RepresentativeMapper {

    private final IdentityDocMapper identityDocMapper = new IdentityDocMapper();

    /**
     * Преобразует данные представителя в формат XSD
     *
     * @param entity данные представителя
     * @return XSD-типы представителя
     */
    public RepresentativeType representativeType(RepresentativeEntity entity) throws Exception {
        if (entity == null) {
            return null;
        }
        RepresentativeType representativeType = new RepresentativeType();
        // A null type on the entity makes this switch throw NullPointerException before any case
        // is reached.
        switch (entity.getType()) {
            case Person:      // является физическим лицом
                representativeType.setPerson(personType(entity));
                break;
            case LegalOrganization:
                representativeType.setLegalOrganization(legalOrganizationType(entity));
                break;
            case LegalPerson: // является Физическим лицом, зарегистрированным в качестве индивидуального предпринимателя или частнопрактикующего нотариуса
                representativeType.setLegalPerson(legalPersonType(entity));
                break;
            case Certificate:
                // Only the certificate text is written out; no name or identifier fields are
                // copied for this type.
                representativeType.setCertificate(entity.getCertificate());
                break;
            default:
                throw new Exception("Unknown representative type");
        }
        return representativeType;
    }

    /**
     * Преобразует данные представителя из формата XSD в данные БД
     *
     * @param representativeType данные представителя в формате XSD
     * @return данные представителя для записи в БД
     */
    public RepresentativeEntity createRepresentativeEntity(RepresentativeType representativeType) {
        return createRepresentativeEntity(new RepresentativeEntity(), representativeType);
    }

    /**
     * Преобразует данные представителя из формата XSD в данные БД
     *
     * @param entity             уже созданная сущность с данными представителя (используется для событийной модели)
     * @param representativeType данные представителя в формате XSD
     * @return данные представителя для записи в БД
     */
    public RepresentativeEntity createRepresentativeEntity(RepresentativeEntity entity,
                                                           RepresentativeType representativeType) {
        // Checked in a fixed order, so if the XSD object carries several variants, the first
        // non-null one wins and the rest are ignored.
        if (representativeType.getPerson() != null) {
            return createRepresentativeEntity(entity, representativeType.getPerson());
        } else if (representativeType.getLegalOrganization() != null) {
            return createRepresentativeEntity(entity, representativeType.getLegalOrganization());
        } else if (representativeType.getLegalPerson() != null) {
            return createRepresentativeEntity(entity, representativeType.getLegalPerson());
        } else if (representativeType.getCertificate() != null) {
            entity.setType(RepresentativeTypeEnum.Certificate);
            try {
                // The stored string is read back as UTF-8 bytes, so the certificate must be in a
                // text (PEM) form; raw binary DER placed in a string will not parse.
                X509Certificate cert = (X509Certificate) CertificateFactory.
                        getInstance("X.509").generateCertificate(new ByteArrayInputStream(representativeType.getCertificate().getBytes(StandardCharsets.UTF_8)));
                CertData certData = CertificateUtil.getData(cert);
                // The certificate and its number are set only after parsing succeeds, so
                // unparseable input leaves them unset but the type already set to Certificate.
                entity.setCertificate(representativeType.getCertificate());
                entity.setNumCertificate(certData.getHexSerialNumber());
            } catch (CertificateException e) {
                // Parse failures become unchecked so this public method keeps a signature without
                // checked exceptions.
                throw new RuntimeException(e);
            }
            return entity;
        } else {
            throw new IllegalArgumentException("Unknown representative type");
        }
    }

    /**
     * Преобразует данные представителя из формата XSD - Представитель является Юридическим лицом
     *
     * @param entity             уже созданная сущность с данными представителя (используется для событийной модели)
     * @param representativeType данные представителя в формате XSD
     * @return данные Представителя - Юридического лица
     */
    private RepresentativeEntity createRepresentativeEntity(RepresentativeEntity entity,
                                                            LegalOrganizationType representativeType) {
        entity.setType(RepresentativeTypeEnum.LegalOrganization);
        entity.setFullName(representativeType.getFullName());
        entity.setAddress(representativeType.getJurAddress());
        entity.setInn(representativeType.getInn());
        entity.setKpp(representativeType.getKpp());
        entity.setOgrn(representativeType.getOgrn());
        // The flag is true exactly when OGRN is null or empty, the same condition under which the
        // reverse mapping marks the organization as foreign.
        entity.setRepresentative(representativeType.getOgrn() == null || representativeType.getOgrn().isEmpty());
        return entity;
    }

    /**
     * Преобразует данные представителя из формата БД - Юридическое лицо
     *
     * @param representative данные представителя в БД
     * @return данные Представителя - Юридическое лицо
     */
    private LegalOrganizationType legalOrganizationType(RepresentativeEntity representative) {
        LegalOrganizationType legalOrganizationType = new LegalOrganizationType();
        legalOrganizationType.setFullName(representative.getFullName());
        legalOrganizationType.setInn(representative.getInn());

        // Blank KPP and address are left unset rather than written as empty strings, so the
        // optional elements are omitted from the output.
        if (StringUtils.isNotBlank(representative.getKpp())) {
            legalOrganizationType.setKpp(representative.getKpp());
        }

        if (StringUtils.isNotBlank(representative.getAddress())) {
            legalOrganizationType.setJurAddress(representative.getAddress());
        }

        if (StringUtils.isNotBlank(representative.getOgrn())) {
            legalOrganizationType.setOgrn(representative.getOgrn());
        } else {
            // Without an OGRN the organization is exported as foreign instead of with an empty
            // OGRN.
            legalOrganizationType.setForeign(true);
        }
        return legalOrganizationType;
    }

    /**
     * Преобразует данные представителя из формата XSD - Представитель является Физическим лицом,
     * зарегистрированным в качестве индивидуального предпринимателя или частнопрактикующего нотариуса
     *
     * @param entity             уже созданная сущность с данными представителя (используется для событийной модели)
     * @param representativeType данные представителя в формате XSD
     * @return данные Представителя - Физического лица, зарегистрированного в качестве индивидуального предпринимателя или частнопрактикующего нотариуса
     */
    private RepresentativeEntity createRepresentativeEntity(RepresentativeEntity entity,
                                                            RepresentativeType.LegalPerson representativeType) {
        entity.setType(RepresentativeTypeEnum.LegalPerson);
        entity.setFirstName(representativeType.getFirstName());
        entity.setLastName(representativeType.getLastName());
        entity.setMiddleName(representativeType.getMiddleName());
        entity.setBirthdate(XMLUtil.localDate(representativeType.getBirthDate()));
        entity.setInn(representativeType.getInn());
        entity.setSnils(representativeType.getSnils());
        entity.setOgrn(representativeType.getOgrnip());
        // A fresh mapper is created here rather than using the field; both give the same result
        // only as long as IdentityDocMapper holds no state.
        entity.setIdentityDoc(new IdentityDocMapper().createIdentityDocEntity(representativeType.getPersonDocument()));
        return entity;
    }

    /**
     * Преобразует данные представителя из формата БД - Физическое лицо, зарегистрированное в качестве индивидуального предпринимателя или частнопрактикующего нотариуса
     *
     * @param representative данные представителя в БД
     * @return данные Представителя - Физическое лицо, зарегистрированное в качестве индивидуального предпринимателя или частнопрактикующего нотариуса
     */
    private LegalPerson legalPersonType(RepresentativeEntity representative) throws Exception {
        LegalPerson legalPerson = new LegalPerson();
        legalPerson.setFirstName(representative.getFirstName());
        legalPerson.setLastName(representative.getLastName());
        // A blank middle name is omitted so the optional element does not appear empty.
        if (StringUtils.isNotBlank(representative.getMiddleName())) {
            legalPerson.setMiddleName(representative.getMiddleName());
        }

        legalPerson.setInn(representative.getInn());
        legalPerson.setSnils(representative.getSnils());
        legalPerson.setOgrnip(representative.getOgrn());
        legalPerson.setBirthDate(XMLUtil.calendar(representative.getBirthdate()));

        return legalPerson;
    }

    /**
     * Преобразует данные представителя из формата БД - Физическое лицо
     *
     * @param representative данные представителя в БД
     * @return данные Представителя - Физическое лицо
     */
    private RepresentativeType.Person personType(RepresentativeEntity representative)
            throws Exception {
        RepresentativeType.Person person = new RepresentativeType.Person();
        person.setFirstName(representative.getFirstName());
        person.setLastName(representative.getLastName());
        if (StringUtils.isNotBlank(representative.getMiddleName())) {
            person.setMiddleName(representative.getMiddleName());
        }

        person.setInn(representative.getInn());
        person.setSnils(representative.getSnils());
        // The identity document is required on this path; how a null document is handled depends
        // on IdentityDocMapper.
        person.setPersonDocument(identityDocMapper.personDocumentType(representative.getIdentityDoc()));
        person.setBirthDate(XMLUtil.calendar(representative.getBirthdate()));

        return person;
    }

    /**
     * Преобразует данные представителя из формата XSD - Физическое лицо
     *
     * @param entity             уже созданная сущность с данными представителя (используется для событийной модели)
     * @param representativeType данные представителя в формате XSD
     * @return данные Представителя - Физического лица
     */
    private RepresentativeEntity createRepresentativeEntity(RepresentativeEntity entity,
                                                            RepresentativeType.Person representativeType) {
        entity.setType(RepresentativeTypeEnum.Person);
        entity.setFirstName(representativeType.getFirstName());
        entity.setLastName(representativeType.getLastName());
        entity.setMiddleName(representativeType.getMiddleName());
        entity.setInn(representativeType.getInn());
        entity.setSnils(representativeType.getSnils());
        entity.setBirthdate(XMLUtil.localDate(representativeType.getBirthDate()));
        entity.setIdentityDoc(new IdentityDocMapper().createIdentityDocEntity(representativeType.getPersonDocument()));
        return entity;
    }
}
