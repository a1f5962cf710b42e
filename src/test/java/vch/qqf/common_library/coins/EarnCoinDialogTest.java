/*
 * Launches EarnCoinDialog straight from an intent, taps its open button and reads the intent of
 * the success dialog it starts. It checks for a coin count of 200, taken from the server data that
 * RewardsHost supplies.
 */
package vch.qqf.common_library.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardsHost;

/**
 * The earn-coin dialog plays its reward video, has the server award the coins and shows them.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EarnCoinDialogTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RewardsHost.start();
    }

    @Test
    public void videoEarnsTheServersCoins() {
        EarnCoinDialog dialog = RewardsHost.launch(EarnCoinDialog.class, new Intent(app, EarnCoinDialog.class));
        // The tap plays the reward video and sends the award request; the success dialog's intent
        // is read right after, with no wait.
        dialog.findViewById(R.id.iv_open).performClick();

        Intent success = RewardsHost.nextStarted(app, EarnCoinSuccessDialog.class);
        assertNotNull("the earned coins are shown", success);
        assertEquals(200, success.getIntExtra("COIN_NUM", 0));
    }
}
