/*
 * Dialog that fetches the message for the notice currently chosen in Model. sendRequest passes
 * that notice's UUID and a null second argument to the asynchronous receiver.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.wssedo.mo.GetMessageMOAsyncReceiver;

public class GetMOMessageDialog extends RequestDialog {
	
	public GetMOMessageDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.getMessageMoTitle);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/webmail.png"));
	}
	
	@Override
	protected void sendRequest() {
		// Model.currentNotice must be set before the request is sent.
		new GetMessageMOAsyncReceiver(progressBar, requestResult).get(Model.currentNotice.getUuid(), null);
	}

}
