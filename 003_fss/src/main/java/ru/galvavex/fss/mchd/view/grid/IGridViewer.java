package ru.galvavex.fss.mchd.view.grid;

import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;

/**
 * Интерфейс для таблиц
 * 
 */
public interface IGridViewer {

	/**
	 * Обновить данные
	 */
	public void update();

	/**
	 * Данные для фильтрации/сортировки/постраничности
	 */
	public ResultSetFilterInfo getFilterInfo();

}
