/*
 * Not final, so the receiver test can override onReconnected to record whether the lock is held.
 */
package app.connectivity;

/**
 * Counts the reconnections it has handled.
 */
public class ReconnectHandler {

    public int reconnections;

    public void onReconnected() {
        reconnections++;
    }
}
