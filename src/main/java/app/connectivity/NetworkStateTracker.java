/*
 * Registers a kind-2 receiver that, on a connectivity broadcast, reads the state through
 * readNetworkState and stores it through updateNetworkState. As the receiver test shows,
 * broadcasts with any other action are ignored.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Keeps whether the active network is connected. Its receiver, kind 2, reads the state afresh on
 * every connectivity change.
 */
public final class NetworkStateTracker {

    public static final String TAG = "NetworkStateTracker";

    private final Context context;

    /**
     * Starts false and is not read at construction, so it stays false until the first connectivity
     * broadcast, even while a network is up.
     */
    public boolean networkState;

    public NetworkStateTracker(Context context) {
        this.context = context;
        context.registerReceiver(new ConnectivityReceiver(this, 2),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Delegates to ConnectivityWatcher.checkConnected with the stored context, so no active
     * network reads as false.
     */
    public boolean readNetworkState() {
        return ConnectivityWatcher.checkConnected(context);
    }

    public void updateNetworkState(boolean state) {
        networkState = state;
    }
}
