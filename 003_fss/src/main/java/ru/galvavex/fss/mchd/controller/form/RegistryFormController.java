/*
 * Connects the power-of-attorney form to the shared record in Model.currentAttorney through a
 * single controller instance. bindValues links the form widgets to the owner, principal,
 * representative and attorney fields, picking which fields to bind from the owner and
 * representative types. It also attaches one change listener to every widget so that any edit
 * marks the view dirty. save merges the record only when it is dirty, and update reloads it by
 * UUID and switches back to the form part. The register, recall, to-draft, delete and sign
 * handlers ask for confirmation or check settings first, then change the record, save it and
 * reload it. setView must run before the other methods, because init creates the dirty listener
 * and most methods use the view.
 */
package ru.galvavex.fss.mchd.controller.form;

import java.util.List;
import java.util.function.Supplier;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.nebula.widgets.datechooser.DateChooserComboObservableValue;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.w3c.dom.Document;

import ru.galvavex.fss.mchd.CryptoApi;
import ru.galvavex.fss.mchd.E4LifeCycle;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.db.entity.IdentityDocEntity;
import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.PrincipalEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;
import ru.galvavex.fss.mchd.service.MapperService;
import ru.galvavex.fss.mchd.service.TypesConverter;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.galvavex.fss.mchd.util.cert.CertData;
import ru.galvavex.fss.mchd.view.Callback;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.dialog.MchdSignDialog;
import ru.galvavex.fss.mchd.view.dialog.OrganizationSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.RegisterPowerOfAttorneyRequestDialog;
import ru.galvavex.fss.mchd.view.dialog.RevocationPowerOfAttorneyRequestDialog;
import ru.galvavex.fss.mchd.view.dialog.SedoSignDialog;
import ru.galvavex.fss.mchd.view.form.RegistryFormView;
import ru.galvavex.fss.mchd.view.grid.RegistryGridView;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyType;
import ru.vellanix.mchd.api.util.MchdEmbedder;

/**
 * Контроллер формы.
 * 
 */
public class RegistryFormController implements IFormController {
    /**
     * Used by the signing handler and by bindValues to log failures together with their full stack
     * trace.
     */
    private static final Logger logger = LogManager.getLogger(RegistryFormController.class);

    /**
     * Created lazily by getInstance with no synchronization. Every caller therefore shares one
     * controller, one view reference and one binding context.
     */
    private static RegistryFormController instance;

    // Конвертеры для биндингов
    private final BindingConverter.StringToTrimmedStringConverter s2ts = new BindingConverter.StringToTrimmedStringConverter();
    /**
     * The owner-type pair converts between the owner combo's text and OwnerTypeEnum. bindValues
     * passes s2pt as the widget-to-model strategy and pt2s as the model-to-widget strategy.
     */
    private final BindingConverter.StringToOwnerTypeConverter s2pt = new BindingConverter.StringToOwnerTypeConverter();
    private final BindingConverter.OwnerTypeToStringConverter pt2s = new BindingConverter.OwnerTypeToStringConverter();
    /**
     * Same arrangement for the representative type combo: s2rt goes from widget to model, and rt2s
     * goes from model back to widget.
     */
    private final BindingConverter.StringToRepresentativeTypeConverter s2rt = new BindingConverter.StringToRepresentativeTypeConverter();
    private final BindingConverter.RepresentativeTypeToStringConverter rt2s = new BindingConverter.RepresentativeTypeToStringConverter();
    /**
     * The SNILS pair is passed as fs2s for widget-to-model and s2fs for model-to-widget. The
     * entity therefore stores what fs2s produces, and that stored value is what isPrincipalValid
     * compares against the certificate.
     */
    private final BindingConverter.SNILSToFormattedSNILSConverter s2fs = new BindingConverter.SNILSToFormattedSNILSConverter();
    private final BindingConverter.FormattedSNILSToSNILSConverter fs2s = new BindingConverter.FormattedSNILSToSNILSConverter();

    // Ссылка на View
    private RegistryFormView view;

    /**
     * A single context is kept for the life of the singleton. bindValues disposes every existing
     * binding in it before adding new ones, so repeated calls replace bindings instead of stacking
     * them.
     */
    private final DataBindingContext ctx = new DataBindingContext();

    /**
     * Assigned in init, which setView calls. bindValues attaches it to every binding target and
     * removes it again on rebinding, so it must be assigned before bindValues runs.
     */
    private IChangeListener dirtyListener;

    /**
     * One DAO instance serves merge in save, reload in update, delete in the delete handler and
     * the registered-list query in init.
     */
    private final PowerAttorneyDao attorneyDao = new PowerAttorneyDao();

    /**
     * Kept private so that getInstance is the only way to get a controller.
     */
    private RegistryFormController() {
    }

    public static RegistryFormController getInstance() {
        if (instance == null) {
            instance = new RegistryFormController();
        }
        return instance;
    }

    /**
     * Stores the view and then runs init. Calling this again replaces the view, reloads the parent
     * attorney list and creates a new dirty listener.
     */
    public void setView(RegistryFormView view) {
        this.view = view;
        init();
    }

    @Override
    public boolean isDirty() {
        // Reports clean while no view is attached, so save does nothing before setView.
        return view == null ? false : view.getDirty().isDirty();
    }

    @Override
    public void setDirty(boolean isDirty) {
        // Unlike isDirty, this has no null guard and needs a view to be set already.
        view.getDirty().setDirty(isDirty);
    }

    @Override
    public void save() {
        if (isDirty()) {
            // The object merge returns replaces the shared reference. Later edits and the next
            // bindValues call then act on the returned object, not the one the form held before.
            Model.currentAttorney = attorneyDao.merge(Model.currentAttorney);
            // Cleared only after merge returns normally. If merge throws, the form stays dirty.
            setDirty(false);
        }
    }

    @Override
    public void update() {
        // The reload replaces the shared object with the stored state, so any field edits that
        // were not saved are discarded here.
        Model.currentAttorney = attorneyDao.getByUuid(Model.currentAttorney.getUuid());

        // Switches to the form part by class name, using the static part service from the view
        // rather than one passed in by a caller.
        E4LifeCycle.changePart(RegistryFormView.partService,
                RegistryFormView.class.getName());

        // Cleared last, after the part switch, so the form ends up clean whatever happened during
        // the switch.
        setDirty(false);
    }

    public void saveAuthorities(List<AuthorityEntity> authorities) {
        // Changes to the authority list only set the dirty flag. Nothing is written until save
        // runs.
        Model.currentAttorney.getAuthorities().addAll(authorities);
        setDirty(true);
    }

    public void deleteAuthority(AuthorityEntity authority) {
        // Removal finds the item through AuthorityEntity equality. If nothing matches, the list
        // stays the same but the form is still marked dirty.
        Model.currentAttorney.getAuthorities().remove(authority);
        setDirty(true);
    }

    public void deleteAuthorities() {
        // Empties every authority at once and marks the form dirty, matching the single-item case.
        Model.currentAttorney.getAuthorities().clear();
        setDirty(true);
    }

    /**
     * Показ сообщения с подтверждением сохранении перед выполнением действий.
     */
    public void confirmSave(Callback onSave) {
        // Only a dirty form asks the user. A clean form runs the callback at once in the else
        // branch below.
        if (isDirty()) {

            // The form's own shell: right after another dialog closes there is no active shell yet.
            MessageBox alertMessageBox = new MessageBox(RegistryFormView.toolBar.getShell(), SWT.ICON_QUESTION
                    | SWT.YES | SWT.NO | SWT.CANCEL);
            // Title and text come from MessageBundle. The box offers YES, NO and CANCEL, and the
            // switch below handles each answer.
            alertMessageBox.setText(MessageBundle.message);
            alertMessageBox.setMessage(MessageBundle.messageConfirmSave);

            // CANCEL or closing the box falls to default. That path runs nothing: no save, no
            // reload, no callback, and the dirty flag is left as it was.
            int buttonId = alertMessageBox.open();
            switch (buttonId) {
            // YES saves, reloads and then runs the callback, so the callback always sees the
            // stored, reloaded record.
            case SWT.YES:
                save();
                update();
                onSave.execute();
                break;
            case SWT.NO:
                // NO with a UUID means a stored record exists, so update throws away the edits
                // before continuing. Without a UUID there is nothing to reload. The callback's
                // boolean result then sets the flag: true clears dirty and false keeps it set.
                if (Model.currentAttorney.getUuid() != null) {
                    update(); // перезагрузка данных без сохранения
                    onSave.execute(); // открытие данных из другого дела
                } else {
                    // сохранение не проходит валидацию (нет данных)
                    setDirty(!onSave.execute());
                }
                break;
            default:
                break;
            }
        } else {
            // Clean form: the action goes ahead with no prompt and no reload.
            onSave.execute();
        }
    }

    /**
     * Organization settings and SEDO signing settings must both pass before the registration
     * dialog is created. update runs after open returns, whatever the dialog's outcome, so the
     * form shows the record's stored status.
     */
    public void registrationListener(Event event) {
        if (!OrganizationSettingsDialog.checkSettings()) {
            return;
        }
        if (!SedoSignDialog.checkSettings()) {
            return;
        }
        // The dialog is parented on whichever shell is active at the moment the handler runs.
        RegisterPowerOfAttorneyRequestDialog dialog = new RegisterPowerOfAttorneyRequestDialog(
                DisplayUtil.getDisplay().getActiveShell());
        dialog.create();
        dialog.open();
        update(); // пере читываем состояние доверенности после регистрации
    }

    /**
     * Returns a handler that needs valid SEDO settings and then an explicit confirmation. Only
     * after both does it show the revocation dialog and reload the record.
     */
    public Listener recallListener(final EPartService partService) {
        return event -> {
            if (!SedoSignDialog.checkSettings()) {
                return;
            }
            if (!MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(),
                    MessageBundle.messageAttoneyRevokeConfirmTitle,
                    MessageBundle.messageAttoneyRevokeConfirm)) {
                return;
            }

            RevocationPowerOfAttorneyRequestDialog dialog = new RevocationPowerOfAttorneyRequestDialog(
                    DisplayUtil.getDisplay().getActiveShell());
            dialog.create();
            dialog.open();
            update(); // пере читываем состояние доверенности после отзыва
        };
    }

    /**
     * Returns a handler that, once confirmed, sets the status to Draft and clears the stored
     * content. That content is the place where signing stores the signed XML.
     */
    public Listener moveToDraftListener(final EPartService partService) {
        return event -> {
            if (!MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(),
                    MessageBundle.messageAttoneyToDraftConfirmTitle,
                    MessageBundle.messageAttoneyToDraftConfirm)) {
                return;
            }

            // Both changes are made in memory first, then persisted together by the forced save
            // below.
            Model.currentAttorney.setStatus(AttorneyStatusEnum.Draft);
            Model.currentAttorney.setContent(null);

            // Forced to dirty because save merges only when the form is dirty. Without this, a
            // clean form would not persist the new status.
            setDirty(true);
            save();
            update();
        };
    }

    /**
     * Returns a handler that, once confirmed, deletes the current record and switches to the grid
     * part.
     */
    public Listener deletePaListener(final EPartService partService) {
        return event -> {
            if (!MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(),
                    MessageBundle.messageConfirm,
                    MessageBundle.messageConfirmDelete)) {
                return;
            }

            // Cleared before the delete, so no dirty state remains for the record being removed.
            setDirty(false);
            attorneyDao.delete(Model.currentAttorney);
            // Navigates with the part service given to this factory, not with the view's static
            // one.
            E4LifeCycle.changePart(partService,
                    RegistryGridView.class.getName());
        };
    }

    /**
     * Подписать доверенность
     */
    public Listener signListener(final EPartService partService) {
        // Order of the signing handler: save and reload, validate, check certificate settings,
        // confirm, check the principal, then map, sign, embed the parent, store the result and
        // save again. Each check that fails stops the flow before the record is changed.
        return e -> {
            // неявно сохраняем данные перед подписью
            save();
            // The reload runs even when save merged nothing, so validation and mapping below work
            // on the stored record.
            update();
            // Валидация
            if (!view.validate(true)) {
                return;
            }
            // Checked after validation, so a form with invalid fields never reaches the
            // certificate settings check or the confirmation.
            if (!MchdSignDialog.checkSettings()) {
                return;
            }
            if (!MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(),
                    MessageBundle.messageAttoneySignConfirmTitle,
                    MessageBundle.messageAttoneySignConfirm)) {
                return;
            }
            // Every step from the principal check to the final reload is inside this try. Any
            // Throwable, including Errors, is shown to the user instead of being passed on.
            try {
                // Проверка соответствия подписанта сертификату
                if (!isPrincipalValid()) {
                    return;
                }
                // Conversion chain: entity to PowerOfAttorneyType through MapperService, then to a
                // DOM Document through TypesConverter, which CryptoApi then signs.
                MapperService mapperService = new MapperService();
                TypesConverter typesConverter = new TypesConverter();
                PowerOfAttorneyType powerOfAttorneyType = mapperService
                        .powerOfAttorneyType(Model.currentAttorney);
                Document document = typesConverter.toDocument(powerOfAttorneyType);
                
                // подписание
                Document signedDocument = CryptoApi.signMchd(document);
                
                // прикрепление родительской доверенности
                if (StringUtils.isNotBlank(Model.currentAttorney.getParentId())) {
					// Runs only when parentId is not blank, so null, empty or whitespace-only ids
					// skip it. It works on the signed document, so the parent is attached after
					// signing.
					MchdEmbedder embedder = new MchdEmbedder();
					embedder.embedd(signedDocument, new String[] { Model.currentAttorney.getParentId() });
				}
                
                // The signed document is serialized to a string and kept as the record's content,
                // next to the Signed status set below.
                Model.currentAttorney.setContent(
                        XMLUtil.documentToString(signedDocument));
                
                Model.currentAttorney.setStatus(AttorneyStatusEnum.Signed);
                
                // Forced to dirty so the save that follows persists both the content and the
                // status.
                setDirty(true);
                save();
                update();

                // Shown only after save and reload finish without an exception.
                ViewUtils.showInfo(MessageBundle.mchdSigned);
            } catch (Throwable ex) {
                logger.error(ex.getMessage(), ex);
                // Searches the whole stack trace text for the flag string, so a match in any
                // nested cause selects the private-key message. In every other case the generic
                // message gets the exception message appended, which shows as "null" when there is
                // none.
                if (ExceptionUtils.getStackTrace(ex)
                        .contains(MessageBundle.signPrivateKeyErrorFlag)) {
                    ViewUtils.showError(
                            MessageBundle.signGetPrivateKeyErrorMessage);
                } else {
                    ViewUtils.showError(MessageBundle.mchdSignError + ex.getMessage());
                }
            }
        };
    }

    /**
     * Runs on each edit of the parent id field. It compares the text case-insensitively with the
     * current parentId, treating null as an empty string. For example, with parentId "abc" and
     * field text "ABC" nothing is cleared, but any other value is treated as a change.
     */
    public ModifyListener parentPowerAttorneyListener(
            Supplier<TableViewer> authorityTableViewer) {
        return e -> {
            String uuid = ((Text) e.widget).getText();
            final String parentUuid = StringUtils.defaultString(Model.currentAttorney.getParentId(), "");

            if (!StringUtils.equalsIgnoreCase(uuid, parentUuid)) {
                // In manual input mode the text is copied into parentId, and the authorities are
                // cleared whatever the status. Otherwise the authorities are cleared only for
                // drafts, and parentId is not touched here.
                if (Model.isManualInput) {
                    Model.currentAttorney.setParentId(uuid);
                    Model.currentAttorney.getAuthorities().clear();
                    authorityTableViewer.get().refresh();
                } else {
                    clearAuthoritiesOnParentAttorneyChange(authorityTableViewer);
                    authorityTableViewer.get().refresh();
                }
            }

            // The table is refreshed on every edit, including when the id is unchanged.
            authorityTableViewer.get().refresh();
        };
    }

    /**
     * The clear button uses the same draft-only rule. Default selection, such as pressing Enter,
     * does nothing.
     */
    public SelectionListener parentPowerAttorneyClearSelectionListener(
            Supplier<TableViewer> authorityTableViewer) {
        return new SelectionListener() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                clearAuthoritiesOnParentAttorneyChange(authorityTableViewer);
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
            }
        };
    }

    /**
     * Non-draft records keep their authorities. Because the check is Draft.equals(status), a null
     * status also returns early.
     */
    private void clearAuthoritiesOnParentAttorneyChange(
            Supplier<TableViewer> authorityTableViewer) {
        if (!AttorneyStatusEnum.Draft.equals(Model.currentAttorney.getStatus())) {
            return;
        }

        Model.currentAttorney.getAuthorities().clear();
        authorityTableViewer.get().refresh();
    }

    /**
     * Проверка ИНН и СНИЛС выбранного подписанта на совпадение с
     * данными подписи. Если совпадает, проверка успешна.
     */
    public boolean isPrincipalValid() throws Exception {
        // Reads the INN, SNILS and title of the MCHD signing certificate chosen in Prefs.
        CertData data = CryptoApi.getMchdCertificateData(Prefs.getMchdSignCertificate());
        PrincipalEntity principal = Model.currentAttorney.getPrincipal();

        // Fails when the certificate data, its INN or its SNILS is missing, or when either one
        // differs from the principal's. The comparison uses String.equals, so it is exact: case,
        // spacing and format must all match the stored values.
        if (data == null || data.getInn() == null || data.getSnils() == null
                || !data.getInn().equals(principal.getInn())
                || !data.getSnils().equals(principal.getSnils())) {

            ViewUtils.showError(MessageBundle.messageAttoneySignPrincipalInvalid);
            return false;
        }

        // The notary check runs only when the flag is exactly TRUE, so null counts as not signed
        // by a notary. The certificate title must contain the bundle word in any case. A null
        // title fails, because containsIgnoreCase returns false for null.
        if (Boolean.TRUE.equals(principal.getSignedByNotary())) {
            if (!StringUtils.containsIgnoreCase(
                    data.getTitle(), 
                    MessageBundle.registryFormSignedByNotaryWord)) {

                ViewUtils.showError(MessageBundle.messageAttorneySignNotaryCertificateInvalid);
                return false;
            }
        }
        return true;
    }

    /**
     * Provides text for the authority table's three columns and a checkbox image for the
     * entrustment column.
     */
    public static class AuthorityGridLabelProvider extends LabelProvider
            implements ITableLabelProvider {
        /**
         * These keys store the two images in the global JFace image registry, so every provider
         * instance shares them.
         */
        private static final String CHECKED_KEY = "CHECKED";
        private static final String UNCHECK_KEY = "UNCHECKED";

        /**
         * Only CHECKED_KEY is checked, but both images are stored together. The snapshots are
         * therefore taken only by the first provider built while the registry lacks them.
         */
        public AuthorityGridLabelProvider(ColumnViewer viewer) {
            if (JFaceResources.getImageRegistry()
                    .getDescriptor(CHECKED_KEY) == null) {
                
                // The viewer's shell is the parent for the short-lived shells makeShot opens to
                // draw each checkbox.
                Shell shell = viewer.getControl().getShell();
                
                JFaceResources.getImageRegistry().put(UNCHECK_KEY,
                        makeShot(shell, false, viewer));
                JFaceResources.getImageRegistry().put(CHECKED_KEY,
                        makeShot(shell, true, viewer));
            }
        }

        @Override
        public Image getColumnImage(Object element, int columnIndex) {
            // Only column 2 gets an image. Any value other than TRUE, including null, uses the
            // unchecked image.
            if (columnIndex == 2) { // Переданность
                AuthorityEntity entity = (AuthorityEntity) element;
                return JFaceResources
                        .getImageRegistry()
                        .get(
                                Boolean.TRUE.equals(entity.getEntrustment())
                                        ? CHECKED_KEY : UNCHECK_KEY);
            }
            return null;
        }

        @Override
        public String getColumnText(Object element, int columnIndex) {
            // Elements that are not authorities get empty text in every column.
            if (!(element instanceof AuthorityEntity)) {
                return "";
            }

            AuthorityEntity authority = (AuthorityEntity) element;
            switch (columnIndex) {
            case 0: // Код полномочия
                // Columns 0 and 1 read the mnemonic and the title of the authority's dictionary
                // entry.
                return authority.getAuthorityDic().getMnemonic();
            case 1: // Полномочие
                return authority.getAuthorityDic().getTitle();
            case 2: // Передоверяемость
                // The text for column 2 treats a null entrustment as false, like the image column.
                return Boolean.TRUE.equals(authority.getEntrustment())
                        ? MessageBundle.yes : MessageBundle.no;
            default:
                return "";
            }
        }

        /**
         * Opens an untrimmed child shell holding one check button in the given state, then copies
         * the button's pixels into a new image of the same size. The shell is closed afterwards,
         * and the image outlives it in the registry.
         */
        private Image makeShot(Shell shell, boolean checked, ColumnViewer viewer) {
            Shell s = new Shell(shell, SWT.NO_TRIM);
            Button b = new Button(s, SWT.CHECK);

            b.setSelection(checked);

            // The button's preferred size sets the button, the shell and the image alike, so
            // copyArea at 0,0 captures exactly the checkbox.
            Point bsize = b.computeSize(SWT.DEFAULT, SWT.DEFAULT);
            b.setSize(bsize);
            b.setLocation(0, 0);

            s.setSize(bsize);
            // The shell is opened so the button is visible on screen when its area is copied.
            s.open();
            GC gc = new GC(b);

            Image image = new Image(shell.getDisplay(), bsize.x, bsize.y);
            gc.copyArea(image, 0, 0);

            // The GC is released before the shell closes. The image keeps the copied pixels after
            // both are gone.
            gc.dispose();
            s.close();

            return image;
        }
    }

    /**
     * Rebuilds every widget-to-entity binding for the current record and can be called again after
     * the record or its types change. The entity objects observed are the ones present at call
     * time, so a replaced owner, principal or representative object needs another call.
     */
    public void bindValues() {
        try {
            // сброс изменений связи источников и целей с dirty listener
            IObservableList<?> bindings = ctx
                    .getValidationStatusProviders();
            // Iterates over a snapshot array, because disposing a binding removes it from the
            // context's list while the loop is still running.
            for (Object o : bindings.toArray()) {
                Binding b = (Binding) o;
                // The listener is detached before disposal, so widgets that are bound again later
                // do not pile up duplicate dirty listeners.
                b.getTarget().removeChangeListener(dirtyListener);
                b.dispose();
            }

            // Доверитель (текст)
            ctx.bindValue(WidgetProperties.text(SWT.Modify)
                    .observe(RegistryFormView.ownerInn), PojoProperties
                    .value(OwnerEntity.class, "inn")
                    .observe(Model.currentAttorney.getOwner()),
                    new UpdateValueStrategy().setConverter(s2ts),
                    new UpdateValueStrategy().setConverter(s2ts));

            // The owner type is read once, and the if blocks below bind only the fields for that
            // type. Changing the type combo changes nothing here until bindValues runs again.
            final OwnerTypeEnum ownerType = Model.currentAttorney
                    .getOwner().getType();

            // Only the Person owner type binds the volunteer and insurer checkboxes, the
            // registration number and the subdivision code.
            if (OwnerTypeEnum.Person.equals(ownerType)) {
                ctx.bindValue(
                        WidgetProperties.selection().observe(RegistryFormView.volunteer),
                        PojoProperties.value(OwnerEntity.class, "volunteer")
                        .observe(Model.currentAttorney.getOwner()));
                
                ctx.bindValue(
                        WidgetProperties.selection().observe(RegistryFormView.insurer),
                        PojoProperties.value(OwnerEntity.class, "insurer")
                        .observe(Model.currentAttorney.getOwner()));

                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerRegNum), PojoProperties
                        .value(OwnerEntity.class, "regNum")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerSubCode), PojoProperties
                        .value(OwnerEntity.class, "subCode")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
            }

            // Person and LegalPerson owners share the name, SNILS and birthdate fields. A
            // LegalOrganization owner binds none of them.
            if (OwnerTypeEnum.Person.equals(ownerType)
                    || OwnerTypeEnum.LegalPerson.equals(ownerType)) {
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerLastName),
                        PojoProperties.value(OwnerEntity.class, "lastName")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerFirstName),
                        PojoProperties.value(OwnerEntity.class, "firstName")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerMiddleName),
                        PojoProperties.value(OwnerEntity.class, "middleName")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                // SNILS uses the formatting pair instead of trimming, so the field displays the
                // formatted form while the entity holds what fs2s produces.
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerSnils),
                        PojoProperties.value(OwnerEntity.class, "snils")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(fs2s),
                        new UpdateValueStrategy().setConverter(s2fs));
                // Date combos use the Nebula observable with default strategies, so no converter
                // is applied.
                ctx.bindValue(
                        new DateChooserComboObservableValue(
                                RegistryFormView.ownerBirthdate, SWT.Modify),
                        PojoProperties.value(OwnerEntity.class, "birthdate")
                                .observe(Model.currentAttorney.getOwner()));
            }

            // OGRN is bound for both LegalOrganization and LegalPerson owners.
            if (OwnerTypeEnum.LegalOrganization.equals(ownerType)
                    || OwnerTypeEnum.LegalPerson.equals(ownerType)) {
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerOgrn), PojoProperties
                        .value(OwnerEntity.class, "ogrn")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
            }

            // KPP, full name, address and the representative checkbox are bound only for a
            // LegalOrganization owner.
            if (OwnerTypeEnum.LegalOrganization.equals(ownerType)) {
                
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerKpp), PojoProperties
                        .value(OwnerEntity.class, "kpp")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerFullName),
                        PojoProperties.value(OwnerEntity.class, "fullName")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.ownerAddress),
                        PojoProperties.value(OwnerEntity.class, "address")
                        .observe(Model.currentAttorney.getOwner()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                
                ctx.bindValue(
                        WidgetProperties.selection().observe(RegistryFormView.ownerRepresentative),
                        PojoProperties.value(OwnerEntity.class, "representative")
                        .observe(Model.currentAttorney.getOwner()));
            }

            // Подписант
            ctx.bindValue(
                    WidgetProperties.text(SWT.Modify)
                            .observe(RegistryFormView.principalLastName),
                    PojoProperties.value(PrincipalEntity.class, "lastName")
                            .observe(Model.currentAttorney.getPrincipal()),
                    new UpdateValueStrategy().setConverter(s2ts),
                    new UpdateValueStrategy().setConverter(s2ts));
            // Principal fields are bound for every owner and representative type, with text
            // trimmed in both directions.
            ctx.bindValue(
                    WidgetProperties.text(SWT.Modify)
                            .observe(RegistryFormView.principalFirstName),
                    PojoProperties.value(PrincipalEntity.class, "firstName")
                            .observe(Model.currentAttorney.getPrincipal()),
                    new UpdateValueStrategy().setConverter(s2ts),
                    new UpdateValueStrategy().setConverter(s2ts));
            ctx.bindValue(
                    WidgetProperties.text(SWT.Modify)
                            .observe(RegistryFormView.principalMiddleName),
                    PojoProperties.value(PrincipalEntity.class, "middleName")
                            .observe(Model.currentAttorney.getPrincipal()),
                    new UpdateValueStrategy().setConverter(s2ts),
                    new UpdateValueStrategy().setConverter(s2ts));
            // The principal's INN and SNILS bound here are the values isPrincipalValid compares
            // with the signing certificate.
            ctx.bindValue(
                    WidgetProperties.text(SWT.Modify)
                            .observe(RegistryFormView.principalInn),
                    PojoProperties.value(PrincipalEntity.class, "inn")
                            .observe(Model.currentAttorney.getPrincipal()),
                    new UpdateValueStrategy().setConverter(s2ts),
                    new UpdateValueStrategy().setConverter(s2ts));
            ctx.bindValue(
                    WidgetProperties.text(SWT.Modify)
                            .observe(RegistryFormView.principalSnils),
                    PojoProperties.value(PrincipalEntity.class, "snils")
                            .observe(Model.currentAttorney.getPrincipal()),
                    new UpdateValueStrategy().setConverter(fs2s),
                    new UpdateValueStrategy().setConverter(s2fs));
            ctx.bindValue(
                    new DateChooserComboObservableValue(
                            RegistryFormView.principalBirthdate, SWT.Modify),
                    PojoProperties.value(PrincipalEntity.class, "birthdate")
                            .observe(Model.currentAttorney.getPrincipal()));
            // This checkbox sets signedByNotary, which decides whether signing also requires the
            // notary word in the certificate title.
            ctx.bindValue(WidgetProperties.selection().observe(
                    RegistryFormView.principalSignedByNotary),
                    PojoProperties
                            .value(PrincipalEntity.class, "signedByNotary")
                            .observe(Model.currentAttorney.getPrincipal()));
            ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(
                    RegistryFormView.principalNotaryBasedOn),
                    PojoProperties
                            .value(PrincipalEntity.class, "notaryBasedOn")
                            .observe(Model.currentAttorney.getPrincipal()),
                    new UpdateValueStrategy().setConverter(s2ts),
                    new UpdateValueStrategy().setConverter(s2ts));

            // Read once, like the owner type, and it picks which representative blocks below are
            // bound.
            final RepresentativeTypeEnum representativeType = Model.currentAttorney
                    .getRepresentative().getType();

            // Person and LegalPerson representatives bind their names, INN, SNILS, birthdate and
            // the fields of the nested identity document.
            if (RepresentativeTypeEnum.Person.equals(representativeType)
                    || RepresentativeTypeEnum.LegalPerson
                            .equals(representativeType)) {
                ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(
                        RegistryFormView.representativeLastName),
                        PojoProperties
                                .value(RepresentativeEntity.class, "lastName")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(
                        RegistryFormView.representativeFirstName),
                        PojoProperties
                                .value(RepresentativeEntity.class, "firstName")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(
                        RegistryFormView.representativeMiddleName),
                        PojoProperties
                                .value(RepresentativeEntity.class, "middleName")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.representativeInn),
                        PojoProperties
                                .value(RepresentativeEntity.class, "inn")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.representativeSnils),
                        PojoProperties
                                .value(RepresentativeEntity.class, "snils")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(fs2s),
                        new UpdateValueStrategy().setConverter(s2fs));
                // Identity document fields observe the IdentityDocEntity held at this moment. A
                // document object replaced later is not tracked until bindValues runs again.
                ctx.bindValue(
                        WidgetProperties.text(SWT.Modify)
                                .observe(RegistryFormView.representativeDocSeries),
                        PojoProperties
                                .value(IdentityDocEntity.class, "series")
                                .observe(Model.currentAttorney.getRepresentative()
                                        .getIdentityDoc()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(
                        WidgetProperties.text(SWT.Modify)
                                .observe(RegistryFormView.representativeDocNumber),
                        PojoProperties
                                .value(IdentityDocEntity.class, "number")
                                .observe(Model.currentAttorney.getRepresentative()
                                        .getIdentityDoc()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(
                        RegistryFormView.representativeDocIssuedBy),
                        PojoProperties
                                .value(IdentityDocEntity.class, "issuedBy")
                                .observe(Model.currentAttorney.getRepresentative()
                                        .getIdentityDoc()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(
                        WidgetProperties.text(SWT.Modify)
                                .observe(RegistryFormView.representativeDocIssuedByCode),
                        PojoProperties
                                .value(IdentityDocEntity.class, "issuedByCode")
                                .observe(Model.currentAttorney.getRepresentative()
                                        .getIdentityDoc()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(
                        new DateChooserComboObservableValue(
                                RegistryFormView.representativeDocIssuedDate,
                                SWT.Modify),
                        PojoProperties
                                .value(IdentityDocEntity.class, "issuedDate")
                                .observe(Model.currentAttorney.getRepresentative()
                                        .getIdentityDoc()));
                ctx.bindValue(
                        new DateChooserComboObservableValue(
                                RegistryFormView.representativeBirthdate,
                                SWT.Modify),
                        PojoProperties
                                .value(RepresentativeEntity.class, "birthdate")
                                .observe(Model.currentAttorney.getRepresentative()));
                ctx.bindValue(
                        WidgetProperties.text(SWT.Modify)
                                .observe(RegistryFormView.representativeDocCode),
                        PojoProperties
                                .value(IdentityDocEntity.class, "code")
                                .observe(Model.currentAttorney.getRepresentative()
                                        .getIdentityDoc()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
            }

            // OGRN is bound for LegalOrganization and LegalPerson representatives.
            if (RepresentativeTypeEnum.LegalOrganization
                    .equals(representativeType)
                    || RepresentativeTypeEnum.LegalPerson
                            .equals(representativeType)) {
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.representativeOgrn),
                        PojoProperties
                                .value(RepresentativeEntity.class, "ogrn")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
            }
            // KPP, full name, address and the representative checkbox are bound only for a
            // LegalOrganization representative.
            if (RepresentativeTypeEnum.LegalOrganization
                    .equals(representativeType)) {
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.representativeKpp),
                        PojoProperties
                                .value(RepresentativeEntity.class, "kpp")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.representativeFullName),
                        PojoProperties
                                .value(RepresentativeEntity.class, "fullName")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.representativeAddress),
                        PojoProperties
                                .value(RepresentativeEntity.class, "address")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                
                ctx.bindValue(WidgetProperties.selection()
                        .observe(RegistryFormView.representativeRepresentative),
                        PojoProperties
                                .value(RepresentativeEntity.class, "representative")
                                .observe(Model.currentAttorney.getRepresentative()));
            }

            // Представитель
            if (RepresentativeTypeEnum.Certificate
                    .equals(representativeType)) {
                // A Certificate representative binds only the certificate number and the
                // certificate text fields.
                ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(
                        RegistryFormView.representativeCertificateId),
                        PojoProperties
                                .value(RepresentativeEntity.class,
                                        "numCertificate")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.representativeCertificate),
                        PojoProperties
                                .value(RepresentativeEntity.class,
                                        "certificate")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
            } else {
                // For every type other than Certificate, the INN field is bound to the
                // representative's inn in this branch.
                ctx.bindValue(WidgetProperties.text(SWT.Modify)
                        .observe(RegistryFormView.representativeInn),
                        PojoProperties
                                .value(RepresentativeEntity.class, "inn")
                                .observe(Model.currentAttorney.getRepresentative()),
                        new UpdateValueStrategy().setConverter(s2ts),
                        new UpdateValueStrategy().setConverter(s2ts));
            }

            // Реквизиты доверенности
            ctx.bindValue(WidgetProperties.text(SWT.Modify)
                    .observe(RegistryFormView.comment),
                    PojoProperties.value(PowerAttorneyEntity.class, "comment")
                            .observe(Model.currentAttorney),
                    new UpdateValueStrategy().setConverter(s2ts),
                    new UpdateValueStrategy().setConverter(s2ts));
            // Period begin and end dates bind to the record itself, with no converter.
            ctx.bindValue(
                    new DateChooserComboObservableValue(RegistryFormView.periodBegin, SWT.Modify),
                    PojoProperties.value(PowerAttorneyEntity.class, "beginDate")
                        .observe(Model.currentAttorney));
            ctx.bindValue(
                    new DateChooserComboObservableValue(RegistryFormView.periodEnd, SWT.Modify),
                    PojoProperties.value(PowerAttorneyEntity.class, "endDate")
                        .observe(Model.currentAttorney));

            // Комбо-списки
            ctx.bindValue(WidgetProperties.text().observe(RegistryFormView.ownerType),
                    PojoProperties
                            .value(OwnerEntity.class, "type")
                            .observe(Model.currentAttorney.getOwner()),
                    new UpdateValueStrategy().setConverter(s2pt),
                    new UpdateValueStrategy().setConverter(pt2s));
            // The representative type is observed through the combo's selection, while the owner
            // type above uses its text. Each converts through its own enum pair.
            ctx.bindValue(
                    WidgetProperties.selection().observe(
                            RegistryFormView.representativeType),
                    PojoProperties
                            .value(RepresentativeEntity.class, "type")
                            .observe(Model.currentAttorney.getRepresentative()),
                    new UpdateValueStrategy().setConverter(s2rt),
                    new UpdateValueStrategy().setConverter(rt2s));

            // Реквизиты основной доверенности для вложенной
            ctx.bindValue(WidgetProperties.text(SWT.Modify).observe(
                    RegistryFormView.parentAttorneyText),
                    PojoProperties
                            .value(PowerAttorneyEntity.class, "parentId")
                            .observe(Model.currentAttorney),
                    new UpdateValueStrategy().setConverter(s2ts),
                    new UpdateValueStrategy().setConverter(s2ts));

            // установка связи источников и целей с dirty listener
            bindings = ctx.getValidationStatusProviders();
            // Attached only after every binding exists. The first model-to-widget copy made by
            // each bindValue call therefore does not mark the form dirty.
            for (Object o : bindings) {
                Binding b = (Binding) o;
                b.getTarget().addChangeListener(dirtyListener);
            }

        } catch (Exception e) {
            // Errors are logged and swallowed. Bindings made before the failure stay in place, but
            // the attach loop is skipped, so none of them marks the form dirty.
            logger.error(e.getMessage(), e);
        }
    }

    private void init() {
        // Loads the records with Registered status into Model.parentAttorneyList. This happens on
        // every setView call.
        Model.parentAttorneyList = attorneyDao.getByStatus(AttorneyStatusEnum.Registered);

        // The listener only ever sets dirty to true. Clearing is left to save, update and the
        // handlers.
        dirtyListener = event -> view.getDirty().setDirty(true);
    }
}
