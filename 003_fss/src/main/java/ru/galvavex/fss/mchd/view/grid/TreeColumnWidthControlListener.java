/*
 * Keeps a tree column at least minWidth wide unless it is collapsed to zero, and saves each
 * resulting width under columnName in preferences.
 */
package ru.galvavex.fss.mchd.view.grid;

import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.widgets.TreeColumn;

import ru.galvavex.fss.mchd.Prefs;

public class TreeColumnWidthControlListener implements ControlListener {

    private final String columnName;
    private final int minWidth;

    public TreeColumnWidthControlListener(String columnName, int minWidth) {
        this.columnName = columnName;
        this.minWidth = minWidth;
    }

    @Override
    public void controlMoved(ControlEvent e) {
    }

    @Override
    public void controlResized(ControlEvent e) {
        TreeColumn column = (TreeColumn) e.getSource();
        // Zero is exempt so a collapsed column stays collapsed; with minWidth 100, a drag to 60 is
        // set back to 100 before saving.
        if (column.getWidth() < minWidth && column.getWidth() != 0) {
            column.setWidth(minWidth);
        }
        Prefs.setGridColumnWidth(columnName, column.getWidth());
    }

}
