/*
 * An AlertDialog built once, with a message from a string resource and an OK button whose null
 * listener just dismisses it. showPrompt and isPromptVisible wrap show and isShowing for the
 * activity's receiver and for the tests.
 */
package com.zalbera.buttonandsoundboard.application.main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.zalbera.buttonandsoundboard.R;

/**
 * The dialog that asks the user to check the connection, closed with OK.
 */
public final class ConnectionPrompt extends AlertDialog {

    public ConnectionPrompt(Context context) {
        super(context);
        setMessage(context.getString(R.string.connection_prompt_message));
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok),
                (DialogInterface.OnClickListener) null);
    }

    /**
     * MainActivityTest expects one shown dialog after two broadcasts to the same activity.
     */
    public void showPrompt() {
        show();
    }

    public boolean isPromptVisible() {
        return isShowing();
    }
}
