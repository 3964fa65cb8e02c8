/*
 * Stand-in (stubs/csp): the certificate stores of the crypto provider products that the program
 * signs and encrypts with. These machines have no such product, so a store is a plain folder on
 * disk: every certificate is a DER file <SERIAL>.cer, and its private key, where the store holds
 * one, a PKCS#8 DER file <SERIAL>.key beside it (SERIAL = the certificate serial in upper-case hex).
 */
package ru.galvavex.stubs.csp;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * One certificate store (MY, ADDRESS_BOOK, ...): a folder under the stores' root. The root is
 * the system property {@value #DIR_PROPERTY}, by default the folder {@code .csp} in the user's
 * home.
 */
public final class CertStore {

	/** System property naming the folder that holds the stores. */
	public static final String DIR_PROPERTY = "csp.dir";

	static final Provider BC = new BouncyCastleProvider();

	private final Path dir;

	public CertStore(Path dir) {
		this.dir = dir;
	}

	/** The folder that holds the stores, read anew on every call. */
	public static Path root() {
		String dir = System.getProperty(DIR_PROPERTY);
		return dir != null && !dir.trim().isEmpty() ? Paths.get(dir.trim())
				: Paths.get(System.getProperty("user.home"), ".csp");
	}

	/** The store of the given name under {@link #root()}. */
	public static CertStore open(String name) {
		return new CertStore(root().resolve(name));
	}

	public Path getDir() {
		return dir;
	}

	/** The name a certificate's files take in a store: its serial in upper-case hex. */
	public static String serial(X509Certificate certificate) {
		return certificate.getSerialNumber().toString(16).toUpperCase();
	}

	/** Every certificate of the store, ordered by file name; an absent folder is an empty store. */
	public List<X509Certificate> certificates() throws IOException, GeneralSecurityException {
		List<Path> files = new ArrayList<>();
		if (Files.isDirectory(dir)) {
			try (DirectoryStream<Path> stream = Files.newDirectoryStream(dir, "*.cer")) {
				stream.forEach(files::add);
			}
		}
		files.sort(null);
		CertificateFactory factory = CertificateFactory.getInstance("X.509", BC);
		List<X509Certificate> result = new ArrayList<>();
		for (Path file : files) {
			try (InputStream in = Files.newInputStream(file)) {
				result.add((X509Certificate) factory.generateCertificate(in));
			}
		}
		return result;
	}

	/** The certificate with the given hex serial (any case, leading zeros allowed), or null. */
	public X509Certificate certificate(String hexSerial) throws IOException, GeneralSecurityException {
		BigInteger serial = new BigInteger(hexSerial.trim(), 16);
		for (X509Certificate certificate : certificates()) {
			if (certificate.getSerialNumber().equals(serial)) {
				return certificate;
			}
		}
		return null;
	}

	/** The private key of the certificate with the given hex serial, or null when the store has none. */
	public PrivateKey privateKey(String hexSerial) throws IOException, GeneralSecurityException {
		X509Certificate certificate = certificate(hexSerial);
		if (certificate == null) {
			return null;
		}
		Path file = dir.resolve(serial(certificate) + ".key");
		if (!Files.isRegularFile(file)) {
			return null;
		}
		return KeyFactory.getInstance("ECGOST3410-2012", BC)
				.generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(file)));
	}

	/** Puts a certificate into the store, with its private key unless that is null. */
	public void put(X509Certificate certificate, PrivateKey key) throws IOException, GeneralSecurityException {
		Files.createDirectories(dir);
		Files.write(dir.resolve(serial(certificate) + ".cer"), certificate.getEncoded());
		if (key != null) {
			Files.write(dir.resolve(serial(certificate) + ".key"), key.getEncoded());
		}
	}
}
