/*
 * A request dialog that sets its own title and icon, then sends its request through a
 * PutMessageAsyncReceiver. The receiver gets the inherited progress bar and result fields and the
 * DicAuthorityList request type.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.wssedo.PutMessageAsyncReceiver;

public class AuthorityListRequestDialog extends RequestDialog {

    public AuthorityListRequestDialog(final Shell parentShell) {
        super(parentShell);
    }

    @Override
    public void create() {
        super.create();
        setTitle(MessageBundle.authorityRequest);
        setTitleImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/fat-cow-32/from_web.png"));
    }

    @Override
    protected void sendRequest() {
        new PutMessageAsyncReceiver(progressBar, requestResult).get(SedoRequestTypeEnum.DicAuthorityList);
    }
}
