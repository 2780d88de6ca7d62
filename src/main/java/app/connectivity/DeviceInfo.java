/*
 * A mutable static that the network type code reads; NetworkTypeTest sets it to 28 or 30 and
 * restores the real level after each test.
 */
package app.connectivity;

import android.os.Build;

/**
 * The SDK level that the network type branches test. It is not final, so it can differ from the
 * device's own.
 */
public final class DeviceInfo {
    public static int sdkInt = Build.VERSION.SDK_INT;
}
