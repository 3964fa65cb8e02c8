/*
 * Single-method callback interface whose one method takes no arguments and returns nothing.
 */
package ru.galvavex.fss.common.network;

public interface ConnectionInterruptedListener {

    void connectionInterrupted();

}
