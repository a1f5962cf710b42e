/*
 * Shows the outcome of the quiz. The correct flag picks the background image, both button labels
 * and the lead text. A positive reward is inserted as a coloured amount before the common_hongbao
 * string. Confirm opens the common_character module at the getWeb3Url address and cancel only
 * closes. Display and both buttons log an "answersteer_popup" statistics event under
 * "answer_event".
 */
package checkin.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.manager.ModuleManager;
import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * Raw amount that is divided by 10000 for display; 0 or less hides the amount.
     */
    public int rewardAmount;
    public boolean correct;

    public ImageView bgImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Cancelable is left at the Dialog default, so the back key closes it without sending a
        // tracking event.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickEvents();
        updateContent();
        // Logged after updateContent so the view is fully filled in when the display event is
        // sent.
        trackAnswerEvent("页面展示");
    }

    public final void updateContent(){
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        if (correct){
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            contentBuilder.append("恭喜获得");
        }else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            contentBuilder.append("学习知识获得");
        }
        // Example: 15000 formats as "1.5" followed by the common_yuan string. The format keeps one
        // decimal place, so 12345 shows as "1.2".
        if (rewardAmount > 0){
            String rewardAmountText = QfqStringUtil.format("%.1f%s", (rewardAmount / 10000.0f),
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            // The colour span covers only the appended amount; the lead text and the closing
            // string keep the default colour.
            contentBuilder.append(rewardAmountText, new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentBuilder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentText.setText(contentBuilder);
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    public final void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClicked() {
        // Opens the common_character module at the getWeb3Url address before tracking and
        // dismissing.
        ModuleManager.getInstance().openCharacter(getContext(), ApiUrls.getWeb3Url());
        // The button's own label is sent as the event value, so the tracked value differs between
        // the correct and wrong layouts.
        trackAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        trackAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    public final void trackAnswerEvent(String eventParam) {
        QfqStatistics.create("answersteer_popup").params("answer_event", eventParam).send();
    }
}
