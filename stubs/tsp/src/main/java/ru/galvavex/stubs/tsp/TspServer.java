/*
 * Stand-in (stubs/tsp): a time-stamp authority, which these machines cannot reach. A small
 * RFC 3161 time-stamp server over HTTP on localhost, built on BouncyCastle's TSP classes; it makes
 * its own GOST R 34.10-2012 key and certificate at start. The program's setting tspHost points at it.
 */
package ru.galvavex.stubs.tsp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveGenParameterSpec;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampResponse;
import org.bouncycastle.tsp.TimeStampResponseGenerator;
import org.bouncycastle.tsp.TimeStampTokenGenerator;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * {@code TspServer PORT}: answers time-stamp queries ({@code application/timestamp-query}, POSTed
 * to any path) on 127.0.0.1:PORT; port 0 takes a free one.
 */
public final class TspServer {

	private static final Provider BC = new BouncyCastleProvider();

	private final X509Certificate certificate;
	private final TimeStampResponseGenerator responseGenerator;
	private final AtomicLong serial = new AtomicLong(System.currentTimeMillis());
	private final HttpServer server;

	public TspServer(int port) throws Exception {
		// The key pair and self-signed certificate are made anew at every start, so tokens from
		// one run cannot be checked against the certificate of another and a client must take it
		// from getCertificate. A real time-stamp authority signs with a lasting certificate issued
		// by a certification authority.
		KeyPairGenerator generator = KeyPairGenerator.getInstance("ECGOST3410-2012", BC);
		generator.initialize(new ECNamedCurveGenParameterSpec("Tc26-Gost-3410-12-256-paramSetA"), new SecureRandom());
		KeyPair pair = generator.generateKeyPair();
		X500Name name = new X500Name("CN=TSP stand-in, O=stubs, C=RU");
		Date now = new Date();
		JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now.getTime()),
				new Date(now.getTime() - 3_600_000L), new Date(now.getTime() + 365L * 86_400_000L), name, pair.getPublic());
		// a time-stamping certificate must carry exactly this purpose, marked critical
		builder.addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
		String algorithm = "GOST3411-2012-256WITHECGOST3410-2012-256";
		certificate = new JcaX509CertificateConverter().setProvider(BC)
				.getCertificate(builder.build(new JcaContentSignerBuilder(algorithm).setProvider(BC).build(pair.getPrivate())));

		DigestCalculator certDigest = new JcaDigestCalculatorProviderBuilder().setProvider(BC).build()
				.get(new org.bouncycastle.asn1.x509.AlgorithmIdentifier(TSPAlgorithms.GOST3411_2012_256));
		TimeStampTokenGenerator tokenGenerator = new TimeStampTokenGenerator(
				new JcaSimpleSignerInfoGeneratorBuilder().setProvider(BC).build(algorithm, pair.getPrivate(), certificate),
				certDigest, new ASN1ObjectIdentifier("1.2.3.4.1"));
		tokenGenerator.addCertificates(new JcaCertStore(Collections.singletonList(certificate)));
		responseGenerator = new TimeStampResponseGenerator(tokenGenerator, TSPAlgorithms.ALLOWED);

		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
	}

	public static void main(String[] args) throws Exception {
		TspServer tsp = new TspServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		tsp.start();
		System.out.println("TSP stand-in: http://localhost:" + tsp.getPort() + "/tsp");
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** The certificate the time stamps are signed with. */
	public X509Certificate getCertificate() {
		return certificate;
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			byte[] answer;
			try (InputStream in = exchange.getRequestBody()) {
				TimeStampRequest request = new TimeStampRequest(in);
				TimeStampResponse response = responseGenerator.generate(request,
						BigInteger.valueOf(serial.incrementAndGet()), new Date());
				answer = response.getEncoded();
			}
			exchange.getResponseHeaders().set("Content-Type", "application/timestamp-reply");
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		} catch (Exception e) {
			exchange.sendResponseHeaders(400, -1);
		} finally {
			exchange.close();
		}
	}
}
