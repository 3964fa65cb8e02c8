/*
 * Lets the user pick one registered, unexpired power of attorney and returns its uuid through
 * getUuid after OK. createDialogArea builds a filter field and a single-selection table. Each edit
 * of the field calls update, which reloads every record from the dao sorted by uuid. It keeps only
 * records with Registered status and an end date after now, optionally narrows them by uuid
 * substring, and resets the table input. LabelProvider renders each row column by column, and OK
 * is enabled only while Model.currentAttorney is a Draft.
 */
package ru.galvavex.fss.mchd.view.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.PrincipalEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortDirection;
import ru.galvavex.fss.mchd.model.SortInfo;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ViewUtils;

/**
 * Диалог выбора родительской доверенности
 *
 */
public class ParentPowerOfAttorneyDialog extends TitleAreaDialog {
	private static final Logger logger = LoggerFactory.getLogger(ParentPowerOfAttorneyDialog.class);
	private final PowerAttorneyDao dao = new PowerAttorneyDao();
	private TableViewer viewer;

	/**
	 * Set only in okPressed when a row is selected, so it stays null if the dialog is cancelled.
	 */
	private String uuid;

	public ParentPowerOfAttorneyDialog(Shell parentShell) {
		super(parentShell);
		logger.info("Open dialog");
	}

	/**
	 * Конфигурация развертки сущностей по свойствам колонок таблицы и
	 * назначение ширины колонки таблицы
	 */
	public static final ColumnConfig[] COLUMN_CONFIG = new ColumnConfig[] {
		new ColumnConfig(MessageBundle.registryGridId, 300),
		new ColumnConfig(MessageBundle.registryGridPrincipal, 200),
		new ColumnConfig(MessageBundle.registryGridRepresentative, 200)
	};

	@Override
	public void create() {
		// The title and message can be set only after super.create() has built the title area.
		super.create();
		// Установка заголовка и сообщения
		setTitle(MessageBundle.registryFormParentTitle);
		setMessage(MessageBundle.registryFormParentMessage);
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		// The shell caption shows nothing but the platform version wrapped in brackets.
		shell.setText("[ " + PlatformUtil.getVersion() + " ]");
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite)super.createDialogArea(parent);
		FormData areaGD = new FormData();
		// Reaches into the dialog's widget tree and gives the second child of the area's
		// grandparent a FormData whose right edge sits at 97% of the form. This depends on that
		// child order and on the parent using a FormLayout.
		areaGD.right = new FormAttachment(97);
		area.getParent().getParent().getChildren()[1].setLayoutData(areaGD);
		Composite composite = new Composite(area, SWT.NONE);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		GridLayout compositeGL = new GridLayout(1, false);
		composite.setLayout(compositeGL);
		Text text = ViewUtils.createField(composite);
		// Every keystroke triggers a full reload from the dao with the field's current text.
		text.addModifyListener(this::filterPowerAttorney);
		
		// Таблица сущностей доверенностей
		viewer = new TableViewer(composite, SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		Table table = viewer.getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		table.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Создание колонок таблицы сущностей доверенностей
		for (ColumnConfig config: COLUMN_CONFIG) {
			ViewUtils.createTableColumn(table, config.getName(), config.getWidth());
		}
		viewer.setContentProvider(new ViewUtils.BaseContentProvider());
		viewer.setLabelProvider(new LabelProvider());
		// Обновляем таблицу
		update(null);
		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		Button ok = getButton(IDialogConstants.OK_ID);
		ok.setText(MessageBundle.save);
		// OK is enabled only when the current attorney is a Draft; otherwise the dialog can only
		// be cancelled. Model.currentAttorney must already be set when the button bar is built.
		ok.setEnabled(AttorneyStatusEnum.Draft.equals(Model.currentAttorney.getStatus()));
		setButtonLayoutData(ok);
		Button cancel = getButton(IDialogConstants.CANCEL_ID);
		cancel.setText(MessageBundle.cancel);
		setButtonLayoutData(cancel);
	}
	
	@Override
	protected void okPressed() {
		// With no selection an error is shown and super.okPressed is skipped, so the dialog stays
		// open and uuid keeps its old value.
		if (!viewer.getSelection().isEmpty()) {
			PowerAttorneyEntity entity = (PowerAttorneyEntity)((IStructuredSelection)viewer.getSelection()).getFirstElement();
			uuid = entity.getUuid();
			super.okPressed();
		} else {
			ViewUtils.showError(MessageBundle.messageAttorneyParentNotSpecified);
		}
	}
	
	public String getUuid() {
		return uuid;
	}

	private void filterPowerAttorney(ModifyEvent event) {
		// The event source is the filter Text created in createDialogArea.
		update(((Text)event.widget).getText());
	}
	
	/*
	 * Обновить список.
	 * Применяет фильтрацию и сортировку к списку выгруженных доверенностей.
	 */
	private void update(final String text) {
		logger.info("Update powerAttorney list");
		logger.info("	Text: " + text);
		// Информация о фильтре записей которые необходимо отобразить
		ResultSetFilterInfo filterInfo = new ResultSetFilterInfo();
		// Сортировка
		filterInfo.setSorts(new ArrayList<>());
		// The dao is asked for ascending uuid order, and the stream filters below keep that order.
		filterInfo.getSorts().add(new SortInfo("uuid", SortDirection.ASC));
		// Сущности отфильтрованной коллекции доверенностей
		List<PowerAttorneyEntity> entities = new ArrayList<>();
		// Any Throwable from the dao or the filters is logged, and the table is then given an
		// empty list, because entities is filled only by the last step.
		try {
			// Текущая дата
			Date currentDate = new Date();
			// Доверенности с учетом фильтра
			List<PowerAttorneyEntity> result = dao.select(filterInfo);
			// A null result from the dao is treated as no records.
			if (result == null) {
				result = Collections.emptyList();
			}
			Stream<PowerAttorneyEntity> entitiesStream = result.stream()
				.filter(p -> AttorneyStatusEnum.Registered.equals(p.getStatus()))
				.filter(p -> currentDate.before(p.getEndDate()));
			if (StringUtils.isNotBlank(text)) {
				entitiesStream = entitiesStream
					.filter(p -> p.getUuid().contains(text));
			}
			entities.addAll(entitiesStream.collect(Collectors.toList()));
			logger.info("Entities count: " + entities.size());
			entities.forEach(p -> logger.info("	Entity: " + p.getUuid()));
		} catch (Throwable t) {
			logger.error("Failed to update list", t);
		}
		viewer.setInput(entities);
		// Scrolls back to the first row so a new filter result is shown from the top.
		viewer.getTable().setTopIndex(0);
		viewer.refresh();
	}
	
	/**
	 * Поставщик меток записей таблицы
	 */
	public final static class LabelProvider extends ColumnLabelProvider {
		
		@Override
		public void update(ViewerCell cell) {
			Object element = cell.getElement();
			if (element instanceof PowerAttorneyEntity) {
				PowerAttorneyEntity attorney = (PowerAttorneyEntity)element;
				// Records that are not downloaded are drawn in the unloaded colour; the others
				// keep the default foreground.
				if (!attorney.getDownloaded()) {
					cell.setForeground(Constants.ATTORNEY_UNLOADED_COLOR);
				}
				cell.setText(getCellTextByColumnIndex(attorney, cell.getColumnIndex()));
			}
		}
		
		/*
		 * Получить установленное в запись текстовое значение 
		 */
		private String getCellTextByColumnIndex(PowerAttorneyEntity attorney, int columnIndex) {
			// The indices follow COLUMN_CONFIG order: 0 is uuid, 1 is principal and 2 is
			// representative. Any other index falls through to the empty string.
			switch (columnIndex) {
				// uuid
				case 0:
					return attorney.getUuid();
				// principal
				case 1:
					PrincipalEntity principal = attorney.getPrincipal();
					// The preview is used only when the first name is empty and the preview is
					// non-empty. Otherwise the text is last, first and middle name with nulls as
					// empty strings. For example, a last name alone is followed by two spaces.
					if (StringUtils.isEmpty(principal.getFirstName()) && 
							(principal.getPreview() != null && !principal.getPreview().isEmpty())) {
						return principal.getPreview();
					} else { 
						return ViewUtils.emptyIfNull(principal.getLastName()) + " "
							+ ViewUtils.emptyIfNull(principal.getFirstName()) + " "
							+ ViewUtils.emptyIfNull(principal.getMiddleName());
					}
				// representative
				case 2:
					RepresentativeEntity representative = attorney.getRepresentative();
					// Uses the preview when there is no type, or an empty string when there is
					// no preview either.
					if (representative.getType() == null) {
						return ViewUtils.emptyIfNull(representative.getPreview());
					} else {
						// Person and LegalPerson share the three-part name, LegalOrganization uses
						// the full name and Certificate uses the certificate number. Any other
						// type leaves the switch and returns "".
						switch (representative.getType()) {
							case Person:
							case LegalPerson:
								return ViewUtils.emptyIfNull(representative.getLastName()) + " "
									+ ViewUtils.emptyIfNull(representative.getFirstName()) + " "
									+ ViewUtils.emptyIfNull(representative.getMiddleName());
							case LegalOrganization:
								return ViewUtils.emptyIfNull(representative.getFullName());
							case Certificate:
								return ViewUtils.emptyIfNull(representative.getNumCertificate());
						}
					}
			}
			// The fallback for unknown columns and unhandled representative types.
			return "";
		}
		
	}

}
