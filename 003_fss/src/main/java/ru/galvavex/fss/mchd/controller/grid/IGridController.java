package ru.galvavex.fss.mchd.controller.grid;

import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.view.IHasPart;

public interface IGridController<E> extends IHasPart {

    /**
     * Loads the grid's rows for the given filter, sort order and page.
     */
    void load(ResultSetFilterInfo filterInfo);
}
