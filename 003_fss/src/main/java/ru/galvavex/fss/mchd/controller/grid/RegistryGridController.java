/*
 * Backs the registry grid of power-of-attorney records. It loads one filtered page from the DAO
 * into the static Model.registryGridData, turns each record into column text for the table, and
 * stores the single selected row in Model.currentAttorney. The edit, clone, delete, export and
 * request handlers all read Model.currentAttorney, so they act on whatever the selection listener
 * last stored there. Every handler that touches the view needs setView to have been called on the
 * shared instance first.
 */
package ru.galvavex.fss.mchd.controller.grid;

import static ru.galvavex.fss.mchd.view.ViewUtils.dateToString;
import static ru.galvavex.fss.mchd.view.ViewUtils.emptyIfNull;
import static ru.galvavex.fss.mchd.view.ViewUtils.findCause;
import static ru.galvavex.fss.mchd.view.ViewUtils.showError;
import static ru.galvavex.fss.mchd.view.ViewUtils.showInfo;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.E4LifeCycle;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.PrincipalEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.dialog.GeneralSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.OrganizationSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.PowerOfAttorneyListRequestDialog;
import ru.galvavex.fss.mchd.view.dialog.PowerOfAttorneyRequestDialog;
import ru.galvavex.fss.mchd.view.dialog.RevocationPowerOfAttorneyRequestDialog;
import ru.galvavex.fss.mchd.view.dialog.SedoSignDialog;
import ru.galvavex.fss.mchd.view.form.RegistryFormView;
import ru.galvavex.fss.mchd.view.grid.RegistryGridView;

public class RegistryGridController implements IGridController<PowerAttorneyEntity> {

	private static final Logger logger = LogManager
			.getLogger(RegistryGridController.class);

	/**
	 * Created on the first getInstance call and returned unchanged after that, so every caller
	 * shares the same view and DAO.
	 */
	private static RegistryGridController instance;
	/**
	 * Null until setView runs. Before that, any handler that calls view.update or
	 * view.getPartService, and getPartName, would throw a NullPointerException.
	 */
	private RegistryGridView view;
	private final PowerAttorneyDao dao = new PowerAttorneyDao();

	private RegistryGridController() {

	}

	public static RegistryGridController getInstance() {
		if (instance == null) {
			instance = new RegistryGridController();
		}
		return instance;
	}

	public void setView(RegistryGridView view) {
		this.view = view;
	}

	/**
	 * The total count is stored in filterInfo before the page is selected, so the caller gets both
	 * from one call. The page replaces the shared grid data instead of being returned.
	 */
	public void load(ResultSetFilterInfo filterInfo) {
		filterInfo.setTotalCount(dao.count(filterInfo));
		Model.registryGridData = dao.select(filterInfo);
	}

	// Returns the column count when no column has the given name
	private int getColIndex(String name) {
		int index = 0;
		// Matching is by exact, case-sensitive name. For example, with column names A, B and C,
		// the name "B" stops the loop at index 1.
		for (ColumnConfig config : RegistryGridView.COLUMN_CONFIG) {
			if (config.getName().equals(name)) {
				break;
			}
			index++;
		}
		return index;
	}

	private String getCellTextByColumnIndex(PowerAttorneyEntity attorney,
			int columnIndex) {
		// These indexes must match the column order in RegistryGridView.COLUMN_CONFIG, because
		// getColIndex turns names into indexes in that order. Any index outside 0 to 8 falls
		// through to an empty string.
		switch (columnIndex) {
		case 0:
			return dateToString(attorney.getCreateDate());
		case 1:
			return StringUtils.defaultString(attorney.getUuid(), "");
		case 2:
			// The status must be non-null here. Unlike the other columns, there is no null guard.
			return attorney.getStatus().getStatusName();
		case 3:
			return dateToString(attorney.getBeginDate());
		case 4:
			return dateToString(attorney.getEndDate());
		case 5:
			PrincipalEntity principal = attorney.getPrincipal();
			// The preview is used only when the first name is empty and a preview exists.
			// Otherwise the name is built as last, first and middle, with null parts left empty.
			// For example, Ivanov, Ivan and a null middle name give "Ivanov Ivan " with a trailing
			// space.
			if (StringUtils.isEmpty(principal.getFirstName())
					&& principal.getPreview() != null
					&& !principal.getPreview().isEmpty()) {
				return principal.getPreview();
			}
			return new StringBuilder()
					.append(emptyIfNull(principal.getLastName())).append(" ")
					.append(emptyIfNull(principal.getFirstName()))
					.append(" ")
					.append(emptyIfNull(principal.getMiddleName()))
					.toString();
		case 6:
			RepresentativeEntity representative = attorney.getRepresentative();
			if (representative.getType() == null
					&& representative.getPreview() != null
					&& !representative.getPreview().isEmpty()) {
				return representative.getPreview();
			}
			if (representative.getType() == null) {
				return "";
			}
			switch (representative.getType()) {
			case Person:
			case LegalPerson:
				return new StringBuilder()
						.append(emptyIfNull(representative.getLastName()))
						.append(" ")
						.append(emptyIfNull(representative.getFirstName()))
						.append(" ")
						.append(emptyIfNull(representative.getMiddleName()))
						.toString();
			case LegalOrganization:
				return emptyIfNull(representative.getFullName());
			case Certificate:
				return emptyIfNull(representative.getNumCertificate());
			// Any other type shows its type name, the same text that column 7 shows.
			default:
				return attorney.getRepresentative().getType() != null ? attorney
						.getRepresentative().getType().getTypeName() : "";
			}
		case 7:
			return attorney.getRepresentative().getType() != null ? attorney
					.getRepresentative().getType().getTypeName() : "";
		case 8:
			return emptyIfNull(attorney.getParentId());
		}
		return "";
	}

	/**
	 * A record that is not downloaded is drawn in the unloaded colour. Elements that are not
	 * PowerAttorneyEntity are left untouched.
	 */
	public class RegistryGridLabelProvider extends ColumnLabelProvider {
		@Override
		public void update(ViewerCell cell) {
			Object element = cell.getElement();
			if (element instanceof PowerAttorneyEntity) {
				PowerAttorneyEntity attorney = (PowerAttorneyEntity) element;
				if (!attorney.getDownloaded()) {
					cell.setForeground(Constants.ATTORNEY_UNLOADED_COLOR);
				}
				cell.setText(getCellTextByColumnIndex(attorney,
						cell.getColumnIndex()));
			}
		}
	}

	/**
	 * canModify allows every property, but modify is empty. An editor therefore shows the current
	 * text from getValue, and any edit is dropped.
	 */
	public class RegistryGridCellModifier implements ICellModifier {

		@Override
		public boolean canModify(Object element, String property) {
			return true;
		}

		@Override
		public Object getValue(Object element, String property) {
			if (element instanceof PowerAttorneyEntity) {
				PowerAttorneyEntity attorney = (PowerAttorneyEntity) element;
				// The property is a column name. An unknown name maps to the column count, which
				// yields an empty string.
				return getCellTextByColumnIndex(attorney,
						getColIndex(property));
			}
			return "";
		}

		@Override
		public void modify(Object element, String property, Object value) {
		}
	}

	// ACTION EVENTS
	public EventHandler addEvent(IEventBroker eventBroker) {
		return new EventHandler() {

			@Override
			public void handleEvent(Event event) {
				// If the general settings fail the check, no new record is created.
				if (!GeneralSettingsDialog.checkSettings()) {
					return;
				}
				// The new record replaces the selection before the form part opens, so the form
				// works on it and not on the selected row.
				Model.currentAttorney = Model.createNewAttorney();
				E4LifeCycle.changePart(view.getPartService(),
						RegistryFormView.class.getName());
			}
		};
	}

	public EventHandler editEvent(IEventBroker eventBroker) {
		return new EventHandler() {

			@Override
			public void handleEvent(Event event) {
				if (Model.currentAttorney != null) {
					// A record that is not downloaded is ignored without any message. Only
					// downloaded records open in the form.
					if (!Model.currentAttorney.getDownloaded()) {
						return;
					}
					E4LifeCycle.changePart(view.getPartService(),
							RegistryFormView.class.getName());
				} else {
					showInfo(MessageBundle.messageSelectRow);
				}
			}
		};
	}

	public EventHandler cloneEvent(IEventBroker eventBroker) {
		return new EventHandler() {

			@Override
			public void handleEvent(Event event) {
				if (Model.currentAttorney != null) {
					if (!Model.currentAttorney.getDownloaded()) {
						return;
					}
					Shell shell = DisplayUtil.getDisplay().getActiveShell();
					MessageBox alertMessageBox = new MessageBox(
							shell.getShell(), SWT.ICON_QUESTION | SWT.YES
									| SWT.NO);
					alertMessageBox.setText(MessageBundle.message);
					alertMessageBox.setMessage(MessageBundle.messageConfirmClone);
					// Only YES clones and refreshes the grid. NO, or closing the box, does
					// nothing.
					int buttonId = alertMessageBox.open();
					switch (buttonId) {
					case SWT.YES:
						dao.clone(Model.currentAttorney);
						view.update();
						break;
					}
				} else {
					showInfo(MessageBundle.messageSelectRow);
				}
			}
		};
	}

	public EventHandler deleteEvent(IEventBroker eventBroker) {
		return new EventHandler() {

			@Override
			public void handleEvent(Event event) {
				// Unlike edit and clone, delete does not check the downloaded flag. Any selected
				// record can be deleted after confirmation.
				if (Model.currentAttorney != null) {
					Shell shell = DisplayUtil.getDisplay().getActiveShell();
					MessageBox alertMessageBox = new MessageBox(
							shell.getShell(), SWT.ICON_QUESTION | SWT.YES
									| SWT.NO);
					alertMessageBox.setText(MessageBundle.message);
					alertMessageBox.setMessage(MessageBundle.messageConfirmDelete);
					int buttonId = alertMessageBox.open();
					switch (buttonId) {
					case SWT.YES:
						dao.delete(Model.currentAttorney);
						// The grid is refreshed so that the deleted row disappears.
						view.update();
						break;
					}
				} else {
					showInfo(MessageBundle.messageSelectRow);
				}
			}
		};
	}

	public EventHandler refreshEvent(IEventBroker eventBroker) {
		return new EventHandler() {

			@Override
			public void handleEvent(Event event) {
				// Reloads the grid through the view with no preconditions.
				view.update();
			}
		};
	}

	public ISelectionChangedListener getSelectionListener() {
		return new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = (IStructuredSelection) event
						.getSelection();
				// Selecting zero rows, or several rows such as three, clears the current record.
				// Actions then show the select-row message.
				if (selection.size() != 1) {
					Model.currentAttorney = null;
				} else {
					Model.currentAttorney = (PowerAttorneyEntity) selection
							.getFirstElement();
				}
			}
		};
	}

	/**
	 * The checks run in this order: general settings, organization settings, then the SEDO signing
	 * settings. The first one that fails stops the request. No selected row is needed.
	 */
	public void getPowerOfAttorneyListRequestListener(
			org.eclipse.swt.widgets.Event event) {
		if (!GeneralSettingsDialog.checkSettings()) {
			return;
		}
		if (!OrganizationSettingsDialog.checkSettings()) {
			return;
		}
		if (!SedoSignDialog.checkSettings()) {
			return;
		}
		PowerOfAttorneyListRequestDialog dialog = new PowerOfAttorneyListRequestDialog(
				DisplayUtil.getDisplay().getActiveShell());
		dialog.create();
		dialog.open();
	}

	public void getPowerOfAttorneyRequestListener(
			org.eclipse.swt.widgets.Event event) {
		if (!OrganizationSettingsDialog.checkSettings()) {
			return;
		}
		if (!SedoSignDialog.checkSettings()) {
			return;
		}
		if (Model.currentAttorney == null) {
			showInfo(MessageBundle.messageSelectRow);
			return;
		}
		// This is the opposite of edit: a request is allowed only for records that are not yet
		// downloaded. A downloaded record gets a message instead.
		if (!Model.currentAttorney.getDownloaded()) {
			PowerOfAttorneyRequestDialog dialog = new PowerOfAttorneyRequestDialog(
					DisplayUtil.getDisplay().getActiveShell());
			dialog.create();
			dialog.open();
		} else {
			showInfo(MessageBundle.messageAttoneyLoadStatusInvalid);
		}
	}

	public void getRevocationPowerOfAttorneyRequestListener(
			org.eclipse.swt.widgets.Event event) {
		if (!OrganizationSettingsDialog.checkSettings()) {
			return;
		}
		if (!SedoSignDialog.checkSettings()) {
			return;
		}
		if (Model.currentAttorney == null) {
			showInfo(MessageBundle.messageSelectRow);
			return;
		}
		// Calling equals on the enum constant means a null status just counts as not registered,
		// with no exception. Only Registered records can be revoked.
		if (AttorneyStatusEnum.Registered.equals(Model.currentAttorney
				.getStatus())) {
			RevocationPowerOfAttorneyRequestDialog dialog = new RevocationPowerOfAttorneyRequestDialog(
					DisplayUtil.getDisplay().getActiveShell());
			dialog.create();
			dialog.open();
		} else {
			showInfo(MessageBundle.messageAttoneyRecallStatusInvalid);
		}
	}

	public EventHandler exportEvent(IEventBroker eventBroker) {
		return new EventHandler() {
			@Override
			public void handleEvent(Event event) {
				if (Model.currentAttorney == null) {
					showInfo(MessageBundle.messageSelectRow);
					return;
				} else if (AttorneyStatusEnum.Draft
						.equals(Model.currentAttorney.getStatus())
						|| !Model.currentAttorney.getDownloaded()) {
					showInfo(MessageBundle.messageExportStatusInvalid);
					return;
				}
				Shell shell = DisplayUtil.getDisplay().getActiveShell();
				FileDialog dialog = new FileDialog(shell, SWT.SAVE);
				dialog.setFilterNames(new String[] { MessageBundle.xmlFiles });
				dialog.setFilterExtensions(new String[] { "*.xml" });
				dialog.setFileName(MessageBundle.registryFormAttorney);
				// The dialog returns null when the user cancels, and then nothing is written.
				String filename = dialog.open();
				if (filename != null) {
					try {
						FileOutputStream outputStream = new FileOutputStream(
								filename);
						// The stored content is written as UTF-8 bytes. A null content throws
						// here, and the catch reports it as an export error.
						outputStream.write(Model.currentAttorney.getContent()
								.getBytes(StandardCharsets.UTF_8));
						outputStream.close();
						showInfo(MessageBundle.exportCompleted);
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
						// The message adds the text from findCause to the generic export error, so
						// the user sees the underlying reason.
						showError(MessageBundle.exportError
								+ findCause(e));
					}
				}

			}
		};
	}

	@Override
	public String getPartName() {
		// The part is identified by the view's class name, which needs setView to have been
		// called.
		return view.getClass().getName();
	}

}
