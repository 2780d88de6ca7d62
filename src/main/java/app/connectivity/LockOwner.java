/*
 * Creates its watcher in the constructor, passing itself as the lock and a fresh ReconnectHandler,
 * so the watcher's receiver is registered as soon as the owner exists.
 */
package app.connectivity;

import android.content.Context;

/**
 * Owns a connectivity watcher. Its monitor guards each reconnection that the watcher reports.
 */
public final class LockOwner {

    public final ConnectivityWatcher watcher;

    public LockOwner(Context context) {
        watcher = new ConnectivityWatcher(context,
                new ConnectivityListener(this, new ReconnectHandler()));
    }
}
