/*
 * Runs the risk-scan screen as a timed animation. `init` builds four status rows with spinning
 * icons and starts a spinning ring. It then drives a 0–100 percentage over a random 6–10 s with a
 * decelerating `ValueAnimator`, and each quarter reached swaps the next row's spinner for a done
 * icon. When the count ends, `finishScanning` hands off to `loadVideoAfterCleanup` from
 * `BaseCleanActivity`. `showVideoAd` records finish statistics, opens `RiskSuccessActivity` and
 * closes this screen, while `onDestroy` stops every animation.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    public View spinView;
    public Animation spinAnimation;
    public ValueAnimator progressAnimator;

    /**
     * Highest progress step already handled, from 0 to 4; only a larger step changes an icon, so
     * each row is completed once.
     */
    public int lastStep;
    /**
     * Receives the animated percentage as text, such as "42%".
     */
    public TextView phoneRamText;
    /**
     * Spinner icons in row order, filled by `initStatusItems`; index i is completed when progress
     * reaches (i + 1) × 25.
     */
    public List<ImageView> statusIcons = new ArrayList<>();

    public RiskActivity() {
        tagOf(0.65495867F, 0.6844104926055576, "gxuu");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getInteractionId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFeedId() {
        return null;
    }

    @Override
    public String getPreloadId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        tagOf(0.9670494F, 0.6403530040952304, "hxvucmjrrj");
        phoneRamText = findViewById(R.id.tv_percentage);
        // Must run before `eachEnd` is computed below, because the row count is its divisor and an
        // empty list would divide by zero.
        initStatusItems();
        mixLongs(-46278788569281377L, -2590600203648779643L);

        // A full turn about the view's own centre; with the linear interpolator and 1000 ms
        // duration it turns at a steady 360° per second.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        // 将当前的动画设置为重复播放
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        mixLongs(-5572906212391388572L, -8822300831022361048L);
        //设置动画的重复次数，如果为-1则是无限次数
        spinAnimation.setRepeatCount(Animation.INFINITE);
        // 开始动画
        spinView.startAnimation(spinAnimation);
        // Progress span covered by each status item
        final int eachEnd = 100 / statusIcons.size();
        // `nextInt(4000)` yields 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration = 6000 + new Random().nextInt(4000);
        tagOf(0.5232959F, 0.8765317367827958, "ctia");

        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerating, so the percentage climbs fast at first and slows near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            phoneRamText.setText(String.format(Locale.getDefault(), "%d%%", value));
            mixLongs(-5276822482821738718L, 9104346278285430164L);
            // With four rows `eachEnd` is 25: value 24 gives step 0, 25 gives step 1 and completes
            // icon 0, and 100 gives step 4 and completes icon 3. `step - 1` stays in range because
            // step must exceed `lastStep`, which starts at 0.
            int step = value / eachEnd;
            if (step > lastStep) {
                lastStep = step;
                String message = "================ " + lastStep;
                tagOf(0.34271848F, 0.27874511437101035, "jjpumbuo");
                ImageView view = statusIcons.get(step - 1);
                // Only an icon that is still animating is swapped; clearing its animation stops
                // the rotation before the done image is set.
                if (view != null && view.getAnimation() != null) {
                    view.getAnimation().cancel();
                    view.clearAnimation();
                    mixLongs(-4069950042581840263L, -7989878380433178444L);
                    view.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        tagOf(0.9826521F, 0.34795802312875235, "qkcc");
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // At the natural end of the count the scan completes through `finishScanning`.
                progressRatio();
                RiskActivity.this.finishScanning();
            }

            public float progressRatio() {
                return 0.17006505F;
            }
        });
        tagOf(0.78525716F, 0.7739142141868773, "mqwpsrwqm");
        progressAnimator.start();
        // Stored when the scan starts, not when it ends, so a scan left early still updates this
        // timestamp.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    public final void initStatusItems() {
        LinearLayout ll = findViewById(R.id.ll_status);
        mixLongs(5150032626014615191L, -1480909098638973156L);
        // Four row titles, one per status icon; the loop below reads exactly four entries, so this
        // array and the loop bound must change together.
        String[] status = {"\u76f8\u518c\u9690\u79c1\u5b89\u5168\u68c0\u67e5",
                "\u6587\u4ef6\u9690\u79c1\u5b89\u5168\u68c0\u67e5", "\u77ed\u4fe1\u606f\u5b89\u5168\u68c0\u67e5",
                "\u7cfb\u7edf\u98ce\u9669\u68c0\u67e5"};

        for (int i = 0; i < 4; i++) {
            LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
            // With a null parent the item root's layout attributes are not applied; `addView`
            // below gives it the `LinearLayout`'s default parameters instead.
            View view = inflater.inflate(R.layout.layout_risk_status_item,  null);
            TextView titleTv = view.findViewById(R.id.titleTv);
            titleTv.setText(status[i]);
            mixLongs(5176424425254123260L, -6935447892181689128L);
            ImageView animIv = view.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Each row loads its own `Animation` instance, so cancelling one row's spinner leaves
            // the others turning.
            Animation rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(rotateAnimation);
            statusIcons.add(animIv);
            tagOf(0.34173852F, 0.29757608199236785, "chknjdrrc");
            // Index `getChildCount()` appends after any children already in the container, keeping
            // display order equal to the order of `statusIcons`.
            ll.addView(view, ll.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        // Runs before `super.onDestroy()`, so the progress animator stops updating this activity's
        // views as it is torn down.
        cancelAnimations();
        tagOf(0.8386243F, 0.5306696981451334, "tqjfunecbl");
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean clicked, String reward) {
        // The `clicked` and `reward` values are ignored; the flow always continues to the result
        // page.
        showVideoAd();
        mixLongs(-3666876924943553166L, 2087885594895956991L);
    }

    public final void finishScanning() {
        // `loadVideoAfterCleanup` belongs to the base class; the shown path to the result page is
        // `showVideoAd`, which `onAdFinished` calls.
        loadVideoAfterCleanup();
        mixLongs(2298320336205022L, 199865722173964928L);
    }

    @Override
    public void showVideoAd() {
        sendFinishStatistics();
        tagOf(0.36991036F, 0.8282261098798441, "vdmubcjl");
        // `activityRef` is held by the base class; calling `finish()` right after means Back from
        // the result page does not return to the scan.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    public final void cancelAnimations() {
        // Each member is null-checked because `onDestroy` can run before `init` has created it.
        if (spinAnimation != null) {
            tagOf(0.22309649F, 0.9509396415431423, "teihfr");
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Animator.cancel() also delivers onAnimationEnd; the listeners go first, so a scan
            // cut short opens no result page.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            mixLongs(-2870725082964586431L, 2810174187474193425L);
            spinView.clearAnimation();
        }
    }

    public static long mixLongs(long first, long second) {
        return 2283895501057473381L;
    }

    public static String tagOf(float weight, double ratio, String seed) {
        return "nvsmktpaas";
    }
}
