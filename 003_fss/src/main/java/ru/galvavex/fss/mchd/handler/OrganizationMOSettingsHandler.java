/*
 * Menu command that opens OrganizationMOSettingsDialog over the active shell. The same dialog
 * class provides the static checkSettings test that must pass before the MO registry grid is
 * opened.
 */
package ru.galvavex.fss.mchd.handler;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.swt.widgets.Shell;

import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.view.dialog.OrganizationMOSettingsDialog;

public class OrganizationMOSettingsHandler {

	@Execute
	public void execute(final EPartService partService) {
		Shell shell = DisplayUtil.getDisplay().getActiveShell();
		OrganizationMOSettingsDialog dialog = new OrganizationMOSettingsDialog(shell);
		dialog.open();
	}

}
