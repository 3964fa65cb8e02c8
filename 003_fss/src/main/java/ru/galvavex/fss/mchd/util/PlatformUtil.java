/*
 * Reads the version from the OSGi bundle that loaded this class, so it follows the installed
 * bundle's manifest rather than any constant in the code.
 */
package ru.galvavex.fss.mchd.util;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Facts about the running program.
 */
public class PlatformUtil {

    /**
     * Version of the program bundle ru.galvavex.fss.mchd (Bundle-Version), e.g. "1.6.1"; empty
     * when the classes are loaded outside the OSGi framework.
     */
    public static String getVersion() {
        Bundle bundle = FrameworkUtil.getBundle(PlatformUtil.class);
        return bundle == null ? "" : bundle.getVersion().toString();
    }
}
