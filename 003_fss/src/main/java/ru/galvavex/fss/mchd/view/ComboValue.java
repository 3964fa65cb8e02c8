/*
 * A combo entry sorts by its label and shows that label through toString. Two entries are equal
 * only when both value and label are equal, and either may be null.
 */
package ru.galvavex.fss.mchd.view;

import java.util.Comparator;
import java.util.Objects;

/**
 * An entry of a combo box: the value behind it (an enum constant, a certificate serial, an
 * attorney; may be null for the blank entry) and the label shown.
 */
public class ComboValue implements Comparable<ComboValue> {

    private final Object value;
    private final String label;

    public ComboValue(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }

    /**
     * The label, as the viewers' LabelProvider shows it.
     */
    @Override
    public String toString() {
        return label;
    }

    /**
     * Orders by label; a null label comes first.
     */
    @Override
    public int compareTo(ComboValue other) {
        // Only labels are compared, so two entries with the same label and different values
        // compare as 0, while equals tells them apart.
        return Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(label, other.label);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboValue)) {
            return false;
        }
        ComboValue other = (ComboValue) obj;
        return Objects.equals(value, other.value) && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal entries share a hash; null fields
        // are allowed.
        return Objects.hash(value, label);
    }
}
