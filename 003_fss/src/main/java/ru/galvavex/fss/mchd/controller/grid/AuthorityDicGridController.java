/*
 * Controller behind the authority dictionary grid, kept as one shared instance. It loads a
 * filtered page of dictionary rows into Model.authorityDic, turns each entity into column text,
 * updates its view on events and opens the authority list request dialog. setView must run before
 * refreshEvent's handler fires or getPartName is called, since both dereference the view.
 */
package ru.galvavex.fss.mchd.controller.grid;

import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Listener;
import org.osgi.service.event.EventHandler;

import ru.galvavex.fss.mchd.db.AuthorityDicDao;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.dialog.AuthorityListRequestDialog;
import ru.galvavex.fss.mchd.view.dialog.GeneralSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.OrganizationSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.SedoSignDialog;
import ru.galvavex.fss.mchd.view.grid.AuthorityDicGridView;

public class AuthorityDicGridController implements IGridController<AuthorityDicEntity> {

	private static AuthorityDicGridController instance;
		
	private AuthorityDicGridView view;
	
	private AuthorityDicDao dao = new AuthorityDicDao();
	
	private AuthorityDicGridController() {
		super();
	}
	
	/**
	 * Creates the only instance on the first call and returns that same one afterwards.
	 */
	public static AuthorityDicGridController getInstance(){
		if (instance == null) {
			return instance = new AuthorityDicGridController();
		} else {
			return instance;
		}
	}
	
	public void setView(AuthorityDicGridView view) {
		this.view = view;
	}
	
	/**
	 * Stores the total matching row count on filterInfo before replacing Model.authorityDic with
	 * the selected rows. After this, the filter carries both the requested page and the overall
	 * size.
	 */
	public void load(ResultSetFilterInfo filterInfo) {
		filterInfo.setTotalCount(dao.count(filterInfo));
		Model.authorityDic = dao.select(filterInfo);
	}
	
	public class AuthorityDicGridLabelProvider extends LabelProvider implements ITableLabelProvider {
		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}
		@Override
		public String getColumnText(Object element, int columnIndex) {
			if (!(element instanceof AuthorityDicEntity)) {
				return "";
			}
			
			AuthorityDicEntity authorityDic = (AuthorityDicEntity) element;
			
			// Columns in order are mnemonic, title, description, start date, end date and parent
			// mnemonic; any other index shows an empty cell.
			switch (columnIndex) {
			case 0:
				return authorityDic.getMnemonic();
			case 1:
				return authorityDic.getTitle();
			case 2:
				return authorityDic.getDescription();
			case 3:
				return ViewUtils.dateToString(authorityDic.getStartDate());
			case 4:
				return ViewUtils.dateToString(authorityDic.getEndDate());
			case 5:
				return authorityDic.getParentMnemonic();
			default:
				return "";
			}
		}
	}
	
	/**
	 * The broker argument is not used; every event simply makes the view update.
	 */
	public EventHandler refreshEvent(IEventBroker eventBroker) {
		return event -> {
			view.update();
		};
	}
	
	public Listener getAuthorityListRequestListener() {
		return event -> {
			// Checks organization settings, then general settings, then SedoSignDialog settings.
			// The first failing check stops the request before the dialog is created.
			if (!OrganizationSettingsDialog.checkSettings()) {
				return;
			}
			
			if (!GeneralSettingsDialog.checkSettings()) {
				return;
			}

			if (!SedoSignDialog.checkSettings()) {
				return;
			}
			
			AuthorityListRequestDialog dialog = new AuthorityListRequestDialog(DisplayUtil.getDisplay().getActiveShell());
			dialog.create();
			dialog.open();
		};
	}
	
	@Override
	public String getPartName() {
		// The view's fully qualified class name serves as the part name.
		return view.getClass().getName();
	}
	
}
