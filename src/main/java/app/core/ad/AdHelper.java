/*
 * Routes screen ad requests through a few shared paths. Each public entry point builds
 * SplashAdParams with request, gets an ad object from AdManager or AdFactory, shows it, and passes
 * that object's callbacks on to the caller's listener. Videos go through showVideo, which picks
 * the reward or full-screen path by type. Interaction ads go through showInteractionOf. Feed,
 * native, banner and splash ads are drawn into a container. A locked ViewOptions lets a failed
 * reward video retry once with a backup ad. The class keeps no state between calls: its fields are
 * constants and its methods are static.
 */
package app.core.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.io.Serializable;
import java.util.Collections;

import ads.config.SplashAdParams;
import app.ads.splash.AdFactory;
import app.ads.view.AdCallback;
import app.ads.dialog.RewardVideoDialog;
import app.ads.dialog.VideoDialogActivity;
import app.ads.view.AdInteractionView;
import app.ads.view.AdInterstitialView;
import app.ads.view.AdManager;
import app.ads.view.AdObject;
import app.ads.view.AdVideoView;
import app.ads.view.AdViewBinder;
import app.ads.view.BannerAdProvider;
import app.sdk.core.StringDecoder;
import app.sdk.core.ads.config.model.AccountPageInfo;
import app.sdk.core.ads.config.model.AdPageInfo;
import app.widget.NativeAdListener;
import app.widget.ShareParams;
import coin.sdk.core.widget.FloatPacketListener;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import app.widget.RewardAdListener;
import app.widget.ViewOptions;
import media.ad.base.widget.FeedAdListener;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The screens' way to the ad hub: each call builds the ad request for an ad code, asks
 * {@link AdManager} for the ad and shows it, and tells the caller how it ended. A reward video
 * succeeds when its reward is verified, a full-screen video when it closes; no code, no config or no
 * ad gives {@code onResponse(false, ...)} at once.
 */
public class AdHelper {

    /** Ad types, as AdSelector numbers them. */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    /**
     * Used only by loadInteractionFull, as the ad type it hands to showInteractionOf.
     */
    public static final int TYPE_INTERACTION_FULL = 7;

    /** How long the pre-video dialogs stay before they close themselves (their default). */
    public static final long DIALOG_MILLIS = 3000L;

    // ---- reward videos

    public static void showRewardAd(Activity activity, String code, RewardAdListener listener) {
        // Every reward entry point below ends in showVideo. Those without a type pass TYPE_REWARD
        // (4), so success needs onRewardVerify before the video closes.
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    /**
     * The type is passed through unchanged: only TYPE_FULLSCREEN (5) takes the full-screen path,
     * and any other value, 7 included, goes down the reward path.
     */
    public static void showRewardAd(Activity activity, int type, String code, RewardAdListener listener) {
        showVideo(activity, type, code, listener);
    }

    public static void requestReward(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    /**
     * Same reward path as a first request; nothing here marks it as a repeat.
     */
    public static void requestAgainReward(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    public static void registerCallback(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    public static void requestAd(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    public static void requestAd(Activity activity, int type, String code, RewardAdListener listener) {
        showVideo(activity, type, code, listener);
    }

    public static void showAd(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    public static void showAd(Activity activity, int type, String code, RewardAdListener listener) {
        showVideo(activity, type, code, listener);
    }

    public static void showRewardVideo(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    public static void showRewardVideo(Activity activity, ViewOptions options, RewardAdListener listener) {
        // isMode() picks the full-screen path (5) over the reward path (4). The rest of options,
        // meaning orientation, the lock and the enabled flag, travels on to the show call.
        showVideo(activity, options.isMode() ? TYPE_FULLSCREEN : TYPE_REWARD, options, listener);
    }

    public static void loadRewardAd(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    public static void loadRewardVideo(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, code, listener);
    }

    public static void loadRewarded(Activity activity, ViewOptions options, RewardAdListener listener) {
        // Unlike the ViewOptions overload of showRewardVideo, this ignores isMode and always takes
        // the reward path.
        showVideo(activity, TYPE_REWARD, options, listener);
    }

    public static void showVideoAd(Activity activity, ViewOptions options, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, options, listener);
    }

    public static void loadVideoAd(Activity activity, ViewOptions options, RewardAdListener listener) {
        showVideo(activity, TYPE_REWARD, options, listener);
    }

    public static void loadVideo(Activity activity, int type, String code, RewardAdListener listener) {
        showVideo(activity, type, code, listener);
    }

    // ---- full-screen videos

    public static void showVideoAd(Activity activity, String code, RewardAdListener listener) {
        // The full-screen entries pass TYPE_FULLSCREEN, so any close of the video counts as
        // success, with no reward check and no backup retry.
        showVideo(activity, TYPE_FULLSCREEN, code, listener);
    }

    public static void showFullscreenAd(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_FULLSCREEN, code, listener);
    }

    public static void showFullscreenAd(Activity activity, int type, String code, RewardAdListener listener) {
        // Despite its name, a type other than 5 sends this call down the reward path.
        showVideo(activity, type, code, listener);
    }

    public static void showFullScreen(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_FULLSCREEN, code, listener);
    }

    public static void showFullscreen(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_FULLSCREEN, code, listener);
    }

    public static void showFullScreenAd(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_FULLSCREEN, code, listener);
    }

    public static void showAdWithResult(Activity activity, String code, RewardAdListener listener) {
        showVideo(activity, TYPE_FULLSCREEN, code, listener);
    }

    public static void loadFullscreen(Activity activity, ViewOptions options, RewardAdListener listener) {
        showVideo(activity, TYPE_FULLSCREEN, options, listener);
    }

    // ---- interaction ads

    public static void showInteraction(Activity activity, int interactionType, String code, boolean preload) {
        // A null listener makes showInteractionOf install an empty one, so the outcome reaches no
        // one.
        showInteraction(activity, interactionType, code, preload, null);
    }

    public static void showInteraction(Activity activity, int interactionType, String code, boolean preload,
                                       AdInteractionView.InteractionListener listener) {
        // The ad type is fixed at TYPE_INTERACTION (3); interactionType only goes onto the request
        // as its interaction type.
        showInteractionOf(activity, TYPE_INTERACTION, interactionType, code, listener);
    }

    public static void showInteractionAd(Activity activity, int interactionType, String code, boolean preload) {
        showInteraction(activity, interactionType, code, preload, null);
    }

    public static void showInteractionAd(Activity activity, int interactionType, String code, boolean preload,
                                         AdInteractionView.InteractionListener listener) {
        showInteraction(activity, interactionType, code, preload, listener);
    }

    /**
     * Shares its name with the reward showAd overloads. Its int, String, boolean parameters tell
     * it apart, and it shows an interaction ad.
     */
    public static void showAd(Activity activity, int interactionType, String code, boolean preload) {
        showInteraction(activity, interactionType, code, preload, null);
    }

    public static void loadInteraction(Activity activity, int interactionType, String code, boolean preload,
                                       AdInteractionView.InteractionListener listener) {
        showInteraction(activity, interactionType, code, preload, listener);
    }

    // ---- feed, banner and native ads drawn into a container

    public static void loadFeed(Activity activity, ViewGroup container, String code, FeedAdListener listener) {
        // The feed entry points all reduce to showFeed, which sizes the ad to the container's
        // current width with height 0.
        showFeed(activity, container, code, listener);
    }

    public static void loadFeedAd(Activity activity, ViewGroup container, String code, FeedAdListener listener) {
        showFeed(activity, container, code, listener);
    }

    public static void load(Activity activity, ViewOptions options, FeedAdListener listener) {
        // The options' label serves as the ad code, and the options' container is the target.
        showFeed(activity, options.getContainer(), options.getLabel(), listener);
    }

    public static void showNativeAd(Activity activity, ViewGroup container, String code, FeedAdListener listener) {
        showFeed(activity, container, code, listener);
    }

    public static void loadBannerAd(Activity activity, ViewGroup container, String code, FeedAdListener listener) {
        // A null listener is swapped for a plain FeedAdListener, so the forwarding below needs no
        // null checks.
        final FeedAdListener feed = listener != null ? listener : new FeedAdListener();
        // With no container there is nothing to size the request from, so it counts as no ad. The
        // container's current size is used, so a container not yet laid out asks for 0 by 0.
        BannerAdProvider banner = container == null ? null : AdManager.getInstance().createBannerAd(
                request(code, TYPE_BANNER, 0).adViewAcceptedSize(container.getWidth(), container.getHeight()).build(),
                activity);
        // Failure is reported as code -1 with the noAd message, the same pair the interaction and
        // other container paths use.
        if (banner == null) {
            feed.onError(-1, noAd(code));
            return;
        }
        // Each banner event is forwarded one to one to the feed listener, close included.
        banner.show(container, new BannerAdProvider.BannerAdCallback() {
            @Override
            public void onAdShow() {
                feed.onAdShow();
            }

            @Override
            public void onAdClicked() {
                feed.onAdClicked();
            }

            @Override
            public void onAdClose() {
                feed.onAdClose();
            }

            @Override
            public void onError(int code, String message) {
                feed.onError(code, message);
            }
        });
    }

    /**
     * Draws a feed ad into the container, whose layout holds the views the ad binds to; with
     * removeIfClicked a click takes the ad away again.
     */
    public static void loadNativeAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                    int width, int height, String code, NativeAdListener listener) {
        // Unlike the other feed paths, this asks AdManager for a binder rather than a drawn ad, so
        // the views already in container carry the ad. The requested size is the caller's width
        // and height, not the container's.
        AdViewBinder binder = AdManager.getInstance().createBinder(
                request(code, TYPE_FEED, 0).adViewAcceptedSize(width, height).build(), activity);
        if (binder == null) {
            if (listener != null) {
                listener.onAdError(-1, noAd(code));
            }
            return;
        }
        // Clicks reported by the binder itself are ignored. Clicks are handled by the interaction
        // listener registered once the ad shows.
        binder.setListener(new AdViewBinder.AdEventListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The container becomes visible only once an ad arrives, so a failed load leaves
                // its visibility as the caller set it.
                container.setVisibility(View.VISIBLE);
                // The whole container is registered as the single clickable view. A tap anywhere
                // on it counts as an ad click and leads to closeIfClicked.
                binder.registerViewForInteraction(activity, container, Collections.<View>singletonList(container),
                        Collections.<View>emptyList(), Collections.<View>emptyList(),
                        new TTNativeAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, TTNativeAd nativeAd) {
                                closeIfClicked();
                            }

                            @Override
                            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                                closeIfClicked();
                            }

                            @Override
                            public void onAdShow(TTNativeAd nativeAd) {
                            }
                        }, null);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Reached from both click callbacks. Without removeIfClicked, a click leaves the ad in
            // place and the listener hears nothing.
            public void closeIfClicked() {
                if (removeIfClicked) {
                    container.setVisibility(View.GONE);
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors reach the listener only; the container's visibility is not touched.
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        });
    }

    // ---- reward dialogs with a feed ad

    /**
     * The reward dialog for a share-style reward: the amount the params give, with the feed ad of the
     * params' placement (else of the code) under it; the listener hears the code once it is open.
     */
    public static void showShare(Activity activity, String code, ShareParams params, FloatPacketListener listener) {
        // The placement wins when it is non-empty. Null params, or a null or empty placement, make
        // the code name the feed ad. Example: placement "" and code "c1" give feed "c1".
        String feed = params != null && params.placement != null && !params.placement.isEmpty()
                ? params.placement : code;
        // count is used only when amount is 0, and null params show 0. Example: amount 0 and count
        // 5 show 5; amount 20 and count 5 show 20.
        QfqRewardCommonDialog.start(activity, params == null ? 0 : params.amount != 0 ? params.amount : params.count, feed);
        // The listener hears the code as soon as the dialog is started, not after the user acts on
        // it.
        if (listener != null) {
            listener.onResult(code);
        }
    }

    public static void request(Activity activity, String code, ShareParams params, FloatPacketListener listener) {
        showShare(activity, code, params, listener);
    }

    public static void share(Activity activity, String code, ShareParams params, FloatPacketListener listener) {
        showShare(activity, code, params, listener);
    }

    public static void showFloatAd(Activity activity, String code, ShareParams params, FloatPacketListener listener) {
        showShare(activity, code, params, listener);
    }

    // ---- the SDK loader's requests (AdLoaderImpl)

    /** A splash ad in the container; the callback hears when it shows and when the app may go on. */
    public static void loadSplash(Activity activity, ViewGroup container, String code,
                                  QfqAdLoader.QfqSplashGoCallback callback) {
        // A missing activity or container skips the request and is treated like a finished splash.
        AdInterstitialView splash = activity == null || container == null ? null
                : AdManager.getInstance().createView(request(code, TYPE_SPLASH, 0)
                        .adViewAcceptedSize(container.getWidth(), container.getHeight()).build(), null, activity);
        // With no ad, the callback goes straight to onFinish, so the caller moves on without ever
        // hearing onAdShow.
        if (splash == null) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        splash.show(container, new AdInterstitialView.Callback2() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            // Close, skip, timeout and error all end the same way, through finish, so the caller
            // has a single signal for leaving the splash.
            @Override
            public void onAdClose() {
                finish();
            }

            @Override
            public void onSkip() {
                finish();
            }

            @Override
            public void onTimeout() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            // Belongs to this anonymous callback, not to the activity. It only forwards to
            // callback.onFinish.
            public void finish() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /** A feed ad of the given size in the container. */
    public static void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height,
                                      String code, QfqAdLoader.QfqFeedCallback callback) {
        // Only show and error events reach the callback; clicks and closes are not forwarded.
        showFeed(activity, container, code, width, height, new FeedAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    /** The content ad of the code, drawn into the container as a feed ad. */
    public static void loadCpu(Activity activity, ViewGroup container, String code,
                               QfqAdLoader.QfqCpuAdCallback callback) {
        // The request carries size 0 by 0 rather than the container's size. The content ad
        // otherwise goes through the same feed path as loadNativeFeed.
        showFeed(activity, container, code, 0, 0, new FeedAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    /** A full interaction ad (type 7); the callback hears whether it was shown to its end. */
    public static void loadInteractionFull(Activity activity, ViewOptions options,
                                           IAdCallback.IInteractionAdCallback callback) {
        // The options' label is the ad code, and it is also the message passed to onResponse on
        // success.
        final String code = options.getLabel();
        // The request uses type 7 with interactionType 0. Dismiss counts as success; any error
        // counts as failure and carries the error message.
        showInteractionOf(activity, TYPE_INTERACTION_FULL, 0, code, new AdInteractionView.InteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onResponse(false, message);
                }
            }
        });
    }

    /** The coin dialog (what the video pays: preDesc, number, unit), then the video when it closes. */
    public static void loadVideoDialog(Activity activity, int type, String code, String preDesc, int number,
                                       String unit, RewardAdListener listener) {
        // The info carries the dialog's text and the ad config, and the dialog receives it as a
        // Serializable extra. The video that follows is shown from type and code directly, not
        // from this info.
        AccountPageInfo info = new AccountPageInfo();
        info.textInfo = new AccountPageInfo.TextInfo();
        info.textInfo.preDesc = preDesc;
        info.textInfo.number = number;
        info.textInfo.unit = unit;
        info.adConfig = new AccountPageInfo.AdConfig2();
        info.adConfig.adType = type;
        info.adConfig.adCode = code;
        showDialogThenVideo(activity, RewardVideoDialog.class, info, type, code, listener);
    }

    /** The two-line dialog (text1, text2), then the video when it closes. */
    public static void loadVideoDialogSimple(Activity activity, int type, String code, String text1, String text2,
                                             RewardAdListener listener) {
        // Same pattern as loadVideoDialog, but with AdPageInfo's two text lines and
        // VideoDialogActivity.
        AdPageInfo info = new AdPageInfo();
        info.text1 = text1;
        info.text2 = text2;
        info.adConfig = new AdPageInfo.AdConfig2();
        info.adConfig.adType = type;
        info.adConfig.adCode = code;
        showDialogThenVideo(activity, VideoDialogActivity.class, info, type, code, listener);
    }

    /**
     * Opens the pre-video dialog with its info (under the extra key the dialogs read, which the code
     * keeps hidden, as AdLaunchHandler puts it) and shows the video once the dialog has closed itself
     * (after {@link #DIALOG_MILLIS}).
     */
    public static void showDialogThenVideo(Activity activity, Class<? extends Activity> dialog,
                                           Serializable info, int type, String code, RewardAdListener listener) {
        // Without an activity no dialog can open. showVideo is still called, so the listener hears
        // the failure through its activity check.
        if (activity == null) {
            showVideo(activity, type, code, listener);
            return;
        }
        Intent intent = new Intent(activity, dialog);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
        // The video is scheduled on the main looper a fixed DIALOG_MILLIS after the dialog starts.
        // The timer is not tied to the dialog's lifetime, and showVideo receives the activity
        // captured here.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> showVideo(activity, type, code, listener), DIALOG_MILLIS);
    }

    // ---- the common paths

    public static SplashAdParams.Builder request(String code, int type, int orientation) {
        // Every request starts from a default accepted size of 1080 by 1920. Callers that have a
        // container call adViewAcceptedSize again on the builder. showVideo passes orientation 0
        // for vertical and 1 otherwise.
        return new SplashAdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .orientation(orientation);
    }

    /**
     * The message for every no-ad outcome, which listeners receive as the failure text. Example:
     * code "a" gives "no ad for a".
     */
    public static String noAd(String code) {
        return "no ad for " + code;
    }

    public static void showVideo(Activity activity, int type, String code, RewardAdListener listener) {
        ViewOptions options = new ViewOptions();
        options.setLabel(code);
        showVideo(activity, type, options, listener);
    }

    /** Shows a reward (type 4) or full-screen (type 5) video and tells the listener how it ended. */
    public static void showVideo(Activity activity, int type, ViewOptions options, RewardAdListener listener) {
        // A null listener becomes a no-op lambda. That compiles because onResponse is the
        // listener's only abstract method, and it lets the paths below call the listener without
        // null checks.
        final RewardAdListener result = listener != null ? listener : (success, message) -> { };
        final String code = options.getLabel();
        // Without an activity nothing is requested, and the caller hears failure at once.
        if (activity == null) {
            result.onResponse(false, noAd(code));
            return;
        }
        // isVertical maps to orientation 0 and landscape to 1.
        SplashAdParams params = request(code, type, options.isVertical() ? 0 : 1).build();
        if (type == TYPE_FULLSCREEN) {
            showFullScreenVideo(activity, params, options, result);
        } else {
            showRewardVideo(activity, params, options, result);
        }
    }

    public static void showRewardVideo(Activity activity, SplashAdParams params, ViewOptions options,
                                       RewardAdListener listener) {
        showRewardVideo(AdManager.getInstance().getRewardAd(params, activity), activity, params, options, listener);
    }

    /**
     * Split from the overload above so the error path can retry with the backup ad through the
     * same listener wiring.
     */
    public static void showRewardVideo(AdObject ad, Activity activity, SplashAdParams params, ViewOptions options,
                                       RewardAdListener listener) {
        final String code = params.getAdCode();
        if (ad == null) {
            listener.onResponse(false, noAd(code));
            return;
        }
        ad.show(new AdObject.Listener() {
            // A per-show flag: onRewardVerify sets it and onAdClose reads it, so a close before
            // verification counts as failure.
            boolean verified;

            @Override
            public void onAdShow(String ecpm) {
                listener.onVideoShow(ecpm);
            }

            @Override
            public void onRewardVerify() {
                verified = true;
            }

            @Override
            public void onAdClose(String adId) {
                // Example: verify then close gives onResponse(true, code); close without verify
                // gives onResponse(false, "no ad for " + code).
                listener.onResponse(verified, verified ? code : noAd(code));
            }

            @Override
            public void onError(int errorCode, String message) {
                // A locked options object allows one retry. The lock is cleared before the backup
                // ad is tried, so a second error falls through to failure, and a null backup ad is
                // reported as no ad by the recursive call.
                if (options.isLocked()) {
                    options.setLocked(false);
                    showRewardVideo(AdManager.getInstance().getBackupRewardAd(params, activity),
                            activity, params, options, listener);
                    return;
                }
                listener.onResponse(false, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
            }
        }, options.isEnabled());
    }

    public static void showFullScreenVideo(Activity activity, SplashAdParams params, ViewOptions options,
                                           RewardAdListener listener) {
        final String code = params.getAdCode();
        AdVideoView ad = AdManager.getInstance().getFullScreenVideo(params, activity);
        if (ad == null) {
            listener.onResponse(false, noAd(code));
            return;
        }
        // No reward check here: any close is success and an error is failure, with no backup
        // retry.
        ad.show(new AdVideoView.FullScreenAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onVideoShow(ecpm);
            }

            @Override
            public void onAdClose(String adId) {
                listener.onResponse(true, code);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onResponse(false, message);
            }
        }, options.isEnabled());
    }

    public static void showInteractionOf(Activity activity, int type, int interactionType, String code,
                                         AdInteractionView.InteractionListener listener) {
        // interactionType goes onto the request. AdFactory.select turns params and type into the
        // first argument createInteraction needs.
        SplashAdParams params = request(code, type, 0).interactionType(interactionType).build();
        AdInteractionView ad = activity == null ? null
                : AdFactory.createInteraction(AdFactory.select(params, type), params, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, noAd(code));
            }
            return;
        }
        // A null listener is replaced by an empty one, so showAd always gets a listener.
        ad.showAd(listener != null ? listener : new AdInteractionView.InteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /** Draws a feed ad into the container. */
    public static void showFeed(Activity activity, ViewGroup container, String code, FeedAdListener listener) {
        // Uses the container's width with height 0. A null container gives width 0 and is reported
        // as no ad by the overload below.
        showFeed(activity, container, code, container == null ? 0 : container.getWidth(), 0, listener);
    }

    public static void showFeed(Activity activity, ViewGroup container, String code, int width, int height,
                                FeedAdListener listener) {
        final FeedAdListener feed = listener != null ? listener : new FeedAdListener();
        // Feed ads come from AdFactory.createCallback, while banners and native binders come from
        // AdManager.
        AdCallback ad = activity == null || container == null ? null
                : AdFactory.createCallback(
                        request(code, TYPE_FEED, 0).adViewAcceptedSize(width, height).build(), activity);
        if (ad == null) {
            feed.onError(-1, noAd(code));
            return;
        }
        // Show, click and error are forwarded; this path gives the feed listener no close event.
        ad.show(container, new AdCallback.AdInteractionListener() {
            @Override
            public void onAdShow() {
                feed.onAdShow();
            }

            @Override
            public void onAdClicked() {
                feed.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                feed.onError(code, message);
            }
        });
    }
}
