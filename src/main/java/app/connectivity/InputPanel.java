/*
 * Active exactly when the held text view is shown, which needs the view and all its parents
 * visible and attached to a window; a view set to GONE makes the panel inactive, and the receiver
 * then leaves its text alone.
 */
package app.connectivity;

/**
 * The panel that takes the user's text. It is active while its text view is shown.
 */
public final class InputPanel {

    public final TextHolder textHolder;

    public InputPanel(TextHolder textHolder) {
        this.textHolder = textHolder;
    }

    public boolean isActive() {
        return textHolder.textView.isShown();
    }
}
