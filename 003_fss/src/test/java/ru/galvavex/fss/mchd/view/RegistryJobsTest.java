/*
 * Drives the registry's user jobs through the real SWT views on the test workbench and the test
 * database: the grid, the form, the dialogs and the RegistryGridController events.
 * TestWorkbench.answering runs an action, answers the dialogs it opens and returns the messages
 * shown. Tests therefore check both the stored rows and what the user was told. start fills the
 * owner preferences and a small authority dictionary, then puts the dictionary into
 * Model.authorityDic. Model.currentAttorney is shared state that the form and the controller read;
 * open sets it as the grid would.
 */
package ru.galvavex.fss.mchd.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.galvavex.fss.mchd.TestWorkbench.answering;
import static ru.galvavex.fss.mchd.TestWorkbench.press;
import static ru.galvavex.fss.mchd.TestWorkbench.toolItems;
import static ru.galvavex.fss.mchd.TestWorkbench.typeIntoNextNativeDialog;
import static ru.galvavex.fss.mchd.TestWorkbench.view;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.TestDialogs;
import ru.galvavex.fss.mchd.TestWorkbench;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridController;
import ru.galvavex.fss.mchd.db.AuthorityDicDao;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;
import ru.galvavex.fss.mchd.view.form.RegistryFormView;
import ru.galvavex.fss.mchd.view.grid.AuthorityDicGridView;
import ru.galvavex.fss.mchd.view.grid.RegistryGridView;
import ru.galvavex.stubs.csp.CertStore;
import ru.galvavex.stubs.csp.IssueCertificate;
import ru.galvavex.stubs.tsp.TspServer;

/**
 * The registry's jobs through its grid, form, dialogs and controllers on the test display and
 * database: columns, create, open, edit and save, authorities, parent, representative certificate,
 * delete, sign, back to draft, export.
 */
class RegistryJobsTest {
    /**
     * One day in milliseconds, for validity periods.
     */
    private static final long DAY = 24 * 3600_000L;
    private static final PowerAttorneyDao dao = new PowerAttorneyDao();
    /** A root authority, its child, another root. */
    private static AuthorityDicEntity rootA, childA, rootB;

    @BeforeAll
    static void start() throws Exception {
        TestWorkbench.start();
        // A time-stamp address for tests that don't sign; the signing test replaces it with its
        // server's port.
        Prefs.setPreference(Prefs.TSP_HOST, "http://localhost/tsp");
        // The form copies these into a new attorney's owner, which createEditAndSave expects to
        // find.
        Prefs.setPreference(Prefs.OWNER_TYPE_PROP, OwnerTypeEnum.LegalOrganization.getTypeName());
        Prefs.setPreference(Prefs.OWNER_FULL_NAME_PROP, "ООО Ромашка");
        Prefs.setPreference(Prefs.OWNER_INN_PROP, "7701234567");
        // A random prefix keeps mnemonics unique on the shared database across runs.
        String prefix = "T" + UUID.randomUUID().toString().substring(0, 6);
        rootA = authority(prefix + "A", null);
        childA = authority(prefix + "A1", rootA.getMnemonic());
        rootB = authority(prefix + "B", null);
        // Replaced as a whole, so the dialogs offer only these three entries.
        Model.authorityDic = new ArrayList<>(List.of(rootA, childA, rootB));
    }

    /**
     * A fresh workbench for each test, so views and widgets from the previous test don't carry
     * over.
     */
    @BeforeEach
    void registry() throws Exception {
        TestWorkbench.start();
    }

    /**
     * Creates an attorney with Add, fills the form, saves it and checks the stored row and the
     * form state.
     */
    @Test
    void createEditAndSave() throws Exception {
        Date end = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.2027");
        // Add must open the form without showing any message.
        assertEquals(List.of(), answering(() -> RegistryGridController.getInstance().addEvent(null).handleEvent(null)));

        RegistryFormView form = view(RegistryFormView.class);
        // A new attorney has no id until saved, and its form starts dirty.
        assertNull(Model.currentAttorney.getId());
        assertTrue(form.getDirty().isDirty());
        assertEquals("ООО Ромашка", RegistryFormView.ownerFullName.getText());
        assertTrue(toolItems(RegistryFormView.toolBar).containsAll(List.of(MessageBundle.save, MessageBundle.sign)));

        // Values go straight into the form's static widgets, as typing would leave them.
        RegistryFormView.periodBegin.setValue(new Date());
        RegistryFormView.periodEnd.setValue(end);
        RegistryFormView.principalLastName.setText("Сидоров");
        RegistryFormView.representativeLastName.setText("Петров");
        RegistryFormView.comment.setText("проверка");
        answering(() -> TestDialogs.press(form(), MessageBundle.save));

        PowerAttorneyEntity stored = dao.getByUuid(Model.currentAttorney.getUuid());
        assertEquals(AttorneyStatusEnum.Draft, stored.getStatus());
        assertEquals("Сидоров", stored.getPrincipal().getLastName());
        assertEquals("Петров", stored.getRepresentative().getLastName());
        assertEquals("ООО Ромашка", stored.getOwner().getFullName());
        assertEquals("проверка", stored.getComment());
        // Compared by milliseconds, because the loaded value need not be a plain Date; the end is
        // midnight of the parsed day.
        assertEquals(end.getTime(), stored.getEndDate().getTime());
        // Saving clears the dirty state.
        assertFalse(view(RegistryFormView.class).getDirty().isDirty());
    }

    /**
     * A row that was never downloaded doesn't open; a downloaded registered one opens read-only
     * with its authorities and the matching tools.
     */
    @Test
    void openShowsTheSelectedAttorneyReadOnlyUnlessDraftAndSkipsOneNotDownloaded() {
        PowerAttorneyEntity registered = saved(AttorneyStatusEnum.Registered);
        // downloaded with an authority that has no entrustment flag
        registered.getAuthorities().add(authority(registered, rootA, null));
        registered = dao.merge(registered);
        // as the list from SEDO leaves one: names as previews only, not downloaded
        PowerAttorneyEntity listed = saved(AttorneyStatusEnum.Registered);
        listed.getPrincipal().setLastName(null);
        listed.getPrincipal().setPreview("Иванов И. И.");
        listed.setRepresentative(new RepresentativeEntity());
        listed.getRepresentative().setPreview("Петров П. П.");
        // Marked not downloaded, which makes Open refuse the row.
        listed.setDownloaded(false);
        dao.merge(listed);
        // Reloads the grid, so both new rows are on its page for select.
        view(RegistryGridView.class).update();

        TableItem row = select(listed);
        // Columns 5 and 6 show the previews; column 7 stays empty.
        assertEquals(List.of("Иванов И. И.", "Петров П. П.", ""), List.of(row.getText(5), row.getText(6), row.getText(7)));
        // Open on the listed row must not show the form.
        RegistryGridController.getInstance().editEvent(null).handleEvent(null);
        assertNull(view(RegistryFormView.class));

        select(registered);
        RegistryGridController.getInstance().editEvent(null).handleEvent(null);
        assertNotNull(view(RegistryFormView.class));
        assertEquals(registered.getUuid(), Model.currentAttorney.getUuid());
        assertEquals("Иванов", RegistryFormView.principalLastName.getText());
        // A registered attorney's fields are disabled.
        assertFalse(RegistryFormView.principalLastName.isEnabled());
        // The authority table is found by the header of its third column, the entrustment column.
        Table authorities = TestWorkbench.all(form(), Table.class).stream()
                .filter(t -> t.getColumnCount() > 2 && MessageBundle.authorityEntrustment.equals(t.getColumn(2).getText()))
                .findFirst().orElseThrow();
        // An image is drawn even though this authority's flag is null.
        assertNotNull(authorities.getItem(0).getImage(2), "the entrustment check box is drawn");
        List<String> tools = toolItems(RegistryFormView.toolBar);
        // Recall and export are offered, save is not.
        assertTrue(tools.contains(MessageBundle.recall) && tools.contains(MessageBundle.export), tools.toString());
        assertFalse(tools.contains(MessageBundle.save), tools.toString());
    }

    /**
     * Checks an authority in the dialog and shows that it reaches the database only after Save.
     */
    @Test
    void authoritiesChosenInTheDialogAreSavedWithTheDraft() {
        open(saved(AttorneyStatusEnum.Draft));

        // The dialog's tree lists entries by mnemonic; checking rootB and saving adds it only to
        // Model.currentAttorney.
        answering(() -> TestDialogs.press(form(), MessageBundle.addAuthority), dialog -> {
            item(TestDialogs.find(dialog, Tree.class), rootB.getMnemonic()).setChecked(true);
            TestDialogs.press(dialog, MessageBundle.save);
        });
        assertEquals(List.of(rootB.getMnemonic()), mnemonics(Model.currentAttorney.getAuthorities()));
        // The addition marks the form dirty; nothing is written until Save.
        assertTrue(view(RegistryFormView.class).getDirty().isDirty());
        TestDialogs.press(form(), MessageBundle.save);

        assertEquals(List.of(rootB.getMnemonic()), mnemonics(dao.getByUuid(Model.currentAttorney.getUuid()).getAuthorities()));
    }

    /**
     * Choosing a parent replaces the draft's authorities, and the dialog then offers only what the
     * parent entrusted.
     */
    @Test
    void parentChosenFromTheListOffersOnlyItsEntrustedAuthorities() {
        PowerAttorneyEntity parent = saved(AttorneyStatusEnum.Registered);
        // The parent entrusts rootA but not rootB.
        parent.getAuthorities().add(authority(parent, rootA, true));
        parent.getAuthorities().add(authority(parent, rootB, false));
        parent = dao.merge(parent);
        PowerAttorneyEntity draft = saved(AttorneyStatusEnum.Draft);
        // The draft starts with rootB, which choosing the parent must remove.
        draft.getAuthorities().add(authority(draft, rootB, false));
        open(dao.merge(draft));
        String parentUuid = parent.getUuid();

        // The button labelled with dots opens the parent search; the uuid goes into its first
        // editable text field, and the first result row is chosen.
        answering(() -> TestDialogs.press(form(), "  ...  "), dialog -> {
            TestWorkbench.all(dialog, Text.class).stream().filter(Text::getEditable).findFirst().orElseThrow()
                    .setText(parentUuid);
            TestDialogs.find(dialog, Table.class).setSelection(0);
            TestDialogs.press(dialog, MessageBundle.save);
        });
        assertEquals(parentUuid, RegistryFormView.parentAttorneyText.getText());
        assertEquals(parentUuid, Model.currentAttorney.getParentId());
        assertTrue(Model.currentAttorney.getAuthorities().isEmpty(), "a new parent drops the authorities");

        List<String> offered = new ArrayList<>();
        answering(() -> TestDialogs.press(form(), MessageBundle.addAuthority), dialog -> {
            for (TreeItem item : TestDialogs.find(dialog, Tree.class).getItems()) {
                offered.add(item.getText(0));
            }
            TestDialogs.press(dialog, MessageBundle.cancel);
        });
        // Both are top-level items: with a parent the offer is a flat list of the entrusted rootA
        // and its child childA, and rootB isn't offered.
        assertEquals(List.of(rootA.getMnemonic(), childA.getMnemonic()), offered);
        // the dictionary itself keeps its tree for attorneys without a parent
        assertEquals(rootA.getMnemonic(), childA.getParentMnemonic());
    }

    /**
     * Switches the representative to the certificate type, loads a certificate file through the
     * native dialog and saves its serial and PEM text.
     */
    @Test
    void certificateRepresentativeTakesTheSerialAndPemOfTheChosenFile(@TempDir Path dir) throws Exception {
        // Issued in memory with a one-day validity; the file holds its DER encoding.
        X509Certificate certificate = (X509Certificate) IssueCertificate.issue(
                IssueCertificate.subject("Петров Пётр", "Петров", "Пётр", null, null, "500100732259", null, null),
                new Date(), new Date(System.currentTimeMillis() + DAY)).getCertificate();
        Path file = Files.write(dir.resolve("representative.cer"), certificate.getEncoded());
        open(saved(AttorneyStatusEnum.Draft));

        // Selecting the Certificate type and firing Selection switches the form as a user's choice
        // would.
        RegistryFormView.representativeType.select(Arrays.asList(RegistryFormView.representativeType.getItems())
                .indexOf(RepresentativeTypeEnum.Certificate.getTypeName()));
        RegistryFormView.representativeType.notifyListeners(SWT.Selection, new Event());
        // Queued before the press, since the file dialog opens during it; the path and the Ctrl+L
        // keys are its input.
        typeIntoNextNativeDialog(file.toString(), SWT.CTRL | 'l');
        List<String> errors = answering(() -> TestDialogs.press(form(), MessageBundle.certificateIdButton));
        assertEquals(List.of(), errors);
        // The field shows the serial in lower-case hex without leading zeros.
        assertEquals(certificate.getSerialNumber().toString(16), RegistryFormView.representativeCertificateId.getText());
        TestDialogs.press(form(), MessageBundle.save);

        PowerAttorneyEntity stored = dao.getByUuid(Model.currentAttorney.getUuid());
        assertEquals(RepresentativeTypeEnum.Certificate, stored.getRepresentative().getType());
        assertEquals(certificate.getSerialNumber().toString(16), stored.getRepresentative().getNumCertificate());
        // The certificate is stored as PEM text.
        assertTrue(stored.getRepresentative().getCertificate().startsWith("-----BEGIN CERTIFICATE-----"));
    }

    /**
     * Deletes from the form and expects one confirmation, no stored row, and the grid shown again.
     */
    @Test
    void deleteFromTheFormRemovesTheAttorney() {
        PowerAttorneyEntity attorney = saved(AttorneyStatusEnum.Registered);
        open(attorney);

        List<String> asked = answering(() -> TestDialogs.press(form(), MessageBundle.delete));

        // The delete confirmation is the only dialog shown.
        assertEquals(List.of(MessageBundle.messageConfirmDelete), asked);
        assertNull(dao.getByUuid(attorney.getUuid()));
        assertNotNull(view(RegistryGridView.class));
    }

    /**
     * Moving an attorney with a registration error back to draft drops its content and offers Sign
     * again.
     */
    @Test
    void registrationErrorGoesBackToAnUnsignedDraft() {
        PowerAttorneyEntity attorney = saved(AttorneyStatusEnum.RegistrationError);
        open(attorney);

        answering(() -> TestDialogs.press(form(), MessageBundle.moveToDraft));

        PowerAttorneyEntity stored = dao.getByUuid(attorney.getUuid());
        assertEquals(AttorneyStatusEnum.Draft, stored.getStatus());
        assertNull(stored.getContent());
        assertTrue(toolItems(RegistryFormView.toolBar).contains(MessageBundle.sign));
    }

    /**
     * The first attempt fails because the principal's INN differs from the signer's; after the INN
     * is corrected, signing stores XML with a time stamp and the parent uuid.
     */
    @Test
    void signChecksTheSignerAgainstThePrincipalThenSignsWithTimeStampAndParent(@TempDir Path stores) throws Exception {
        // The stores folder and the time-stamp server exist only for this test and are released in
        // finally.
        System.setProperty(CertStore.DIR_PROPERTY, stores.toString());
        KeyStore.PrivateKeyEntry signer = IssueCertificate.issue(IssueCertificate.subject("Иванов Иван Иванович",
                "Иванов", "Иван Иванович", null, null, "771234567890", "12345678901", null),
                new Date(), new Date(System.currentTimeMillis() + DAY));
        CertStore.open("MY").put((X509Certificate) signer.getCertificate(), signer.getPrivateKey());
        // The signing certificate preference takes the serial in CertStore's form.
        Prefs.setPreference(Prefs.MCHD_SIGN_CERTIFICATE, CertStore.serial((X509Certificate) signer.getCertificate()));
        TspServer tsp = new TspServer(0);
        tsp.start();
        try {
            Prefs.setPreference(Prefs.TSP_HOST, "http://localhost:" + tsp.getPort() + "/tsp");
            PowerAttorneyEntity parent = saved(AttorneyStatusEnum.Registered);
            PowerAttorneyEntity draft = saved(AttorneyStatusEnum.Draft);
            draft.setParentId(parent.getUuid());
            draft.getPrincipal().setFirstName("Иван");
            draft.getPrincipal().setBirthdate(new Date(0));
            draft.getRepresentative().setFirstName("Пётр");
            draft.getRepresentative().setBirthdate(new Date(0));
            draft.getAuthorities().add(authority(draft, rootA, false));
            open(dao.merge(draft));
            // Set in the form after opening, so the form's values, not the stored ones, are
            // checked against the signer.
            RegistryFormView.principalInn.setText("770987654321");
            RegistryFormView.principalSnils.setText("12345678901");

            List<String> shown = answering(() -> TestDialogs.press(form(), MessageBundle.sign));
            // The last message names the INN mismatch, and the row is still a draft.
            assertTrue(shown.get(shown.size() - 1).contains(MessageBundle.messageAttoneySignPrincipalInvalid), shown.toString());
            assertEquals(AttorneyStatusEnum.Draft, dao.getByUuid(draft.getUuid()).getStatus());

            // Now equal to the signer's INN, so signing succeeds.
            RegistryFormView.principalInn.setText("771234567890");
            shown = answering(() -> TestDialogs.press(form(), MessageBundle.sign));
            assertTrue(shown.get(shown.size() - 1).contains(MessageBundle.mchdSigned), shown.toString());
        } finally {
            tsp.stop();
            System.clearProperty(CertStore.DIR_PROPERTY);
        }
        PowerAttorneyEntity stored = dao.getByUuid(Model.currentAttorney.getUuid());
        assertEquals(AttorneyStatusEnum.Signed, stored.getStatus());
        // The stored XML holds the encapsulated time stamp and the parent uuid inside a uuid
        // element.
        assertTrue(stored.getContent().contains("EncapsulatedTimeStamp>"));
        assertTrue(stored.getContent().contains(":uuid>" + stored.getParentId() + "</"));
        // A signed attorney no longer offers Sign.
        assertFalse(toolItems(RegistryFormView.toolBar).contains(MessageBundle.sign));
    }

    /**
     * Exports a signed attorney to a file, then expects a draft to be refused.
     */
    @Test
    void exportWritesTheSignedXmlAndRefusesADraft(@TempDir Path dir) throws Exception {
        PowerAttorneyEntity signed = saved(AttorneyStatusEnum.Signed);
        Model.currentAttorney = signed;
        // Prepares the save dialog to answer with this path.
        AtomicBoolean saved = TestDialogs.saveAs(dir.resolve("export.xml").toString());
        List<String> shown = answering(() -> RegistryGridController.getInstance().exportEvent(null).handleEvent(null));
        saved.set(true);
        assertEquals(List.of(MessageBundle.exportCompleted), shown);
        // The file matches the stored content exactly, read back as UTF-8.
        assertEquals(signed.getContent(), Files.readString(dir.resolve("export.xml"), StandardCharsets.UTF_8));

        Model.currentAttorney = saved(AttorneyStatusEnum.Draft);
        shown = answering(() -> RegistryGridController.getInstance().exportEvent(null).handleEvent(null));
        // A draft gets only the invalid-status message.
        assertEquals(List.of(MessageBundle.messageExportStatusInvalid), shown);
    }

    /**
     * Hides the third column in the columns dialog and checks its width, resizability and
     * preference, then shows it again after a restart.
     */
    @Test
    void hiddenColumnsGetNoWidthAndStayHiddenAndTheIdStays() throws Exception {
        Composite grid = TestWorkbench.widget(RegistryGridView.class);
        List<Boolean> idEnabled = new ArrayList<>();
        answering(() -> TestDialogs.press(grid, MessageBundle.columns), dialog -> {
            // Box 1 belongs to the id column and is disabled; unchecking box 2 hides column 2.
            idEnabled.add(checkBoxes(dialog).get(1).getEnabled());
            checkBoxes(dialog).get(2).setSelection(false);
            TestDialogs.press(dialog, IDialogConstants.OK_LABEL);
        });

        Table table = TestDialogs.find(grid, Table.class);
        assertEquals(List.of(false), idEnabled);
        // A hidden column has width 0 and can't be resized, so it can't be dragged open.
        assertEquals(0, table.getColumn(2).getWidth());
        assertFalse(table.getColumn(2).getResizable());
        // The choice is kept as nine flags, the third false.
        assertEquals("[true, true, false, true, true, true, true, true, true]", Prefs.getPreference(Prefs.REGISTRY_DISPLAY_COLUMN));

        // at the next start the column is still hidden, and the dialog says so
        TestWorkbench.start();
        Composite again = TestWorkbench.widget(RegistryGridView.class);
        assertEquals(0, TestDialogs.find(again, Table.class).getColumn(2).getWidth());
        List<Boolean> shown = new ArrayList<>();
        answering(() -> TestDialogs.press(again, MessageBundle.columns), dialog -> {
            shown.add(checkBoxes(dialog).get(2).getSelection());
            checkBoxes(dialog).get(2).setSelection(true);
            TestDialogs.press(dialog, IDialogConstants.OK_LABEL);
        });
        assertEquals(List.of(false), shown);
        // Checking the box again restores the width configured in COLUMN_CONFIG.
        assertEquals(RegistryGridView.COLUMN_CONFIG[2].getWidth(), TestDialogs.find(again, Table.class).getColumn(2).getWidth());
    }

    /**
     * With an empty dictionary, Add Authority leads through a dialog to the dictionary grid.
     */
    @Test
    void emptyDictionaryLeadsToTheDictionaryAfterTheSavePrompt() {
        List<AuthorityDicEntity> dictionary = Model.authorityDic;
        // Model.authorityDic is shared with later tests, so the original list is restored in
        // finally.
        Model.authorityDic = new ArrayList<>();
        try {
            answering(() -> RegistryGridController.getInstance().addEvent(null).handleEvent(null));
            // the save prompt (native): No
            typeIntoNextNativeDialog("", SWT.TAB);
            // press answers the dialog that Add Authority opens by pressing the load button, which
            // opens the dictionary grid.
            answering(() -> TestDialogs.press(form(), MessageBundle.addAuthority),
                    press(MessageBundle.authorityGridLoad));
            assertNotNull(view(AuthorityDicGridView.class));
        } finally {
            Model.authorityDic = dictionary;
        }
    }

    /**
     * The form's composite, where TestDialogs looks for buttons.
     */
    private static Composite form() {
        return TestWorkbench.widget(RegistryFormView.class);
    }

    /** A complete attorney of the organisation, saved with this status. */
    private static PowerAttorneyEntity saved(AttorneyStatusEnum status) {
        // Any status other than Draft gets content stamped with the time to the millisecond, so no
        // two saved rows carry the same content.
        PowerAttorneyEntity attorney = Model.createNewAttorney();
        attorney.setStatus(status);
        attorney.setBeginDate(new Date());
        attorney.setEndDate(new Date(System.currentTimeMillis() + 365 * DAY));
        attorney.getPrincipal().setLastName("Иванов");
        attorney.getRepresentative().setLastName("Петров");
        if (status != AttorneyStatusEnum.Draft) {
            attorney.setContent("<powerOfAttorney>" + new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + "</powerOfAttorney>");
        }
        return dao.merge(attorney);
    }

    /**
     * An active entry valid from the epoch for ten years, with its mnemonic also as title; saved
     * at once.
     */
    private static AuthorityDicEntity authority(String mnemonic, String parentMnemonic) {
        AuthorityDicEntity dic = new AuthorityDicEntity();
        dic.setMnemonic(mnemonic);
        dic.setTitle(mnemonic);
        dic.setParentMnemonic(parentMnemonic);
        dic.setStartDate(new Date(0));
        dic.setEndDate(new Date(System.currentTimeMillis() + 3650 * DAY));
        dic.setActive(true);
        return new AuthorityDicDao().merge(dic);
    }

    /**
     * Not saved by itself; it is written when the attorney holding it is merged. Null entrustment
     * is allowed.
     */
    private static AuthorityEntity authority(PowerAttorneyEntity attorney, AuthorityDicEntity dic, Boolean entrustment) {
        AuthorityEntity authority = new AuthorityEntity();
        authority.setAttorney(attorney);
        authority.setAuthorityDic(dic);
        authority.setEntrustment(entrustment);
        return authority;
    }

    /** Opens the attorney in the form as the registry's Open does for the selected row. */
    private static void open(PowerAttorneyEntity attorney) {
        // Sets the attorney as current, then runs the grid's Open event, answering any dialog it
        // shows.
        Model.currentAttorney = attorney;
        answering(() -> RegistryGridController.getInstance().editEvent(null).handleEvent(null));
    }

    /** Selects the attorney's row in the registry grid, as a click does. */
    private static TableItem select(PowerAttorneyEntity attorney) {
        // Searches only the rows on the grid's current page and throws if the attorney isn't
        // there.
        Table table = TestDialogs.find(TestWorkbench.widget(RegistryGridView.class), Table.class);
        for (int i = 0; i < table.getItemCount(); i++) {
            if (attorney.getUuid().equals(((PowerAttorneyEntity) table.getItem(i).getData()).getUuid())) {
                table.setSelection(i);
                Event event = new Event();
                // The row goes into event.item, so the Selection listeners see which row was
                // clicked.
                event.item = table.getItem(i);
                table.notifyListeners(SWT.Selection, event);
                return table.getItem(i);
            }
        }
        throw new IllegalStateException("Not on the grid's page: " + attorney.getUuid());
    }

    /**
     * Check boxes in widget order; the column test counts on box n matching column n.
     */
    private static List<Button> checkBoxes(Composite dialog) {
        return TestWorkbench.all(dialog, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0)
                .collect(Collectors.toList());
    }

    /**
     * Top-level items only, matched by their first column's text; throws if none matches.
     */
    private static TreeItem item(Tree tree, String text) {
        return Arrays.stream(tree.getItems()).filter(i -> text.equals(i.getText(0))).findFirst().orElseThrow();
    }

    /**
     * Mnemonics in list order, for comparing authority lists.
     */
    private static List<String> mnemonics(List<AuthorityEntity> authorities) {
        return authorities.stream().map(a -> a.getAuthorityDic().getMnemonic()).collect(Collectors.toList());
    }
}
