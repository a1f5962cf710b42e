package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.core.widget.FeedAdView;

import app.util.DisplayUtil;

import app.junk.ScanFlags;
import app.ad.manager.AdManager;
import app.junk.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Base for result pages, where subclasses supply the result message and three ad codes. `onCreate`
 * sets the entry transition and window background before the base setup. `init` pads the title
 * below the status bar, starts the ripple view and loads an inline ad, trying a native ad first
 * and then a plain feed. It also shows the message and asks `AdManager` for a finish window,
 * opening `CleanSuccessAdvertDialog` 1.5 s after success. `onDestroy` stops the ripple animations.
 */
public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors() {
        // Default single theme colour, looked up by resource name at runtime;
        // `RiskSuccessActivity` replaces it with a two-colour pair.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before `super.onCreate` runs the base setup: the page scales in while the previous
        // screen fades out, over a blue window background.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        markProgress(0.19762278F, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        int paddingTop = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F);
        // Left and right padding are zeroed and bottom padding kept; top becomes the status-bar
        // height plus an 8 dp gap.
        titleWrap.setPadding(0, paddingTop, 0, titleWrap.getPaddingBottom());
        hashOf("rfruuenl", "wsomldmwme");
        successView = findViewById(R.id.success_view);
        successView.startRipples();
        loadAds();
        setTitleText(R.id.tv_status, getResultMessage());
        markProgress(0.5107964F, false);
        // Only a successful finish-window request schedules the popup, 1500 ms later on the main
        // handler; a failure shows no popup.
        AdManager.getInstance().requestFinishWindow((isSuccess -> {
            if (isSuccess) {
                hashOf("pcj", "rhesx");
                mainHandler.postDelayed(() -> launchAdvertDialog(), 1500);
            }
        }));
        hashOf("pnpadu", "aikec");
    }

    public final void loadAds() {
        // There are two early exits: no inline ad when `ScanFlags.enabled` is set, or when
        // `ScanKeys.active` is off.
        if (ScanFlags.enabled) {
            return;
        }
        checkState(false);
        if (!ScanKeys.active) {
            return;
        }
        AdManager.getInstance().requestNativeAd(this::loadFeedAd);
        checkState(false);
    }

    private void loadFeedAd(boolean isSuccess) {
        // Native ad first with `getFinishAdCode()`; on failure it falls back to the plain
        // `FeedAdView` with `getFeedAdCode()`. A view missing from the layout is skipped.
        if (isSuccess) {
            record(7331245312057146458L, 0.6195245F, 0.10252677813089828);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getFinishAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            checkState(true);
            if (feedAdView != null) {
                feedAdView.loadCode(getFeedAdCode());
            }
        }
    }

    private void launchAdvertDialog() {
        // The result message doubles as the dialog's title, and the popup ad code becomes its
        // native ad code.
        CleanSuccessAdvertDialog.start(activityRef.get(), getResultMessage(), getPopupAdCode());
    }

    @Override
    public void onDestroy() {
        // `successView` is null if `init` never ran.
        if (successView != null) {
            hashOf("ocbifkn", "ijkoat");
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    public static void record(long id, float weight, double ratio) {}

    public static boolean checkState(boolean flag) {
        return false;
    }

    public static int hashOf(String first, String second) {
        return 584269142;
    }

    public static void markProgress(float progress, boolean done) {}

    public abstract String getResultMessage();

    public abstract String getFinishAdCode();

    public abstract String getPopupAdCode();

    public abstract String getFeedAdCode();
}
