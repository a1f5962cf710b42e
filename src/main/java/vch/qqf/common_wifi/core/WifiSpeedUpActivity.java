/*
 * Plays a vector rocket animation next to three checklist rows. Each row's loading icon spins and
 * then switches to a checked image after one, two or three seconds. When the rocket animation
 * ends, an ad is shown if the SDK reports ready; otherwise WifiSpeedUpFinishedActivity opens
 * straight away with this screen's intent extras. init stores a speed-up expiry time from the
 * loaded config and starts both animations. All delayed work runs on mainHandler, and onDestroy
 * clears it, recycles the drawable and stops the icon spins.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.ad.AdHelper;
import app.config.BatteryConfig;

import app.util.SdkInfo;
import app.splash3.SplashManager;

import app.network2.StatsReporter;
import app.util3.DateUtils2;

import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

// WiFi加速动画Activity 加速动画播放结束后的回调打开WifiSpeedUpFinishedActivity
public class WifiSpeedUpActivity extends BaseActivity {
    public ImageView rocketView;
    /**
     * Null until the rocket composition finishes loading in the background; onDestroy checks for
     * null because the activity can be destroyed before loading completes.
     */
    public LottieDrawable rocketDrawable;
    /**
     * One icon per checklist row, indexed 0 to 2 by setupSpeedUpItem; null until
     * setupRocketAnimation allocates the array.
     */
    public ImageView[] loadingIcons;
    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy removes
     * every pending callback so none runs on a destroyed activity.
     */
    public final Handler mainHandler;

    public WifiSpeedUpActivity() {
        dummyValue();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static double dummyValue() {
        return 0.5499420930787093;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * These static accessors let the anonymous listeners in setupRocketAnimation read and write
     * the activity's fields.
     */
    public static LottieDrawable getRocketDrawable(WifiSpeedUpActivity wifiSpeedUpActivity) {
        return wifiSpeedUpActivity.rocketDrawable;
    }

    public static ImageView getRocketView(WifiSpeedUpActivity wifiSpeedUpActivity) {
        return wifiSpeedUpActivity.rocketView;
    }

    public static void launchFinishedPage(WifiSpeedUpActivity wifiSpeedUpActivity) {
        wifiSpeedUpActivity.openFinishedPage();
    }

    public static LottieDrawable setRocketDrawable(WifiSpeedUpActivity wifiSpeedUpActivity, LottieDrawable animationDrawable) {
        wifiSpeedUpActivity.rocketDrawable = animationDrawable;
        return animationDrawable;
    }

    /**
     * The empty body swallows the back key, so the screen can only be left through
     * openFinishedPage.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Every finish, including the one from openFinishedPage, returns RESULT_OK with these two
        // code extras, so a caller that started this screen for a result always receives them.
        Intent intent = new Intent();
        dummyValue();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        // The result has to be set before super.finish, otherwise it is not delivered to the
        // caller.
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        dummyValue();
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        dummyValue();
        // The config arrives through a callback, and saveExpiredTime stores a deadline derived
        // from it.
        SplashManager.load(config -> saveExpiredTime(config));
        setupRocketAnimation();
        Intent intent = getIntent();
        // Reports the extra event only when the LAUNCH_APP flag is present and true; a missing
        // intent or flag skips it.
        if (intent != null) {
            dummyValue();
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                StatsReporter.reportResNotice("打开加速页");
            }
        }
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    private void saveExpiredTime(BatteryConfig batteryConfig) {
        // Stores the value that DateUtils2.getTimeAfterMinutes returns for the configured speed-up
        // interval under SHOW_SPEED_UP_EXPIRED_TIME.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtils2.getTimeAfterMinutes(batteryConfig.getSpeedUpInterval()));
    }

    public final void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        dummyValue();
        // Copies all extras, including LAUNCH_APP, so the finished page can check that flag in its
        // own finish.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Closing this screen removes it from the back stack and sends the RESULT_OK extras.
        finish();
    }

    @Override
    public void onDestroy() {
        this.mainHandler.removeCallbacksAndMessages(null);
        dummyValue();
        if (this.rocketDrawable != null) {
            this.rocketDrawable.clearComposition();
        }
        clearLoadingAnimations();
        dummyValue();
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    public final void setupRocketAnimation() {
        this.rocketView = findViewById(R.id.anim_rocket);
        dummyValue();
        // Loads the composition from assets asynchronously; the listener below builds and starts
        // the drawable once the result is ready.
        final LottieTask<LottieComposition> fromAsset = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        fromAsset.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Unregisters itself before using the result, so this listener runs at most once
                // for this task.
                fromAsset.removeListener(this);
                setRocketDrawable(WifiSpeedUpActivity.this, new LottieDrawable());
                getRocketDrawable(WifiSpeedUpActivity.this).setImagesAssetsFolder("rocket/images");
                getRocketDrawable(WifiSpeedUpActivity.this).setComposition(result);
                getDummyTag();
                // The repeat count is the current frame plus one. For example, if getFrame returns
                // 0, the count is 1, so the animation repeats once before onAnimationEnd fires.
                getRocketDrawable(WifiSpeedUpActivity.this).setRepeatCount((int) (getRocketDrawable(WifiSpeedUpActivity.this).getFrame() + 1.0f));
                getRocketDrawable(WifiSpeedUpActivity.this).addAnimatorListener(new AnimatorListenerAdapter() {
                    // The ad outcome is ignored; the finished page opens whether or not the ad
                    // succeeded.
                    private void onAdFinished(boolean success, String msg) {
                        launchFinishedPage(WifiSpeedUpActivity.this);
                    }

                    public static int placeholderInt(float f, float f2, double d, long j) {
                        return -1644189166;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (SdkInfo.isSdkReady()) {
                            placeholderInt(0.4375922f, 0.9942323f, 0.9464933524045701d, 5459429674848747611L);
                            AdHelper.showAd(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, msg) -> onAdFinished(success, msg));
                            return;
                        }
                        launchFinishedPage(WifiSpeedUpActivity.this);
                    }
                });
                // The drawable is attached to the view before start, so the first frame is drawn
                // in place.
                getRocketView(WifiSpeedUpActivity.this).setImageDrawable(getRocketDrawable(WifiSpeedUpActivity.this));
                getDummyTag();
                getRocketDrawable(WifiSpeedUpActivity.this).start();
            }

            public static String getDummyTag() {
                return "idjvvjdtk";
            }
        });
        dummyValue();
        // Allocated here, after the asynchronous load has been started, and filled by the three
        // setupSpeedUpItem calls.
        this.loadingIcons = new ImageView[3];
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    public final void setupSpeedUpItem(View itemView, int i, String title, String description) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(description);
        dummyValue();
        this.loadingIcons[i] = itemView.findViewById(R.id.iv_loading);
        // The delay grows with the row index: row 0 turns checked after 1000 ms, row 1 after 2000
        // ms and row 2 after 3000 ms.
        startRotation(this.loadingIcons[i], (i + 1) * 1000);
    }

    // Spins the loading icon until the delay passes, then shows the checked icon
    public final void startRotation(ImageView imageView, long delayMillis) {
        // Pivot type 1 is relative to the view itself, so 0.5f centres the spin on the icon.
        RotateAnimation rotationAnimation = new RotateAnimation(0.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        dummyValue();
        rotationAnimation.setInterpolator(new LinearInterpolator());
        rotationAnimation.setDuration(500);
        // A repeat count of -1 is infinite, so the icon keeps spinning until the delayed task
        // below clears the animation.
        rotationAnimation.setRepeatCount(RotateAnimation.INFINITE);
        imageView.startAnimation(rotationAnimation);
        dummyValue();
        this.mainHandler.postDelayed(() -> {
            imageView.clearAnimation();
            dummyValue();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
    }

    public final void clearLoadingAnimations() {
        // Null when setupRocketAnimation never ran. Otherwise every icon is forced into the
        // checked state so nothing keeps animating after destruction.
        if (this.loadingIcons != null) {
            dummyValue();
            for (ImageView imageView : this.loadingIcons) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        dummyValue();
    }
}
