/*
 * A request dialog with no input fields. When its request is sent, it creates a
 * GetCntMOMessageAsyncReceiver with the inherited progress bar and result holder and calls its
 * get. create adds the dialog's own title and icon.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.wssedo.mo.GetCntMOMessageAsyncReceiver;

public class GetCntActualMOMessageDialog extends RequestDialog {

    public GetCntActualMOMessageDialog(Shell parentShell) {
        super(parentShell);
    }

    @Override
    public void create() {
        super.create();
        setTitle(MessageBundle.getCntActualMOTitle);
        setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/from_web.png"));
    }

    @Override
    protected void addRequestFields(Composite container) {
        // Empty
    }

    @Override
    protected void sendRequest() {
        GetCntMOMessageAsyncReceiver handler = new GetCntMOMessageAsyncReceiver(progressBar, requestResult, null, null);
        handler.get();
    }
}
