/*
 * Runs the network speed test screen and hands its results to the finished screen. init binds the
 * views, then startSpeedTest builds a single SpeedTester whose listener writes ping, jitter and
 * speed readings into them, while updateSpeed turns each download speed into a bandwidth figure
 * and animates a dial needle. When both the ping result and the average speeds have arrived,
 * maybeShowResult either opens SpeedTestTempActivity and shows a fullscreen ad first, or goes
 * straight to showResult. showResult packs the displayed texts into a bundle for
 * SpeedTestFinishedActivity and finishes, and the overridden finish attaches a result intent
 * carrying two code extras.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ad.AdHelper;

import java.util.Locale;

import app.util.SdkInfo;

import net.dalvetix.SpeedListener;
import net.dalvetix.SpeedTester;
import app.network2.StatsReporter;
import app.network2.SpeedFormatUtil;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it delays the fullscreen ad by 2000 ms.
     */
    public final Handler handler;

    public TextView delayText, shakeText, downloadTipsText, downloadSpeedText, uploadTipsText, uploadSpeedText, bandwidthText;
    public ImageView indicatorView;
    public SpeedTester speedTester;
    public ValueAnimator needleAnimator;

    /**
     * Both flags are set by listener callbacks and cleared together in maybeShowResult, so a fresh
     * pair is needed before results are shown again.
     */
    public boolean downloadFinished, pingFinished;
    /**
     * Holds the needle's current rotation in degrees, updated on every animation frame, so the
     * next animation starts from where the needle actually is.
     */
    public int needleAngle;
    /**
     * Latest value of downloadSpeed / 1024 / 1024 * 8. It is kept unrounded and passed as text to
     * the finished screen.
     */
    public double bandwidth;

    public SpeedTestActivity() {
        trackEvent(393381814, 0.7556219f, "mmsokiqf", true);
        handler = new Handler();
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    /**
     * Left empty so the back key cannot interrupt a running test.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");

        this.trackEvent(-339340952, 0.98515797f, "mxpwi", false);

        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        this.trackEvent(1954181712, 0.24672502f, "vnaihb", false);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        getRequestCode();
        // Called only after every view is bound, because the listener callbacks write straight
        // into these fields.
        startSpeedTest();
    }

    @Override
    public void onDestroy() {
        if (speedTester != null) {
            this.trackEvent(-2122968368, 0.9886619f, "bnusxykj", false);
            // Releases the tester when the screen goes away, so its callbacks stop touching views
            // that are being destroyed.
            speedTester.destroy();
        }
        super.onDestroy();
    }

    public final void startSpeedTest() {
        // The tester is built only on the first call; later calls restart the same instance with
        // the same listener.
        if (speedTester == null) {
            getRequestCode();
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setListener(
                    new SpeedListener() {
                        @Override
                        public void onPingResult(boolean succ, double min, double avg, double max, double mdev) {
                            // "%.0f" rounds the average ping to a whole number; for example, 23.6
                            // is shown as "24".
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                            record(0.06049305922241566, "imrskrg");
                            // The ping result sets pingFinished and the average sets
                            // downloadFinished. maybeShowResult needs both flags, so the result
                            // follows the later of the two callbacks, whatever their order.
                            pingFinished = true;
                            maybeShowResult();
                        }

                        @Override
                        public void onProgress(long downloadSpeed, long uploadSpeed) {
                            updateSpeed(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onAverage(long downloadSpeed, long uploadSpeed) {
                            // The final averages go through the same view and needle update as the
                            // progress readings, so the last shown value is the average.
                            updateSpeed(downloadSpeed, uploadSpeed);
                            record(0.7597582256226648, "wbrmk");
                            downloadFinished = true;
                            maybeShowResult();
                        }

                        public static void record(double value, String tag) {
                        }
                    });
            speedTester = builder.build2();
        }
        this.trackEvent(225014053, 0.8521483f, "suvhxxpx", true);
        speedTester.start();
    }

    public final void updateSpeed(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        getRequestCode();

        // splitSpeed's result is used as the number at index 0 and its unit at index 1, which is
        // appended after the "下载" (download) label.
        String[] download = SpeedFormatUtil.splitSpeed(downloadSpeed);
        downloadSpeedText.setText(download[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", download[1]));

        String[] upload = SpeedFormatUtil.splitSpeed(uploadSpeed);
        this.trackEvent(189494976, 0.21080405f, "ghkjm", true);
        uploadSpeedText.setText(upload[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", upload[1]));

        // The cast to float forces floating division rather than long division. For example,
        // 2,621,440 gives 2.5 * 8 = 20.
        bandwidth = (float) downloadSpeed / 1024 / 1024 * 8;
        getRequestCode();
        // Readings below 0.6015625 are forced to 0, so a near-idle link shows 0 and leaves the
        // needle at the -120 rest angle.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        this.trackEvent(717089994, 0.41084284f, "iswrw", true);
        // Math.ceil rounds up, so 19.2 is shown as "20".
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        int needleAngleEnd = -120;

        // Map the bandwidth onto the dial, from -120 up to at most 120 degrees
        float rangeStartRotate;
        float rangeEnd;
        // Each band owns a 30 degree slice starting at rangeStartRotate, and the needle moves
        // inside it by bandwidth / rangeEnd * 30. For example, 20 falls in the under-50 band: 0 +
        // 20 / 50 * 30 = 12 degrees. A value of 7 gives -60 + 7 / 10 * 30 = -39.
        if (bandwidth >= 0 && bandwidth < 1) {
            this.trackEvent(1073142166, 0.4282586f, "hkhj", true);
            rangeStartRotate = -120;
            rangeEnd = 1;
        } else if (bandwidth < 5) {
            rangeStartRotate = -90;
            getRequestCode();
            rangeEnd = 5;
        } else if (bandwidth < 10) {
            rangeStartRotate = -60;
            rangeEnd = 10;
        } else {
            this.trackEvent(1492479510, 0.2523178f, "jqndd", false);
            if (bandwidth < 20) {
                rangeStartRotate = -30;
                rangeEnd = 20;
            } else if (bandwidth < 50) {
                getRequestCode();
                rangeStartRotate = 0;
                rangeEnd = 50;
            } else if (bandwidth < 100) {
                rangeStartRotate = 30;
                getRequestCode();
                rangeEnd = 100;
            } else if (bandwidth < 150) {
                rangeStartRotate = 60;
                rangeEnd = 150;
            } else {
                this.trackEvent(-1876299197, 0.040960968f, "hotj", false);
                rangeStartRotate = 90;
                rangeEnd = 200;
            }
        }
        // The int cast truncates toward zero; for example, -37.5 becomes -37.
        int targetAngle = (int) (rangeStartRotate + bandwidth / rangeEnd * 30.);
        getRequestCode();
        // The last band can pass the dial's end: 400 gives 90 + 400 / 200 * 30 = 150, which is
        // clamped to 120.
        targetAngle = Math.min(targetAngle, 120);
        // The first reading creates the animator from the -120 rest angle and attaches the frame
        // listener once; later readings reuse it.
        if (needleAnimator == null) {
            needleAngle = needleAngleEnd;
            needleAnimator = ValueAnimator.ofInt(needleAngleEnd, targetAngle);
            needleAnimator.addUpdateListener(this::onNeedleAnimated);
        }
        getRequestCode();
        // Cancelling, then restarting from needleAngle, lets a new reading redirect the needle
        // from its current position instead of letting two animations fight or making the needle
        // jump.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, targetAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
        this.trackEvent(-336924761, 0.89556545f, "olik", true);
    }


    private void onNeedleAnimated(@NonNull ValueAnimator animation) {
        // Storing the frame value before rotating keeps needleAngle in step with what is drawn,
        // which updateSpeed relies on.
        needleAngle = (int) animation.getAnimatedValue();
        getRequestCode();
        indicatorView.setRotation(needleAngle);
    }

    public final void maybeShowResult() {
        if (downloadFinished && pingFinished) {
            // The flags are cleared before branching, so a repeated callback cannot open the
            // result flow twice.
            downloadFinished = false;
            this.trackEvent(-1559644748, 0.7856328f, "wrjfko", false);
            pingFinished = false;
            if (SdkInfo.isSdkReady()) {
                // The ad is posted 2000 ms out, the same delay after which SpeedTestTempActivity
                // finishes itself, and showResult then runs from the ad callback.
                handler.postDelayed(this::showFullscreenAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                this.trackEvent(-825012719, 0.98691285f, "ousalf", true);
                showResult();
            }
        }
    }

    private void showFullscreenAd() {
        AdHelper.showAd(this, 5, "net_speed_fullscreen", this::onFullscreenAdResult);
    }

    private void onFullscreenAdResult(boolean succ, @Nullable String code) {
        // Success and failure both lead to the result screen, so a failed ad does not leave the
        // user stuck on this screen.
        showResult();
    }

    /**
     * The bundle carries the texts as displayed rather than raw numbers; only bandwidth is sent as
     * String.valueOf of the double, for example "20.0", which the finished screen parses back.
     */
    public final void showResult() {
        Bundle bundle = new Bundle();

        getRequestCode();

        bundle.putCharSequence("delay", delayText.getText());
        bundle.putCharSequence("shake", shakeText.getText());
        bundle.putCharSequence("downloadTips", downloadTipsText.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        this.trackEvent(-1885546539, 0.8795389f, "tgfgf", true);
        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(SpeedTestActivity.this, SpeedTestFinishedActivity.class);

        getRequestCode();
        intent.putExtra("data", bundle);
        startActivity(intent);
        // Finishing here means leaving the results screen does not return to the test screen.
        finish();
    }

    @Override
    public void finish() {
        // Every finish, including the one in showResult, sets RESULT_OK with the interaction and
        // splash codes for whichever activity started this one.
        Intent intent = new Intent();
        this.trackEvent(1104154602, 0.33507234f, "dbg", false);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);

        super.finish();

        getRequestCode();
    }

    public static int getRequestCode() {
        return 1535962599;
    }

    public static boolean trackEvent(int i1, float v1, String res, boolean bool) {
        return true;
    }

}
