/*
 * Registers a connectivity receiver for the player as soon as the player is built. The receiver
 * does not run work inline: it posts a task to the main-looper handler, and only when that task
 * runs does runAction record its number in lastAction.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

/**
 * The audio player. Its receiver, kind 6, posts a PlayerTask to the player's handler on every
 * connectivity change. The player keeps the last action that a task ran on it.
 */
public final class AudioPlayer {

    /**
     * Bound to the main looper, so a posted PlayerTask runs only when that looper drains its
     * queue; in tests lastAction stays 0 until the looper is idled.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public int lastAction;

    public AudioPlayer(Context context) {
        context.registerReceiver(new ConnectivityReceiver(this),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Package-private, so PlayerTask in this package can record an action but callers outside it
     * cannot.
     */
    void runAction(int action) {
        lastAction = action;
    }
}
