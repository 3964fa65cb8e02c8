package ru.galvavex.fss.mchd.controller.grid;

import ru.galvavex.fss.mchd.view.IHasPart;

public interface IGridController<E> extends IHasPart {

}
