package ru.galvavex.fss.mchd.view.form;

import org.eclipse.e4.ui.model.application.ui.MDirtyable;

/**
 * Интерфейс для форм просмотра
 * 
 */
public interface IFormViewer {

	/**
	 * Признак изменения формы
	 */
	public MDirtyable getDirty();

}
