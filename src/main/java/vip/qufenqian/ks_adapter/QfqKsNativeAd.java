/*
 * Adapts a KsNativeAd to the mediation bridge's custom native ad type. The constructor copies app
 * info, description, icon, rating, source and image URLs into the bridge's fields. It also maps
 * the SDK's material and interaction type codes to the bridge's codes. registerView posts
 * bindInteraction to the main thread. That method applies the bid eCPM, mounts a video view into
 * the binder's media container when the material type is 1, and registers the click views. SDK
 * show, click and video playback events are forwarded to the matching bridge callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.KsBiddingHelper;
import app.ads.core.ThreadUtil;

public class QfqKsNativeAd extends MediationCustomNativeAd {
    public final KsNativeAd nativeAd;
    public final KsBiddingHelper bridge;
    public final Activity activity;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper bridge, KsNativeAd ad) {
        this.activity = activity;
        this.bridge = bridge;
        nativeAd = ad;
        // 应用信息
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ad.getAppName());
        appInfo.setAuthorName(ad.getCorporationName());
        appInfo.setPackageSizeBytes(ad.getAppPackageSize());
        appInfo.setPermissionsUrl(ad.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ad.getAppPrivacyUrl());
        appInfo.setVersionName(ad.getAppVersion());
        setNativeAdAppInfo(appInfo);
        // 描述
        setDescription(ad.getAdDescription());
        // 预览图
        setIconUrl(ad.getAppIconUrl());
        // 星级
        setStarRating(ad.getAppScore());
        // 广告来源
        setSource(ad.getAdSource());
        // 广告图片
        List<KsImage> imageList = ad.getImageList();
        // The list collects every image URL in order, but only index 0 sets the main image URL,
        // width and height. For three images, the main image comes from the first and the list
        // holds all three. A null or empty list leaves an empty list and no main image.
        List<String> adImageList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                adImageList.add(image.getImageUrl());
            }
        }
        setImageList(adImageList);
        // 广告展示类型
        int materialType = nativeAd.getMaterialType();
        // Any material type other than 1, 2 or 3 leaves the image mode unset.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        // 广告的交互类型
        int interactionType = nativeAd.getInteractionType();
        // Interaction codes other than 2 and 1 leave the interaction type unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    /**
     * Each element of clickViews is cast to View. An element of another type throws
     * ClassCastException.
     */
    private void bindInteraction(ViewGroup container, MediationViewBinder binder, List clickViews, Activity activity) {
        if (bridge != null) {
            bridge.applyBidEcpm(nativeAd);
        }
        // Registration only happens when the container is a FrameLayout. Otherwise no show or
        // click is ever reported for this ad.
        if (container instanceof FrameLayout) {
            int materialType = nativeAd.getMaterialType();

            // The video view is added only if mediaViewId resolves to a FrameLayout inside the
            // container. If it is missing, registration still proceeds without video.
            FrameLayout videoContainer = container.findViewById(binder.mediaViewId);
            if (videoContainer != null && materialType == 1) {
                //如果需要视频广告，添加视频View
                KsAdVideoPlayConfig adVideoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                // The video view is built with the constructor's activity. The registration call
                // below uses the activity passed to registerView instead.
                View videoView = nativeAd.getVideoView(this.activity, adVideoPlayConfig);

                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int errorExtra) {
                        callVideoError(errorCode, "广告播放出错：" + errorExtra);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                });
                // Old children are cleared first, so repeated registration does not stack video
                // views. If getVideoView returns null, the container is left empty.
                videoContainer.removeAllViews();
                if (videoView != null) {
                    videoContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            Map<View, Integer> renderViewMap = new HashMap<>();
            for (Object view : clickViews) {
                // Every click view maps to the same value, 1. A view listed twice collapses into
                // one entry.
                renderViewMap.put((View) view, 1);
            }

            nativeAd.registerViewForInteraction(activity, container, renderViewMap, new KsNativeAd.AdInteractionListener() {

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                }

                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener downloadConfirmListener) {
                    return false;
                }

            });
        }

    }

    @Override
    public void registerView(final Activity activity, ViewGroup container, List<View> clickViews, List<View> cretiveViews, List<View> mIrrelevantViews, final MediationViewBinder binder) {
        // The call is deferred to the main thread because bindInteraction adds views and registers
        // listeners on them.
        ThreadUtil.postToMain(() -> bindInteraction(container, binder, clickViews, activity));
    }

}
