/*
 * Drives TurntableTipDialog on a plain AppCompatActivity. One test clicks the turntable area and
 * expects a MyCommonWebActivity started for a URL ending in game/wheel. The other leaves the tip
 * shown, advances 3200 ms through RewardsHost.run and expects the newest dialog to be a
 * SecondTipDialog.
 */
package app.turntable.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardsHost;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The turntable tip leads to the wheel page, and shows its second tip when left alone.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TurntableTipDialogTest {
    private Application app;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        // RewardsHost.start returns the application that nextStarted later searches for started
        // activities.
        app = RewardsHost.start();
        // The dialog needs a live activity, and setup() takes it through create, start and resume.
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void tipOpensTheWheelPage() {
        TurntableTipDialog tip = new TurntableTipDialog(home);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        Intent page = RewardsHost.nextStarted(app, MyCommonWebActivity.class);
        assertNotNull(page);
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
    }

    @Test
    public void secondTipFollowsAfterThreeSeconds() {
        new TurntableTipDialog(home).show();
        // 3200 ms is past the three-second delay the test name speaks of, leaving some slack.
        RewardsHost.run(3200);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SecondTipDialog);
    }
}
