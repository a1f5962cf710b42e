/*
 * Presents a reward invitation whose amount comes from the check-in setting's "firstReward". It
 * falls back to 88000 (20 × 4400) when the request fails or returns a value of zero or less. The
 * amount is shown divided by 10000 with one decimal and a smaller "最高" suffix. The receive image
 * opens the common_character module at the getWeb3Url address, and the close icon only dismisses.
 * Display and both taps log "answersteer_popup" under "reward_popup". dismiss also cancels any
 * timer held in countDownTimer.
 */
package checkin.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.character.manager.ModuleManager;
import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 奖励引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    public TextView rewardText;
    public ImageView receivedImage;
    public CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Not cancelable by back or outside touch; only the receive image or the close icon closes
        // it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        // The timer is cancelled and then cleared, so a repeated dismiss skips the cancel call.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        fetchRewardSetting();
        trackRewardEvent("页面展示");
    }

    public final void fetchRewardSetting() {
        HttpRequest.get2(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // With the fallback of 20 × 4400 = 88000, the text reads 8.8 followed by
                        // the common_yuan string.
                        updateReward(20 * 4400);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int reward = response == null ? 0 : response.optInt("firstReward");
                        // Covers a null response, a missing key (optInt returns 0) and any
                        // non-positive value.
                        if (reward <= 0) {
                            reward = 20 * 4400;
                        }
                        updateReward(reward);
                    }
                });
    }

    /**
     * Example: 88000 becomes "8.8" plus the common_yuan string plus "最高".
     */
    public final void updateReward(int reward){
        // XX.X元最高
        SpannableString rewardSpannable = new SpannableString(QfqStringUtil.format("%.1f%s最高", reward / 10000.0f,
                DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        // The last two characters are the "最高" suffix, which gets a normal style and a 25 dp size
        // (the true flag means dp).
        int suffixStart = rewardSpannable.length() - 2;
        rewardSpannable.setSpan(new StyleSpan(Typeface.NORMAL), suffixStart, rewardSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardSpannable.setSpan(new AbsoluteSizeSpan(25, true), suffixStart, rewardSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(rewardSpannable);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    public final void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        TextView textView = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        // Builds the tip as "可", then the common_withdraw string, then a full-width comma, then
        // the coloured "点击就送".
        SpannableStringBuilder builder = new SpannableStringBuilder("可")
                .append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw))
                .append("，");
        // With INCLUSIVE_INCLUSIVE, any text appended right after would also take this colour.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    private void onCloseClicked() {
        trackRewardEvent("关闭按钮");
        dismiss();
    }

    private void onReceiveClicked() {
        // Opens the common_character module at the getWeb3Url address before tracking and
        // dismissing, matching AnswerResultDialog's confirm button.
        ModuleManager.getInstance().openCharacter(getContext(), ApiUrls.getWeb3Url());
        trackRewardEvent("立即领取");
        dismiss();
    }

    public final void trackRewardEvent(String eventParam) {
        // Shares the event name with AnswerResultDialog but uses the "reward_popup" key to tell
        // the two dialogs apart.
        QfqStatistics.create("answersteer_popup").params("reward_popup", eventParam).send();
    }
}
