/*
 * Shows a reward popup after a correct answer. It reports which of three buttons the user picked
 * to RewardManager, then closes itself. start() checks its inputs and passes the
 * CorrectRewardModel as the "REWARD_CONFIG" extra. onCreate then looks up the views, wires the
 * buttons and fills the texts from that model. bindViews must run before fillData because fillData
 * writes into the view fields it sets. Every exit goes through finishWithResult, so each way the
 * popup closes sends exactly one result.
 */
package vch.qqf.z_common_character.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.util.DisplayUtil;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.util3.SdkBootstrap;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

public class QfqCorrectRewardDialog extends OrientationFixActivity {

    public final String tag = QfqCorrectRewardDialog.class.getSimpleName();

    public ImageView packetImage;
    public CorrectRewardModel rewardModel;
    public ImageView answerImage;
    public TextView correctRewardText;
    public TextView answerText;
    public TextView moneyText;
    public TextView withdrawTips;

    /**
     * Nothing launches for a null context or model, for a reward of zero or less, or when
     * SdkBootstrap.initSdk returns true. Callers get no result in those cases.
     */
    public static void start(Context context, CorrectRewardModel rewardModel) {
        if (context == null) {
            return;
        }
        if (rewardModel == null || rewardModel.rewardCoin <= 0) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
        // not an Activity, such as a service or the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // fillData reads this back with getParcelableExtra under the same key, so the key strings
        // must stay in sync.
        intent.putExtra("REWARD_CONFIG", rewardModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back does nothing, so the popup can only close through one of the three buttons, each of
     * which dispatches a result.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);

        bindViews();
        setClickListeners();
        fillData();
        sendStatistics("回答正确Dialog展示");
    }

    public final void bindViews() {
        //答案结果封面
        answerImage = findViewById(R.id.iv_answer);
        //答案结果文本
        answerText = findViewById(R.id.tv_answer);
        //正确答案金币数量文本
        correctRewardText = findViewById(R.id.tv_correct_reward);
        //金额文本
        moneyText = findViewById(R.id.tv_money);
        //提现提示文本
        withdrawTips = findViewById(R.id.tv_withdraw_tips);
        //红包图片
        packetImage = findViewById(R.id.iv_packet);
        //红包奖励动画
        LottieAnimationView lottiePacketReward = findViewById(R.id.lottie_packet_reward);
        // The reward animation plays once. The listener then unregisters itself, cancels playback,
        // drops the drawable and hides the view so it stops covering the layout.
        lottiePacketReward.setVisibility(View.VISIBLE);
        lottiePacketReward.playAnimation();
        lottiePacketReward.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottiePacketReward.removeAnimatorListener(this);
                lottiePacketReward.cancelAnimation();
                lottiePacketReward.setImageDrawable(null);
                lottiePacketReward.setVisibility(View.GONE);
            }
        });

        //提现提示文本动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(Animation.REVERSE);

        withdrawTips.startAnimation(translateAnimation);
    }

    public final void setClickListeners() {
        //放弃翻倍
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> giveUpDouble());
        //领取翻倍奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> receiveDouble());
        //去提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), () -> openWithdraw());
    }

    public final void fillData() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        //答案信息
        if (RegexUtils.isURL(rewardModel.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            QfqImageUtil.load(answerImage, rewardModel.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardModel.answerUrl);
        }
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);

        // Rewards of 100 coins or more are shown in yuan at 10000 coins per yuan, so 250 gives
        // "+0.025" plus the yuan label. Smaller rewards stay in coins, so 50 gives "+50" plus the
        // coin label.
        String format = rewardModel.rewardCoin >= 100
                ? QfqStringUtil.format(
                "+%.3f%s",
                rewardModel.rewardCoin / 10000f,
                yuan
        )
                : QfqStringUtil.format("+%d%s",
                rewardModel.rewardCoin,
                DecodeTextView.getDecodedString(QfqCorrectRewardDialog.this, R.string.common_coin));
        //正确答案奖励信息
        correctRewardText.setText(format);
        //当前金额
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, yuan));
        //提现提示文本设置
        double cashLeft = rewardModel.withdrawMoney - rewardModel.money;
        if (cashLeft > 0) {
            // This edits the existing layout params of the red packet image in place to add 8 dp
            // above it while the hint is visible.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dpToPx(this, 8);
            withdrawTips.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                    .append("再").append(DecodeTextView.getDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", cashLeft, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(DecodeTextView.getDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s",
                            rewardModel.withdrawMoney,
                            yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTips.setText(spannableStringBuilder);
        } else {
            withdrawTips.setVisibility(View.GONE);
            // Stops the endless slide started in bindViews now that the hint is gone.
            withdrawTips.clearAnimation();
        }
    }

    /**
     * 领取奖励（翻倍）
     */
    private void receiveDouble() {
        sendStatistics(DecodeTextView.getDecodedString(this, R.string.receive_multi_reward));
        finishWithResult(1);
    }

    /**
     * 放弃翻倍，直接领取
     */
    private void giveUpDouble() {
        sendStatistics("放弃翻倍，直接领取");
        finishWithResult(2);
    }

    /**
     * 去提现
     */
    private void openWithdraw() {
        sendStatistics(DecodeTextView.getDecodedString(this, R.string.common_withdraw) + "入口");
        finishWithResult(3);
    }

    /**
     * The result codes are 1 for taking the doubled reward, 2 for declining the double and 3 for
     * opening withdrawal. They are keyed by the simple class name in tag, so the receiver must
     * listen under that same name.
     */
    public final void finishWithResult(int result) {
        RewardManager.dispatchResult(tag, result);
        finish();
    }

    /**
     * Every event from this popup goes under the same event name, and the pop parameter tells the
     * show and the three button actions apart.
     */
    public final void sendStatistics(String pop) {
        QfqStatistics.create("character_answerquestionspage").params("answerquestionspagepop_true", pop).send();
    }
}
