/*
 * Settings dialog that edits one owner record and stores it in the application preferences. The
 * owner type combo chooses which input fields are built: picking a type replaces the owner with a
 * fresh entity of that type, rebuilds the fields under the combo row and binds them to the new
 * owner. Bindings update the entity as the user types. On Save, the entity is checked against
 * per-type format rules; only a passing record is written field by field to preferences. The
 * static methods check the stored preferences and offer this dialog when required values are
 * blank.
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
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.nebula.widgets.datechooser.DateChooserComboObservableValue;
import org.eclipse.nebula.widgets.formattedtext.FormattedText;
import org.eclipse.nebula.widgets.formattedtext.MaskFormatter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.controller.form.BindingConverter;
import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.view.FIOListener;
import ru.galvavex.fss.mchd.view.Validator;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class OrganizationSettingsDialog extends TitleAreaDialog {
	private final static Logger logger = LogManager.getLogger(OrganizationSettingsDialog.class);

	/**
	 * Converter instances shared by every binding the dialog creates; each is handed to an
	 * UpdateValueStrategy for one direction of a binding.
	 */
	private BindingConverter.StringToTrimmedStringConverter s2ts = new BindingConverter.StringToTrimmedStringConverter();
	private BindingConverter.StringToOwnerTypeConverter s2pt = new BindingConverter.StringToOwnerTypeConverter();
	private BindingConverter.OwnerTypeToStringConverter pt2s = new BindingConverter.OwnerTypeToStringConverter();
	private BindingConverter.SNILSToFormattedSNILSConverter s2fs = new BindingConverter.SNILSToFormattedSNILSConverter();
	private BindingConverter.FormattedSNILSToSNILSConverter fs2s = new BindingConverter.FormattedSNILSToSNILSConverter();

	/**
	 * One binding context for the whole dialog; bindValues adds bindings to it after each rebuild
	 * of the owner fields.
	 */
	private DataBindingContext ctx = new DataBindingContext();
	/**
	 * Holds the required and fixed-length rules per control; the rules are set while the fields
	 * are built and cleared before the fields are disposed.
	 */
	private Validator validator = new Validator();

	/**
	 * These control fields are reassigned on every rebuild, and only those created for the current
	 * owner type are live; the others keep whatever they held before.
	 */
	private Combo ownerType;
	private Text ownerFullName;
	private Text ownerAddress;
	private Label ownerOgrnLabel;
	private Text ownerOgrn;
	private Text ownerKpp;
	private Text ownerInn;
	private Text ownerLastName;
	private DateChooserCombo ownerBirthdate;
	private Text ownerFirstName;
	private Text ownerMiddleName;
	private Text ownerSnils;
	private Text ownerRegNum;
	private Label ownerSubCodeLabel;
	private Text ownerSubCode;

	private Button insurer;
	private Button volunteer;
	private Button ownerRepresentative;

	/**
	 * The entity every binding observes; the type combo listener replaces it, so the later
	 * bindings always point at the newest instance.
	 */
	private OwnerEntity owner = Model.createNewOwnerFromSettings();

	public OrganizationSettingsDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		// Shows the platform version in brackets as the window title, separate from the title area
		// set in create.
		shell.setText(new StringBuilder("[ ").append(PlatformUtil.getVersion()).append(" ]").toString());
	}

	@Override
	public void create() {
		// The title area widgets exist only after super.create, so setTitle, setMessage and
		// setTitleImage must come after it.
		super.create();
		setTitle(MessageBundle.orgSettingsTitle);
		setMessage(MessageBundle.orgSettingsMessage, IMessageProvider.INFORMATION);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/building.png"));
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);

		FormData areaGD = new FormData();
		areaGD.right = new FormAttachment(97);
		// Gives a FormData right edge at 97 percent of the width to the second child of the area's
		// grandparent composite, which narrows that control inside the dialog's form layout.
		area.getParent().getParent().getChildren()[1].setLayoutData(areaGD);

		ScrolledComposite sc = new ScrolledComposite(area, SWT.V_SCROLL | SWT.H_SCROLL);
		sc.setLayoutData(new GridData(GridData.FILL_BOTH));
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);
		// With both expand flags set, the content fills the viewport, and scroll bars appear only
		// when the dialog is smaller than 600 by 300.
		sc.setMinSize(600, 300);

		Composite container = new Composite(sc, SWT.NONE);
		sc.setContent(container);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		// Four equal columns: each row holds two label and field pairs, so every type's fields are
		// laid out two pairs per row.
		GridLayout compositeGL = new GridLayout(4, true);
		compositeGL.horizontalSpacing = 10;
		container.setLayout(compositeGL);

		// The first row is this empty cell, the combo and a two-column spacer, which makes exactly
		// three controls; createOwnerFields relies on that count to keep this row when it
		// rebuilds.
		new Label(container, SWT.NONE);

		ComboViewer ownerTypeCV = new ComboViewer(container, SWT.READ_ONLY);
		ownerTypeCV.setContentProvider(new ArrayContentProvider());
		ownerTypeCV.setLabelProvider(new LabelProvider());
		ownerTypeCV.setInput(OwnerTypeEnum.toComboValue());

		ownerType = ownerTypeCV.getCombo();
		GridData ownerTypeGD = new GridData(SWT.LEFT, SWT.CENTER, false, false);
		ownerTypeGD.widthHint = 100;
		ownerTypeGD.heightHint = 15;
		ownerType.setLayoutData(ownerTypeGD);
		ownerType.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event e) {
				// Picking a type discards the current entity, so values typed for the previous
				// type are lost; the new entity comes from Model.createNewOwner for the chosen
				// type.
				owner = Model.createNewOwner(OwnerTypeEnum.getByName(ownerType.getText()));
				createOwnerFields(container);
				// Rebinding is needed because the previous bindings point at disposed controls and
				// at the replaced entity.
				bindValues();
				container.redraw();
			}
		});
		ownerType.setData(MessageBundle.registryFormOwnerType);
		// The combo's data holds its display name, as for the other fields, and the combo is
		// marked required.
		validator.setRequired(ownerType, true);

		Label emptyLabel = new Label(container, SWT.NONE);
		emptyLabel.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 2, 1));

		createOwnerFields(container);
		bindValues();

		return sc;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	private void createOwnerFields(Composite ownerComposite) {
		int controlCount = 0;
		// keep the owner type row (first three controls), dispose the rest
		for (Control control : ownerComposite.getChildren()) {
			// The validator's required flag is cleared before each control is disposed, so no rule
			// is left on a disposed widget.
			if (controlCount > 2) {
				validator.setRequired(control, false);
				control.dispose();
			}
			controlCount++;
		}

		// Each case must fill whole four-column rows: Person opens with an empty cell and a
		// three-column radio group, and LegalPerson ends with two empty labels after the birthdate
		// pair.
		switch (owner.getType()) {
		case Person:

			new Label(ownerComposite, SWT.NONE);
			Group insurerGroup = new Group(ownerComposite, SWT.NONE);
			insurerGroup.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 3, 1));
			insurerGroup.setLayout(new RowLayout(SWT.VERTICAL));
			insurer = new Button(insurerGroup, SWT.RADIO);
			insurer.setText(MessageBundle.insurer);
			insurer.addListener(SWT.Selection, new Listener() {
				@Override
				public void handleEvent(Event event) {
					// The subdivision code is hidden and not required while the insurer radio is
					// selected, and shown with its five-digit rule otherwise.
					setOwnerSubCodeRequired(!insurer.getSelection());
				}
			});
			volunteer = new Button(insurerGroup, SWT.RADIO);
			volunteer.setText(MessageBundle.volunteer);

			ViewUtils.createLabel(ownerComposite, MessageBundle.lastName);
			ownerLastName = ViewUtils.createField(ownerComposite);
			ownerLastName.setData(MessageBundle.lastName);
			ownerLastName.addKeyListener(new FIOListener());
			validator.setRequired(ownerLastName, true);

			ViewUtils.createLabel(ownerComposite, MessageBundle.inn);
			ownerInn = ViewUtils.createField(ownerComposite);
			ownerInn.setData(MessageBundle.inn);
			ownerInn.addVerifyListener(new Validator.DigitVerifyListener());
			// A person's INN must be 12 characters, against 10 for an organization below.
			validator.setFixedLength(ownerInn, 12);

			ViewUtils.createLabel(ownerComposite, MessageBundle.firstName);
			ownerFirstName = ViewUtils.createField(ownerComposite);
			ownerFirstName.setData(MessageBundle.firstName);
			ownerFirstName.addKeyListener(new FIOListener());
			validator.setRequired(ownerFirstName, true);

			ViewUtils.createLabel(ownerComposite, MessageBundle.snils);
			FormattedText ownerSnilsFT = new FormattedText(ownerComposite, SWT.BORDER);
			// The FormattedText mask shows the SNILS in digit groups; ownerSnils is its underlying
			// Text, so the validator and binding work on the masked text.
			ownerSnilsFT.setFormatter(new MaskFormatter("###-###-### ##"));
			ownerSnils = ownerSnilsFT.getControl();
			ownerSnils.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			ownerSnils.setData(MessageBundle.snils);
			validator.setSnilsRequired(ownerSnils);

			ViewUtils.createLabel(ownerComposite, MessageBundle.middleName);
			ownerMiddleName = ViewUtils.createField(ownerComposite);
			ownerMiddleName.addKeyListener(new FIOListener());

			ViewUtils.createLabel(ownerComposite, MessageBundle.regNum);
			ownerRegNum = ViewUtils.createField(ownerComposite);
			ownerRegNum.setData(MessageBundle.regNum);
			ownerRegNum.addVerifyListener(new Validator.DigitVerifyListener());
			validator.setFixedLength(ownerRegNum, 10);

			ViewUtils.createLabel(ownerComposite, MessageBundle.birthdate);
			ownerBirthdate = ViewUtils.createDateChooserCombo(ownerComposite);
			ownerBirthdate.setData(MessageBundle.birthdate);
			validator.setRequired(ownerBirthdate, true);

			ownerSubCodeLabel = ViewUtils.createLabel(ownerComposite, MessageBundle.subCode);
			ownerSubCode = ViewUtils.createField(ownerComposite);
			ownerSubCode.setData(MessageBundle.subCode);
			ownerSubCode.addVerifyListener(new Validator.DigitVerifyListener());

			// Sets the initial visibility from the fresh entity's insurer flag; it runs before
			// bindValues, so the radio state is not bound yet.
			setOwnerSubCodeRequired(!owner.getInsurer());

			break;
		case LegalOrganization:

			ViewUtils.createLabel(ownerComposite, MessageBundle.name);
			ownerFullName = ViewUtils.createField(ownerComposite);
			ownerFullName.setData(MessageBundle.name);
			validator.setRequired(ownerFullName, true);

			ViewUtils.createLabel(ownerComposite, MessageBundle.inn);
			ownerInn = ViewUtils.createField(ownerComposite);
			ownerInn.setData(MessageBundle.inn);
			ownerInn.addVerifyListener(new Validator.DigitVerifyListener());
			validator.setFixedLength(ownerInn, 10);

			ViewUtils.createLabel(ownerComposite, MessageBundle.address);
			ownerAddress = ViewUtils.createField(ownerComposite);

			ViewUtils.createLabel(ownerComposite, MessageBundle.kpp);
			ownerKpp = ViewUtils.createField(ownerComposite);
			ownerKpp.setData(MessageBundle.kpp);
			ownerKpp.addVerifyListener(new Validator.DigitVerifyListener());
			// KPP is fixed at 9 characters; the OGRN length is set below, depending on the
			// representative checkbox.
			validator.setFixedLength(ownerKpp, 9);

			ViewUtils.createLabel(ownerComposite, MessageBundle.representative);
			ownerRepresentative = new Button(ownerComposite, SWT.CHECK);
			ownerRepresentative.addListener(SWT.Selection, new Listener() {
				@Override
				public void handleEvent(Event event) {
					// Ticking the representative checkbox hides and clears the OGRN; unticking it
					// brings back the 13-character rule.
					setOwnerOgrnRequired(!ownerRepresentative.getSelection());
				}
			});

			ownerOgrnLabel = ViewUtils.createLabel(ownerComposite, MessageBundle.ogrn);
			ownerOgrn = ViewUtils.createField(ownerComposite);
			ownerOgrn.setData(MessageBundle.ogrn);
			ownerOgrn.addVerifyListener(new Validator.DigitVerifyListener());

			// The initial OGRN state comes from the entity before binding, so the checkbox and the
			// field agree when the dialog opens.
			setOwnerOgrnRequired(!owner.getRepresentative());

			break;
		case LegalPerson:

			ViewUtils.createLabel(ownerComposite, MessageBundle.lastName);
			ownerLastName = ViewUtils.createField(ownerComposite);
			ownerLastName.setData(MessageBundle.lastName);
			ownerLastName.addKeyListener(new FIOListener());
			validator.setRequired(ownerLastName, true);

			ViewUtils.createLabel(ownerComposite, MessageBundle.inn);
			ownerInn = ViewUtils.createField(ownerComposite);
			ownerInn.setData(MessageBundle.inn);
			ownerInn.addVerifyListener(new Validator.DigitVerifyListener());
			validator.setFixedLength(ownerInn, 12);

			ViewUtils.createLabel(ownerComposite, MessageBundle.firstName);
			ownerFirstName = ViewUtils.createField(ownerComposite);
			ownerFirstName.setData(MessageBundle.firstName);
			ownerFirstName.addKeyListener(new FIOListener());
			validator.setRequired(ownerFirstName, true);

			ViewUtils.createLabel(ownerComposite, MessageBundle.snils);
			FormattedText ownerSnilsFTLP = new FormattedText(ownerComposite, SWT.BORDER);
			ownerSnilsFTLP.setFormatter(new MaskFormatter("###-###-### ##"));
			ownerSnils = ownerSnilsFTLP.getControl();
			ownerSnils.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			ownerSnils.setData(MessageBundle.snils);
			validator.setSnilsRequired(ownerSnils);

			ViewUtils.createLabel(ownerComposite, MessageBundle.middleName);
			ownerMiddleName = ViewUtils.createField(ownerComposite);
			ownerMiddleName.addKeyListener(new FIOListener());

			ViewUtils.createLabel(ownerComposite, MessageBundle.ogrnip);
			ownerOgrn = ViewUtils.createField(ownerComposite);
			ownerOgrn.setData(MessageBundle.ogrnip);
			ownerOgrn.addVerifyListener(new Validator.DigitVerifyListener());
			// In this case the same ownerOgrn field holds the OGRNIP, fixed at 15 characters, and
			// it is always shown.
			validator.setFixedLength(ownerOgrn, 15);

			ViewUtils.createLabel(ownerComposite, MessageBundle.birthdate);
			ownerBirthdate = ViewUtils.createDateChooserCombo(ownerComposite);
			ownerBirthdate.setData(MessageBundle.birthdate);
			validator.setRequired(ownerBirthdate, true);

			// Two empty cells complete the row started by the birthdate label and chooser, so the
			// row has four columns.
			new Label(ownerComposite, SWT.NONE);
			new Label(ownerComposite, SWT.NONE);

			break;
		default:
			break;
		}
		// Lays out all descendants again so the new controls get sizes and positions; without it
		// the rebuilt fields would stay unsized.
		ownerComposite.layout(true, true);
	}

	private void setOwnerOgrnRequired(boolean required) {
		if (required) {
			// A required OGRN must be exactly 13 characters; when not required, the text is
			// cleared, which under the Modify binding also updates the entity's ogrn.
			validator.setFixedLength(ownerOgrn, 13);
		} else {
			ownerOgrn.setText("");
			validator.setRequired(ownerOgrn, false);
		}
		// Only the label text is blanked, so the grid cell stays and the other fields do not move.
		ownerOgrnLabel.setText(required ? MessageBundle.ogrn : "");
		ownerOgrn.setVisible(required);
	}

	private void setOwnerSubCodeRequired(boolean required) {
		ownerSubCodeLabel.setText(required ? MessageBundle.subCode : "");
		ownerSubCode.setVisible(required);
		if (!required) {
			ownerSubCode.setText("");
		} else {
			// The subdivision code must be exactly 5 characters when required.
			int length = 5;
			validator.setFixedLength(ownerSubCode, length);
			ControlDecoration cd = validator.getControlDecoration(ownerSubCode);
			// Both branches call show and hide in a fixed order, so the decoration ends up hidden
			// when the text already has 5 characters and shown when it does not, for example when
			// it is empty.
			if (ownerSubCode.getText().length() == length) {
				cd.show();
				cd.hide();
			} else {
				cd.hide();
				cd.show();
			}
		}
	}

	@Override
	protected void okPressed() {
		// A failing record shows an error and skips super.okPressed, so the dialog stays open for
		// correction and nothing is saved.
		if (isRequireSetSettings(owner)) {
			MessageDialog.openError(getShell(), MessageBundle.error, MessageBundle.messageMissingRequiredFields);

		} else {
			save();
			super.okPressed();
		}
	}

	private void save() {
		// Every owner key is written whatever the type, so keys unused by the type are overwritten
		// with the values the current entity holds for them; the flags are stored with
		// String.valueOf.
		Prefs.setPreference("owner.type", owner.getType().getTypeName());
		Prefs.setPreference("owner.fullName", owner.getFullName());
		Prefs.setPreference("owner.address", owner.getAddress());
		Prefs.setPreference("owner.inn", owner.getInn());
		Prefs.setPreference("owner.ogrn", owner.getOgrn());
		Prefs.setPreference("owner.kpp", owner.getKpp());
		Prefs.setPreference("owner.representative", String.valueOf(owner.getRepresentative()));
		Prefs.setPreference("owner.volunteer", String.valueOf(owner.getVolunteer()));
		Prefs.setPreference("owner.regNum", owner.getRegNum());
		Prefs.setPreference("owner.subCode", owner.getSubCode());
		Prefs.setPreference("owner.lastName", owner.getLastName());
		Prefs.setPreference("owner.firstName", owner.getFirstName());
		Prefs.setPreference("owner.middleName", owner.getMiddleName());
		Prefs.setPreference("owner.snils", owner.getSnils());
		// The birthdate is stored as the string from ViewUtils.dateToString.
		Prefs.setPreference("owner.birthdate", ViewUtils.dateToString(owner.getBirthdate()));
	}

	private void bindValues() {
		try {
			// The type binding uses the combo's text; s2pt converts from widget to model and pt2s
			// from model to widget, so the combo shows the type of the entity it is bound to.
			ctx.bindValue(WidgetProperties.text().observe(ownerType), PojoProperties.value(OwnerEntity.class, "type").observe(owner), new UpdateValueStrategy().setConverter(s2pt),
					new UpdateValueStrategy().setConverter(pt2s));

			// Text bindings use SWT.Modify, so the model updates on every
			// keystroke rather than on focus out.
			ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerInn), PojoProperties.value(OwnerEntity.class, "inn").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
					new UpdateValueStrategy().setConverter(s2ts));

			// Each block binds only the controls built for the current type; binding a control
			// from another type would use a stale or null widget.
			if (OwnerTypeEnum.Person.equals(owner.getType())) {
				ctx.bindValue(WidgetProperties.selection().observe(volunteer), PojoProperties.value(OwnerEntity.class, "volunteer").observe(owner));
				ctx.bindValue(WidgetProperties.selection().observe(insurer), PojoProperties.value(OwnerEntity.class, "insurer").observe(owner));
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerRegNum), PojoProperties.value(OwnerEntity.class, "regNum").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerSubCode), PojoProperties.value(OwnerEntity.class, "subCode").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));
			}

			if (OwnerTypeEnum.Person.equals(owner.getType()) || OwnerTypeEnum.LegalPerson.equals(owner.getType())) {
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerLastName), PojoProperties.value(OwnerEntity.class, "lastName").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerFirstName), PojoProperties.value(OwnerEntity.class, "firstName").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerMiddleName), PojoProperties.value(OwnerEntity.class, "middleName").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));
				// fs2s converts the masked widget text before it reaches the entity, and s2fs
				// converts the entity value before it is shown, so the two must stay a matching
				// pair.
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerSnils), PojoProperties.value(OwnerEntity.class, "snils").observe(owner), new UpdateValueStrategy().setConverter(fs2s),
						new UpdateValueStrategy().setConverter(s2fs));
				// The date chooser is observed through the nebula observable with Modify events,
				// with no converter.
				ctx.bindValue(new DateChooserComboObservableValue(ownerBirthdate, SWT.Modify), PojoProperties.value(OwnerEntity.class, "birthdate").observe(owner));
			}

			if (OwnerTypeEnum.LegalOrganization.equals(owner.getType()) || OwnerTypeEnum.LegalPerson.equals(owner.getType())) {
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerOgrn), PojoProperties.value(OwnerEntity.class, "ogrn").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));
			}

			if (OwnerTypeEnum.LegalOrganization.equals(owner.getType())) {
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerKpp), PojoProperties.value(OwnerEntity.class, "kpp").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerFullName), PojoProperties.value(OwnerEntity.class, "fullName").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));
				ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(ownerAddress), PojoProperties.value(OwnerEntity.class, "address").observe(owner), new UpdateValueStrategy().setConverter(s2ts),
						new UpdateValueStrategy().setConverter(s2ts));

				ctx.bindValue(WidgetProperties.selection().observe(ownerRepresentative), PojoProperties.value(OwnerEntity.class, "representative").observe(owner));
			}

		} catch (Exception e) {
			// Any failure is only logged, so the bindings made before it stay active and the
			// dialog still opens.
			logger.error(e.getMessage(), e);
		}
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		Button ok = getButton(IDialogConstants.OK_ID);
		ok.setText(MessageBundle.save);
		// The default labels are replaced, and setButtonLayoutData is called again so each
		// button's width hint matches its new text.
		setButtonLayoutData(ok);
		Button cancel = getButton(IDialogConstants.CANCEL_ID);
		cancel.setText(MessageBundle.cancel);
		setButtonLayoutData(cancel);
	}

	/**
	 * Checks the entity's values with the Validator format checks and returns true when the record
	 * may not be saved yet.
	 */
	private boolean isRequireSetSettings(OwnerEntity owner) {
		switch (owner.getType()) {
		case LegalPerson:
			if (StringUtils.isBlank(owner.getLastName()) || StringUtils.isBlank(owner.getFirstName()) || (!Validator.isValidInn(owner.getInn())) || (!Validator.isValidSnils(owner.getSnils()))
					|| (!Validator.isValidOgrnip(owner.getOgrn())) || (!Validator.isValidDate(owner.getBirthdate()))) {
				return true;
			}
			return false;

		case LegalOrganization:
			if (StringUtils.isBlank(owner.getFullName()) || (!Validator.isValidInn(owner.getInn())) || (!Validator.isValidKpp(owner.getKpp()))) {
				return true;
			}
			// The OGRN is checked only when representative is exactly FALSE; a TRUE value skips
			// the check.
			if (Boolean.FALSE.equals(owner.getRepresentative())) {
				return (!Validator.isValidOgrn(owner.getOgrn()));
			}
			return false;

		case Person:
			if (StringUtils.isBlank(owner.getLastName()) || StringUtils.isBlank(owner.getFirstName()) || (!Validator.isValidInn(owner.getInn())) || (!Validator.isValidSnils(owner.getSnils()))
					|| (!Validator.isValidDate(owner.getBirthdate()))) {
				return true;
			}
			// A volunteer needs both a valid registration number and a valid subdivision code; any
			// other person needs only the registration number.
			if ((owner.getVolunteer())) {
				if ((!Validator.isValidRegNum(owner.getRegNum())) || (!Validator.isValidSubCode(owner.getSubCode()))) {
					return true;
				}
			} else {
				if (!Validator.isValidRegNum(owner.getRegNum())) {
					return true;
				}
			}
			return false;
		default:
			// An entity with no recognized type is never saveable.
			return true;
		}
	}

	/**
	 * Looks only at stored preferences and checks that values are present, not their format; a
	 * missing or unrecognized stored type counts as incomplete.
	 */
	public static boolean isRequireSetSettings() {
		OwnerTypeEnum type = OwnerTypeEnum.getByName(Prefs.getPreference("owner.type"));
		if (type == null) {
			return true;
		}
		switch (type) {
		case LegalPerson:
			if (StringUtils.isBlank(Prefs.getPreference("owner.lastName")) || StringUtils.isBlank(Prefs.getPreference("owner.firstName"))
					|| StringUtils.isBlank(Prefs.getPreference("owner.inn")) || StringUtils.isBlank(Prefs.getPreference("owner.snils"))
					|| StringUtils.isBlank(Prefs.getPreference("owner.ogrn")) || (Prefs.getOwnerBirthdate() == null)) {
				return true;
			}
			return false;

		case LegalOrganization:
			// Boolean.valueOf gives false for a missing or non-"true" value, so with no stored
			// representative flag a blank OGRN makes the settings incomplete.
			Boolean representative = Boolean.valueOf(Prefs.getPreference("owner.representative"));
			if (StringUtils.isBlank(Prefs.getPreference("owner.fullName")) || StringUtils.isBlank(Prefs.getPreference("owner.inn"))
					|| StringUtils.isBlank(Prefs.getPreference("owner.kpp"))) {
				return true;
			}
			if (Boolean.FALSE.equals(representative)) {
				return (StringUtils.isBlank(Prefs.getPreference("owner.ogrn")));
			}
			return false;

		case Person:
			// For Person, only names, INN, SNILS and birthdate must be present; the registration
			// number and subdivision code are not checked here.
			if (StringUtils.isBlank(Prefs.getPreference("owner.lastName")) || StringUtils.isBlank(Prefs.getPreference("owner.firstName"))
					|| StringUtils.isBlank(Prefs.getPreference("owner.inn")) || StringUtils.isBlank(Prefs.getPreference("owner.snils")) || (Prefs.getOwnerBirthdate() == null)) {
				return true;
			}
			return false;

		default:
			return true;
		}
	}

	public static boolean checkSettings() {
		if (isRequireSetSettings()) {
			// When settings are incomplete, the user is asked to confirm before the dialog opens;
			// declining makes the method return false.
			if (MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(), MessageBundle.messageConfirm, MessageBundle.orgSettingsRequiredFields)) {
				OrganizationSettingsDialog dialog = new OrganizationSettingsDialog(DisplayUtil.getDisplay().getActiveShell());
				// Returns true only after the dialog closed with Save, which in turn happens only
				// after okPressed saved a valid record; Cancel gives false.
				if ((dialog.open() == Window.OK)) {
					return true;
				}
			}
		} else {
			return true;
		}
		return false;
	}
}
