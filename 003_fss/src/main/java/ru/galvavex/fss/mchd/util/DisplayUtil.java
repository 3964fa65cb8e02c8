/*
 * Thin wrapper over Display.getDefault, which returns the same display on any thread and creates
 * it on the first call if none exists yet.
 */
package ru.galvavex.fss.mchd.util;

import org.eclipse.swt.widgets.Display;

/**
 * Access to the application's display from any thread.
 */
public class DisplayUtil {

    /**
     * Returns the display the workbench runs on. The SEDO receivers call this from their sender
     * threads to post UI work with asyncExec, so the current thread's display (null there) is not
     * enough.
     */
    public static Display getDisplay() {
        return Display.getDefault();
    }
}
