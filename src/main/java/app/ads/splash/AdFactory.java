package app.ads.splash;

import android.app.Activity;

import ad.fullscreen.AnyThinkInterstitialAdapter;
import ad.fullscreen.BannerExpressAd;
import ad.fullscreen.FeedNativeAd;
import ad.fullscreen.FullScreenVideoShowAdapter;
import ad.fullscreen.NativeAdLoader;
import ad.fullscreen.RewardVideoAd2;
import ad.fullscreen.RewardVideoAd3;
import ad.fullscreen.SplashAd2;
import ad.fullscreen.SplashAdAdapter;
import ad.fullscreen.SplashAdProvider;
import ad.fullscreen.SplashAdapter;
import ad.fullscreen.VideoBarAd;
import ad.select.AdSelector;
import ads.config.AdInfo;
import ads.config.SplashAdParams;
import app.sdk.core.StringDecoder;
import app.ads.view.AdCallback;
import app.ads.view.AdInteractionView;
import app.ads.view.AdInterstitialView;
import app.ads.view.AdObject;
import app.ads.view.AdVideoView;
import app.ads.view.AdViewBinder;
import app.ads.view.BannerAdProvider;

/**
 * Makes the ad adapter for an ad request: {@link AdSelector} picks the platform and unit for the ad
 * code and type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video,
 * 7 full interaction), and the platform's channel picks the adapter. No selection (no config, or
 * nothing configured for the code) or no adapter for the channel gives null: the caller's no-ad path.
 */
public class AdFactory {

    /** The channels, named as AdSelector and ChannelFactory name them (the code keeps them hidden). */
    public static final String CSJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TOPON = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String HUAWEI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VIVO = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** The platform and unit AdSelector picks for the request's ad code, or null. */
    public static AdInfo select(SplashAdParams params, int type) {
        if (params == null) {
            return null;
        }
        AdInfo info = AdSelector.getAd(params.getAdCode(), type);
        if (info == null || info.getChannel() == null) {
            return null;
        }
        return info;
    }

    /** A reward video. */
    public static AdObject createAd(SplashAdParams params, Activity activity) {
        return create(select(params, 4), params, null, activity);
    }

    /** A reward video on the given platform and unit. */
    public static AdObject create(AdInfo info, SplashAdParams params, String loadType, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        String channel = info.getChannel();
        if (CSJ.equals(channel)) {
            return new RewardVideoAd3(params, info, activity);
        } else if (VIVO.equals(channel)) {
            return new VideoBarAd(params, info, activity);
        }
        return null;
    }

    /** A full-screen video. */
    public static AdVideoView createVideo(SplashAdParams params, Activity activity) {
        return createVideo(select(params, 5), params, activity);
    }

    public static AdVideoView createVideo(AdInfo info, SplashAdParams params, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        String channel = info.getChannel();
        if (CSJ.equals(channel)) {
            return new RewardVideoAd2(params, info, activity);
        } else if (TOPON.equals(channel)) {
            return new AnyThinkInterstitialAdapter(params, info, activity);
        }
        return null;
    }

    /** An interaction ad (type 3, or 7 for the full interaction). */
    public static AdInteractionView createInteraction(SplashAdParams params, Activity activity) {
        return createInteraction(select(params, 3), params, activity);
    }

    public static AdInteractionView createInteraction(AdInfo info, SplashAdParams params, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        if (CSJ.equals(info.getChannel())) {
            return new FullScreenVideoShowAdapter(params, info, activity);
        }
        return null;
    }

    /** A splash ad. */
    public static AdInterstitialView createSplash(SplashAdParams params, Activity activity) {
        AdInfo info = select(params, 1);
        if (info == null || activity == null) {
            return null;
        }
        String channel = info.getChannel();
        if (CSJ.equals(channel)) {
            return new SplashAdapter(params, info, activity);
        } else if (TOPON.equals(channel)) {
            return new SplashAdAdapter(params, info, params.getAdCode(), activity);
        } else if (HUAWEI.equals(channel)) {
            return new SplashAd2(params, info, activity);
        } else if (VIVO.equals(channel)) {
            return new SplashAdProvider(params, info, activity);
        }
        return null;
    }

    /** A banner. */
    public static BannerAdProvider createBanner(SplashAdParams params, Activity activity) {
        AdInfo info = select(params, 2);
        if (info == null || activity == null) {
            return null;
        }
        if (CSJ.equals(info.getChannel())) {
            return new BannerExpressAd(params, info, activity);
        }
        return null;
    }

    /** A feed ad bound to views the caller gives. */
    public static AdViewBinder createViewBinder(SplashAdParams params, Activity activity) {
        AdInfo info = select(params, 0);
        if (info == null || activity == null) {
            return null;
        }
        if (CSJ.equals(info.getChannel())) {
            return new FeedNativeAd(params, info, activity);
        }
        return null;
    }

    /** A native ad drawn into a container. */
    public static AdCallback createCallback(SplashAdParams params, Activity activity) {
        AdInfo info = select(params, 0);
        if (info == null || activity == null) {
            return null;
        }
        if (TOPON.equals(info.getChannel())) {
            return new NativeAdLoader(params, info, activity);
        }
        return null;
    }
}
