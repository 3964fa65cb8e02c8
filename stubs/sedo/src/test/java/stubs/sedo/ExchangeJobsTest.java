package stubs.sedo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.xml.datatype.DatatypeFactory;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import ru.galvavex.fss.mchd.CryptoApi;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.db.AuthorityDicDao;
import ru.galvavex.fss.mchd.db.InboundDao;
import ru.galvavex.fss.mchd.db.InboundNoticeDao;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.db.entity.InboundEntity;
import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.ComparisonEnum;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.model.SedoResponseTypeEnum;
import ru.galvavex.fss.mchd.service.MapperService;
import ru.galvavex.fss.mchd.service.TypesConverter;
import ru.galvavex.fss.mchd.util.DBUtil;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.galvavex.fss.mchd.wssedo.GetCntMessageAsyncReceiver;
import ru.galvavex.fss.mchd.wssedo.GetMessageAsyncReceiver;
import ru.galvavex.fss.mchd.wssedo.PutMessageAsyncReceiver;
import ru.galvavex.fss.mchd.wssedo.SedoClient;
import ru.galvavex.fss.mchd.wssedo.mo.GetCntMOMessageAsyncReceiver;
import ru.galvavex.fss.mchd.wssedo.mo.GetMessageMOAsyncReceiver;
import ru.galvavex.stubs.csp.CertStore;
import ru.galvavex.stubs.csp.IssueCertificate;
import ru.galvavex.stubs.tsp.TspServer;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageRequest;
import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway_SedoGatewayPort_Client;

/**
 * The program's SEDO jobs through its own senders and receivers, as its dialogs start them, against the
 * SEDO stand-in on a free port, with signing and encryption on: the stores of the crypto stand-in and the
 * time-stamp stand-in in a temporary folder, the settings in a temporary home, PostgreSQL database fss;
 * and 001_ru's generated sample client against the same stand-in.
 */
class ExchangeJobsTest {

    @TempDir
    static Path dir;

    private static Server server;
    private static Gateway gateway;
    private static TspServer tsp;
    private static String url;

    private static final Date started = new Date();
    private static final StringBuffer printed = new StringBuffer();
    private static CountDownLatch done;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("user.home", dir.resolve("home").toString());
        System.setProperty(CertStore.DIR_PROPERTY, dir.resolve("csp").toString());
        startPlatform();
        String signer = issue("Иванов Иван Иванович", "771234567890", "12345678901");
        String gatewayKey = issue("Шлюз СЭДО", null, null);
        CertStore.open("ADDRESS_BOOK").put(CertStore.open("MY").certificate(gatewayKey), null);
        tsp = new TspServer(0);
        tsp.start();
        gateway = new Gateway(new Registry(Registry.readAuthorities(Paths.get("authorities.csv"))));
        SedoStub.deliverNotices(gateway, Paths.get("notices"));
        int port;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = SedoStub.start(gateway, port, new Security(gatewayKey));
        url = "http://localhost:" + port + SedoStub.PATH;

        Map<String, String> settings = new HashMap<>();
        settings.put("dburl", "jdbc:postgresql://localhost:5432/fss");
        settings.put("dbuser", "postgres");
        settings.put("dbpassword", "postgres");
        settings.put("tspHost", "http://localhost:" + tsp.getPort() + "/tsp");
        settings.put("ws.sedo.url", url);
        settings.put("owner.fullName", "ООО Ромашка");
        settings.put("owner.address", "г. Москва");
        // a new organisation every run: its mailbox and its powers of attorney start empty
        settings.put("owner.inn", String.format("%010d", System.currentTimeMillis() % 10_000_000_000L));
        settings.put("owner.kpp", "770101001");
        settings.put("owner.ogrn", "1027700000001");
        settings.put("owner.mo.ogrn", "1234567890123");
        settings.put("sedo.sign.certificate", signer);
        settings.put("mchd.sign.certificate", signer);
        settings.put("sedo.encryption", "true");
        settings.put("sedo.encryption.certificate", gatewayKey);
        settings.forEach(Prefs::setPreference);
        DBUtil.checkDbVersion();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
        tsp.stop();
    }

    @Test
    void connectionTestReachesTheGateway() throws Exception {
        SedoClient.testCheck(url);
        assertThrows(Exception.class, () -> SedoClient.testCheck(url.replace("SedoGateway", "Missing")));
        // a signing certificate missing from the store: the request is refused, not sent unsigned
        String signer = Prefs.getPreference("sedo.sign.certificate");
        Prefs.setPreference("sedo.sign.certificate", "0badc0de");
        try {
            assertThrows(Exception.class, () -> SedoClient.testCheck(url));
        } finally {
            Prefs.setPreference("sedo.sign.certificate", signer);
        }
    }

    @Test
    void authorityDictionaryIsSynced() {
        AuthorityDicDao dao = new AuthorityDicDao();
        AuthorityDicEntity stale = dao.getByMnemonic("SEDO_ELN_READ");
        if (stale != null) {
            stale.setTitle("-");
            stale.setActive(false);
            dao.merge(stale);
        }
        put(SedoRequestTypeEnum.DicAuthorityList);
        fetchNew();
        AuthorityDicEntity synced = dao.getByMnemonic("SEDO_ELN_READ");
        assertEquals("Получение сведений об ЭЛН", synced.getTitle());
        assertEquals("SEDO_ELN", synced.getParentMnemonic());
        assertTrue(Model.authorityDic.stream().anyMatch(a -> "SEDO_ELN_READ".equals(a.getMnemonic())));
    }

    @Test
    void signedPowerOfAttorneyIsRegistered() throws Exception {
        PowerAttorneyEntity poa = register();
        assertNotNull(poa.getRegistrationDate());
    }

    @Test
    void registeredPowerOfAttorneyIsRevoked() throws Exception {
        Model.currentAttorney = register();
        Model.revokeReason = "Прекращение полномочий";
        put(SedoRequestTypeEnum.RevocationPowerOfAttorney);
        assertEquals(AttorneyStatusEnum.RevokeRegistration, status(Model.currentAttorney));
        fetchNew();
        assertEquals(AttorneyStatusEnum.Revoke, status(Model.currentAttorney));
    }

    @Test
    void listedPowerOfAttorneyIsDownloaded() throws Exception {
        PowerAttorneyEntity registered = register();
        PowerAttorneyDao dao = new PowerAttorneyDao();
        dao.delete(dao.getByUuid(registered.getUuid()));

        put(SedoRequestTypeEnum.PowerOfAttorneyList);
        fetchNew();
        PowerAttorneyEntity listed = dao.getByUuid(registered.getUuid());
        assertFalse(listed.getDownloaded());
        assertEquals(AttorneyStatusEnum.Registered, listed.getStatus());

        Model.currentAttorney = listed;
        put(SedoRequestTypeEnum.PowerOfAttorneyRequest);
        fetchNew();
        PowerAttorneyEntity downloaded = dao.getByUuid(registered.getUuid());
        assertTrue(downloaded.getDownloaded());
        assertEquals(registered.getContent(), downloaded.getContent());
        assertEquals("Иванов", downloaded.getPrincipal().getLastName());
    }

    @Test
    void errorAnswerRollsTheRevocationBack() throws Exception {
        // registered here only: the gateway does not know it and answers the revocation with a fault
        PowerAttorneyEntity poa = signed();
        poa.setStatus(AttorneyStatusEnum.Registered);
        Model.currentAttorney = new PowerAttorneyDao().merge(poa);
        put(SedoRequestTypeEnum.RevocationPowerOfAttorney);
        assertEquals(AttorneyStatusEnum.RevokeRegistration, status(poa));
        assertTrue(fetchNew().contains("не найдена"));
        assertEquals(AttorneyStatusEnum.Registered, status(poa));
    }

    @Test
    void currentMoNoticesAreStoredWithTheSignerCertificate() throws Exception {
        run(() -> new GetCntMOMessageAsyncReceiver(null, null, null, null) {
            @Override
            public void println(String text) {
                print(text);
            }

            @Override
            public void showProgress(int progress) {
                progress(progress);
            }
        }.get());
        InboundNoticeEntity notice = new InboundNoticeDao().select(new ResultSetFilterInfo(
                Collections.singletonList(new FilterInfo("noticeNumber", "2025-000102")), null)).stream()
                .filter(n -> !n.getCreateDate().before(started)).findFirst().get();
        assertEquals(InboundStatusEnum.Received, notice.getStatus());
        assertEquals("Сидорова Мария Павловна", notice.getNoticeFio());
        assertEquals("Шлюз СЭДО", notice.getCertOwner());
    }

    @Test
    void moNoticesOfADateRangeAreStoredFromEachDayOfIt() throws Exception {
        String first = moNotice("2024-02-10"), last = moNotice("2024-02-12"), after = moNotice("2024-02-13");
        run(() -> new GetCntMOMessageAsyncReceiver(null, null, day("2024-02-10"), day("2024-02-12")) {
            @Override
            public void println(String text) {
                print(text);
            }

            @Override
            public void showProgress(int progress) {
                progress(progress);
            }
        }.get());
        assertEquals(InboundStatusEnum.Received, notice(first).getStatus());
        assertEquals(InboundStatusEnum.Received, notice(last).getStatus());
        assertNull(notice(after));
    }

    @Test
    void singleMoNoticeIsFetchedByItsUuid() throws Exception {
        String number = moNotice("2024-01-15");
        GetCntMessageRequest count = new GetCntMessageRequest();
        count.setInteractionType(1);
        count.setMo(new GetCntMessageRequest.Mo());
        count.getMo().setOgrn("1234567890123");
        count.setMessageDate(XMLUtil.calendar(LocalDate.parse("2024-01-15")));
        String uuid = gateway.getCountMessages(count).getResult().getMessageList().get(0).getUuid();
        // as listed by a count whose fetch failed
        InboundNoticeEntity listed = new InboundNoticeEntity();
        listed.setUuid(uuid);
        listed.setCreateDate(new Date());
        listed.setStatus(InboundStatusEnum.New);
        listed.setMessageType(SedoResponseTypeEnum.MoNoticeData.getTypeCode());
        new InboundNoticeDao().merge(listed);

        String shown = getMo(uuid);
        assertTrue(shown.contains(uuid), shown);
        InboundNoticeEntity notice = new InboundNoticeDao().getByUuid(uuid);
        assertEquals(InboundStatusEnum.Received, notice.getStatus());
        assertEquals("2024-000" + number, notice.getNoticeNumber());
        assertTrue(getMo(UUID.randomUUID().toString()).contains(MessageBundle.sedo1025errorComment));
    }

    @Test
    void generatedSampleClientCallsEachOperation() throws Exception {
        Process client = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), SedoGateway_SedoGatewayPort_Client.class.getName(),
                url + "?wsdl").redirectErrorStream(true).start();
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, client.exitValue(), output);
        for (String operation : new String[] { "getMessage", "getCountMessages", "getCountMessagesOperator", "putMessage" }) {
            assertTrue(output.contains("\n" + operation + ".result="), output);
        }
    }

    /** Puts an МО notice of that day into the МО's mailbox; returns its own part of the notice number. */
    private static String moNotice(String day) throws Exception {
        String number = String.valueOf(System.nanoTime());
        gateway.deliver("mo:1234567890123", "115", null, "<moNoticeData><noticeDate>" + day
                + "T10:00:00.000+03:00</noticeDate><noticeNumber>2024-000" + number + "</noticeNumber>"
                + "<ogrn>1234567890123</ogrn><employeeName>Сидорова Мария Павловна</employeeName></moNoticeData>",
                DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T10:00:00.000+03:00"));
        return number;
    }

    private static InboundNoticeEntity notice(String number) {
        return new InboundNoticeDao().select(new ResultSetFilterInfo(Collections.singletonList(
                new FilterInfo("noticeNumber", "2024-000" + number)), null)).stream().findFirst().orElse(null);
    }

    private static Date day(String day) {
        return Date.from(LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /** Fetches one МО message as the МО registry's «Получить» does; returns what the receiver printed. */
    private static String getMo(String uuid) {
        return run(() -> new GetMessageMOAsyncReceiver(null, null) {
            @Override
            public void println(String text) {
                print(text);
            }

            @Override
            public void showProgress(int progress) {
                progress(progress);
            }
        }.get(uuid, null));
    }

    /** Registers a new signed power of attorney and fetches the answer. */
    private static PowerAttorneyEntity register() throws Exception {
        Model.currentAttorney = signed();
        put(SedoRequestTypeEnum.PowerOfAttorney);
        assertEquals(AttorneyStatusEnum.Registration, status(Model.currentAttorney));
        fetchNew();
        PowerAttorneyEntity poa = new PowerAttorneyDao().getByUuid(Model.currentAttorney.getUuid());
        assertEquals(AttorneyStatusEnum.Registered, poa.getStatus());
        return poa;
    }

    /** A new power of attorney, signed as the registry signs it. */
    private static PowerAttorneyEntity signed() throws Exception {
        syncDictionary();
        PowerAttorneyEntity poa = Model.createNewAttorney();
        poa.setBeginDate(new Date());
        poa.setEndDate(Date.from(Instant.now().plus(365, ChronoUnit.DAYS)));
        poa.getPrincipal().setLastName("Иванов");
        poa.getPrincipal().setFirstName("Иван");
        poa.getPrincipal().setMiddleName("Иванович");
        poa.getPrincipal().setBirthdate(Date.from(Instant.parse("1980-05-01T00:00:00Z")));
        poa.getPrincipal().setInn("771234567890");
        poa.getPrincipal().setSnils("12345678901");
        poa.getPrincipal().setSignedByNotary(false);
        RepresentativeEntity representative = Model.createNewRepresentative(RepresentativeTypeEnum.LegalOrganization);
        representative.setFullName("ООО Лютик");
        representative.setAddress("г. Москва");
        representative.setInn("7702345678");
        representative.setKpp("770201001");
        representative.setOgrn("1027700000002");
        poa.setRepresentative(representative);
        AuthorityEntity authority = new AuthorityEntity();
        authority.setAuthorityDic(new AuthorityDicDao().getByMnemonic("SEDO_ELN_READ"));
        authority.setAttorney(poa);
        poa.getAuthorities().add(authority);
        PowerAttorneyDao dao = new PowerAttorneyDao();
        poa = dao.merge(poa);
        poa.setContent(XMLUtil.documentToString(CryptoApi.signMchd(
                new TypesConverter().toDocument(new MapperService().powerOfAttorneyType(poa)))));
        poa.setStatus(AttorneyStatusEnum.Signed);
        return dao.merge(poa);
    }

    private static void syncDictionary() {
        if (new AuthorityDicDao().getByMnemonic("SEDO_ELN_READ") == null) {
            put(SedoRequestTypeEnum.DicAuthorityList);
            fetchNew();
        }
    }

    private static AttorneyStatusEnum status(PowerAttorneyEntity poa) {
        return new PowerAttorneyDao().getByUuid(poa.getUuid()).getStatus();
    }

    /** Sends a request as its dialog does (PutMessage). */
    private static String put(SedoRequestTypeEnum type) {
        return run(() -> new PutMessageAsyncReceiver(null, null) {
            @Override
            public void println(String text) {
                print(text);
            }

            @Override
            public void showProgress(int progress) {
                progress(progress);
            }
        }.get(type));
    }

    /** Checks for incoming messages, then gets each new one; returns what the receivers printed. */
    private static String fetchNew() {
        StringBuilder result = new StringBuilder(run(() -> new GetCntMessageAsyncReceiver(null, null) {
            @Override
            public void println(String text) {
                print(text);
            }

            @Override
            public void showProgress(int progress) {
                progress(progress);
            }
        }.get()));
        for (InboundEntity inbound : new InboundDao().select(new ResultSetFilterInfo(Arrays.asList(
                new FilterInfo("status", InboundStatusEnum.New), new FilterInfo("createDate", started, ComparisonEnum.gteq)), null))) {
            result.append(run(() -> new GetMessageAsyncReceiver(null, null) {
                @Override
                public void println(String text) {
                    print(text);
                }

                @Override
                public void showProgress(int progress) {
                    progress(progress);
                }
            }.get(inbound.getUuid(), inbound.getSubAbonentId())));
        }
        return result.toString();
    }

    private static String run(Runnable exchange) {
        printed.setLength(0);
        done = new CountDownLatch(1);
        exchange.run();
        try {
            assertTrue(done.await(60, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return printed.toString();
    }

    private static void print(String text) {
        printed.append(text).append('\n');
    }

    private static void progress(int progress) {
        if (progress == 100) {
            done.countDown();
        }
    }

    private static String issue(String cn, String inn, String snils) throws Exception {
        java.security.KeyStore.PrivateKeyEntry entry = IssueCertificate.issue(
                IssueCertificate.subject(cn, null, null, null, null, inn, snils, null),
                Date.from(Instant.now().minus(1, ChronoUnit.HOURS)), Date.from(Instant.now().plus(1, ChronoUnit.DAYS)));
        java.security.cert.X509Certificate certificate = (java.security.cert.X509Certificate) entry.getCertificate();
        CertStore.open("MY").put(certificate, entry.getPrivateKey());
        return CertStore.serial(certificate);
    }

    /**
     * The program's settings (Prefs) need the OSGi runtime, which names the program's bundle: an Equinox
     * framework holding a bundle of that name stands in for it.
     */
    private static void startPlatform() throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().putValue("Bundle-ManifestVersion", "2");
        manifest.getMainAttributes().putValue("Bundle-SymbolicName", "ru.galvavex.fss.mchd");
        manifest.getMainAttributes().putValue("Bundle-Version", "1.6.1");
        Path bundle = dir.resolve("mchd.jar");
        new JarOutputStream(Files.newOutputStream(bundle), manifest).close();
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
                .newFramework(Collections.singletonMap("org.osgi.framework.storage", dir.resolve("osgi").toString()));
        framework.start();
        framework.getBundleContext().installBundle(bundle.toUri().toString()).start();
        InternalPlatform.getDefault().start(framework.getBundleContext());
    }
}
