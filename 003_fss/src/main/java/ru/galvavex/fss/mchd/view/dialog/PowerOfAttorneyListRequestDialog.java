/*
 * Requests the list of powers of attorney. After the base dialog is built it sets its own title
 * and icon. When the base OK handler runs sendRequest, it hands the shared progress bar and result
 * text to PutMessageAsyncReceiver with the PowerOfAttorneyList request type.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.wssedo.PutMessageAsyncReceiver;

public class PowerOfAttorneyListRequestDialog extends RequestDialog {

	public PowerOfAttorneyListRequestDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.registryGridPowerOfAttorneyListRequest);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/from_web.png"));
	}

	@Override
	protected void sendRequest() {
		new PutMessageAsyncReceiver(progressBar, requestResult).get(SedoRequestTypeEnum.PowerOfAttorneyList);
	}

}
