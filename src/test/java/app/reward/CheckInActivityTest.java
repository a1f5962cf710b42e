package app.reward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.reward.RewardsHost.waitFor;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import app.qfq.model.CheckinConfig;
import standin.server.StandInServer;
import vch.qqf.common_library.reward.RewardsHost;

/**
 * The check-in page posts the check-in when its button is tapped and shows the coins the server gave.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CheckInActivityTest {
    /** The server's answer to the check-in post while a test sets it (the stand-in server has none). */
    private static volatile String reply;
    private static boolean routed;

    @Test
    public void checkInAnsweredWithoutDataShowsTheCoins() throws Exception {
        Application app = RewardsHost.start();
        if (!routed) {
            StandInServer.start().route("", (method, path, query, body) ->
                    "POST".equals(method) && "{\"\":0}".equals(body) ? reply : null);
            routed = true;
        }
        reply = "{\"\":{\"\":100}}";
        try {
            // The page is not created: its onCreate paints a banner whose colour is a string the code hides.
            CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, new Intent(app, CheckInActivity.class)).get();
            page.activityRef = new WeakReference<>(page);
            page.checkinInfo = new CheckinConfig();
            page.displayRedPacketBtn = true;
            ReflectionHelpers.callInstanceMethod(page, "onCheckinButtonClick");
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null || page.isFinishing());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue("the coins are shown", dialog != null
                    && shadowOf(dialog).getMessage().toString().startsWith("+100"));
        } finally {
            reply = null;
        }
    }
}
