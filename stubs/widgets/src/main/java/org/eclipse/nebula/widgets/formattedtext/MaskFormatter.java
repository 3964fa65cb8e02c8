/*
 * Stand-in (stubs/widgets) for Nebula's org.eclipse.nebula.widgets.formattedtext.MaskFormatter,
 * which is not available here: only the members the program calls.
 */
package org.eclipse.nebula.widgets.formattedtext;

/**
 * Formats digits by a mask where each # takes one digit and every other character is written as
 * it stands, e.g. "###-###-### ##" turns "12345678901" into "123-456-789 01".
 */
public class MaskFormatter {

    private final String mask;

    public MaskFormatter(String mask) {
        this.mask = mask;
    }

    /**
     * The digits of the text placed in the mask: other characters are dropped, digits beyond the
     * mask are cut off, and a literal of the mask is written only before a digit that follows it.
     */
    String format(String text) {
        StringBuilder result = new StringBuilder();
        StringBuilder literals = new StringBuilder();
        int position = 0;
        for (char c : text.toCharArray()) {
            if (!Character.isDigit(c)) {
                continue;
            }
            // Every character but # is a literal here, and no placeholder stands for missing
            // digits, unlike Nebula's MaskFormatter.
            while (position < mask.length() && mask.charAt(position) != '#') {
                literals.append(mask.charAt(position++));
            }
            if (position == mask.length()) {
                break;
            }
            result.append(literals).append(c);
            literals.setLength(0);
            position++;
        }
        return result.toString();
    }
}
