/*
 * Settings dialog for the organisation's name, address and OGRN, kept in Prefs under the owner.mo
 * keys. The constructor loads those values into an OwnerEntity, and bindValues ties each text
 * field to one of its properties in both directions with trimming. okPressed saves that entity
 * back to Prefs only when its OGRN passes isValidOgrn. The static checkSettings and
 * isRequireSetSettings let callers require a stored OGRN before they go on, and offer this dialog
 * when it is blank.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.controller.form.BindingConverter;
import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.view.Validator;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class OrganizationMOSettingsDialog extends TitleAreaDialog {

	private final static Logger logger = LogManager.getLogger(OrganizationMOSettingsDialog.class);

	/**
	 * Trims text in both directions of each binding, so saved values carry no surrounding spaces.
	 */
	private BindingConverter.StringToTrimmedStringConverter s2ts = new BindingConverter.StringToTrimmedStringConverter();

	private DataBindingContext ctx = new DataBindingContext();
	private Validator validator = new Validator();

	private Text ownerFullName;
	private Text ownerAddress;
	private Label ownerOgrnLabel;
	private Text ownerOgrn;

	/**
	 * Created before the widgets and edited only through the bindings; save reads this entity, not
	 * the text fields.
	 */
	private OwnerEntity owner;

	public OrganizationMOSettingsDialog(Shell parentShell) {
		super(parentShell);
		this.owner = createNewOwnerFromSettings();
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		// The window caption is the platform version wrapped in square brackets and spaces.
		shell.setText(new StringBuilder().append("[ ").append(PlatformUtil.getVersion()).append(" ]").toString());
	}

	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.orgSettingsMOTitle);
		setMessage(MessageBundle.orgSettingsMOMessage, IMessageProvider.INFORMATION);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/building.png"));
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		FormData areaGD = new FormData();
		areaGD.right = new FormAttachment(97);
		// Attaches the right edge of the second child of the dialog area's grandparent at 97
		// percent of its form, pulling it in from the window edge.
		area.getParent().getParent().getChildren()[1].setLayoutData(areaGD);

		ScrolledComposite sc = new ScrolledComposite(area, SWT.H_SCROLL | SWT.V_SCROLL);
		sc.setLayoutData(new GridData(GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL));
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);
		// Sets a floor of 600 by 300 pixels: below that, the scrolled area shows scroll bars
		// instead of shrinking the fields.
		sc.setMinSize(600, 300);

		Composite container = new Composite(sc, SWT.NONE);
		sc.setContent(container);
		container.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false));

		GridLayout compositeGL = new GridLayout(4, true);
		compositeGL.horizontalSpacing = 10;
		container.setLayout(compositeGL);

		Label emptyLabel = new Label(container, SWT.NONE);
		emptyLabel.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 4, 1));

		createOwnerFields(container);
		// Binding must follow field creation, because it observes the Text widgets created there.
		bindValues();
		return sc;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	private void createOwnerFields(Composite ownerComposite) {
		int controlCount = 0;
		// Keeps the first three children and disposes any later ones, clearing their required flag
		// first. When called from createDialogArea the container holds only the spacer label, so
		// nothing is removed.
		for (Control control : ownerComposite.getChildren()) {
			if (controlCount > 2) {
				validator.setRequired(control, false);
				control.dispose();
			}
			controlCount++;
		}
		ViewUtils.createLabel(ownerComposite, MessageBundle.name);
		ownerFullName = ViewUtils.createField(ownerComposite);
		ownerFullName.setData(MessageBundle.name);

		// Blank labels take up further cells of the four-column grid before the next caption.
		new Label(ownerComposite, SWT.NONE);
		new Label(ownerComposite, SWT.NONE);
		ViewUtils.createLabel(ownerComposite, MessageBundle.address);
		ownerAddress = ViewUtils.createField(ownerComposite);

		new Label(ownerComposite, SWT.NONE);
		new Label(ownerComposite, SWT.NONE);
		ownerOgrnLabel = ViewUtils.createLabel(ownerComposite, MessageBundle.ogrn);
		ownerOgrn = ViewUtils.createField(ownerComposite);
		ownerOgrn.setData(MessageBundle.ogrn);
		ownerOgrn.addVerifyListener(new Validator.DigitVerifyListener());
		// Caps input at 15 characters, the longest OGRN that isValidOgrn accepts.
		setOwnerOgrnRequired(true);

		new Label(ownerComposite, SWT.NONE);
		new Label(ownerComposite, SWT.NONE);
		ownerComposite.layout(true, true);
	}

	/**
	 * true colours the field as required, limits it to 15 characters, and shows it with its
	 * caption. false clears the text, drops the required flag, and hides both the field and its
	 * caption.
	 */
	private void setOwnerOgrnRequired(boolean required) {
		if (required) {
			ownerOgrn.setBackground(Constants.REQUIRED_FIELD_COLOR);
			ownerOgrn.setTextLimit(15);
		} else {
			ownerOgrn.setText("");
			validator.setRequired(ownerOgrn, false);
		}
		ownerOgrnLabel.setText(required ? MessageBundle.ogrn : "");
		ownerOgrn.setVisible(required);
	}

	@Override
	protected void okPressed() {
		// owner already holds the trimmed field text through the bindings, so the OGRN is checked
		// on the entity; an invalid one keeps the dialog open and saves nothing.
		if (isRequireSetSettings(owner)) {
			MessageDialog.openError(getShell(), MessageBundle.error, MessageBundle.messageMissingRequiredFields);
			return;
		}
		save();
		super.okPressed();
	}

	private void save() {
		Prefs.setPreference("owner.mo.fullName", owner.getFullName());
		Prefs.setPreference("owner.mo.address", owner.getAddress());
		Prefs.setPreference("owner.mo.ogrn", owner.getOgrn());
	}

	private void bindValues() {
		try {
			// SWT.Modify pushes every keystroke into owner. When the binding is made, the entity's
			// values are first copied into the fields, which is how the stored settings appear.
			ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerOgrn),
					PojoProperties.value(OwnerEntity.class, "ogrn").observe(owner),
					new UpdateValueStrategy().setConverter(s2ts),
					new UpdateValueStrategy().setConverter(s2ts));

			ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerFullName),
					PojoProperties.value(OwnerEntity.class, "fullName").observe(owner),
					new UpdateValueStrategy().setConverter(s2ts),
					new UpdateValueStrategy().setConverter(s2ts));

			ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerAddress),
					PojoProperties.value(OwnerEntity.class, "address").observe(owner),
					new UpdateValueStrategy().setConverter(s2ts),
					new UpdateValueStrategy().setConverter(s2ts));
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		Button ok = getButton(IDialogConstants.OK_ID);
		ok.setText(MessageBundle.save);
		// Reapplied after the new captions so the buttons are sized for the new text.
		setButtonLayoutData(ok);

		Button cancel = getButton(IDialogConstants.CANCEL_ID);
		cancel.setText(MessageBundle.cancel);
		setButtonLayoutData(cancel);
	}

	private boolean isRequireSetSettings(OwnerEntity owner) {
		return !(isValidOgrn(owner.getOgrn()));
	}

	/**
	 * Spaces and hyphens are removed, then what is left must be 13 or 15 digits. For example,
	 * "1234-567 890123" becomes 13 digits and passes, while "12-34" becomes 4 and fails; blank
	 * input fails at once.
	 */
	public static boolean isValidOgrn(String ogrn) {
		if (StringUtils.isBlank(ogrn)) {
			return false;
		}
		ogrn = ogrn.replace(" ", "").replace("-", "");
		if (!StringUtils.isNumeric(ogrn) || !(ogrn.length() == 15 || ogrn.length() == 13)) {
			return false;
		}
		return true;
	}

	/**
	 * Checks only whether the stored OGRN is blank, not whether it is valid.
	 */
	public static boolean isRequireSetSettings() {
		return StringUtils.isBlank(Prefs.getPreference("owner.mo.ogrn"));
	}

	/**
	 * Returns true when an OGRN is stored. Otherwise it asks the user, opens this dialog on
	 * confirmation, and returns true only if the dialog closes with OK.
	 */
	public static boolean checkSettings() {
		if (isRequireSetSettings()) {
			boolean confirmed = MessageDialog.openConfirm(
					DisplayUtil.getDisplay().getActiveShell(),
					MessageBundle.messageConfirm,
					MessageBundle.orgSettingsRequiredFields);
			if (confirmed) {
				OrganizationMOSettingsDialog dialog = new OrganizationMOSettingsDialog(DisplayUtil.getDisplay().getActiveShell());
				if (dialog.open() != IDialogConstants.OK_ID) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	/**
	 * Reads the three owner.mo preferences afresh on each call, so a new dialog shows the latest
	 * saved values.
	 */
	public static OwnerEntity createNewOwnerFromSettings() {
		OwnerEntity owner = new OwnerEntity();
		owner.setFullName(Prefs.getPreference("owner.mo.fullName"));
		owner.setAddress(Prefs.getPreference("owner.mo.address"));
		owner.setOgrn(Prefs.getPreference("owner.mo.ogrn"));
		return owner;
	}

}
