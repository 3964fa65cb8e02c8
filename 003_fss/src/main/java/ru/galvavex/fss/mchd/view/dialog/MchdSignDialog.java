/*
 * Settings dialog for signing. The user picks a signing certificate from the list CryptoApi
 * returns for the container stored in Prefs, chooses whether inbound signatures are verified, and
 * can test fetching the certificate's key. OK writes both choices to Prefs through save, and the
 * dialog closes only when a certificate is chosen. The static checkSettings lets callers require a
 * stored certificate before going on, and offers this dialog when none is saved.
 */
package ru.galvavex.fss.mchd.view.dialog;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.galvavex.fss.mchd.CryptoApi;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.crypto.CryptoProvider;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.ComboValue;
import ru.galvavex.fss.mchd.view.Validator;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class MchdSignDialog extends TitleAreaDialog {
	private final static Logger logger = LoggerFactory.getLogger(MchdSignDialog.class);
	
	/**
	 * Starts from the stored preference and is written back as "true" or "false" on save.
	 */
	private Button verifyInMessage;

	/**
	 * Its items are ComboValue entries, and getComboValue turns the selection into the string
	 * saved under the certificate key.
	 */
	private ComboViewer signCertificate;

	private final Validator validator = new Validator();

	public MchdSignDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.mchdSignSettingsTitle);
		setMessage(MessageBundle.mchdSignSettingsMessage, IMessageProvider.INFORMATION);
	}


	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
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

		// The minimum size is measured after the fields exist, so the scrolled area shows scroll
		// bars only when the dialog is smaller than its content.
		sc.setMinSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		return sc;
	}

	private boolean isSettingsChanged() {
		return Prefs.isMchdVerifyInMessage() != verifyInMessage.getSelection() ||
				!StringUtils.equals(Prefs.getMchdSignCertificate(), getComboValue(signCertificate));
	}

	@Override
	protected void okPressed() {
		save();
		// save has already shown the error for a blank choice, so this second check only decides
		// whether the dialog may close.
		if (!checkRequiredFields(getComboValue(signCertificate))) {
			return;
		}
		super.okPressed();
	}

	private void createSignature(Composite parent) {
		createSignatureCheckBox(parent);
		createSignatureProvider(parent);
	}

	private void createSignatureCheckBox(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridData gd_container = new GridData(SWT.FILL, SWT.FILL, true, false);
		container.setLayoutData(gd_container);
		container.setLayout(new GridLayout(1, false));

		verifyInMessage = new Button(container, SWT.CHECK);
		verifyInMessage.setText(MessageBundle.mchdSignCheckInboundSignature);
		verifyInMessage.setSelection(Prefs.isMchdVerifyInMessage());
	}

	private void createSignatureProvider(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridData gd_container = new GridData(SWT.FILL, SWT.FILL, true, false);
		container.setLayoutData(gd_container);
		container.setLayout(new GridLayout(2, false));

		List<ComboValue> certificates = CryptoApi.getMchdCertificatesLov(Prefs.getMchdSignContainer());
		// The stored certificate is preselected only if an entry's value equals it; otherwise the
		// combo starts empty and getComboValue returns an empty string.
		Optional<ComboValue> selected = certificates.stream()
				.filter(cv -> cv.getValue().equals(Prefs.getMchdSignCertificate()))
				.findAny();

		signCertificate = createComboViewer(container, MessageBundle.mchdSignCertificate);
		signCertificate.setInput(certificates);
		selected.ifPresent(v -> signCertificate.setSelection(new StructuredSelection(v)));
		validator.setRequired(signCertificate.getCombo(), true);

		// The empty label takes the first column of the two-column grid so the button row lines up
		// under the combo.
		ViewUtils.createLabel(container, "");

		Composite buttonContainer = new Composite(container, SWT.NONE);
		buttonContainer.setLayoutData(gd_container);
		buttonContainer.setLayout(new GridLayout(2, false));

		Button getKey = new Button(buttonContainer, SWT.NONE);
		getKey.setText(MessageBundle.signGetKeyButtonTitle);
		getKey.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/key.png"));
		getKey.addListener(SWT.Selection, this::handleGetKeyClick);

		Label label = new Label(buttonContainer, SWT.NONE);
		label.setText(MessageBundle.checkCertificateKey);
	}

	private ComboViewer createComboViewer(Composite parent, String text) {
		Label label = ViewUtils.createLabel(parent, text);
		GridData labelGD = (GridData) label.getLayoutData();
		// Resets the width hint so the label is sized by its own text.
		labelGD.widthHint = SWT.DEFAULT;

		// Read-only, so only list entries can be chosen, and LabelProvider shows each entry
		// through its toString.
		ComboViewer comboViewer = new ComboViewer(parent, SWT.READ_ONLY);
		comboViewer.setContentProvider(new ArrayContentProvider());
		comboViewer.setLabelProvider(new LabelProvider());
		Combo combo = comboViewer.getCombo();
		GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		combo.setLayoutData(gridData);
		return comboViewer;
	}

	/**
	 * Reads the stored preference rather than the combo, so checkSettings can run without the
	 * dialog being open.
	 */
	private static boolean checkRequiredFields() {
		return StringUtils.isNotBlank(Prefs.getMchdSignCertificate());
	}

	private static boolean checkRequiredFields(String signCert) {
		return StringUtils.isNotBlank(signCert);
	}

	private void save() {
		// A blank certificate stops the save, and okPressed then keeps the dialog open,
		// leaving Prefs unchanged.
		if (!checkRequiredFields(getComboValue(signCertificate))) {
			MessageDialog.openError(getShell(),
					MessageBundle.error,
					MessageBundle.messageMissingRequiredFields);
			return;
		}

		Prefs.setPreference("mchd.sign.verifyInMessage", String.valueOf(verifyInMessage.getSelection()));

		saveComboPref("mchd.sign.certificate", signCertificate);
	}

	private String getComboValue(final ComboViewer combo) {
		// An empty selection gives an empty string, a CryptoProvider value gives its code, and any
		// other value is cast to String.
		StructuredSelection selected = (StructuredSelection) combo.getSelection();
		ComboValue comboValue = (ComboValue) selected.getFirstElement();
		if (comboValue == null) {
			return "";
		}
		if (comboValue.getValue() instanceof CryptoProvider) {
			return ((CryptoProvider) comboValue.getValue()).getCode();
		}
		return ((String) comboValue.getValue());
	}

	private void saveComboPref(String key, ComboViewer combo) {
		String value = getComboValue(combo);
		Prefs.setPreference(key, value);
	}

	private void handleGetKeyClick(Event event) {
		String certificate = getComboValue(signCertificate);
		// Without a chosen certificate, CryptoApi is not called and only a warning is shown.
		if (StringUtils.isEmpty(certificate)) {
			MessageDialog.openWarning(getShell(), MessageBundle.signGetKeyEmptyWarningTitle, MessageBundle.signGetKeyEmptyWarningMessage);
			return;
		}
		try {
			// A false result and a thrown exception both end in the same error message; only the
			// exception is logged.
			if (CryptoApi.getKey(certificate)) {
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
	 * Returns true at once when a certificate is stored. Otherwise it asks the user, opens this
	 * dialog on confirmation, and returns true only if the dialog closes with OK; it returns false
	 * on refusal or cancel.
	 */
	public static boolean checkSettings() {
		if (!checkRequiredFields()) {
			boolean confirmed = MessageDialog.openConfirm(
					DisplayUtil.getDisplay().getActiveShell(),
					MessageBundle.messageConfirm,
					MessageBundle.mchdSignRequiredFields);
			if (confirmed) {
				MchdSignDialog dialog = new MchdSignDialog(DisplayUtil.getDisplay().getActiveShell());
				if (dialog.open() != IDialogConstants.OK_ID) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

}
