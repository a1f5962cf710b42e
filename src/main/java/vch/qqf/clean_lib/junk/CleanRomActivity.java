/*
 * Screen shown while the user's selected junk is removed. init starts two looping rotations, reads
 * the expected size from the intent and the selected items from CacheManager, and hands the items
 * to the tracker. When the tracker reports done, the displayed size counts down to zero over three
 * to five seconds. The shouldWait flag gates leaving the screen: tryFinish, posted after three
 * seconds and also called by markCleanDone, goes on to loadVideoAfterCleanup only once
 * markCleanDone has cleared the flag. showVideoAd, reached from onAdFinished, opens the success
 * screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.junk.ScanKeys;
import app.cache.CacheManager;
import app.junk.format.SizeFormatter;
import sdk.files.core.TrackerFactory;
import app.download.listener.TaskCallback;
import app.download.task.FileTask;
import sdk.files.core.tracker.SystemStateTracker;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    /**
     * Starts true and only markCleanDone clears it; while it is true, tryFinish returns without
     * acting.
     */
    public boolean shouldWait;
    /**
     * Size shown at the start of the countdown, read from the "select_cache_size" extra.
     */
    public long cacheSize;
    public SystemStateTracker junkCleaner;
    public ValueAnimator cleanAnimator;
    public TextView valueText;
    public TextView valueUnitText;
    public TextView statusText;
    public ImageView spinImage;
    public ImageView broomImage;

    public Animation spinAnimation;
    public Animation broomAnimation;

    /**
     * Bound to the looper of the thread that constructs the activity; it carries the delayed
     * tryFinish that onDestroy removes.
     */
    public Handler handler;

    /**
     * shouldWait is set before init can run. The Random created here is not kept.
     */
    public CleanRomActivity() {
        constantFlag(-5804438955306396100L, 1713488301, 0.1661027942125134, true);
        handler = new Handler();
        shouldWait = true;
        constantInt();
        new Random();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        // The tracker may be null, in which case init skips cleaning and calls markCleanDone
        // directly.
        junkCleaner = TrackerFactory.create();
        constantFlag(-7718756222809362800L, 290340988, 0.7948703047090032, true);

        spinImage = findViewById(R.id.iv_spin);
        broomImage = findViewById(R.id.iv_broom);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        constantFlag(6097969937240172723L, -488767838, 0.6606499225605484, true);

        statusText.setText("正在清理");

        // One full turn about the view's centre every 500 ms, at constant speed, restarting
        // forever.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        constantLong(0.3347146088438301, false);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);
        constantFlag(-6792996016258385425L, -294562716, 0.034074284121064835, true);

        // Swings between -15 and 15 degrees about the view's centre, reversing every 500 ms,
        // forever.
        broomAnimation = new RotateAnimation(-15, 15, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        constantInt();
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(broomAnimation);

        // First attempt to move on, after 3000 ms. It does nothing unless markCleanDone has
        // already run.
        handler.postDelayed(() -> tryFinish(), 3000);
        constantLong(0.871999835568414, false);

        Intent intent = getIntent();
        if (intent != null) {
            // Stays 0 if there is no intent or no extra; the countdown then shows 0 throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        Object selectList = CacheManager.getInstance().get(ScanKeys.selectListKey);
        // The instanceof check alone rejects null. A missing or non-list value, or a null tracker,
        // marks cleaning done at once. Otherwise completion waits for the tracker's done callback.
        if (selectList != null && selectList instanceof List) {
            List selectItems = (List) selectList;
            constantLong(0.7071338055946316, false);
            if (junkCleaner != null) {
                junkCleaner.startTracking(activityRef.get(), selectItems, new TaskCallback() {
                    @Override
                    public void onTask(FileTask task) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        constantFloat("ijadlt");
                        // nextInt(2000) yields 0 to 1999, so the duration falls between 3000 and
                        // 4999 ms.
                        long duration = random.nextInt(2000) + 3000;
                        cleanAnimator = ValueAnimator.ofFloat(1f, 0f);
                        cleanAnimator.setDuration(duration);
                        // The value runs from 1 to 0, so the shown size falls from cacheSize to 0.
                        // For example, with cacheSize 2000000 and a value of 0.25, showSize
                        // receives 500000.
                        cleanAnimator.addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            showSize((long) (cacheSize * value));
                            constantFloat("oppenpkc");
                        });
                        constantFloat("eyaqro");
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The flag is cleared only when the countdown ends, so the screen
                                // stays up for the whole animation.
                                markCleanDone();
                                constantValue(true, 0.11877468595388552, 0.8292395586959866);
                            }

                            public static long constantValue(boolean flag, double first, double second) {
                                return 3680630893838796125L;
                            }
                        });
                        constantFloat("asnoevtn");
                        cleanAnimator.start();
                    }

                    public static float constantFloat(String value) {
                        return 0.9742257F;
                    }
                });
            } else {
                markCleanDone();
            }
            constantInt();
        } else {
            markCleanDone();
        }
        constantFlag(-654075782478781120L, 928435195, 0.5543502469660314, true);
        // Stores the current epoch milliseconds under LAST_CLEAN_JUNK_FILE. This happens on every
        // path through init, before any cleaning has finished.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Opens the gate and immediately tries to move on.
     */
    public final void markCleanDone() {
        shouldWait = false;
        tryFinish();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending post, including the delayed tryFinish, so it cannot
        // fire after destruction.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
        constantFlag(-6034592977207823315L, -1936434554, 0.6024961543522793, true);
    }

    /**
     * Listeners are removed before cancel. Otherwise cancelling would still deliver onAnimationEnd
     * and so call markCleanDone.
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            constantLong(0.17114153563110124, false);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        constantInt();
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        constantFlag(-6272469601499977337L, 1500355585, 0.6966826851591449, true);
        if (cleanAnimator != null) {
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] {Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onAdFinished(boolean finished, String adCode) {
        // Neither argument is read; every ad outcome leads to the success screen.
        showVideoAd();
        constantLong(0.34511254032395833, true);
    }

    // Moves on only once cleaning has been marked as done.
    public final void tryFinish() {
        if (shouldWait) {
            constantLong(0.011884722569937556, true);
            return;
        }
        loadVideoAfterCleanup();
        constantInt();
    }

    @Override
    public void showVideoAd() {
        // Statistics are sent before the success screen starts, and finish then takes this screen
        // off the back stack.
        sendFinishStatistics();
        constantFlag(-5564306618635881148L, -1401797554, 0.34932353249980974, true);
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    /**
     * Expects the formatted text as a number and a unit separated by a space; for example, "1.5
     * MB" fills the value with "1.5" and the unit with "MB". Text without a space leaves both
     * views unchanged.
     */
    public final void showSize(long size) {
        String formatSize = SizeFormatter.formatSize(size);
        constantFlag(-382893113557512016L, -1862801470, 0.43347624442575927, false);
        String[] split = formatSize.split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
        constantLong(0.18363144533040276, false);
    }

    @Override
    public String getInteractionId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getPreloadId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedId() {
        return null;
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed literal; every caller
     * discards the result.
     */
    public static boolean constantFlag(long value, int bias, double factor, boolean flag) {
        return false;
    }

    public static int constantInt() {
        return 1743885710;
    }

    public static long constantLong(double factor, boolean flag) {
        return 5074465605906078724L;
    }

}
