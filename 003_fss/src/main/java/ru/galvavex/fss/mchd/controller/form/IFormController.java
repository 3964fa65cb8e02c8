/*
 * Form controller contract: a dirty flag plus save and update operations.
 */
package ru.galvavex.fss.mchd.controller.form;

public interface IFormController {

	boolean isDirty();

	void setDirty(boolean b);

	void save();

	void update();

}
