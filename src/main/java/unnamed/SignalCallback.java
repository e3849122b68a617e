/*
 * Receives the set of signals handed over when signals are collected.
 */
package unnamed;

import java.util.HashSet;

public interface SignalCallback {
    void onCollected(HashSet<PendingSignal> signals);
}
