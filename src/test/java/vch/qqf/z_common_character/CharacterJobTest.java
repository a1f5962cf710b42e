package vch.qqf.z_common_character;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import app.charging.ChargingTests;
import app.game.web.bridge.RewardJsInterface;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The quiz entrance of the money tab opens the quiz host with the tabs of its page template; the game page's
 * bridge opens the double-reward dialog, which pays through the reward video and the server, shows the coins and
 * calls the page back.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CharacterJobTest {

    @Test
    public void quizHostShowsItsTabsAndTheGameBridgePaysADoubledReward() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        Fragment money = ChargingTests.page("qfq_charging_money");
        shadowOf(app).clearNextStartedActivities();
        money.getView().findViewById(R.id.ev_character).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), open.getComponent().getClassName());

        CharacterActivity host = Robolectric.buildActivity(CharacterActivity.class, open).setup().get();
        ChargingTests.idle();
        assertEquals(2, host.pager.getPageSize());
        assertEquals(1, host.pager.indexOfUrl("game/idiom3/withdraw"));
        GameWebFragment game = (GameWebFragment) host.pager.getModule(0).getFragment();
        ShadowWebView web = shadowOf(game.getWebView().getView());
        RewardJsInterface bridge = (RewardJsInterface) web.getJavascriptInterface("DRQFQ");

        bridge.showCorrectDoubleReward("{\"rewardCoin\":300,\"money\":0.5,\"withdrawMoney\":1,"
                + "\"rewardAdCode\":\"answeringpackage_reward\",\"encryptCode\":\"q1\"}", "onDoubled");
        ChargingTests.idle();
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqCorrectDoubleRewardDialog.class.getName(), dialog.getComponent().getClassName());
        QfqCorrectDoubleRewardDialog doubled = Robolectric.buildActivity(QfqCorrectDoubleRewardDialog.class, dialog).setup().get();
        doubled.findViewById(R.id.rl_receive_double).performClick();

        // The video's reward (200) and its multiple (3 times: 400 more) come back as one sum; the coin popup shows
        // it, closes on its own, and the page hears of it.
        List<ActivityController<? extends Activity>> ads = new ArrayList<>();
        ChargingTests.waitUntil("the coins", () -> {
            ChargingTests.runStarted(app, ads);
            return "javascript:DRQFQ.onDoubled()".equals(web.getLastEvaluatedJavascript());
        });
        assertTrue(doubled.isFinishing());
        assertTrue(bridge.coinDialog.moneyView.getText().toString().startsWith("+0.06"));
    }
}
