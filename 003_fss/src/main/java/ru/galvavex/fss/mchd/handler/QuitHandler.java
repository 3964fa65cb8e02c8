/*
 * Quit command that passes confirmSave a callback. The callback shows an exit confirmation and
 * closes the workbench only if the user agrees.
 */
package ru.galvavex.fss.mchd.handler;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.controller.form.RegistryFormController;
import ru.galvavex.fss.mchd.view.Callback;

public class QuitHandler {

	@Execute
	public void execute(final IWorkbench workbench, final Shell shell) {
		RegistryFormController controller = RegistryFormController.getInstance();
		controller.confirmSave(new Callback() {
			@Override
			public boolean execute() {
				return closeWorkbench(workbench, shell);
			}
		});
	}

	/**
	 * Returns workbench.close()'s result when the user confirms and false when they cancel. That
	 * boolean is what the callback hands back to confirmSave.
	 */
	private boolean closeWorkbench(IWorkbench workbench, Shell shell) {
		if (MessageDialog.openConfirm(shell, MessageBundle.messageConfirm, MessageBundle.messageConfirmExit)) {
			return workbench.close();
		}
		return false;
	}

}
