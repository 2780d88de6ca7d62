/*
 * Registers a kind-11 receiver for screen off, screen on and user present. As the tests show,
 * screen off sets locked and user present clears it. Screen on clears it only while the keyguard
 * is not in restricted input mode.
 */
package app.connectivity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Keeps whether the screen is locked. Its receiver, kind 11, follows the screen and user broadcasts.
 */
public final class ScreenLockTracker {

    public boolean locked;

    public ScreenLockTracker(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // Connectivity intents and null intents leave locked unchanged, as the receiver test
        // checks.
        context.registerReceiver(new ConnectivityReceiver(this, 11), filter);
    }

    public static void setLocked(ScreenLockTracker tracker, boolean locked) {
        tracker.locked = locked;
    }
}
