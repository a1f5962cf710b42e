/*
 * Drives the Wi-Fi tools from the home screen and its web tabs under Robolectric. Connectivity is
 * set with WifiScannerTest helpers and ConnectivityManager shadows. Tool screens that start after
 * background work are awaited with runUntilStarted, which alternates short real sleeps with fake
 * main-looper time, and the started screen is then built by hand. The web-tab test registers
 * JavaScript callbacks and reads the last script evaluated on the shadow WebView after each state
 * change. setUp gives each test a fresh Host application and a new WifiScanner singleton.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.net.wifi.WifiManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.battery.web.BatteryJsBridge;
import app.web.recharge.RechargeWebFragment;
import app.wifi.scan.WifiScanner;
import app.wifi.scan.WifiScannerTest;
import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.common_library.review.ToolsHome;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WifiToolsTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        // WifiScanner.INSTANCE is static; replacing it keeps scan state from earlier tests out of
        // this one.
        WifiScanner.INSTANCE = new WifiScanner();
    }

    /** Runs the main looper (fake time, with real time for background work) until the named screen is started. */
    private Intent runUntilStarted(Class<? extends Activity> screen, int seconds) throws InterruptedException {
        // Each round sleeps 20 ms of real time for background threads and advances 100 ms of fake
        // time, so seconds * 10 rounds give that many fake seconds. For example, 15 gives 150
        // rounds and about 3 s of real sleeping.
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Every started intent is drained each round, and intents for other screens are
            // dropped, so later reads of the queue see only what starts afterwards.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (screen.getName().equals(next.getComponent().getClassName())) return next;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }

    /**
     * The safety inspection, opened from the home screen's Wi-Fi tab, ticks its six checks, then opens its
     * finished page, whose button opens the speed test.
     */
    @Test
    public void safetyInspectionRunsToItsFinishedPage() throws Exception {
        WifiScannerTest.onWifi(app, "Home");
        ToolsHome home = ToolsHome.start();
        // The safety-check button on the Wi-Fi tab starts the inspection, which home.next builds.
        // The finished page is then awaited for up to 15 fake seconds.
        home.openTab(WifiScannerTest.WIFI_TAB).requireView().findViewById(R.id.btn_security_check).performClick();
        ActivityController<SafetyInspectionActivity> inspection = home.next(SafetyInspectionActivity.class);
        Intent finished = runUntilStarted(SafetyInspectionFinishedActivity.class, 15);
        // By the time the finished page has started, the inspection must be finishing itself.
        assertTrue(inspection.get().isFinishing());
        Activity page = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, finished).setup().get();
        page.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** On mobile data the Wi-Fi tabs' tools ask for Wi-Fi: they open the Wi-Fi panel, not the tool. */
    @Test
    public void wifiToolsOnMobileDataAskForWifi() throws Exception {
        WifiScannerTest.onWifi(app, "Home");
        // onWifi sets up a Wi-Fi connection first, then the active network is overridden as
        // connected mobile data. The tools therefore see mobile data while Wi-Fi details still
        // exist.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        ToolsHome home = ToolsHome.start();
        // tabs and buttons are parallel arrays: the button at index i is tapped on the tab at
        // index i, and the tab name serves as the failure message.
        String[] tabs = {WifiScannerTest.WIFI_TAB, "native_network_connecting", "native_wifi"};
        int[] buttons = {R.id.btn_security_check, R.id.btn_security_check, R.id.tv_action1};
        for (int i = 0; i < tabs.length; i++) {
            home.openTab(tabs[i]).requireView().findViewById(buttons[i]).performClick();
            assertEquals(tabs[i], Settings.Panel.ACTION_WIFI, shadowOf(app).getNextStartedActivity().getAction());
        }
    }

    /**
     * The speed-up, opened by the battery page of the home screen's web tab (DRQFQ.startSpeedUp), plays its
     * rocket, opens the finished page, which counts up to its result; leaving offers the tips.
     */
    @Test
    public void speedUpRunsToItsFinishedPageAndTips() throws Exception {
        ToolsHome home = ToolsHome.start();
        RechargeWebFragment battery = home.openTab("QFQ_WEB");
        ((BatteryJsBridge) shadowOf(battery.getWebView().getView()).getJavascriptInterface("DRQFQ")).startSpeedUp();
        // The bridge method is called as the battery page would call it through DRQFQ. Idling then
        // lets the speed-up screen start before home.next takes it.
        ToolsHome.idle();
        home.next(WifiSpeedUpActivity.class);
        Intent finished = runUntilStarted(WifiSpeedUpFinishedActivity.class, 20);
        WifiSpeedUpFinishedActivity page = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished).setup().get();
        // Four fake seconds let the count-up finish before the result text is matched against 已加速
        // followed by a whole percentage.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(((TextView) page.findViewById(R.id.tvResult1)).getText().toString().matches("已加速\\d+%"));
        page.onBackPressed();
        // Leaving the finished page must start the tips dialog within 2 fake seconds, that is 20
        // rounds of runUntilStarted.
        assertNotNull(runUntilStarted(OptimizationTipsDialog.class, 2));
    }

    /**
     * The Wi-Fi web tab's QFQ_WIFI calls answer: the network state and, once the page is shown, the scan list
     * go to the callbacks the page registered; its buttons open the tools.
     */
    @Test
    public void wifiPageCallbacksAnswer() throws Exception {
        // Wi-Fi is connected to Home, with Cafe as a scanned network, so the scan list sent later
        // must name both.
        WifiScannerTest.onWifi(app, "Home", WifiScannerTest.network("Cafe", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"));
        WifiWebFragment page = ToolsHome.start().openTab("qfq_web_wifi");
        FragmentManager host = page.getParentFragmentManager();
        WebView webView = page.getWebView().getView();
        WifiWebFragment wifi = (WifiWebFragment) shadowOf(webView).getJavascriptInterface("QFQ_WIFI");

        // The two arguments are JavaScript function names the page would define, and the answers
        // arrive as javascript:name(args). State 1 is reported here on Wi-Fi, and state 2 below on
        // mobile data.
        wifi.registerWifiCallback("page.onWifiList", "page.onWifiState");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:page.onWifiState(1);", shadowOf(webView).getLastEvaluatedJavascript());

        // Hiding and then showing the tab makes it count as shown. The scan list is sent only
        // then, on the scan-results broadcast that follows.
        host.beginTransaction().hide(page).commitNow();
        host.beginTransaction().show(page).commitNow();
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:page.onWifiList("));
        assertTrue(js, js.contains("\"connectedWifiName\":\"Home\"") && js.contains("\"SSID\":\"Cafe\""));

        // Switching the active network to mobile data and broadcasting the connectivity change
        // must push state 2 to the state callback.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:page.onWifiState(2);", shadowOf(webView).getLastEvaluatedJavascript());

        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the page started before
        }
        // With the queue emptied, the next started intent must be the one startSpeedTest makes.
        wifi.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
