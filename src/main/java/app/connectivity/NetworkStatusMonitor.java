/*
 * Uses the same posting pattern as AudioPlayer. The kind-12 receiver posts a MonitorTask to the
 * main-looper handler, and runTask records its number only when the task runs; the tests see 18
 * after idling.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Its receiver, kind 12, posts a MonitorTask to the monitor's handler on every connectivity
 * change. The monitor keeps the last task that ran on it.
 */
public final class NetworkStatusMonitor {

    /**
     * Posting rather than running inline means lastTask is still 0 when onReceive returns, as the
     * receiver test checks.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public int lastTask;

    public NetworkStatusMonitor(Context context) {
        context.registerReceiver(new ConnectivityReceiver(this, 12),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    void runTask(int task) {
        lastTask = task;
    }
}
