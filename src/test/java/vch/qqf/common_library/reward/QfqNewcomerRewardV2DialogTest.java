package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

import app.turntable.ui.RewardManager;
import app.wallet.WalletManager;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * The reward check after the start offers a new user the newcomer reward, which plays its video, claims the
 * award from the server and shows it; the first award is given once, after it the check offers the sign-in reward,
 * whose button plays its video and claims the sign-in award on the server.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QfqNewcomerRewardV2DialogTest {
    private Application app;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        app = RewardsHost.start();
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void newcomerRewardPlaysItsVideoAndShowsTheAward() {
        RewardManager.showRewardDialogOnce(home, false);
        Intent intent = RewardsHost.nextStarted(app, QfqNewcomerRewardV2Dialog.class);
        assertNotNull("a new user is offered the newcomer reward", intent);
        RewardsHost.launch(QfqNewcomerRewardV2Dialog.class, intent);
        RewardsHost.run(5500); // the dialog opens itself after 5 s

        Intent splash = RewardsHost.nextStarted(app, QfqRewardSplashActivity.class);
        assertNotNull("the claimed award is shown", splash);
        RewardSplashInfo info = splash.getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        info.parseRewardResp();
        assertEquals(3000, info.coin);
    }

    @Test
    public void firstAwardIsGivenOnceThenTheCheckInRewardIsClaimed() {
        RewardManager.showRewardDialogOnce(home, false);
        Intent newcomer = RewardsHost.nextStarted(app, QfqNewcomerRewardV2Dialog.class);
        RewardsHost.launch(QfqNewcomerRewardV2Dialog.class, newcomer);
        RewardsHost.run(5500);
        assertNotNull(RewardsHost.nextStarted(app, QfqRewardSplashActivity.class));

        RewardManager.showRewardDialogOnce(home, false);
        // The check opens one of the two: the sign-in reward, not the newcomer reward again.
        Intent checkIn = RewardsHost.nextStarted(app, QfqCheckInRewardV2Dialog.class);
        assertNotNull(checkIn);
        RewardsHost.launch(QfqCheckInRewardV2Dialog.class, checkIn).findViewById(R.id.iv_get_reward).performClick();
        RewardsHost.run(3500); // the claim follows 3 s after the video
        RewardManager.refreshWithdrawList();
        RewardsHost.waitFor(() -> WalletManager.getInstance().getCoin() == 12000 + 3000 + 500);
    }
}
