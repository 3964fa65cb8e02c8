/*
 * Generic holder of a final key and a replaceable value; it defines no equals or hashCode, so two
 * pairs are equal only when they are the same object.
 */
package ru.galvavex.fss.mchd.util;

/**
 * A key with a changeable value, e.g. a dictionary authority and its entrustment flag.
 */
public class Pair<K, V> {

    private final K key;
    private V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }
}
