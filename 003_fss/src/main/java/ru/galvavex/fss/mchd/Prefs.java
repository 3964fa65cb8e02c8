/*
 * Keeps the application's settings as a Properties map that is saved as prefs.xml in a folder
 * under the user's home directory. The static initializer creates the folder and the file, loads
 * the file and then runs a version-driven migration. Typed getters turn raw strings into flags,
 * crypto choices, dates and grid widths. Every setPreference call rewrites the whole file, so the
 * map and the file stay in step after each write.
 */
package ru.galvavex.fss.mchd;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.crypto.CryptoStorage;

public class Prefs {

    /**
     * Static fields are set up in source order, so this logger and the legacy store already exist
     * when the static block below uses them.
     */
    private static final Logger logger = LogManager.getLogger(Prefs.class);

    public static final String DB_BIN_DIR = "dbbindir";
    public static final String DB_URL = "dburl";
    public static final String DB_USER = "dbuser";
    public static final String DB_PASSWORD = "dbpassword";
    public static final String TSP_HOST = "tspHost";

    /**
     * Not referred to elsewhere in this class; the 1.3.3 migration copies the TSP host with an
     * empty default, not this one.
     */
    public static final String DEFAULT_TSP_HOST = "http://qs.cryptopro.ru/tsp/tsp.srf";

    public static final String REGISTRY_DISPLAY_COLUMN = "registry.display.column";
    public static final String REGISTRY_MO_DISPLAY_COLUMN = "registry.mo.display.column";

    public final static String WS_URL_PROP      =  "ws.sedo.url";
    public final static String WS_TIMEOUT_PROP  =  "ws.timeout";
    public final static String USE_PROXY_PROP   =  "proxy";
    public final static String USE_PROXY_AUTH_PROP =  "proxy.auth";
    public final static String PROXY_HOST_PROP  =  "proxy.host";
    public final static String PROXY_PORT_PROP  =  "proxy.port";
    public final static String PROXY_USER_PROP  =  "proxy.user";
    public final static String PROXY_PASSWORD_PROP  =  "proxy.password";

    public static final String WS_DEFAULT_URL = "http://sedo-test.dev.vellanix.ru/sedo-gateway/api/soap/SedoGateway";
    public static final Long WS_DEFAULT_TIMEOUT = 30L;

    public final static String OWNER_TYPE_PROP       =  "owner.type";
    public final static String OWNER_FULL_NAME_PROP  =  "owner.fullName";
    public final static String OWNER_ADDRESS_PROP    =  "owner.address";
    public final static String OWNER_INN_PROP        =  "owner.inn";
    public final static String OWNER_OGRN_PROP       =  "owner.ogrn";
    public final static String OWNER_MO_FULL_NAME_PROP  =  "owner.mo.fullName";
    public final static String OWNER_MO_ADDRESS_PROP    =  "owner.mo.address";
    public final static String OWNER_MO_OGRN_PROP       =  "owner.mo.ogrn";
    public final static String OWNER_KPP_PROP           =  "owner.kpp";
    public final static String OWNER_REPRESENTATIVE_PROP  =  "owner.representative";
    public final static String OWNER_VOLUNTEER_PROP      =  "owner.volunteer";
    public final static String OWNER_REG_NUM_PROP        =  "owner.regNum";
    public final static String OWNER_SUB_CODE_PROP       =  "owner.subCode";
    public final static String OWNER_LAST_NAME_PROP      =  "owner.lastName";
    public final static String OWNER_FIRST_NAME_PROP     =  "owner.firstName";
    public final static String OWNER_MIDDLE_NAME_PROP    =  "owner.middleName";
    public final static String OWNER_SNILS_PROP          =  "owner.snils";
    public final static String OWNER_BIRTHDATE_PROP      =  "owner.birthdate";

    public final static String SEDO_SIGN_VALIDATE_MESSAGE  =  "sedo.sign.validateMessage";
    public final static String SEDO_SIGN_OUT_MESSAGE  =  "sedo.sign.outMessage";
    public final static String SEDO_SIGN_VERIFY_IN_MESSAGE  =  "sedo.sign.verifyInMessage";
    public final static String SEDO_SIGN_CRYPTO_PROVIDER  =  "sedo.sign.cryptoProvider";
    public final static String SEDO_SIGN_CONTAINER    =  "sedo.sign.container";
    public final static String SEDO_SIGN_CERTIFICATE  =  "sedo.sign.certificate";
    public final static String SEDO_SIGN_MCHD_EMBED =  "sedo.sign.uuidForEmbed";
    public final static String SEDO_ENCRYPTION    =  "sedo.encryption";
    public final static String SEDO_SIGN_MANUAL_ENABLED    =  "sedo.sign.manualEnabled";

    public final static String SEDO_ENCRYPTION_PROVIDER    =  "sedo.encryption.cryptoProvider";
    public final static String SEDO_ENCRYPTION_CONTAINER    =  "sedo.encryption.container";
    public final static String SEDO_ENCRYPTION_CERTIFICATE  =  "sedo.encryption.certificate";
    
    public final static String MCHD_SIGN_VALIDATE_MESSAGE  =  "mchd.sign.validateMessage";
    public final static String MCHD_SIGN_MESSAGE  =  "mchd.sign.signMessage";
    public final static String MCHD_SIGN_VERIFY_IN_MESSAGE  =  "mchd.sign.verifyInMessage";
    public final static String MCHD_SIGN_CRYPTO_PROVIDER  =  "mchd.sign.cryptoProvider";
    public final static String MCHD_SIGN_CONTAINER    =  "mchd.sign.container";
    public final static String MCHD_SIGN_CERTIFICATE  =  "mchd.sign.certificate";

    /**
     * Holds the version of the last migration run; migratePrefs reads the same key through the
     * literal "mchd.version".
     */
    private static final String MCHD_VERSION = "mchd.version";

    /**
     * Legacy Eclipse configuration-scope node, read only by the 1.3.3 migration step to copy old
     * values into the XML file.
     */
    @Deprecated
	private static final IEclipsePreferences store = ConfigurationScope.INSTANCE.getNode("ru.galvavex.fss.mchd");

    /**
     * Target of every save; set once in the static block and never changed.
     */
    private static final File prefsLocation;
    /**
     * In-memory copy of all settings; every getter reads from it and setPreference writes to it.
     */
    private static final Properties prefs;


    static {

    	/* Конфигурация в домашней папке */

    	final File appLocation = FileUtils.getFile(SystemUtils.getUserHome(), "ru.galvavex.fss.mchd");

    	try {
			// A failure is only logged, and setup carries on. The later file steps then fail on
			// their own and are logged too.
			if (!appLocation.exists())
				FileUtils.forceMkdir(appLocation);
		} catch (IOException e) {
			logger.error(e);
		}


    	prefsLocation = FileUtils.getFile(appLocation, "prefs.xml");

    	try {
    		// Writing an empty XML properties file first means the loadFromXML call below finds a
    		// valid document on a first run.
    		if (!prefsLocation.exists()) {
    			Properties p = new Properties();
				p.storeToXML(new FileOutputStream(prefsLocation), "");
    		}
    	} catch (IOException e) {
    		logger.error(e);
    	}

    	prefs = new Properties();

    	try {
    		// If loading fails, the error is logged and the map stays empty, so every getter
    		// returns its default.
    		prefs.loadFromXML(new FileInputStream(prefsLocation));
    	} catch (IOException e) {
    		logger.error(e);
    	}

    	// Must run after prefs is assigned, because migration reads and writes through it.
    	migratePrefs();
    }

	public static String getPreference(final String key) {
    	return getPreference(key, "");
    }

	public static void setPreference(final String key, final String value) {
		// A null value is stored as an empty string, because Properties rejects null values;
		// getters then see "" rather than their default.
		prefs.setProperty(key, (value != null ? value : ""));
		try {
			// Each call rewrites the whole map to disk, so a batch of n updates means n full file
			// writes.
			prefs.storeToXML(new FileOutputStream(prefsLocation), "");
		} catch (IOException e) {
			logger.error(e);
		}
    }

    public static String getDbUrl() {
    	return getPreference(DB_URL);
    }

    public static String getDbUser() {
    	return getPreference(DB_USER);
    }

    public static String getDbPassword() {
    	return getPreference(DB_PASSWORD);
    }

    /**
     * The default applies only when the key is absent. A key saved as "" (for example by
     * migration) returns "", not def.
     */
    public static String getPreference(final String key, final String def) {
    	return prefs.getProperty(key, def);
    }

    public static boolean isMchdValidateOutMessage() {
		// Boolean.valueOf is true only for "true" in any letter case. Any other stored text,
		// including "", reads as false; a missing key reads as true.
		final Boolean value = Boolean.valueOf(getPreference(MCHD_SIGN_VALIDATE_MESSAGE, "true"));
		return Boolean.TRUE.equals(value);
	}

    public static boolean isMchdSign() {
		final Boolean value = Boolean.valueOf(getPreference(MCHD_SIGN_MESSAGE, "true"));
		return Boolean.TRUE.equals(value);
	}

    public static boolean isMchdVerifyInMessage() {
		final Boolean value = Boolean.valueOf(getPreference(MCHD_SIGN_VERIFY_IN_MESSAGE, "false"));
		return Boolean.TRUE.equals(value);
	}

    public static String getMchdSignProvider() {
		return getPreference(MCHD_SIGN_CRYPTO_PROVIDER, CryptoProvider.CryptoPro.getCode());
	}

    public static String getMchdSignContainer() {
		// The container getter returns this fixed code whatever is stored under
		// MCHD_SIGN_CONTAINER.
		return CryptoStorage.MY.getCode(); // TODO: для МЧД используем всегда личное хранилище сертификатов;
	}

	public static String getMchdSignCertificate() {
		// This compares MY with the code from getMchdSignContainer. While that getter returns MY's
		// code, the stored certificate value is returned.
		if (!CryptoStorage.MY.getCode().equals(getMchdSignContainer()))
			return "";
		return getPreference(MCHD_SIGN_CERTIFICATE);
	}

	public static String getMchdForEmbed() {
		// Reads a key from the SEDO group, sedo.sign.uuidForEmbed, even though the method is named
		// for MCHD.
		return getPreference(SEDO_SIGN_MCHD_EMBED);
	}

    public static boolean isSedoValidateOutMessage() {
		final Boolean value = Boolean.valueOf(getPreference(SEDO_SIGN_VALIDATE_MESSAGE, "true"));
		return Boolean.TRUE.equals(value);
	}

    public static boolean isSedoSign() {
		final Boolean value = Boolean.valueOf(getPreference(SEDO_SIGN_OUT_MESSAGE, "true"));
		return Boolean.TRUE.equals(value);
	}

    public static boolean isSedoVerifyInMessage() {
		// Defaults to false when the key is missing, unlike the validate and sign flags, which
		// default to true.
		final Boolean value = Boolean.valueOf(getPreference(SEDO_SIGN_VERIFY_IN_MESSAGE, "false"));
		return Boolean.TRUE.equals(value);
	}

    public static String getSedoSignProvider() {
		return getPreference(SEDO_SIGN_CRYPTO_PROVIDER, CryptoProvider.CryptoPro.getCode());
	}

    public static String getSedoSignContainer() {
		return CryptoStorage.MY.getCode(); // TODO: для СЭДО используем всегда личное хранилище сертификатов;
	}

	public static String getSedoSignCertificate() {
		if (!CryptoStorage.MY.getCode().equalsIgnoreCase(getSedoSignContainer()))
			return "";
		return getPreference(SEDO_SIGN_CERTIFICATE);
	}

	public static boolean isSedoEncrypt() {
		// There is no explicit default, so a missing or empty key gives "" and the flag reads as
		// false.
		final Boolean value = Boolean.valueOf(getPreference(SEDO_ENCRYPTION));
		return Boolean.TRUE.equals(value);
	}

	public static boolean isSignManual() {
		// A missing key reads as false, the same as isSedoEncrypt.
		final Boolean value = Boolean.valueOf(getPreference(SEDO_SIGN_MANUAL_ENABLED));
		return Boolean.TRUE.equals(value);
	}

	public static String getSedoEncryptionProvider() {
		final String value = getPreference(SEDO_ENCRYPTION_PROVIDER, CryptoProvider.CryptoPro.getCode());
		// This check is needed because the 1.3.3 migration may store "" for this key.
		// getPreference would then return "" instead of its default, so a blank value is mapped
		// back to the CryptoPro code here.
		if (StringUtils.isBlank(value))
			return CryptoProvider.CryptoPro.getCode();
		else
			return value;
	}

    public static String getSedoEncryptionContainer() {
		return CryptoStorage.ADDRESS_BOOK.getCode(); // TODO: для СЭДО используем всегда хранилище публичных ключей;
	}

	public static String getSedoEncryptionCertificate() {
		// This is the same pattern as the signing certificates, but with the address-book store. A
		// mismatch gives "", otherwise the stored certificate value is returned.
		if (!CryptoStorage.ADDRESS_BOOK.getCode().equalsIgnoreCase(getSedoEncryptionContainer()))
			return "";
		return getPreference(SEDO_ENCRYPTION_CERTIFICATE);
	}

	public static Date getOwnerBirthdate() {
		final String birthdate = getPreference(Prefs.OWNER_BIRTHDATE_PROP);
		// A missing or blank value gives null without trying to parse it.
		if (StringUtils.isNotBlank(birthdate)) {
			try {
				// The text is parsed with the shared Constants.DATE_FORMAT. A ParseException is
				// logged and turned into null, so callers only ever get a Date or null.
				return Constants.DATE_FORMAT.parse(birthdate);
			} catch (ParseException e) {
				logger.error(e);
				return null;
			}
		} else {
			return null;
		}
	}


    public static String getGridColumnWidth(final String column) {
    	// The column identifier itself is the settings key, so widths share one namespace with
    	// every other setting.
    	return getPreference(column);
    }

    public static Integer getGridColumnWidth(final String column, final int defaultWidth) {
    	final String value = getPreference(column);
    	// StringUtils.isNumeric accepts only digits, so values such as "-5", " 80" or "12.5" fall
    	// back to defaultWidth. For example, "120" gives 120, and "" gives defaultWidth.
    	return (StringUtils.isNotBlank(value) && StringUtils.isNumeric(value) ? Integer.parseInt(value) : defaultWidth);
    }

    public static void setGridColumnWidth(final String column, final int width) {
    	// This saves right away, so each width change triggers a full file write.
    	setPreference(column, String.valueOf(width));
    }


    private static void migratePrefs() {

    	// Platform.getBundle needs a running Eclipse runtime with this bundle installed. Otherwise
    	// it returns null, and getVersion cannot be called.
    	final Bundle bundle = Platform.getBundle("ru.galvavex.fss.mchd");
		final Version currentVersion = bundle.getVersion();

    	final String version = prefs.getProperty("mchd.version", "");

    	Version lastMigrateVersion;
    	if (StringUtils.isNotBlank(version)) {
    		// The stored version is made into exactly three numeric parts before parsing. For
    		// example, "1.5" becomes ["1","5",null], then ["1","5","0"], giving 1.5.0. "1.6.1.v2"
    		// is cut to 1.6.1.
    		String[] parts = version.split("\\.");
    		// Arrays.copyOf pads with nulls when there are fewer than three parts. The blank check
    		// below turns those nulls into "0".
    		parts = Arrays.copyOf(parts, 3); // TODO: берём только три первых члена версии
    		for (int i = 0; i < parts.length; i++) {
    			if (StringUtils.isBlank(parts[i]))
    				parts[i] = "0";
    		}
    		lastMigrateVersion = Version.parseVersion(StringUtils.join(Arrays.copyOfRange(parts, 0, 3), "."));
    	} else {
    		// With no saved version (a first run or a pre-1.3.3 install) the last version is
    		// 0.0.0, so every migration block below runs.
    		lastMigrateVersion = Version.emptyVersion;
    	}

    	// Each threshold block runs only when the last migrated version is strictly lower than it.
    	// For example, if the saved version is 1.5.0, the 1.3.3 block is skipped, and the 1.6.0
    	// and 1.6.1 blocks both run.
    	Version v133 = Version.parseVersion("1.3.3"); // версия, при переходе на которую пришлось переносить настройки
    	Version v160 = Version.parseVersion("1.6.0"); // версия, при переходе на которую пришлось обнулить сертификаты
    	Version v161 = Version.parseVersion("1.6.1"); // версия, при переходе на которую пришлось обнулить сертификаты

    	// При переходе на версию начиная с 1.3.3 переносим настройки
    	if (v133.compareTo(lastMigrateVersion) > 0) {

    		// Each setting is copied from the legacy store and falls back to the given default
    		// when it is absent there. The registry MO column and the owner.mo.* keys are not part
    		// of this copy.
    		setPreference(DB_URL, store.get(DB_URL, ""));
    		setPreference(DB_USER, store.get(DB_USER, ""));
    		setPreference(DB_PASSWORD, store.get(DB_PASSWORD, ""));
    		setPreference(TSP_HOST, store.get(TSP_HOST, ""));

    		setPreference(REGISTRY_DISPLAY_COLUMN, store.get(REGISTRY_DISPLAY_COLUMN, ""));

    		setPreference(WS_URL_PROP      , store.get(WS_URL_PROP      , ""));
    		setPreference(WS_TIMEOUT_PROP  , store.get(WS_TIMEOUT_PROP  , ""));
    		setPreference(USE_PROXY_PROP   , store.get(USE_PROXY_PROP   , ""));
    		setPreference(USE_PROXY_AUTH_PROP , store.get(USE_PROXY_AUTH_PROP , ""));
    		setPreference(PROXY_HOST_PROP  , store.get(PROXY_HOST_PROP  , ""));
    		setPreference(PROXY_PORT_PROP  , store.get(PROXY_PORT_PROP  , ""));
    		setPreference(PROXY_USER_PROP  , store.get(PROXY_USER_PROP  , ""));
    		setPreference(PROXY_PASSWORD_PROP , store.get(PROXY_PASSWORD_PROP , ""));

    		setPreference(OWNER_TYPE_PROP      , store.get(OWNER_TYPE_PROP      , ""));
    		setPreference(OWNER_FULL_NAME_PROP , store.get(OWNER_FULL_NAME_PROP , ""));
    		setPreference(OWNER_ADDRESS_PROP   , store.get(OWNER_ADDRESS_PROP   , ""));
    		setPreference(OWNER_INN_PROP       , store.get(OWNER_INN_PROP       , ""));
    		setPreference(OWNER_OGRN_PROP      , store.get(OWNER_OGRN_PROP      , ""));
    		setPreference(OWNER_KPP_PROP            , store.get(OWNER_KPP_PROP            , ""));
    		setPreference(OWNER_REPRESENTATIVE_PROP , store.get(OWNER_REPRESENTATIVE_PROP , ""));
    		setPreference(OWNER_VOLUNTEER_PROP      , store.get(OWNER_VOLUNTEER_PROP      , ""));
    		setPreference(OWNER_REG_NUM_PROP        , store.get(OWNER_REG_NUM_PROP        , ""));
    		setPreference(OWNER_SUB_CODE_PROP       , store.get(OWNER_SUB_CODE_PROP       , ""));
    		setPreference(OWNER_LAST_NAME_PROP      , store.get(OWNER_LAST_NAME_PROP      , ""));
    		setPreference(OWNER_FIRST_NAME_PROP     , store.get(OWNER_FIRST_NAME_PROP     , ""));
    		setPreference(OWNER_MIDDLE_NAME_PROP    , store.get(OWNER_MIDDLE_NAME_PROP    , ""));
    		setPreference(OWNER_SNILS_PROP          , store.get(OWNER_SNILS_PROP          , ""));
    		setPreference(OWNER_BIRTHDATE_PROP      , store.get(OWNER_BIRTHDATE_PROP      , ""));

    		// These flags copy the same defaults that their getters use ("true" or "false"), so
    		// the flags read the same way after migration.
    		setPreference(SEDO_SIGN_VALIDATE_MESSAGE , store.get(SEDO_SIGN_VALIDATE_MESSAGE , "true"));
    		setPreference(SEDO_SIGN_OUT_MESSAGE , store.get(SEDO_SIGN_OUT_MESSAGE , "true"));
    		setPreference(SEDO_SIGN_VERIFY_IN_MESSAGE , store.get(SEDO_SIGN_VERIFY_IN_MESSAGE , "false"));
    		setPreference(SEDO_SIGN_CRYPTO_PROVIDER , store.get(SEDO_SIGN_CRYPTO_PROVIDER , CryptoProvider.CryptoPro.getCode()));
    		setPreference(SEDO_SIGN_CONTAINER   , store.get(SEDO_SIGN_CONTAINER   , ""));
    		setPreference(SEDO_SIGN_CERTIFICATE , store.get(SEDO_SIGN_CERTIFICATE , ""));
    		setPreference(SEDO_SIGN_MCHD_EMBED, store.get(SEDO_SIGN_MCHD_EMBED, ""));

    		setPreference(SEDO_ENCRYPTION          , store.get(SEDO_ENCRYPTION          , ""));

    		// The copy falls back to "" here, not the CryptoPro code. That is why
    		// getSedoEncryptionProvider treats a blank value as CryptoPro.
    		setPreference(SEDO_ENCRYPTION_PROVIDER    , store.get(SEDO_ENCRYPTION_PROVIDER    , ""));
    		setPreference(SEDO_ENCRYPTION_CONTAINER   , store.get(SEDO_ENCRYPTION_CONTAINER   , ""));
    		setPreference(SEDO_ENCRYPTION_CERTIFICATE , store.get(SEDO_ENCRYPTION_CERTIFICATE , ""));

    		setPreference(MCHD_SIGN_VALIDATE_MESSAGE , store.get(MCHD_SIGN_VALIDATE_MESSAGE , "true"));
    		setPreference(MCHD_SIGN_MESSAGE , store.get(MCHD_SIGN_MESSAGE , "true"));
    		setPreference(MCHD_SIGN_VERIFY_IN_MESSAGE , store.get(MCHD_SIGN_VERIFY_IN_MESSAGE , "false"));
    		setPreference(MCHD_SIGN_CRYPTO_PROVIDER , store.get(MCHD_SIGN_CRYPTO_PROVIDER , CryptoProvider.CryptoPro.getCode()));
    		setPreference(MCHD_SIGN_CONTAINER   , store.get(MCHD_SIGN_CONTAINER   , ""));
    		setPreference(MCHD_SIGN_CERTIFICATE , store.get(MCHD_SIGN_CERTIFICATE , ""));
    	}

    	// При переходе на версию начиная с 1.6.0 обнуляем сертификаты
    	if (v160.compareTo(lastMigrateVersion) > 0) {
    		// Clears all three certificate settings, so the user must choose certificates again.
    		// The getters then return "" until a new value is set.
    		setPreference(MCHD_SIGN_CERTIFICATE , "");
    		setPreference(SEDO_SIGN_CERTIFICATE , "");
    		setPreference(SEDO_ENCRYPTION_CERTIFICATE , "");
    	}

    	// При переходе на версию начиная с 1.6.1 обнуляем сертификаты
    	if (v161.compareTo(lastMigrateVersion) > 0) {
    		// This repeats the same clearing for installs whose saved version is 1.6.0. Those skip
    		// the block above but are still below 1.6.1.
    		setPreference(MCHD_SIGN_CERTIFICATE , "");
    		setPreference(SEDO_SIGN_CERTIFICATE , "");
    		setPreference(SEDO_ENCRYPTION_CERTIFICATE , "");
    	}

    	// The bundle's full version is recorded at the end of every start-up, so blocks whose
    	// threshold is at or below this version are skipped next time. The next read keeps only
    	// its first three parts.
    	setPreference(MCHD_VERSION, currentVersion.toString());
    }

}
