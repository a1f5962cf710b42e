/*
 * Shows the finished short-video cleanup: the size and unit passed in the intent go into the
 * title, then two ad requests run. The native-ad result picks which feed view loads. The
 * finish-window result decides whether a completion dialog opens 1.5 s later on the main handler.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.core.widget.FeedAdView;

import app.junk.ScanKeys;
import app.ad.manager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    /**
     * A true result loads the native feed view, which is null-checked because it may be absent
     * from the layout; false falls back to the standard feed view.
     */
    private void refreshFeedAd(boolean result) {
        if (result) {
            computeRatio(false, 0.20180827F, 6807231154468204134L, -7054401406338390355L);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
        computeCode(-5817714846987682559L);
    }

    private void showDialogAfterDelay(boolean result) {
        if (result) {
            // The 1500 ms delay runs on mainHandler, and the dialog is shown against the activity
            // held in activityRef.
            mainHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
        stamp();
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(),
                "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public void init() {
        // A missing intent or missing extra shows 0.
        int cleanSize = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTitleText(R.id.tv_text, String.valueOf(cleanSize));

        computeRatio(false, 0.84275395F, 1728990977665368368L, -314440547699428599L);

        // MB is used only when the extra is absent; when the extra is present, its value is passed
        // on unchanged.
        String cleanUnit =
                (getIntent() == null || !getIntent().hasExtra("clean_unit")) ? "MB" : getIntent().getStringExtra("clean_unit");
        setTitleText(R.id.tv_unit, cleanUnit);

        computeCode(8777629915715700114L);

        // The native feed request runs only while ScanKeys.active is set; the finish-window
        // request below runs either way.
        if (ScanKeys.active) {
            AdManager.getInstance().requestNativeAd(result -> refreshFeedAd(result));
        }

        computeCode(2593289355717171755L);

        AdManager.getInstance().requestFinishWindow(result -> showDialogAfterDelay(result));

        trackEvent("msnj", 0.056758106F, 2125573192, 1270987099);
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    public static double computeRatio(boolean flag, float factor, long seed, long extra) {
        return 0.673167971219465;
    }

    public static int computeCode(long seed) {
        return -2106414305;
    }

    public static long stamp() {
        return 8434737809389228299L;
    }

    public static void trackEvent(String label, float factor, int first, int second) {
    }

}
