/*
 * Stand-in (stubs/csp): a small command that issues test GOST R 34.10-2012 certificates with their
 * private keys into the stand-in certificate stores (see CertStore), with the subject fields the
 * program reads from a Russian qualified certificate.
 */
package ru.galvavex.stubs.csp;

import java.math.BigInteger;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNumericString;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.spec.ECNamedCurveGenParameterSpec;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * {@code IssueCertificate [--dir DIR] [--store MY] [--copy-to ADDRESS_BOOK] [--no-key]
 * --cn CN [--surname SN] [--given G] [--title T] [--org O] [--inn INN] [--snils SNILS]
 * [--ogrn OGRN] [--days 365]}: issues a self-signed certificate valid from now for the given days
 * (negative: already expired), puts it with its key into the store (without the key for
 * {@code --no-key}) and, for {@code --copy-to}, the certificate alone into a second store; prints
 * its serial.
 */
public final class IssueCertificate {

	/** Subject attribute: INN of a person (Russian qualified certificate profile). */
	public static final ASN1ObjectIdentifier INN = new ASN1ObjectIdentifier("1.2.643.3.131.1.1");
	/** Subject attribute: OGRN. */
	public static final ASN1ObjectIdentifier OGRN = new ASN1ObjectIdentifier("1.2.643.100.1");
	/** Subject attribute: SNILS. */
	public static final ASN1ObjectIdentifier SNILS = new ASN1ObjectIdentifier("1.2.643.100.3");

	private IssueCertificate() {
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> options = new HashMap<>();
		for (int i = 0; i < args.length; i++) {
			if (!args[i].startsWith("--")) {
				throw new IllegalArgumentException("unexpected argument: " + args[i]);
			}
			String name = args[i].substring(2);
			options.put(name, name.equals("no-key") ? "" : args[++i]);
		}
		if (!options.containsKey("cn")) {
			System.err.println("usage: IssueCertificate [--dir DIR] [--store MY] [--copy-to ADDRESS_BOOK] [--no-key]"
					+ " --cn CN [--surname SN] [--given G] [--title T] [--org O] [--inn INN] [--snils SNILS]"
					+ " [--ogrn OGRN] [--days 365]");
			System.exit(2);
		}
		X500Name subject = subject(options.get("cn"), options.get("surname"), options.get("given"),
				options.get("title"), options.get("org"), options.get("inn"), options.get("snils"),
				options.get("ogrn"));
		Instant now = Instant.now();
		Instant end = now.plus(Long.parseLong(options.getOrDefault("days", "365")), ChronoUnit.DAYS);
		Instant start = end.isBefore(now) ? end.minus(365, ChronoUnit.DAYS) : now.minus(1, ChronoUnit.HOURS);
		KeyStore.PrivateKeyEntry entry = issue(subject, Date.from(start), Date.from(end));

		String root = options.containsKey("dir") ? options.get("dir") : CertStore.root().toString();
		CertStore store = new CertStore(Paths.get(root, options.getOrDefault("store", "MY")));
		X509Certificate certificate = (X509Certificate) entry.getCertificate();
		store.put(certificate, options.containsKey("no-key") ? null : entry.getPrivateKey());
		if (options.containsKey("copy-to")) {
			new CertStore(Paths.get(root, options.get("copy-to"))).put(certificate, null);
		}
		System.out.println(CertStore.serial(certificate) + "  " + subject + "  -> " + store.getDir());
	}

	/** The subject of a certificate; null or empty values are left out. */
	public static X500Name subject(String cn, String surname, String givenName, String title, String organization,
			String inn, String snils, String ogrn) {
		X500NameBuilder builder = new X500NameBuilder(BCStyle.INSTANCE);
		addText(builder, BCStyle.CN, cn);
		addText(builder, BCStyle.SURNAME, surname);
		addText(builder, BCStyle.GIVENNAME, givenName);
		addText(builder, BCStyle.T, title);
		addText(builder, BCStyle.O, organization);
		addNumber(builder, INN, inn);
		addNumber(builder, SNILS, snils);
		addNumber(builder, OGRN, ogrn);
		builder.addRDN(BCStyle.C, "RU");
		return builder.build();
	}

	/**
	 * A new GOST R 34.10-2012 (256 bit) key pair and a self-signed certificate for it, usable for
	 * signing and key agreement.
	 */
	public static KeyStore.PrivateKeyEntry issue(X500Name subject, Date notBefore, Date notAfter) throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("ECGOST3410-2012", CertStore.BC);
		generator.initialize(new ECNamedCurveGenParameterSpec("Tc26-Gost-3410-12-256-paramSetA"), new SecureRandom());
		KeyPair pair = generator.generateKeyPair();
		byte[] serial = new byte[16];
		new SecureRandom().nextBytes(serial);
		JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(subject, new BigInteger(1, serial),
				notBefore, notAfter, subject, pair.getPublic());
		builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature
				| KeyUsage.nonRepudiation | KeyUsage.keyEncipherment | KeyUsage.keyAgreement));
		X509Certificate certificate = new JcaX509CertificateConverter().setProvider(CertStore.BC).getCertificate(
				builder.build(new JcaContentSignerBuilder("GOST3411-2012-256WITHECGOST3410-2012-256")
						.setProvider(CertStore.BC).build(pair.getPrivate())));
		return new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[] { certificate });
	}

	private static void addText(X500NameBuilder builder, ASN1ObjectIdentifier oid, String value) {
		if (value != null && !value.isEmpty()) {
			builder.addRDN(oid, new DERUTF8String(value));
		}
	}

	private static void addNumber(X500NameBuilder builder, ASN1ObjectIdentifier oid, String value) {
		if (value != null && !value.isEmpty()) {
			builder.addRDN(oid, new DERNumericString(value));
		}
	}
}
