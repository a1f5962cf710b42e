/*
 * Tests WifiScanner and the home screen's Wi-Fi tabs on a device prepared by onWifi. The list test
 * opens each Wi-Fi tab through ToolsHome, sends a scan-results broadcast, and reads the rows
 * RealAdapter holds and shows. The other tests check the codes from getWifiState for what blocks a
 * scan, and the value from getWifiStateValue as connectivity broadcasts change the active network.
 * setUp replaces the static WifiScanner.INSTANCE so each test starts with a new scanner.
 */
package app.wifi.scan;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.common_library.review.ToolsHome;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WifiScannerTest {

    /** The Wi-Fi tab's name in the navigation config, as the Wi-Fi library's module loader registers it. */
    public static final String WIFI_TAB = "native_network_connecting_v2";

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        // A new scanner per test, so networks watched or state kept by an earlier test do not leak
        // in.
        WifiScanner.INSTANCE = new WifiScanner();
    }

    /** The device as the tests set it up: location on and granted, Wi-Fi on and joined to "Home", these networks in range. */
    public static void onWifi(Context context, String connected, ScanResult... inRange) {
        // Grants both location permissions, turns on GPS and Wi-Fi, sets the scan results and the
        // connected SSID, and makes Wi-Fi the connected active network.
        shadowOf((Application) context.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(context.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = context.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(inRange));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connected);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    public static ScanResult network(String ssid, String bssid, String capabilities) {
        // Fixed signal of -50 dBm at 2412 MHz, which is 2.4 GHz channel 1; only SSID, BSSID and
        // capabilities vary between results.
        return ShadowScanResult.newInstance(ssid, bssid, capabilities, -50, 2412);
    }

    /**
     * Searches only the direct children and returns the first RecyclerView, so the list must sit
     * directly inside the given view.
     */
    public static RecyclerView listOf(View listWithTitle) {
        ViewGroup group = (ViewGroup) listWithTitle;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) return (RecyclerView) group.getChildAt(i);
        }
        throw new AssertionError("no list");
    }

    /**
     * The Wi-Fi tab of the home screen shows the Wi-Fi state and the scan list: one row per SSID, the connected
     * one first and marked; the other Wi-Fi tabs the module loader registers list the same.
     */
    @Test
    public void wifiTabShowsConnectedNetworkFirstAndOneRowPerSsid() throws Exception {
        // Four results: "Cafe" twice with different BSSIDs, one with an empty SSID, and "Home".
        // The expected list is Home then Cafe, so the empty SSID is dropped, the duplicate Cafe
        // merged, and the connected network put first.
        onWifi(app, "Home",
                network("Cafe", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"),
                network("", "00:00:00:00:00:02", "[ESS]"),
                network("Cafe", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"),
                network("Home", "00:00:00:00:00:04", "[WPA2-PSK-CCMP][ESS]"));
        ToolsHome home = ToolsHome.start();
        View page = home.openTab(WIFI_TAB).requireView();
        // The scan-results broadcast makes the page read the results, and idling one second lets
        // posted and briefly delayed work run.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("免费", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
        RecyclerView list = listOf(page.findViewById(R.id.list_real));
        assertEquals(Arrays.asList("Home", "Cafe"), ssids(list));
        // The list has no row views until it is measured and laid out, so getChildAt below depends
        // on these two calls.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        View first = list.getChildAt(0);
        assertEquals("Home", ((TextView) first.findViewById(R.id.nameTv)).getText().toString());
        // Only the connected row shows its status view; the second row hides it.
        assertEquals(View.VISIBLE, first.findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.statusTv).getVisibility());

        // Each further tab gets its own broadcast, and the tab name is the assertion message so a
        // failure names the tab.
        for (String tab : new String[]{"native_wifi", "native_network_connecting"}) {
            View other = home.openTab(tab).requireView();
            app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(tab, Arrays.asList("Home", "Cafe"), ssids(listOf(other.findViewById(R.id.list_real))));
        }
    }

    private static List<String> ssids(RecyclerView list) {
        List<String> ssids = new ArrayList<>();
        // Reads RealAdapter's items directly, so the order checked is the adapter's data, not what
        // is laid out.
        for (ScanResult result : ((RealAdapter) list.getAdapter()).items) ssids.add(result.SSID);
        return ssids;
    }

    /** What stops a scan, in the order the page asks the user to fix it. */
    @Test
    public void scanBlockersInOrder() {
        // With nothing granted or enabled the code is 1. Location providers off then give 2, and
        // location back on with Wi-Fi off gives 3.
        assertEquals(1, WifiScanner.getWifiState(app));
        onWifi(app, "Home");
        LocationManager location = app.getSystemService(LocationManager.class);
        // Both the GPS and network providers are turned off to get code 2.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertEquals(2, WifiScanner.getWifiState(app));
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.getSystemService(WifiManager.class).setWifiEnabled(false);
        assertEquals(3, WifiScanner.getWifiState(app));
    }

    /** The state the pages show follows the network: 1 Wi-Fi, 2 mobile data, 0 none. */
    @Test
    public void networkStateFollowsConnectivityBroadcasts() {
        onWifi(app, "Home");
        WifiScanner scanner = WifiScanner.getInstance();
        // watchNetwork starts following connectivity changes, and the idle lets its first reading
        // settle.
        scanner.watchNetwork(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, scanner.getWifiStateValue());

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A connected mobile network as the active network should read as 2.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, scanner.getWifiStateValue());

        // With no active network at all the value drops to 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, scanner.getWifiStateValue());
    }
}
