/*
 * Holds the screen while an ad loads. onCreate asks AdUtils to load an ad, shows a placeholder
 * layout and schedules finish after 2000 ms on its handler. Back presses are ignored, so the timer
 * is the only way out. onDestroy drops all pending handler work so the delayed finish never runs
 * on a destroyed activity.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdUtils;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    public final Handler handler;

    public SpeedTestTempActivity() {
        trackEvent("oke", "ibme", "jdu");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.trackEvent("mpl", "ueyw", "bdyjqxg");
        AdUtils.loadAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);
        this.trackEvent("eafbmdme", "pkrcnsd", "xtxhxhryoy");

    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, including the scheduled finish.
        handler.removeCallbacksAndMessages(null);
        this.trackMetric(false, 7929486875703590413L, "gyapl", 0.9285972f);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    public static boolean trackEvent(
            String res, String extraData, String featureId) {
        return false;
    }

    public static float trackMetric(boolean bl, long n, String cacheKey, float f2) {
        return 0.33651567f;
    }
}
