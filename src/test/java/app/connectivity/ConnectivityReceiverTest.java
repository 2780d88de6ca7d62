/*
 * Robolectric tests that build connectivity owners on the application context and drive
 * ConnectivityReceiver by calling onReceive directly or by broadcasting and idling the main
 * looper. The helpers that set the active network and send a change come from MainActivityTest.
 * Each test pins one kind's rule. Kind 2 reads state only on connectivity, and kind 3 reports only
 * reconnections, under the lock. Kinds 6 and 12 defer their work to a handler, and kind 11 follows
 * screen broadcasts. Kinds 0 and 1, and a kind with no case of its own, call the target handed in.
 */
package app.connectivity;

import static com.zalbera.buttonandsoundboard.application.main.MainActivityTest.network;
import static com.zalbera.buttonandsoundboard.application.main.MainActivityTest.sendConnectivityChange;
import static com.zalbera.buttonandsoundboard.application.main.MainActivityTest.setNetwork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of the receiver's kinds that do not need the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

    @Test
    public void networkStateIsReadOnlyOnAConnectivityChange() {
        setNetwork(network(true, ConnectivityManager.TYPE_WIFI, 0));
        NetworkStateTracker tracker = new NetworkStateTracker(context);
        // A screen-on intent must not make kind 2 read the network, so networkState stays false
        // although wifi is connected.
        new ConnectivityReceiver(tracker, 2).onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        assertFalse(tracker.networkState);
    }

    @Test
    public void onlyAChangeToConnectedIsReportedUnderTheLock() {
        setNetwork(network(false, ConnectivityManager.TYPE_WIFI, 0));
        LockOwner lockOwner = new LockOwner(context);
        List<Boolean> lockHeld = new ArrayList<>();
        // A second watcher with its own handler records Thread.holdsLock on the owner for each
        // call; the owner's own watcher also receives each broadcast but does not touch this list.
        ConnectivityWatcher watcher = new ConnectivityWatcher(context, new ConnectivityListener(
                lockOwner, new ReconnectHandler() {
                    @Override
                    public void onReconnected() {
                        lockHeld.add(Thread.holdsLock(lockOwner));
                    }
                }));

        setNetwork(network(true, ConnectivityManager.TYPE_WIFI, 0));
        // Two broadcasts while connected give one call, since only a change from false to true
        // counts, and the lock was held during it.
        sendConnectivityChange();
        sendConnectivityChange();
        assertEquals(List.of(true), lockHeld);

        // A null active network reads as disconnected, so isConnected drops to false without
        // another call.
        setNetwork(null);
        sendConnectivityChange();
        assertFalse(watcher.isConnected);
        assertEquals(1, lockHeld.size());
    }

    @Test
    public void playerAndMonitorWorkRunsOnTheirHandlersAfterOnReceive() {
        AudioPlayer player = new AudioPlayer(context);
        NetworkStatusMonitor monitor = new NetworkStatusMonitor(context);
        // Direct onReceive only posts the work, so both numbers stay 0 until the main looper is
        // idled.
        new ConnectivityReceiver(player).onReceive(context, change);
        new ConnectivityReceiver(monitor, 12).onReceive(context, change);
        assertEquals(0, player.lastAction);
        assertEquals(0, monitor.lastTask);

        shadowOf(Looper.getMainLooper()).idle();
        // The single-argument constructor gives the player action 4, and kind 12 posts task 18.
        assertEquals(4, player.lastAction);
        assertEquals(18, monitor.lastTask);
    }

    /**
     * Broadcasts through the context, so every registered receiver runs, then idles the looper to
     * finish delivery and posted work.
     */
    private void send(String action) {
        context.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenLockFollowsScreenAndUserBroadcasts() {
        ScreenLockTracker tracker = new ScreenLockTracker(context);
        send(Intent.ACTION_SCREEN_OFF);
        assertTrue(tracker.locked);
        send(Intent.ACTION_USER_PRESENT);
        assertFalse(tracker.locked);

        send(Intent.ACTION_SCREEN_OFF);
        // With restricted input mode on, screen on leaves locked true, since the keyguard is still
        // up.
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE))
                .setinRestrictedInputMode(true);
        send(Intent.ACTION_SCREEN_ON);
        assertTrue(tracker.locked);
        ConnectivityReceiver receiver = new ConnectivityReceiver(tracker, 11);
        // A connectivity intent and a null intent are both ignored by kind 11.
        receiver.onReceive(context, change);
        receiver.onReceive(context, null);
        assertTrue(tracker.locked);

        // Restricted input mode off: screen on now unlocks.
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE))
                .setinRestrictedInputMode(false);
        send(Intent.ACTION_SCREEN_ON);
        assertFalse(tracker.locked);
    }

    @Test
    public void handedInTargetsAreCalledByKind() {
        List<Object> calls = new ArrayList<>();
        // ACTION_NONE calls the listener without the intent, adding "none".
        new ConnectivityReceiver((BroadcastListener) () -> calls.add("none"),
                ConnectivityReceiver.ACTION_NONE).onReceive(context, change);
        ConnectivityReceiver consumer = new ConnectivityReceiver((IntentConsumer) calls::add, 1);
        // Kind 1 skips the null intent and passes the real one, so only one entry is added for the
        // two calls.
        consumer.onReceive(context, null);
        consumer.onReceive(context, change);
        // Kind 42 has no case of its own, so the intent goes to the IntentHandler as received.
        new ConnectivityReceiver((IntentHandler) calls::add, null, 42).onReceive(context, change);
        // Three entries in call order: the marker, then the same intent object from kind 1 and
        // from kind 42.
        assertEquals(3, calls.size());
        assertEquals("none", calls.get(0));
        assertSame(change, calls.get(1));
        assertSame(change, calls.get(2));
    }
}
