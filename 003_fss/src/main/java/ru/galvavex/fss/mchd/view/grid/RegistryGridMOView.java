/*
 * Builds the e4 part that lists MO registry notices: a filter bar for notice number and date
 * range, a toolbar whose actions go to the singleton RegistryGridMOController, an 11-column
 * read-only table, and a paging strip. One ResultSetFilterInfo holds sorts, filters, offset and
 * limit. applyFilter fills its filters and resets the offset, PaginationViewer changes its offset
 * and limit, and both then call update. update calls controller.load with that filter, sets the
 * table input to Model.noticeGridData and refreshes the paging strip. The filter field values are
 * also saved in the static Model.registryGridMoFilterState, and postConstruct restores them from
 * there when it builds the part.
 */
package ru.galvavex.fss.mchd.view.grid;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridMOController;
import ru.galvavex.fss.mchd.model.ComparisonEnum;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortDirection;
import ru.galvavex.fss.mchd.model.SortInfo;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ToolItemListener;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.dialog.TableColumnWizardDialog;

public class RegistryGridMOView implements IGridViewer {

    /**
     * Prefix for per-column width preferences; the column index is appended, giving keys such as
     * "registryMOGridView.width.3".
     */
    private static final String PREF_GRID_NAME = "registryMOGridView.width.";

    private final RegistryGridMOController controller = RegistryGridMOController.getInstance();

    @Inject
    private EPartService partService;

    /**
     * The position in this array is the table column index. The width loop in postConstruct and
     * the column wizard both index it by table column, so the order must match the table's
     * columns.
     */
    public static final ColumnConfig[] COLUMN_CONFIG = new ColumnConfig[11];

    private TableViewer viewer;

    private ResultSetFilterInfo filterInfo;

    private PaginationViewer paginationViewer;

    private Text noticeNum;
    private DateChooserCombo noticeDateFrom;
    private DateChooserCombo noticeDateTo;

    static {
        COLUMN_CONFIG[0] = new ColumnConfig(MessageBundle.inboundGridUuidtext, 100);
        COLUMN_CONFIG[1] = new ColumnConfig(MessageBundle.inboundGridDateMo, 200);
        COLUMN_CONFIG[2] = new ColumnConfig(MessageBundle.inboundGridStatus, 200);
        COLUMN_CONFIG[3] = new ColumnConfig(MessageBundle.ogrnMo, 100);
        COLUMN_CONFIG[4] = new ColumnConfig(MessageBundle.inboundGridMoId, 100);
        COLUMN_CONFIG[5] = new ColumnConfig(MessageBundle.inboundGridMoDateNotice, 100);
        COLUMN_CONFIG[6] = new ColumnConfig(MessageBundle.inboundGridMoNumNotice, 100);
        COLUMN_CONFIG[7] = new ColumnConfig(MessageBundle.inboundGridMoLnNum, 100);
        COLUMN_CONFIG[8] = new ColumnConfig(MessageBundle.inboundGridMoFio, 100);
        COLUMN_CONFIG[9] = new ColumnConfig(MessageBundle.inboundGridMoPhone, 100);
        COLUMN_CONFIG[10] = new ColumnConfig(MessageBundle.inboundGridMoTof, 100);

    }

    @PostConstruct
    public void postConstruct(Composite parent) {

        // Registers this view with the controller before any widget or listener that goes through
        // the controller is created.
        controller.setView(this);

        filterInfo = new ResultSetFilterInfo();
        // Newest records come first. "id" ascending breaks ties between rows with the same
        // createDate, so the order stays stable across pages.
        filterInfo.setSorts(new ArrayList<>());
        filterInfo.getSorts().add(new SortInfo("createDate", SortDirection.DESC));
        filterInfo.getSorts().add(new SortInfo("id", SortDirection.ASC));

        parent.setBackground(Constants.BG_COLOR);

        GridLayout glParent = new GridLayout(1, false);
        glParent.verticalSpacing = 2;
        parent.setLayout(glParent);

        /* фильтр */
        Composite filter = new Composite(parent, SWT.NONE);
        filter.setLayout(new RowLayout());
        filter.setLayoutData(new GridData(SWT.CENTER, SWT.BOTTOM, true, false));

        // This one layout is shared by both field groups; with wrapping off, each label stays on
        // the same line as its field.
        RowLayout noWrapLayout = new RowLayout();
        noWrapLayout.wrap = false;
        noWrapLayout.marginTop = 1;

        Composite filterIdComposite = new Composite(filter, SWT.NONE);
        filterIdComposite.setLayout(noWrapLayout);
        Label filterIdLabel = new Label(filterIdComposite, SWT.NONE);
        filterIdLabel.setText(MessageBundle.inboundGridMoNumNotice);
        noticeNum = new Text(filterIdComposite, SWT.BORDER);
        noticeNum.setLayoutData(new RowData(350, SWT.DEFAULT));
        noticeNum.addTraverseListener(getFilterListener());
        // Restores the notice number from the saved filter state, so reopening the part shows the
        // previous filter. A blank saved value leaves the field empty.
        if (StringUtils.isNotBlank(Model.registryGridMoFilterState.noticeNum)) {
            noticeNum.setText(Model.registryGridMoFilterState.noticeNum);
        }

        Composite filterCreateComposite = new Composite(filter, SWT.NONE);
        filterCreateComposite.setLayout(noWrapLayout);
        Label filterCreateFromLabel = new Label(filterCreateComposite, SWT.NONE);
        filterCreateFromLabel.setText(MessageBundle.registryGridMoNoticeFrom);
        noticeDateFrom = new DateChooserCombo(filterCreateComposite, SWT.BORDER);
        noticeDateFrom.addTraverseListener(getFilterListener());
        // The date choosers are restored the same way; a null saved date leaves the chooser empty.
        noticeDateFrom.setValue(Model.registryGridMoFilterState.noticeDateFrom);
        Label filterCreateToLabel = new Label(filterCreateComposite, SWT.NONE);
        filterCreateToLabel.setText(MessageBundle.registryGridCreateTo);
        noticeDateTo = new DateChooserCombo(filterCreateComposite, SWT.BORDER);
        noticeDateTo.addTraverseListener(getFilterListener());
        noticeDateTo.setValue(Model.registryGridMoFilterState.noticeDateTo);

        Button applyFilters = new Button(filter, SWT.NONE);
        applyFilters.setText(MessageBundle.applay);
        applyFilters.addListener(SWT.Selection, event -> applyFilter());

        Button clearFilter = new Button(filter, SWT.NONE);
        clearFilter.setText(MessageBundle.clearFilter);
        clearFilter.addListener(SWT.Selection, event -> clearFilters());

        /* инструментальная панель */
        ToolBar toolBar = new ToolBar(parent, SWT.FLAT | SWT.RIGHT | SWT.WRAP);
        toolBar.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false));

        ToolItem deleteToolItem = new ToolItem(toolBar, SWT.NONE);
        deleteToolItem.setToolTipText(MessageBundle.delete);
        deleteToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/delete.png"));
        deleteToolItem.setText(MessageBundle.delete);
        deleteToolItem.addListener(SWT.Selection, ToolItemListener.delete(controller));

        new ToolItem(toolBar, SWT.SEPARATOR);

        ToolItem refreshToolItem = new ToolItem(toolBar, SWT.NONE);
        refreshToolItem.setToolTipText(MessageBundle.refresh);
        refreshToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/arrow_refresh.png"));
        refreshToolItem.setText(MessageBundle.refresh);
        refreshToolItem.addListener(SWT.Selection, ToolItemListener.refresh(controller));

        ToolItem exportToolItem = new ToolItem(toolBar, SWT.NONE);
        exportToolItem.setToolTipText(MessageBundle.exportRegistr);
        exportToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/xml_exports.png"));
        exportToolItem.setText(MessageBundle.exportRegistr);
        exportToolItem.addListener(SWT.Selection, ToolItemListener.export(controller));

        // Диалог настройки столбцов
        ToolItem columnWizardToolItem = new ToolItem(toolBar, SWT.NONE);
        columnWizardToolItem.setToolTipText(MessageBundle.columnsEdit);
        columnWizardToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/books_stack.png"));
        columnWizardToolItem.setText(MessageBundle.columns);
        // Opens the column wizard on the live table. On OK, the choices are saved under
        // "registry.mo.display.column" as the toString of the dialog value and applied at once.
        columnWizardToolItem.addListener(SWT.Selection, e -> {
            TableColumnWizardDialog dialog = new TableColumnWizardDialog(DisplayUtil.getDisplay().getActiveShell(), viewer.getTable());
            if (dialog.open() == Dialog.OK) {
                Prefs.setPreference("registry.mo.display.column", dialog.getValue().toString());
                for (int columnIndex = 0; columnIndex < viewer.getTable().getColumnCount(); columnIndex++) {
                    TableColumn tableColumn = viewer.getTable().getColumn(columnIndex);
                    // The dialog value is read per column index. A hidden column gets width 0 and
                    // cannot be resized, so it cannot be dragged back open. A shown column returns
                    // to its COLUMN_CONFIG default width, not to its saved width preference.
                    if (dialog.getValue().get(columnIndex)) {
                        tableColumn.setWidth(COLUMN_CONFIG[columnIndex].getWidth());
                        tableColumn.setResizable(true);
                    } else {
                        tableColumn.setWidth(0);
                        tableColumn.setResizable(false);
                    }
                }
            }
        });

        new ToolItem(toolBar, SWT.SEPARATOR);

        ToolItem actualToolItem = new ToolItem(toolBar, SWT.NONE);
        actualToolItem.setToolTipText(MessageBundle.getCntActualMOTitle);
        actualToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/from_web.png"));
        actualToolItem.setText(MessageBundle.getCntActualMOTitle);
        // These four listeners come from the controller itself, unlike the ToolItemListener
        // factories used for delete, refresh and export above.
        actualToolItem.addListener(SWT.Selection, controller.getCntActualMessageRequestListener());

        ToolItem cntToolItem = new ToolItem(toolBar, SWT.NONE);
        cntToolItem.setToolTipText(MessageBundle.getCntMOTitle);
        cntToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/from_web.png"));
        cntToolItem.setText(MessageBundle.getCntMOTitle);
        cntToolItem.addListener(SWT.Selection, controller.getCntMessageRequestListener());

        ToolItem loadToolItem = new ToolItem(toolBar, SWT.NONE);
        loadToolItem.setToolTipText(MessageBundle.getMessageMoTitle);
        loadToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/webmail.png"));
        loadToolItem.setText(MessageBundle.get);
        loadToolItem.addListener(SWT.Selection, controller.getMessageRequestListener());

        ToolItem deleteHistoryToolItem = new ToolItem(toolBar, SWT.NONE);
        deleteHistoryToolItem.setToolTipText(MessageBundle.cleanJournal);
        deleteHistoryToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/broom.png"));
        deleteHistoryToolItem.setText(MessageBundle.cleanJournal);
        deleteHistoryToolItem.addListener(SWT.Selection, controller.clearJournalListener());

        ToolItem downloadXmlToolItem = new ToolItem(toolBar, SWT.NONE);
        downloadXmlToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/inbox_download.png"));
        downloadXmlToolItem.setText(MessageBundle.downloadXml);
        downloadXmlToolItem.addListener(SWT.Selection, controller::downloadXmlRequestListener);

        ToolItem downloadPdfToolItem = new ToolItem(toolBar, SWT.NONE);
        downloadPdfToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/inbox_download.png"));
        downloadPdfToolItem.setText(MessageBundle.downloadPdf);
        downloadPdfToolItem.addListener(SWT.Selection, controller::downloadPdfRequestListener);

        // Таблица данных
        viewer = new TableViewer(parent, SWT.SINGLE | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
        Table table = viewer.getTable();
        table.setLinesVisible(true);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        // Parallel arrays, one slot per column: the read-only editors and the property names are
        // handed to the viewer together after the loop.
        CellEditor[] editors = new CellEditor[COLUMN_CONFIG.length];
        String[] colnames = new String[COLUMN_CONFIG.length];
        int columnIndex = 0;
        for (ColumnConfig config : COLUMN_CONFIG) {
            String prefColumnName = PREF_GRID_NAME + columnIndex;
            String prefWidth = Prefs.getGridColumnWidth(prefColumnName);
            int width = config.getWidth();
            // A saved width is used only when it is non-blank and all digits. Otherwise the
            // default from COLUMN_CONFIG is written back, so the preference exists from the first
            // run on.
            if (!StringUtils.isBlank(prefWidth) && StringUtils.isNumeric(prefWidth)) {
                width = Integer.parseInt(prefWidth);
            } else {
                Prefs.setGridColumnWidth(prefColumnName, width);
            }
            TableColumn column = ViewUtils.createTableColumn(table, config.getName(), width);
            // The listener gets the same preference key and the config default width, not the
            // width actually applied above.
            column.addControlListener(new TableColumnWidthControlListener(prefColumnName, config.getWidth()));
            editors[columnIndex] = new TextCellEditor(table, SWT.READ_ONLY);
            colnames[columnIndex++] = config.getName();
        }

        viewer.setContentProvider(new ViewUtils.BaseContentProvider());
        viewer.setLabelProvider(controller.new RegistryGridLabelProvider());
        viewer.addSelectionChangedListener(controller.getSelectionListener());
        viewer.addDoubleClickListener(ToolItemListener.getDoubleClickListener(controller));
        // The column properties are the display names from COLUMN_CONFIG, so the cell modifier
        // receives those names as property keys.
        viewer.setColumnProperties(colnames);
        viewer.setCellEditors(editors);
        viewer.setCellModifier(controller.new RegistryGridCellModifier());

        // компонент просмотра счетчиков
        Composite pagePanel = new Composite(parent, SWT.NONE);
        pagePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        // Must come after filterInfo is built, because the PaginationViewer constructor reads and
        // changes it through getFilterInfo. It must also come before the first update, which calls
        // updatePaginationView.
        paginationViewer = new PaginationViewer(this, pagePanel);
        applyFilter();
        // applyFilter returns early without loading when the restored date range is reversed, so
        // this call makes sure the table is filled on opening in that case too.
        update();
    }

    /**
     * Runs the load before setInput and the paging refresh, so both read the state left by the
     * load. The table then scrolls back to its first row, because after a page change the old
     * scroll position no longer fits.
     */
    @Override
    public void update() {
        controller.load(filterInfo);
        viewer.setInput(Model.noticeGridData);
        paginationViewer.updatePaginationView();
        viewer.getTable().setTopIndex(0);
        viewer.refresh();
    }

    @Override
    public ResultSetFilterInfo getFilterInfo() {
        return filterInfo;
    }

    public EPartService getPartService() {
        return partService;
    }

    /**
     * Validates the date range, turns the filled fields into FilterInfo entries, and reloads from
     * the first page.
     */
    private void applyFilter() {

        Date noticeFrom = noticeDateFrom.getValue();

        Date noticeTo = noticeDateTo.getValue();

        // The state is saved before validation, so a reversed range is still remembered and shows
        // up again when the part is reopened.
        Model.registryGridMoFilterState.noticeNum = noticeNum.getText();
        Model.registryGridMoFilterState.noticeDateFrom = noticeDateFrom.getValue();
        Model.registryGridMoFilterState.noticeDateTo = noticeDateTo.getValue();

        if (noticeFrom != null && noticeTo != null) {
            // A start date later than the end date shows a warning and stops here. The previous
            // filters, offset and table contents stay as they were, and nothing reloads.
            if (noticeFrom.after(noticeTo)) {
                ViewUtils.showWarning(String.format(MessageBundle.registryGridCreateFromToWarning, MessageBundle.registryGridMoNoticeFrom, MessageBundle.registryGridCreateTo));
                return;
            }
        }
        List<FilterInfo> filterList = new ArrayList<>();
        // An empty notice number adds no condition, so any notice number matches.
        if (noticeNum.getText() != null && !noticeNum.getText().isEmpty()) {
            filterList.add(new FilterInfo("noticeNumber", noticeNum.getText()));
        }

        // Each date bound is added only when set, so one open end is allowed. With both bounds
        // set, the gteq and lteq entries on "noticeDate" form an inclusive range.
        if (noticeFrom != null) {
            filterList.add(new FilterInfo("noticeDate", noticeFrom, ComparisonEnum.gteq));
        }
        if (noticeTo != null) {
            filterList.add(new FilterInfo("noticeDate", noticeTo, ComparisonEnum.lteq, "noticeDateTo"));
        }

        getFilterInfo().setFilters(filterList);
        // The offset is reset because the new filter may return fewer rows than the old offset
        // would skip.
        getFilterInfo().setOffset(0);
        update();
    }

    /**
     * Both dates become null, so the range check cannot fail. The empty state is saved to the
     * model and the grid reloads from page one with no filters.
     */
    private final void clearFilters() {
        noticeNum.setText("");
        noticeDateFrom.setValue(null);
        noticeDateTo.setValue(null);
        applyFilter();
    }

    /**
     * Pressing Enter in any filter field applies the filters. Each field gets its own listener
     * instance.
     */
    private TraverseListener getFilterListener() {
        return e -> {
            if (e.detail == SWT.TRAVERSE_RETURN) {
                applyFilter();
            }
        };
    }
}
