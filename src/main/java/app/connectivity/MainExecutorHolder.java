package app.connectivity;

import android.os.Looper;
import android.util.Log;

/**
 * Holds one shared instance, built when the class first loads. Its logger field never changes
 * afterwards.
 */
public final class MainExecutorHolder {
    public static final MainExecutorHolder INSTANCE;

    static {
        INSTANCE = new MainExecutorHolder(new Logger(Log.INFO), Looper.getMainLooper());
    }

    public final Logger logger;

    public MainExecutorHolder(Logger logger, Looper mainLooper) {
        this.logger = logger;
    }
}
