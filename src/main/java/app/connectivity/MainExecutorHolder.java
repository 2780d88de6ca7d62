package app.connectivity;

import android.os.Looper;

/**
 * Holds one shared instance, built when the class first loads. Its executor field never changes
 * afterwards.
 */
public final class MainExecutorHolder {
    public static final MainExecutorHolder INSTANCE;

    static {
        Logger cMain = new Logger(4);
        Looper looperMain = Looper.getMainLooper();
        INSTANCE = new MainExecutorHolder(cMain, looperMain);
    }

    public final Logger executor;

    public MainExecutorHolder(Logger cMain, Looper looperMain) {
        this.executor = cMain;
    }
}
