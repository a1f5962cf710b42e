/*
 * Shows a wrong-answer prompt with three choices and reports the picked choice to RewardManager
 * under this class's simple name before closing. Relive sends 1, skip sends 2 and retry sends 3.
 * The skip button is made visible two seconds after creation through a main-looper Handler that
 * onDestroy clears. Each action and the dialog's display are logged with the question id and type
 * taken from the intent.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;
import app.turntable.ui.RewardManager;
import app.util3.SdkBootstrap;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqWrongAnswerDialog extends OrientationFixActivity {

    public int questionId;
    public String questionType;

    public final String tagName;
    public Handler handler;

    public QfqWrongAnswerDialog() {
        // The main looper is used so the delayed runnable can touch views safely.
        tagName = QfqWrongAnswerDialog.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Stops on a null context or when SdkBootstrap.initSdk returns true. A non-Activity context
     * gets FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launch(Context context, int questionId, String questionType, String feedCode) {
        if (context == null)
            return;

        if (SdkBootstrap.initSdk(context)) return;

        Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("QUESTION_ID", questionId);
        intent.putExtra("QUESTION_TYPE", questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        // Both question values are stored in fields before the first reportStatistics call, which
        // attaches them to every event.
        questionId = intent.getIntExtra("QUESTION_ID", 0);
        questionType = intent.getStringExtra("QUESTION_TYPE");
        String feedCode = intent.getStringExtra("FEED_CODE");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_relive), this::clickRelive);

        TextView nextView = findViewById(R.id.tv_next);
        QfqFunctionUtil.setClickEvent(nextView, this::clickSkip);

        // The runnable holds nextView, so onDestroy must remove it to keep it from running after
        // the dialog is gone.
        handler.postDelayed(() -> nextView.setVisibility(View.VISIBLE), 2000);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_again), this::clickRetry);

        reportStatistics("回答错误Dialog展示");
    }

    private void clickSkip() {
        reportStatistics("跳过，开始下一关");
        recordResult(2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        // The handler is nulled only after its queue is cleared. Nothing posts to it after this
        // point.
        handler = null;
    }

    public final void reportStatistics(String action) {
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", action)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    private void clickRetry() {
        reportStatistics("识别有误？再答一次");
        recordResult(3);
    }

    private void clickRelive() {
        reportStatistics(DecodeTextView.getDecodedString(this, R.string.reborn_get_reward));
        recordResult(1);
    }

    /**
     * The result is dispatched before finishing, so the listener hears the choice even as the
     * dialog closes.
     */
    public final void recordResult(int result) {
        RewardManager.dispatchResult(tagName, result);
        finish();
    }

    /**
     * Back does nothing; a choice must be made, and every choice ends in recordResult.
     */
    @Override
    public void onBackPressed() {}
}
