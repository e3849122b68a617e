/*
 * Told whether the app's session has become active or inactive.
 */
package unnamed;

public interface SignalListener {
    void updateSessionState(boolean active);
}
