/*
 * Runs a PacketDialogActivity for packet 2 from the tap on its get button to the server's record
 * of the claim. While waiting, ChargingTests.runStarted builds each activity the app starts, such
 * as the reward ad screens, because Robolectric only records their intents. The coins AlertDialog
 * ends the wait, and its positive button leads to the reward callback and the dialog finishing.
 */
package app.charging.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.charging.ChargingTests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A packet dialog plays the reward video, claims the packet on the server and reports back. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PacketDialogActivityTest {

    @Test
    public void packetPaysThroughTheAdAndTheServer() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        // A one-element array lets the lambda store the reward type it receives.
        int[] rewarded = {0};
        ChargeRewardActivity.setCallback(type -> rewarded[0] = type);
        Intent intent = new Intent(app, PacketDialogActivity.class).putExtra("PACKET_NUMBER", 2);
        ActivityController<PacketDialogActivity> dialog = Robolectric.buildActivity(PacketDialogActivity.class, intent).setup();

        dialog.get().findViewById(dirty.cat.chargingbox.luckbox.R.id.tv_get).performClick();
        List<ActivityController<? extends Activity>> ads = new ArrayList<>();
        // Each pass creates any newly started screens, so the ad flow can advance until the coins
        // dialog appears.
        ChargingTests.waitUntil("the packet's coins", () -> {
            ChargingTests.runStarted(app, ads);
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        AlertDialog coins = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(org.robolectric.Shadows.shadowOf(coins).getMessage().toString().contains("200"));
        coins.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ChargingTests.idle();

        // The callback reports the packet number that was put into the intent.
        assertEquals(2, rewarded[0]);
        assertTrue(dialog.get().isFinishing());
        // The server now counts the claimed packet down before it shows again.
        assertTrue(ChargingTests.server("api/recharge/index").matches(".*\"hongBaoType\":2,\"second\":[1-9].*"));
    }
}
