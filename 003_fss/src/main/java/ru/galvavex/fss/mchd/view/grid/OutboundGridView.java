/*
 * Shows the register of sent messages as a paged table inside an Eclipse 4 part, newest first.
 * postConstruct registers the view with the shared OutboundGridController and sets the sort order.
 * It then builds a toolbar with home, refresh and clean-journal buttons, followed by the table
 * with read-only cell editors and a PaginationViewer. Each update has the controller load the page
 * chosen by filterInfo into Model.outboundGridData, shows it and recomputes the pager. Unlike the
 * inbound view, this view registers no selection listener.
 */
package ru.galvavex.fss.mchd.view.grid;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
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
import ru.galvavex.fss.mchd.controller.grid.OutboundGridController;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortDirection;
import ru.galvavex.fss.mchd.model.SortInfo;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ToolItemListener;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class OutboundGridView implements IGridViewer {

    /**
     * Prefix of the preference keys for saved column widths; the index is appended, so the status
     * column (index 2) uses outboundGridView.width.2.
     */
    private static final String PREF_GRID_NAME = "outboundGridView.width.";

    private final OutboundGridController controller = OutboundGridController.getInstance();

    @Inject
    private EPartService partService;

    /**
     * Four columns in display order. Each index is both the preference key suffix and the position
     * in the editor and property arrays built below.
     */
    public static final ColumnConfig[] COLUMN_CONFIG = new ColumnConfig[4];
    static {
        COLUMN_CONFIG[0] = new ColumnConfig(MessageBundle.outboundGridUuid, 100);
        COLUMN_CONFIG[1] = new ColumnConfig(MessageBundle.outboundGridDate, 200);
        COLUMN_CONFIG[2] = new ColumnConfig(MessageBundle.outboundGridStatus, 200);
        COLUMN_CONFIG[3] = new ColumnConfig(MessageBundle.outboundGridType, 100);
    }

    /** Содержит реестр отправленных сообщений */
    private TableViewer viewer;

    /** Информация о фильтре, сортировке и странице */
    private ResultSetFilterInfo filterInfo;

    /** Компонент постраничности */
    private PaginationViewer paginationViewer;

    @PostConstruct
    public void postConstruct(Composite parent) {
        controller.setView(this);

        // Newest createDate comes first, and ascending id orders rows that share a creation date.
        // No filter list is set.
        List<SortInfo> sorts = new ArrayList<>();
        sorts.add(new SortInfo("createDate", SortDirection.DESC));
        sorts.add(new SortInfo("id", SortDirection.ASC));
        filterInfo = new ResultSetFilterInfo();
        filterInfo.setSorts(sorts);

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

        ToolItem deleteHistoryToolItem = new ToolItem(toolBar, SWT.NONE);
        deleteHistoryToolItem.setToolTipText(MessageBundle.cleanJournal);
        deleteHistoryToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                                                                      "icons/fat-cow-16/broom.png"));
        deleteHistoryToolItem.setText(MessageBundle.cleanJournal);
        // The listener comes from the controller, so what cleaning the journal does is defined
        // there.
        deleteHistoryToolItem.addListener(SWT.Selection, controller.clearJournalListener());

        // Создание таблицы, её параметров и обработчиков событий
        viewer = new TableViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
        Table table = viewer.getTable();
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        // Sized from COLUMN_CONFIG and filled by index in the loop, so both arrays match the table
        // columns one to one.
        CellEditor[] editors = new CellEditor[COLUMN_CONFIG.length];
        String[] colnames = new String[COLUMN_CONFIG.length];
        // Создание колонок на основе конфигурации
        int columnIndex = 0;
        // For each column a saved width is used when it is a non-blank string of digits; otherwise
        // the default is stored and used. Example: a saved "80" at index 3 gives 80, while "x1"
        // gives the default 100 and writes 100 back.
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

            // A text editor created with SWT.READ_ONLY, so its control does not accept typed
            // input.
            editors[columnIndex] = new TextCellEditor(table, SWT.READ_ONLY);
            colnames[columnIndex] = config.getName();

            columnIndex++;
        }

        viewer.setContentProvider(new ViewUtils.BaseContentProvider());
        // The label provider and, below, the cell modifier are inner classes of the controller, so
        // both are created through this instance.
        viewer.setLabelProvider(controller.new OutboundGridLabelProvider());

        // Column titles serve as property names, which the cell modifier receives to tell columns
        // apart; JFace matches them to editors by index.
        viewer.setColumnProperties(colnames);
        viewer.setCellEditors(editors);
        viewer.setCellModifier(controller.new OutboundGridCellModifier());

        Composite pagePanel = new Composite(parent, SWT.NONE);
        pagePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        // Created before the closing update, which calls paginationViewer.updatePaginationView.
        paginationViewer = new PaginationViewer(this, pagePanel);

        update();
    }

    @Override
    public void update() {
        controller.load(filterInfo);
        // The loaded list is shown in the order the controller produced.
        viewer.setInput(Model.outboundGridData);

        // Пересчёт компонента постраничности
        paginationViewer.updatePaginationView();

        // Scrolls back to the first row after each reload.
        viewer.getTable().setTopIndex(0);
        viewer.refresh();
    }

    @Override
    public ResultSetFilterInfo getFilterInfo() {
        // Returns the live object, so the caller's changes apply to the next update.
        return filterInfo;
    }

    public EPartService getPartService() {
        return partService;
    }

}
