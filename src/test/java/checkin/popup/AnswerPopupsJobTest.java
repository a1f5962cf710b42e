/*
 * Runs the quiz popups on a Robolectric app that is created lazily, when
 * ChargingTests.startAppWithConfig first needs it. Each test stores the answered flag in MMKV and
 * creates the money page before it posts any EventPoster message. It then finds popups with
 * ShadowDialog.getLatestDialog, waits for server replies with ChargingTests.waitUntil, and reads
 * launched activities from the application shadow's queue.
 */
package checkin.popup;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.charging.ChargingTests;
import app.event.EventPoster;
import app.wallet.WalletManager;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.z_common_character.CharacterActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the quiz has been answered, the money tab's bus messages open the idiom popups: the guide asks a
 * question from the server, the result popup follows, and the reward guide; each leads to the quiz host.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AnswerPopupsJobTest {

    /**
     * One full path: postEvent12 opens the guide, and the correct answer leads to the result
     * popup, whose button opens CharacterActivity. Then postEvent10 opens the reward guide, and
     * sending it a second time opens nothing.
     */
    @Test
    public void guideQuestionLeadsToTheResultAndTheRewardGuideToTheQuiz() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        MMKV.defaultMMKV().encode(WalletManager.keyPrefix + "answer", true);
        Fragment money = ChargingTests.page("qfq_charging_money");
        // Empties the started-activity queue so that the two getNextStartedActivity checks below
        // see only what the popups launch.
        shadowOf(app).clearNextStartedActivities();

        EventPoster.getInstance().postEvent12();
        AnswerGuideDialog guide = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        // The question arrives asynchronously, and correctAnswer stays null until then, so the
        // views are read only after this wait.
        ChargingTests.waitUntil("the question", () -> guide.correctAnswer != null);
        assertTrue(guide.questionText.getText().toString().endsWith("__"));
        // Picks whichever answer view holds the correct text, so the test works whichever side the
        // question put it on.
        TextView right = guide.correctAnswer.equals(guide.answerOneText.getText().toString()) ? guide.answerOneText : guide.answerTwoText;
        right.performClick();
        // Runs main-looper tasks posted up to 300 ms ahead, so delayed work after the tap can run
        // before the result popup is looked for.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ChargingTests.waitUntil("the result", () -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertFalse(guide.isShowing());
        assertTrue(result.correct);
        assertEquals("立即领取", result.confirmButton.getText().toString());
        result.confirmButton.performClick();
        assertEquals(CharacterActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        EventPoster.getInstance().postEvent10();
        RewardGuideDialog reward = (RewardGuideDialog) ShadowDialog.getLatestDialog();
        ChargingTests.waitUntil("the reward", () -> reward.rewardText.getText().length() > 0);
        reward.findViewById(R.id.iv_received).performClick();
        assertFalse(reward.isShowing());
        assertEquals(CharacterActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Once a day: the same message opens no second reward guide today.
        EventPoster.getInstance().postEvent10();
        // An identity check: a second reward guide would have become the latest dialog in place of
        // this one.
        assertTrue(ShadowDialog.getLatestDialog() == reward);
    }

    /** Tapping both answers before the reward returns: both replies arrive, one result popup shows. */
    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        ChargingTests.startAppWithConfig();
        MMKV.defaultMMKV().encode(WalletManager.keyPrefix + "answer", true);
        ChargingTests.page("qfq_charging_money");
        EventPoster.getInstance().postEvent12();
        AnswerGuideDialog guide = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        ChargingTests.waitUntil("the question", () -> guide.correctAnswer != null);
        guide.answerOneText.performClick();
        guide.answerTwoText.performClick();
        ChargingTests.waitUntil("the result", () -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        // Twenty rounds of 50 ms, in both real and looper time, give about one second for the
        // second reply to arrive and open another dialog if it would.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(result.isShowing() && ShadowDialog.getLatestDialog() == result);
    }
}
