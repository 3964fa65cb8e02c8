/*
 * Menu command that opens the authority dictionary grid. The part switch is wrapped in a callback
 * handed to the registry form controller's confirmSave, so that controller decides whether and
 * when the view actually changes.
 */
package ru.galvavex.fss.mchd.handler;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.workbench.modeling.EPartService;

import ru.galvavex.fss.mchd.E4LifeCycle;
import ru.galvavex.fss.mchd.controller.form.RegistryFormController;
import ru.galvavex.fss.mchd.view.Callback;
import ru.galvavex.fss.mchd.view.grid.AuthorityDicGridView;

public class AuthorityHandler {

	@Execute
	public void execute(final EPartService partService) {
		RegistryFormController controller = RegistryFormController.getInstance();
		controller.confirmSave(new Callback() {
			@Override
			public boolean execute() {
				E4LifeCycle.changePart(partService, AuthorityDicGridView.class.getName());
				return true;
			}
		});
	}

}
