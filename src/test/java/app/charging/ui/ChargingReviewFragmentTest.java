package app.charging.ui;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Process;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.charging.ChargingTests;
import dirty.cat.chargingbox.luckbox.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The review tab shows the battery, asks for the settings permission and switches to the quick mode. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChargingReviewFragmentTest {

    @Test
    public void reviewTabShowsBatteryAndSwitchesToQuickMode() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        ChargingTests.battery(app, 55, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        ChargingReviewFragment tab = ChargingTests.page("qfq_charging_review");

        assertEquals("55%", tab.batteryLevelText.getText().toString());
        assertEquals(View.VISIBLE, tab.ringView.getVisibility());
        // Unplugged at 20 %: the level comes first, while still charging, so the two yellow frames follow the three
        // green ones; then the still red battery.
        ChargingTests.battery(app, 20, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("20%", tab.batteryLevelText.getText().toString());
        assertEquals(R.drawable.ic_review_battery_red1, shadowOf(tab.frameAnimator.imageView.getDrawable()).getCreatedFromResId());

        // Without the write-settings permission a mode button asks for it first.
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        shadowOf(app).clearNextStartedActivities();
        tab.quickModeView.performClick();
        assertEquals(WriteSettingsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ChargingTests.aMomentLater();
        tab.quickModeView.performClick();
        // The system reports the radios it switched off.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        ChargingTests.idle();
        assertTrue(tab.quickModeView.selected);
        assertFalse(tab.standardModeView.selected);
        assertTrue(tab.modeDescText.getText().toString().startsWith("快充"));
    }
}
