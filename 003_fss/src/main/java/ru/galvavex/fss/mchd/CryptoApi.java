/*
 * Static helpers over GostCryptography that turn certificates from a chosen CryptoStorage into
 * ComboValue lists for combo boxes, build readable certificate labels, and sign XML documents. The
 * certificate list methods each open a new GostCryptography, resolve the storage from their string
 * argument, and label every certificate through createCertificateComboValue and
 * getCertificateLabel. On an exception they log it and return whatever was collected. signMchd and
 * getMchdCertificateData read their container and other settings from Prefs on each call. The
 * class holds no state besides its logger.
 */
package ru.galvavex.fss.mchd;

import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

import ru.galvavex.fss.mchd.crypto.CryptoCertificateInfo;
import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.crypto.CryptoStorage;
import ru.galvavex.fss.mchd.crypto.GostCryptography;
import ru.galvavex.fss.mchd.util.cert.CertData;
import ru.galvavex.fss.mchd.util.cert.CertificateUtil;
import ru.galvavex.fss.mchd.view.ComboValue;

@SuppressWarnings("restriction")
public class CryptoApi {

    private static final Logger logger = LoggerFactory.getLogger(CryptoApi.class);

    /**
     * Delegates entirely to CryptoProvider, so the list lists providers rather than certificates.
     */
    public static List<ComboValue> getKeyStoreLov() {
    	return CryptoProvider.toComboValues();
    }

    /**
     * Results keep the storage's order. If CryptoStorage.of returns null, requireNonNull throws,
     * and the catch turns that into a log entry and an empty list. A failure midway returns the
     * entries built so far.
     */
    public static List<ComboValue> getSignCertificatesLov(String storeType) {
    	List<ComboValue> result = new ArrayList<>();
        try {
            GostCryptography gostCryptography = new GostCryptography();
            List<CryptoCertificateInfo> certificates = gostCryptography
                    .getCertificates(Objects.requireNonNull(CryptoStorage.of(storeType)));
            for (CryptoCertificateInfo certificate : certificates) {
                result.add(createCertificateComboValue(certificate));
            }
        } catch (Exception e) {
        	logger.error("", e);
        }
        return result;
    }

    /**
     * Получение всех сертификатов, имеющихся на ПК
     * 
     * @return Коллекция сертификатов для подписи данных для отправки из СЕДО
     */
	public static List<ComboValue> getSedoCertificatesLov(String storeType) {
    	List<ComboValue> lov = new ArrayList<>();
        try {
            GostCryptography gostCryptography = new GostCryptography();
            List<CryptoCertificateInfo> certificates = gostCryptography
                    .getCertificates(Objects.requireNonNull(CryptoStorage.of(storeType)));
            for (CryptoCertificateInfo certificate : certificates) {
                lov.add(createCertificateComboValue(certificate));
            }
            lov.sort( Comparator.comparing( ComboValue::toString ) );
        } catch (Exception e) {
        	logger.error("", e);
        }
        return lov;
    }

    /**
     * Получение сертификатов для шифрования сообщений для отправки
     * 
     * @return коллекция сертификатов для шифрования
     */
	public static List<ComboValue> getSedoEncryptionCertificatesLov(String storeType) {
    	List<ComboValue> lov = new ArrayList<>();
        try {
            GostCryptography gostCryptography = new GostCryptography();
            List<CryptoCertificateInfo> certificates = gostCryptography
                    .getCertificates(Objects.requireNonNull(CryptoStorage.of(storeType)));
            for (CryptoCertificateInfo certificate : certificates) {
                lov.add(createCertificateComboValue(certificate));
            }
            lov.sort( Comparator.comparing( ComboValue::toString ) );
        } catch (Exception e) {
        	logger.error("", e);
        }
        return lov;
    }

    /**
     * Имя владельца сертификата и срок действия для отображения в ComboBox
     * 
     * @param certData данные сертификата
     * @return имя владельца и срок действия
     */
    public static String getCertificateLabel(CertData certData) {
        final String surname = StringUtils.defaultString(certData.getSurname(), "");
        final String io = certData.getGivenname() != null ? " " + certData.getGivenname() : "";
        final String cn = certData.getCn();
        final String validTo = getFormattedValidToCert(certData);
        // Compared against the current instant, so a certificate whose end moment has already
        // passed is marked; a null validTo is never marked.
        final String certExpired = certData.getValidTo() != null && Instant.now().isAfter(certData.getValidTo()) ? MessageBundle.certExpiredUpper + " " : "";
        final String subject = (surname + io + (cn == null ? "" : " " + cn + ".")) + " " + validTo;
        // Trim runs before the expired prefix is added, so the prefix's trailing space is kept.
        return certExpired + subject.trim().replace("\\\"", "\"");
    }

    /**
     * Создание объекта ComboValue и задание подписи и значения для него
     * 
     * @param certificateInfo сертификат
     * @return значение с серийным номером сертификата
     */
    public static ComboValue createCertificateComboValue(CryptoCertificateInfo certificateInfo) {
		CertData certData = CertificateUtil.getData(certificateInfo.getCertificate());
        String subject = getCertificateLabel(certData);
        return new ComboValue(certData.getHexSerialNumber().toUpperCase(), subject);
    }
    
    /**
     * Подсказка при выборе сертификата
     *
     * @param pubKeyAlgorithm OID алгоритма
     * @return подсказку
     */
    public static String getHintAboutAlgorithm(String pubKeyAlgorithm) {
        String resultHint = "";
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("1.2.643.2.2.9", MessageBundle.hashmap12643229);
        hashMap.put("1.2.643.2.2.19", MessageBundle.hashmap126432219);
        hashMap.put("1.2.643.2.2.21", MessageBundle.hashmap126432221);
        hashMap.put("1.2.643.2.2.98", MessageBundle.hashmap126432298);
        hashMap.put("1.2.643.2.2.99", MessageBundle.hashmap126432298);
        hashMap.put("1.2.643.7.1.1.1.1", MessageBundle.hashmap1264371111);
        hashMap.put("1.2.643.7.1.1.1.2", MessageBundle.hashmap1264371112);
        hashMap.put("1.2.643.7.1.1.2.2", MessageBundle.hashmap1264371122);
        hashMap.put("1.2.643.7.1.1.2.3", MessageBundle.hashmap1264371123);
        hashMap.put("1.2.643.7.1.1.3.2", MessageBundle.hashmap1264371132);
        hashMap.put("1.2.643.7.1.1.3.3", MessageBundle.hashmap1264371133);
        hashMap.put("1.2.643.7.1.1.4.1", MessageBundle.hashmap1264371141);
        hashMap.put("1.2.643.7.1.1.4.2", MessageBundle.hashmap1264371142);
        hashMap.put("1.2.643.7.1.1.6.1", MessageBundle.hashmap1264371161);
        hashMap.put("1.2.643.7.1.1.6.2", MessageBundle.hashmap1264371162);

        if (hashMap.containsKey(pubKeyAlgorithm)) {
            resultHint = " (" + hashMap.get(pubKeyAlgorithm) + ")";
        }
        return resultHint;
    }

    /**
     * Converts the instant to a date in the system default zone, so near midnight the shown date
     * can differ from the UTC date; a null validTo gives an empty string.
     */
    private static String getFormattedValidToCert(CertData certData) {
        return certData.getValidTo() != null ? MessageBundle.validTo
                + ZonedDateTime.ofInstant(certData.getValidTo(), ZoneId.systemDefault()).format(DateTimeFormatter.ISO_LOCAL_DATE) :
                "";
    }

    /**
     * Passes the container straight through as the storage type; the result is not sorted.
     */
    public static List<ComboValue> getMchdCertificatesLov(String container) {
    	return getSignCertificatesLov(container);
    }

    public static Document signMchd(Document unsignedMchd) {
        // The blank check replaces an empty or whitespace value with "0" before Integer.parseInt,
        // which would throw on it; a non-numeric value still throws.
        String proxyPort = Prefs.getPreference("proxy.port", "0");

        if (StringUtils.isBlank(proxyPort)) {
            proxyPort = "0";
        }

        // Boolean.parseBoolean treats any value other than a case-insensitive "true" as false, so
        // unset proxy flags are passed as false; the timestamp host falls back to the given
        // default.
        return new GostCryptography().signXml(
    		unsignedMchd, 
        	CryptoProvider.of(Prefs.getMchdSignProvider()),
        	CryptoStorage.of(Prefs.getMchdSignContainer()),
            Prefs.getMchdSignCertificate(),
            Boolean.parseBoolean(Prefs.getPreference("proxy", "false")),
            Prefs.getPreference("proxy.host"),
            Integer.parseInt(proxyPort),
            Boolean.parseBoolean(Prefs.getPreference("proxy.auth", "false")),
            Prefs.getPreference("proxy.user"),
            Prefs.getPreference("proxy.password"),
            Prefs.getPreference("tspHost", "http://qs.cryptopro.ru/tsp/tsp.srf")
        );
    }

    @SuppressWarnings("restriction")
    public static boolean getKey(String serialNumber) throws Exception {
    	return new GostCryptography().checkPrivateKey(serialNumber);
    }

    public static boolean checkPrivateKey(String certSerialNumber) {
    	return new GostCryptography().checkPrivateKey(certSerialNumber);
    }

    @SuppressWarnings("restriction")
	public static CertData getMchdCertificateData(String serialNumber) throws Exception {
        CryptoCertificateInfo certificate = new GostCryptography().getCertificate(
			CryptoStorage.of(Prefs.getMchdSignContainer()),
        	serialNumber
        );
        return CertificateUtil.getData(certificate.getCertificate());
    }

    /**
     * Matches "hash or sign" anywhere in the lower-cased message of the given throwable only, not
     * in its causes; a null throwable or a blank message gives false.
     */
    public static boolean checkHashOrSignError(Throwable throwable) {
        if (throwable != null && !StringUtils.isBlank(throwable.getMessage())) {
            return throwable.getMessage().toLowerCase().contains("hash or sign");
        }

        return false;
    }
    
    /**
     * Builds an array one longer than the map, with an empty label and a null value at index 0 as
     * a blank choice. Each key follows as both value and label, in the map's iteration order.
     */
    private static ComboValue[] getCertificatesLov(Map<String, X509Certificate> certificates) {
    	
        ComboValue[] values = new ComboValue[certificates.size() + 1];
    	values[0] = new ComboValue(null, "");
    	
        int i = 1;
        for (Map.Entry<String, X509Certificate> entry : certificates.entrySet()) {
            values[i] = new ComboValue(entry.getKey(), entry.getKey());
            i++;
        }

        return values;
    }
}
