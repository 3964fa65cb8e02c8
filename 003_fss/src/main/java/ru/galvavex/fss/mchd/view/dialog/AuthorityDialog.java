/*
 * Lets the user pick further authorities for the current attorney from the dictionary of its
 * parent, shown as a checkable tree with a text filter. createDialogArea builds the list of
 * (dictionary entry, entrustment flag) pairs before createFilter and createGrid run, because the
 * grid's content provider is handed that same list and reads the filter fields' text through
 * suppliers on every refresh. Typing in a field or pressing clear refreshes the tree. On save, the
 * checked pairs become new AuthorityEntity objects appended to Model.currentAuthorities.
 */
package ru.galvavex.fss.mchd.view.dialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.wb.swt.ResourceManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.util.Pair;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.view.AbstractTreeCheckBoxLabelProvider;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.grid.TreeColumnWidthControlListener;

public class AuthorityDialog extends TitleAreaDialog {

    /**
     * Prefix for the preference keys that hold column widths; the column index is appended, so the
     * first column uses "authorityDialog.width.0".
     */
    private static final String PREF_GRID_NAME = "authorityDialog.width.";
    private static final Logger logger = LoggerFactory.getLogger(AuthorityDialog.class);

    private Text mnemonic;
    private Text title;
    private Button clear;
    private CheckboxTreeViewer treeViewer;
    /**
     * Candidate rows built in createDialogArea and shared by reference with the content provider;
     * clicking an entrustment cell mutates these pairs in place, and okPressed reads them back.
     */
    private List<Pair<AuthorityDicEntity, Boolean>> authorities;

    public AuthorityDialog(final Shell parentShell) {
        super(parentShell);
    }

    @Override
    protected void configureShell(final Shell shell) {
        super.configureShell(shell);
        shell.setText("[ " + PlatformUtil.getVersion() + " ]");
    }

    @Override
    public void create() {
        super.create();
        setTitle(MessageBundle.authority);
        setMessage(MessageBundle.authorityInfo, IMessageProvider.INFORMATION);
        setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/group_key.png"));
    }

    @Override
    protected Control createDialogArea(final Composite parent) {
        final Composite area = (Composite) super.createDialogArea(parent);

        // All content sits in a scrolled composite, so the filter and tree stay reachable when the
        // resizable dialog is made small.
        final ScrolledComposite sc = new ScrolledComposite(area, SWT.H_SCROLL | SWT.V_SCROLL);
        sc.setLayoutData(new GridData(GridData.FILL_BOTH));
        sc.setExpandHorizontal(true);
        sc.setExpandVertical(true);

        final Composite composite = new Composite(sc, SWT.NONE);
        sc.setContent(composite);

        final GridData compositeGd = new GridData(SWT.FILL, SWT.FILL, true, true);
        composite.setLayoutData(compositeGd);

        final GridLayout compositeGL = new GridLayout(1, false);
        compositeGL.horizontalSpacing = 10;
        composite.setLayout(compositeGL);

        // Mnemonics of the authorities already attached to the current attorney, used to hide
        // those entries from the candidates.
        final List<String> attorneyAuthorityMnemonics = Model.currentAttorney.getAuthorities().stream().map(AuthorityEntity::getAuthorityDic).map(AuthorityDicEntity::getMnemonic).collect(Collectors.toList());
        // Takes the dictionary for the attorney's parent and drops entries already held. It pairs
        // each remaining entry with an entrustment flag and sorts by mnemonic, so siblings appear
        // in that order in the tree.
        authorities = Model.getAuthoritiesDicListByParentUuid(Model.currentAttorney.getParentId()).stream().filter(entity -> !attorneyAuthorityMnemonics.contains(entity.getMnemonic())).map(dicAuthority -> {
            final AuthorityEntity entity = Model.currentAttorney.getAuthorities().stream().filter(authority -> authority.getAuthorityDic().getMnemonic().equals(dicAuthority.getMnemonic())).findAny().orElse(null);
            return new Pair<>(dicAuthority, entity != null ? entity.getEntrustment() : false);
        }).sorted(Comparator.comparing(a -> a.getKey().getMnemonic())).collect(Collectors.toList());

        // The filter fields must exist before createGrid, because setInput there makes the content
        // provider call the suppliers that read them.
        createFilter(composite);
        createGrid(composite);

        // The minimum size of the scrolled content is its preferred size, so shrinking the dialog
        // below it brings up scroll bars instead of squeezing the tree.
        sc.setMinSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT, true));
        return area;
    }

    @Override
    protected boolean isResizable() {
        return true;
    }

    @Override
    protected void okPressed() {
        // Keeps only pairs the viewer reports as checked. Each one's entrustment flag, possibly
        // toggled by clicking its cell, is copied into a new AuthorityEntity bound to the current
        // attorney and its dictionary entry.
        final List<AuthorityEntity> checkedAuthorities = authorities.stream().filter(treeViewer::getChecked).map(pair -> {
            final AuthorityEntity entity = new AuthorityEntity();
            entity.setAttorney(Model.currentAttorney);
            entity.setAuthorityDic(pair.getKey());
            entity.setEntrustment(pair.getValue());

            return entity;
        }).collect(Collectors.toList());
        // The new entities are appended to the shared model list before super.okPressed closes the
        // dialog.
        Model.currentAuthorities.addAll(checkedAuthorities);
        super.okPressed();
    }

    @Override
    protected void createButtonsForButtonBar(final Composite parent) {
        super.createButtonsForButtonBar(parent);

        final Button ok = getButton(IDialogConstants.OK_ID);
        ok.setText(MessageBundle.save);
        // Save is enabled only while the attorney has Draft status; for any other status the list
        // can be browsed and filtered, but nothing can be saved.
        ok.setEnabled(AttorneyStatusEnum.Draft.equals(Model.currentAttorney.getStatus()));
        setButtonLayoutData(ok);

        final Button cancel = getButton(IDialogConstants.CANCEL_ID);
        cancel.setText(MessageBundle.cancel);
        setButtonLayoutData(cancel);
    }

    private void createFilter(final Composite parent) {
        final Composite composite = new Composite(parent, SWT.NONE);
        final GridData compositeGd = new GridData(SWT.FILL, SWT.FILL, true, false);
        composite.setLayoutData(compositeGd);

        final GridLayout compositeGL = new GridLayout(2, false);
        composite.setLayout(compositeGL);

        ViewUtils.createLabel(composite, MessageBundle.authorityGridMnemonic);
        // Both fields call onFilterChange on every modification, so the tree refreshes on each
        // keystroke.
        mnemonic = ViewUtils.createField(composite);
        mnemonic.addModifyListener(this::onFilterChange);
        ViewUtils.createLabel(composite, MessageBundle.authorityGridTitle);
        title = ViewUtils.createField(composite);
        title.addModifyListener(this::onFilterChange);

        // The empty label fills the first column of the two-column layout, so the clear button
        // lines up under the fields.
        ViewUtils.createLabel(composite, "");
        clear = new Button(composite, SWT.NONE);
        clear.setText(MessageBundle.clearFilter);
        clear.addSelectionListener(onClear());
    }

    private void createGrid(final Composite parent) {
        final Composite composite = new Composite(parent, SWT.NONE);
        final GridData compositeGd = new GridData(SWT.FILL, SWT.FILL, true, true);
        // The height hint gives the tree a preferred height of 300 pixels, which also feeds the
        // scrolled composite's minimum size.
        compositeGd.heightHint = 300;
        composite.setLayoutData(compositeGd);

        final GridLayout compositeGL = new GridLayout(1, false);
        composite.setLayout(compositeGL);

        treeViewer = new CheckboxTreeViewer(composite, SWT.SINGLE | SWT.MULTI | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL);
        treeViewer.getTree().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        treeViewer.getTree().setHeaderVisible(true);
        treeViewer.getTree().setLinesVisible(true);

        // Щелчок по ячейке колонки передоверия переключает признак передоверия
        treeViewer.getTree().addListener(SWT.MouseUp, event -> {
            // Hit-tests the mouse-up point against every cell of the row under the pointer. A
            // click in the column captioned with the entrustment text flips that row's flag in the
            // shared pair, and refresh redraws its checkbox. Clicks outside any row or in other
            // columns change nothing.
            final Point point = new Point(event.x, event.y);
            final TreeItem item = treeViewer.getTree().getItem(point);
            if (item != null) {
                int columns = treeViewer.getTree().getColumnCount();
                for (int i = 0; i < columns; i++) {
                    if (item.getBounds(i).contains(point)) {
                        final TreeColumn column = treeViewer.getTree().getColumn(i);
                        // The column is recognised by its header text rather than its index, so
                        // any column carrying the same caption would toggle entrustment too.
                        if (MessageBundle.authorityEntrustment.equals(column.getText())) {
                            final Pair<AuthorityDicEntity, Boolean> data = (Pair<AuthorityDicEntity, Boolean>) item.getData();
                            data.setValue(!data.getValue());
                            treeViewer.refresh();
                        }
                    }
                }
            }
        });

        TreeViewerColumn treeColumn;
        TreeColumn column;

        treeColumn = new TreeViewerColumn(treeViewer, SWT.NONE);
        treeColumn.setLabelProvider(new AuthorityMnemonicProvider());

        column = treeColumn.getColumn();
        column.setText(MessageBundle.authorityGridMnemonic);
        // Each width is read from preferences with a default (100 here); the same key and default
        // go to TreeColumnWidthControlListener.
        column.setWidth(Prefs.getGridColumnWidth(PREF_GRID_NAME + 0, 100));
        column.addControlListener(new TreeColumnWidthControlListener(PREF_GRID_NAME + 0, 100));

        final EntrustmentLabelProviderTree entrustmentLabelProvider = new EntrustmentLabelProviderTree(treeViewer);

        treeColumn = new TreeViewerColumn(treeViewer, SWT.NONE);
        treeColumn.setLabelProvider(entrustmentLabelProvider);

        column = treeColumn.getColumn();
        column.setText(MessageBundle.authorityEntrustment);
        column.setWidth(Prefs.getGridColumnWidth(PREF_GRID_NAME + 1, 100));
        column.addControlListener(new TreeColumnWidthControlListener(PREF_GRID_NAME + 1, 100));

        treeColumn = new TreeViewerColumn(treeViewer, SWT.NONE);
        treeColumn.setLabelProvider(new AuthorityTitleProvider());

        column = treeColumn.getColumn();
        column.setText(MessageBundle.authorityGridTitle);
        column.setWidth(Prefs.getGridColumnWidth(PREF_GRID_NAME + 2, 200));
        column.addControlListener(new TreeColumnWidthControlListener(PREF_GRID_NAME + 2, 200));

        treeColumn = new TreeViewerColumn(treeViewer, SWT.CHECK);
        treeColumn.setLabelProvider(new AuthorityDescriptionProvider());

        column = treeColumn.getColumn();
        column.setText(MessageBundle.authorityGridDescription);
        column.setWidth(Prefs.getGridColumnWidth(PREF_GRID_NAME + 3, 200));
        column.addControlListener(new TreeColumnWidthControlListener(PREF_GRID_NAME + 3, 200));

        // The suppliers are read on every refresh, so the provider always filters by the fields'
        // current text; setInput then triggers the first fetch.
        treeViewer.setContentProvider(new AuthorityDicTreeContentProvider(authorities, () -> mnemonic.getText(), () -> title.getText()));
        treeViewer.setInput(authorities);
    }

    private SelectionListener onClear() {
        return new SelectionAdapter() {

            @Override
            public void widgetSelected(final SelectionEvent e) {
                // Setting the texts fires each field's modify listener. The explicit call then
                // makes one more refresh with both fields empty; passing null works because
                // onFilterChange ignores its event.
                mnemonic.setText("");
                title.setText("");
                onFilterChange(null);
            }
        };
    }

    private void onFilterChange(final ModifyEvent event) {
        try {
            treeViewer.refresh();
            // The tree is expanded only when a filter is active, so matches nested under collapsed
            // parents become visible. With both fields blank, no expansion is forced.
            if (StringUtils.isNotBlank(mnemonic.getText()) || StringUtils.isNotBlank(title.getText())) {
                treeViewer.expandAll();
            }
        } catch (final Exception e) {
            // Failures during refresh are logged rather than thrown out of the modify listener.
            logger.error("Error", e);
        }
    }

    /**
     * Builds the tree from a flat list by linking entries through parent mnemonics. Every query
     * first runs the text filter over the whole list, then keeps the entries under the requested
     * parent whose validity window contains the current moment.
     */
    private static class AuthorityDicTreeContentProvider implements ITreeContentProvider {

        private final List<Pair<AuthorityDicEntity, Boolean>> elements;
        private final Supplier<String> mnemonicSupplier;
        private final Supplier<String> titleSupplier;

        public AuthorityDicTreeContentProvider(final List<Pair<AuthorityDicEntity, Boolean>> elements, final Supplier<String> mnemonic, final Supplier<String> title) {
            this.elements = elements;
            this.mnemonicSupplier = mnemonic;
            this.titleSupplier = title;
        }

        @Override
        public Object[] getElements(Object inputElement) {
            // The viewer input is ignored; roots are the filtered entries whose parent mnemonic is
            // blank.
            return getElements(filter(elements), null).toArray();
        }

        @Override
        public Object[] getChildren(Object parentElement) {
            final Pair<AuthorityDicEntity, Boolean> entity = (Pair<AuthorityDicEntity, Boolean>) parentElement;
            return getElements(filter(elements), entity.getKey().getMnemonic()).toArray();
        }

        @Override
        public Object getParent(Object element) {
            final Pair<AuthorityDicEntity, Boolean> entity = (Pair<AuthorityDicEntity, Boolean>) element;
            // Searches the unfiltered list, so a parent is found even when the filter would hide
            // it; root entries yield null.
            return elements.stream().filter(a -> a.getKey().getMnemonic().equals(entity.getKey().getParentMnemonic())).findFirst().orElse(null);
        }

        @Override
        public boolean hasChildren(Object element) {
            final Pair<AuthorityDicEntity, Boolean> entity = (Pair<AuthorityDicEntity, Boolean>) element;
            // Children are computed in full to test for any, so expansion arrows agree with what
            // getChildren returns under the current filter.
            if (getElements(filter(elements), entity.getKey().getMnemonic()).size() > 0) {
                return true;
            }
            return false;
        }

        private List<Pair<AuthorityDicEntity, Boolean>> getElements(final List<Pair<AuthorityDicEntity, Boolean>> entities, final String parent) {
            Stream<Pair<AuthorityDicEntity, Boolean>> stream = entities.stream();
            // A blank parent selects root entries; otherwise only entries whose parent mnemonic
            // equals it exactly, case-sensitively, are kept.
            if (StringUtils.isNotBlank(parent)) {
                stream = stream.filter(a -> parent.equals(a.getKey().getParentMnemonic()));
            } else {
                stream = stream.filter(a -> StringUtils.isBlank(a.getKey().getParentMnemonic()));
            }
            // A single timestamp per call judges every row against the same instant. Both bounds
            // are exclusive, so an entry starting or ending exactly now is hidden, and a null
            // start or end date makes Date.before or Date.after throw.
            final Date currentDate = new Date();
            return stream.filter(a -> (currentDate.before(a.getKey().getEndDate()) && currentDate.after(a.getKey().getStartDate()))).collect(Collectors.toList());
        }

        private List<Pair<AuthorityDicEntity, Boolean>> filter(final List<Pair<AuthorityDicEntity, Boolean>> entities) {
            final List<Pair<AuthorityDicEntity, Boolean>> result = new ArrayList<>();
            try {
                final String mnemonic = mnemonicSupplier.get();
                final String title = titleSupplier.get();

                // The walk starts only from root entries, so an entry with no chain of parents
                // leading to a root is never reached and never shown.
                final List<Pair<AuthorityDicEntity, Boolean>> parents = entities.stream().filter(a -> StringUtils.isBlank(a.getKey().getParentMnemonic())).collect(Collectors.toList());
                for (final Pair<AuthorityDicEntity, Boolean> parent : parents) {
                    final List<Pair<AuthorityDicEntity, Boolean>> children = filter(parent, mnemonic, title, entities);
                    if (children.size() > 0) {
                        result.addAll(children);
                    }
                }

            } catch (final Exception e) {
                // Any failure, including one from a supplier, is logged, and the rows gathered so
                // far are returned instead of propagating the error.
                logger.error("Error", e);
            }

            return result;
        }

        /**
         * Returns the parent followed by its kept descendants in depth-first order. A node is kept
         * when its mnemonic and title both contain the filter text ignoring case (empty text
         * matches any non-null value), or when any descendant is kept. Example: with mnemonic
         * filter "A1", root "A" and children "A1" and "A2", "A1" matches and "A2" does not; "A"
         * lacks "A1" but keeps a child, so the result is A, A1.
         */
        private List<Pair<AuthorityDicEntity, Boolean>> filter(final Pair<AuthorityDicEntity, Boolean> parent, final String mnemonic, final String title, final List<Pair<AuthorityDicEntity, Boolean>> entities) {
            final List<Pair<AuthorityDicEntity, Boolean>> result = new ArrayList<>();
            // Here children are linked to the parent's mnemonic ignoring case.
            final List<Pair<AuthorityDicEntity, Boolean>> children = entities.stream().filter(a -> StringUtils.equalsIgnoreCase(a.getKey().getParentMnemonic(), parent.getKey().getMnemonic())).collect(Collectors.toList());
            final List<Pair<AuthorityDicEntity, Boolean>> filtered = children.stream().map(p -> filter(p, mnemonic, title, entities)).flatMap(Collection::stream).collect(Collectors.toList());

            final boolean mnemonicMatches = StringUtils.containsIgnoreCase(parent.getKey().getMnemonic(), mnemonic);
            final boolean titleMatches = StringUtils.containsIgnoreCase(parent.getKey().getTitle(), title);
            final boolean parentMatches = mnemonicMatches && titleMatches;

            if (filtered.size() > 0 || parentMatches) {
                result.add(parent);
            }
            result.addAll(filtered);
            return result;
        }
    }

    private static class AuthorityMnemonicProvider extends ColumnLabelProvider {

        @Override
        public String getText(Object element) {
            return ((AuthorityDicEntity) ((Pair) element).getKey()).getMnemonic();
        }
    }

    private static class EntrustmentLabelProviderTree extends AbstractTreeCheckBoxLabelProvider {

        public EntrustmentLabelProviderTree(final ColumnViewer viewer) {
            super(viewer);
        }

        @Override
        protected boolean isChecked(final Object element) {
            final Pair<AuthorityDicEntity, Boolean> value = (Pair<AuthorityDicEntity, Boolean>) element;
            // A pair whose flag is false reads as unchecked, as does a null pair.
            if (value != null && value.getValue()) {
                return true;
            }
            return false;
        }
    }

    private static class AuthorityTitleProvider extends ColumnLabelProvider {

        @Override
        public String getText(Object element) {
            return ((AuthorityDicEntity) ((Pair) element).getKey()).getTitle();
        }
    }

    private static class AuthorityDescriptionProvider extends ColumnLabelProvider {

        @Override
        public String getText(Object element) {
            return ((AuthorityDicEntity) ((Pair) element).getKey()).getDescription();
        }
    }
}
