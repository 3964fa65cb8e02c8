/*
 * Builds the paging strip under a grid and moves a page window over the grid's rows by changing
 * the offset and limit on the filter object the grid viewer hands out. The page size is read from
 * and written to a preference keyed by the viewer's class name, so each grid type keeps its own
 * size. Every button changes the shared filter and then calls the viewer's update, which reloads
 * data. The viewer must then call updatePaginationView so the buttons and page labels match the
 * new offset, limit and total.
 */
package ru.galvavex.fss.mchd.view.grid;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.view.Validator;
import ru.galvavex.fss.mchd.view.ViewUtils;

public class PaginationViewer {

    private Label rowCount;
    private Text showText;
    private Button showBtn;
    private Button leftLeftBtn;
    private Button leftBtn;
    private Button rightBtn;
    private Button rightRightBtn;
    private Label pageLabelBeg;
    private Label pageLabelEnd;

    /**
     * Same object the grid viewer returns from getFilterInfo; the listeners below write offset and
     * limit straight into it, so the viewer's next load uses them without any copy step.
     */
    private final ResultSetFilterInfo filter;
    private final Composite parent;
    private final Composite pagePanel;

    public PaginationViewer(IGridViewer viewer, Composite parentPanel) {

        parent = parentPanel;
        parent.setLayout(new GridLayout(1, false));

        // Keyed by the runtime class name of the viewer, so different grid views keep separate
        // page sizes under a ".rowLimit" suffix.
        String rowLimitPrefName = viewer.getClass().getName() + ".rowLimit";

        filter = viewer.getFilterInfo();
        // The limit is set before any widget exists, so the viewer's first load already uses the
        // stored page size (100 when nothing is stored).
        filter.setLimit(Integer.parseInt(Prefs.getPreference(rowLimitPrefName, "100")));

        rowCount = new Label(parent, SWT.NONE);
        rowCount.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

        pagePanel = new Composite(parent, SWT.NONE);
        pagePanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        // Fourteen columns match the fourteen children added below (buttons, separators, labels,
        // the size field and its caption), which keeps the whole strip on one row.
        pagePanel.setLayout(new GridLayout(14, false));

        leftLeftBtn = new Button(pagePanel, SWT.NONE);
        leftLeftBtn.setToolTipText(MessageBundle.gridLeftLeftBtn);
        leftLeftBtn.setText(" << ");

        leftBtn = new Button(pagePanel, SWT.NONE);
        leftBtn.setToolTipText(MessageBundle.gridLeftBtn);
        leftBtn.setText(" < ");

        Label separatorLeft = new Label(pagePanel, SWT.NONE);
        separatorLeft.setText(" | ");

        Label pageLabel = new Label(pagePanel, SWT.NONE);
        pageLabel.setText(MessageBundle.gridPage);

        pageLabelBeg = new Label(pagePanel, SWT.NONE);
        GridData gdPageLabelBeg = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
        gdPageLabelBeg.horizontalIndent = 10;
        pageLabelBeg.setLayoutData(gdPageLabelBeg);

        Label separatorPageLabel = new Label(pagePanel, SWT.NONE);
        separatorPageLabel.setText(" / ");

        pageLabelEnd = new Label(pagePanel, SWT.NONE);
        GridData gdPageLabelEnd = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
        gdPageLabelEnd.horizontalIndent = 10;
        pageLabelEnd.setLayoutData(gdPageLabelEnd);

        Label separatorPage = new Label(pagePanel, SWT.NONE);
        separatorPage.setText(" | ");

        rightBtn = new Button(pagePanel, SWT.NONE);
        rightBtn.setToolTipText(MessageBundle.gridRightBtn);
        rightBtn.setText(" > ");

        rightRightBtn = new Button(pagePanel, SWT.NONE);
        rightRightBtn.setToolTipText(MessageBundle.gridRightRightBtn);
        rightRightBtn.setText(" >> ");

        Label separatorRight = new Label(pagePanel, SWT.NONE);
        separatorRight.setText(" | ");

        showBtn = new Button(pagePanel, SWT.NONE);
        showBtn.setText(MessageBundle.gridShow);

        showText = new Text(pagePanel, SWT.NONE);
        GridData gdShowText = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
        gdShowText.widthHint = 30;
        showText.setLayoutData(gdShowText);
        showText.setToolTipText(MessageBundle.gridMaxSize);
        showText.setText(Prefs.getPreference(rowLimitPrefName, "100"));
        // Three characters cap the typed page size at 999 before the modify listener clamps it to
        // the 1..500 range.
        showText.setTextLimit(3);
        showText.addVerifyListener(new Validator.DigitVerifyListener());
        // Clamps the typed size as the user types: for example "0" or "00" becomes "1" and "750"
        // becomes "500". The setText call fires this listener again, but the new value is in range
        // and passes through unchanged.
        showText.addModifyListener(new ModifyListener() {

            public void modifyText(ModifyEvent e) {
                String newText = ((Text) e.getSource()).getText();
                if (newText != null && !newText.isEmpty()) {
                    if (Integer.parseInt(newText) == 0) {
                        ViewUtils.showInfo(MessageBundle.minValue + ": 1");
                        showText.setText("1");
                    } else if (Integer.parseInt(newText) > 500) {
                        ViewUtils.showInfo(MessageBundle.maxValue + ": 500");
                        showText.setText("500");
                    }
                }
            }
        });

        Label rowsOnPage = new Label(pagePanel, SWT.NONE);
        rowsOnPage.setText(MessageBundle.gridRowsOnPage);

        // Applies the typed page size. An empty field falls back to 100. Otherwise the text is
        // re-parsed and written back in normal form, so "007" becomes "7", before it is stored as
        // the preference.
        Listener showActionListener = new Listener() {

            public void handleEvent(Event event) {
                if (showText.getText() == null || showText.getText().isEmpty()) {
                    Prefs.setPreference(rowLimitPrefName, "100");
                    showText.setText("100");
                } else {
                    Integer limit = Integer.parseInt(showText.getText());
                    showText.setText(limit.toString());
                    Prefs.setPreference(rowLimitPrefName, limit.toString());
                }
                // The limit is read back from the preference so the filter and the stored value
                // agree. The offset is reset to 0 because the old offset may not be a multiple of
                // the new page size.
                filter.setLimit(Integer.parseInt(Prefs.getPreference(rowLimitPrefName, "100")));
                filter.setOffset(0);
                viewer.update();
            }
        };

        Listener leftLeftBtnActionListener = new Listener() {

            public void handleEvent(Event event) {
                filter.setOffset(0);
                viewer.update();
            }
        };

        Listener leftBtnActionListener = new Listener() {

            public void handleEvent(Event event) {
                // Steps back one page. The button is enabled only when the offset is not 0 (see
                // updatePaginationView).
                filter.setOffset(filter.getOffset() - filter.getLimit());
                viewer.update();
            }
        };

        Listener rightBtnActionListener = new Listener() {

            public void handleEvent(Event event) {
                filter.setOffset(filter.getOffset() + filter.getLimit());
                viewer.update();
            }
        };

        Listener rightRightBtnActionListener = new Listener() {

            public void handleEvent(Event event) {
                int limit = filter.getLimit();
                int total = filter.getTotalCount();
                // Jumps to the start of the last page. For total 250 and limit 100 the remainder
                // is 50, so the offset is 2*100 = 200. For total 300 the remainder is 0, so the
                // offset is 300-100 = 200 as well. With total 0 the right-hand buttons are
                // disabled, so this path is not reached from the UI.
                filter.setOffset((total % limit == 0) ? (total - limit) : ((total / limit) * limit));
                viewer.update();
            }
        };

        showBtn.addListener(SWT.Selection, showActionListener);
        leftLeftBtn.addListener(SWT.Selection, leftLeftBtnActionListener);
        leftBtn.addListener(SWT.Selection, leftBtnActionListener);
        rightBtn.addListener(SWT.Selection, rightBtnActionListener);
        rightRightBtn.addListener(SWT.Selection, rightRightBtnActionListener);
    }

    /**
     * Syncs button states and labels with the shared filter. It runs after the viewer's load, so
     * it shows whatever offset, limit and total the filter holds at that point.
     */
    public void updatePaginationView() {

        int offset = filter.getOffset();
        int limit = filter.getLimit();
        int total = filter.getTotalCount();

        leftLeftBtn.setEnabled(offset != 0);
        leftBtn.setEnabled(offset != 0);
        // Forward is allowed only while rows remain past the current page. For example, offset
        // 200, limit 100 and total 250 gives 300 < 250, which is false, so both right-hand buttons
        // are disabled.
        rightBtn.setEnabled(offset + limit < filter.getTotalCount());
        rightRightBtn.setEnabled(offset + limit < filter.getTotalCount());

        // One-based page number from integer division: offset 200 and limit 100 give page 3.
        pageLabelBeg.setText(String.valueOf((offset / limit) + 1));
        // Page count rounds up. Total 250 and limit 100 gives 2 + 1 = 3, total 300 gives 3 + 0 =
        // 3, and total 0 still shows 1 so the label never reads "0".
        pageLabelEnd.setText(String.valueOf((total == 0) ? 1 : ((total / limit) + (total % limit == 0 ? 0 : 1))));

        // The page labels change width when their text changes, so the strip is laid out again.
        // The row-count label sits in the outer composite, so that composite is laid out after it
        // changes.
        pagePanel.layout();

        rowCount.setText(MessageBundle.gridTotalRows + total);
        parent.layout();
    }
}
