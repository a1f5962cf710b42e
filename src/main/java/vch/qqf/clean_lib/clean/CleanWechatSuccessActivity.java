/*
 * Shows the finished WeChat cleanup: the size and unit from the intent fill the title. A native-ad
 * request then chooses which feed view loads, and a finish-window request, when it returns true,
 * opens a completion dialog after 1.5 s.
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

public class CleanWechatSuccessActivity extends BaseActivity {

    /**
     * A true result loads the null-checked native feed view; false loads the standard feed view.
     */
    private void refreshFeedAd(boolean result) {
        if (result) {
            trackEvent(-3361533527060262830L, 2767057084429667811L, 0.7718352F);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void showDialogAfterDelay(boolean result) {
        if (result) {
            trackEvent(-1315269460770131687L, -6749501436426299254L, 0.056423962F);
            // Posted on mainHandler so the dialog appears 1500 ms later, shown against the
            // activity held in activityRef.
            mainHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(),
                "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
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
        // Without an intent or the extra, the title shows 0.
        int cleanSize = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTitleText(R.id.tv_text, String.valueOf(cleanSize));

        trackEvent(5024124884461561528L, 645630338305864832L, 0.52314883F);

        // Falls back to MB only when the extra is absent; a present value passes through
        // unchanged.
        String cleanUnit =
                (getIntent() == null || !getIntent().hasExtra("clean_unit")) ? "MB" : getIntent().getStringExtra("clean_unit");
        setTitleText(R.id.tv_unit, cleanUnit);

        checkState(true, 2036948589, "wnxjedosb");

        // The native ad is requested only while ScanKeys.active is set; the finish-window request
        // runs regardless.
        if (ScanKeys.active) {
            AdManager.getInstance().requestNativeAd(result -> refreshFeedAd(result));
        }

        checkState(false, 868721697, "rpogvqewqi");

        AdManager.getInstance().requestFinishWindow(result -> showDialogAfterDelay(result));

        checkState(true, 134611477, "pioxk");
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    public static boolean checkState(boolean flag, int seed, String label) {
        return false;
    }

    public static void trackEvent(long seed, long extra, float factor) {
    }

}
