/*
 * A single test checks how tapping networks on the Wi-Fi tab connects. It installs scan results
 * through WifiScannerTest.onWifi, replaces the WifiScanner singleton, opens the tab through
 * ToolsHome, broadcasts that scan results are ready and lays out the list by hand so its rows
 * exist. Started activities are drained before each tap so that getNextStartedActivity only sees
 * what the tap started. The row helper finds a row by the SSID shown in its nameTv.
 */
package app.core.feature.connect;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.charging.ChargingTests;
import app.wifi.scan.WifiScanner;
import app.wifi.scan.WifiScannerTest;
import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_library.review.ToolsHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WifiConnectTest {

    /**
     * On the home screen's Wi-Fi tab, tapping an open network joins it (a network suggestion on this API level); tapping a secured one opens
     * the "try to connect" dialog, which ends on "password too complex" and sends the user to the system's Wi-Fi
     * panel to enter the password.
     */
    @Test
    public void tappingRowsConnects() throws Exception {
        Application app = Host.start();
        // A fresh scanner replaces the shared instance, so state left by another test does not
        // carry into this one.
        WifiScanner.INSTANCE = new WifiScanner();
        // The capability strings set the security: "[ESS]" alone marks the open network, and the
        // WPA2-PSK entries are secured.
        WifiScannerTest.onWifi(app, "Home",
                WifiScannerTest.network("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"),
                WifiScannerTest.network("Open", "00:00:00:00:00:02", "[ESS]"),
                WifiScannerTest.network("Cafe", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]"));
        View page = ToolsHome.start().openTab(WifiScannerTest.WIFI_TAB).requireView();
        // The broadcast makes the tab read the installed results, and one second of looper time
        // lets it deliver and bind them.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = WifiScannerTest.listOf(page.findViewById(R.id.list_real));
        // Rows exist as children only after measure and layout; a 1000-pixel-tall box holds all
        // three rows for row() to find.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);

        // The empty loop pops every activity started so far, so the assertions below only see
        // activities started by the taps.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the home screen and the tab started on their own
        }
        row(list, "Open").performClick();
        List<WifiNetworkSuggestion> suggestions = app.getSystemService(WifiManager.class).getNetworkSuggestions();
        // Joining the open network adds exactly one suggestion and starts no screen.
        assertEquals(1, suggestions.size());
        assertEquals("Open", suggestions.get(0).getSsid());
        assertNull(shadowOf(app).getNextStartedActivity());

        row(list, "Cafe").performClick();
        Intent tryConnect = shadowOf(app).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), tryConnect.getComponent().getClassName());
        assertEquals("Cafe", tryConnect.getStringExtra("name"));

        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, tryConnect).setup().get();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        // This polls up to 100 times, each with 20 ms of real time and 100 ms of looper time, and
        // stops as soon as connectFailed is set; runStarted runs whatever screens were started in
        // between.
        for (int i = 0; i < 100 && !dialog.connectFailed; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ChargingTests.runStarted(app, new ArrayList<>()); // the reward ad's screen, as the host runs it
        }
        // The status text is expected to read "连接失败" once the attempt has failed.
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        Intent next;
        // Other started activities are skipped until the Wi-Fi panel's action turns up; if none
        // has it, next ends as null and the test fails.
        do {
            next = shadowOf(app).getNextStartedActivity();
        } while (next != null && !Settings.Panel.ACTION_WIFI.equals(next.getAction()));
        assertEquals(Settings.Panel.ACTION_WIFI, next.getAction());
    }

    private static View row(RecyclerView list, String ssid) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // contentEquals compares the CharSequence directly without turning it into a String.
            if (ssid.contentEquals(((TextView) row.findViewById(R.id.nameTv)).getText())) return row;
        }
        // No laid-out child shows that SSID.
        throw new AssertionError("no row " + ssid);
    }
}
