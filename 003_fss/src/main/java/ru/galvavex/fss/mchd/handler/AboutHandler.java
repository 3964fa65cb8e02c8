/*
 * Eclipse 4 command handler: when its command runs, the framework injects the active Shell, which
 * becomes the parent of the about dialog.
 */
package ru.galvavex.fss.mchd.handler;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.swt.widgets.Shell;

import ru.galvavex.fss.mchd.view.dialog.AboutDialog;

public class AboutHandler {

	/**
	 * Opens the about box (menu «Справка → О программе») over the main window.
	 */
	@Execute
	public void execute(final Shell shell) {
		new AboutDialog(shell).open();
	}

}
