/*
 * Builds the prompt and the app manager, shows an input screen, registers its own kind-4 receiver,
 * then creates each connectivity owner with this activity as its context, so each owner registers
 * its own receiver. The tests pin down when the kind-4 receiver acts. It shows the prompt only
 * while IPUtils.connectionCheckEnabled is true and the activity is neither destroyed nor
 * finishing. It invalidates the window only while SessionState.currentId is not -1.
 */
package com.zalbera.buttonandsoundboard.application.main;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import app.connectivity.AppManager;
import app.connectivity.AudioPlayer;
import app.connectivity.ConnectivityReceiver;
import app.connectivity.InputScreen;
import app.connectivity.LockOwner;
import app.connectivity.NetworkNotifier;
import app.connectivity.NetworkStateTracker;
import app.connectivity.NetworkStatusMonitor;
import app.connectivity.NetworkTypeTracker;
import app.connectivity.ScreenLockTracker;
import app.connectivity.SessionController;
import app.connectivity.VideoNetworkMonitor;

/**
 * The launcher. It shows the input screen and creates every owner of a connectivity receiver;
 * its own receiver, kind 4, prompts the user on a connectivity change.
 */
public class MainActivity extends Activity {

    private ConnectionPrompt connectionPrompt;
    private AppManager appManager;
    InputScreen inputScreen;
    NetworkStateTracker networkStateTracker;
    LockOwner lockOwner;
    AudioPlayer audioPlayer;
    NetworkTypeTracker networkTypeTracker;
    VideoNetworkMonitor videoNetworkMonitor;
    NetworkNotifier networkNotifier;
    SessionController sessionController;
    ScreenLockTracker screenLockTracker;
    NetworkStatusMonitor networkStatusMonitor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before any receiver is registered, so kind 4 always finds a prompt to show.
        connectionPrompt = new ConnectionPrompt(this);
        appManager = new AppManager(this);
        // The screen must exist before setContentView, since its EditText becomes the content
        // view, and that view being shown is what makes the panel active.
        inputScreen = new InputScreen(this);
        setContentView(inputScreen.getContentView());
        // Registered on the activity itself; the package-private fields below let tests read each
        // owner's state after a broadcast.
        registerReceiver(new ConnectivityReceiver(this, 4),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        networkStateTracker = new NetworkStateTracker(this);
        lockOwner = new LockOwner(this);
        audioPlayer = new AudioPlayer(this);
        networkTypeTracker = new NetworkTypeTracker(this);
        videoNetworkMonitor = new VideoNetworkMonitor(this);
        networkNotifier = new NetworkNotifier(this);
        sessionController = new SessionController(this);
        screenLockTracker = new ScreenLockTracker(this);
        networkStatusMonitor = new NetworkStatusMonitor(this);
    }

    public ConnectionPrompt getConnectionPrompt() {
        return connectionPrompt;
    }

    public AppManager getAppManager() {
        return appManager;
    }
}
