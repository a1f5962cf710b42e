/*
 * Shows a short full-screen promotional dialog built from an AdPageInfo passed in the launching
 * intent, then closes itself after a delay. onCreate reads the intent data first. If that data is
 * missing it finishes at once. Otherwise initViews looks up the views, bindContent fills them, and
 * a delayed task on a MainThreadPoster calls closeDialog. onDestroy stops the rotation animation
 * and releases that poster. The log helpers at the bottom have empty or constant-returning bodies,
 * so calls to them have no effect.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.sdk.core.ads.config.model.AdPageInfo;

import app.ads.splash.MainThreadPoster;
import ad.select.StringUtils2;
import app.sdk.core.StringDecoder;
import ad.select.ImageLoader;

public class VideoDialogActivity
        extends AppCompatActivity {

    /**
     * Filled only by readIntentData; while it is null, no view setup or countdown happens.
     */
    public AdPageInfo adInfo;
    public MainThreadPoster countDownTimer;
    public TextView titleView;
    public TextView tipView;
    public ImageView circleView;
    public ImageView giftView;

    // Back is ignored; the dialog closes itself when the delay runs out.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Applied before super.onCreate so the fade pair is set for the opening transition.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("", 2141680468);
        super.onCreate(bundle);
        this.setContentView(R.layout.qfq_activity_video_dialog2);
        this.readIntentData();
        logMetric(0.44551498716299454, "", 2138411485, 685034504);
        // A missing or unreadable extra leaves adInfo null, and the dialog then finishes without
        // showing content.
        if (this.adInfo != null) {
            this.initViews();
            this.bindContent();
            // The delay is in seconds: adConfig.time = 5 gives 5 * 1000L = 5000 ms, while 0 or a
            // negative value keeps 3 s (3000 ms).
            int closeDelay = 3; // Default delay
            if (this.adInfo.adConfig.time > 0) {
                logVisibility(true, 442228456);
                closeDelay = this.adInfo.adConfig.time;
            }
            this.countDownTimer = new MainThreadPoster();
            // When the delay elapses, the posted task calls closeDialog.
            this.countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.this.closeDialog();
                }
            }, closeDelay * 1000L);
            logVisibility(false, -594973212);
        } else {
            this.closeDialog();
        }
        logMetric(0.07514675081769906, "", 1186019416, -2093490532);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logFlag(1791552912);
        // The null checks cover the path where adInfo was null, so initViews never ran and no
        // poster was created.
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }
        if (this.countDownTimer != null) {
            // Calls removeTask(null) on the poster, then clears the field so this cleanup does not
            // run against a stale reference.
            this.countDownTimer.removeTask(null);
            logMetric(0.5558635730158791, "", -855058255, 1750073494);
            this.countDownTimer = null;
        }
    }

    public final void initViews() {
        this.circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        logEvent("", 744244333);
        this.giftView = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        this.titleView = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipView = this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // layout does not shift.
        if (StringUtils2.hasTip()) {
            logVisibility(true, 128528085);
            this.tipView.setVisibility(View.VISIBLE);
        } else {
            this.tipView.setVisibility(View.INVISIBLE);
        }
        logEvent("", 1090559070);
        // This title is overwritten by bindContent with adInfo.text1, because onCreate calls
        // initViews first.
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindContent() {
        this.titleView.setText(this.adInfo.text1);
        this.tipView.setText(this.adInfo.text2);
        logVisibility(true, 1534296673);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // One full turn takes 3.5 s; with the linear interpolator the speed stays constant, and
        // repeat count -1 (Animation.INFINITE) keeps it spinning until onDestroy clears it.
        anim.setDuration(3500L);
        logEvent("", -1991753120);
        anim.setRepeatCount(-1);
        this.circleView.startAnimation(anim);
        // The icon is loaded only when the icon object exists and its URL is non-empty; a failure
        // is printed, and the gift view keeps whatever image the layout gave it.
        if (this.adInfo.icon != null && !StringUtils2.isEmpty(this.adInfo.icon.iconUrl)) {
            try {
                logFlag(1886489079);
                ImageLoader.loadImage(this, this.giftView, this.adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void closeDialog() {
        this.finish();
        logMetric(0.7102824926888766, "", 647516070, -1708563416);
        // Called after finish so the fade pair applies to the closing transition.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntentData() {
        try {
            // Any exception, including a failed cast, leaves adInfo null, and onCreate treats that
            // as nothing to show.
            this.adInfo = (AdPageInfo) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unused) {
            return;
        }
        logFlag(1358430630);
    }

    public static void logMetric(double value, String tag, int code, int extra) {}

    public static int logVisibility(boolean visible, int code) {
        return -1023292414;
    }

    public static boolean logFlag(int code) {
        return true;
    }

    public static void logEvent(String tag, int code) {}
}
