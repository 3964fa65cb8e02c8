/*
 * Base for the request dialogs. It builds a two-column grid with optional subclass fields, a
 * progress bar and a read-only result text, and turns OK into starting sendRequest instead of
 * closing. Subclasses must supply sendRequest and may add fields through addRequestFields or
 * rename OK through getOkButtonText. progressBar and requestResult exist only after
 * createDialogArea, so sendRequest relies on the dialog area having been built.
 */
package ru.galvavex.fss.mchd.view.dialog;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.util.PlatformUtil;

public abstract class RequestDialog extends TitleAreaDialog {
	protected ProgressBar progressBar;
	protected Text requestResult;
	
	public RequestDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("[ " + PlatformUtil.getVersion() + " ]");
	}
	
	/**
	 * Adds nothing by default. A subclass's widgets are placed before the progress bar in the
	 * two-column grid, so together they should fill whole rows.
	 */
	protected void addRequestFields(Composite container) {
		
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		GridLayout layout = new GridLayout(2, false);
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
		container.setLayout(layout);
		addRequestFields(container);
		progressBar = new ProgressBar(container, SWT.NONE);
		GridData gd_progressBar = new GridData(GridData.FILL_HORIZONTAL);
		gd_progressBar.horizontalSpan = 2;
		gd_progressBar.widthHint = 500;
		gd_progressBar.minimumWidth = 500;
		progressBar.setLayoutData(gd_progressBar);
		// These two empty labels fill one full grid row, leaving a gap between the progress bar
		// and the result text.
		new Label(container, SWT.NONE);
		new Label(container, SWT.NONE);
		requestResult = new Text(container, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.H_SCROLL | SWT.V_SCROLL);
		requestResult.setEditable(false);
		GridData gd_result = new GridData(GridData.FILL_BOTH);
		gd_result.heightHint = 100;
		gd_result.minimumHeight = 100;
		gd_result.horizontalSpan = 2;
		requestResult.setLayoutData(gd_result);
		container.setSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		return area;
	}
	
	protected abstract void sendRequest(); 
	
	protected String getOkButtonText() {
		return MessageBundle.get;
	}
	
	@Override
	protected void okPressed() {
		// OK is disabled so a second request cannot be started, and super.okPressed is not called,
		// so the dialog stays open to show progress. sendRequest is queued with asyncExec and runs
		// on the UI thread after this handler returns; only Cancel closes the dialog.
		Button ok = getButton(IDialogConstants.OK_ID);
		ok.setEnabled(false);
		setButtonLayoutData(ok);
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				sendRequest();
			}
		});
	}
	
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		Button ok = getButton(IDialogConstants.OK_ID);
		ok.setText(getOkButtonText());
		setButtonLayoutData(ok);
		Button cancel = getButton(IDialogConstants.CANCEL_ID);
		cancel.setText(MessageBundle.close);
		setButtonLayoutData(cancel);
	}
	
}
