/*
 * Requests a single power of attorney. It sets its own title and a 16-pixel icon once the base
 * dialog is built. sendRequest passes the inherited progress bar and result text to
 * PutMessageAsyncReceiver with the PowerOfAttorneyRequest type, and the base class queues it when
 * OK is pressed.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.wssedo.PutMessageAsyncReceiver;

/**
 * Диалог запроса доверенности
 *
 */
public class PowerOfAttorneyRequestDialog extends RequestDialog {
	
	public PowerOfAttorneyRequestDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.registryGridPowerOfAttorneyRequest);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-16/inbox_download.png"));
	}

	@Override
	protected void sendRequest() {
		new PutMessageAsyncReceiver(progressBar, requestResult).get(SedoRequestTypeEnum.PowerOfAttorneyRequest);
	}

}
