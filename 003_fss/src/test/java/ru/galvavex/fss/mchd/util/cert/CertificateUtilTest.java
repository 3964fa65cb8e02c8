/*
 * Builds a self-signed GOST R 34.10-2012 certificate in memory with Bouncy Castle and checks what
 * CertificateUtil.getData reads from it into CertData. The subject holds CN, surname, given name,
 * title and three numeric attributes. Nothing is stored, and the provider instance is handed to
 * each call rather than registered.
 */
package ru.galvavex.fss.mchd.util.cert;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNumericString;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

/**
 * The subject of a GOST R 34.10-2012 qualified certificate, as the signing settings and the
 * representative's certificate read it.
 */
class CertificateUtilTest {

    @Test
    void readsSubjectFieldsSerialAndValidity() throws Exception {
        BouncyCastleProvider bc = new BouncyCastleProvider();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("ECGOST3410-2012", bc);
        // A 256-bit key on parameter set A, matching the 256-bit signature algorithm used below.
        generator.initialize(new ECGenParameterSpec("Tc26-Gost-3410-12-256-paramSetA"));
        KeyPair keys = generator.generateKeyPair();

        // Text attributes are UTF8String and numeric ones NumericString. getInn must return the
        // twelve-digit value under 1.2.643.3.131.1.1, not the ten-digit one under 1.2.643.100.4,
        // and getSnils the value under 1.2.643.100.3.
        X500Name subject = new X500NameBuilder()
                .addRDN(BCStyle.CN, new DERUTF8String("ООО \"Ромашка\""))
                .addRDN(BCStyle.SURNAME, new DERUTF8String("Иванов"))
                .addRDN(BCStyle.GIVENNAME, new DERUTF8String("Иван Иванович"))
                .addRDN(BCStyle.T, new DERUTF8String("Генеральный директор"))
                .addRDN(new ASN1ObjectIdentifier("1.2.643.100.4"), new DERNumericString("7701234567"))
                .addRDN(new ASN1ObjectIdentifier("1.2.643.3.131.1.1"), new DERNumericString("770123456789"))
                .addRDN(new ASN1ObjectIdentifier("1.2.643.100.3"), new DERNumericString("12345678901"))
                .build();
        // Cut to whole seconds, since certificate times keep no fractions; otherwise the
        // comparison with getValidFrom would fail.
        Instant from = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        Instant to = from.plus(365, ChronoUnit.DAYS);
        // Issuer and subject are the same name, and the certificate is signed with its own private
        // key.
        X509Certificate certificate = new JcaX509CertificateConverter().setProvider(bc).getCertificate(
                new JcaX509v3CertificateBuilder(subject, new BigInteger("0a1b2c3d4e", 16), Date.from(from), Date.from(to),
                        subject, keys.getPublic())
                        .build(new JcaContentSignerBuilder("GOST3411-2012-256WITHECGOST3410-2012-256").setProvider(bc)
                                .build(keys.getPrivate())));

        CertData data = CertificateUtil.getData(certificate);

        assertEquals("ООО \"Ромашка\"", data.getCn());
        assertEquals("Иванов", data.getSurname());
        assertEquals("Иван Иванович", data.getGivenname());
        assertEquals("Генеральный директор", data.getTitle());
        assertEquals("770123456789", data.getInn());
        assertEquals("12345678901", data.getSnils());
        // The leading zero of 0a1b2c3d4e is dropped: the serial comes back as nine hex digits,
        // a1b2c3d4e.
        assertEquals("a1b2c3d4e", data.getHexSerialNumber());
        assertEquals(from, data.getValidFrom());
        assertEquals(to, data.getValidTo());
    }
}
