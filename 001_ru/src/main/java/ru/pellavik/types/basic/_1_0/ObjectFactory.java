/*
 * This registry for the basic types package builds plain instances of eight types and wraps values
 * in JAXBElement to marshal them under six global element names. The wrapper supplies the element
 * name the value is written under. Two element names, ForeignPassport and TemporaryIdentityCardRF,
 * share NotRestrictedDocumentType, so on output the factory method chosen, not the value's class,
 * decides which element appears.
 */
package ru.pellavik.types.basic._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name each element on marshal, while the matching XmlElementDecl drives
     * unmarshal; their namespace and local name must stay identical, or written XML would not read
     * back through the same mapping.
     */
    private final static QName _PassportRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "PassportRF");
    private final static QName _ForeignPassport_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "ForeignPassport");
    private final static QName _ResidencePermitRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "ResidencePermitRF");
    private final static QName _MilitaryPassport_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "MilitaryPassport");
    private final static QName _BirthCertificate_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "BirthCertificate");
    private final static QName _TemporaryIdentityCardRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "TemporaryIdentityCardRF");

    public ObjectFactory() {
    }

    public PassportRFType createPassportRFType() {
        return new PassportRFType();
    }

    public NotRestrictedDocumentType createNotRestrictedDocumentType() {
        return new NotRestrictedDocumentType();
    }

    public InternationalPassportRFType createInternationalPassportRFType() {
        return new InternationalPassportRFType();
    }

    public MilitaryPassportDocumentType createMilitaryPassportDocumentType() {
        return new MilitaryPassportDocumentType();
    }

    public SovietPassportType createSovietPassportType() {
        return new SovietPassportType();
    }

    public TAddress createTAddress() {
        return new TAddress();
    }

    public TClsVersion createTClsVersion() {
        return new TClsVersion();
    }

    public TError createTError() {
        return new TError();
    }

    /**
     * A null scope declares a global element, so a PassportRFType wrapped here marshals as a
     * PassportRF element in the basic namespace.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "PassportRF")
    public JAXBElement<PassportRFType> createPassportRF(PassportRFType value) {
        return new JAXBElement<PassportRFType>(_PassportRF_QNAME, PassportRFType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "ForeignPassport")
    public JAXBElement<NotRestrictedDocumentType> createForeignPassport(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_ForeignPassport_QNAME, NotRestrictedDocumentType.class, null, value);
    }

    /**
     * Each element is declared with the type of its method parameter, so unmarshalling a
     * ResidencePermitRF element yields an InternationalPassportRFType value.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "ResidencePermitRF")
    public JAXBElement<InternationalPassportRFType> createResidencePermitRF(InternationalPassportRFType value) {
        return new JAXBElement<InternationalPassportRFType>(_ResidencePermitRF_QNAME, InternationalPassportRFType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "MilitaryPassport")
    public JAXBElement<MilitaryPassportDocumentType> createMilitaryPassport(MilitaryPassportDocumentType value) {
        return new JAXBElement<MilitaryPassportDocumentType>(_MilitaryPassport_QNAME, MilitaryPassportDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "BirthCertificate")
    public JAXBElement<SovietPassportType> createBirthCertificate(SovietPassportType value) {
        return new JAXBElement<SovietPassportType>(_BirthCertificate_QNAME, SovietPassportType.class, null, value);
    }

    /**
     * This element shares NotRestrictedDocumentType with ForeignPassport; after unmarshalling,
     * JAXBElement.getName tells the two apart, while the value alone cannot.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "TemporaryIdentityCardRF")
    public JAXBElement<NotRestrictedDocumentType> createTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_TemporaryIdentityCardRF_QNAME, NotRestrictedDocumentType.class, null, value);
    }

}
