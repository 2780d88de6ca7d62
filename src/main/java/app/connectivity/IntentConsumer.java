/*
 * A single-method interface; the test shows a null intent skipped and a real intent passed on.
 */
package app.connectivity;

import android.content.Intent;

/**
 * Target of kind 1. It never receives a null intent.
 */
public interface IntentConsumer {
    void consume(Intent intent);
}
