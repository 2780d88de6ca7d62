/*
 * Robolectric tests that start the app through the manifest's launcher intent. They check the
 * activity's kind-4 rules, the input screen's kind-5 rules, and the state every owner reaches
 * after one broadcast. The class also holds static helpers that the other test classes import.
 * setNetwork changes the active network, network builds a NetworkInfo, and sendConnectivityChange
 * broadcasts and idles the main looper, so posted work has run. resetFlags restores the static
 * flags after each test, since tests change them and later tests rely on their defaults.
 */
package com.zalbera.buttonandsoundboard.application.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.connectivity.ConnectivityReceiver;
import app.connectivity.InputPanel;
import app.connectivity.InputScreen;
import app.connectivity.PlatformFlags;
import app.connectivity.SessionState;
import app.connectivity.TextHolder;

import com.zalbera.buttonandsoundboard.R;
import com.zalbera.buttonandsoundboard.application.main.util.IPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The app started from its launcher intent, and the rules of kinds 4 and 5.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        IPUtils.connectionCheckEnabled = true;
        PlatformFlags.canCheckDestroyed = true;
        SessionState.currentId = -1;
        TextHolder.keepText = false;
    }

    /** Starts the activity that the manifest's launcher intent names, as the host does. */
    public static MainActivity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the launcher component by class name, so the test follows the manifest. The
        // cast to MainActivity throws if the manifest names another activity, and setup runs
        // create through resume and makes the window visible.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(type, launcher).setup().get();
    }

    public static void setNetwork(NetworkInfo info) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only changes what getActiveNetworkInfo returns; receivers see it on the next broadcast.
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    public static NetworkInfo network(boolean connected, int type, int subtype) {
        // The detailed state and the state both follow connected, and the true argument marks the
        // network available.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                        : NetworkInfo.DetailedState.DISCONNECTED, type, subtype, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    public static void sendConnectivityChange() {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling runs broadcast delivery and any posted tasks, so callers can assert at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView inputField(MainActivity activity) {
        return activity.inputScreen.getInputPanel().textHolder.textView;
    }

    @Test
    public void launcherStartsAppThatPromptsAndClearsInputOnConnectivityChange() throws Exception {
        MainActivity activity = launch();
        TextView input = inputField(activity);
        // setup made the window visible, so the field is shown and the panel is active.
        assertTrue(input.isShown());
        input.setText("hello");

        sendConnectivityChange();

        // One broadcast both shows the prompt with the resource message and empties the active
        // field.
        assertTrue(activity.getConnectionPrompt().isPromptVisible());
        assertEquals(app.getString(R.string.connection_prompt_message),
                shadowOf(activity.getConnectionPrompt()).getMessage().toString());
        assertEquals("", input.getText().toString());
    }

    @Test
    public void promptShowsOnceAndOnlyWhenCheckedOnALiveActivity() throws Exception {
        launch();
        // Two broadcasts to one live activity give one shown dialog.
        sendConnectivityChange();
        sendConnectivityChange();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // An activity launched with the check off keeps its prompt hidden on a broadcast.
        IPUtils.connectionCheckEnabled = false;
        MainActivity unchecked = launch();
        sendConnectivityChange();
        assertFalse(unchecked.getConnectionPrompt().isPromptVisible());
        IPUtils.connectionCheckEnabled = true;

        // Built and destroyed without the launcher; a direct onReceive with a null intent must not
        // show its prompt.
        MainActivity destroyed = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        new ConnectivityReceiver(destroyed, 4).onReceive(app, null);
        assertFalse(destroyed.getConnectionPrompt().isPromptVisible());

        // A finishing activity is skipped both with the isDestroyed check and with the fallback.
        for (boolean canCheckDestroyed : new boolean[] {true, false}) {
            PlatformFlags.canCheckDestroyed = canCheckDestroyed;
            MainActivity finishing = launch();
            finishing.finish();
            new ConnectivityReceiver(finishing, 4).onReceive(app, null);
            assertFalse(finishing.getConnectionPrompt().isPromptVisible());
        }
    }

    @Test
    public void windowIsRefreshedOnlyDuringASession() throws Exception {
        MainActivity activity = launch();
        View decor = activity.getWindow().getDecorView();
        // Clears the flag set while the window was laid out, so the check sees only this call.
        shadowOf(decor).clearWasInvalidated();
        new ConnectivityReceiver(activity, 4).onReceive(app, null);
        assertFalse(shadowOf(decor).wasInvalidated());

        // Any id other than -1 marks a session; 7 makes the receiver invalidate the decor view.
        SessionState.currentId = 7;
        new ConnectivityReceiver(activity, 4).onReceive(app, null);
        assertTrue(shadowOf(decor).wasInvalidated());
    }

    @Test
    public void inputIsClearedOnlyFromAnActiveUnkeptPanel() throws Exception {
        MainActivity activity = launch();
        TextView input = inputField(activity);
        input.setText("kept");
        // With keepText true the broadcast leaves the text in place.
        TextHolder.keepText = true;
        sendConnectivityChange();
        assertEquals("kept", input.getText().toString());
        TextHolder.keepText = false;

        // A GONE view is not shown, so the panel is inactive and the text stays.
        input.setVisibility(View.GONE);
        sendConnectivityChange();
        assertEquals("kept", input.getText().toString());

        // A screen whose panel is null still has a kind-5 receiver, which must invalidate the
        // content view without using a panel.
        InputScreen noPanel = new InputScreen(activity) {
            @Override
            public InputPanel getInputPanel() {
                return null;
            }
        };
        shadowOf(noPanel.getContentView()).clearWasInvalidated();
        new ConnectivityReceiver(noPanel, 5).onReceive(app, null);
        assertTrue(shadowOf(noPanel.getContentView()).wasInvalidated());
    }

    @Test
    public void connectivityOwnersOfTheStartedAppFollowAChange() throws Exception {
        // Start disconnected, so the watcher's seeded state is false and the connected broadcast
        // counts as one reconnection.
        setNetwork(network(false, ConnectivityManager.TYPE_WIFI, 0));
        MainActivity activity = launch();
        setNetwork(network(true, ConnectivityManager.TYPE_WIFI, 0));

        sendConnectivityChange();

        // After one broadcast: connected true, one reconnection, action 4, one change, session
        // state 3, task 18, and wifi code 2 from both type trackers.
        assertTrue(activity.networkStateTracker.networkState);
        assertEquals(1, activity.lockOwner.watcher.listener.reconnectHandler.reconnections);
        assertEquals(4, activity.audioPlayer.lastAction);
        assertEquals(1, activity.networkNotifier.changes);
        assertEquals(3, activity.sessionController.state);
        assertEquals(18, activity.networkStatusMonitor.lastTask);
        assertEquals(2, activity.networkTypeTracker.networkType);
        assertEquals(2, activity.videoNetworkMonitor.networkType);
    }
}
