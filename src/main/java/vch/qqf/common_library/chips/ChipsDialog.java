/*
 * Full-screen activity that shows four product chips as gifts, with a close icon, a claim button
 * and, when ads are available, a five-second countdown that claims on its own. Both claim paths,
 * and the close icon when ads are available, open ChipsLoadingDialog with the same chip list. When
 * this activity resumes, it reads the ChipsManager state left by the loading screen and finishes
 * according to that state. The static isShowing flag prevents a second start while an instance is
 * alive. The countdown pauses on stop and on every tap, and resumes in onResume.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.core.SdkController;
import app.config.BatteryConfig;

import java.util.ArrayList;
import java.util.Locale;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.util.ActivityPrompt;
import app.util.DateHelper;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;
import app.chips.ChipsManager;

import app.splash3.SplashManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsDialog extends OrientationFixActivity {
    public ValueAnimator countdownAnimator;
    public ImageView ivReceive;
    public TextView tvTips;
    /**
     * Set when the close icon sends the user to the loading screen; onResume uses it to tell an
     * idle state after that detour apart from the idle state on first display.
     */
    public boolean isClickToGoFree;

    public ArrayList<LuckProductChip> chips;
    /**
     * Last whole second shown in the tips text, so the text is rewritten only when the animated
     * value changes.
     */
    public int countdown;
    /**
     * Static, so all instances share it; onCreate sets it, and onDestroy or the failed-state
     * branch of onResume clears it.
     */
    public static boolean isShowing;

    public interface OnClaimListener {
        void onClaim();
    }

    private void onCloseClicked() {
        pauseCountdown();

        // 广告关闭或渠道为 0/22000 时不走领取流程，直接结束
        if (AdUtils.isAdDisabled() || AdUtils.getSdkName().matches("(0|22000)")) {
            // Writes state 1 before finishing, the same value the idle-after-close branch of
            // onResume writes.
            ChipsManager.setChipsState(1);
            finish();
        } else {
            isClickToGoFree = true;
            ChipsLoadingDialog.start(this, chips);
        }
        // 统计
        QfqStatistics statistics=QfqStatistics.create("setfragmentt_packguide");
        statistics.params("fragment_packguide", "关闭图标").send();
    }

    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context != null) {
            // When initSdk returns true, this returns without showing anything.
            if (SdkBootstrap.initSdk(context)){
                return;
            }

            // Skipped while an instance is alive, so repeated calls do not stack dialogs.
            if (!isShowing) {
                Intent intent = new Intent(context, ChipsDialog.class);
                // Starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("PRODUCT_CHIPS", chips);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Empty override, so the back key does not close the dialog; the screen leaves only through
     * the close flow or the state checks in onResume.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        //统一背景
        AdUtils.loadAd(this, false, "#B3000000", true);
        //绑定视图
        setContentView(R.layout.activity_chips_dialog);
        View ivClose = findViewById(R.id.iv_close);
        // With no video, the close icon is hidden but keeps its layout space, and no ad is
        // preloaded.
        if (ChipsManager.isNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            loadAd();
        }

        // The loop below reads indexes 0 to 3, so the list passed to start must hold at least four
        // chips.
        chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        int[] giftResId = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < giftResId.length; i++) {
            ImageView ivGift = findViewById(giftResId[i]);
            QfqImageUtil.load(ivGift, chips.get(i).productPic);
        }
        tvTips = findViewById(R.id.tv_tips);
        // 点击关闭图标
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        ivReceive = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(ivReceive, this::onFreeClaimClicked);
        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvRules, this::onRulesClicked);

        // 有广告时显示倒计时，否则隐藏提示
        if (!AdUtils.isAdDisabled() && !AdUtils.getSdkName().matches("(0|22000)")) {
            startCountdown();
        } else {
            tvTips.setVisibility(View.GONE);
            ivReceive.setImageResource(ChipsManager.isNoVideo()
                    ? R.mipmap.ic_chips_no_video_button_no_countdown
                    : R.mipmap.ic_chips_button_no_countdown);
        }
        // 统计
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the countdown when the user returns from the loading or rules screen; the checks
        // below may still finish the activity.
        resumeCountdown();

        // Checked on every resume because ChipsLoadingDialog changes the ChipsManager state while
        // this activity is behind it. Ready closes the dialog, failed resets the state to 0 and
        // closes, and idle after a close tap sets 1 and closes.
        if (ChipsManager.isStateReady()) {
            finish();
        } else if (ChipsManager.isStateFailed()) {
            ChipsManager.setChipsState(0);
            // Cleared here at once rather than waiting for onDestroy.
            isShowing = false;
            finish();
        } else if (ChipsManager.isStateIdle() && isClickToGoFree) {
            isClickToGoFree = false;
            ChipsManager.setChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    @Override
    public void finish() {
        super.finish();
        // No exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used on entry.
        overridePendingTransition(0, 0);
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    public final void startCountdown() {
        tvTips.setVisibility(View.VISIBLE);
        ivReceive.setImageResource(ChipsManager.isNoVideo()
                ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Runs from 5 down to 0 over 5000 ms with a linear interpolator, so the integer value
        // drops by one about every second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000L);
        countdownAnimator.setInterpolator(new LinearInterpolator());

        // Ends after five seconds of running time, since paused time does not count. It then opens
        // the loading screen just as a tap on the claim button would.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 倒计时自动领取
                ChipsLoadingDialog.start(ChipsDialog.this, chips);
                // 统计
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }
        });

        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }


    private void onCountdownUpdate(ValueAnimator animation) {
        // Update fires every frame, but the check below rewrites the text only when the second
        // changes: 5, 4, 3, 2, 1, 0.
        int value = (int) animation.getAnimatedValue();
        if (value != countdown) {
            countdown = value;
            // 更新倒计时文案
            tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdown));
        }
    }

    public final void loadAd() {
        SplashManager.load(this::onAdLoaded);
    }

    /**
     * A null config falls to the reward branch; only an ad code equal to "fullscreen" queues the
     * fullscreen slot. Both slot names match those ChipsLoadingDialog shows.
     */
    private void onAdLoaded(BatteryConfig adInfo) {
        boolean isFullscreen = adInfo != null
                && TextUtils.equals("fullscreen", adInfo.getFragmentPackAdCode());
        if (isFullscreen) {
            ActivityPrompt.queueBanner(this, "home_fragment_pack_fullscreen");
        } else {
            ActivityPrompt.queueNotice(this, "home_fragment_pack_reward");
        }
    }

    // 点击全部免费拿走
    private void onFreeClaimClicked() {
        pauseCountdown();
        ChipsLoadingDialog.start(this, chips);
        // 统计
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    // 点击规则查看
    private void onRulesClicked() {
        pauseCountdown();
        // The config's test flag chooses between the beta help page and the live help page.
        boolean isTestEnv = SdkController.getInstance().getConfig().isTestEnv();
        String url = isTestEnv ? "https://beta.lottery-web.example/raise/help" : "https://lottery-web.example/raise/help";
        DateHelper.openWebPage(this, 0, url, null);
        // 统计
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodedString(this,
                R.string.check_lottery_rule)).send();
    }
}
