/*
 * Registers a kind-8 receiver at construction. Each connectivity broadcast calls onNetworkChanged
 * once, so changes counts the broadcasts since the notifier was built; the app test sees 1 after
 * one change.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Counts the connectivity changes that its receiver, kind 8, tells it of.
 */
public final class NetworkNotifier {

    public int changes;

    public NetworkNotifier(Context context) {
        context.registerReceiver(new ConnectivityReceiver(this, 8),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void onNetworkChanged() {
        changes++;
    }
}
