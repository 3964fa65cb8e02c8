/*
 * Shows the register of received messages as a paged table inside an Eclipse 4 part, newest first.
 * postConstruct registers the view with the shared InboundGridController and sets the sort order.
 * It then builds a toolbar whose buttons call controller listeners, followed by the table with one
 * read-only cell editor per column and a PaginationViewer. Each update has the controller load the
 * page chosen by filterInfo into Model.inboundGridData, shows that list as it is and recomputes
 * the pager. Selection changes and cell editing are handled by objects supplied by the same
 * controller.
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
import ru.galvavex.fss.mchd.controller.grid.InboundGridController;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortDirection;
import ru.galvavex.fss.mchd.model.SortInfo;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ToolItemListener;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class InboundGridView implements IGridViewer {

    /**
     * Prefix of the preference keys for saved column widths; the index is appended, so the
     * attorney id column (index 6) uses inboundGridView.width.6.
     */
    private static final String PREF_GRID_NAME = "inboundGridView.width.";

    /**
     * Taken once per view from getInstance; this controller supplies the label provider, the cell
     * modifier and the listeners for selection and for every toolbar button except home.
     */
    private final InboundGridController controller = InboundGridController.getInstance();

    /**
     * Filled by the Eclipse 4 injector before postConstruct, so the home listener gets a non-null
     * service.
     */
    @Inject
    private EPartService partService;

    /**
     * Column titles and default widths in display order. The array is public, so other code can
     * read the layout. Its length sizes the editor and property arrays below, and each index is
     * the suffix of that column's preference key.
     */
    public static final ColumnConfig[] COLUMN_CONFIG = new ColumnConfig[7];
    static {
        COLUMN_CONFIG[0] = new ColumnConfig(MessageBundle.inboundGridUuid, 100);
        COLUMN_CONFIG[1] = new ColumnConfig(MessageBundle.inboundGridDate, 200);
        COLUMN_CONFIG[2] = new ColumnConfig(MessageBundle.inboundGridStatus, 200);
        COLUMN_CONFIG[3] = new ColumnConfig(MessageBundle.inboundGridType, 100);
        COLUMN_CONFIG[4] = new ColumnConfig(MessageBundle.inboundGridUuidOut, 100);
        COLUMN_CONFIG[5] = new ColumnConfig(MessageBundle.inboundGridMessage, 100);
        COLUMN_CONFIG[6] = new ColumnConfig(MessageBundle.inboundGridAttorneyId, 100);
    }

    /** Содержит реестр принятых сообщений */
    private TableViewer viewer;

    /** Информация о фильтре, сортировке и странице */
    private ResultSetFilterInfo filterInfo;

    /** Компонент постраничности */
    private PaginationViewer paginationViewer;

    @PostConstruct
    public void postConstruct(Composite parent) {
        controller.setView(this);

        // Newest createDate comes first, and ascending id orders rows that share a creation date.
        // No filter list is set here, unlike in the authority view.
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

        ToolItem cntToolItem = new ToolItem(toolBar, SWT.NONE);
        cntToolItem.setToolTipText(MessageBundle.getCntTitle);
        cntToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/from_web.png"));
        cntToolItem.setText(MessageBundle.getCntTitle);
        // The count, get and clean-journal buttons all take their listeners from the controller,
        // so what they do is defined there, not in this view.
        cntToolItem.addListener(SWT.Selection, controller.getCntMessageRequestListener());

        ToolItem loadToolItem = new ToolItem(toolBar, SWT.NONE);
        loadToolItem.setToolTipText(MessageBundle.getMessageTitle);
        loadToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/webmail.png"));
        loadToolItem.setText(MessageBundle.get);
        loadToolItem.addListener(SWT.Selection, controller.getMessageRequestListener());

        ToolItem deleteHistoryToolItem = new ToolItem(toolBar, SWT.NONE);
        deleteHistoryToolItem.setToolTipText(MessageBundle.cleanJournal);
        deleteHistoryToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                                                                      "icons/fat-cow-16/broom.png"));
        deleteHistoryToolItem.setText(MessageBundle.cleanJournal);
        deleteHistoryToolItem.addListener(SWT.Selection, controller.clearJournalListener());

        // Создание таблицы, её параметров и обработчиков событий
        viewer = new TableViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
        Table table = viewer.getTable();
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        // One editor and one property name per column, filled by index inside the loop, so both
        // arrays follow COLUMN_CONFIG in length and order.
        CellEditor[] editors = new CellEditor[COLUMN_CONFIG.length];
        String[] colnames = new String[COLUMN_CONFIG.length];
        // Создание колонок на основе конфигурации
        int columnIndex = 0;
        // For each column a saved width is used when it is a non-blank string of digits; otherwise
        // the default is stored and used. Example: a saved "250" at index 0 gives 250, while a
        // missing value gives the default 100 and writes 100 to preferences.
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

            // Each column gets a text editor created with SWT.READ_ONLY, so its control does not
            // accept typed input.
            editors[columnIndex] = new TextCellEditor(table, SWT.READ_ONLY);
            // Column titles double as JFace column property names; the cell modifier receives
            // these names to tell columns apart.
            colnames[columnIndex] = config.getName();

            columnIndex++;
        }

        viewer.setContentProvider(new ViewUtils.BaseContentProvider());
        viewer.setLabelProvider(controller.new InboundGridLabelProvider());
        // This view registers a selection listener; the outbound view does not.
        viewer.addSelectionChangedListener(controller.getSelectionListener());

        // JFace matches properties and editors by column index, so these arrays line up with the
        // table columns created above.
        viewer.setColumnProperties(colnames);
        viewer.setCellEditors(editors);
        viewer.setCellModifier(controller.new InboundGridCellModifier());

        Composite pagePanel = new Composite(parent, SWT.NONE);
        pagePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        // Created before the closing update, which calls paginationViewer.updatePaginationView.
        paginationViewer = new PaginationViewer(this, pagePanel);

        update();
    }

    @Override
    public void update() {
        controller.load(filterInfo);
        // The loaded list is shown in the order the controller produced, with no sorting in the
        // view.
        viewer.setInput(Model.inboundGridData);

        // Пересчёт компонента постраничности
        paginationViewer.updatePaginationView();

        // Scrolls back to the first row so a new page does not open at the old scroll position.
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
