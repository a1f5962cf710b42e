/*
 * Shows a title and a native feed ad as a dialog-styled activity that only its close icon can
 * dismiss. The static `start` puts the title and ad code into intent extras, which `init` and
 * `loadNativeAd` read back. Once `ScanKeys.active` is set, `init` asks `AdManager` for a native
 * ad, and a successful callback hands the stored code to the feed view. Closing sets result 2002
 * and finishes without a transition.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.junk.ScanKeys;
import app.ad.manager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // The title comes from the `TITLE` extra written by `start`; without an intent, null is
        // passed.
        setTitleText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (ScanKeys.active) {
            AdManager.getInstance().requestNativeAd(this::loadNativeAd);
        }
        checkFlag(-7245144431913764412L, "bliw", 0.6207502F);
        // The close icon is the only exit, since both back handlers below do nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
        checkFlag(-5448697670277587653L, "tltn", 0.7123171F);
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Returning true consumes the back key before the default handling that would end the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithResult() {
        // Result code 2002 is set before finishing; `overridePendingTransition(0, 0)` after
        // `finish` suppresses the exit animation.
        setResult(2002);
        scoreOf(true, 0.7999012F, "owrbieqpax", true);
        finish();
        overridePendingTransition(0, 0);
    }

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        scoreOf(true, 0.36504084F, "jpmuk", false);
        // The keys `NATIVE_AD_CODE` and `TITLE` must match the reads in `loadNativeAd` and `init`.
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        checkFlag(1263165484803818754L, "xearx", 0.5772921F);
    }

    private void loadNativeAd(boolean isSuccess) {
        // On failure nothing is shown; on success the view gets the code carried in the intent, if
        // the layout has that view.
        if (isSuccess) {
            checkFlag(-3438835797796123937L, "lklvjwvaj", 0.43979865F);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    public static boolean checkFlag(long id, String tag, float weight) {
        return false;
    }

    public static float scoreOf(boolean first, float weight, String tag, boolean second) {
        return 0.34524345F;
    }
}
