/*
 * Creates one EditText that is both the screen's content and its panel's text view, then registers
 * a kind-5 receiver against the given context.
 */
package app.connectivity;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

/**
 * A screen whose content is one input field. Its receiver, kind 5, redraws the field on every
 * connectivity change and clears the text of an active panel.
 */
public class InputScreen {

    private final EditText contentView;

    private final InputPanel inputPanel;

    public InputScreen(Context context) {
        contentView = new EditText(context);
        // Because the view is shared, clearing the panel empties the field on screen.
        // getInputPanel can be overridden, and the receiver still invalidates the content view
        // when it returns null.
        inputPanel = new InputPanel(new TextHolder(contentView));
        context.registerReceiver(new ConnectivityReceiver(this, 5),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public View getContentView() {
        return contentView;
    }

    public InputPanel getInputPanel() {
        return inputPanel;
    }
}
