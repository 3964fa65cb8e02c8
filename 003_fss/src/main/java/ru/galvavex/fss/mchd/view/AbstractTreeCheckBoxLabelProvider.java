/*
 * Tree-column form of the check-box provider: it adds nothing and passes the viewer on, so the
 * shared images get registered.
 */
package ru.galvavex.fss.mchd.view;

import org.eclipse.jface.viewers.ColumnViewer;

/**
 * The check box column of AbstractTableCheckBoxLabelProvider for a tree column.
 */
public abstract class AbstractTreeCheckBoxLabelProvider extends AbstractTableCheckBoxLabelProvider {

    public AbstractTreeCheckBoxLabelProvider(ColumnViewer viewer) {
        super(viewer);
    }
}
