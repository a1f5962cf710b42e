/*
 * Shows a screen that cannot be dismissed and fills a progress bar over three seconds. When the
 * animation ends it either fires a one-shot static callback or returns the coin amount to the
 * caller. start launches it for result with request code 1234 and passes the coin and adCode
 * extras. onCreate then shows the amount, queues an optional banner and starts the animator. The
 * animator's end listener is where the screen finishes itself: it invokes and clears a registered
 * FinishCallback, otherwise sets RESULT_OK with the coin, and calls finish in both cases.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.util.ActivityPrompt;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现前的视频提示页面
 */
public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {

    public static FinishCallback getFinishCallback() {
        return finishCallback;
    }

    /**
     * Returns the value it just stored, so passing null both clears the callback and yields null;
     * the end listener calls it with null so a callback fires only once.
     */
    public static FinishCallback setFinishCallback(FinishCallback finishCallback) {
        QfqWithdrawVideoTipsActivity.finishCallback = finishCallback;
        return finishCallback;
    }

    /**
     * Static, so it is shared by every instance and outlives any single activity; it can be set
     * through this field, setFinishCallback or registerFinishCallback.
     */
    public static FinishCallback finishCallback;
    public int coin;

    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        // When initSdk returns true, nothing is launched.
        if (SdkBootstrap.initSdk(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller must match request code 1234 in onActivityResult to receive the coin extra
        // set when the animation ends.
        activity.startActivityForResult(intent, 1234);
    }

    public ProgressBar progressBar;
    public ValueAnimator animator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (TextUtils.isEmpty(adCode) == false) {
                ActivityPrompt.queueBanner(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                // The coin is divided by 10000 and shown with one decimal, then the two decoded
                // unit strings are appended; for example, coin 3000 shows as +0.3. With coin 0 or
                // missing, the layout's own text stays.
                String content = QfqStringUtil.format("+%s%s%s", QfqStringUtil.format("%.1f", (float) (coin) / 10000), DecodeTextView.getDecodedString(this, R.string.common_yuan), DecodeTextView.getDecodedString(this, R.string.common_cash));
                tvMoney.setText(content);
            }
        }
        progressBar = findViewById(R.id.progress);
        // With a single value the animator ends at 100, the value updateProgress feeds to the bar;
        // run linearly over 3000 ms, the bar advances about one step every 30 ms.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (getFinishCallback() != null) {
                    getFinishCallback().onFinish();
                    // Cleared before finish so a later screen does not reuse it; on this path no
                    // result is set, so the caller receives no coin extra.
                    setFinishCallback(null);
                } else {
                    Intent data = new Intent();
                    data.putExtra("coin", getCoin(QfqWithdrawVideoTipsActivity.this));
                    setResult(RESULT_OK, data);
                }
                finish();
            }
        });
        animator.addUpdateListener(animation -> {
            updateProgress(animation);
        });
        animator.setInterpolator(new LinearInterpolator()); //线性
        animator.setDuration(3000);
        animator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(animatedValue);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Cancelling a running animator also delivers onAnimationEnd, so destroying the screen
            // early still runs the callback or result branch and finish.
            animator.cancel();
        }
        super.onDestroy();
    }

    public interface FinishCallback {
        void onFinish();
    }

    public static void registerFinishCallback(QfqWithdrawVideoTipsActivity.FinishCallback callback) {
        finishCallback = callback;
    }

    public static int getCoin(QfqWithdrawVideoTipsActivity activity) {
        return activity.coin;
    }
}
