/*
 * Sends a power of attorney for registration. It sets its own title and icon, relabels OK with the
 * register text instead of the base default, and in sendRequest passes the inherited progress bar
 * and result text to PutMessageAsyncReceiver with the PowerOfAttorney request type.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.wssedo.PutMessageAsyncReceiver;

public class RegisterPowerOfAttorneyRequestDialog extends RequestDialog {

	public RegisterPowerOfAttorneyRequestDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.registerPowerOfAttorneyRequest);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/from_web.png"));
	}
	
	@Override
	protected String getOkButtonText() {
		return MessageBundle.register;
	}

	@Override
	protected void sendRequest() {
		new PutMessageAsyncReceiver(progressBar, requestResult).get(SedoRequestTypeEnum.PowerOfAttorney);
	}

}
