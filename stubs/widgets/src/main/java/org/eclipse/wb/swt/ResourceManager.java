/*
 * Stand-in (stubs/widgets) for WindowBuilder's generated helper org.eclipse.wb.swt.ResourceManager,
 * which is not available here: images read from a bundle, only the member the program calls.
 */
package org.eclipse.wb.swt;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;

/**
 * Images of a plug-in, created once per path and kept for the life of the display.
 */
public class ResourceManager {

    private static final Map<String, Image> images = new HashMap<>();

    /**
     * The image at this path inside the bundle with this symbolic name, e.g.
     * ("ru.galvavex.fss.mchd", "icons/fat-cow-16/add.png"), or null when there is none. Outside
     * the OSGi framework the path is looked up on the class path.
     */
    public static Image getPluginImage(String symbolicName, String path) {
        String key = symbolicName + '/' + path;
        Image image = images.get(key);
        if (image == null) {
            URL url = find(symbolicName, path);
            if (url == null) {
                return null;
            }
            try (InputStream stream = url.openStream()) {
                image = new Image(Display.getDefault(), stream);
            } catch (Exception e) {
                return null;
            }
            images.put(key, image);
        }
        return image;
    }

    private static URL find(String symbolicName, String path) {
        Bundle bundle = null;
        try {
            bundle = Platform.getBundle(symbolicName);
        } catch (RuntimeException | LinkageError e) {
            // not running in the OSGi framework
        }
        return bundle != null ? bundle.getEntry(path) : ResourceManager.class.getClassLoader().getResource(path);
    }
}
