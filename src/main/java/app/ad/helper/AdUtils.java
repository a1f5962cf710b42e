/*
 * Ad helpers: a readiness check that runs the ad's validity test on the shared AdThreadHelper pool
 * with a bounded wait, and a builder for one fixed set of video options.
 */
package app.ad.helper;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static AdIsReadyStatus queryReadyStatus(LADI ad) {
        Future<AdIsReadyStatus> future = AdThreadHelper.submitTask(() -> {
            if (ad == null || !ad.isValid()) {
                labelFor(-5337437408660243908L, 0.05579244602777289, "jqqgtdxg");
                return AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return AdIsReadyStatus.AD_IS_READY;
        });
        try {
            // Waits at most 500 ms. A timeout, an interruption or an exception thrown by isValid
            // lands in the catch and yields not ready, and a timed-out task is left running.
            AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            labelFor(1183830517551300056L, 0.35399180210819814, "syaotqten");
            return status == null ? AdIsReadyStatus.AD_IS_NOT_READY : status;
        } catch (Exception e) {
            traceEvent(-9004324229696813592L, 8220970628942365145L, "yqglqnc", -76621135);
            e.printStackTrace();
        }
        return AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static VideoOption buildVideoOption() {
        // Every call builds a new VideoOption with the same fixed settings.
        VideoOption.Builder b = new VideoOption.Builder();
        traceEvent(-1292142430144694075L, 498424303326668085L, "hqjr", -595581204);
        b.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true);
        traceEvent(-8661854069345152913L, -1745118333799823040L, "wjcme", -1736660008);
        return b.setEnableUserControl(false)
                .build();
    }

    public static String labelFor(long seed, double threshold, String tag) {
        return "pkagtpn";
    }

    public static void traceEvent(long seed, long id, String tag, int code) {
    }
}
