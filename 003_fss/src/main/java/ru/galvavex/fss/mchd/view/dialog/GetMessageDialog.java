/*
 * Dialog that fetches the inbound message currently chosen in Model. It passes that message's UUID
 * and sub-abonent id to the asynchronous receiver, along with the inherited progress bar and
 * result area.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.wssedo.GetMessageAsyncReceiver;

public class GetMessageDialog extends RequestDialog {
	
	public GetMessageDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	public void create() {
		super.create();
		setTitle(MessageBundle.getMessageTitle);
		setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/webmail.png"));
	}
	
	@Override
	protected void sendRequest() {
		// Model.currentInbound must be set before the request is sent.
		new GetMessageAsyncReceiver(progressBar, requestResult).get(Model.currentInbound.getUuid(), Model.currentInbound.getSubAbonentId());
	}

}
