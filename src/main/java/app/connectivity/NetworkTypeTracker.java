/*
 * Registers a kind-7 receiver that maps the active network to a code and stores it here. As the
 * tests show, no network or a disconnected one gives 1, wifi gives 2, EDGE gives 3 and NR gives 9.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Keeps the code of the active network's type that its receiver, kind 7, works out on every
 * connectivity change. The code stays 0 until the first change.
 */
public class NetworkTypeTracker {

    /**
     * For LTE the code can be replaced by DisplayInfoListener with 5 or 10.
     */
    public int networkType;

    public NetworkTypeTracker(Context context) {
        context.registerReceiver(new ConnectivityReceiver(this),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * For a subclass that registers a receiver of its own kind.
     */
    NetworkTypeTracker() {
    }

    /**
     * Static, with the tracker as its argument, so the listener can write the field without a
     * method on the tracker.
     */
    public static void updateNetworkType(NetworkTypeTracker tracker, int networkType) {
        tracker.networkType = networkType;
    }
}
