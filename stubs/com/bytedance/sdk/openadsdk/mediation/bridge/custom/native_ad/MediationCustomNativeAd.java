/*
 * Forwards only show, click, render, render failure and dislike selection; the video callbacks and
 * dislike show or cancel have empty bodies, so unlike the SDK none of them reaches the app.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import standin.ads.CustomNativeAd;

/**
 * Stand-in for GroMore's MediationCustomNativeAd (outside ad SDK): one ad a custom native adapter loaded, either a
 * template ad (render, getExpressView) or a self-render one (its material, registerView).
 */
public abstract class MediationCustomNativeAd extends CustomNativeAd {

    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private List<String> imageList = new ArrayList<>();
    private int imageWidth;
    private int imageHeight;
    private String actionText;
    private String source;
    private double starRating;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private double biddingPrice;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getActionText() {
        return actionText;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /** A template ad's view, after render. */
    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    /** Asks a template ad to draw itself; it answers with callRenderSuccess or callRenderFail. */
    public void render() {
    }

    /** Binds a self-render ad to the views the app laid it out in. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void callAdShow() {
        standInEvent("show", null);
    }

    public void callAdClick() {
        standInEvent("click", null);
    }

    public void callRenderSuccess(float width, float height) {
        // width and height are ignored; TTNativeExpressAd reports its own frame's size instead of
        // the size the SDK would pass on.
        standInEvent("render", null);
    }

    public void callRenderFail(View view, int code, String message) {
        standInEvent("renderFail", new Object[]{code, message});
    }

    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void callDislikeShow() {
    }

    /**
     * position is ignored; the dislike callback always gets 0, where the SDK passes the chosen
     * position.
     */
    public void callDislikeSelected(int position, String reason) {
        standInEvent("dislike", reason);
    }

    public void callDislikeCancel() {
    }
}
