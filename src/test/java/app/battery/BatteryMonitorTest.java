/*
 * Tests BatteryMonitor, a shared singleton that, once registered on the application, turns
 * battery, Wi-Fi, Bluetooth and brightness changes into calls on its listeners. Heard keeps the
 * last level, charging flag and power mode it was given. Changes are sent through ChargingTests
 * and the helpers here, each followed by an idle so the receivers run before the asserts. tearDown
 * removes the listener and unregisters, so one test's registration does not reach the next.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.charging.ChargingTests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The battery rules: level from level/scale, the charging states, the power modes and their switches. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BatteryMonitorTest {

    private Application app;
    /**
     * A single recorder per test, removed again in tearDown.
     */
    private final Heard heard = new Heard();

    static class Heard implements BatteryMonitor.BatteryListener {
        /**
         * -1 means no level or mode has been heard yet.
         */
        int level = -1;
        boolean charging;
        int mode = -1;

        @Override
        public void onBatteryLevelChanged(int level) {
            this.level = level;
        }

        @Override
        public void onChargingChanged(boolean charging) {
            this.charging = charging;
        }

        @Override
        public void onPowerModeChanged(int mode) {
            this.mode = mode;
        }
    }

    @Before
    public void setUp() throws Exception {
        app = ChargingTests.startApp();
    }

    @After
    public void tearDown() {
        BatteryMonitor.getInstance().removeListener(heard);
        BatteryMonitor.getInstance().unregister(app);
    }

    @Test
    public void levelIsLevelOverScaleAndFullCountsAsCharging() {
        ChargingTests.battery(app, 45, 50, BatteryManager.BATTERY_STATUS_DISCHARGING);
        BatteryMonitor.getInstance().register(app);
        BatteryMonitor.getInstance().addListener(heard);
        // The battery is set before register and the listener is added after it, yet the level is
        // asserted at once. So register must pick up the current state, and addListener must hand
        // it to the listener. The level is level times 100 over scale: 45 of 50 gives 90.
        assertEquals(90, heard.level);
        assertFalse(heard.charging);

        // A full battery counts as charging. 50 of 50 gives 100 and 7 of 10 gives 70, while the
        // not-charging status reads as not charging even at 70.
        ChargingTests.battery(app, 50, 50, BatteryManager.BATTERY_STATUS_FULL);
        assertEquals(100, heard.level);
        assertTrue(heard.charging);

        ChargingTests.battery(app, 7, 10, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(70, heard.level);
        assertTrue(heard.charging);

        ChargingTests.battery(app, 7, 10, BatteryManager.BATTERY_STATUS_NOT_CHARGING);
        assertFalse(heard.charging);
    }

    @Test
    public void aPauseWhileNotChargingEndsNotCharging() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        monitor.register(app);
        ChargingTests.battery(app, 50, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        monitor.addListener(heard);
        // While paused, the listener is expected to report charging as true even though the
        // battery is discharging. Resuming must restore the real state, false, on both the
        // listener and isCharging.
        monitor.pauseMonitoring();
        assertTrue(heard.charging);
        monitor.resumeMonitoring();
        assertFalse(heard.charging);
        assertFalse(monitor.isCharging());
    }

    @Test
    public void powerModeFollowsRadiosAndBrightness() {
        ContentResolver resolver = app.getContentResolver();
        // Manual brightness at 125 with Bluetooth off is the starting point for the modes asserted
        // below.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
        BatteryMonitor.getInstance().register(app);
        BatteryMonitor.getInstance().addListener(heard);
        bluetooth(BluetoothAdapter.STATE_OFF);

        wifi(WifiManager.WIFI_STATE_ENABLED);
        // The modes asserted here: Wi-Fi on gives 1; both radios off at brightness 125 gives 2;
        // both off at 30 gives 3; Bluetooth back on gives 1, even at 30.
        assertEquals(1, heard.mode);
        wifi(WifiManager.WIFI_STATE_DISABLED);
        assertEquals(2, heard.mode);
        brightness(30);
        assertEquals(3, heard.mode);
        bluetooth(BluetoothAdapter.STATE_ON);
        assertEquals(1, heard.mode);
    }

    @Test
    public void registersAgainAfterAnotherScreenUnregisters() {
        Heard other = new Heard();
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        monitor.register(app);
        monitor.addListener(other);
        monitor.addListener(heard);
        // One screen leaves: its listener goes and the receivers are dropped.
        monitor.removeListener(other);
        monitor.unregister(app);
        // The next screen registers again; the remaining listener still hears the battery.
        monitor.register(app);
        ChargingTests.battery(app, 33, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(33, heard.level);
        assertTrue(heard.charging);
    }

    @Test
    public void saveModesSwitchWifiBluetoothAndBrightness() {
        // Both permissions are granted so the monitor may switch Bluetooth and write the
        // brightness settings.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.WRITE_SETTINGS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BluetoothAdapter.getDefaultAdapter().enable();
        ContentResolver resolver = app.getContentResolver();
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        monitor.register(app);
        monitor.addListener(heard);
        wifi(WifiManager.WIFI_STATE_ENABLED);
        bluetooth(BluetoothAdapter.STATE_ON);

        // Save mode must open the Wi-Fi panel rather than switch Wi-Fi itself, turn Bluetooth off
        // directly, and set automatic brightness. The test then sends the off broadcasts for both
        // radios itself and expects mode 2.
        monitor.enableSaveMode(activity);
        // Apps switch Wi-Fi through the system's Wi-Fi panel; Bluetooth and brightness directly.
        Intent panel = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.Panel.ACTION_WIFI, panel.getAction());
        assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertTrue(monitor.isAutoBrightness());
        wifi(WifiManager.WIFI_STATE_DISABLED);
        bluetooth(BluetoothAdapter.STATE_OFF);
        assertEquals(2, heard.mode);

        // Deep save mode must switch to manual brightness at 30. With both radios off, that gives
        // mode 3.
        monitor.enableDeepSaveMode(activity);
        assertFalse(monitor.isAutoBrightness());
        assertEquals(30, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(3, heard.mode);
    }

    /**
     * Each helper sends what the monitor listens for, then idles so that change is handled before
     * returning.
     */
    private void wifi(int state) {
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, state));
        ChargingTests.idle();
    }

    private void bluetooth(int state) {
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state));
        ChargingTests.idle();
    }

    private void brightness(int level) {
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, level);
        // After writing the value, its URI is notified so that a content observer registered on it
        // runs.
        app.getContentResolver().notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), null);
        ChargingTests.idle();
    }
}
