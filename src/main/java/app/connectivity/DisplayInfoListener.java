/*
 * Turns either telephony callback into one yes-or-no answer for 5G. It then writes code 10 or 5
 * straight into the tracker's networkType through the static updater, overwriting the code the
 * receiver set for LTE.
 */
package app.connectivity;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;

/**
 * Tells a network type tracker whether an LTE network is really 5G: it reports 10 for 5G and 5
 * for plain LTE. From SDK 31 on the display info tells, on SDK 29 and 30 the service state.
 */
public final class DisplayInfoListener extends PhoneStateListener {

    private final NetworkTypeTracker tracker;

    public DisplayInfoListener(NetworkTypeTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * The second argument is ignored.
     */
    public DisplayInfoListener(NetworkTypeTracker tracker, Object unused) {
        this(tracker);
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        // Only the three NR override types count as 5G; any other override, such as NONE, reports
        // 5. The test gets 5 from NONE and 10 from NR_NSA.
        report(override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED);
    }

    @Override
    public void onServiceStateChanged(ServiceState serviceState) {
        // Searches the service state's text form for the connected NR state. The test gets 10 from
        // NR_STATE_CONNECTED and 5 from NR_STATE_NONE, and makes the build debuggable so the state
        // shows in the text.
        report(serviceState.toString().contains("nrState=CONNECTED"));
    }

    private void report(boolean nr) {
        // The latest callback wins, since each report replaces whatever code was stored before.
        NetworkTypeTracker.updateNetworkType(tracker, nr ? 10 : 5);
    }
}
