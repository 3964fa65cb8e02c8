/*
 * Builds and runs the editing form for the power of attorney held in Model.currentAttorney, as an
 * Eclipse e4 part. postConstruct builds the whole form once: a toolbar whose actions depend on the
 * attorney's status, a header with the UUID, status and dates, a parent-attorney field, and an
 * ExpandBar with sections for the period, owner, authorities, principal, representative and
 * comment. Changing the owner or representative type replaces that model object, rebuilds the
 * section's widgets and calls controller.bindValues again so the new widgets, reachable through
 * the public static fields, are bound. One Validator gathers required and fixed-length rules as
 * widgets are created, and validate reports them together with the period and authority checks.
 * Outside the Draft status the editing controls are disabled after binding.
 */
package ru.galvavex.fss.mchd.view.form;

import java.io.FileInputStream;
import java.io.StringWriter;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.eclipse.e4.ui.model.application.ui.MDirtyable;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.window.Window;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.nebula.widgets.formattedtext.FormattedText;
import org.eclipse.nebula.widgets.formattedtext.MaskFormatter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.ExpandEvent;
import org.eclipse.swt.events.ExpandListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.E4LifeCycle;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.controller.form.RegistryFormController;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridController;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.util.cert.CertData;
import ru.galvavex.fss.mchd.util.cert.CertificateUtil;
import ru.galvavex.fss.mchd.view.AbstractTableButtonLabelProvider;
import ru.galvavex.fss.mchd.view.AbstractTableCheckBoxLabelProvider;
import ru.galvavex.fss.mchd.view.FIOListener;
import ru.galvavex.fss.mchd.view.ToolItemListener;
import ru.galvavex.fss.mchd.view.TrimListener;
import ru.galvavex.fss.mchd.view.Validator;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.dialog.AuthorityDialog;
import ru.galvavex.fss.mchd.view.dialog.ParentPowerOfAttorneyDialog;
import ru.galvavex.fss.mchd.view.grid.AuthorityDicGridView;
import ru.galvavex.fss.mchd.view.grid.TableColumnWidthControlListener;

public class RegistryFormView implements IFormViewer {
    
    /**
     * Prefix of the preference keys for authority column widths; the column index 0 to 3 is
     * appended, so the entrustment column reads and stores its width under
     * "registryFormView.authorityGrid.width.2".
     */
    private static final String PREF_AUTHORITY_GRID_NAME = "registryFormView.authorityGrid.width."; //$NON-NLS-1$

    /**
     * Part service handed to the toolbar and controller listeners that close this part or switch
     * to another one, and used when the authority dictionary has to be loaded first.
     */
    @Inject
    public static EPartService partService;
    
    /**
     * Dirty flag of this part; a new attorney is marked dirty at once, and the controller reaches
     * the flag through getDirty.
     */
    @Inject
	private MDirtyable dirty;
    
    /**
     * Shared controller instance; postConstruct registers this view with it before any widget
     * exists, so the listeners it creates can call back into the view.
     */
    private final RegistryFormController controller = RegistryFormController.getInstance();
    
    private TableViewer authorityTableViewer;
    private Table authorityTable;
    
    /**
     * Collects the required and fixed-length rules of this form's controls. Rules are added as
     * widgets are created and removed before a rebuilt section disposes its widgets, so
     * checkRequired only sees live controls.
     */
    private final Validator validator = new Validator();
   
    /**
     * Static widget references let other code reach the current form's controls. A section rebuild
     * only reassigns the fields the new type creates; the fields of other types keep their
     * previous values.
     */
    public static Text parentAttorneyText;
    public static DateChooserCombo periodBegin;
    public static DateChooserCombo periodEnd;
    
    public static Combo ownerType;
    public static Text ownerLastName;
    public static DateChooserCombo ownerBirthdate;
    public static Text ownerFirstName;
    public static Text ownerInn;
    public static Text ownerMiddleName;
    public static Text ownerSnils;
    public static Text ownerFullName;
    public static Text ownerAddress;
    /**
     * Caption of the owner OGRN field; its text is blanked instead of hiding the label when OGRN
     * is not needed.
     */
    private static Label ownerOgrnLabel;
    public static Text ownerOgrn;
    public static Text ownerKpp;
    public static Text ownerRegNum;
    /**
     * Caption of the owner sub-code field, blanked in the same way when the sub-code is not
     * needed.
     */
    public static Label ownerSubCodeLabel;
    public static Text ownerSubCode;
    public static Button ownerRepresentative;
    public static Button insurer;
    public static Button volunteer;
    
    public static Text principalLastName;
    public static DateChooserCombo principalBirthdate;
    public static Text principalFirstName;
    public static Text principalInn;
    public static Text principalMiddleName;
    public static Text principalSnils;
    public static Button principalSignedByNotary;
    public static Text principalNotaryBasedOn;
    public static Label principalNotaryBasedOnLabel;
    
    /**
     * Third child of the representative section, kept across rebuilds. It shows the document
     * caption for person types and is blanked for the others.
     */
    private static Label docLabel2;
    public static Combo representativeType;
    public static Text representativeLastName;
    public static DateChooserCombo representativeBirthdate;
    public static Text representativeFirstName;
    public static Text representativeInn;
    public static Text representativeMiddleName;
    public static Text representativeSnils;
    public static Text representativeDocCode;
    public static Text representativeDocSeries;
    public static Text representativeDocNumber;
    public static DateChooserCombo representativeDocIssuedDate;
    public static Text representativeDocIssuedBy;
    public static Text representativeDocIssuedByCode;
    public static Text representativeFullName;
    private static Label representativeOgrnLabel;
    public static Text representativeOgrn;
    public static Text representativeKpp;
    public static Button representativeRepresentative;
    public static Text representativeCertificateId;
    public static Text representativeCertificate;
    public static Text representativeAddress;
    
    public static Text comment;
    public static ToolBar toolBar;
 
    /**
     * Order matters here: the controller gets the view first, all widgets and validator rules are
     * created next, bindValues runs only once every bound field exists, and the status-based
     * disabling and notary visibility run after binding so they see the bound values.
     */
    @PostConstruct
    public void postConstruct(Composite parent) {
        
        controller.setView(this);
        
        parent.setLayout(new GridLayout(1, false));
        parent.setBackground(Constants.BG_COLOR);
        
        // WRAP lets the toolbar move items to a new row when the part is narrow.
        toolBar = new ToolBar(parent, SWT.FLAT | SWT.RIGHT | SWT.WRAP);
        toolBar.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false));
        
        ToolItem homeToolItem = new ToolItem(toolBar, SWT.NONE);
        homeToolItem.setToolTipText(MessageBundle.home);
        homeToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/home.png")); //$NON-NLS-1$ //$NON-NLS-2$
        // The home button is always present and leaves the form through the controller, which can
        // ask about unsaved changes.
        homeToolItem.addListener(SWT.Selection, ToolItemListener.exitForm(partService, controller));
        
        /* разделитель */
        new ToolItem(toolBar, SWT.SEPARATOR);

        // в зависимости от статуса
        switch (Model.currentAttorney.getStatus()) {
		case Draft : {
			ToolItem saveToolItem = new ToolItem(toolBar, SWT.NONE);
	        saveToolItem.setToolTipText(MessageBundle.save);
	        saveToolItem.setText(MessageBundle.save);
	        saveToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/diskette.png")); //$NON-NLS-1$ //$NON-NLS-2$
	        saveToolItem.addListener(SWT.Selection, ToolItemListener.saveForm(controller));
	        
	        ToolItem signToolItem = new ToolItem(toolBar, SWT.NONE);
	        signToolItem.setToolTipText(MessageBundle.sign);
	        signToolItem.setText(MessageBundle.sign);
	        signToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/medal_award_gold.png")); //$NON-NLS-1$ //$NON-NLS-2$
	        signToolItem.addListener(SWT.Selection, controller.signListener(partService));
	        break;
		}
		case Signed : case Registration : {
			ToolItem registrToolItem = new ToolItem(toolBar, SWT.NONE);
	        registrToolItem.setToolTipText(MessageBundle.register);
	        registrToolItem.setText(MessageBundle.register);
	        registrToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/from_web.png")); //$NON-NLS-1$ //$NON-NLS-2$
	        
	        // недоступна, если статус  is not 'Signed'
	        registrToolItem.setEnabled(AttorneyStatusEnum.Signed.equals(Model.currentAttorney.getStatus()));
	        
	        // The register action is passed as a method reference taking the Event, while the
	        // other actions are listeners the controller builds with the part service.
	        registrToolItem.addListener(SWT.Selection, controller::registrationListener);
	        break;
		}
		case Registered : case RevokeRegistration : {
			ToolItem recallToolItem = new ToolItem(toolBar, SWT.NONE);
			recallToolItem.setToolTipText(MessageBundle.recall);
			recallToolItem.setText(MessageBundle.recall);
			recallToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/from_web.png")); //$NON-NLS-1$ //$NON-NLS-2$
			
			// isRevokeEnabled requires the Registered status, so under RevokeRegistration the
			// recall button is shown but always disabled.
			recallToolItem.setEnabled(isRevokeEnabled());
			
			recallToolItem.addListener(SWT.Selection, controller.recallListener(partService));
			break;
		}
		case RegistrationError : {
			ToolItem moveToDraftToolItem = new ToolItem(toolBar, SWT.NONE);
			moveToDraftToolItem.setToolTipText(MessageBundle.moveToDraft);
			moveToDraftToolItem.setText(MessageBundle.moveToDraft);
			moveToDraftToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/application_form_edit.png")); //$NON-NLS-1$ //$NON-NLS-2$
			
			moveToDraftToolItem.addListener(SWT.Selection, controller.moveToDraftListener(partService));
			break;
		}
		default:
			break;
        }
        
        /* кнопка "удалить" */
        ToolItem deletePaToolItem = new ToolItem(toolBar, SWT.NONE);
        // Delete is added in every status, after the status-specific button.
        deletePaToolItem.setToolTipText(MessageBundle.delete);
        deletePaToolItem.setText(MessageBundle.delete);
        deletePaToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/delete.png")); //$NON-NLS-1$ //$NON-NLS-2$
        deletePaToolItem.addListener(SWT.Selection, controller.deletePaListener(partService));
        
        /* кнопка "экспорт" */
        if (!AttorneyStatusEnum.Draft.equals(Model.currentAttorney.getStatus())) {
	        // Export is added for every status except Draft and works through the registry grid
	        // controller, not the form controller.
	        ToolItem exportToolItem = new ToolItem(toolBar, SWT.NONE);
	        exportToolItem.setToolTipText(MessageBundle.export);
	        exportToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/xml_exports.png")); //$NON-NLS-1$ //$NON-NLS-2$
	        exportToolItem.setText(MessageBundle.export);
	        exportToolItem.addListener(SWT.Selection, ToolItemListener.export(RegistryGridController.getInstance()));
        }
        
        // The content expands to the viewport, so scrolling only appears once a minimum size is
        // set; that is done after the build, after each section rebuild and when an ExpandItem
        // opens or closes.
        final ScrolledComposite scrollComp = new ScrolledComposite(parent, SWT.H_SCROLL | SWT.V_SCROLL);
		scrollComp.setLayout(new GridLayout(1, false));
		scrollComp.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		scrollComp.setExpandHorizontal(true);
		scrollComp.setExpandVertical(true);
		
		Composite compositeMain = new Composite(scrollComp, SWT.NONE);
		compositeMain.setLayout(new GridLayout(1, false));
		
		scrollComp.setContent(compositeMain);
		
		Composite compositeHeader = new Composite(compositeMain, SWT.NONE);
		// Four equal columns: an empty label in the first, the title spanning the middle two and
		// the dates in the last, which keeps the title centred.
		compositeHeader.setLayout(new GridLayout(4, true));
		compositeHeader.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		
		new Label(compositeHeader, SWT.NONE);
		
		Composite compositeTitle = new Composite(compositeHeader, SWT.NONE);
		compositeTitle.setLayout(new GridLayout());
		compositeTitle.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false, 2, 1));
		
        Label attorneyLabel = new Label(compositeTitle, SWT.NONE);
        attorneyLabel.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false));
        attorneyLabel.setText(MessageBundle.registryFormAttorney);
        attorneyLabel.setFont(Constants.HEADER_FONT);
		attorneyLabel.setForeground(Constants.LABEL_COLOR);
		
		/* uuid доверенности */
		if (Model.currentAttorney.getUuid() != null) {
	        // A StyledText that is not editable lets the user select and copy the UUID, which a
	        // plain Label does not allow. It is only created once the attorney has a UUID.
	        StyledText uuid = new StyledText(compositeTitle, SWT.NONE);
	        uuid.setText(Model.currentAttorney.getUuid());
	        uuid.setFont(Constants.LABEL_FONT);
			uuid.setBackground(Constants.DEFAULT_BG_COLOR);
			uuid.setForeground(Constants.ATTORNEY_UUID_COLOR);
			GridData uuidGD = new GridData(SWT.FILL, SWT.CENTER, true, false);
			uuid.setLayoutData(uuidGD);
			uuid.setEditable(false);
		}
		
		Label statusLabel = new Label(compositeTitle, SWT.NONE);
        statusLabel.setForeground(Constants.LABEL_COLOR);
        statusLabel.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false));
        // The status caption is joined with the status name from the enum, with one space between
        // them.
        statusLabel.setText(MessageBundle.registryFormStatus + " " + Model.currentAttorney.getStatus().getStatusName()); //$NON-NLS-1$
        statusLabel.setFont(Constants.LABEL_FONT);
        
        Composite compositeTime = new Composite(compositeHeader, SWT.NONE);
		compositeTime.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		// Two columns: the creation and revocation dates span both columns, and the registration
		// block puts an icon and caption on one row with the date spanning both columns below
		// them.
		compositeTime.setLayout(new GridLayout(2, false));
		
		/* дата создания */
		if (Model.currentAttorney.getCreateDate() != null) {
			Label createDateLabel = new Label(compositeTime, SWT.NONE);
			createDateLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, true, false, 2, 1));
			createDateLabel.setText(MessageBundle.registryFormCreateDate + " " + ViewUtils.dateToString(Model.currentAttorney.getCreateDate())); //$NON-NLS-1$
		}
		
		/* дата отзыва */
		if (Model.currentAttorney.getRevokationDate() != null) {
			Label revokationDateLabel = new Label(compositeTime, SWT.NONE);
			revokationDateLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, true, false, 2, 1));
			revokationDateLabel.setText(MessageBundle.registryFormRevokationDate + " " + ViewUtils.dateToString(Model.currentAttorney.getRevokationDate())); //$NON-NLS-1$
		}
		
		/* дата регистрации */
		if (Model.currentAttorney.getRegistrationDate() != null) {
			Label registrationDateImage = new Label(compositeTime, SWT.NONE);
			registrationDateImage.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, true, false));
			registrationDateImage.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/tick_light_blue.png")); //$NON-NLS-1$ //$NON-NLS-2$
			
			Label registrationDateLabel = new Label(compositeTime, SWT.NONE);
			registrationDateLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
			registrationDateLabel.setForeground(Constants.ATTORNEY_UUID_COLOR);
			registrationDateLabel.setFont(Constants.REG_DATA_FONT);
			registrationDateLabel.setText(MessageBundle.registryFormRegistrationDate);
			
			Label registrationDate = new Label(compositeTime, SWT.NONE);
			registrationDate.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, true, false, 2, 1));
			registrationDate.setForeground(Constants.ATTORNEY_UUID_COLOR);
			registrationDate.setFont(Constants.REG_DATA_FONT);
			registrationDate.setText(ViewUtils.dateToString(Model.currentAttorney.getRegistrationDate()));
		}
		
		/* родительская доверенность */
		final Composite parentAttorneyComposite = new Composite(compositeMain, SWT.NONE);
		// Four columns in one row: caption, text field, choose button and clear button.
		parentAttorneyComposite.setLayout(new GridLayout(4, false));
		
		Label parentAttorneyLabel = new Label(parentAttorneyComposite, SWT.NONE);
		parentAttorneyLabel.setText(MessageBundle.registryFormParent);
		parentAttorneyLabel.setFont(Constants.LABEL_FONT);
		parentAttorneyLabel.setForeground(Constants.LABEL_COLOR);
		
		/* поле номера родительской доверенности, ввод форматируется */
		GridData parentAttorneyGD = new GridData(SWT.LEFT, SWT.CENTER, true, false);
		// Fixed width of 450 pixels so the field keeps the same width whatever text it holds.
		parentAttorneyGD.widthHint = 450;
		parentAttorneyText = ViewUtils.createField(parentAttorneyComposite);
		parentAttorneyText.setEditable(true);
		parentAttorneyText.setLayoutData(parentAttorneyGD);
		// The controller listener is added before the formatting listener, and SWT calls modify
		// listeners in that order. The controller sees the raw text first and then, when the
		// formatter rewrites it, the formatted text again.
		parentAttorneyText.addModifyListener(controller.parentPowerAttorneyListener(() -> authorityTableViewer));
		// This listener rewrites the text through Validator.formatInput. It only calls setText
		// when the formatted value differs from the input, so the modify event it raises a second
		// time does not loop. The caret is moved to the end after reformatting. The input is
		// flagged as typed by hand after every change; a choice from the dialog clears the flag.
		parentAttorneyText.addModifyListener(e -> {
			String input = parentAttorneyText.getText();
			String formatted = Validator.formatInput(input);
			if (!formatted.equals(input)) {
				parentAttorneyText.setText(formatted);
				parentAttorneyText.setSelection(formatted.length());
			}
			Model.isManualInput = true;
		});
		
		/* кнопка "..." */
		Button parentAttorneySpecify = new Button(parentAttorneyComposite, SWT.NO_FOCUS);
		// NO_FOCUS keeps keyboard focus in the text field when the button is clicked.
		parentAttorneySpecify.setText("  ...  "); //$NON-NLS-1$
		parentAttorneySpecify.addListener(SWT.Selection, this::chooseParentAttorney);
		parentAttorneySpecify.setToolTipText(MessageBundle.messageAttorneyParentSpecifyButton);
		
		/* кнопка очистки */
		Button parentAttorneyClear = new Button(parentAttorneyComposite, SWT.NO_FOCUS);
		parentAttorneyClear.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/backspace.png")); //$NON-NLS-1$ //$NON-NLS-2$
		// Clearing goes through setText, so the modify listeners fire as for typed input.
		parentAttorneyClear.addListener(SWT.Selection, this::clearParentAttorney);
		parentAttorneyClear.setToolTipText(MessageBundle.messageAttorneyParentClearButton);
		// Besides the untyped Selection listener above, the controller gets its own selection
		// listener; both run on one click, the untyped one first because it was added first.
		parentAttorneyClear.addSelectionListener(controller.parentPowerAttorneyClearSelectionListener(() -> authorityTableViewer));
		
		// поле доступно при статусе - Черновик, иначе блокируется
		if (!AttorneyStatusEnum.Draft.equals(Model.currentAttorney.getStatus())) {
			// Only the two buttons are disabled outside Draft; this block leaves the text field as
			// it is.
			parentAttorneySpecify.setEnabled(false);
			parentAttorneyClear.setEnabled(false);
		}
		
		// Sections are ExpandItems whose heights are set by hand, since an ExpandItem does not
		// size itself to its control.
		final ExpandBar expandBar = new ExpandBar(compositeMain, SWT.NONE);
		expandBar.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		expandBar.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
		expandBar.addExpandListener(new ExpandListener() {
			// The 1 ms timer defers the update until the bar has laid out the opened or closed
			// item. The minimum height is the bar's preferred height plus its y inside the content
			// plus the spacing: a bar at y 120 with preferred height 900 and spacing 4 gives 1024.
			private void updateScroll() {
				Display.getDefault().timerExec(1, () -> scrollComp.setMinHeight(expandBar.computeSize(SWT.DEFAULT, SWT.DEFAULT).y + expandBar.getLocation().y + expandBar.getSpacing()));
			}

			@Override
			public void itemExpanded(ExpandEvent e) {
				updateScroll();
			}

			@Override
			public void itemCollapsed(ExpandEvent e) {
				updateScroll();
			}
		});
		
		/* период действия доверенности */
		ExpandItem periodItem = new ExpandItem(expandBar, SWT.NONE);
		// Every section starts expanded.
		periodItem.setExpanded(true);
	    periodItem.setText(MessageBundle.registryFormPeriod);
		
		final Composite periodComposite = new Composite(expandBar, SWT.NONE);
		periodItem.setControl(periodComposite);
		
		// Four equal columns hold caption, date, caption, date on one row.
		GridLayout periodGL = new GridLayout(4, true);
		periodGL.horizontalSpacing = 10;
		periodComposite.setLayout(periodGL);
		
		{
	        ViewUtils.createLabel(periodComposite, MessageBundle.from);
	        
	        periodBegin = ViewUtils.createDateChooserCombo(periodComposite);
	        // Each validated control stores its caption as data, and every validated field here
	        // follows the same pattern.
	        periodBegin.setData(MessageBundle.from);
	        validator.setRequired(periodBegin, true);
		}
		
		{
	        ViewUtils.createLabel(periodComposite, MessageBundle.to);
	
	        periodEnd = ViewUtils.createDateChooserCombo(periodComposite);
	        periodEnd.setData(MessageBundle.to);
	        
	        // The height is taken only after both date rows exist; taken earlier it would cut off
	        // the end date.
	        periodItem.setHeight(periodComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
	
	        validator.setRequired(periodEnd, true);
		}
		
		/* доверитель */
		ExpandItem ownerItem = new ExpandItem(expandBar, SWT.NONE);
		ownerItem.setExpanded(true);
	    ownerItem.setText(MessageBundle.registryFormOwner);
	    
	    final Composite ownerComposite = new Composite(expandBar, SWT.NONE);
	    ownerItem.setControl(ownerComposite);
	    
	    GridLayout ownerGL = new GridLayout(4, true);
	    ownerGL.horizontalSpacing = 10;
	    ownerComposite.setLayout(ownerGL);
	    
	    {
	    	new Label(ownerComposite, SWT.NONE);
	    	
		    // The ComboViewer only fills the combo from OwnerTypeEnum.toComboValue; the listener
		    // below reads the selected text and maps it back with getByName.
		    ComboViewer ownerTypeCV = new ComboViewer(ownerComposite, SWT.READ_ONLY);
	        ownerTypeCV.setContentProvider(new ArrayContentProvider());
	        ownerTypeCV.setLabelProvider(new LabelProvider());
	        ownerTypeCV.setInput(OwnerTypeEnum.toComboValue());
	        
	        ownerType = ownerTypeCV.getCombo();
	        GridData ownerTypeGD = new GridData(SWT.LEFT, SWT.CENTER, false, false);
	        ownerTypeGD.widthHint = 100;
			ownerTypeGD.heightHint = 15;
	        ownerType.setLayoutData(ownerTypeGD);
	        // The model changes first because createOwnerFields reads the type from
	        // Model.currentAttorney. The owner is replaced by what Model.createNewOwner returns,
	        // the fields are rebuilt, bindValues binds the new widgets, then the item height and
	        // the scroll size are recomputed for the new number of rows.
	        ownerType.addListener(SWT.Selection, e -> {
	        	Model.currentAttorney.setOwner(Model.createNewOwner(OwnerTypeEnum.getByName(ownerType.getText())));
	        	createOwnerFields(ownerComposite);
	        	
	        	controller.bindValues();
	        	
	        	ownerItem.setHeight(ownerComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
	        	scrollComp.setMinSize(scrollComp.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	        });
	        // The combo is a required field too, with its caption stored like the text fields'.
	        ownerType.setData(MessageBundle.registryFormOwnerType);
	        
	        validator.setRequired(ownerType, true);
	    }
	    
	    Label emptyLabel = new Label(ownerComposite, SWT.NONE);
	    // Third fixed child, spanning two columns, so the first row is empty cell, combo and this
	    // label across all four columns. createOwnerFields keeps exactly the first three children,
	    // so nothing may be added before this point.
	    emptyLabel.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, true, 2, 1));
	    
	    // First build of the owner fields; later builds happen only when the owner type combo
	    // changes.
	    createOwnerFields(ownerComposite);
  		
  		ownerItem.setHeight(ownerComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
  		
	    /* полномочия */
		final ExpandItem authorityItem = new ExpandItem(expandBar, SWT.NONE);
		authorityItem.setExpanded(true);
	    authorityItem.setText(MessageBundle.registryFormAuthority);
	    // Fixed height of 180, since the table would otherwise be sized to its current rows.
	    authorityItem.setHeight(180);
	    
	    final Composite authorityComposite = new Composite(expandBar, SWT.NONE);
	    authorityItem.setControl(authorityComposite);
	    
	    authorityComposite.setLayout(new GridLayout(2, false));
	    
	    // панель инструментов
	    ToolBar authorityToolbar = new ToolBar(authorityComposite, SWT.FLAT | SWT.RIGHT);
	    authorityToolbar.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 2, 1));
	    
	    // кнопка добавления полномочий
	    ToolItem addAuthority = new ToolItem(authorityToolbar, SWT.NONE);
	    addAuthority.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/add.png")); //$NON-NLS-1$ //$NON-NLS-2$
	    addAuthority.setText(MessageBundle.addAuthority);
	    
	    // кнопка открывает диалог выбора полномочий
	    if (AttorneyStatusEnum.Draft.equals(Model.currentAttorney.getStatus())) {
	    	// The add listener is only attached in Draft, and the button is also disabled later in
	    	// the other statuses.
	    	addAuthority.addListener(SWT.Selection, event -> {
	    		// A fresh authority is placed in the model before the dialog opens, and the dialog
	    		// edits it there.
	    		Model.currentAuthorities = Model.createNewAuthority();
	    		openAuthorityDialog();
	    	});
	    }
	    
	    // кнопка "удалить"
	    ToolItem deleteAuthority = new ToolItem(authorityToolbar, SWT.NONE);
	    deleteAuthority.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/delete.png")); //$NON-NLS-1$ //$NON-NLS-2$
	    deleteAuthority.setText(MessageBundle.deleteAuthorities);
	    // The delete listener is always attached; outside Draft the button is disabled further
	    // down.
	    deleteAuthority.addListener(SWT.Selection, this::deleteAuthorities);
	    
	    // таблица полномочий
	    authorityTableViewer = new TableViewer(authorityComposite, SWT.CENTER | SWT.FULL_SELECTION);
	    authorityTable = authorityTableViewer.getTable();
	    authorityTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
	    authorityTable.setLinesVisible(true);
	    authorityTable.setHeaderVisible(true);

	    //мнемоника
	    TableViewerColumn authorityMnemonicColumn = new TableViewerColumn(authorityTableViewer, SWT.LEFT);
	    authorityMnemonicColumn.getColumn().setText(MessageBundle.authorityMnemonic);
	    // The stored width is used when present, 100 otherwise, and the control listener writes
	    // each resize back under the same key.
	    authorityMnemonicColumn.getColumn().setWidth(Prefs.getGridColumnWidth(PREF_AUTHORITY_GRID_NAME + 0, 100));
	    authorityMnemonicColumn.getColumn().addControlListener(new TableColumnWidthControlListener(PREF_AUTHORITY_GRID_NAME + 0, 100));
	    authorityMnemonicColumn.setLabelProvider(new ColumnLabelProvider() {
	    	@Override
	    	public String getText(Object element) {
	        	// The table input must hold AuthorityEntity objects whose dictionary entry is set,
	        	// or this cast and call fail during rendering.
	        	AuthorityEntity authority = (AuthorityEntity) element;
				return authority.getAuthorityDic().getMnemonic();
	        }
	    });
	    
	    //название
	    TableViewerColumn authorityTitleColumn = new TableViewerColumn(authorityTableViewer, SWT.LEFT);
	    authorityTitleColumn.getColumn().setText(MessageBundle.authorityTitle);
	    authorityTitleColumn.getColumn().setWidth(Prefs.getGridColumnWidth(PREF_AUTHORITY_GRID_NAME + 1, 200));
	    authorityTitleColumn.getColumn().addControlListener(new TableColumnWidthControlListener(PREF_AUTHORITY_GRID_NAME + 1, 200));
	    authorityTitleColumn.setLabelProvider(new ColumnLabelProvider() {
	    	@Override
	    	public String getText(Object element) {
	        	AuthorityEntity authority = (AuthorityEntity) element;
				return authority.getAuthorityDic().getTitle();
	        }
	    });
	    
	    //наделен полномочиями
	    TableViewerColumn authorityEntrustmentColumn = new TableViewerColumn(authorityTableViewer, SWT.LEFT);
	    authorityEntrustmentColumn.getColumn().setText(MessageBundle.authorityEntrustment);
	    authorityEntrustmentColumn.getColumn().setWidth(Prefs.getGridColumnWidth(PREF_AUTHORITY_GRID_NAME + 2, 100));
	    authorityEntrustmentColumn.getColumn().addControlListener(new TableColumnWidthControlListener(PREF_AUTHORITY_GRID_NAME + 2, 100));
	    authorityEntrustmentColumn.setLabelProvider(new AbstractTableCheckBoxLabelProvider(authorityTableViewer) {
			@Override
			protected boolean isChecked(Object element) {
				// A null entrustment is drawn unchecked, the same as false.
				return Boolean.TRUE.equals(((AuthorityEntity) element).getEntrustment());
			}
		});

	    /* колонки удаления */
	    TableViewerColumn authorityDeleteColumn = new TableViewerColumn(authorityTableViewer, SWT.CENTER);
	    // The empty header is how authorityTableMouseUp tells the delete column from the others,
	    // so no other column may have a blank caption.
	    authorityDeleteColumn.getColumn().setText(""); //$NON-NLS-1$
	    authorityDeleteColumn.getColumn().setWidth(Prefs.getGridColumnWidth(PREF_AUTHORITY_GRID_NAME + 3, 50));
	    authorityDeleteColumn.getColumn().addControlListener(new TableColumnWidthControlListener(PREF_AUTHORITY_GRID_NAME + 3, 50));
	    authorityDeleteColumn.setLabelProvider(new AbstractTableButtonLabelProvider());
	    
	    authorityTableViewer.setContentProvider(new ViewUtils.BaseContentProvider());
	    // The viewer holds the attorney's authority list; every add and delete later sets it again
	    // as input so the table shows the changed list.
	    authorityTableViewer.setInput(Model.currentAttorney.getAuthorities());
	    // Clicks are handled on MouseUp at table level, not through the label providers, because
	    // the check box and the delete button are only drawn.
	    authorityTableViewer.getTable().addListener(SWT.MouseUp, this::authorityTableMouseUp);
	    
	    /* принципал */
	    ExpandItem principalItem = new ExpandItem(expandBar, SWT.NONE);
	    principalItem.setExpanded(true);
	    principalItem.setText(MessageBundle.registryFormPrincipal);
	    
	    final Composite principalComposite = new Composite(expandBar, SWT.NONE);
	    principalItem.setControl(principalComposite);
	    
	    // Same four-column grid as the owner section: person fields on the left pair of columns,
	    // identifiers on the right pair.
	    GridLayout principalGL = new GridLayout(4, true);
		principalGL.horizontalSpacing = 10;
	    principalComposite.setLayout(principalGL);
	    
	    {
	        ViewUtils.createLabel(principalComposite, MessageBundle.lastName);

	        principalLastName = ViewUtils.createField(principalComposite);
	        principalLastName.setData(MessageBundle.lastName);
	        principalLastName.addKeyListener(new FIOListener());
	        principalLastName.addFocusListener(new TrimListener());
	        validator.setRequired(principalLastName, true);
	        // Names are capped at 60 characters.
	        principalLastName.setTextLimit(60);
		}
		
		{
	        ViewUtils.createLabel(principalComposite, MessageBundle.birthdate);

	        principalBirthdate = ViewUtils.createDateChooserCombo(principalComposite);
	        principalBirthdate.setData(MessageBundle.birthdate);
	        validator.setRequired(principalBirthdate, true);
		}
		
		{
	        ViewUtils.createLabel(principalComposite, MessageBundle.firstName);
	        principalFirstName = ViewUtils.createField(principalComposite);
	        principalFirstName.setData(MessageBundle.firstName);
	        principalFirstName.addKeyListener(new FIOListener());
	        principalFirstName.addFocusListener(new TrimListener());
	        validator.setRequired(principalFirstName, true);
	        principalFirstName.setTextLimit(60);
		}
		
		{
	        ViewUtils.createLabel(principalComposite, MessageBundle.inn);

	        principalInn = ViewUtils.createField(principalComposite);
	        principalInn.setData(MessageBundle.inn);
	        // Digit-only input with a fixed length of 12 for a person's INN.
	        principalInn.addVerifyListener(new Validator.DigitVerifyListener());
	        validator.setFixedLength(principalInn, 12);
		}
		
		{
	        ViewUtils.createLabel(principalComposite, MessageBundle.middleName);
	        principalMiddleName = ViewUtils.createField(principalComposite);
	        principalMiddleName.addKeyListener(new FIOListener());
	        principalMiddleName.setTextLimit(60);
		}
		
		{
	        ViewUtils.createLabel(principalComposite, MessageBundle.snils);
	        FormattedText principalSnilsFT = new FormattedText(principalComposite, SWT.BORDER);
	        // The mask groups eleven digits as three, three, three and two.
	        principalSnilsFT.setFormatter(new MaskFormatter("###-###-### ##")); //$NON-NLS-1$
	        
	        // The underlying Text is kept, so the binding and the validator work with a plain
	        // Text.
	        principalSnils = principalSnilsFT.getControl();
	        principalSnils.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
	        principalSnils.setData(MessageBundle.snils);
	        
	        validator.setSnilsRequired(principalSnils);
		}
		
		{
			//подпись нотариально удостоверена
			ViewUtils.createLabel(principalComposite, MessageBundle.registryFormSignedByNotary);
			
			principalSignedByNotary = new Button(principalComposite, SWT.CHECK);
			// The notary-basis label and field appear only while the box is checked, and the field
			// is required only then. The initial state is set at the end of postConstruct from the
			// bound model value.
			principalSignedByNotary.addListener(SWT.Selection, e -> {
				principalNotaryBasedOnLabel.setVisible(principalSignedByNotary.getSelection());
				principalNotaryBasedOn.setVisible(principalSignedByNotary.getSelection());
				
				validator.setRequired(principalNotaryBasedOn, principalSignedByNotary.getSelection());
			});
			
			principalNotaryBasedOnLabel = ViewUtils.createLabel(principalComposite, MessageBundle.registryFormNotaryBasedOn);
			
			principalNotaryBasedOn = ViewUtils.createField(principalComposite);
			principalNotaryBasedOn.setData(MessageBundle.registryFormNotaryBasedOn);
			principalNotaryBasedOn.setToolTipText(MessageBundle.registryFormNotaryBasedOnHint);
		}
		
		// The height is measured while the notary field still counts. Hiding it later leaves its
		// grid cell in place because exclude is not set, so the height stays right in both states.
		principalItem.setHeight(principalComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
		
	    /* представитель */
	    ExpandItem representativeItem = new ExpandItem(expandBar, SWT.NONE);
	    representativeItem.setExpanded(true);
	    representativeItem.setText(MessageBundle.registryFormRepresentative);
	    
	    final Composite representativeComposite = new Composite(expandBar, SWT.NONE);
	    representativeItem.setControl(representativeComposite);
	    
	    GridLayout representativeGL = new GridLayout(4, true);
		representativeGL.horizontalSpacing = 10;
	    representativeComposite.setLayout(representativeGL);
	    
	    {
	    	new Label(representativeComposite, SWT.NONE);
	    	
		    ComboViewer representativeTypeCV = new ComboViewer(representativeComposite, SWT.READ_ONLY);
	        representativeTypeCV.setContentProvider(new ArrayContentProvider());
	        representativeTypeCV.setLabelProvider(new LabelProvider());
	        representativeTypeCV.setInput(RepresentativeTypeEnum.toComboValue());
	        
	        representativeType = representativeTypeCV.getCombo();
	        GridData representativeTypeGD = new GridData(SWT.LEFT, SWT.CENTER, false, false);
	        representativeTypeGD.widthHint = 100;
			representativeTypeGD.heightHint = 15;
	        representativeType.setLayoutData(representativeTypeGD);
	        // Same sequence as the owner combo: new representative in the model, rebuilt fields,
	        // rebinding, then new item height and scroll size.
	        representativeType.addListener(SWT.Selection, e -> {
	        	Model.currentAttorney.setRepresentative(Model.createNewRepresentative(RepresentativeTypeEnum.getByName(representativeType.getText())));
	        	createRepresentativeFields(representativeComposite);

	        	controller.bindValues();
	        	
	        	representativeItem.setHeight(representativeComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
	        	scrollComp.setMinSize(scrollComp.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	        });
	        representativeType.setData(MessageBundle.registryFormRepresentativeType);
	        
	        validator.setRequired(representativeType, true);
	    }
	    
	    docLabel2 = new Label(representativeComposite, SWT.NONE);
	    // Third fixed child of the representative section; with the empty label and the combo it
	    // fills the first row and survives every rebuild.
	    docLabel2.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, true, 2, 1));
	    docLabel2.setFont(Constants.LABEL_FONT);
		docLabel2.setForeground(Constants.LABEL_COLOR);
	    
	    createRepresentativeFields(representativeComposite);
  		
  		// Measured after the first build; a type change measures it again.
  		representativeItem.setHeight(representativeComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
  		
  		/* комментарий */
	    ExpandItem commentItem = new ExpandItem(expandBar, SWT.NONE);
	    commentItem.setExpanded(true);
	    commentItem.setText(MessageBundle.registryFormComment);
	    // The item height of 110 leaves room around the text's height hint of 100.
	    commentItem.setHeight(110);
	    
	    final Composite commentComposite = new Composite(expandBar, SWT.NONE);
	    commentItem.setControl(commentComposite);
	    
	    commentComposite.setLayout(new GridLayout());
	    
	    /* многострочное поле */
	    comment = new Text(commentComposite, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL | SWT.MULTI | SWT.WRAP);
	    GridData commentGD = new GridData(SWT.FILL, SWT.FILL, true, true);
	    commentGD.heightHint = 100;
	    commentGD.minimumHeight = 100;
	    comment.setLayoutData(commentGD);
	    
	    /* привязка полей формы к модели */
	    controller.bindValues();

	    /* новая доверенность сразу помечается как несохранённая */
	    if (Model.currentAttorney.getId() == null) {
	    	// A new attorney has no id yet, so the part starts dirty and closing it asks about
	    	// saving.
	    	dirty.setDirty(true);
	    }
	    
	    // Sets the scroll extent for the fully built form; before this the content would only fill
	    // the viewport.
	    scrollComp.setMinSize(compositeMain.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	    
	    // проверка доступности полей
	    if (!AttorneyStatusEnum.Draft.equals(Model.currentAttorney.getStatus())) {
	    	// Only the direct children of each section are disabled, and labels are skipped.
	    	setChildrenDisabled(periodComposite);
	    	setChildrenDisabled(ownerComposite);
	    	
	    	// The authority table stays enabled, but authorityTableMouseUp ignores clicks outside
	    	// Draft.
	    	addAuthority.setEnabled(false);
	    	deleteAuthority.setEnabled(false);
	    	
	    	setChildrenDisabled(principalComposite);
	    	setChildrenDisabled(representativeComposite);
	    	
	    	comment.setEnabled(false);
	    }
	    
	    // видимость и обязательность поля основания нотариального удостоверения
	    boolean signedByNotary = Boolean.TRUE.equals(Model.currentAttorney.getPrincipal().getSignedByNotary());
	    principalNotaryBasedOnLabel.setVisible(signedByNotary);
		principalNotaryBasedOn.setVisible(signedByNotary);
		
		validator.setRequired(principalNotaryBasedOn, signedByNotary);
    }

	/* создание полей для доверителя */
	private void createOwnerFields(Composite ownerComposite) {
		int controlCount = 0;
		
		for (Control control : ownerComposite.getChildren()) {
			if (controlCount > 2) {
				validator.setRequired(control, false);
				control.dispose();
			}
			
			controlCount++;
		}
		
		// The switch uses the model's type, not the combo text, so the model must be updated
		// before this call.
		OwnerTypeEnum ownerType = Model.currentAttorney.getOwner().getType();
		
		switch (ownerType) {
		// ФЛ
		case Person :
			// An empty cell plus a group spanning three columns fills one row of the four-column
			// grid.
			new Label(ownerComposite, SWT.NONE);
	    	
	    	Group insurerGroup = new Group(ownerComposite, SWT.NONE);
	    	insurerGroup.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 3, 1));
	    	insurerGroup.setLayout(new RowLayout(SWT.VERTICAL));
	    
	    	insurer = new Button(insurerGroup, SWT.RADIO);
		    insurer.setText(MessageBundle.insurer);
		    // Only the insurer radio has a listener. SWT also sends Selection to the radio that
		    // loses its selection, so choosing volunteer calls it with false and makes the
		    // sub-code required.
		    insurer.addListener(SWT.Selection, event -> setOwnerSubCodeRequired(!insurer.getSelection()));
		    
		    volunteer = new Button(insurerGroup, SWT.RADIO);
		    volunteer.setText(MessageBundle.volunteer);
		    
		    // Person fields in the left pair of columns, identifiers in the right pair, row by
		    // row.
		    ViewUtils.createLabel(ownerComposite, MessageBundle.lastName);
		    
		    ownerLastName = ViewUtils.createField(ownerComposite);
		    ownerLastName.setData(MessageBundle.lastName);
		    ownerLastName.addKeyListener(new FIOListener());
		    validator.setRequired(ownerLastName, true);
		    ownerLastName.setTextLimit(60);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.inn);
		    
		    ownerInn = ViewUtils.createField(ownerComposite);
		    ownerInn.setData(MessageBundle.inn);
		    ownerInn.addVerifyListener(new Validator.DigitVerifyListener());
		    // A person's INN is 12 digits.
		    validator.setFixedLength(ownerInn, 12);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.firstName);
		    ownerFirstName = ViewUtils.createField(ownerComposite);
		    ownerFirstName.setData(MessageBundle.firstName);
		    ownerFirstName.addKeyListener(new FIOListener());
		    validator.setRequired(ownerFirstName, true);
		    ownerFirstName.setTextLimit(60);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.snils);
		    FormattedText ownerSnilsFT = new FormattedText(ownerComposite, SWT.BORDER);
		    ownerSnilsFT.setFormatter(new MaskFormatter("###-###-### ##")); //$NON-NLS-1$
		    
		    ownerSnils = ownerSnilsFT.getControl();
		    ownerSnils.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		    ownerSnils.setData(MessageBundle.snils);
		    
		    validator.setSnilsRequired(ownerSnils);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.middleName);
		    
		    ownerMiddleName = ViewUtils.createField(ownerComposite);
		    ownerMiddleName.addKeyListener(new FIOListener());
		    ownerMiddleName.setTextLimit(60);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.regNum);
		    
		    ownerRegNum = ViewUtils.createField(ownerComposite);
		    ownerRegNum.setData(MessageBundle.regNum);
		    ownerRegNum.addVerifyListener(new Validator.DigitVerifyListener());
		    // Registration number: digits only, fixed length 10.
		    validator.setFixedLength(ownerRegNum, 10);
			
		    ViewUtils.createLabel(ownerComposite, MessageBundle.birthdate);
		    
		    ownerBirthdate = ViewUtils.createDateChooserCombo(ownerComposite);
	        ownerBirthdate.setData(MessageBundle.birthdate);
		    validator.setRequired(ownerBirthdate, true);

		    ownerSubCodeLabel = ViewUtils.createLabel(ownerComposite, MessageBundle.subCode);
		    
		    ownerSubCode = ViewUtils.createField(ownerComposite);
		    ownerSubCode.setData(MessageBundle.subCode);
		    ownerSubCode.addVerifyListener(new Validator.DigitVerifyListener());
		    
		    // getInsurer is unboxed here, so it must not be null. A non-insurer owner needs the
		    // sub-code.
		    setOwnerSubCodeRequired(!Model.currentAttorney.getOwner().getInsurer());

			break;
		// ЮЛ
		case LegalOrganization :
			ViewUtils.createLabel(ownerComposite, MessageBundle.name);
			
		    ownerFullName = ViewUtils.createField(ownerComposite);
		    ownerFullName.setData(MessageBundle.name);
		    validator.setRequired(ownerFullName, true);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.inn);
		    
		    ownerInn = ViewUtils.createField(ownerComposite);
		    ownerInn.setData(MessageBundle.inn);
		    ownerInn.addVerifyListener(new Validator.DigitVerifyListener());
		    // An organisation's INN is 10 digits, against 12 for persons.
		    validator.setFixedLength(ownerInn, 10);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.address);
			
		    ownerAddress = ViewUtils.createField(ownerComposite);
		   
		    ViewUtils.createLabel(ownerComposite, MessageBundle.kpp);
			
		    ownerKpp = ViewUtils.createField(ownerComposite);
		    ownerKpp.setData(MessageBundle.kpp);
		    ownerKpp.addVerifyListener(new Validator.DigitVerifyListener());
		    // KPP: digits only, fixed length 9.
		    validator.setFixedLength(ownerKpp, 9);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.representative);
			
		    ownerRepresentative = new Button(ownerComposite, SWT.CHECK);
		    // Checking the box hides OGRN and drops its rule; unchecking brings back the 13-digit
		    // rule.
		    ownerRepresentative.addListener(SWT.Selection, event -> setOwnerOgrnRequired(!ownerRepresentative.getSelection()));
		    
		    ownerOgrnLabel = ViewUtils.createLabel(ownerComposite, MessageBundle.ogrn);

		    ownerOgrn = ViewUtils.createField(ownerComposite);
		    ownerOgrn.setData(MessageBundle.ogrn);
		    ownerOgrn.addVerifyListener(new Validator.DigitVerifyListener());
		    
		    // The representative flag is unboxed here and must not be null.
		    setOwnerOgrnRequired(!Model.currentAttorney.getOwner().getRepresentative());

			break;
		// ИП
		case LegalPerson :
			ViewUtils.createLabel(ownerComposite, MessageBundle.lastName);
		    
		    ownerLastName = ViewUtils.createField(ownerComposite);
		    ownerLastName.setData(MessageBundle.lastName);
		    ownerLastName.addKeyListener(new FIOListener());
		    validator.setRequired(ownerLastName, true);
		    ownerLastName.setTextLimit(60);
		    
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
		    ownerFirstName.setTextLimit(60);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.snils);
		    FormattedText ownerSnilsFTLP = new FormattedText(ownerComposite, SWT.BORDER);
		    ownerSnilsFTLP.setFormatter(new MaskFormatter("###-###-### ##")); //$NON-NLS-1$
		    
		    ownerSnils = ownerSnilsFTLP.getControl();
		    ownerSnils.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		    ownerSnils.setData(MessageBundle.snils);
		    
		    validator.setSnilsRequired(ownerSnils);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.middleName);
		    
		    ownerMiddleName = ViewUtils.createField(ownerComposite);
		    ownerMiddleName.addKeyListener(new FIOListener());
		    ownerMiddleName.setTextLimit(60);
		    
		    ViewUtils.createLabel(ownerComposite, MessageBundle.ogrnip);
		    
		    ownerOgrn = ViewUtils.createField(ownerComposite);
		    ownerOgrn.setData(MessageBundle.ogrnip);
		    ownerOgrn.addVerifyListener(new Validator.DigitVerifyListener());
		    // OGRNIP for an individual entrepreneur: 15 digits.
		    validator.setFixedLength(ownerOgrn, 15);

		    ViewUtils.createLabel(ownerComposite, MessageBundle.birthdate);
		    
		    ownerBirthdate = ViewUtils.createDateChooserCombo(ownerComposite);
	        ownerBirthdate.setData(MessageBundle.birthdate);
		    validator.setRequired(ownerBirthdate, true);
		    
		    // Two empty cells finish the row after the birth date, so the grid stays aligned at
		    // four columns.
		    new Label(ownerComposite, SWT.NONE);
		    new Label(ownerComposite, SWT.NONE);
			
			break;
        default:
            break;
		}
		
		// Re-lays out all descendants so the new children get positions at once.
		ownerComposite.layout(true, true);
	}
	
	/* digit verify listener */
	private void digitVerifier(VerifyEvent event) {
		String allowedCharacters = "0123456789"; //$NON-NLS-1$
		String text = event.text;
		
		for (int i = 0; i < text.length(); i++) {
			char character = text.charAt(i);
			boolean isAllowed = allowedCharacters.indexOf(character) > -1;
			if (!isAllowed) {
				event.doit = false;
				return;
			}
		}
	}
	
	/* скрыть огрн для владельца */
	private void setOwnerOgrnRequired(boolean required) {
		if (required) {
			validator.setFixedLength(ownerOgrn, 13);
		} else {
			ownerOgrn.setText(""); //$NON-NLS-1$
			validator.setRequired(ownerOgrn, false);
		}
		
		ownerOgrnLabel.setText(required ? MessageBundle.ogrn : ""); //$NON-NLS-1$
		ownerOgrn.setVisible(required);
	}
	
	/* скрыть подкод для владельца */
	private void setOwnerSubCodeRequired(boolean required) {
		// The caption is blanked instead of hidden, and the field keeps its grid cell when hidden.
		ownerSubCodeLabel.setText(required ? MessageBundle.subCode : ""); //$NON-NLS-1$
		
		ownerSubCode.setVisible(required);
		if (!required) {
			// Cleared so a hidden sub-code keeps no value.
			ownerSubCode.setText(""); //$NON-NLS-1$
		} else {
	    	// A required sub-code has a fixed length of 5.
	    	int length = 5;
	    	validator.setFixedLength(ownerSubCode, length);
			ControlDecoration cd = validator.getControlDecoration(ownerSubCode);
			// The decoration ends hidden when the text already has 5 characters and shown
			// otherwise; with "123" it is hidden and then shown.
			if (ownerSubCode.getText().length() == length) {
				cd.show();
				cd.hide();
			} else {
				cd.hide();
				cd.show();
			}
	    }
	}
	
	/* создание полей для представителя */
	private void createRepresentativeFields(Composite representativeComposite) {
		int controlCount = 0;
		
		for (Control control : representativeComposite.getChildren()) {
			if (controlCount > 2) {
				validator.setRequired(control, false);
				control.dispose();
			}
			
			controlCount++;
		}
		
		RepresentativeTypeEnum representativeType = Model.currentAttorney.getRepresentative().getType();
		
		switch (representativeType) {
		// Persons and individual entrepreneurs share one layout: personal fields on the left,
		// identity document fields on the right, six rows from last name with document type down
		// to SNILS with issuer code.
		case Person : case LegalPerson :
			docLabel2.setText(MessageBundle.doc);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.lastName);
			
			representativeLastName = ViewUtils.createField(representativeComposite);
			representativeLastName.setData(MessageBundle.lastName);
			representativeLastName.addKeyListener(new FIOListener());
			representativeLastName.addFocusListener(new TrimListener());
			validator.setRequired(representativeLastName, true);
			representativeLastName.setTextLimit(60);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.docID);
			representativeDocCode = ViewUtils.createField(representativeComposite);
			representativeDocCode.setData(MessageBundle.docID);
			// Each of the five document widgets calls representativeDocListener, which reads all
			// five, so all must exist before any of them changes. Binding runs only after the
			// build.
			representativeDocCode.addModifyListener(this::representativeDocListener); 
			representativeDocCode.setTextLimit(10);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.firstName);
			representativeFirstName = ViewUtils.createField(representativeComposite);
			representativeFirstName.setData(MessageBundle.firstName);
			representativeFirstName.addKeyListener(new FIOListener());
			representativeFirstName.addFocusListener(new TrimListener());
			validator.setRequired(representativeFirstName, true);
			representativeFirstName.setTextLimit(60);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.docSeries);
			representativeDocSeries = ViewUtils.createField(representativeComposite);
			representativeDocSeries.setData(MessageBundle.docSeries);
			representativeDocSeries.addModifyListener(this::representativeDocListener);  
			representativeDocSeries.setTextLimit(10);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.middleName);
			representativeMiddleName = ViewUtils.createField(representativeComposite);
			representativeMiddleName.addKeyListener(new FIOListener());
			representativeMiddleName.setTextLimit(60);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.docNumber);
			representativeDocNumber = ViewUtils.createField(representativeComposite);
			representativeDocNumber.setData(MessageBundle.docNumber);
			representativeDocNumber.addModifyListener(this::representativeDocListener);  
			representativeDocNumber.setTextLimit(10);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.birthdate);
			representativeBirthdate = ViewUtils.createDateChooserCombo(representativeComposite);
			representativeBirthdate.setData(MessageBundle.birthdate);
			validator.setRequired(representativeBirthdate, true);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.docIssuedDate);
			representativeDocIssuedDate = ViewUtils.createDateChooserCombo(representativeComposite);
			representativeDocIssuedDate.setData(MessageBundle.docIssuedDate);
			representativeDocIssuedDate.addModifyListener(this::representativeDocListener); 
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.inn);
			representativeInn = ViewUtils.createField(representativeComposite);
			representativeInn.setData(MessageBundle.inn);
			representativeInn.addVerifyListener(new Validator.DigitVerifyListener());
			validator.setFixedLength(representativeInn, 12);
			
			// The issuer caption is right-aligned with a width hint of 190 pixels.
			GridData representativeDocIssuedByGD = new GridData(SWT.RIGHT, SWT.CENTER, false, false);
			representativeDocIssuedByGD.widthHint = 190;
			ViewUtils.createLabel(representativeComposite, MessageBundle.docIssuedBy).setLayoutData(representativeDocIssuedByGD);
			representativeDocIssuedBy = ViewUtils.createField(representativeComposite);
			representativeDocIssuedBy.setData(MessageBundle.docIssuedBy);
			representativeDocIssuedBy.addModifyListener(this::representativeDocListener); 
			representativeDocIssuedBy.setTextLimit(1000);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.snils);
			FormattedText representativeSnilsFT = new FormattedText(representativeComposite, SWT.BORDER);
			representativeSnilsFT.setFormatter(new MaskFormatter("###-###-### ##")); //$NON-NLS-1$
			
			representativeSnils = representativeSnilsFT.getControl();
			representativeSnils.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			representativeSnils.setData(MessageBundle.snils);
			
			validator.setSnilsRequired(representativeSnils);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.docIssuedByCode);
			representativeDocIssuedByCode = ViewUtils.createField(representativeComposite);
			representativeDocIssuedByCode.setData(MessageBundle.docIssuedByCode);
			representativeDocIssuedByCode.addModifyListener(this::representativeDocListener); 
			// The issuer code is limited to 7 characters.
			representativeDocIssuedByCode.setTextLimit(7);
	
			break;
			
		case LegalOrganization :
			// Organisation and certificate layouts have no document column, so the header label is
			// blanked.
			docLabel2.setText(""); //$NON-NLS-1$
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.name);
			
			representativeFullName = ViewUtils.createField(representativeComposite);
			representativeFullName.setData(MessageBundle.name);
			validator.setRequired(representativeFullName, true);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.inn);
			
			representativeInn = ViewUtils.createField(representativeComposite);
			representativeInn.setData(MessageBundle.inn);
			representativeInn.addVerifyListener(new Validator.DigitVerifyListener());
			// An organisation representative's INN is 10 digits.
			validator.setFixedLength(representativeInn, 10);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.address);
			
			representativeAddress = ViewUtils.createField(representativeComposite);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.kpp);
			
			representativeKpp = ViewUtils.createField(representativeComposite);
			representativeKpp.setData(MessageBundle.kpp);
			representativeKpp.addVerifyListener(new Validator.DigitVerifyListener());
			validator.setFixedLength(representativeKpp, 9);
			
			ViewUtils.createLabel(representativeComposite, MessageBundle.representative);
			
			representativeRepresentative = new Button(representativeComposite, SWT.CHECK);
			// Same OGRN switch as the owner's: the checkbox hides OGRN, clearing the box requires
			// 13 digits.
			representativeRepresentative.addListener(SWT.Selection, event -> setRepresentativeOgrnRequired(!representativeRepresentative.getSelection()));
			
			representativeOgrnLabel = ViewUtils.createLabel(representativeComposite, MessageBundle.ogrn);
			
			representativeOgrn = ViewUtils.createField(representativeComposite);
			representativeOgrn.setData(MessageBundle.ogrn);
			representativeOgrn.addVerifyListener(new Validator.DigitVerifyListener());
			
			// getRepresentative on the model representative is unboxed and must not be null.
			setRepresentativeOgrnRequired(!Model.currentAttorney.getRepresentative().getRepresentative());
			
			break;
			
		case Certificate :
			docLabel2.setText(""); //$NON-NLS-1$
			
			Label certLabel = new Label(representativeComposite, SWT.NONE);
			certLabel.setText(MessageBundle.certificateId);
			certLabel.setAlignment(SWT.RIGHT);
			certLabel.setFont(Constants.LABEL_FONT);
			certLabel.setForeground(Constants.LABEL_COLOR);
			// The caption spans two columns, then come the serial number field and the choose
			// button: four cells in one row.
			certLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 2, 1));
			
			representativeCertificateId = new Text(representativeComposite, SWT.READ_ONLY | SWT.BORDER);
			// The second read-only field holds the certificate's PEM text; excluding its GridData
			// keeps it out of the layout, so it is never seen.
			representativeCertificate = new Text(representativeComposite, SWT.READ_ONLY | SWT.BORDER);
			
			GridData certIdGD = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
			GridData certGD = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);

			certIdGD.widthHint = 250;
			representativeCertificateId.setLayoutData(certIdGD);
			representativeCertificateId.setData(MessageBundle.certificateId);
			
			representativeCertificate.setLayoutData(certGD);
			// Setting exclude after setLayoutData still works, because the layout reads the same
			// GridData object each time it runs.
			certGD.exclude = true;
			
			validator.setRequired(representativeCertificateId, true);
			
			// Choosing the certificate type clears entrustment on every authority of the attorney.
			setAuthoritiesEntrustment();
			
			Button chooseCertButton = new Button(representativeComposite, SWT.NONE);
			chooseCertButton.setText(MessageBundle.certificateIdButton);
			chooseCertButton.addListener(SWT.Selection, this::representativeChooseCertListener);

			break;
			
        default:
            break;
		}
		
		// только для индивида
		if (RepresentativeTypeEnum.LegalPerson.equals(representativeType)) {
			// Extra OGRNIP row for individual entrepreneurs after the shared fields, with two
			// empty cells to finish the row.
			ViewUtils.createLabel(representativeComposite, MessageBundle.ogrnip);
			
			representativeOgrn = ViewUtils.createField(representativeComposite);
			representativeOgrn.setData(MessageBundle.ogrnip);
			representativeOgrn.addVerifyListener(new Validator.DigitVerifyListener());
			validator.setFixedLength(representativeOgrn, 15);
			
			new Label(representativeComposite, SWT.NONE);
			new Label(representativeComposite, SWT.NONE);
		}
		
		// Re-lays out the new children so the later computeSize calls measure the rebuilt section.
		representativeComposite.layout(true, true);
	}
	
	/* слушатель кнопки выбора сертификата */
	private void representativeChooseCertListener(Event event) {
		// A blank result means the dialog was cancelled, and the fields are left as they were.
		FileDialog dialog = new FileDialog(DisplayUtil.getDisplay().getActiveShell(), SWT.OPEN);
	    dialog.setFilterExtensions(new String[] { "*.cer", "*.crt" }); //$NON-NLS-1$ //$NON-NLS-2$
	    String result = dialog.open();
	    
	    if (StringUtils.isBlank(result)) {
	    	return;
	    }
	    
	    // CertificateFactory parses the file into an X.509 certificate. CertificateUtil supplies
	    // the hex serial number for the visible field, and the certificate is also written as PEM
	    // text into the hidden field.
	    try (FileInputStream stream = new FileInputStream(result)) {
			
			X509Certificate cert = (X509Certificate) CertificateFactory
					.getInstance("X.509") //$NON-NLS-1$
					.generateCertificate(stream);

			CertData data = CertificateUtil.getData(cert);

			StringWriter sw = new StringWriter();
			JcaPEMWriter pw = new JcaPEMWriter(sw);
			
			pw.writeObject(cert);
			// Flushed and closed before the writer's text is read, so the PEM block is complete.
			pw.flush();
			pw.close();

			representativeCertificateId.setText(data.getHexSerialNumber());
			representativeCertificate.setText(sw.toString());
			
		} catch (Exception e) {
			// Any read, parse or conversion failure shows its message, and both fields keep their
			// old text.
			ViewUtils.showError(e.getMessage());
		}
	}
	
	/* обязательность заполнения связанных полей при изменении документа "представитель" */
	private void representativeDocListener(ModifyEvent event) {
		// The five document fields are all required or all optional: entering a series of "45"
		// makes the type, number, issue date and issuer required too, and clearing all five makes
		// every one optional again.
		boolean isRequired =
			StringUtils.isNotBlank(representativeDocCode.getText()) ||
			StringUtils.isNotBlank(representativeDocIssuedBy.getText()) ||
			StringUtils.isNotBlank(representativeDocNumber.getText()) ||
			StringUtils.isNotBlank(representativeDocSeries.getText()) ||
			representativeDocIssuedDate.getValue() != null;
		
		validator.setRequired(representativeDocCode, isRequired);
		validator.setRequired(representativeDocIssuedBy, isRequired);
		validator.setRequired(representativeDocNumber, isRequired);
		validator.setRequired(representativeDocSeries, isRequired);
		validator.setRequired(representativeDocIssuedDate, isRequired);
	}
	
	/**
	 * Same behaviour as setOwnerOgrnRequired, for the representative: 13 digits when required,
	 * otherwise cleared, unregistered, uncaptioned and hidden.
	 */
	private void setRepresentativeOgrnRequired(boolean isRequired) {
		if (isRequired) {
			validator.setFixedLength(representativeOgrn, 13);
		} else {
			representativeOgrn.setText(""); //$NON-NLS-1$
			validator.setRequired(representativeOgrn, false);
		}
		
		representativeOgrnLabel.setText(isRequired ? MessageBundle.ogrn : ""); //$NON-NLS-1$
		representativeOgrn.setVisible(isRequired);
	}
	
	@Override
	public MDirtyable getDirty() {
	    return dirty;
	}
	
	// проверка полей перед сохранением и подписанием
 	public boolean validate(boolean isSign) {
 		// Starts from the validator's messages for missing or wrongly sized fields, then adds the
 		// form-level checks.
 		List<String> result = validator.checkRequired();
 		
 		Date startDate = Model.currentAttorney.getBeginDate();
 		Date endDate = Model.currentAttorney.getEndDate();
 		
 		// дата окончания не может быть меньше даты начала действия
 		if (startDate != null && endDate != null) {
	 		// The dates come from the model, so they reflect the bound values. An end date equal
	 		// to the start date is allowed; ending on the 9th after starting on the 10th adds the
	 		// period message.
	 		if (endDate.compareTo(startDate) < 0) {
	 			result.add(MessageBundle.messageAttorneyPeriodInvalid);
	 		}
 		}
 		
 		// полномочия не могут быть пустыми
 		if (Model.currentAttorney.getAuthorities() == null || Model.currentAttorney.getAuthorities().size() == 0) {
 			// A null or empty authority list both count as empty.
 			result.add(MessageBundle.messageAttorneyAuthoritiesEmpty);
 		}

 		if (result.size() == 0) {
 			return true;
 		} else {
 			// All messages are shown in one dialog, and false tells the caller not to save or
 			// sign.
 			ViewUtils.showError(result);
 			return false;
 		}
 	}
 	
 	// сброс признака передоверия у всех полномочий доверенности
 	private void setAuthoritiesEntrustment() {
 		for (AuthorityEntity authority : Model.currentAttorney.getAuthorities()) {
			authority.setEntrustment(false);
		}
 		
 		authorityTableViewer.refresh();
 	}
 	
 	/* открытие диалога выбора полномочий */
 	private void openAuthorityDialog() {
 		// With no authority dictionary the user gets an error with two buttons. Index 0 is the
 		// load button: the controller first offers to save the form, then switches to the
 		// dictionary grid part. The method returns in both cases.
 		if (Model.authorityDic == null || Model.authorityDic.isEmpty()) {
			if (MessageDialog.open(
					MessageDialog.ERROR,
					DisplayUtil.getDisplay().getActiveShell(),
					MessageBundle.error,
					MessageBundle.messageEmptyAuthorityDic,
					SWT.NONE,
					new String[] { MessageBundle.authorityGridLoad, MessageBundle.cancel }) == 0) {
				controller.confirmSave(() -> {
	                E4LifeCycle.changePart(partService, AuthorityDicGridView.class.getName());	
	                return true;
				});
			}
			
			return;
		}
 		
 		Shell shell = DisplayUtil.getDisplay().getActiveShell();
 		AuthorityDialog dialog = new AuthorityDialog(shell);
 		// create builds the dialog's controls before open shows it.
 		dialog.create();
 		
 		// Only OK keeps the authority prepared in Model.currentAuthorities.
 		// Resetting the input afterwards makes the table pick up the changed list.
 		if (dialog.open() == Window.OK) {
 			controller.saveAuthorities(Model.currentAuthorities);
 			
 			authorityTableViewer.setInput(Model.currentAttorney.getAuthorities());
 			authorityTableViewer.refresh();
 		}
 	}
 	
 	/* доступность кнопки отзыва доверенности */
	private boolean isRevokeEnabled() {
		// Only a Registered attorney whose end date is today or later can be recalled. Time is
		// stripped from now, so an end date of today still enables the button, yesterday does not.
		// getEndDate must be non-null for Registered attorneys.
		if (
			AttorneyStatusEnum.Registered.equals(Model.currentAttorney.getStatus()) &&
			Model.currentAttorney.getEndDate().compareTo(ViewUtils.removeTime(new Date())) >= 0) {
			return true;
		}
		
		return false;
	}
        
    /* блокировка вложенных полей */
	private void setChildrenDisabled(Composite parent) {
		for (Control control: parent.getChildren()) {
			if (!(control instanceof Label)) {
				control.setEnabled(false);
			}
		}
	}
	
	/* открытие диалога поиска родительской доверенности */
	private void chooseParentAttorney(Event event) {
		// Opens the search dialog for a parent attorney.
		Shell shell = DisplayUtil.getDisplay().getActiveShell();
 		ParentPowerOfAttorneyDialog dialog = new ParentPowerOfAttorneyDialog(shell);
 		dialog.create();
 		
 		if (dialog.open() == Window.OK) {
 			// Only OK writes the chosen UUID. That triggers the modify listeners, which
 			// reformat the text and notify the controller.
 			parentAttorneyText.setText(dialog.getUuid());
 			Model.isManualInput = false;
 		}
	}
	
	/* очистка номера родительской доверенности */
	private void clearParentAttorney(Event event) {
		// setText fires the modify listeners, so the controller is told of the change and
		// Model.isManualInput becomes true.
		parentAttorneyText.setText(""); //$NON-NLS-1$
	}
	
	/** удаление выбранных полномочий */
	private void deleteAuthorities(Event event) {
		// With no authorities the method returns without asking.
		if (Model.currentAttorney.getAuthorities().size() == 0) {
			return;
		}
		
		if (MessageDialog.openConfirm(
				authorityTableViewer.getTable().getShell(), MessageBundle.messageConfirm,
                MessageBundle.deleteAuthoritiesConfirm)) {
			// The controller decides which authorities are removed. The input is then set again so
			// the table shows the changed list.
			controller.deleteAuthorities();
			
			authorityTableViewer.setInput(Model.currentAttorney.getAuthorities());
			authorityTableViewer.refresh();
		}
	}
	
	/** удаление отдельно выбранных полномочий */
	private void deleteAuthority(AuthorityEntity authority) {
		// Used by the delete column of the table; the table is updated the same way as after a
		// bulk delete.
		controller.deleteAuthority(authority);
		
		authorityTableViewer.setInput(Model.currentAttorney.getAuthorities());
		authorityTableViewer.refresh();
	}
	
	/** клик мыши по таблице: переключение признака передоверия или удаление полномочия */
	private void authorityTableMouseUp(Event event) {
		// Clicks change nothing unless the attorney is a Draft.
		if (!AttorneyStatusEnum.Draft.equals(Model.currentAttorney.getStatus())) {
			return;
		}
		
		Point p = new Point(event.x, event.y);
		// getItem(Point) returns null when the click is below the last row.
		TableItem item = authorityTableViewer.getTable().getItem(p);
		if (item == null) {
			return;
		}
		
		// Each cell of the clicked row is hit-tested. The entrustment column is recognised by its
		// caption and the delete column by its blank caption.
		int columns = authorityTableViewer.getTable().getColumnCount();
		for(int i = 0; i < columns; i++) {
			if (item.getBounds(i).contains(p)) {
				TableColumn column = authorityTableViewer.getTable().getColumn(i);
				if (MessageBundle.authorityEntrustment.equals(column.getText())) {
					AuthorityEntity data = (AuthorityEntity) item.getData();
					// A null entrustment counts as false, so the first click on it sets true.
					data.setEntrustment(!Boolean.TRUE.equals(data.getEntrustment()));
					
					authorityTableViewer.refresh();
					
					// Both changes only alter the model and the table, so the part is marked dirty
					// by hand.
					controller.setDirty(true);
				} else if (StringUtils.isBlank(column.getText())) {
					AuthorityEntity data = (AuthorityEntity) item.getData();
					deleteAuthority(data);
					
					controller.setDirty(true);
				}
			}
		}
	}

}
