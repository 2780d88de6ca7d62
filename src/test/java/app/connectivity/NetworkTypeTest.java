/*
 * Checks the network type codes that kinds 7 and 10 work out. Each case sets the active network,
 * broadcasts a change and reads the field of one tracker of each kind. A second test covers LTE,
 * where DisplayInfoListener chooses between 5 and 10. It runs the display-info path on the default
 * SDK, the service-state path at SDK 30, and SDK 28, where LTE stays 5. DeviceInfo.sdkInt is
 * forced per case and restored after each test.
 */
package app.connectivity;

import static com.zalbera.buttonandsoundboard.application.main.MainActivityTest.network;
import static com.zalbera.buttonandsoundboard.application.main.MainActivityTest.sendConnectivityChange;
import static com.zalbera.buttonandsoundboard.application.main.MainActivityTest.setNetwork;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.AccessNetworkConstants;
import android.telephony.NetworkRegistrationInfo;
import android.telephony.ServiceState;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * The network type codes of kinds 7 and 10, and the 5G check of their listener.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTypeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both register their receivers at construction, so every broadcast in a test updates both.
     */
    private final NetworkTypeTracker tracker = new NetworkTypeTracker(context);
    private final VideoNetworkMonitor monitor = new VideoNetworkMonitor(context);

    @After
    public void resetSdk() {
        // Restores the real level, since sdkInt is a static shared by every test in the run.
        DeviceInfo.sdkInt = Build.VERSION.SDK_INT;
    }

    /**
     * Both kinds must agree on every code.
     */
    private void assertCode(int code, NetworkInfo active) {
        setNetwork(active);
        sendConnectivityChange();
        assertEquals(code, tracker.networkType);
        assertEquals(code, monitor.networkType);
    }

    @Test
    public void eachNetworkGetsItsCodeFromBothKinds() {
        int mobile = ConnectivityManager.TYPE_MOBILE;
        // Worked codes: 1 for no network and for disconnected wifi, 2 for wifi and for IWLAN
        // mobile, 3 for EDGE, 4 for HSPA, 6 for unknown mobile, 9 for NR, 7 for ethernet and 8 for
        // bluetooth.
        assertCode(1, null);
        assertCode(2, network(true, ConnectivityManager.TYPE_WIFI, 0));
        assertCode(1, network(false, ConnectivityManager.TYPE_WIFI, 0));
        assertCode(3, network(true, mobile, TelephonyManager.NETWORK_TYPE_EDGE));
        assertCode(4, network(true, mobile, TelephonyManager.NETWORK_TYPE_HSPA));
        assertCode(6, network(true, mobile, TelephonyManager.NETWORK_TYPE_UNKNOWN));
        assertCode(2, network(true, mobile, TelephonyManager.NETWORK_TYPE_IWLAN));
        assertCode(9, network(true, mobile, TelephonyManager.NETWORK_TYPE_NR));
        assertCode(7, network(true, ConnectivityManager.TYPE_ETHERNET, 0));
        assertCode(8, network(true, ConnectivityManager.TYPE_BLUETOOTH, 0));
    }

    /**
     * Builds a service state with one packet-switched WWAN LTE registration, setting its NR state
     * afterwards, so the state's text form carries that NR state.
     */
    private static ServiceState serviceState(int nrState) {
        NetworkRegistrationInfo registration = new NetworkRegistrationInfo.Builder()
                .setDomain(NetworkRegistrationInfo.DOMAIN_PS)
                .setTransportType(AccessNetworkConstants.TRANSPORT_TYPE_WWAN)
                .setAccessNetworkTechnology(TelephonyManager.NETWORK_TYPE_LTE)
                .build();
        registration.setNrState(nrState);
        ServiceState state = new ServiceState();
        state.addNetworkRegistrationInfo(registration);
        return state;
    }

    @Test
    public void lteIsReportedAsFiveGeeOnlyWhenTheListenerSeesIt() {
        ShadowTelephonyManager telephony = shadowOf(
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        NetworkInfo lte = network(true, ConnectivityManager.TYPE_MOBILE,
                TelephonyManager.NETWORK_TYPE_LTE);
        // On the default SDK the display info decides: override NONE gives 5, NR_NSA gives 10.
        for (int override : new int[] {TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE,
                TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA}) {
            telephony.setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                    TelephonyManager.NETWORK_TYPE_LTE, override));
            assertCode(override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE ? 5 : 10, lte);
        }

        // At SDK 30 the service state decides instead: NR_STATE_NONE gives 5, NR_STATE_CONNECTED
        // gives 10.
        DeviceInfo.sdkInt = 30;
        ShadowBuild.setDebuggable(true); // SDK 35 masks the NR state of a release build
        telephony.setServiceState(serviceState(NetworkRegistrationInfo.NR_STATE_NONE));
        assertCode(5, lte);
        telephony.setServiceState(serviceState(NetworkRegistrationInfo.NR_STATE_CONNECTED));
        assertCode(10, lte);

        // At SDK 28, LTE reads 5 although the service state still says NR connected.
        DeviceInfo.sdkInt = 28;
        assertCode(5, lte);
    }
}
