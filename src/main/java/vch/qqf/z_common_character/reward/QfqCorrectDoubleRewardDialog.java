/*
 * Shows the reward for a correct answer and offers to multiply it by watching a rewarded video.
 * onCreate binds views and starts their animations, wires the two buttons, then fills the texts
 * from the CorrectRewardModel extra and reveals the cancel link after two seconds. The double
 * button requests an ad. Once the ad is ready, one POST fetches an interval reward and, if it is
 * valid, a second POST submits both codes plus the encrypted cpm captured when the video showed.
 * Each of these outcomes ends in exitWithResult, which hands a String message or an Integer coin
 * total to RewardManager under tag and finishes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.core.ad.AdHelper;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.widget.RewardAdListener;
import app.util.DisplayUtil;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.util3.SdkBootstrap;
import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.model.IntervalRewardModel;

/**
 * 答对翻倍领取。
 */
public class QfqCorrectDoubleRewardDialog extends OrientationFixActivity {
    public final String tag = QfqCorrectDoubleRewardDialog.class.getSimpleName();
    /**
     * Main-looper handler that carries only the delayed showCancel; onDestroy clears it and then
     * sets it to null.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public TextView correctRewardText;
    public ImageView packetImage;
    public TextView moneyText;
    public TextView withdrawTipsText;
    public TextView doubleRewardText;
    public ImageView lightImage;
    public TextView cancelText;
    /**
     * Set from the intent in showRewardInfo and used later by requestVideoReward and
     * requestIntervalReward, so those rely on onCreate having run.
     */
    public CorrectRewardModel rewardModel;
    /**
     * Coins from the interval request, kept so that submitAdCode can still return them when its
     * own request fails.
     */
    public int pendingCoin;
    /**
     * Encrypted cpm from onVideoShow; it stays null until a video has shown, and submitAdCode
     * sends it as it is.
     */
    public String cpm;

    /**
     * Launches nothing for a null context or model, for a rewardCoin of 0 or less, or when
     * SdkBootstrap.initSdk returns true. The model travels as a Parcelable extra.
     */
    public static void start(Context context, CorrectRewardModel rewardModel) {
        if (context == null) {
            return;
        }

        if (rewardModel == null) {
            return;
        }

        if (rewardModel.rewardCoin <= 0) {
            return;
        }

        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_CONFIG", rewardModel);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 防止通过其他途径关闭该页面
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the closing transition, matching the NO_ANIMATION flag used on
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);

        // Order matters. bindViews fills the fields that setupClickListeners (cancelText) and
        // showRewardInfo dereference; called later, those two would throw NullPointerException.
        bindViews();
        setupClickListeners();
        showRewardInfo();

        QfqStatistics.create("character_answerquestionspage")
                .params("question_envelopes", "获得" + DecodeTextView.getDecodedString(this, R.string.hongbao_reward) + "Dialog展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Drops a pending showCancel when the page closes within two seconds. The handler is then
        // nulled, so it must not be used after this point.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public final void showRewardInfo() {
        Intent intent = getIntent();
        // 金币奖励
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        String value = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        String rewardText;
        // 3元 = 30000金币
        if (rewardModel.rewardCoin >= 100) {
            rewardText = QfqStringUtil.format("+%.2f%s", rewardModel.rewardCoin / 10000f, value);
        } else {
            rewardText = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, DecodeTextView.getDecodedString(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardText);

        // 现金奖励
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, value));

        // Amount still missing to reach the withdrawal threshold: withdrawMoney 30 and money 12.5
        // give 17.5.
        double money = rewardModel.withdrawMoney - rewardModel.money;
        // When positive, the packet image moves down 8 dp and the tip appears. At 0 or below, the
        // tip is hidden and the slide started in bindViews is stopped.
        if (money > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtil.dpToPx(this, 8.0f);

            withdrawTipsText.setVisibility(View.VISIBLE);

            // 提现提示
            int color = Color.parseColor("#DD5156");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // With the numbers above, the text reads 再, the earn label and 17.50 with the yuan
            // label, then on a new line 可, the withdraw label and 30 with the yuan label, both
            // amounts in red. %.0f rounds the threshold to a whole number.
            builder.append("再")
                    .append(DecodeTextView.getDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", money, value), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, value), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(builder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }

        // 翻倍领取
        doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f%s", 5 * rewardModel.rewardCoin / 10000f, value));

        // 2秒后显示取消
        handler.postDelayed(this::showCancel, 2000);
    }

    public final void setupClickListeners() {
        // The cancel link is wired here but stays hidden until showCancel runs two seconds after
        // showRewardInfo.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double), this::requestVideoReward);
        QfqFunctionUtil.setClickEvent(cancelText, this::giveUpReward);
    }

    private void showCancel() {
        cancelText.setVisibility(View.VISIBLE);
    }

    public final void bindViews() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);

        // 设置动画效果
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        // Slides the tip 10 px right and back each second, repeating until showRewardInfo or
        // onDestroy clears it.
        animation.setDuration(1000);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(animation);

        // Spins the light around its own centre once a second at constant speed. setAnimation with
        // no start time makes it run from the view's next draw.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    // 放弃不领取
    private void giveUpReward() {
        // Dispatches the decoded give-up message as the result. The event is still reported
        // afterwards, because finish does not end this method.
        exitWithResult(DecodeTextView.getDecodedString(this, R.string.give_up_receive_reward));
        reportPageEvent("放弃不领取");
    }

    // 请求视频
    private void requestVideoReward() {
        // The outcome arrives through the listener. If the ad is not ready, nothing further
        // happens and the page stays open. The event is reported as soon as the request is made,
        // before any ad outcome.
        AdHelper.requestAd(this, rewardModel.rewardAdCode, new RewardAdListener() {
            @Override
            public void onResponse(boolean advertReady, String advertCode) {
                if (advertReady) {
                    requestIntervalReward(advertCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String s = tag + " onVideoShow()>> 激励广告cpm：" + cpm;
                // Stored encrypted for submitAdCode; a later video show overwrites it.
                QfqCorrectDoubleRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });

        reportPageEvent("翻倍领取");
    }

    /**
     * 请求间隙红包。
     *
     * @param adCode 激励广告adCode
     */
    public final void requestIntervalReward(String adCode) {
                // Sends only the model's encryptCode; adCode is carried through unchanged to
                // submitAdCode.
                HttpRequest request = HttpRequest.post(ApiUrls.getDataApiUrl(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
                request.addParam("encryptCode", rewardModel.encryptCode);
                request.execute(new HttpRequest.JsonCallback<IntervalRewardModel>(IntervalRewardModel.class) {
                    @Override
                    public void onError(String errorReason) {
                        super.onError(errorReason);
                        exitWithResult(DecodeTextView.getDecodedString(QfqCorrectDoubleRewardDialog.this, R.string.receive_reward_fail));
                    }

                    @Override
                    public void onSuccess(IntervalRewardModel data) {
                        super.onSuccess(data);
                        //  翻倍多领取
                        if (data == null || data.coin <= 0 || data.multiple == null || TextUtils.isEmpty(data.multiple.code)) {
                            exitWithResult(DecodeTextView.getDecodedString(QfqCorrectDoubleRewardDialog.this, R.string.receive_reward_fail));
                        } else {
                            pendingCoin = data.coin;
                            submitAdCode(adCode, data.multiple.code);
                        }
                    }
                });
    }

    /**
     * 提交
     *
     * @param adCode     本次广告的code
     * @param multipleAdCode 翻倍奖励的code
     */
    public final void submitAdCode(String adCode, String multipleAdCode) {
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiUrl(), "api/application/multilpe");
                request.addParam("adCode", adCode);
                request.addParam("code", multipleAdCode);
                request.addParam("cpm", cpm);
                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorReason) {
                        super.onError(errorReason);
                        // A failed submit still returns the interval coins as an Integer result.
                        exitWithResult(pendingCoin);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Adds the response's money field, or 0 when it is absent, to the interval
                        // coins: 300 coins plus money 600 returns 900.
                        exitWithResult(pendingCoin + data.optInt("money"));
                    }
                });
    }

    /**
     * result is a String message for failure and give-up, or an Integer coin total after the
     * interval reward, so listeners on tag must handle both.
     */
    public final void exitWithResult(Object result) {
        RewardManager.dispatchResult(tag, result);
        finish();
    }

    /**
     * Both button events share the question_envelopes key under the answer-page event name.
     */
    public final void reportPageEvent(String params) {
        QfqStatistics.create("character_answerquestionspage")
                .params("question_envelopes", params)
                .send();
                }
                }
