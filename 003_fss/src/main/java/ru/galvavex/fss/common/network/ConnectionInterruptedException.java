/*
 * Checked exception whose message always reads "Network unreachable".
 */
package ru.galvavex.fss.common.network;

public class ConnectionInterruptedException extends Exception {

    public ConnectionInterruptedException() {
        super("Network unreachable");
    }
}
