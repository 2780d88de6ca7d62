/*
 * Invalidating marks a view for redraw on the next frame; refreshActivity covers the whole window
 * by going through its decor view.
 */
package app.connectivity;

import android.app.Activity;
import android.view.View;

/**
 * Redraws a view, or a whole activity window.
 */
public final class ScreenUpdater {

    public static void refreshView(View view) {
        view.invalidate();
    }

    public static void refreshActivity(Activity activity) {
        refreshView(activity.getWindow().getDecorView());
    }
}
