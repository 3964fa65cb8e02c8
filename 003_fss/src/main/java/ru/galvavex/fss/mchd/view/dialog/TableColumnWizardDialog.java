/*
 * Lets the user choose which columns of a given SWT table are visible, with one checkbox and label
 * per column in the table's column order. Each checkbox starts from the column's current resizable
 * flag and width. Pressing OK copies the checkbox states into a list that the caller reads through
 * getValue once the dialog closes.
 */
package ru.galvavex.fss.mchd.view.dialog;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;

public class TableColumnWizardDialog extends Dialog {
    private Table table;
    /**
     * Indexes match table.getColumns(), so the Nth checkbox state applies to the Nth column.
     */
    private List<Button> checkBoxList = new ArrayList<>();
    private List<Boolean> value = new ArrayList<>();

    public TableColumnWizardDialog(Shell parentShell, Table table) {
        super(parentShell);
        this.table = table;
    }

    @Override
    protected void configureShell(Shell newShell) {
        super.configureShell(newShell);
        newShell.setText(MessageBundle.columnWizardDialogHeader);
    }

    @Override
    protected Control createDialogArea(Composite parent) {

        Composite container = (Composite) super.createDialogArea(parent);
        GridLayout layout = new GridLayout(2, false);
        layout.marginRight = 5;
        layout.marginLeft = 10;
        container.setLayout(layout);

        for (TableColumn column : table.getColumns()) {

            Button columnButton = new Button(container, SWT.CHECK);
            columnButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false));
            columnButton.setFont(Constants.LABEL_FONT);
            // A column counts as shown when it is resizable and has a non-zero width: a hidden one
            // keeps its zero width after a restart, when it is resizable again.
            columnButton.setSelection(column.getResizable() && column.getWidth() != 0);
            // The column whose header matches the registry grid id text is shown with a disabled
            // checkbox, so it cannot be toggled here, though its state is still collected.
            if (MessageBundle.registryGridId.equals(column.getText())) {
                columnButton.setEnabled(false);
            }
            checkBoxList.add(columnButton);

            Label columnLabel = new Label(container, SWT.LEFT);
            columnLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
            columnLabel.setText(column.getText());
        }

        // Sizes the container to its preferred size once all rows have been added.
        container.setSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));
        return container;
    }

    @Override
    protected void okPressed() {
        // The list is filled only on OK; after a cancel getValue returns an empty list, which
        // callers can read as no change.
        for (Button button : checkBoxList) {
            value.add(button.getSelection());
        }
        super.okPressed();
    }

    public List<Boolean> getValue() {
        return value;
    }
}
