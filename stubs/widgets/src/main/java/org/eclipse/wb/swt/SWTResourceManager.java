/*
 * Stand-in (stubs/widgets) for WindowBuilder's generated helper org.eclipse.wb.swt.SWTResourceManager,
 * which is not available here: cached colours and fonts, only the members the program calls.
 */
package org.eclipse.wb.swt;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Colours and fonts shared by the whole program: each is created once and kept for the life of
 * the display, so callers never dispose them.
 */
public class SWTResourceManager {

    private static final Map<RGB, Color> colors = new HashMap<>();
    private static final Map<String, Font> fonts = new HashMap<>();

    /**
     * A system colour, e.g. SWT.COLOR_WHITE.
     */
    public static Color getColor(int systemColorId) {
        return Display.getDefault().getSystemColor(systemColorId);
    }

    public static Color getColor(int r, int g, int b) {
        return colors.computeIfAbsent(new RGB(r, g, b), rgb -> new Color(Display.getDefault(), rgb));
    }

    public static Font getFont(String name, int height, int style) {
        return getFont(name, height, style, false, false);
    }

    /**
     * A font of this face, height in points and style (SWT.NORMAL, SWT.BOLD, SWT.ITALIC). SWT's
     * FontData has no strike-out or underline on GTK, so those two flags only tell cached fonts
     * apart.
     */
    public static Font getFont(String name, int height, int style, boolean strikeout, boolean underline) {
        String key = name + '|' + height + '|' + style + '|' + strikeout + '|' + underline;
        // The strike-out and underline flags are ignored here. WindowBuilder's helper sets them on
        // Windows through the platform's font structure.
        return fonts.computeIfAbsent(key, k -> new Font(Display.getDefault(), new FontData(name, height, style)));
    }
}
