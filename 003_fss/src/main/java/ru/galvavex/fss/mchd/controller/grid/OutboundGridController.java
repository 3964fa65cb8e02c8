/*
 * Controller behind the outbound message grid, kept as one shared instance. load stores the total
 * count on the filter and the selected rows in Model.outboundGridData. The label provider and the
 * cell modifier render cells through the same four-column switch. refreshEvent and
 * clearJournalListener both update the view, so setView must be called before either runs.
 */
package ru.galvavex.fss.mchd.controller.grid;

import java.util.Collections;
import java.util.List;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Listener;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.OutboundDao;
import ru.galvavex.fss.mchd.db.entity.OutboundEntity;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.grid.OutboundGridView;

public class OutboundGridController implements IGridController<OutboundEntity> {

	private static OutboundGridController instance;
	
	private OutboundGridView view;
	
	private OutboundDao dao = new OutboundDao();
	
	private OutboundGridController() {
		super();
	}
	
	/**
	 * The instance is created on the first call and reused afterwards.
	 */
	public static OutboundGridController getInstance(){
		if (instance == null) {
			return instance = new OutboundGridController();
		} else {
			return instance;
		}
	}
	
	public void setView(OutboundGridView view) {
		this.view = view;
	}
	
	public void load(ResultSetFilterInfo filterInfo) {
		filterInfo.setTotalCount(dao.count(filterInfo));
		Model.outboundGridData = dao.select(filterInfo);
	}
	
	public class OutboundGridLabelProvider extends LabelProvider implements ITableLabelProvider {
		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}
		@Override
		public String getColumnText(Object element, int columnIndex) {
			if (!(element instanceof OutboundEntity)) {
				return "";
			}
			
			OutboundEntity outbound = (OutboundEntity) element;
			
			return getCellTextByColumnIndex(outbound, columnIndex);
		}
	}

	/**
	 * Every cell reports itself editable and shows its display text, but modify does nothing, so
	 * edits never reach the entity.
	 */
	public class OutboundGridCellModifier implements ICellModifier {
		
		@Override
		public boolean canModify(Object element, String property) {
			return true;
		}

		@Override
		public Object getValue(Object element, String property) {
			if (element instanceof OutboundEntity) {
				OutboundEntity outbound = (OutboundEntity) element;
				return getCellTextByColumnIndex(outbound, getColIndex(property));
			}
			return "";
		}

		@Override
		public void modify(Object element, String property, Object value) {
		}

	}

	/**
	 * Returns the position of the named column in OutboundGridView.COLUMN_CONFIG, or the column
	 * count when no name matches.
	 */
	private int getColIndex(String name) {
		int colIndex = 0;
		
		for (ColumnConfig config : OutboundGridView.COLUMN_CONFIG) {
			if (config.getName().equals(name)) {
				break;
			}
			colIndex++;
		}
		
		return colIndex;
	}

	/**
	 * Columns are UUID, creation date-time, status name and message type name, and any other index
	 * gives an empty string. Status and message type must be non-null because they are
	 * dereferenced without a check.
	 */
	private String getCellTextByColumnIndex(OutboundEntity outbound, int columnIndex) {
		switch (columnIndex) {
			case 0:
				return outbound.getUuid();
			case 1:
				return ViewUtils.dateTimeToString(outbound.getCreateDate());
			case 2:
				return outbound.getStatus().getStatusName();
			case 3:
				return outbound.getMessageType().getTypeName();
			default:
				return "";
			}
	}
	
	public EventHandler refreshEvent(IEventBroker eventBroker) {
	    // An anonymous EventHandler with the same effect as a lambda: the broker and the event are
	    // both ignored and the view updates.
	    return new EventHandler(){  
	      @Override
	      public void handleEvent(final Event event) {
	    	view.update();
	      }
	    };
	}
	
	public Listener clearJournalListener() {
		return event -> {
			if (!MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(),
                    MessageBundle.messageConfirm, MessageBundle.allMessagesConfirmDelete)) {
				return;
			}
			// After the user confirms, each entity returned for a filter of two empty lists is
			// deleted individually, then the grid is updated. Cancelling the dialog leaves the
			// rows untouched.
			List<OutboundEntity> outboundEntities = dao.select(new ResultSetFilterInfo(Collections.emptyList(), Collections.emptyList()));
			outboundEntities.forEach(dao::delete);
			view.update();
		};
	}
	
	@Override
	public String getPartName() {
		// The view's fully qualified class name is the part name.
		return view.getClass().getName();
	}
	
}
