/*
 * Shows a single product-chip offer whose claim button either starts a five-second auto-claim
 * countdown or stays static, depending on the channel id and the config SplashManager delivers.
 * Tapping the button or letting the countdown end finishes this page and opens DrawChipDialog with
 * the product name, picture and chip count read from the intent. Closing does the same when the
 * config allows auto-play; otherwise it finishes, then notifies and clears the ChipsManager
 * listener. The countdown animator is paused on stop and on each user action, and resumed on
 * resume.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.BatteryConfig;

import java.util.Locale;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.util.DisplayUtil;
import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 单碎片的对话框
 */
public class OneChipDialog extends OrientationFixActivity {

    /**
     * Extras carry the name, picture URL and chip count that onCreate reads back; a true result
     * from initSdk stops the launch.
     */
    public static void start(Context context, String productName, String productPic, int chip) {
        if (context == null) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) return;
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", chip);
        // NEW_TASK is required when starting from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public ImageView giftReceiveView;
    public TextView countdownText;
    /**
     * Last whole-second value written to countdownText; it starts at 0, so the first animator
     * update always differs and sets the text.
     */
    public int secondsLeft;
    /**
     * Null until startCountdown runs, so pause and resume calls before then do nothing.
     */
    public ValueAnimator countdownAnimator;

    public String productName;
    public String picUrl;
    public int chip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        picUrl = intent.getStringExtra("PRODUCT_PIC");
        // A missing chip extra reads as 0.
        chip = intent.getIntExtra("PRODUCT_CHIP", 0);
        ImageView giftView = findViewById(R.id.iv_gift);
        QfqImageUtil.load(giftView, picUrl);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), this::receiveGift);
        View closeView = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) closeView.getLayoutParams()).topMargin =
                DisplayUtil.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        giftReceiveView = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        // Whether the countdown runs is decided only when this callback delivers the config.
        SplashManager.load(this::applyRewardState);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理资源
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    private void onCloseClicked() {
        // Pausing first stops the countdown from auto-claiming while the config for the close
        // decision is loading.
        pauseCountdown();
        SplashManager.load(this::onRewardVideoReady);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void receiveGift() {
        // Pausing keeps onAnimationEnd from opening a second DrawChipDialog; the finishing
        // activity still serves as the launch context.
        pauseCountdown();
        finish();
        DrawChipDialog.start(this, "单碎片Dialog", productName, chip, picUrl);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_draw)).send();
    }

    private void onRewardVideoReady(BatteryConfig appConfig) {
        finish();
        // Same condition as applyRewardState, negated: where no countdown would be offered,
        // closing only claims through the listener; where it would, closing still leads to
        // DrawChipDialog.
        if (TextUtils.equals("22000", AdUtils.getChannelId()) || appConfig == null || !appConfig.isAutoPlayVideoTheNextDay()) {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onClaim();
                ChipsManager.setChipsListener(null);
            }
        } else {
            DrawChipDialog.start(this, "单碎片Dialog", productName, chip, picUrl);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown paused by onStop; does nothing before startCountdown has created the
        // animator.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    public final void pauseCountdown() {        // 暂停动画（保留状态）
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {    // 恢复动画
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void applyRewardState(BatteryConfig applicationConfig) {
        // Countdown only when the channel id is not 22000 and a non-null config enables next-day
        // auto-play; otherwise the countdown text is hidden and the static button image is shown.
        if (!TextUtils.equals("22000", AdUtils.getChannelId()) && applicationConfig != null && applicationConfig.isAutoPlayVideoTheNextDay()) {
            startCountdown();
        } else {
            countdownText.setVisibility(View.GONE);
            giftReceiveView.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftReceiveView.setImageResource(R.mipmap.ic_chips_button);
        // Counts 5 down to 0 linearly over 5000 ms, about one step per second; reaching the end
        // claims automatically.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Auto-claim path: same outcome as tapping the button, reported as the 5 s
                // auto-claim.
                finish();
                DrawChipDialog.start(OneChipDialog.this, "单碎片Dialog", productName, chip, picUrl);
                QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // IntEvaluator truncates: at 1200 ms the fraction is 0.24, giving 5 + 0.24 * (0 - 5) =
        // 3.8, shown as 3.
        int newSeconds = (int) animation.getAnimatedValue();
        // Text is rewritten only when the whole-second value changes, not on every frame.
        if (newSeconds != secondsLeft) {
            secondsLeft = newSeconds;
            countdownText.setText(String.format(
                    Locale.getDefault(),
                    "（%ds后自动领取）",
                    secondsLeft
            ));
        }
    }
}
