/*
 * Contract for loading and showing a video ad, with isLoadAd passed on each call; VideoAdListener
 * reports click, error, show, skip, and close with show info.
 */
package app.ads.view;

import ads.config.AdShowInfo;

/**
 * 视频广告
 *
 */
public interface VideoAdLoader {
    /**
     * 显示广告
     */
    void load(VideoAdListener adLoaderCallback, boolean isLoadAd);

    /**
     * 视频广告回调
     */
    interface VideoAdListener {
        void onClick();

        void onError(int code, String message);


        void onAdShow(String s);

        void onSkippedVideo();

        void onAdClose(AdShowInfo showInfo);

    }
}
