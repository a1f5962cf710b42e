/*
 * Opens RechargeWebActivity and calls its two JavaScript interfaces as the page would: "DRQFQ"
 * (BatteryJsBridge) and "QFQ_BATTERY" (BatteryJsBridge2). ChargingTests sets the battery state and
 * does the waiting, and results are read back as return values or as the last script evaluated in
 * the web view. The three tests cover the battery readings with a change reported to a registered
 * callback, saving battery with location on, and a location request refused in PermissionActivity.
 */
package app.web.recharge;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowWebView;

import app.battery.BatteryMonitor;
import app.battery.web.BatteryJsBridge;
import app.battery.web.BatteryJsBridge2;
import app.charging.ChargingTests;
import vch.qqf.common_library.permission.PermissionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The battery page answers its JS calls and tells the page of battery changes. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RechargeWebActivityTest {

    @Test
    public void batteryPageAnswersItsJsCalls() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        // This battery state gives the 64 percent and the charging flag read back below.
        ChargingTests.battery(app, 64, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        BatteryMonitor.getInstance().register(app);
        ShadowWebView web = openBatteryPage(app);

        BatteryJsBridge drqfq = (BatteryJsBridge) web.getJavascriptInterface("DRQFQ");
        assertEquals(64, drqfq.getBatteryPercent());
        assertTrue(drqfq.isCharging());

        BatteryJsBridge2 battery = (BatteryJsBridge2) web.getJavascriptInterface("QFQ_BATTERY");
        battery.registerBatteryCallback("onBattery");
        // Idles after registering so the registration settles before the level changes to 65. The
        // callback then gets the new level and the charging flag as onBattery(65,true).
        ChargingTests.idle();
        ChargingTests.battery(app, 65, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        // String.valueOf turns a null script into "null", so the check can run before anything was
        // evaluated.
        ChargingTests.waitUntil("the page's battery callback", () -> String.valueOf(web.getLastEvaluatedJavascript()).contains("onBattery(65,true)"));
    }

    @Test
    public void saveBatteryWithLocationOnAnswersThePage() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        // Grants WRITE_SETTINGS and sets manual brightness mode before saveBattery runs.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BatteryMonitor.getInstance().register(app);
        ShadowWebView web = openBatteryPage(app);

        ((BatteryJsBridge2) web.getJavascriptInterface("QFQ_BATTERY")).saveBattery("onSaved");
        ChargingTests.idle();
        // The named callback is called with no arguments once the save completes.
        assertEquals("javascript:onSaved()", web.getLastEvaluatedJavascript());
    }

    @Test
    public void aRefusedLocationAnswersThePage() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        for (String permission : location) {
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        ShadowWebView web = openBatteryPage(app);

        ((BatteryJsBridge) web.getJavascriptInterface("DRQFQ")).getCurrentLocation("onLocation");
        ChargingTests.idle();
        // getCurrentLocation asks for permission by starting PermissionActivity. The test builds
        // it from that intent and answers request code 1 with both permissions denied.
        Intent ask = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(PermissionActivity.class, ask).setup().get().onRequestPermissionsResult(1, location,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ChargingTests.idle();
        // A refused location answers the callback with three empty strings.
        assertEquals("javascript:DRQFQ.onLocation(\"\",\"\",\"\")", web.getLastEvaluatedJavascript());
    }

    /** Opens the battery web page and returns its web view. */
    private static ShadowWebView openBatteryPage(Application app) {
        Intent intent = new Intent(app, RechargeWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/charge/evaluation");
        RechargeWebActivity page = Robolectric.buildActivity(RechargeWebActivity.class, intent).setup().get();
        // Returns the shadow so tests can read registered interfaces and the last evaluated
        // script.
        return shadowOf(page.getWebView());
    }
}
