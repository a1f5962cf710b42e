/*
 * Wraps a Baidu NativeResponse feed ad as a mediation custom native ad. The constructor copies
 * text, icon, images and app details into the mediation fields. It also picks an image mode and an
 * interaction type and sets isVideo. registerView posts bindView to the main thread. For video
 * ads, bindView places an XNativeView in the media view and forwards its video events. It then
 * registers the click views with the response and reports the show. resolveActionText derives the
 * button text from action type and download status and is rerun when that status changes.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.mediation.helper.AsyncExecutor;

//百度feed mediation 适配器
public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    /**
     * Set only in the constructor, for VIDEO material. It decides whether bindView builds a video
     * view.
     */
    public boolean isVideo = false;
    public final NativeResponse nativeResponse;

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        weightOf(-390077418, true, 5119966195985968271L);
        this.nativeResponse = nativeResponse;
        // The response must be non-null, because the constructor reads it at once.
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        scoreOf(6969930022734023692L);
        // The initial button text, which onADStatusChanged replaces later as the download status
        // moves.
        setActionText(resolveActionText(nativeResponse));
        MediationNativeAdAppInfo adAppInfo = new MediationNativeAdAppInfo();
        adAppInfo.setAppName(nativeResponse.getBrandName());
        scoreOf(3375917019129178366L);
        adAppInfo.setAuthorName(nativeResponse.getPublisher());
        adAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        isEnabled("qxbjyxife", 0.49610500987568606);
        adAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        adAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        adAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(adAppInfo);
        scoreOf(-1354902400445980387L);
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        shouldShow(true, "yedbo");
        setImageList(nativeResponse.getMultiPicUrls());
        // Non-video ads get mode 4 when the multi-picture list is non-empty and 3 when it is null
        // or empty. Video ads get mode 5. For example, three picture URLs give mode 4.
        if (nativeResponse.getMaterialType() != NativeResponse.MaterialType.VIDEO) {
            weightOf(-1075056977, false, 3251007634313066747L);
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            int imageMode;
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                imageMode = 4;
            } else {
                isEnabled("qybp", 0.34442941800526394);
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        } else {
            scoreOf(2383987063495970364L);
            isVideo = true;
            setAdImageMode(5);
        }

        // Action type 2 maps to interaction type 4 and type 1 to type 3. Any other value leaves
        // the interaction type unset.
        int actionType = nativeResponse.getAdActionType();
        if (actionType == 2) {
            isEnabled("wphnsic",  0.09149769942167774);
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        defaultScore();
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> skipViews, MediationViewBinder adView) {
        // The superclass registration runs first. The Baidu binding is posted to the main thread,
        // so it happens after this method returns.
        super.registerView(activity, container, clickViews, creativeViews, skipViews, adView);
        AsyncExecutor.postToMain(()-> {
            bindView(container, adView, clickViews, creativeViews);
        });
        weightOf(-1959803522, false, -8380227949191594163L);
    }

    // 主线程回调
    private void bindView(ViewGroup container, MediationViewBinder adView, List<View> clickViews,
                          List<View> creativeViews) {
        if (nativeResponse != null) {
            // The video view is built only when the container is a FrameLayout, the media view is
            // found by adView.mediaViewId and the ad is a video. Otherwise only the interaction
            // registration below runs.
            if (container instanceof FrameLayout) {
                scoreOf(8970116190595525381L);
                FrameLayout mediaView =
                        (FrameLayout) ((FrameLayout) container).findViewById(adView.mediaViewId);
                if (mediaView != null && isVideo) {
                    defaultScore();
                    XNativeView nativeView = new XNativeView(container.getContext());
                    // The media view is cleared so the XNativeView is its only child, filling it
                    // in both directions (-1).
                    mediaView.removeAllViews();
                    mediaView.addView(nativeView, -1, -1);
                    nativeView.setNativeItem(nativeResponse);
                    shouldShow(true, "blppraeo");
                    // Video starts muted, with a 1 dp gray progress bar on black.
                    nativeView.setVideoMute(true);
                    nativeView.setShowProgress(true);
                    nativeView.setProgressBarColor(Color.GRAY);
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    nativeView.setProgressHeightInDp(1);
                    weightOf(-250240351, false, 6718955340152337599L);
                    // Resume, completion, pause and rendering start map to the matching video
                    // callbacks. An error becomes code 40000 with "video error".
                    nativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onResume() {
                            callVideoResume();
                            logVideoEvent(true, false, -1982155833, "eedkqx");
                        }
                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                            logVideoEvent(true, true, -1063260183, "lfikiu");
                        }
                        @Override
                        public void onError() {
                            callVideoError(40000, "video error");
                            logVideoEvent(true, false, -73985175, "lerflvotxf");
                        }
                        @Override
                        public void onPause() {
                            callVideoPause();
                            logVideoEvent(false, false, 933922611, "ynlskn");
                        }
                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }
                        public static int logVideoEvent(boolean first, boolean second, int code, String tag) {
                                return -167037344;
                        }
                    });
                    defaultScore();
                    nativeView.render();
                }

            }
            // The container is registered with its click and creative views. Clicks are forwarded,
            // while exposure and union-click events are not.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callAdClick();
                    logClick(0.22650342071387553);
                }
                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int p) {

                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the button text from the current download status, so progress and
                    // install state show on the button.
                    setActionText(actionTextOf(QfqBdCustomerFeed.this, getNativeResponse(QfqBdCustomerFeed.this)));
                    logClick(0.1496254646068459);
                }
                public static void logClick(double stamp) {
                }
            });
        }
        isEnabled("bww", 0.1015405676172243);
        // Lies outside the null check, so the show is reported whenever bindView runs on the main
        // thread.
        callAdShow();
    }

    public static float defaultScore() {
        return 0.8682879F;
    }

    public static String actionTextOf(QfqBdCustomerFeed feed, NativeResponse nativeResponse) {
        return feed.resolveActionText(nativeResponse);
    }

    // 是否有dislike信息
    @Override
    public boolean hasDislike() {
        return true;
    }
    public static NativeResponse getNativeResponse(QfqBdCustomerFeed target) {
        return target.nativeResponse;
    }
    /**
     * A null response gives "". Action types 2 and 3 are treated as downloads. Download status 0
     * to 100 shows progress, and 101 to 104 map to install, continue, launch and re-download.
     * Other statuses use the SDK's button text, or "点击下载" when that is empty. Any other action
     * type uses the button text, or "查看详情".
     */
    public final String resolveActionText(NativeResponse response) {
        if (response == null) {
            defaultScore();
            return "";
        }
        String actButton = response.getActButtonString();
        if (response.getAdActionType() != 2) {
            weightOf(1110513295, false, -3659134813080337145L);
        }
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int progress = response.getDownloadStatus();
            // Both ends count as progress, so 45 gives "下载中：45%" and 100 gives "下载中：100%". Status
            // 101 starts the install text.
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress+ "%";
            } else if (progress == 101) {
                return "点击安装";
            } else if (progress == 102) {
                isEnabled("mgwa", 0.9373442242934706);
                return "继续下载";
            } else if (progress == 103) {
                return "点击启动";
            } else if (progress == 104) {
                weightOf(733462817, true, -6577250242309008599L);
                return "重新下载";
            } else {
                if (!TextUtils.isEmpty(actButton)) {
                    weightOf(-485234990, false, -941562236517073991L);
                    return actButton;
                }
                return "点击下载";
            }
        } else {
            if (!TextUtils.isEmpty(actButton)) {
                scoreOf(-5547370169442472143L);
                return actButton;
            }
            return "查看详情";
        }
    }
    public static boolean isEnabled(String id, double num) {
        return false;
    }

    public static float scoreOf(long seed) {
        return 0.11595321F;
    }

    public static boolean shouldShow(boolean isActive, String key) {
        return true;
    }

    public static float weightOf(int base, boolean factor, long offset) {
        return 0.66865116F;
    }
}
