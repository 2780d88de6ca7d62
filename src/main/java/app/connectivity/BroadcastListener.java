/*
 * A single-method interface, so a lambda can be the target, as the receiver test does.
 */
package app.connectivity;

/**
 * Target of kind 0, ACTION_NONE. It is told that a broadcast came, without the intent.
 */
public interface BroadcastListener {
    void onBroadcastReceived();
}
