/*
 * Filters debug output by a level fixed at construction. debug writes only when minimumLevel is at
 * most Log.DEBUG, so a Logger built with Log.INFO drops every debug line while one built with
 * Log.VERBOSE keeps them.
 */
package app.connectivity;

import android.util.Log;

/**
 * Writes debug lines to android.util.Log. Lines below minimumLevel, an android.util.Log level, are
 * dropped. The shared instance is the one that MainExecutorHolder builds.
 */
public final class Logger {

    private final int minimumLevel;

    public Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static Logger getInstance() {
        return MainExecutorHolder.INSTANCE.logger;
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
