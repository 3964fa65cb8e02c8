/*
 * Opens each settings dialog on a shared shell, fills its fields and presses its buttons the way a
 * user would, then checks what was stored in the preferences. Message boxes a button raises are
 * answered through answer, which is registered before the press that opens them; await then waits
 * until each was shown and dismissed. Each dialog's static checkSettings is also called, to
 * confirm the saved values now satisfy it. Certificates are issued into a certificate store folder
 * set through a system property. A test that needs a clean store sets its own folder.
 */
package ru.galvavex.fss.mchd.view.dialog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.TestDialogs;
import ru.galvavex.fss.mchd.TestPlatform;
import ru.galvavex.fss.mchd.TestWorkbench;
import ru.galvavex.fss.mchd.db.JpaUtil;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.stubs.csp.CertStore;
import ru.galvavex.stubs.csp.IssueCertificate;

/**
 * The settings dialogs as the user fills them in: general (database, time stamps, connection
 * check), organisation, МО (also as the МО registry asks for it), SEDO signing and
 * encryption certificates with the МЧД to embed, МЧД signing certificate (list, key check).
 */
class SettingsDialogsTest {
    /**
     * JFace's OK label, used both to press a dialog's OK button and to dismiss message boxes.
     */
    private static final String OK = IDialogConstants.OK_LABEL;

    /**
     * Shared by the whole class; only the МЧД signing test points the certificate store at it, so
     * its combo lists just the two certificates issued there.
     */
    @TempDir
    static Path stores;

    private static Shell shell;

    @BeforeAll
    static void start() throws Exception {
        TestPlatform.startWithDatabase();
        shell = new Shell(Display.getDefault());
        TestDialogs.useDisplayRealm();
    }

    @AfterAll
    static void stop() {
        shell.dispose();
        // Cleared so the temporary store folder does not leak into test classes that run later.
        System.clearProperty(CertStore.DIR_PROPERTY);
    }

    @Test
    void generalSettingsCheckConnectionStoresThemAndSaveRefusesABlankField() {
        // Kept so the real value can be put back at the end, since this test overwrites it.
        String tsp = Prefs.getPreference(Prefs.TSP_HOST);
        GeneralSettingsDialog dialog = new GeneralSettingsDialog(shell);
        dialog.create();
        Shell area = dialog.getShell();
        // Surrounding spaces are typed on purpose; the stored URL is expected without them.
        TestDialogs.<Text>field(area, MessageBundle.generalSettingsDbHost).setText(" jdbc:postgresql://localhost:5432/fss ");
        TestDialogs.<Text>field(area, MessageBundle.user).setText("postgres");
        TestDialogs.<Text>field(area, MessageBundle.password).setText("postgres");
        Text tspHost = TestDialogs.field(area, MessageBundle.generalSettingsTspHost);
        tspHost.setText("http://localhost:8091/tsp");

        Prefs.setPreference(Prefs.DB_URL, "");
        // The stored URL is emptied and the factory closed, so a successful check can only come
        // from the values typed into the dialog.
        JpaUtil.closeEntityManagerFactory();
        var connected = TestDialogs.answer(MessageBundle.connectionSuccess, OK);
        // The connection check alone stores the typed settings, as the next assertions show,
        // without pressing Save.
        TestDialogs.press(area, MessageBundle.generalSettingsDbCheckConnection);
        TestDialogs.await(connected);
        assertEquals("jdbc:postgresql://localhost:5432/fss", Prefs.getDbUrl());
        assertEquals("http://localhost:8091/tsp", Prefs.getPreference(Prefs.TSP_HOST));
        assertTrue(JpaUtil.isConnectionCorrect);

        // A TSP host of only a space counts as blank: Save refuses, the dialog stays open and the
        // stored host keeps its previous value.
        tspHost.setText(" ");
        var refused = TestDialogs.answer(MessageBundle.messageMissingRequiredFields, OK);
        TestDialogs.press(area, MessageBundle.save);
        TestDialogs.await(refused);
        assertFalse(area.isDisposed(), "the dialog stays open");
        assertEquals("http://localhost:8091/tsp", Prefs.getPreference(Prefs.TSP_HOST));
        dialog.close();
        Prefs.setPreference(Prefs.TSP_HOST, tsp);
    }

    @Test
    void organisationIsSavedOnlyWithValidNumbers() {
        Prefs.setPreference(Prefs.OWNER_TYPE_PROP, OwnerTypeEnum.LegalOrganization.getTypeName());
        // Emptied first, so an empty value after the refused save proves nothing was written.
        Prefs.setPreference(Prefs.OWNER_KPP_PROP, "");
        OrganizationSettingsDialog dialog = new OrganizationSettingsDialog(shell);
        dialog.create();
        Shell area = dialog.getShell();
        TestDialogs.<Text>field(area, MessageBundle.name).setText("ООО \"Ромашка\"");
        TestDialogs.<Text>field(area, MessageBundle.inn).setText("7707083893");
        TestDialogs.<Text>field(area, MessageBundle.ogrn).setText("1027700132195");
        Text kpp = TestDialogs.field(area, MessageBundle.kpp);
        // Eight digits are refused; the nine-digit KPP below is accepted and the dialog closes.
        kpp.setText("77360100");

        var refused = TestDialogs.answer(MessageBundle.messageMissingRequiredFields, OK);
        TestDialogs.press(area, MessageBundle.save);
        TestDialogs.await(refused);
        assertEquals("", Prefs.getPreference(Prefs.OWNER_KPP_PROP));

        kpp.setText("773601001");
        TestDialogs.press(area, MessageBundle.save);
        assertTrue(area.isDisposed());
        assertEquals("ООО \"Ромашка\"", Prefs.getPreference(Prefs.OWNER_FULL_NAME_PROP));
        assertEquals("773601001", Prefs.getPreference(Prefs.OWNER_KPP_PROP));
        assertEquals("1027700132195", Prefs.getPreference(Prefs.OWNER_OGRN_PROP));
        // checkSettings reads the same preferences the save just wrote.
        assertTrue(OrganizationSettingsDialog.checkSettings(), "the requests no longer ask for the organisation");
    }

    @Test
    void moRegistryAsksForTheMoOgrnAndTakesOnly13Or15Digits() {
        // A blank МО ОГРН makes checkSettings below prompt for it: first the required-fields
        // message answered here, then the МО dialog handled by whenShown.
        Prefs.setPreference(Prefs.OWNER_MO_OGRN_PROP, "");
        TestDialogs.answer(MessageBundle.orgSettingsRequiredFields, OK);
        TestDialogs.whenShown(MessageBundle.orgSettingsMOTitle, dialog -> {
            Text ogrn = TestDialogs.field(dialog, MessageBundle.ogrn);
            // Twelve digits are refused; the refusal's answer is registered inside the handler,
            // just before the press that raises it.
            ogrn.setText("123456789012");
            TestDialogs.answer(MessageBundle.messageMissingRequiredFields, OK);
            TestDialogs.press(dialog, MessageBundle.save);
            ogrn.setText("123456789012345");
            TestDialogs.press(dialog, MessageBundle.save);
        });
        // Returns true only after the handler's second save stored the 15-digit value.
        assertTrue(OrganizationMOSettingsDialog.checkSettings());
        assertEquals("123456789012345", Prefs.getPreference(Prefs.OWNER_MO_OGRN_PROP));
    }

    @Test
    void mchdSigningCertificateIsListedKeyCheckedAndSaved() throws Exception {
        System.setProperty(CertStore.DIR_PROPERTY, stores.toString());
        // Two certificates in the same store, one saved with its private key and one without, so
        // the key check can succeed and fail.
        X509Certificate withKey = issue("Иванов Иван Иванович", "Иванов", "Иван Иванович", true);
        X509Certificate withoutKey = issue("Петров Пётр", "Петров", "Пётр", false);
        MchdSignDialog dialog = new MchdSignDialog(shell);
        dialog.create();
        Shell area = dialog.getShell();
        Combo certificates = TestDialogs.field(area, MessageBundle.mchdSignCertificate);
        String validTo = withKey.getNotAfter().toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
        // Combo items read common name, surname and given names, a full stop, then the validity
        // label and the expiry date in the system zone.
        String label = "Иванов Иван Иванович Иванов Иван Иванович. " + MessageBundle.validTo + validTo;
        // The index is looked up rather than assumed, because the order of the two items is not
        // fixed here.
        int keyed = Arrays.asList(certificates.getItems()).indexOf(label);
        assertTrue(keyed >= 0, Arrays.toString(certificates.getItems()));

        // 1 - keyed picks the other item of the two: index 0 gives 1, index 1 gives 0.
        certificates.select(1 - keyed);
        var error = TestDialogs.answer(MessageBundle.signGetKeyErrorMessage, OK);
        TestDialogs.press(area, MessageBundle.signGetKeyButtonTitle);
        TestDialogs.await(error);
        certificates.select(keyed);
        var success = TestDialogs.answer(MessageBundle.signGetKeySuccessMessage, OK);
        TestDialogs.press(area, MessageBundle.signGetKeyButtonTitle);
        TestDialogs.await(success);

        // With no selection, OK is refused and the dialog stays open.
        certificates.deselectAll();
        var refused = TestDialogs.answer(MessageBundle.messageMissingRequiredFields, OK);
        TestDialogs.press(area, OK);
        TestDialogs.await(refused);
        assertFalse(area.isDisposed(), "the dialog stays open");
        certificates.select(keyed);
        TestDialogs.press(area, OK);
        // The stored value is the certificate's serial as CertStore.serial gives it, not its
        // label.
        assertEquals(CertStore.serial(withKey), Prefs.getMchdSignCertificate());
        assertTrue(MchdSignDialog.checkSettings(), "signing no longer asks for the certificate");
        assertFalse(CertStore.serial(withoutKey).equals(Prefs.getMchdSignCertificate()));
    }

    @Test
    void sedoCertificatesComeFromTheirStoresAndAreSavedWithTheMchdToEmbed(@TempDir Path own) throws Exception {
        // A folder of its own, so the signing combo sees only the two certificates issued in this
        // test.
        System.setProperty(CertStore.DIR_PROPERTY, own.toString());
        X509Certificate signer = issue("Иванов Иван Иванович", "Иванов", "Иван Иванович", true);
        X509Certificate gateway = issue("Шлюз СЭДО", null, null, true);
        // The gateway also goes into the address book without a key; that store is the only source
        // of the single encryption item.
        CertStore.open("ADDRESS_BOOK").put(gateway, null);
        PowerAttorneyEntity registered = Model.createNewAttorney();
        registered.setStatus(AttorneyStatusEnum.Registered);
        registered.setBeginDate(new Date());
        // A registered МЧД from today to a year ahead; its uuid is looked up among the embed items
        // below.
        registered.setEndDate(java.sql.Date.valueOf(LocalDate.now().plusYears(1)));
        registered = new PowerAttorneyDao().merge(registered);
        // Cleared so no signer is preselected and the first key check warns of an empty selection.
        Prefs.setPreference("sedo.sign.certificate", "");
        SedoSignDialog dialog = new SedoSignDialog(shell);
        dialog.create();
        Shell area = dialog.getShell();
        Combo signing = TestDialogs.field(area, MessageBundle.sedoSettingsSignCertificate);
        Combo encryption = TestDialogs.field(area, MessageBundle.sedoSettingsEncryptionCertificate);
        Combo embed = TestDialogs.field(area, MessageBundle.sedoSettingsSignMchdEmbed);
        assertEquals(2, signing.getItemCount());
        assertEquals(1, encryption.getItemCount());
        assertTrue(encryption.getItem(0).startsWith("Шлюз СЭДО."), encryption.getItem(0));

        var empty = TestDialogs.answer(MessageBundle.signGetKeyEmptyWarningMessage, OK);
        TestDialogs.press(area, MessageBundle.signGetKeyButtonTitle);
        TestDialogs.await(empty);
        // sorted by label: Иванов before Шлюз
        signing.select(0);
        var success = TestDialogs.answer(MessageBundle.signGetKeySuccessMessage, OK);
        TestDialogs.press(area, MessageBundle.signGetKeyButtonTitle);
        TestDialogs.await(success);

        Button encrypt = TestWorkbench.all(area, Button.class).stream()
                .filter(b -> MessageBundle.sedoSettingsEncryptionEncrypt.equals(b.getText())).findFirst().orElseThrow();
        encrypt.setSelection(true);
        // setSelection does not send a Selection event in SWT, so the event is sent by hand for
        // the dialog to react to encryption being turned on.
        encrypt.notifyListeners(SWT.Selection, new Event());
        // With encryption on but no encryption certificate chosen, OK is refused.
        var refused = TestDialogs.answer(MessageBundle.messageMissingRequiredFields, OK);
        TestDialogs.press(area, OK);
        TestDialogs.await(refused);
        encryption.select(0);
        embed.select(Arrays.asList(embed.getItems()).indexOf(registered.getUuid()));
        TestDialogs.press(area, OK);

        assertTrue(area.isDisposed());
        assertEquals(CertStore.serial(signer), Prefs.getSedoSignCertificate());
        assertTrue(Prefs.isSedoEncrypt());
        assertEquals(CertStore.serial(gateway), Prefs.getSedoEncryptionCertificate());
        assertEquals(registered.getUuid(), Prefs.getMchdForEmbed());
        assertTrue(SedoSignDialog.checkSettings(), "the SEDO jobs no longer ask for the settings");
    }

    /**
     * Issues a certificate valid from now until a year from today and puts it in the MY store,
     * with its private key only when withKey is set.
     */
    private static X509Certificate issue(String cn, String surname, String given, boolean withKey) throws Exception {
        Date now = new Date();
        KeyStore.PrivateKeyEntry entry = IssueCertificate.issue(
                IssueCertificate.subject(cn, surname, given, null, null, null, null, null), now,
                java.sql.Date.valueOf(LocalDate.now().plusYears(1)));
        X509Certificate certificate = (X509Certificate) entry.getCertificate();
        CertStore.open("MY").put(certificate, withKey ? entry.getPrivateKey() : null);
        return certificate;
    }
}
