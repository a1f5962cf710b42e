/*
 * Runs the short-video cleanup screen: a displayed size counts up from 0 to a target while a
 * Lottie animation plays, then the screen hands off to a success screen. The static start method
 * passes the size, unit and source as extras. init reads them, falls back to a random size and the
 * unit MB, and starts both animations. When the Lottie animation ends, the inherited
 * loadVideoAfterCleanup is called. onAdFinished then leads to showVideoAd, which returns
 * RESULT_OK, opens CleanShortVideoSuccessActivity with the same size and unit, and closes this
 * screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import app.core.widget.BannerAdView;

import app.junk.ScanKeys;
import app.ui.feature.shield.ShieldSwitch;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Target of the count-up and the number forwarded to the success screen; init replaces a 0
     * with a random value, so it is never 0 afterwards.
     */
    public int cleanSize;
    public String cleanUnit;
    public TextView titleView;
    public LottieAnimationView animView;
    /**
     * Kept as a field so onDestroy can detach its update listener and stop it.
     */
    public ValueAnimator animator;

    /**
     * The unit is always sent as MB. A requestCode above 0 starts the activity for a result, so
     * the fragment receives the RESULT_OK set in showVideoAd; a code of 0 or below starts it
     * without a result.
     */
    public static void start(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        computeState(false, 0.13532203F, 290429867772677391L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            trackEvent(-3083790973870720560L, "xnbiny", "mavujhf");
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public boolean isUseBanner() {
        return false;
    }

    @Override
    public String getFeedId() {
        return null;
    }

    @Override
    public String getPreloadId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getInteractionId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads unless ScanKeys.active is set. With the shield switch on, the banner view
        // from this layout requests its own ad in place of the base feed ad.
        if (!ScanKeys.active) {
            return;
        }
        trackEvent(1787338563151338553L, "wkiwd", "uloktgvp");
        if (ShieldSwitch.getInstance().isEnabled()) {
            BannerAdView bannerView = findViewById(R.id.view_banner);
            bannerView.requestAd();
        } else {
            super.loadFeedAd();
        }
    }

    @Override
    public void init() {
        // Records the time of this run in preferences under LAST_CLEAN_SHOT_VIDEO.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        trackEvent(8865547366192141627L, "omi", "fvwaxbi");
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes a random value: nextInt(2049) returns 0 to 2048, so the
        // result is 1024 to 3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        computeState(false, 0.7693548F, 2530882822404659067L);
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTitleText(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 s, slowing toward the end, and each frame writes the
        // current int into the title; a size of 2000 ends showing 2000.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        computeState(false, 0.09742737F, 4510908102697896318L);
        animator.setDuration(3300);
        animator.addUpdateListener(animator -> updateTitle(animator));
        animator.start();
        stateTag(false);
        // The cleanup step is tied to the end of the Lottie animation, not of the count-up, so the
        // two run independently of each other.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
                ratio("gmuvxmni", 0.42187887F);
            }

            public static double ratio(String label, float factor) {
                return 0.4228658866741942;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        computeState(true, 0.1353516F, -6979485279070864666L);
        animView.playAnimation();
    }

    /**
     * getAnimatedValue returns the boxed Integer produced by ofInt, so String.valueOf prints it as
     * a plain whole number.
     */
    private void updateTitle(ValueAnimator val) {
        titleView.setText(String.valueOf(val.getAnimatedValue()));
    }

    @Override
    public void onAdFinished(boolean reward, String adId) {
        showVideoAd();
    }

    /**
     * The result is set before finish so that a caller using startActivityForResult sees
     * RESULT_OK. The success screen gets the final size and unit, neither of which is empty after
     * init.
     */
    @Override
    public void showVideoAd() {
        setResult(Activity.RESULT_OK);
        sendFinishStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        computeState(true, 0.8994798F, -6464909175321127850L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        super.onDestroy();
        stateTag(true);
    }

    public static String stateTag(boolean flag) {
        return "adkbkv";
    }

    public static long computeState(boolean flag, float factor, long seed) {
        return -2352505346581719883L;
    }

    public static void trackEvent(long seed, String label, String extra) {
    }

}
