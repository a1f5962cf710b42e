package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import app.charge.ui.ChargeCheckInActivity;
import app.charge.ui.CheckinLoadingActivity;
import app.charge.ui.CheckinSuccessDialog;
import app.charge.ui.NewcomerRewardActivity;
import app.charge.ui.RewardWithdrawActivity;
import app.charge.ui.RewardResultActivity;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.RewardsHost;

/**
 * The charge check-in. A new user first gets the three-day bonus, claimed through its video; the daily
 * check-in page opens while today's day of the week is not checked in, its button plays the video and posts the
 * check-in, whose result is shown, and the page opens no more once today is checked in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CheckinManagerTest {
    private Application app;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        app = RewardsHost.start();
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void threeDayBonusIsClaimedThroughItsVideo() {
        CheckinManager.getInstance().loadThreeDayBonus(home);
        Intent bonus = RewardsHost.nextStarted(app, NewcomerRewardActivity.class);
        assertNotNull("a new user is offered the three-day bonus", bonus);
        RewardsHost.launch(NewcomerRewardActivity.class, bonus);
        RewardsHost.run(5500); // it opens itself after 5 s

        Intent result = RewardsHost.nextStarted(app, RewardResultActivity.class);
        assertNotNull("the claimed bonus is shown", result);
        assertTrue(result.getBooleanExtra("isNewComerReward", false));
        assertEquals(3000, result.getIntExtra("coin", 0));
    }

    @Test
    public void checkInPageOpensUntilTodayIsCheckedIn() {
        CheckinManager.getInstance().loadCheckinList(home);
        Intent page = RewardsHost.nextStarted(app, ChargeCheckInActivity.class);
        assertNotNull(page);
        RewardsHost.launch(ChargeCheckInActivity.class, page).findViewById(R.id.iv_action).performClick();
        Intent loading = RewardsHost.nextStarted(app, CheckinLoadingActivity.class);
        assertNotNull(loading);
        RewardsHost.launch(CheckinLoadingActivity.class, loading);
        RewardsHost.run(1500); // its bar runs for a second, then the video plays

        // Neither WeChat nor Alipay is on the device: the check-in is posted for WeChat payout.
        Intent result = RewardsHost.nextStarted(app, RewardResultActivity.class);
        assertNotNull("the posted check-in's result is shown", result);
        assertEquals(100, result.getIntExtra("coin", 0));
        assertEquals(1000, result.getIntExtra("withdrawCoin", 0));

        CheckinManager.getInstance().loadCheckinList(home);
        assertTrue(RewardsHost.noneStarted(app, ChargeCheckInActivity.class, 2000));
    }

    @Test
    public void checkInWithoutPayoutShowsTheCoinDialog() {
        CheckinManager.getInstance().checkin(home, "10", false, 0);
        Intent success = RewardsHost.nextStarted(app, CheckinSuccessDialog.class);
        assertNotNull(success);
        assertEquals(100, success.getIntExtra("coin", 0));
    }

    @Test
    public void aTappedWithdrawPageOpensWeChatOnlyOnce() {
        ActivityController<RewardWithdrawActivity> page = Robolectric.buildActivity(RewardWithdrawActivity.class,
                new Intent(app, RewardWithdrawActivity.class).putExtra("cpm", "10")).setup();
        page.get().findViewById(R.id.tv_action).performClick();
        assertNotNull("the tap opens the WeChat bind", QfqPreferencesUtil.getString(app, "YOUR_MINI_PROGRAM_ID"));
        QfqPreferencesUtil.remove(app, "YOUR_MINI_PROGRAM_ID");
        page.pause().resume(); // back from WeChat before its answer, while the countdown still runs
        RewardsHost.run(10_500);
        assertNull(QfqPreferencesUtil.getString(app, "YOUR_MINI_PROGRAM_ID"));
    }
}
