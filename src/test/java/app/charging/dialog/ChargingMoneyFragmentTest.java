package app.charging.dialog;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;

import org.junit.After;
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

/** The money tab shows the battery, the server's bubbles, and opens its dialogs. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChargingMoneyFragmentTest {

    @After
    public void closeHome() {
        ChargingTests.closeHomes();
    }

    @Test
    public void tabShowsBatteryAndServerBubblesAndOpensDialogs() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        ChargingTests.server("api/recharge/award?hongBaoType=3");
        ChargingTests.battery(app, 30, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        ChargingMoneyFragment tab = ChargingTests.page("qfq_charging_money");

        assertEquals("30%", tab.batteryLevelText.getText().toString());
        assertEquals(View.VISIBLE, tab.chargingTipLayout.getVisibility());
        // Unplugged at 80 % (the level comes first, while charging: the three blue frames), then plugged in at 45 %:
        // the two yellow frames, from their first (red) one.
        ChargingTests.battery(app, 80, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        ChargingTests.battery(app, 45, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("45%", tab.batteryLevelText.getText().toString());
        assertEquals(R.drawable.ic_money_battery_red1, shadowOf(tab.batteryIcon.getDrawable()).getCreatedFromResId());
        // The server's packet 3 was just claimed, so its bubble counts down and cannot be tapped.
        ChargingTests.waitUntil("the server's bubbles", () -> tab.eventRegistered);
        assertFalse(tab.bubble3.isClickable());
        assertTrue(tab.bubbles.get(1).isClickable());

        shadowOf(app).clearNextStartedActivities();
        tab.bubbles.get(1).performClick();
        Intent packet = shadowOf(app).getNextStartedActivity();
        assertEquals(PacketDialogActivity.class.getName(), packet.getComponent().getClassName());
        assertEquals(2, packet.getIntExtra("PACKET_NUMBER", 0));

        tab.chargingStatusIcon.performClick();
        assertEquals(ChargingLoadingDialog.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
