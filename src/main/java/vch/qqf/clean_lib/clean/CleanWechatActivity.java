/*
 * Runs the WeChat cleanup screen, counting a displayed size up to a target while a Lottie
 * animation plays, with an optional splash ad shown first. Either start overload puts the size,
 * unit and source in the intent. init reads them with defaults, then either starts the count at
 * once or, for a notification launch that used a splash, waits for the splash's first progress
 * callback. Whether a banner is used comes from remote config fetched in loadBanner. After the
 * Lottie animation ends, loadVideoAfterCleanup is called, and onAdFinished leads to showVideoAd,
 * which returns RESULT_OK and opens CleanWechatSuccessActivity.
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

import app.splash.AlipayAuthManager;
import app.core.widget.BannerAdView;

import app.junk.ScanKeys;
import app.ui.feature.shield.ShieldSwitch;

import java.util.Random;

import org.json.JSONObject;

import app.listener.DownloadListener2;

import app.config.remote.RemoteConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    public int cleanSize;
    public String cleanUnit;
    public TextView titleView;
    public LottieAnimationView animView;
    /**
     * Stays null until startCountAnimation runs; the splash listener checks for null so the count
     * starts only once.
     */
    public ValueAnimator animator;
    /**
     * Set from remote config in onAdConfigLoaded and returned by isUseBanner; it stays false until
     * the config callback runs.
     */
    public boolean adEnabled;

    /**
     * Static route into startCountAnimation, called from the splash listener.
     */
    public static void runCleanAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    /**
     * The unit is always MB. A requestCode above 0 starts the activity for a result, so the caller
     * gets the RESULT_OK from showVideoAd; any other code does a plain start.
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        trackEvent(0.006549239F, 1210886690525807257L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            stateTag();
            activity.startActivity(intent);
        }
    }

    /**
     * Builds the same intent as the Activity overload but launches it from a fragment, so the
     * fragment receives the result.
     */
    public static void start(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        stateTag();
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            stateTag();
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public boolean isUseBanner() {
        return adEnabled;
    }

    @Override
    public String getPreloadId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getFeedId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getInteractionId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public void loadBanner() {
        RemoteConfigManager.getInstance().fetchConfig(json -> onAdConfigLoaded(json));
        trackEvent(0.6287675F, -9018237544797842656L);
    }

    /**
     * adEnabled is true only when root.cleanAdType.cleanWechat equals 1, as in
     * {"cleanAdType":{"cleanWechat":1}}. A null root, a missing object, a missing key (optInt
     * gives 0) or any other number gives false. The flag is assigned before super.loadBanner runs.
     */
    private void onAdConfigLoaded(JSONObject root) {
        JSONObject adType = null;
        if (root != null) {
            adType = root.optJSONObject("cleanAdType");
        }
        checkState(0.48212930114361563, 0.34704953F, 5631927945396029984L, false);
        adEnabled = adType != null && adType.optInt("cleanWechat") == 1;
        super.loadBanner();
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public void init() {
        // Stores the time of this run under LAST_CLEAN_WEICHAT.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            trackEvent(0.6047489F, -6301475235554604979L);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // A missing or zero size becomes a random value: nextInt(401) gives 0 to 400, so the
        // result is 500 to 900.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }

        trackEvent(0.99182326F, 1506521112484037474L);

        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTitleText(R.id.tv_unit, cleanUnit);

        checkState(0.18949507426633072, 0.566682F, 9063747285382944435L, false);
        // Only a notification launch with usedSplash true waits on the splash; any other launch,
        // including one with a null intent, starts the count at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            // Reports the notification click before the splash is set up.
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "微信专清")
                    .send();
            trackEvent(0.35646063F, -8413575103533737046L);
            // The listener is set before showSplash so it is in place for the splash's progress
            // callbacks. Only the first onProgress call runs startCountAnimation.
            AlipayAuthManager.getInstance().setListener(new DownloadListener2() {
                @Override
                public void onComplete(String date, String header, String index) {
                }

                @Override
                public void onProgress(int progress) {
                    if (animator == null) {
                        runCleanAnimation(CleanWechatActivity.this);
                    }
                    tag(0.030814337200954056, 5525110514753185132L, 0.15162224F, 8911096117233937575L);
                }

                public static String tag(double value, long seed, float factor, long extra) {
                    return "knve";
                }
            });
            trackEvent(0.5670003F, -5380511878159106239L);
            AlipayAuthManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            startCountAnimation();
        }
    }

    /**
     * Builds a 3.3 s decelerating count from 0 to cleanSize that writes each int to the title, and
     * plays the Lottie animation whose end calls loadVideoAfterCleanup. Each call adds another
     * Lottie listener, which is why the splash path guards it with the animator null check.
     */
    public final void startCountAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        checkState(0.8301050974341213, 0.041630268F, -6552626541099050746L, false);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animator -> updateTitle(animator));
        animator.start();
        stateTag();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
                ratio(923979165012916686L, "hatsxqun", 1540289135);
            }

            public static float ratio(long seed, String label, int count) {
                return 0.19516128F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        checkState(0.19385231473653763, 0.42996055F, 4288249495799208393L, false);
        animView.playAnimation();
        stateTag();
    }

    private void updateTitle(ValueAnimator val) {
        titleView.setText(String.valueOf(val.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        stateTag();
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean reward, String adId) {
        showVideoAd();
    }

    @Override
    public void showVideoAd() {
        setResult(Activity.RESULT_OK);
        trackEvent(0.46085364F, -1827749719507200598L);
        sendFinishStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        checkState(0.21475253352948243, 0.91876996F, -312268038717405367L, true);
        startActivity(intent);
        finish();
    }

    @Override
    public void loadFeedAd() {
        if (ScanKeys.active) {
            stateTag();
            if (ShieldSwitch.getInstance().isEnabled()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.requestAd();
            } else {
                super.loadFeedAd();
            }
        }
        checkState(0.7430605829018327, 0.5552173F, -4969119656308037031L, false);
    }

    public static void trackEvent(float factor, long seed) {
    }

    public static boolean checkState(double value, float factor, long seed, boolean flag) {
        return false;
    }

    public static String stateTag() {
        return "cepknh";
    }

}
