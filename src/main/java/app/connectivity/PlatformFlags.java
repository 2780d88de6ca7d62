/*
 * Not final, so MainActivityTest can set it either way to cover both the isDestroyed check and the
 * fallback, then restore it to true.
 */
package app.connectivity;

import android.os.Build;

/**
 * Whether Activity.isDestroyed, added in SDK 17, can be called on this device.
 */
public final class PlatformFlags {
    public static boolean canCheckDestroyed =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
}
