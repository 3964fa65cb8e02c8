/*
 * Label provider that gives every row of its column the same delete icon from the plugin's
 * resources and no text. It keeps no state and never looks at the element.
 */
package ru.galvavex.fss.mchd.view;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.Constants;

/**
 * Shows a delete button (the delete icon) in every row of a table column. The view handles the
 * click: it finds the column by its blank header.
 */
public class AbstractTableButtonLabelProvider extends ColumnLabelProvider {

    @Override
    public Image getImage(Object element) {
        return ResourceManager.getPluginImage(Constants.MCHD_PACKAGE, Constants.ICON_DELETE);
    }

    @Override
    public String getText(Object element) {
        // Null text leaves the cell showing only the icon.
        return null;
    }
}
