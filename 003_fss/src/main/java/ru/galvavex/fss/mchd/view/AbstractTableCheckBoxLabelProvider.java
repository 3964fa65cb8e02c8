/*
 * Draws a 13-pixel check box in two states, stores both images once in the shared JFace image
 * registry, and lets each subclass pick one per row through isChecked. The constructor does the
 * one-time drawing, and getImage only looks the images up by key.
 */
package ru.galvavex.fss.mchd.view;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Shows a read-only check box in a table column: ticked when isChecked says so. The view toggles
 * the value on a click itself. The two images are drawn once and kept in the JFace image
 * registry.
 */
public abstract class AbstractTableCheckBoxLabelProvider extends ColumnLabelProvider {

    private static final String CHECKED_KEY = "checkbox.checked";
    private static final String UNCHECKED_KEY = "checkbox.unchecked";
    private static final int SIZE = 13;

    public AbstractTableCheckBoxLabelProvider(ColumnViewer viewer) {
        ImageRegistry registry = JFaceResources.getImageRegistry();
        // Only the checked key is tested because both images are always put together. The registry
        // is shared by the whole application, so every later provider, whatever its viewer, reuses
        // the first pair.
        if (registry.get(CHECKED_KEY) == null) {
            // The display comes from the viewer's control, so the viewer's control must already
            // exist when the provider is built.
            Display display = viewer.getControl().getDisplay();
            registry.put(UNCHECKED_KEY, drawCheckBox(display, false));
            registry.put(CHECKED_KEY, drawCheckBox(display, true));
        }
    }

    /**
     * Decides per row which of the two registered images the cell shows.
     */
    protected abstract boolean isChecked(Object element);

    @Override
    public Image getImage(Object element) {
        return JFaceResources.getImageRegistry().get(isChecked(element) ? CHECKED_KEY : UNCHECKED_KEY);
    }

    @Override
    public String getText(Object element) {
        return null;
    }

    /**
     * The image is handed to the registry right after drawing, and the registry owns it from then
     * on.
     */
    private static Image drawCheckBox(Display display, boolean checked) {
        Image image = new Image(display, SIZE, SIZE);
        GC gc = new GC(image);
        gc.setBackground(display.getSystemColor(SWT.COLOR_LIST_BACKGROUND));
        gc.fillRectangle(0, 0, SIZE, SIZE);
        gc.setForeground(display.getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW));
        // drawRectangle covers one pixel more than the width and height it is given, so 12 keeps
        // the border inside the 13 by 13 image.
        gc.drawRectangle(0, 0, SIZE - 1, SIZE - 1);
        if (checked) {
            gc.setForeground(display.getSystemColor(SWT.COLOR_LIST_FOREGROUND));
            gc.setLineWidth(2);
            // The points (3,6), (5,9) and (10,3) draw the tick: down to the lower middle, then up
            // to the upper right, with a two-pixel line.
            gc.drawPolyline(new int[] { 3, 6, 5, 9, 10, 3 });
        }
        // The GC is disposed before the image is returned and used elsewhere.
        gc.dispose();
        return image;
    }
}
