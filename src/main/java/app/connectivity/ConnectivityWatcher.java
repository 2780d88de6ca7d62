/*
 * Records whether the network is connected at construction, then registers a kind-3 receiver. As
 * the tests show, that receiver updates isConnected on every change and calls the listener's
 * handler only on a change from disconnected to connected. It calls the handler once per such
 * change, and not again while the network stays up.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches the active network. Its receiver, kind 3, tells the listener when the network comes
 * back.
 */
public final class ConnectivityWatcher {

    public boolean isConnected;

    public final ConnectivityListener listener;

    public ConnectivityWatcher(Context context, ConnectivityListener listener) {
        this.listener = listener;
        // Seeded from the live state before the receiver is registered, so the first broadcast has
        // a real value to compare with; in the tests a watcher that starts disconnected sees one
        // reconnection on the first connected broadcast and none on the second.
        this.isConnected = checkConnected(context);
        context.registerReceiver(new ConnectivityReceiver(this, 3),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Whether the active network is connected. No active network counts as disconnected.
     */
    public static boolean checkConnected(Context context) {
        // Shared with NetworkStateTracker, so both read connectivity the same way;
        // getActiveNetworkInfo returns null when no network is active, which the null check below
        // turns into false.
        NetworkInfo info = ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
