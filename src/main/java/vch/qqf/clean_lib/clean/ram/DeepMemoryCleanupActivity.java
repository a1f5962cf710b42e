/*
 * Runs the deep memory clean screen: a Lottie animation plays while a counter climbs from 0 to the
 * memory in use (MemoryHelper total minus available), shown as a number and a unit. The next step,
 * loadVideoAfterCleanup, is tied to the end of the Lottie animation, not to the counter. Banner
 * loading is held back until AdManager's deep-clean request calls back, and isUseBanner then
 * reports that callback's result. The progress listener keeps the last progress value in
 * freedMemory, which showVideoAd passes to the success screen as "freeMen".
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.junk.format.SizeFormatter;
import app.ad.manager.AdManager;

import memscan.core.helper.MemoryHelper;
import memscan.core.helper.listener.ProgressListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    public LottieAnimationView lottieAnimationView;
    public ValueAnimator countAnimator;
    public int freedMemory;
    public boolean cleanupFinished;

    @Override
    public void init() {
        lottieAnimationView = findViewById(R.id.lav_anim);
        startCountAnimation();
    }

    @Override
    public void onAdFinished(boolean isSuccess, String msg) {

        showVideoAd();
    }

    @Override
    public void loadBanner() {
        // The base banner load runs only inside the deep-clean callback.
        AdManager.getInstance().requestDeepClean(this::onCleanupFinished);
    }

    private void onCleanupFinished(boolean success) {
        // cleanupFinished is set before super.loadBanner runs, so isUseBanner already returns this
        // result during that load.
        cleanupFinished = success;
        super.loadBanner();
    }

    @Override
    public boolean isUseBanner() {
        return cleanupFinished;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    public final void startCountAnimation() {

        // Attaches the helper before any getInstance call below uses it.
        MemoryHelper.attach(this);
        MemoryHelper.getInstance().setProgressListener(new ProgressListener() {
            @Override
            public void onProgress(String path, int progress) {
                // Only the latest progress value is kept; until the first call it stays 0.
                freedMemory = progress;

            }

            @Override
            public void onComplete(String path) {

            }
        });

        // The target is total minus available, formatted later as megabytes. For example, total
        // 4000 and available 1500 counts from 0 up to 2500.
        countAnimator = ValueAnimator.ofInt(0, MemoryHelper.getInstance().getTotal() - MemoryHelper.getInstance().getAvailable());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 2600 to 3099 ms, and the 1.5 deceleration factor slows the counter sharply
        // near its end.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));

        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }
        });

        lottieAnimationView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        Integer value = (Integer) animation.getAnimatedValue();
        String s = SizeFormatter.formatMegabytes(value);
        String[] split = s.split(" ");
        // The text updates only when the formatted string splits into exactly a number and a unit;
        // any other shape leaves the previous text in place.
        if (split.length == 2) {
            setTitleText(R.id.tv_title, split[0]);
            setTitleText(R.id.tv_unit, split[1]);
        }
    }


    @Override
    public void showVideoAd() {
        sendFinishStatistics();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The value passes under the key "freeMen", which the success screen reads back.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public String getFeedId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getInteractionId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getPreloadId() {
        return "cleaner_deep_donepopup_nativefeed";
    }
}
