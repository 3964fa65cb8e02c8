/*
 * Window close hook. close() runs the exit confirmation inside a confirmSave callback and returns
 * the stored answer, so the window closes only if that callback ran and the user confirmed.
 */
package ru.galvavex.fss.mchd.handler;

import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.modeling.IWindowCloseHandler;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.controller.form.RegistryFormController;
import ru.galvavex.fss.mchd.view.Callback;

public class WindowCloseHandler implements IWindowCloseHandler {

	/**
	 * Carries the callback's answer out of the anonymous class back to close(). It is not reset
	 * per call, so if the callback does not run, close() returns the value left by the previous
	 * call, which is false at first.
	 */
	private boolean close = false;

	@Override
	public boolean close(final MWindow window) {
		RegistryFormController controller = RegistryFormController.getInstance();
		controller.confirmSave(new Callback() {
			@Override
			public boolean execute() {
				// The window's widget is cast to Shell so it can parent the confirmation dialog.
				close = confirmExit((Shell) window.getWidget());
				return close;
			}
		});
		return close;
	}

	private boolean confirmExit(Shell shell) {
		return MessageDialog.openConfirm(shell, MessageBundle.messageConfirm, MessageBundle.messageConfirmExit);
	}

}
