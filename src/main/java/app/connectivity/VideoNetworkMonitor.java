/*
 * Calls the subclass-only constructor through an implicit super call, so only its own kind-10
 * receiver is registered and not the base class's kind-7 one. The test expects the same code in
 * this tracker and in a plain tracker for every network.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * The network type tracker of the video player. Its receiver is kind 10, which works out the same
 * codes as kind 7.
 */
public final class VideoNetworkMonitor extends NetworkTypeTracker {

    public VideoNetworkMonitor(Context context) {
        context.registerReceiver(new ConnectivityReceiver(this, 10),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
