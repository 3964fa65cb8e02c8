/*
 * Keeps a table column at least minWidth wide unless it is collapsed to zero, and saves each
 * resulting width under columnName in preferences.
 */
package ru.galvavex.fss.mchd.view.grid;

import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.widgets.TableColumn;

import ru.galvavex.fss.mchd.Prefs;

public class TableColumnWidthControlListener implements ControlListener {

    private final String columnName;
    private final int minWidth;

    public TableColumnWidthControlListener(String columnName, int minWidth) {
        this.columnName = columnName;
        this.minWidth = minWidth;
    }

    @Override
    public void controlMoved(ControlEvent e) {
    }

    @Override
    public void controlResized(ControlEvent e) {
        TableColumn column = (TableColumn) e.getSource();
        // Zero is exempt so a hidden column stays hidden; with minWidth 100, a drag to 60 becomes
        // 100.
        if (column.getWidth() < minWidth && column.getWidth() != 0) {
            column.setWidth(minWidth);
        }
        Prefs.setGridColumnWidth(columnName, column.getWidth());
    }

}
