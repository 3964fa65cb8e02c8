/*
 * Turns a certificate's subject name into a CertData: common name, surname, given name, title, INN
 * and SNILS, plus the serial number and the validity period. getData parses the subject's encoded
 * form into a Bouncy Castle X500Name. It then asks value for each attribute type by its object
 * identifier. value yields the first matching attribute's text, or null, so each CertData field is
 * null when the subject lacks that attribute.
 */
package ru.galvavex.fss.mchd.util.cert;

import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;

/**
 * Reads the subject of a qualified certificate, including the Russian attributes (order of the
 * FNS/Ministry of Digital Development on qualified certificates).
 */
public class CertificateUtil {

    /** ИНН: the INN of a person (12 digits), or of an organisation in older certificates. */
    private static final ASN1ObjectIdentifier INN = new ASN1ObjectIdentifier("1.2.643.3.131.1.1");
    /** ИНН ЮЛ: the INN of a legal entity (10 digits). */
    private static final ASN1ObjectIdentifier INN_LE = new ASN1ObjectIdentifier("1.2.643.100.4");
    /** СНИЛС. */
    private static final ASN1ObjectIdentifier SNILS = new ASN1ObjectIdentifier("1.2.643.100.3");

    public static CertData getData(X509Certificate certificate) {
        // Re-reading the encoded principal as an X500Name lets attributes be looked up by object
        // identifier, including the three Russian ones that have no BCStyle name.
        X500Name subject = X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded());
        // The person INN is taken first. The legal-entity INN fills the same field only when that
        // is null, so a subject carrying both reports the 1.2.643.3.131.1.1 value.
        String inn = value(subject, INN);
        return new CertData(
                value(subject, BCStyle.CN),
                value(subject, BCStyle.SURNAME),
                value(subject, BCStyle.GIVENNAME),
                value(subject, BCStyle.T),
                inn != null ? inn : value(subject, INN_LE),
                value(subject, SNILS),
                certificate.getSerialNumber(),
                certificate.getNotBefore().toInstant(),
                certificate.getNotAfter().toInstant());
    }

    /**
     * Text of the first attribute of this type, as plain unescaped text, or null when the
     * subject has none.
     */
    private static String value(X500Name subject, ASN1ObjectIdentifier type) {
        // getRDNs(type) returns only the RDNs that hold this type. A multi-valued RDN can also
        // hold other attributes, so the inner loop still matches the type.
        for (RDN rdn : subject.getRDNs(type)) {
            for (AttributeTypeAndValue attribute : rdn.getTypesAndValues()) {
                if (type.equals(attribute.getType())) {
                    // String types give their decoded text directly; any other ASN.1 value is
                    // passed to IETFUtils.valueToString instead.
                    if (attribute.getValue() instanceof ASN1String) {
                        return ((ASN1String) attribute.getValue()).getString();
                    }
                    return IETFUtils.valueToString(attribute.getValue());
                }
            }
        }
        return null;
    }
}
