/*
 * The test's kind-42 receiver takes it together with a null second argument and still forwards the
 * same intent object.
 */
package app.connectivity;

import android.content.Intent;

/**
 * Target of every kind without a case of its own. The intent is handed on as received.
 */
public interface IntentHandler {
    void handle(Intent intent);
}
