/*
 * Dialog for the plain message-count request: it sets its own title and icon, and sendRequest
 * starts the asynchronous receiver with only the inherited progress bar and result area.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.wssedo.GetCntMessageAsyncReceiver;

public class GetCntMessageDialog extends RequestDialog {

	public GetCntMessageDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.getCntTitle);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/from_web.png"));
	}
	
	@Override
	protected void sendRequest() {
		new GetCntMessageAsyncReceiver(progressBar, requestResult).get();
	}

}
