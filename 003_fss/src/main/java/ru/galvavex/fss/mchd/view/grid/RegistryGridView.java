/*
 * Builds a registry table part made of a filter bar, a toolbar of actions, a table and a
 * pagination strip, all wired to the single RegistryGridController instance. Filter widgets are
 * restored from Model.registryGridFilterState and saved back into it, so their values carry over
 * between builds of the part. applyFilter turns the widget values into FilterInfo entries in the
 * shared ResultSetFilterInfo, resets its offset and calls update. update asks the controller to
 * load with that object and then shows Model.registryGridData. Column widths are read from and
 * written to preferences per column index, and the column wizard hides a column by giving it zero
 * width.
 */
package ru.galvavex.fss.mchd.view.grid;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.window.Window;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridController;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.ComparisonEnum;
import ru.galvavex.fss.mchd.model.FilterInfo;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SortDirection;
import ru.galvavex.fss.mchd.model.SortInfo;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ComboValue;
import ru.galvavex.fss.mchd.view.ToolItemListener;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.dialog.TableColumnWizardDialog;

public class RegistryGridView implements IGridViewer {
    /**
     * Prefix for the per-column width preference keys; the column index is appended, so column 3
     * uses "registryGridView.width.3".
     */
    private static final String PREF_GRID_NAME = "registryGridView.width.";

    private final RegistryGridController controller = RegistryGridController.getInstance();

    @Inject
    private EPartService partService;

    /**
     * The order of this array fixes the column indexes used by the width preference keys, the cell
     * editor arrays and the column wizard. Every entry's default width of 100 is also the minimum
     * passed to that column's width listener.
     */
    public static final ColumnConfig[] COLUMN_CONFIG = new ColumnConfig[9];

    static {
        COLUMN_CONFIG[0] = new ColumnConfig(MessageBundle.registryGridCreateDate, 100);
        COLUMN_CONFIG[1] = new ColumnConfig(MessageBundle.registryGridId, 100);
        COLUMN_CONFIG[2] = new ColumnConfig(MessageBundle.registryGridStatus, 100);
        COLUMN_CONFIG[3] = new ColumnConfig(MessageBundle.registryGridBegin, 100);
        COLUMN_CONFIG[4] = new ColumnConfig(MessageBundle.registryGridEnd, 100);
        COLUMN_CONFIG[5] = new ColumnConfig(MessageBundle.registryGridPrincipal, 100);
        COLUMN_CONFIG[6] = new ColumnConfig(MessageBundle.registryGridRepresentative, 100);
        COLUMN_CONFIG[7] = new ColumnConfig(MessageBundle.registryGridRepresentativeType, 100);
        COLUMN_CONFIG[8] = new ColumnConfig(MessageBundle.registryFormParent, 100);
    }

    private TableViewer viewer;

    /**
     * Holds the sorts, filters and offset passed to controller.load; it is created once in
     * postConstruct and handed out by getFilterInfo.
     */
    private ResultSetFilterInfo filterInfo;

    private PaginationViewer paginationViewer;

    private Text filterId;

    private DateChooserCombo filterCreateFrom;
    private DateChooserCombo filterCreateTo;

    private DateChooserCombo filterValid;

    private ComboViewer filterStatusCV;

    private Combo filterStatus;

    /**
     * These are static, so they are shared by every instance, and each postConstruct replaces them
     * with the items it creates.
     */
    public static ToolItem editToolItem, cloneToolItem;

    @PostConstruct
    public void postConstruct(Composite parent) {
        // The view is registered before any widget exists or any load runs, so the controller
        // already knows this view when the first load happens at the end of this method.
        controller.setView(this);

        // Default ordering is newest creation date first, with id ascending as the second sort key
        // for rows with the same creation date.
        filterInfo = new ResultSetFilterInfo();
        filterInfo.setSorts(new ArrayList<>());
        filterInfo.getSorts().add(new SortInfo("createDate", SortDirection.DESC));
        filterInfo.getSorts().add(new SortInfo("id", SortDirection.ASC));

        parent.setBackground(Constants.BG_COLOR);
        GridLayout glParent = new GridLayout(1, false);
        glParent.verticalSpacing = 2;
        parent.setLayout(glParent);

        final Composite filter = new Composite(parent, SWT.NONE);
        filter.setLayout(new RowLayout());
        filter.setLayoutData(new GridData(SWT.CENTER, SWT.BOTTOM, true, false));

        // One layout instance is shared by the four filter groups below; wrap is off so each label
        // stays on the same row as its input.
        RowLayout noWrapLayout = new RowLayout();
        noWrapLayout.wrap = false;
        noWrapLayout.marginTop = 1;

        final Composite filterIdComposite = new Composite(filter, SWT.NONE);
        filterIdComposite.setLayout(noWrapLayout);
        Label filterIdLabel = new Label(filterIdComposite, SWT.NONE);
        filterIdLabel.setText(MessageBundle.registryGridId);
        filterId = new Text(filterIdComposite, SWT.NONE | SWT.BORDER);
        filterId.setLayoutData(new RowData(350, SWT.DEFAULT));
        filterId.addTraverseListener(getFilterListener());
        // Restores the last applied id filter; a blank saved value leaves the field empty.
        if (StringUtils.isNotBlank(Model.registryGridFilterState.uuid)) {
            filterId.setText(Model.registryGridFilterState.uuid);
        }

        final Composite filterCreateComposite = new Composite(filter, SWT.NONE);
        filterCreateComposite.setLayout(noWrapLayout);
        Label filterCreateFromLabel = new Label(filterCreateComposite, SWT.NONE);
        filterCreateFromLabel.setText(MessageBundle.registryGridCreateFrom);
        filterCreateFrom = new DateChooserCombo(filterCreateComposite, SWT.NONE | SWT.BORDER);
        filterCreateFrom.addTraverseListener(getFilterListener());
        // A saved null date leaves the chooser empty, the same null that clearFilters uses to
        // empty it.
        filterCreateFrom.setValue(Model.registryGridFilterState.createdFrom);
        Label filterCreateToLabel = new Label(filterCreateComposite, SWT.NONE);
        filterCreateToLabel.setText(MessageBundle.registryGridCreateTo);
        filterCreateTo = new DateChooserCombo(filterCreateComposite, SWT.NONE | SWT.BORDER);
        filterCreateTo.addTraverseListener(getFilterListener());
        filterCreateTo.setValue(Model.registryGridFilterState.createdTo);

        final Composite filterValidComposite = new Composite(filter, SWT.NONE);
        filterValidComposite.setLayout(noWrapLayout);
        Label filterValidLabel = new Label(filterValidComposite, SWT.NONE);
        filterValidLabel.setText(MessageBundle.registryGridValid);
        filterValid = new DateChooserCombo(filterValidComposite, SWT.NONE | SWT.BORDER);
        filterValid.addTraverseListener(getFilterListener());
        filterValid.setValue(Model.registryGridFilterState.valid);

        ComboValue[] statusComboValues = AttorneyStatusEnum.toComboValue();
        final Composite statusComposite = new Composite(filter, SWT.NONE);
        statusComposite.setLayout(noWrapLayout);
        Label statusLabel = new Label(statusComposite, SWT.NONE);
        statusLabel.setText(MessageBundle.registryGridStatus);
        filterStatusCV = new ComboViewer(statusComposite, SWT.READ_ONLY);
        filterStatusCV.setContentProvider(new ArrayContentProvider());
        filterStatusCV.setLabelProvider(new LabelProvider());
        filterStatusCV.setInput(statusComboValues);
        // The saved status is reselected by comparing getValue() of each entry with the saved one,
        // so an equal entry is found even when it is a different object. Entries with a null value
        // are never matched.
        if (Model.registryGridFilterState.status != null) {
            for (ComboValue value : statusComboValues) {
                if (value.getValue() != null && value.getValue().equals(Model.registryGridFilterState.status.getValue())) {
                    filterStatusCV.setSelection(new StructuredSelection(value));
                }
            }
        }

        // This is the raw Combo behind the viewer; applyFilter reads its text to build the status
        // filter, and clearFilters empties it.
        filterStatus = filterStatusCV.getCombo();
        filterStatus.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
        filterStatus.addTraverseListener(getFilterListener());

        final Button applyFilters = new Button(filter, SWT.NONE);
        applyFilters.setText(MessageBundle.applay);
        applyFilters.addListener(SWT.Selection, event -> applyFilter());

        final Button clearFilter = new Button(filter, SWT.NONE);
        clearFilter.setText(MessageBundle.clearFilter);
        // Both buttons go through applyFilter, so clearing also saves the emptied state and
        // reloads from offset zero.
        clearFilter.addListener(SWT.Selection, event -> clearFilters());

        ToolBar toolBar = new ToolBar(parent, SWT.FLAT | SWT.RIGHT | SWT.WRAP);
        toolBar.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false));

        ToolItem addToolItem = new ToolItem(toolBar, SWT.NONE);
        addToolItem.setToolTipText(MessageBundle.create);
        addToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                "icons/fat-cow-16/add.png"));
        addToolItem.setText(MessageBundle.create);
        // The create, open, clone, delete, refresh and export actions come from ToolItemListener
        // factories bound to the controller; their behaviour lives there.
        addToolItem.addListener(SWT.Selection, ToolItemListener.add(controller));

        editToolItem = new ToolItem(toolBar, SWT.NONE);
        editToolItem.setToolTipText(MessageBundle.open);
        editToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                "icons/fat-cow-16/pencil.png"));
        editToolItem.setText(MessageBundle.open);
        editToolItem.addListener(SWT.Selection, ToolItemListener.edit(controller));

        cloneToolItem = new ToolItem(toolBar, SWT.NONE);
        cloneToolItem.setToolTipText(MessageBundle.clone);
        cloneToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                "icons/fat-cow-16/books_stack.png"));
        cloneToolItem.setText(MessageBundle.clone);
        cloneToolItem.addListener(SWT.Selection, ToolItemListener.clone(controller));

        ToolItem deleteToolItem = new ToolItem(toolBar, SWT.NONE);
        deleteToolItem.setToolTipText(MessageBundle.delete);
        deleteToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                "icons/fat-cow-16/delete.png"));
        deleteToolItem.setText(MessageBundle.delete);
        deleteToolItem.addListener(SWT.Selection, ToolItemListener.delete(controller));

        new ToolItem(toolBar, SWT.SEPARATOR);

        ToolItem refreshToolItem = new ToolItem(toolBar, SWT.NONE);
        refreshToolItem.setToolTipText(MessageBundle.refresh);
        refreshToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                "icons/fat-cow-16/arrow_refresh.png"));
        refreshToolItem.setText(MessageBundle.refresh);
        refreshToolItem.addListener(SWT.Selection, ToolItemListener.refresh(controller));

        ToolItem exportToolItem = new ToolItem(toolBar, SWT.NONE);
        exportToolItem.setToolTipText(MessageBundle.export);
        exportToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                "icons/fat-cow-16/xml_exports.png"));
        exportToolItem.setText(MessageBundle.export);
        exportToolItem.addListener(SWT.Selection, ToolItemListener.export(controller));

        ToolItem columnWizardToolItem = new ToolItem(toolBar, SWT.NONE);
        columnWizardToolItem.setToolTipText(MessageBundle.columnsEdit);
        columnWizardToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd",
                "icons/fat-cow-16/books_stack.png"));
        columnWizardToolItem.setText(MessageBundle.columns);
        columnWizardToolItem.addListener(SWT.Selection, e -> {
            TableColumnWizardDialog dialog = new TableColumnWizardDialog(DisplayUtil.getDisplay().getActiveShell(),
                    viewer.getTable());
            if (dialog.open() == Window.OK) {
                // Visibility is saved as the string form of dialog.getValue(), which is indexed by
                // column position in the same order as COLUMN_CONFIG.
                Prefs.setPreference("registry.display.column",
                        dialog.getValue().toString());
                // hidden columns are collapsed to zero width and locked
                for (int columnIndex = 0; columnIndex < viewer.getTable().getColumnCount(); columnIndex++) {
                    TableColumn tableColumn = viewer.getTable().getColumn(columnIndex);
                    if (dialog.getValue().get(columnIndex)) {
                        // A shown column is reset to its default width of 100, not to any width
                        // stored earlier.
                        tableColumn.setWidth(COLUMN_CONFIG[columnIndex].getWidth());
                        tableColumn.setResizable(true);
                    } else {
                        // The width listener exempts zero from its minimum, so the column stays
                        // collapsed instead of snapping back to 100.
                        tableColumn.setWidth(0);
                        tableColumn.setResizable(false);
                    }
                }
            }
        });

        new ToolItem(toolBar, SWT.SEPARATOR);

        ToolItem loadListToolItem = new ToolItem(toolBar, SWT.NONE);
        loadListToolItem.setToolTipText(MessageBundle.registryGridPowerOfAttorneyListRequest);
        loadListToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/from_web.png"));
        loadListToolItem.setText(MessageBundle.request);
        // The three request actions are controller methods used directly as SWT listeners.
        loadListToolItem.addListener(SWT.Selection, this.controller::getPowerOfAttorneyListRequestListener);

        ToolItem revocationToolItem = new ToolItem(toolBar, SWT.NONE);
        revocationToolItem.setToolTipText(MessageBundle.revocationPowerOfAttorney);
        revocationToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/from_web.png"));
        revocationToolItem.setText(MessageBundle.recall);
        revocationToolItem.addListener(SWT.Selection, this.controller::getRevocationPowerOfAttorneyRequestListener);

        ToolItem loadToolItem = new ToolItem(toolBar, SWT.NONE);
        loadToolItem.setToolTipText(MessageBundle.registryGridPowerOfAttorneyRequest);
        loadToolItem.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/inbox_download.png"));
        loadToolItem.setText(MessageBundle.registryGridGetFull);
        loadToolItem.addListener(SWT.Selection, this.controller::getPowerOfAttorneyRequestListener);

        // SWT.SINGLE allows at most one selected row.
        viewer = new TableViewer(parent, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL
                | SWT.SINGLE | SWT.FULL_SELECTION);
        Table table = viewer.getTable();

        table.setLinesVisible(true);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));

        CellEditor[] editors = new CellEditor[COLUMN_CONFIG.length];
        String[] colnames = new String[COLUMN_CONFIG.length];

        int columnIndex = 0;

        for (ColumnConfig config : COLUMN_CONFIG) {
            String prefColumnName = PREF_GRID_NAME + columnIndex;
            String prefWidth = Prefs.getGridColumnWidth(prefColumnName);
            int width = config.getWidth();
            // A missing or non-digit stored width is replaced by writing the default 100 back;
            // isNumeric accepts digits only, so "-5" or "12.5" fail. Otherwise the stored number
            // is used, so "240" gives a 240-pixel column.
            if (StringUtils.isBlank(prefWidth) || !StringUtils.isNumeric(prefWidth)) {
                Prefs.setGridColumnWidth(prefColumnName, width);
            } else {
                width = Integer.parseInt(prefWidth);
            }
            TableColumn column = ViewUtils.createTableColumn(table, config.getName(), width);
            // The listener gets the default width, not the loaded one, as its minimum. A later
            // non-zero resize below 100 therefore snaps to 100, and the result is saved under the
            // same key.
            column.addControlListener(new TableColumnWidthControlListener(prefColumnName, config.getWidth()));
            // Every column gets a read-only text editor. The property names are the column titles,
            // which JFace passes to the controller's cell modifier as the property of the edited
            // cell.
            editors[columnIndex] = new TextCellEditor(table, SWT.READ_ONLY);
            colnames[columnIndex] = config.getName();
            columnIndex++;
        }

        viewer.setContentProvider(new ViewUtils.BaseContentProvider());
        viewer.setLabelProvider(controller.new RegistryGridLabelProvider());
        viewer.addSelectionChangedListener(controller.getSelectionListener());
        viewer.addDoubleClickListener(ToolItemListener.getDoubleClickListener(controller));

        viewer.setColumnProperties(colnames);
        viewer.setCellEditors(editors);
        viewer.setCellModifier(controller.new RegistryGridCellModifier());

        Composite pagePanel = new Composite(parent, SWT.NONE);
        pagePanel.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, false));
        // This must be created before the first update, because update calls
        // paginationViewer.updatePaginationView.
        paginationViewer = new PaginationViewer(this, pagePanel);

        // applyFilter builds the filters from the restored widget values and already calls update;
        // the following update loads once more with the same filter info.
        applyFilter();
        update();
    }

    @Override
    public void update() {
        // The controller loads with the current filter info first. Only then is the viewer pointed
        // at Model.registryGridData and the pagination redrawn, so both read the state left by
        // that load.
        controller.load(filterInfo);
        viewer.setInput(Model.registryGridData);
        paginationViewer.updatePaginationView();
        // Scrolls back to the first row, since the rows now shown may be a different page or
        // filter result.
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

    private void applyFilter() {
        // The two creation dates are read once here and used both for the range check and for the
        // filters below.
        Date createFrom = filterCreateFrom.getValue();
        Date createTo = filterCreateTo.getValue();
        // The widget values are saved to the shared filter state before the range check. A
        // rejected range is therefore kept and restored the next time the part is built.
        Model.registryGridFilterState.uuid = filterId.getText();
        Model.registryGridFilterState.createdFrom = filterCreateFrom.getValue();
        Model.registryGridFilterState.createdTo = filterCreateTo.getValue();
        Model.registryGridFilterState.valid = filterValid.getValue();
        Model.registryGridFilterState.status = (ComboValue) ((IStructuredSelection) filterStatusCV.getSelection()).getFirstElement();

        // A start after the end, such as from the 10th to the 5th, shows a warning and returns
        // without touching the filters or reloading; equal dates pass.
        if (createFrom != null && createTo != null && createFrom.after(createTo)) {
            ViewUtils.showWarning(String.format(
                    MessageBundle.registryGridCreateFromToWarning,
                    MessageBundle.registryGridCreateFrom,
                    MessageBundle.registryGridCreateTo));
            return;
        }

        List<FilterInfo> filterList = new ArrayList<>();
        // The id filter uses the raw text, so a field holding only spaces still adds a uuid
        // filter.
        if (filterId.getText() != null && !filterId.getText().isEmpty()) {
            filterList.add(new FilterInfo("uuid", filterId.getText()));
        }
        if (createFrom != null) {
            filterList.add(new FilterInfo("createDate", createFrom, ComparisonEnum.gteq));
        }
        if (createTo != null) {
            // Both bounds target createDate; the upper one carries the extra name "createDateTo",
            // unlike the lower one.
            filterList.add(new FilterInfo("createDate", createTo, ComparisonEnum.lteq, "createDateTo"));
        }
        if (filterValid.getValue() != null) {
            // One valid-on date adds two conditions, beginDate <= date and endDate >= date, which
            // select records whose period covers that date.
            filterList.add(new FilterInfo("beginDate", filterValid.getValue(), ComparisonEnum.lteq));
        }
        if (filterValid.getValue() != null) {
            filterList.add(new FilterInfo("endDate", filterValid.getValue(), ComparisonEnum.gteq));
        }
        if (filterStatus.getText() != null) {
            // The status filter is built from the combo's displayed text, looked up through
            // AttorneyStatusEnum.getByName, not from the selected ComboValue.
            filterList.add(new FilterInfo("status", AttorneyStatusEnum.getByName(filterStatus.getText())));
        }

        getFilterInfo().setFilters(filterList);
        // The offset is reset so a new filter result starts from the first page.
        getFilterInfo().setOffset(0);
        update();
    }

    /**
     * Empties every filter widget and then applies, which also writes the emptied values into the
     * shared filter state and reloads.
     */
    private final void clearFilters() {
        filterId.setText("");
        filterCreateFrom.setValue(null);
        filterCreateTo.setValue(null);
        filterValid.setValue(null);
        filterStatus.setText("");
        applyFilter();
    }

    /**
     * Shared by all filter inputs: pressing Enter applies the filter, and other traversal keys are
     * ignored.
     */
    private TraverseListener getFilterListener() {
        return e -> {
            if (e.detail == SWT.TRAVERSE_RETURN) {
                applyFilter();
            }
        };
    }

}
