/*
 * Opens the MO registry grid through the same confirmSave callback used by the other navigation
 * commands, but first requires the MO organization settings check to pass.
 */
package ru.galvavex.fss.mchd.handler;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.modeling.EPartService;

import ru.galvavex.fss.mchd.E4LifeCycle;
import ru.galvavex.fss.mchd.controller.form.RegistryFormController;
import ru.galvavex.fss.mchd.view.Callback;
import ru.galvavex.fss.mchd.view.dialog.OrganizationMOSettingsDialog;
import ru.galvavex.fss.mchd.view.grid.RegistryGridMOView;

public class RegistryMOHandler {

	@Execute
	public void execute(final EPartService partService) {
		RegistryFormController controller = RegistryFormController.getInstance();
		controller.confirmSave(new Callback() {
			@Override
			public boolean execute() {
				// If OrganizationMOSettingsDialog.checkSettings() returns false, the part is left
				// unchanged and false goes back to confirmSave instead of true.
				if (!OrganizationMOSettingsDialog.checkSettings()) {
					return false;
				}
				E4LifeCycle.changePart(partService, RegistryGridMOView.class.getName());
				return true;
			}
		});
	}

}
