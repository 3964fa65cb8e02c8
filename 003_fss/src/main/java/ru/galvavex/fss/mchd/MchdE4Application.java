/*
 * Runs the E4 workbench as the Equinox application after preparing proxy settings and workbench
 * lock messages, then returns its exit code, which setRestart turns into a restart request.
 */
package ru.galvavex.fss.mchd;

import org.eclipse.e4.ui.internal.workbench.swt.E4Application;
import org.eclipse.e4.ui.workbench.swt.internal.copy.WorkbenchSWTMessages;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

public class MchdE4Application implements IApplication {

	private static MchdE4Application instance;

	public static MchdE4Application getInstance() {
		return instance;
	}

	private Integer exitRet = EXIT_OK;
	private E4Application e4app;

	public void setRestart() {
		exitRet = IApplication.EXIT_RESTART;
	}

	public Object start(IApplicationContext context) throws Exception {

		// Leaves no authentication scheme disabled for HTTPS tunnelling through a proxy; it is set
		// before the proxy settings are applied.
		System.setProperty("jdk.http.auth.tunneling.disabledSchemes", "");
		
		SystemProxySettings.update();
		
		WorkbenchSWTMessages.IDEApplication_workspaceCannotLockTitle = MessageBundle.IDEApplication_workspaceCannotLockTitle;
	    WorkbenchSWTMessages.IDEApplication_workspaceCannotLockMessage = MessageBundle.IDEApplication_workspaceCannotLockMessage;
	    
		// Set before the workbench starts, so code running inside it can reach setRestart through
		// getInstance.
		instance = this;
		e4app = new E4Application();
		e4app.start(context);

		return exitRet;
	}

	public void stop() {
		e4app.stop();
	}
}
