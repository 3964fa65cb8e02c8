/*
 * Shows a settings dialog for signing and encrypting SEDO messages and writes the choices back to
 * Prefs when OK is pressed. createDialogArea builds the form inside a scrolled area, fills each
 * combo from CryptoApi or from registered power of attorney records, and preselects whatever Prefs
 * already holds. Checkbox listeners switch the encryption certificate between required and
 * optional, and switch the embedded MCHD input between a combo and a free text field. okPressed
 * validates the required fields before save runs. The static checkSettings offers this dialog
 * whenever the stored settings are incomplete.
 */
package ru.galvavex.fss.mchd.view.dialog;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.galvavex.fss.mchd.CryptoApi;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.ComboValue;
import ru.galvavex.fss.mchd.view.Validator;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class SedoSignDialog extends TitleAreaDialog {

    private static final Logger logger = LoggerFactory.getLogger(SedoSignDialog.class);

    /**
     * Widgets are created in createDialogArea and read back by save, getComboValue and
     * checkRequiredFields, so those methods work only after the dialog area exists.
     */
    private Button verifyInMessage;
    private ComboViewer signCertificate;
    private Button encryptionEncrypt;
    private ComboViewer encryptionCertificate;
    private ComboViewer embedMchd;

    private Button manualInputButton;
    private Text manualInputText;

    /**
     * Queried once per dialog, in getMchdLov, for the list of registered records offered for
     * embedding.
     */
    private final PowerAttorneyDao powerAttorneyDao = new PowerAttorneyDao();

    private final Validator validator = new Validator();

    public SedoSignDialog(Shell parentShell) {
        super(parentShell);
    }

    @Override
    public void create() {
        super.create();
        setTitle(MessageBundle.sedoSettingsSignSettingsTitle);
        setMessage(MessageBundle.sedoSettingsSignSettingsMessage, IMessageProvider.INFORMATION);
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        Composite area = (Composite) super.createDialogArea(parent);

        // The scrolled wrapper lets a small dialog still reach every row; expand flags make the
        // content stretch to the viewport when it is larger than the minimum size.
        ScrolledComposite sc = new ScrolledComposite(area, SWT.H_SCROLL | SWT.V_SCROLL);
        sc.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        sc.setExpandHorizontal(true);
        sc.setExpandVertical(true);

        Composite container = new Composite(sc, SWT.NONE);
        sc.setContent(container);
        GridData gd_container = new GridData(SWT.FILL, SWT.FILL, true, false);
        container.setLayoutData(gd_container);
        container.setLayout(new GridLayout(1, false));

        createSignature(container);
        // The minimum size has to be computed after createSignature has added every child,
        // otherwise the measured size is empty and no scrollbars ever appear.
        sc.setMinSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));

        return sc;
    }

    @Override
    protected void okPressed() {
        // On failure the dialog stays open and nothing is saved; on success preferences are
        // written first, and only then does super close the dialog with the OK return code.
        if (!checkRequiredFields()) {
            MessageDialog.openError(getShell(), MessageBundle.error, MessageBundle.messageMissingRequiredFields);
            return;
        }
        save();
        super.okPressed();
    }

    /**
     * The checkbox sits in its own one-column block, and the rest goes into a two-column grid
     * where every row is a label cell followed by a control cell.
     */
    private void createSignature(Composite parent) {
        createSignatureCheckBox(parent);

        Composite container = new Composite(parent, SWT.NONE);
        GridData gd_container = new GridData(SWT.FILL, SWT.FILL, true, false);
        container.setLayoutData(gd_container);
        container.setLayout(new GridLayout(2, false));

        createSignatureProvider(container);
        createEncryption(container);
    }

    private void createSignatureCheckBox(Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        GridData gd_container = new GridData(SWT.FILL, SWT.FILL, true, false);
        container.setLayoutData(gd_container);
        container.setLayout(new GridLayout(1, false));

        verifyInMessage = new Button(container, SWT.CHECK);
        verifyInMessage.setText(MessageBundle.sedoSettingsSignCheckInboundSignature);
        verifyInMessage.setSelection(Prefs.isSedoVerifyInMessage());
    }

    private void createSignatureProvider(Composite parent) {
        List<ComboValue> certificates = CryptoApi.getSedoCertificatesLov(Prefs.getSedoSignContainer());
        // The saved certificate is matched against each entry's value; if none matches, the combo
        // opens with no selection and later reads back as an empty string.
        Optional<ComboValue> selected = certificates.stream().filter(cv -> cv.getValue().equals(Prefs.getSedoSignCertificate())).findAny();

        signCertificate = createComboViewer(parent, MessageBundle.sedoSettingsSignCertificate);
        signCertificate.setInput(certificates);
        selected.ifPresent(v -> signCertificate.setSelection(new StructuredSelection(v)));
        // The signing certificate is required unconditionally, while the encryption certificate's
        // requirement follows its checkbox.
        validator.setRequired(signCertificate.getCombo(), true);

        // Empty labels fill the left grid cell so the key button lines up under the combo; the
        // final pair pads out one blank row.
        ViewUtils.createLabel(parent, "");
        Composite buttonContainer = new Composite(parent, SWT.NONE);
        buttonContainer.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        buttonContainer.setLayout(new GridLayout(2, false));
        Button getKey = new Button(buttonContainer, SWT.NONE);
        getKey.setText(MessageBundle.signGetKeyButtonTitle);
        getKey.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/key.png"));
        // The key check works on whatever certificate is currently selected in the combo, not on
        // the saved preference.
        getKey.addListener(SWT.Selection, this::handleGetKeyClick);
        Label label1 = new Label(buttonContainer, SWT.NONE);
        label1.setText(MessageBundle.checkCertificateKey);
        ViewUtils.createLabel(parent, "");
        ViewUtils.createLabel(parent, "");
    }

    private void createEncryption(Composite parent) {
        GridLayout gridLayout = new GridLayout(2, false);
        parent.setLayout(gridLayout);
        ViewUtils.createLabel(parent, "");
        List<ComboValue> certificates = CryptoApi.getSedoEncryptionCertificatesLov(Prefs.getSedoEncryptionContainer());
        Optional<ComboValue> selected = certificates.stream().filter(cv -> cv.getValue().equals(Prefs.getSedoEncryptionCertificate())).findAny();

        encryptionEncrypt = new Button(parent, SWT.CHECK);
        encryptionEncrypt.setSelection(Prefs.isSedoEncrypt());
        encryptionEncrypt.setText(MessageBundle.sedoSettingsEncryptionEncrypt);
        GridData gd_encryptionEncrypt = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        gd_encryptionEncrypt.horizontalSpan = 1;
        encryptionEncrypt.setLayoutData(gd_encryptionEncrypt);

        encryptionCertificate = createComboViewer(parent, MessageBundle.sedoSettingsEncryptionCertificate);
        encryptionCertificate.setInput(certificates);
        selected.ifPresent(v -> encryptionCertificate.setSelection(new StructuredSelection(v)));

        // Set once for the initial checkbox state and again on every toggle, so the requirement
        // always matches the checkbox.
        validator.setRequired(encryptionCertificate.getCombo(), encryptionEncrypt.getSelection());
        encryptionEncrypt.addListener(SWT.Selection, event -> validator.setRequired(encryptionCertificate.getCombo(), encryptionEncrypt.getSelection()));

        ViewUtils.createLabel(parent, "");
        ViewUtils.createLabel(parent, "");

        // Only the first space becomes a line break, so the label wraps into exactly two lines in
        // the narrow left column.
        Label mchdLabel = ViewUtils.createLabel(parent, MessageBundle.sedoSettingsSignMchdEmbed.replaceFirst(" ", "\n"));
        GridData gd_mchdLabel = new GridData(SWT.END, SWT.CENTER, false, false);
        mchdLabel.setLayoutData(gd_mchdLabel);

        // StackLayout keeps the MCHD combo and the manual text field in one grid cell and shows
        // just topControl; layout() must be called after changing topControl or the display does
        // not change.
        Composite stackComposite = new Composite(parent, SWT.NONE);
        StackLayout stackLayout = new StackLayout();
        stackComposite.setLayout(stackLayout);
        GridData gd_stackComposite = new GridData(SWT.FILL, SWT.CENTER, true, false);
        stackComposite.setLayoutData(gd_stackComposite);

        ComboValue[] mchds = getMchdLov();
        embedMchd = createComboViewer(stackComposite, MessageBundle.sedoSettingsSignMchdEmbed);
        // With no registered records the combo gets no input and stays empty, and the manual field
        // is the only way to enter a value.
        if (mchds != null && mchds.length > 0) {
            embedMchd.setInput(mchds);
            embedMchd.getCombo().setText(Prefs.getMchdForEmbed());
        }

        manualInputText = new Text(stackComposite, SWT.BORDER);
        manualInputText.setText(Prefs.getMchdForEmbed());

        stackLayout.topControl = Prefs.isSignManual() ? manualInputText : embedMchd.getControl();
        stackComposite.layout();

        ViewUtils.createLabel(parent, "");
        manualInputButton = new Button(parent, SWT.CHECK);
        manualInputButton.setSelection(Prefs.isSignManual());
        manualInputButton.setText(MessageBundle.manualInput);
        GridData gd_manualInputButton = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
        gd_manualInputButton.horizontalSpan = 1;
        manualInputButton.setLayoutData(gd_manualInputButton);

        // Toggling only swaps the visible control; both keep their contents, and save reads
        // whichever one the checkbox points to.
        manualInputButton.addListener(SWT.Selection, event -> {
            stackLayout.topControl = manualInputButton.getSelection() ? manualInputText : embedMchd.getControl();
            stackComposite.layout();
        });

        // setText fires this listener again, and the equality check ends that loop once formatting
        // no longer changes the text; the caret is moved to the end so typing continues after the
        // rewritten text.
        manualInputText.addModifyListener(e -> {
            String input = manualInputText.getText();
            String formatted = Validator.formatInput(input);
            if (!formatted.equals(input)) {
                manualInputText.setText(formatted);
                manualInputText.setSelection(formatted.length());
            }
        });
    }

    /**
     * Adds a label cell and a read-only combo cell to the parent. ArrayContentProvider accepts
     * both a List and an array, so certificate lists and the MCHD array can both be set as input.
     * LabelProvider shows each element's toString. The cast assumes ViewUtils.createLabel has
     * already given the label GridData.
     */
    private ComboViewer createComboViewer(Composite parent, String text) {
        Label label = ViewUtils.createLabel(parent, text);
        GridData labelGD = (GridData) label.getLayoutData();
        labelGD.widthHint = SWT.DEFAULT;
        ComboViewer comboViewer = new ComboViewer(parent, SWT.READ_ONLY);
        comboViewer.setContentProvider(new ArrayContentProvider());
        comboViewer.setLabelProvider(new LabelProvider());
        Combo combo = comboViewer.getCombo();
        GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        combo.setLayoutData(gridData);
        return comboViewer;
    }

    /**
     * Compares each widget with its stored preference; StringUtils.equals treats two nulls as
     * equal. The MCHD check reads only the combo, not the manual text field.
     */
    private boolean isSettingsChanged() {
        return Prefs.isSedoVerifyInMessage() != verifyInMessage.getSelection()
                || !StringUtils.equals(Prefs.getSedoSignCertificate(), getComboValue(signCertificate))
                || Prefs.isSedoEncrypt() != encryptionEncrypt.getSelection()
                || !StringUtils.equals(Prefs.getSedoEncryptionCertificate(), getComboValue(encryptionCertificate))
                || !StringUtils.equals(Prefs.getMchdForEmbed(), getComboValue(embedMchd));
    }

    /**
     * In manual mode the typed text is stored under the same key that the combo would use. The
     * manual flag is saved as well, so the next opening puts the same control on top.
     */
    private void save() {
        Prefs.setPreference("sedo.sign.verifyInMessage", String.valueOf(verifyInMessage.getSelection()));
        saveComboPref("sedo.sign.certificate", signCertificate);
        Prefs.setPreference("sedo.encryption", String.valueOf(encryptionEncrypt.getSelection()));
        saveComboPref("sedo.encryption.certificate", encryptionCertificate);
        if (manualInputButton.getSelection()) {
            Prefs.setPreference("sedo.sign.uuidForEmbed", manualInputText.getText());
        } else {
            saveComboPref("sedo.sign.uuidForEmbed", embedMchd);
        }
        Prefs.setPreference("sedo.sign.manualEnabled", String.valueOf(manualInputButton.getSelection()));
    }

    /**
     * With nothing selected the result is an empty string. A CryptoProvider value is stored by its
     * code, and any other value is cast to String, so combo entries must hold one of these two
     * kinds.
     */
    private String getComboValue(ComboViewer combo) {
        StructuredSelection selected = (StructuredSelection) combo.getSelection();
        ComboValue comboValue = (ComboValue) selected.getFirstElement();
        if (comboValue == null) {
            return StringUtils.EMPTY;
        }
        if (comboValue.getValue() instanceof CryptoProvider) {
            return ((CryptoProvider) comboValue.getValue()).getCode();
        }
        return (String) comboValue.getValue();
    }

    private void saveComboPref(String key, ComboViewer combo) {
        String value = getComboValue(combo);
        Prefs.setPreference(key, value);
    }

    private void handleGetKeyClick(Event event) {
        String certificate = getComboValue(signCertificate);

        // An empty selection is caught before any crypto call, and a warning is shown in place of
        // the error dialog.
        if (StringUtils.isEmpty(certificate)) {
            MessageDialog.openWarning(getShell(),
                MessageBundle.signGetKeyEmptyWarningTitle, MessageBundle.signGetKeyEmptyWarningMessage);
            return;
        }

        try {
            // A false result and a thrown exception show the same error dialog; only the exception
            // is logged.
            if (CryptoApi.checkPrivateKey(certificate)) {
                MessageDialog.openInformation(getShell(), MessageBundle.signGetKeySuccessTitle, MessageBundle.signGetKeySuccessMessage);
            } else {
                MessageDialog.openError(getShell(), MessageBundle.signGetKeyErrorTitle, MessageBundle.signGetKeyErrorMessage);
            }
        } catch (Exception e) {
            logger.error("Failed to get private key", e);
            MessageDialog.openError(getShell(), MessageBundle.signGetKeyErrorTitle, MessageBundle.signGetKeyErrorMessage);
        }
    }

    /**
     * Returns null rather than an empty array when there are no registered records. Otherwise
     * index 0 is a blank entry with a null value. For example, two records with uuids A and B give
     * an array of three: blank, A, B, each uuid serving as both value and label.
     */
    private ComboValue[] getMchdLov() {
        List<PowerAttorneyEntity> entities = powerAttorneyDao.getByStatus(AttorneyStatusEnum.Registered);
        if (entities == null || entities.size() == 0) {
            return null;
        }

        ComboValue[] result = new ComboValue[entities.size() + 1];
        result[0] = new ComboValue(null, StringUtils.EMPTY);
        for (int i = 0; i < entities.size(); i++) {
            PowerAttorneyEntity entity = entities.get(i);
            result[i + 1] = new ComboValue(entity.getUuid(), entity.getUuid());
        }

        return result;
    }

    /**
     * Checks that the required fields of the dialog are filled in.
     */
    private boolean checkRequiredFields() {
        // Passes when a signing certificate is chosen and encryption is either off or has a
        // certificate; for example, with signing set, encryption checked and no encryption
        // certificate, it returns false.
        final String signCertificateValue = getComboValue(signCertificate);
        final String encryptionCertificateValue = getComboValue(encryptionCertificate);
        if (StringUtils.isNotBlank(signCertificateValue)
            && (!encryptionEncrypt.getSelection() || StringUtils.isNotBlank(encryptionCertificateValue))
        ) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the saved signature settings lack required values.
     * @return true if the settings must be filled in
     */
    public static boolean isRequireSettings() {
        // Applies the same rule as checkRequiredFields, but to stored preferences instead of
        // widgets, so it can run without any dialog open.
        if (StringUtils.isBlank(Prefs.getSedoSignCertificate())) return true;
        if (Prefs.isSedoEncrypt()) {
            return StringUtils.isBlank(Prefs.getSedoEncryptionCertificate());
        }
        return false;
    }

    /**
     * Offers to open the settings dialog when required settings are missing.
     *
     * @return true if the settings are complete or were saved in the dialog
     */
    public static boolean checkSettings() {
        // Returns false both when the user declines the prompt and when the dialog is cancelled;
        // OK is reachable only after okPressed has validated and saved.
        if (isRequireSettings()) {
            boolean confirmed = MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(),
                MessageBundle.messageConfirm, MessageBundle.sedoSettingsRequiredFields);
            if (confirmed) {
                SedoSignDialog dialog = new SedoSignDialog(DisplayUtil.getDisplay().getActiveShell());
                if (dialog.open() == Window.OK) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
