/*
 * keepText is static, so one flag governs every panel; the tests reset it to false after each run.
 */
package app.connectivity;

import android.widget.TextView;

/**
 * Holds the text view of an input panel. While keepText is false, a connectivity change clears it.
 */
public final class TextHolder {

    public static boolean keepText;

    public final TextView textView;

    public TextHolder(TextView textView) {
        this.textView = textView;
    }
}
