/*
 * Routes each received broadcast to one of many target objects, chosen by the integer kind set at
 * construction. The target is cast to the type that kind expects, so a mismatched pair fails with
 * ClassCastException on the first broadcast. Some kinds act on the intent, while others ignore it
 * and re-read device state such as connectivity, screen lock or the active network type. Two kinds
 * turn the active network into an integer code and pass it to a tracker, on Q and later possibly
 * after a brief TelephonyManager listener registration. Several kinds post work to the target's
 * handler instead of running it in onReceive.
 */
package app.connectivity;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.zalbera.buttonandsoundboard.application.main.MainActivity;
import com.zalbera.buttonandsoundboard.application.main.util.IPUtils;

import java.util.Objects;

public final class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Kind 0 expects a BroadcastListener target and ignores the intent. Kinds 1 to 12 have no
     * named constants and are matched by literal value in onReceive.
     */
    public static final int ACTION_NONE = 0;

    /** Object the broadcast is handed to. */
    public final Object target;

    /** Selects which handler runs in onReceive. */
    public int kind;

    /**
     * Kind 6: each broadcast posts a PlayerTask to the player's handler.
     */
    public ConnectivityReceiver(AudioPlayer audioPlayer) {
        this(audioPlayer, 6);
    }

    /**
     * Kind 7: each broadcast reclassifies the active network for this tracker.
     */
    public ConnectivityReceiver(NetworkTypeTracker networkTypeTracker) {
        this(networkTypeTracker, 7);
    }

    /**
     * Kind is read once per call, so changing the public kind field only affects later broadcasts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // Any kind without a case of its own falls to default.
        switch (this.kind){
            case ACTION_NONE:
                ((BroadcastListener) this.target).onBroadcastReceived();
                break;
            // Kind 1 forwards the whole intent. A null intent is dropped, not passed on.
            case 1:
                if (intent != null) {
                    ((IntentConsumer) this.target).consume(intent);
                }
                break;
            // Kind 2 ignores any action other than a connectivity change. It then reads the
            // current state and feeds it straight back into the same tracker.
            case 2:
                if (intent != null && intent.getAction() != null
                        && intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    Logger.getInstance().debug(NetworkStateTracker.TAG,
                            "Network broadcast received");
                    NetworkStateTracker networkStateTracker = (NetworkStateTracker) this.target;
                    networkStateTracker.updateNetworkState(networkStateTracker.readNetworkState());
                }
                break;
            case 3:
                ConnectivityWatcher connectivityMonitor = (ConnectivityWatcher) this.target;
                // The previous value is kept so that only a real change is logged and acted on.
                // Repeated broadcasts with an unchanged state do nothing.
                boolean wasConnected = connectivityMonitor.isConnected;
                connectivityMonitor.isConnected = ConnectivityWatcher.checkConnected(context);
                if (wasConnected != connectivityMonitor.isConnected) {
                    if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                        Log.d(
                                "ConnectivityMonitor",
                                "connectivity changed, isConnected: " + connectivityMonitor.isConnected);
                    }
                    ConnectivityListener connectivityListener = connectivityMonitor.listener;
                    // Only a change to connected notifies the reconnect handler, and losing
                    // connectivity updates the flag silently. The call runs while holding the
                    // lockOwner monitor, so it cannot overlap other code synchronized on that
                    // object.
                    if (connectivityMonitor.isConnected) {
                        synchronized (connectivityListener.lockOwner) {
                            connectivityListener.reconnectHandler.onReconnected();
                        }
                    }
                }
                break;
            case 4:
                // Kind 4 does nothing at all while IPUtils.connectionCheckEnabled is false.
                if (IPUtils.connectionCheckEnabled) {
                    // When canCheckDestroyed is false, isDestroyed is not called and only
                    // isFinishing guards the prompt. In both branches showPrompt is called only
                    // while the prompt is not already visible.
                    if (PlatformFlags.canCheckDestroyed) {
                        if (!((MainActivity) this.target).isFinishing()
                                && !((MainActivity) this.target).isDestroyed()
                                && !((MainActivity) this.target).getConnectionPrompt().isPromptVisible()) {
                            ((MainActivity) this.target).getConnectionPrompt().showPrompt();
                        }
                    } else {
                        if (!((MainActivity) this.target).isFinishing() && !((MainActivity) this.target).getConnectionPrompt()
                                .isPromptVisible()) {
                            ((MainActivity) this.target).getConnectionPrompt().showPrompt();
                        }
                    }

                    AppManager mainAppManager = ((MainActivity) this.target).getAppManager();
                    // The activity refresh does not depend on whether the prompt was shown. It is
                    // skipped only while SessionState.currentId is -1.
                    if (SessionState.currentId != -1) {
                        ScreenUpdater.refreshActivity(mainAppManager.getActivity());
                    }
                }
                break;
            // Kind 5 always refreshes the content view. It then clears the input text only when
            // the panel exists, is active and TextHolder.keepText is false.
            case 5:
            ScreenUpdater
                    .refreshView(((InputScreen) this.target).getContentView());
            if (((InputScreen) this.target).getInputPanel() != null) {
                if (((InputScreen) this.target).getInputPanel().isActive()) {
                    TextHolder textHolder = ((InputScreen) this.target).getInputPanel().textHolder;
                    if (!TextHolder.keepText) {
                        textHolder.textView.setText("");
                    }
                }
            }
            break;
            case 6:
                AudioPlayer audioPlayer = (AudioPlayer) this.target;
                // The work is posted rather than done here, so it runs on that handler's looper
                // after onReceive returns.
                audioPlayer.handler.post(new PlayerTask(audioPlayer, 4));
                break;
            case 7:
                // Kind 7 maps the active network to a code. 0 means unreadable, 1 no connected
                // network, 2 Wi-Fi or IWLAN, 3 GPRS or EDGE, and 4 the other listed mobile
                // subtypes. 5 means LTE or WiMAX, 6 an unknown or unlisted subtype, 7 Ethernet, 8
                // any other type and 9 NR.
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Stays 0 when the service is missing or the active network cannot be read
                int networkType = 0;
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = null;
                    boolean readable = true;
                    // getActiveNetworkInfo can throw SecurityException. The flag then keeps the
                    // code at 0 instead of reporting a disconnect as 1.
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        readable = false;
                    }
                    if (readable) {
                        // A null NetworkInfo and one that is present but not connected both give
                        // 1.
                        if (networkInfo == null || !networkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            switch (networkInfo.getType()) {
                                case ConnectivityManager.TYPE_WIFI:
                                    networkType = 2;
                                    break;
                                case ConnectivityManager.TYPE_MOBILE:
                                case ConnectivityManager.TYPE_MOBILE_DUN:
                                case ConnectivityManager.TYPE_MOBILE_HIPRI:
                                    // All three mobile transport types share this subtype mapping.
                                    // For example, a connected TYPE_MOBILE network with subtype
                                    // HSPA gives 4, and with EDGE gives 3.
                                    switch (networkInfo.getSubtype()) {
                                        case TelephonyManager.NETWORK_TYPE_GPRS:
                                        case TelephonyManager.NETWORK_TYPE_EDGE:
                                            networkType = 3;
                                            break;
                                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                                        case TelephonyManager.NETWORK_TYPE_HSPA:
                                        case TelephonyManager.NETWORK_TYPE_UMTS:
                                        case TelephonyManager.NETWORK_TYPE_CDMA:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                                        case TelephonyManager.NETWORK_TYPE_IDEN:
                                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                            networkType = 4;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_LTE:
                                            networkType = 5;
                                            break;
                                        // IWLAN gets the Wi-Fi code 2 even though it arrives as a
                                        // mobile subtype.
                                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                                            networkType = 2;
                                            break;
                                        // NR gives 9 only on SDK 29 and later. Below that,
                                        // networkType stays 0.
                                        case TelephonyManager.NETWORK_TYPE_NR:
                                            if (DeviceInfo.sdkInt >= Build.VERSION_CODES.Q) {
                                                networkType = 9;
                                            }
                                            break;
                                        // Any subtype not listed above, such as GSM, also lands
                                        // here and gives 6.
                                        case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;
                                case ConnectivityManager.TYPE_WIMAX:
                                    networkType = 5;
                                    break;
                                case ConnectivityManager.TYPE_ETHERNET:
                                    networkType = 7;
                                    break;
                                // Any other transport type, such as Bluetooth or VPN, gives 8.
                                default:
                                    networkType = 8;
                                    break;
                            }
                        }
                    }
                }

                // Only code 5 on Q or later takes this path. Every other code goes straight to
                // updateNetworkType below.
                if (DeviceInfo.sdkInt >= Build.VERSION_CODES.Q
                        && networkType == 5) {
                    try {
                        final NetworkTypeTracker networkTypeTracker =
                                (NetworkTypeTracker) this.target;
                        TelephonyManager telephonyManager =
                                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        Objects.requireNonNull(telephonyManager);
                        final DisplayInfoListener displayInfoListener = new DisplayInfoListener(
                                networkTypeTracker, null);
                        // Below S the listener asks for service state changes, and from S on for
                        // display info changes.
                        if (DeviceInfo.sdkInt < Build.VERSION_CODES.S) {
                            telephonyManager.listen(displayInfoListener, PhoneStateListener.LISTEN_SERVICE_STATE);
                        } else {
                            telephonyManager.listen(displayInfoListener,
                                    PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                        }
                        // LISTEN_NONE unregisters the same listener right after it was registered.
                        telephonyManager.listen(displayInfoListener, PhoneStateListener.LISTEN_NONE);
                        // On success the method returns before updateNetworkType, so this call
                        // does not hand code 5 to the tracker itself. A null TelephonyManager (via
                        // requireNonNull) or a RuntimeException from listen falls through to the
                        // update with 5.
                        return;
                    } catch (RuntimeException e) {
                        // TelephonyManager access can fail
                    }
                }
                // Reached for every code except 5 on Q or later, and for 5 when the telephony step
                // threw.
                NetworkTypeTracker.updateNetworkType((NetworkTypeTracker) this.target, networkType);
                break;
                // Kind 8 only notifies, reading nothing from the intent or context.
                case 8:
                    NetworkNotifier networkNotifier = (NetworkNotifier) this.target;
                    networkNotifier.onNetworkChanged();
                    break;
                case 9:
                    // Kind 9 sets the controller's state to 3 on every broadcast, whatever its
                    // action.
                    SessionController sessionController = (SessionController) this.target;
                    sessionController.setState(3);
                    break;
                // Kind 10 repeats the kind 7 mapping for a VideoNetworkMonitor with the same
                // codes. A change to one mapping needs copying to the other to keep them equal.
                case 10:
                    // Stays 0 when the service is missing or the active network cannot be read
                    int videoNetworkType = 0;
                    final VideoNetworkMonitor videoMonitor =
                    (VideoNetworkMonitor) this.target;
                    ConnectivityManager videoConnectivityManager =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (videoConnectivityManager != null) {
                        NetworkInfo videoNetworkInfo = null;
                        boolean videoReadable = true;
                        try {
                            videoNetworkInfo = videoConnectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            videoReadable = false;
                        }
                        if (videoReadable) {
                            if (videoNetworkInfo == null || !videoNetworkInfo.isConnected()) {
                                videoNetworkType = 1;
                            } else {
                                switch (videoNetworkInfo.getType()) {
                                    case ConnectivityManager.TYPE_WIFI:
                                        videoNetworkType = 2;
                                        break;
                                    case ConnectivityManager.TYPE_MOBILE:
                                    case ConnectivityManager.TYPE_MOBILE_DUN:
                                    case ConnectivityManager.TYPE_MOBILE_HIPRI:
                                        switch (videoNetworkInfo.getSubtype()) {
                                            case TelephonyManager.NETWORK_TYPE_GPRS:
                                            case TelephonyManager.NETWORK_TYPE_EDGE:
                                                videoNetworkType = 3;
                                                break;
                                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                                            case TelephonyManager.NETWORK_TYPE_HSPA:
                                            case TelephonyManager.NETWORK_TYPE_UMTS:
                                            case TelephonyManager.NETWORK_TYPE_CDMA:
                                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                                            case TelephonyManager.NETWORK_TYPE_IDEN:
                                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                                videoNetworkType = 4;
                                                break;

                                            case TelephonyManager.NETWORK_TYPE_LTE:
                                                videoNetworkType = 5;
                                                break;
                                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                                videoNetworkType = 2;
                                                break;
                                            // NR gives 9 only on SDK 29 and later. Below
                                            // that, videoNetworkType stays 0.
                                            case TelephonyManager.NETWORK_TYPE_NR:
                                                if (DeviceInfo.sdkInt >= Build.VERSION_CODES.Q) {
                                                    videoNetworkType = 9;
                                                }
                                                break;
                                            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                                            default:
                                                videoNetworkType = 6;
                                                break;
                                        }
                                        break;
                                    case ConnectivityManager.TYPE_WIMAX:
                                        videoNetworkType = 5;
                                        break;
                                    case ConnectivityManager.TYPE_ETHERNET:
                                        videoNetworkType = 7;
                                        break;
                                    default:
                                        videoNetworkType = 8;
                                        break;
                                }
                            }
                        }
                    }

                    if (DeviceInfo.sdkInt >= Build.VERSION_CODES.Q
                        && videoNetworkType == 5) {
                    try {
                        TelephonyManager telephonyManager =
                                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        Objects.requireNonNull(telephonyManager);
                        // Here the listener is built from the monitor alone, unlike the
                        // two-argument form used for kind 7.
                        final DisplayInfoListener displayInfoListener =
                                new DisplayInfoListener(videoMonitor);
                        if (DeviceInfo.sdkInt < Build.VERSION_CODES.S) {
                            telephonyManager.listen(displayInfoListener, PhoneStateListener.LISTEN_SERVICE_STATE);
                        } else {
                            telephonyManager.listen(displayInfoListener,
                                    PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                        }
                        telephonyManager.listen(displayInfoListener, PhoneStateListener.LISTEN_NONE);
                        return;
                    } catch (RuntimeException e) {
                        // TelephonyManager access can fail
                    }
                    }
                    // As with kind 7, this is skipped when the telephony listener was registered
                    // for code 5 on Q or later.
                    VideoNetworkMonitor.updateNetworkType(videoMonitor, videoNetworkType);
                    break;
            // Kind 11 tracks lock state from screen broadcasts. A null intent or any other action
            // leaves it unchanged.
            case 11:
                if (intent != null) {
                    if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                        ScreenLockTracker.setLocked((ScreenLockTracker) this.target, true);
                    } else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
                        ScreenLockTracker.setLocked((ScreenLockTracker) this.target, false);
                    } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
                        // Screen on alone does not mean unlocked. The tracker is cleared only when
                        // the keyguard is not restricting input, and is left as is if the keyguard
                        // service is missing.
                        KeyguardManager keyguardManager =
                                (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                        if (keyguardManager != null) {
                            if (!keyguardManager.inKeyguardRestrictedInputMode()) {
                                ScreenLockTracker.setLocked((ScreenLockTracker) this.target, false);
                            }
                        }
                    }
                }
                break;
            // Kind 12 posts MonitorTask 18 to the monitor's handler, deferring the work as kind 6
            // does.
            case 12:
                NetworkStatusMonitor networkMonitor = (NetworkStatusMonitor) this.target;
                networkMonitor.handler.post(new MonitorTask(networkMonitor, 18));
                break;
            // Kinds without a case, including negative values, hand the intent to an IntentHandler
            // target. Unlike kind 1, a null intent is passed through here.
            default:
                ((IntentHandler) this.target).handle(intent);
                break;
        }//endSwitch
    }

    /**
     * The target and kind must match, since onReceive casts target to the type that kind expects.
     */
    public ConnectivityReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only target and kind are stored, and the middle argument is not kept.
     */
    public ConnectivityReceiver(Object target, Object unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
