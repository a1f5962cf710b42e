package vch.qqf.clean_lib.clean.ram;

import app.core.widget.FeedAdView;

import app.junk.ScanKeys;
import app.junk.format.SizeFormatter;
import app.ad.manager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * Shows how much memory the deep clean freed, loads a feed ad when ScanKeys.active is true, and
 * opens a success dialog 1.5 seconds after AdManager's finish-window callback reports true.
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);

        }

        //为了防止freeMen为负数
        freeMen = freeMen < 0 ? 0 : freeMen;

        String s = SizeFormatter.formatMegabytes(freeMen);
        String[] split = s.split(" ");
        // Length checks keep a string without a space from failing. For example, "12 MB" fills the
        // two views with "12" and "MB", while "12" leaves the unit empty.
        setTitleText(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTitleText(R.id.tv_unit, split.length > 1 ? split[1] : "");

        if (ScanKeys.active) {
            AdManager.getInstance().requestNativeAd(this::loadFeedAd);
        }

        AdManager.getInstance().requestFinishWindow(this::showDialogIfReady);
    }


    private void loadFeedAd(boolean defaultAd) {

        // The callback's flag picks which ad view loads. Only the native feed view is
        // null-checked, so the layout may lack it.
        if (defaultAd) {

            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();

            }
        } else {

            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }


    /**
     * 显示成功弹窗
     */
    private void showDialogIfReady(boolean isShow) {

        if (isShow) {


            // The dialog appears 1500 ms after the callback. A false result never shows it.
            mainHandler.postDelayed(() -> {
                showSuccessDialog();
            }, 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
}
