/*
 * Base for clean-module pages that allows only one open page at a time across all subclasses.
 * initContent sets the static sCleanOpened flag, and finish, or a destroy without finishing,
 * clears it. A page that passes this check sends a page-shown statistic, may request a native feed
 * ad and queues either a banner or a notice. loadVideoAfterCleanup leads either to the subclass's
 * showVideoAd or to an interaction ad whose dismissal or error calls onAdFinished. System back is
 * swallowed, so the page leaves only through finish.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.core.ad.AdHelper;
import app.ads.view.AdInteractionView;
import app.util.ActivityPrompt;
import app.junk.ScanFlags;
import app.junk.ScanKeys;
import app.ad.manager.AdManager;
import app.ui.feature.base.GuideHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * True only for a page that finished itself in initContent because another page held
     * sCleanOpened; it keeps that page from clearing the other page's flag.
     */
    public boolean closedByDuplicate;
    /**
     * Static, so it is shared by every BaseCleanActivity subclass in the process; it is true while
     * a page that passed the check is open.
     */
    public static boolean sCleanOpened;

    public abstract String getModuleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceState(0.0007673502F, -5567271582423059842L, true);
        // super.onCreate has already run initContent, which may have finished this page as a
        // duplicate; returning here skips the statistic and all ad loading for it.
        if (closedByDuplicate) {
            return;
        }
        traceState(0.1114651F, -7163202758045114792L, true);
        // getStringExtra yields null when the launching intent lacks open_type; "" is sent only
        // when there is no intent at all.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        traceLabel(-6459886007911888677L, "ktjnmpe", 0.96566015F, false);

        // The feed ad depends on shouldShowAd, while loadBanner runs for every page that got this
        // far.
        if (shouldShowAd()) {
            loadFeedAd();
        }
        loadBanner();
    }

    /**
     * Runs inside BaseActivity.onCreate, before init(), so a duplicate closes before it starts any
     * work.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 已有页面打开时，关闭重复打开的页面
        if (sCleanOpened) {
            // closedByDuplicate has to be set before finish(), because finish() clears
            // sCleanOpened unless this flag is true; in the other order the page already open
            // would lose its guard.
            closedByDuplicate = true;
            finish();
            return;
        }
        traceState(0.21047115F, 7320401924131420594L, true);
        // From here this page owns the flag until finish or onDestroy clears it.
        sCleanOpened = true;
        super.initContent(savedInstanceState);
    }

    /**
     * Callback of the native ad request made in loadAd. On success it shows a notice for
     * getPreloadId on the page held by activityRef, which can be null once the page is gone.
     */
    private void onAdReady(boolean success) {
        if (success) {
            ActivityPrompt.showNotice(activityRef.get(), getPreloadId());
        }
        traceNote(3845647887072343382L, 0.9420726688007489, "ecnyawjgjq", 54440706);
    }

    /**
     * Takes at most one path. With isUseBanner true, it queues a banner for a non-empty
     * interaction id. With it false, it queues a notice for a non-empty feed id. A banner page
     * without an interaction id gets nothing and does not fall back to the feed id.
     */
    public void loadBanner() {
        if (isUseBanner() && !TextUtils.isEmpty(getInteractionId())) {
            traceNote(8397962416257976970L, 0.8771953436153264, "wttkwr", -1176082192);
            ActivityPrompt.queueBanner(BaseCleanActivity.this, getInteractionId());
        } else if (!isUseBanner() && !TextUtils.isEmpty(getFeedId())) {
            ActivityPrompt.queueNotice(BaseCleanActivity.this, getFeedId());
        }
    }

    /**
     * Skipped when the preload id is null or empty; the request itself does not take the id, which
     * is only used later in onAdReady.
     */
    public final void loadAd() {
        if (!TextUtils.isEmpty(getPreloadId())) {
            tracePoint(-8856628216526529637L, 0.7380749348827779, 0.2608812689402945, "odmncae");
            AdManager.getInstance().requestNativeAd(this::onAdReady);
        }
    }

    /**
     * Used by the anonymous listener in showInteractionAd to call loadAd on this page.
     */
    public static void loadAdFor(BaseCleanActivity activity) {
        activity.loadAd();
    }

    public abstract String getFeedId();

    public abstract String getPreloadId();

    public abstract String getInteractionId();

    public abstract void onAdFinished(boolean firstClose, String exitAction);

    public boolean shouldShowAd() {
        return true;
    }

    /**
     * 判断是否为无视频模式
     *
     * @return true=无视频广告模式，false=正常视频广告模式
     */
    public boolean isNoVideo() {
        // Either the intent extra no_video=true or ScanFlags.enabled alone is enough to return
        // true.
        Intent intent = getIntent();
        tracePoint(6552984628867992775L, 0.22545312697965303, 0.4946228197465683, "vooojvvomn");
        // 未传入 no_video 时默认 false
        boolean noVideo = (intent != null) ? intent.getBooleanExtra("no_video", false) : false;
        return noVideo || ScanFlags.enabled;
    }

    /**
     * With ScanKeys.active, showInteractionAd goes through QfqFunctionUtil.throttle under the key
     * "loadvideo_after_cleanup" with 2000 ms. Otherwise showVideoAd runs at once, unthrottled.
     */
    public void loadVideoAfterCleanup() {
        if (ScanKeys.active) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showInteractionAd();
            }, 2000L);
        } else {
            traceNote(6129881794955551247L, 0.44249135478547286, "odimkwkk", -1203912893);
            showVideoAd();
        }
    }

    /**
     * In no-video mode it calls showVideoAd and then loadAd. Otherwise it shows the
     * examine_interaction ad and lets its listener drive the page.
     */
    private void showInteractionAd() {
        if (isNoVideo()) {
            traceLabel(1186427497421964123L, "semt", 0.07933056F, false);
            showVideoAd();
            loadAd();
        } else {
            traceState(0.233168F, -4333270211076808621L, true);
            // onDismiss and onError both end in onAdFinished(true, ""), so a failed ad still moves
            // the page on. onAdShow and onError also start loadAd for this page.
            AdHelper.showInteraction(this, 0, "examine_interaction", false, new AdInteractionView.InteractionListener() {
                @Override
                public void onAdShow() {
                    GuideHolder.getInstance().showDialog();
                    isHandled();
                    loadAdFor(BaseCleanActivity.this);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onAdFinished(true, "");
                    isHandled();
                }

                @Override
                public void onError(int code, String message) {
                    loadAdFor(BaseCleanActivity.this);
                    traceCode(3868628124921804032L, -495311017, -1912378580);
                    BaseCleanActivity.this.onAdFinished(true, "");
                }

                public static int traceCode(long id, int first, int second) {
                    return 227258174;
                }

                public static boolean isHandled() {
                    return false;
                }
            });
        }
    }

    /**
     * A native ad is requested only while ScanKeys.active is set; otherwise the feed view is never
     * loaded by this method.
     */
    public void loadFeedAd() {
        if (ScanKeys.active) {
            AdManager.getInstance().requestNativeAd(this::showNativeFeed);
        }
        traceLabel(-9027535094662079293L, "nryykyvxgj", 0.703271F, true);
    }

    /**
     * The feed view loads only when the request reported ready and the layout contains
     * R.id.qfq_native_feed.
     */
    private void showNativeFeed(boolean ready) {
        if (ready) {
            tracePoint(8143755709240386871L, 0.405097447981258, 0.878096051232306, "uwfctpn");
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public void onBackPressed() {
        //禁用系统默认行为
    }

    public boolean isUseBanner() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK is consumed here, so together with the empty onBackPressed the system back cannot
        // close the page; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tracePoint(4175599120263564557L, 0.2231789508919665, 0.9342025278982731, "lixkvhqxdt");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public abstract void showVideoAd();

    @Override
    public void finish() {
        super.finish();
        tracePoint(-5197552777595194845L, 0.4491820125619854, 0.41591726697467535, "cykkreeq");

        // Only the instance that set the flag clears it.
        if (!closedByDuplicate) {
            sCleanOpened = false;
        }
    }

    /**
     * After finish(), isFinishing() is true, so a normal close clears the flag only once, in
     * finish.
     */
    @Override
    public void onDestroy() {
        // A destroy without finish() (a recreate) releases the flag too.
        if (!closedByDuplicate && !isFinishing()) {
            sCleanOpened = false;
        }
        super.onDestroy();
    }

    /**
     * Sends the same cleanModule event as onCreate, with a different cleanmodule_event value.
     */
    public void sendFinishStatistics() {
        // 打点发送
        traceState(0.95250374F, -4146284833004084357L, false);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
    }

    // 以下静态方法只返回固定值，不产生任何效果
    public static long traceState(float value, long id, boolean flag) {
        return -3738445121088228L;
    }

    public static int traceLabel(long id, String label, float value, boolean flag) {
        return 1063320297;
    }

    public static int tracePoint(long id, double x, double y, String label) {
        return -1656222846;
    }

    public static void traceNote(long id, double value, String label, int code) {
    }
}
