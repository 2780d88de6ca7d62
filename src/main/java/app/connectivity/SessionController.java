/*
 * Registers a kind-9 receiver that sets state to 3 on each connectivity broadcast.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Keeps the session's state. Its receiver, kind 9, moves it to state 3 on every connectivity
 * change.
 */
public final class SessionController {

    /**
     * Starts at 0, and setState accepts any int without a check.
     */
    public int state;

    public SessionController(Context context) {
        context.registerReceiver(new ConnectivityReceiver(this, 9),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void setState(int state) {
        this.state = state;
    }
}
