/*
 * Checks two walk-reward dialogs under Robolectric. The step-result dialog is reached the way the
 * walk web tab reaches it: the test calls the DRQFQ bridge registered on the tab's WebView
 * directly, then builds the started dialog activity with home.next. The coin path and the two
 * withdraw paths are each checked on a fresh dialog. The success dialog is built directly to check
 * how an amount splits into digits.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.walk.bridge.WalkJsBridge;
import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import step.dialog.LoadingDialog;
import step.dialog.WithdrawSuccessDialog;
import vch.qqf.common_library.review.ToolsHome;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.web.WalkWebFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CommitStepResultDialogTest {

    @Before
    public void setUp() throws Exception {
        Host.start();
    }

    /** The dialog the walk page asks for (DRQFQ.showCommitResultDialog on the home screen's walk tab). */
    private static CommitStepResultDialog open(ToolsHome home, WalkJsBridge walk, int type, int coin) {
        // The bridge is called on the test thread. ToolsHome.idle then runs pending main-looper
        // work, so the dialog has been started before home.next reads it.
        walk.showCommitResultDialog(type, coin, "step-key");
        ToolsHome.idle();
        return home.next(CommitStepResultDialog.class).get();
    }

    /**
     * The walk page's step reward: the coin reward shows "+coins" and closes on confirm; the Alipay and WeChat rewards go to authorisation
     * first, which the sign-in stand-ins refuse, so no withdrawal starts and the dialog stays.
     */
    @Test
    public void coinAndWithdrawPaths() throws Exception {
        ToolsHome home = ToolsHome.start();
        WalkWebFragment page = home.openTab("qfq_web_walk");
        // The bridge is the object registered as DRQFQ on the tab's WebView. It is cast to
        // WalkJsBridge so the test can call it as the page would.
        WalkJsBridge walk = (WalkJsBridge) shadowOf(page.getWebView().getView()).getJavascriptInterface("DRQFQ");
        CommitStepResultDialog coin = open(home, walk, StepClockInReward.RewardType.COIN, 88);
        assertEquals("+88", ((TextView) coin.findViewById(R.id.tv_reward)).getText().toString());
        // A coin reward has nothing to decline, so cancel must be gone and confirm alone must
        // close the dialog.
        assertEquals(View.GONE, coin.findViewById(R.id.tv_cancel).getVisibility());
        coin.findViewById(R.id.tv_confirm).performClick();
        assertTrue(coin.isFinishing());

        for (int type : new int[]{StepClockInReward.RewardType.ALIPAY, StepClockInReward.RewardType.WECHAT}) {
            CommitStepResultDialog withdraw = open(home, walk, type, 3000);
            String button = ((TextView) withdraw.findViewById(R.id.tv_confirm)).getText().toString();
            // The button text is the failure message, and its suffix must name the channel that
            // the type selects.
            assertTrue(button, button.endsWith(type == StepClockInReward.RewardType.ALIPAY ? "到支付宝" : "到微信"));
            withdraw.findViewById(R.id.tv_confirm).performClick();
            // Three fake seconds let any delayed steps of the confirm run. The test then expects
            // no loading dialog on top and the result dialog still open, since no withdrawal
            // began.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertFalse(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
            assertFalse(withdraw.isFinishing());
        }
    }

    /** The success dialog splits the amount (in 1/10000 yuan) into yuan, tenths and hundredths, from 10 yuan up too. */
    @Test
    public void withdrawSuccessSplitsAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new LoadingDialog(activity).dismiss();
        // Amounts are in 1/10000 yuan, and the expected digits show rounding to hundredths: 123456
        // is 12.3456 yuan, shown as 12.35, so the fields read 12, 3 and 5.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(123456).setPlatform(2);
        dialog.show();
        assertEquals("12", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("5", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
        // The same dialog is reused with a new amount. 56789 is 5.6789 yuan, rounded to 5.68,
        // which gives 5, 6 and 8 with a one-digit yuan part.
        dialog.setAmount(56789).show();
        assertEquals("5", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("6", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("8", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
