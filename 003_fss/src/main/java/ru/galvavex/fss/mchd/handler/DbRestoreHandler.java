/*
 * Menu command that opens DbRestoreDialog as a child of the display's active shell, so the dialog
 * stacks over whichever window has focus when the command fires.
 */
package ru.galvavex.fss.mchd.handler;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.swt.widgets.Shell;

import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.dialog.DbRestoreDialog;

public class DbRestoreHandler {

	@Execute
	public void execute(final EPartService partService) {
		Shell shell = DisplayUtil.getDisplay().getActiveShell();
		DbRestoreDialog dialog = new DbRestoreDialog(shell);
		dialog.open();
	}

}
