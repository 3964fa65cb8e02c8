/*
 * Shows the authority dictionary as a paged table inside an Eclipse 4 part. postConstruct
 * registers the view with the shared AuthorityDicGridController and builds the starting query:
 * active records only, ordered by mnemonic and then id. It then lays out a toolbar, the table and
 * a PaginationViewer below it. update is the single refresh path. The controller loads the current
 * page into Model.authorityDic for filterInfo, the view sorts that list and shows it, and the
 * pager is recomputed. filterInfo is the state shared with the pager and the controller through
 * getFilterInfo.
 */
package ru.galvavex.fss.mchd.view.grid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.controller.grid.AuthorityDicGridController;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortDirection;
import ru.galvavex.fss.mchd.model.SortInfo;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ToolItemListener;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class AuthorityDicGridView implements IGridViewer {

    /**
     * Prefix of the preference keys that hold saved column widths; the column index is appended,
     * so the start column (index 3) uses authorityDicGridView.width.3.
     */
    private static final String PREF_GRID_NAME = "authorityDicGridView.width.";

    /**
     * Taken once per view from getInstance; this controller supplies the label provider, the
     * refresh target and the load listener.
     */
    private final AuthorityDicGridController controller = AuthorityDicGridController.getInstance();

    /**
     * Filled by the Eclipse 4 injector before postConstruct runs, so the home button listener
     * built there gets a non-null service.
     */
    @Inject
    private EPartService partService;

    /**
     * Column titles and default widths in display order; the array index is also the suffix of
     * each column's preference key, so reordering entries would apply saved widths to other
     * columns.
     */
    private static final ColumnConfig[] COLUMN_CONFIG = new ColumnConfig[6];
    static {
        COLUMN_CONFIG[0] = new ColumnConfig(MessageBundle.authorityGridMnemonic, 100);
        COLUMN_CONFIG[1] = new ColumnConfig(MessageBundle.authorityGridTitle, 200);
        COLUMN_CONFIG[2] = new ColumnConfig(MessageBundle.authorityGridDescription, 200);
        COLUMN_CONFIG[3] = new ColumnConfig(MessageBundle.authorityGridStart, 100);
        COLUMN_CONFIG[4] = new ColumnConfig(MessageBundle.authorityGridEnd, 100);
        COLUMN_CONFIG[5] = new ColumnConfig(MessageBundle.authorityGridParentMnemonic, 100);
    }

    /** Содержит справочник полномочий */
    private TableViewer viewer;

    /** Информация о фильтре, сортировке и странице */
    private ResultSetFilterInfo filterInfo;

    /** Компонент постраничности */
    private PaginationViewer paginationViewer;

    @PostConstruct
    public void postConstruct(Composite parent) {
        // Done before the toolbar listeners and the closing update are wired, all of which go
        // through this controller.
        controller.setView(this);

        filterInfo = new ResultSetFilterInfo();
        filterInfo.setSorts(new ArrayList<>());
        // id follows mnemonic as a second key, so rows with equal mnemonics still come back in a
        // fixed order.
        filterInfo.getSorts().add(new SortInfo("mnemonic", SortDirection.ASC));
        filterInfo.getSorts().add(new SortInfo("id", SortDirection.ASC));
        // The first load starts with a single filter, active equal to true, so inactive records
        // are not requested.
        FilterInfo activeFilter = new FilterInfo("active", Boolean.TRUE);
        ArrayList<FilterInfo> filterList = new ArrayList<>();
        filterList.add(activeFilter);
        filterInfo.setFilters(filterList);

        parent.setBackground(Constants.BG_COLOR);
        GridLayout glParent = new GridLayout(1, false);
        glParent.verticalSpacing = 2;
        parent.setLayout(glParent);
        ToolBar toolBar = new ToolBar(parent, SWT.FLAT | SWT.WRAP | SWT.RIGHT);
        toolBar.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false));

        ToolItem homeToolItem = new ToolItem(toolBar, SWT.NONE);
        homeToolItem.setToolTipText(MessageBundle.home);
        homeToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/home.png"));
        homeToolItem.addListener(SWT.Selection, ToolItemListener.home(partService));

        new ToolItem(toolBar, SWT.SEPARATOR);

        ToolItem refreshToolItem = new ToolItem(toolBar, SWT.NONE);
        refreshToolItem.setToolTipText(MessageBundle.refresh);
        refreshToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                                                                "icons/fat-cow-16/arrow_refresh.png"));
        refreshToolItem.setText(MessageBundle.refresh);
        refreshToolItem.addListener(SWT.Selection, ToolItemListener.refresh(controller));

        ToolItem loadToolItem = new ToolItem(toolBar, SWT.NONE);
        loadToolItem.setToolTipText(MessageBundle.authorityGridLoad);
        loadToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/from_web.png"));
        loadToolItem.setText(MessageBundle.authorityGridLoad);
        // Unlike refresh, this listener is built by the controller itself rather than by
        // ToolItemListener.
        loadToolItem.addListener(SWT.Selection, controller.getAuthorityListRequestListener());

        // Создание таблицы, её параметров и обработчиков событий
        viewer = new TableViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
        Table table = viewer.getTable();
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        // Создание колонок на основе конфигурации
        int columnIndex = 0;
        // For each column a saved width is used when it is a non-blank string of digits; otherwise
        // the default is written back to preferences and used. Example: a saved "150" at index 1
        // gives 150, while a missing or "abc" value gives the default 200 and stores 200.
        for (ColumnConfig config : COLUMN_CONFIG) {
            String prefColumnName = PREF_GRID_NAME + columnIndex;
            String prefWidth = Prefs.getGridColumnWidth(prefColumnName);
            int width = config.getWidth();
            if (StringUtils.isBlank(prefWidth) || !StringUtils.isNumeric(prefWidth)) {
                Prefs.setGridColumnWidth(prefColumnName, width);
            } else {
                width = Integer.parseInt(prefWidth);
            }
            TableColumn column = ViewUtils.createTableColumn(table, config.getName(), width);
            // The listener receives the preference key and the default width, not the width just
            // applied.
            column.addControlListener(new TableColumnWidthControlListener(prefColumnName, config.getWidth()));
            columnIndex++;
        }

        viewer.setContentProvider(new ViewUtils.BaseContentProvider());
        // The label provider is an inner class of the controller, so it is created through this
        // controller instance.
        viewer.setLabelProvider(controller.new AuthorityDicGridLabelProvider());

        Composite pagePanel = new Composite(parent, SWT.NONE);
        pagePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        // The pager gets this view as its IGridViewer. It must exist before update runs, because
        // update calls paginationViewer.updatePaginationView.
        paginationViewer = new PaginationViewer(this, pagePanel);

        update();
    }

    @Override
    public void update() {
        // The controller fills Model.authorityDic for the current filter, sort and page; the page
        // is then sorted in place here by mnemonic, the order the database already gave it.
        controller.load(filterInfo);
        // Collections.sort is stable, so rows with the same mnemonic keep the order that load
        // returned.
        Collections.sort(Model.authorityDic, Comparator.comparing(AuthorityDicEntity::getMnemonic));
        viewer.setInput(Model.authorityDic);

        // Пересчёт компонента постраничности
        paginationViewer.updatePaginationView();

        // Scrolls back to the first row so a newly loaded page does not open at the old scroll
        // position.
        viewer.getTable().setTopIndex(0);
        viewer.refresh();
    }

    @Override
    public ResultSetFilterInfo getFilterInfo() {
        // Returns the live object, not a copy, so changes made by the caller apply to the next
        // update.
        return filterInfo;
    }

    public EPartService getPartService() {
        return partService;
    }

}
