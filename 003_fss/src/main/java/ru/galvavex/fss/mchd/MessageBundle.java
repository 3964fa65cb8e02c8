/*
 * Holds the application's translatable texts as public static String fields. NLS fills them once,
 * when the class is first used, from the properties bundle named below, and each field takes the
 * value of the key with exactly its name. Locale variants of the bundle are chosen by the
 * platform's current language, with fallback to the base file. The fields carry no logic; callers
 * read them directly, and MchdE4Application copies two of them into the workbench's own message
 * class.
 */
package ru.galvavex.fss.mchd;

import org.eclipse.osgi.util.NLS;

public class MessageBundle extends NLS {
	/**
	 * NLS resolves this name as a properties resource on the class path, with dots standing for
	 * package folders. Being private and final, the field is not itself filled as a message.
	 */
	private static final String BUNDLE_NAME = "ru.galvavex.fss.mchd.messages";
	
	/**
	 * Each field is matched to the property key of exactly the same, case-sensitive name. When a
	 * key is absent, NLS assigns a missing-message text naming the key, so readers see visible
	 * placeholder text rather than null.
	 */
	public static String debug;
	public static String error;
	public static String info;
	public static String connectionSuccess;
	public static String connectionFailure;

	/**
	 * Field names are used as keys as they stand, spelling included, so applay is looked up as
	 * applay. Renaming a field means renaming the key in the base file and in every locale file,
	 * or the text falls back to the missing-message value.
	 */
	public static String applay;
	public static String yes;
	public static String no;
	public static String save;
	public static String cancel;
	public static String get;
	public static String close;
	public static String sign;
	public static String user;
	public static String password;
	
	/**
	 * NLS fills only fields that are public, static and not final, assigning them by reflection.
	 * Making one of these final or private would leave it out of loading.
	 */
	public static String create;
	public static String open;
	public static String clone;
	public static String delete;
	public static String refresh;
	public static String cleanJournal;
	
	/**
	 * Values are taken literally from the file; where one holds {0}-style arguments, the caller
	 * has to fill them with NLS.bind.
	 */
	public static String export;
	public static String exportRegistr;
	
	public static String register;
	public static String recall;
	public static String moveToDraft;

	public static String request;
	
	public static String columns;
	public static String columnsEdit;
	public static String home;

	/**
	 * Every text needs its own key, even when two fields would show the same words, because a key
	 * fills only the field of its own name.
	 */
	public static String manualInput;
	public static String message;
	public static String messageConfirmSave;
	public static String messageConfirmClone;
	public static String messageConfirmDelete;
	public static String allMessagesConfirmDelete;
	public static String messageSelectRow;
	public static String messageRequestRow;
	public static String messageConfirm;
	public static String messageConfirmExit;
	public static String messageRequiredField;
	public static String messageRequiredEmpty;
	public static String messageMissingRequiredFields;
	public static String messageAttorneyPeriodInvalid;
	public static String messageAttorneyStartInvalid;
	public static String messageAttorneyAuthoritiesEmpty;
	public static String messageSedoConnectError;
	public static String messageSedoInterceptorError;
	/**
	 * The Attoney spelling in this and the following names is part of the key and has to appear
	 * the same way in the properties files.
	 */
	public static String messageAttoneyLoadStatusInvalid;
	public static String messageAttoneyRecallStatusInvalid;
	public static String messageAttoneySignConfirmTitle;
	public static String messageAttoneySignConfirm;
	public static String messageAttoneySignSettingsEmpty;
	public static String messageAttoneyRevokeConfirmTitle;
	public static String messageAttoneyRevokeConfirm;

	public static String messageInboundGetStatusInvalid;
	public static String messageExportStatusInvalid;
	public static String messageAttoneyToDraftConfirmTitle;
	public static String messageAttoneyToDraftConfirm;
	
	public static String messageAttoneySignPrincipalInvalid;
	public static String messageAttorneySignNotaryCertificateInvalid;
	public static String messageEmptyAuthorityDic;
	public static String messageAttorneyParentNotSpecified;
	public static String messageAttorneyParentSpecifyButton;
	public static String messageAttorneyParentClearButton;

	/**
	 * Short keys such as from, to and inn are matched literally as well, so a key written From or
	 * INN in a file would not reach these fields.
	 */
	public static String from;
	public static String dateReqFrom;
	public static String to;
	public static String firstName;
	public static String lastName;
	public static String middleName;
	public static String birthdate;
	public static String inn;
	public static String snils;
	public static String name;
	public static String ogrn;
	public static String kpp;
	public static String ogrnip;
	public static String ogrnMo;
	public static String representative;
	public static String address;
	public static String certificateId;
	public static String certificateIdButton;
	public static String regNum;
	public static String subCode;
	public static String insurer;
	public static String volunteer;

	/**
	 * Fields are assigned once, when the class is first touched, so edits to the properties files
	 * take effect only after the application is started again.
	 */
	public static String generalSettingsTitle;
	public static String generalSettingsMessage;
	public static String generalSettingsDbGroupTitle;
	public static String generalSettingsDbHost;
	public static String generalSettingsDbHostExample;
	public static String generalSettingsDbCheckConnection;
	public static String generalSettingsDbRequiredFields;
	public static String generalSettingsTspHost;

	public static String wsConnectFailure;
	public static String wsConnectSuccess;

	public static String wsSettingsInfo;
	public static String wsSettingsRestartInfo;
	public static String wsSettingsRestartTitle;
	public static String wsSettingsTitle;
	public static String checkConnection;
	
	public static String orgSettingsTitle;
	public static String orgSettingsMOTitle;
	public static String orgSettingsMessage;
	public static String orgSettingsMOMessage;
	public static String orgSettingsInn;
	public static String orgSettingsOgrn;
	public static String orgSettingsKpp;
	public static String orgSettingsRequiredFields;
	
	/**
	 * Nothing here is read-only at run time: any assignment to one of these fields changes the
	 * text for every later reader for the rest of the session.
	 */
	public static String timeout;
	public static String useProxy;
	public static String proxyHost;
	public static String proxyPort;
	public static String useProxyAuth;
	public static String proxyLogin;
	public static String proxyPassword;

	public static String certExpiredUpper;
	public static String signGetKeyButtonTitle;
	public static String signGetKeyEmptyWarningTitle;
	public static String signGetKeyEmptyWarningMessage;
	public static String signGetKeyInputPasswordTitle;
	public static String signGetKeyInputPasswordMessage;
	public static String signGetKeySuccessTitle;
	public static String signGetKeySuccessMessage;
	public static String signGetKeyErrorTitle;
	public static String signPrivateKeyErrorFlag;
	public static String signGetPrivateKeyErrorMessage;
	public static String signGetKeyErrorMessage;

	public static String sedoSettingsSignSettingsTitle;
	public static String sedoSettingsSignSettingsMessage;
	public static String sedoSettingsSignRestartTitle;
	public static String sedoSettingsSignRestartMessage;
	public static String sedoSettingsSignControlFormat;
	public static String sedoSettingsSignOutboundMessage;
	public static String sedoSettingsSignCheckInboundSignature;
	public static String sedoSettingsSignKeyStoreCryptoPro;
	public static String sedoSettingsSignProvider;
	public static String sedoSettingsSignContainer;
	public static String sedoSettingsSignCertificate;

	public static String sedoSettingsSignMchdEmbed;

	public static String sedoSettingsEncryptionEncrypt;
	public static String sedoSettingsEncryptionProvider;
	public static String sedoSettingsEncryptionContainer;
	public static String sedoSettingsEncryptionCertificate;

	public static String sedoSettingsSignInputPasswordTitle;
	public static String sedoSettingsSignInputPasswordMessage;
	public static String sedoSettingsRequiredFields;

	// Параметры подписи
	public static String mchdSignSettingsTitle;
	/**
	 * Grouping and declaration order are layout only and have no effect on loading, since NLS
	 * matches fields by name.
	 */
	public static String mchdSignSettingsMessage;
	public static String mchdSignRestartTitle;
	public static String mchdSignRestartMessage;
	public static String mchdSignControlFormat;
	public static String mchdSignOutboundMessage;
	public static String mchdSignCheckInboundSignature;
	public static String mchdSignProvider;
	public static String mchdSignContainer;
	public static String mchdSignCertificate;

	public static String checkCertificateKey;

	public static String mchdSignInputPasswordTitle;
	public static String mchdSignInputPasswordMessage;
	public static String mchdSignRequiredFields;

	public static String mchdSignError;
	public static String mchdSigned;

	public static String emptyAuthorityClassifierMessage;

	public static String hostLabel;


	public static String errDataLoading;
	public static String errDataDeletion;

	public static String gridLeftLeftBtn;
	public static String gridLeftBtn;
	public static String gridRightRightBtn;
	public static String gridRightBtn;
	public static String gridPage;
	public static String gridShow;
	public static String gridMaxSize;
	public static String gridRowsOnPage;
	public static String gridTotalRows;

	public static String minValue;
	public static String maxValue;
	
	public static String columnWizardDialogHeader;

	public static String attorneyStatusDraft;
	public static String attorneyStatusCanceled;
	public static String attorneyStatusSigned;
	public static String attorneyStatusRegistration;
	public static String attorneyStatusRegistered;
	public static String attorneyStatusRegistrationError;
	public static String attorneyStatusRevokeRegistration;
	public static String attorneyStatusRevoke;

	public static String typePerson;
	public static String typeLegalOrganization;
	public static String typeLegalPerson;
	public static String typeCertificate;

	/**
	 * Fields with a common prefix, such as registryGrid here, are grouped by name only; NLS gives
	 * the prefix no meaning.
	 */
	public static String registryGridCreateDate;
	public static String registryGridId;
	public static String registryGridStatus;
	public static String registryGridBegin;
	public static String registryGridEnd;
	public static String registryGridPrincipal;
	public static String registryGridRepresentative;
	public static String registryGridRepresentativeType;
	public static String registryGridCreateFrom;
	public static String registryGridCreateTo;
	public static String registryGridMoNoticeFrom;
	public static String registryGridCreateFromToWarning;
	public static String registryDialogFromToWarning;
	public static String registryGridPowerOfAttorneyListRequest;
	public static String registryGridPowerOfAttorneyRequest;
	
	public static String registryGridValid;
	public static String registryGridGetFull;

	public static String authorityGridMnemonic;
	public static String authorityGridTitle;
	public static String authorityGridDescription;
	public static String authorityGridStart;
	public static String authorityGridEnd;
	public static String authorityGridParentMnemonic;
	public static String authorityGridLoad;

	public static String registryFormAttorney;
	public static String registryFormStatus;
	public static String registryFormPeriod;
	public static String registryFormOwner;
	public static String registryFormAuthority;
	public static String registryFormPrincipal;
	public static String registryFormRepresentative;
	public static String registryFormComment;
	public static String registryFormParent;
	public static String registryFormParentTitle;
	public static String registryFormParentMessage;
	public static String registryFormOwnerType;
	public static String registryFormRepresentativeType;
	public static String registryFormCreateDate;
	public static String registryFormRegistrationDate;
	public static String registryFormRevokationDate;
	public static String registryFormSignedByNotaryWord;
	public static String registryFormSignedByNotary;
	public static String registryFormNotaryBasedOn;
	public static String registryFormNotaryBasedOnHint;

	public static String registryNotice;
	public static String registryNoticeXml;
	public static String registryNoticeList;
	public static String doc;
	public static String docID;
	public static String docSeries;
	public static String docNumber;
	public static String docIssuedDate;
	public static String docIssuedBy;
	public static String docIssuedByCode;

	public static String addAuthority;
	public static String deleteAuthority;
	public static String deleteAuthorityConfirm;
	public static String deleteAuthorities;
	public static String deleteAuthoritiesConfirm;
	public static String deleteAuthorityNotSelectedWarning;

	public static String authorityMnemonic;
	public static String authorityTitle;
	public static String authorityEntrustment;
	public static String authority;
	public static String clearFilter;

	public static String authorityInfo;
	public static String authorityRequest;

	public static String outboundGridUuid;
	public static String outboundGridDate;
	public static String outboundGridStatus;
	public static String outboundGridType;
	public static String outboundStatusSent;
	public static String outboundStatusNotSent;

	public static String inboundGridUuid;
	public static String inboundGridUuidtext;
	public static String inboundGridDate;
	public static String inboundGridStatus;
	public static String inboundGridType;
	public static String inboundGridUuidOut;
	public static String inboundGridMessage;
	public static String inboundGridAttorneyId;
	public static String inboundGridDateMo;

	public static String inboundStatusNew;
	public static String inboundStatusReceived;

	public static String inboundGridMoId;
	public static String inboundGridMoDateNotice;
	public static String inboundGridMoNumNotice;
	public static String inboundGridMoLnNum;
	public static String inboundGridMoPhone;
	public static String inboundGridMoTof;
	public static String inboundGridMoFio;

	public static String aboutTitle;
	public static String aboutVersion;
	public static String aboutDeveloperLabel;
	public static String aboutDeveloper;

	public static String serviceCallError;
	public static String connectionLost;
	public static String noDataFound;
	public static String dataUpdated;
	public static String requestSent;

	public static String getCntResponseText;
	public static String getResponseUuidText;
	public static String getResponseTypeText;

	public static String sedoRequestTypePowerOfAttorneyType;
	public static String sedoRequestTypeRevocationPowerOfAttorney;
	public static String sedoRequestTypePowerOfAttorneyList;
	public static String sedoRequestTypePowerOfAttorneyRequest;
	public static String sedoRequestTypeDicAuthorityList;

	public static String sedoResponseTypeRegisterPowerOfAttorney;
	public static String sedoResponseTypeRevocationPowerOfAttorney;
	public static String sedoResponseTypePowerOfAttorneyList;
	public static String sedoResponseTypePowerOfAttorney;
	public static String sedoResponseTypeDicAuthorityList;
	public static String sedoResponseTypeMoNotice;
	public static String sedoResponseTypeError;

	public static String getCntTitle;
	public static String getCntMOTitle;
	public static String getCntActualMOTitle;
	public static String getMessageTitle;
	public static String getMessageMoTitle;
	public static String registerPowerOfAttorneyRequest;
	public static String revocationPowerOfAttorney;
	public static String buttonGoToSettings;

	public static String attoneyRevokeChain;
	public static String attoneyRevokeReason;

	public static String testUrlWindowTitle;

	public static String exportError;
	public static String exportCompleted;

	public static String excelfiles;
	public static String xmlFiles;
	
	/**
	 * These two names match fields of the workbench's WorkbenchSWTMessages.
	 * MchdE4Application.start copies their values over those fields before the workbench starts,
	 * so this class is loaded no later than that point.
	 */
	public static String IDEApplication_workspaceCannotLockTitle;
	public static String IDEApplication_workspaceCannotLockMessage;

	public static String sedoSignError;
	public static String sedoEncryptError;
	public static String sedoDecryptError;

	public static String changeDbConnectionMessage;
	
	public static String choosePathLabel;
	
	public static String dbBackupTitle;
	public static String dbBackupInfo;
	public static String dbBackupButton;
	public static String dbBackupCreateButton;
	public static String dbBackupDirRequest;
	public static String dbBackupSuccessMessage;
	public static String dbBackupError;
	
	public static String dbRestoreTitle;
	public static String dbRestoreMessage;
	public static String dbRestoreLabel;
	public static String dbRestoreButton;
	public static String dbRestoreFromBackup;
	public static String dbRestoreSuccessMessage;
	public static String dbRestoreError;
	
	/**
	 * The digits belong to the keys: each field is filled from the key with exactly that name, so
	 * the suffixes must match the file character for character.
	 */
	public static String hashmap12643229;
	public static String hashmap126432219;
	public static String hashmap126432221;
	public static String hashmap126432298;
	public static String hashmap1264371111;
	public static String hashmap1264371112;
	public static String hashmap1264371122;
	public static String hashmap1264371123;
	public static String hashmap1264371132;
	public static String hashmap1264371133;
	public static String hashmap1264371141;
	public static String hashmap1264371142;
	public static String hashmap1264371161;
	public static String hashmap1264371162;
	
	public static String validTo;

	public static String providerNameCryptoPro;
	public static String providerNameVipnetPro;

	public static String gostCryptographyXmlSignError;
	public static String gostCryptographySoapSignError;
	public static String gostCryptographySoapEncryptError;
	public static String gostCryptographySoapDecryptError;

	public static String russianSymbols;

	public static String successRegisteredMessage;

	public static String getMessageInstructionNote;
	/**
	 * Digits inside names such as sedo1025errorComment are likewise part of the key.
	 */
	public static String sedo1025errorComment;
	public static String sedo1012errorComment;
	public static String sedoerrorUuidStartComment;
	public static String sedoerrorUuidEndComment;
	public static String sedoerrorUuidErrorComment;
	
	public static String downloadXml;
	public static String downloadPdf;
	
	public static String errorPeriod;

	
	static {
		// Runs once, when the class is initialized, after the field declarations above. Because
		// those fields have no initializers, nothing overwrites the loaded values afterwards.
		NLS.initializeMessages(BUNDLE_NAME, MessageBundle.class);
	}
}
