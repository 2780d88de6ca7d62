/*
 * Keeps the activity passed to its constructor and returns that same reference from getActivity
 * for the object's whole life.
 */
package app.connectivity;

import android.app.Activity;

/**
 * Holds the activity that the app runs in.
 */
public final class AppManager {

    private final Activity activity;

    public AppManager(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
