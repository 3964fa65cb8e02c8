/*
 * Controller behind the inbound message grid, held as one shared instance. load counts and selects
 * inbound rows for a filter into Model.inboundGridData. The label provider and the cell modifier
 * both render cells through one column switch. The selection listener keeps Model.currentInbound
 * in step with the grid, and the message request listener reads it to decide whether one message
 * can be fetched. The other listeners check settings, open dialogs or delete journal rows, then
 * update the view, which setView must have supplied beforehand.
 */
package ru.galvavex.fss.mchd.controller.grid;

import java.util.Collections;
import java.util.List;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Listener;
import org.osgi.service.event.EventHandler;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.InboundDao;
import ru.galvavex.fss.mchd.db.entity.InboundEntity;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.dialog.GeneralSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.GetCntMessageDialog;
import ru.galvavex.fss.mchd.view.dialog.GetMessageDialog;
import ru.galvavex.fss.mchd.view.dialog.OrganizationSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.SedoSignDialog;
import ru.galvavex.fss.mchd.view.grid.InboundGridView;

public class InboundGridController implements IGridController<InboundEntity> {

	private static InboundGridController instance;
	
	private InboundGridView view;
	
	private InboundDao dao = new InboundDao();
	
	private InboundGridController() {
		super();
	}
	
	public static InboundGridController getInstance(){
		if (instance == null) {
			return instance = new InboundGridController();
		} else {
			return instance;
		}
	}
	
	public void setView(InboundGridView view) {
		this.view = view;
	}
	
	/**
	 * The total count goes onto filterInfo first, then the selected rows replace
	 * Model.inboundGridData.
	 */
	public void load(ResultSetFilterInfo filterInfo) {
		filterInfo.setTotalCount(dao.count(filterInfo));
		Model.inboundGridData = dao.select(filterInfo);
	}
	
	public class InboundGridLabelProvider extends LabelProvider implements ITableLabelProvider {
		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}
		@Override
		public String getColumnText(Object element, int columnIndex) {
			if (!(element instanceof InboundEntity)) {
				return "";
			}
			
			InboundEntity inbound = (InboundEntity) element;
			
			return getCellTextByColumnIndex(inbound, columnIndex);
		}
	}

	/**
	 * canModify allows every cell and getValue returns the displayed text, but modify is empty, so
	 * anything typed is never written back to the entity.
	 */
	public class InboundGridCellModifier implements ICellModifier {
		
		@Override
		public boolean canModify(Object element, String property) {
			return true;
		}

		@Override
		public Object getValue(Object element, String property) {
			if (element instanceof InboundEntity) {
				InboundEntity inbound = (InboundEntity) element;
				return getCellTextByColumnIndex(inbound, getColIndex(property));
			}
			return "";
		}

		@Override
		public void modify(Object element, String property, Object value) {
		}

	}

	/**
	 * Finds a column's position by its configured name. A name absent from
	 * InboundGridView.COLUMN_CONFIG yields the column count, one past the last index.
	 */
	private int getColIndex(String name) {
		int colIndex = 0;
		
		for (ColumnConfig config : InboundGridView.COLUMN_CONFIG) {
			if (config.getName().equals(name)) {
				break;
			}
			colIndex++;
		}
		
		return colIndex;
	}

	/**
	 * Status and message type are dereferenced directly, so they must be non-null. Columns 4 to 6
	 * go through emptyIfNull and show empty text for null.
	 */
	private String getCellTextByColumnIndex(InboundEntity inbound, int columnIndex) {
		switch (columnIndex) {
			case 0:
				return inbound.getUuid();
			case 1:
				return ViewUtils.dateTimeToString(inbound.getCreateDate());
			case 2:
				return inbound.getStatus().getStatusName();
			case 3:
				return inbound.getMessageType().getTypeName();
			case 4:
				return ViewUtils.emptyIfNull(inbound.getUuidOut());
			case 5:
				return ViewUtils.emptyIfNull(inbound.getContent());
			case 6:
				return ViewUtils.emptyIfNull(inbound.getAttorneyId());
			default:
				return "";
			}
	}
	
	/**
	 * The broker parameter is ignored; each event only updates the view.
	 */
	public EventHandler refreshEvent(IEventBroker eventBroker) {
		return event -> {
			view.update();
		};
	}
	
	public ISelectionChangedListener getSelectionListener() {
		return event -> {
			IStructuredSelection selection = (IStructuredSelection) event.getSelection();
			
			// Only a single selected row becomes the current inbound message. An empty or multiple
			// selection clears it, and the message request listener then asks the user to select a
			// row.
			if (selection.size() == 1) {
				Model.currentInbound = (InboundEntity) selection.getFirstElement();
			} else {
				Model.currentInbound = null;
			}
		};
	}
	
	public Listener getCntMessageRequestListener() {
		return event -> {
			// Checks general settings first, then SedoSignDialog settings, then organization
			// settings. Any failed check ends the handler without creating the dialog.
			if (!GeneralSettingsDialog.checkSettings()) {
				return;
			}
			
			if (!SedoSignDialog.checkSettings()) {
				return;
			}
			
			if (!OrganizationSettingsDialog.checkSettings()) {
				return;
			}
			
			GetCntMessageDialog dialog = new GetCntMessageDialog(DisplayUtil.getDisplay().getActiveShell());
			dialog.create();
			dialog.open();
			// The view update follows open so the grid re-reads its rows once the dialog call
			// returns.
			view.update();
		};
	}
	
	public Listener getMessageRequestListener() {
		return event -> {
			if (!OrganizationSettingsDialog.checkSettings()) {
				return;
			}
			
			if (!SedoSignDialog.checkSettings()) {
				return;
			}
			
			// A current inbound row is required. A row already in Received status is refused with
			// an info message, and no selection prompts the user to pick a row. This listener
			// checks organization and SedoSignDialog settings only, not general settings.
			if(Model.currentInbound != null) {
				if(InboundStatusEnum.Received.equals(Model.currentInbound.getStatus())) {
					ViewUtils.showInfo(MessageBundle.messageInboundGetStatusInvalid);
					return;
				}
				GetMessageDialog dialog = new GetMessageDialog(DisplayUtil.getDisplay().getActiveShell());
				dialog.create();
				dialog.open();
				view.update();
			} else {
				ViewUtils.showInfo(MessageBundle.messageSelectRow);
			}
		};
	}
	
	public Listener clearJournalListener() {
		return event -> {
			if (!MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(),
                    MessageBundle.messageConfirm, MessageBundle.allMessagesConfirmDelete)) {
				return;
			}
			// After confirmation, it takes the rows returned for a filter built from two empty
			// lists and deletes them one entity per call. The view is then updated.
			List<InboundEntity> inboundEntities = dao.select(new ResultSetFilterInfo(Collections.emptyList(), Collections.emptyList()));
			inboundEntities.forEach(dao::delete);
			view.update();
		};
	}
	
	@Override
	public String getPartName() {
		// The part name is the view's fully qualified class name.
		return view.getClass().getName();
	}
	
}
