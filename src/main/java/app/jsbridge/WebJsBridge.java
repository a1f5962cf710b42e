/*
 * Exposes native actions to JavaScript running in a WebView: pages call the annotated methods to
 * send analytics events, read flags and config, open dialogs, captchas and popups, show toasts and
 * loading tips, stop or trigger refresh, encrypt parameters, download APKs and request ads.
 * Results go back through the AdEventListener held weakly in hostRef. That listener's getActivity
 * also supplies the Activity that getActivity2 returns for the UI calls, and the optional fragment
 * set through setFragment is the second target for refresh, reload and install results. Ad
 * requests of types 4 and 5 move to the UI thread in openAdByType, build a SplashAdParams from the
 * page's event JSON, and try a second loader when the first reports a show error.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ads.callback.AdEventListener;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;
import app.sdk.core.ads.config.model.PopupInfo;
import ads.page.BrowserActivity;
import ad.select.AdBridge;
import ad.select.AesCipher;
import ad.select.StringUtils2;
import ad.select.ToastUtil;
import app.ad.sdk.AdSdkManager;
import app.ads.bridge.Analytics;
import app.ads.bridge.AdUtils;
import app.ads.dialog.CaptchaActivity;
import app.ads.dialog.InteractionAdActivity;
import app.ads.view.AdInteractionView;
import app.ads.view.AdManager;
import app.ads.view.AdObject;
import app.ads.view.AdVideoView;
import app.ads.view.loading.LoadingView;
import app.ads.view.loading.ProgressLoadingView;
import app.ads.view.loading.TipDialog;
import app.core.common.ui.util.notch.NotchHelper;
import app.reward.popup.RewardPopActivity;

import ads.lib.core.page.fragment.web.BaseWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.install.OnInstallListener;

/**
 * Bridge object exposed to JavaScript in the hosted web pages.
 */
public class WebJsBridge {

    /**
     * Held weakly so the bridge does not keep a closed fragment alive; it is null until
     * setFragment runs, and getFragmentOrNull returns null in both cases.
     */
    public WeakReference<BaseWebFragment> fragmentRef;
    /**
     * Set in the constructor; every callback to the host and getActivity2 read it, and get()
     * returns null once the listener has been collected.
     */
    public WeakReference<AdEventListener> hostRef;

    /** The share a page started: its event JSON, the page function that hears the result, its type. */
    public String shareContent;
    public String shareTitle;
    public String shareType;

    /**
     * Only the host is given here; the fragment, when there is one, arrives later through
     * setFragment.
     */
    public WebJsBridge(AdEventListener target) {
        hostRef = new WeakReference<>(target);
    }

    /**
     * Forwards the event without looking at any flag, unlike track; properties that are not valid
     * JSON make the JSONObject constructor throw, and the event is dropped without notice.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String eventProperties) {
        try {
            Analytics.trackEvent(eventName, new JSONObject(eventProperties));
        } catch (Exception ignored) {
        }
    }

    /**
     * Sends only while the SDK's ft flag is on; any throw, from bad JSON or from the tracker, is
     * swallowed so the page never receives an error.
     */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        // Null or empty properties are replaced by a decoded default string before parsing.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        try {
            JSONObject object = new JSONObject(properties);
            if (AdSdkManager.getInstance().isFtEnabled()) {
                Analytics.trackEvent(eventName, object);
            }
        } catch (Throwable cause) {
        }

    }

    /**
     * The flag is returned as the int 1 or 0 for the page; getAft follows the same pattern for the
     * aft flag.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }


    /**
     * Lets the page tag its own requests with the same distinct id the native analytics SDK uses.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Returns whatever config string AdUtils currently has cached, unchanged.
     */
    @JavascriptInterface
    public String getConfig() {
        return AdUtils.getCachedConfig();
    }

    /**
     * Hands the url to the host's onAdUrl whatever value the page passes, null included.
     */
    @JavascriptInterface
    public void setupWebPageConfig(final String url) {

        if (hostRef != null) {
            AdEventListener listener = hostRef.get();
            listener.onAdUrl(url);
        }


    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdBridge.isAdPopConfirm();
    }

    @JavascriptInterface
    public void closeDialog(final String url) {
        AdBridge.closeDialog(url);
    }


    /**
     * The dialog is opened on the host's current Activity; the event JSON goes to AdBridge
     * unchanged.
     */
    @JavascriptInterface
    public void openDialogWithType(final int dialogType, final String dialogUrl, final String event) {
        AdBridge.openDialog(dialogType, dialogUrl, getActivity2(), event);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int dialogType, final String moduleUrl, final String event) {
        AdBridge.openWebModule(dialogType, moduleUrl, event, getActivity2());
    }

    /**
     * Form for pages with no event JSON; AdBridge receives null for the event.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int dialogType, final String moduleUrl) {
        AdBridge.openWebModule(dialogType, moduleUrl, null, getActivity2());
    }

    /**
     * CaptchaActivity reports through the lambda, and onCaptchaResult passes success and data on
     * to the host.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.start(getActivity2(), (success, data) -> {
            onCaptchaResult(success, data);
        });
    }

    /**
     * Tells the host through onCompleted that the page has finished its own setup.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            AdEventListener listener = hostRef.get();
            listener.onCompleted();
        }

    }

    /**
     * This path checks the listener for null, so a captcha that finishes after the host was
     * collected is simply dropped.
     */
    private void onCaptchaResult(boolean success, String data) {
        if (hostRef != null) {
            AdEventListener listener = hostRef.get();
            if (listener != null) listener.onResult(success, data);
        }
    }


    /**
     * Codes 2 and 3 attach a ProgressLoadingView to the activity's content view and pass the code
     * to display; code 1 shows text as a toast; any other code does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int code, final String text) {
        if (code == 2 || code == 3) {
            // android.R.id.content is the frame that holds the activity's own layout, so the
            // loading view sits over the page content.
            ViewGroup rootView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (rootView == null) return;
            LoadingView progressLoadingView = new ProgressLoadingView();
            progressLoadingView.attach(rootView);
            progressLoadingView.display(code);
        } else if (code == 1) {
            // Concatenating with an empty string turns a null text into the word null instead of
            // passing null to the toast.
            ToastUtil.show2(getActivity2(), "" + text);
        }

    }

    /**
     * Shows the shared TipDialog titled with title on the host activity; hideLoading dismisses
     * that same instance.
     */
    @JavascriptInterface
    public void showLoading(String title, String message) {
        TipDialog.getInstance().showTipInActivity(getActivity2(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipDialog.getInstance().dismissAsync(getActivity2());
    }

    /**
     * Reads an action id, task id and landscape flag from event; the landscape case starts
     * InteractionAdActivity with type, url and both ids as extras, and the other case loads an
     * interaction view over the current activity on the UI thread.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String url, final int type, final String event) {
        String actionId = "";
        String taskId = "";
        // Starts true, so a blank or unparseable event opens the activity; an event that parses
        // but lacks the flag, such as {}, makes optBoolean return false and takes the inline path.
        boolean isLandscape = true;
        if (!StringUtils2.isBlank(event)) {
            try {
                JSONObject object = new JSONObject(event);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isLandscape = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (isLandscape) {
            Intent intent = new Intent();
            // The four extras carry type, url, action id and task id to InteractionAdActivity
            // under decoded keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);


            intent.setClass(getActivity2(), InteractionAdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // The interaction view is created and shown on the UI thread, since bridge methods are
            // invoked on a WebView background thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the ad code and interaction type are set; unlike the fullscreen
                    // loaders, no size, user id or task ids go into this request.
                    final SplashAdParams request = new SplashAdParams.Builder()
                            .adCode(url)
                            .interactionType(type)
                            .build();
                    AdInteractionView interactionView = AdManager.getInstance().loadInteractionView(request, getActivity2());

                    // Nothing could be loaded; the page gets no callback in this case.
                    if (interactionView == null) return;

                    interactionView.showAd(new AdInteractionView.InteractionListener() {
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
                        public void onError(int code, String msg) {
                            // On the first show error the same request is retried once through
                            // retryInteractionView; the retry's own error ends the chain, so at
                            // most two attempts are made.
                            AdInteractionView interactionView = AdManager.getInstance().retryInteractionView(request, getActivity2());
                            if (interactionView == null) return;

                            interactionView.showAd(new AdInteractionView.InteractionListener() {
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
                                public void onError(int code, String msg) {
                                }
                            });
                        }
                    });
                }
            });
        }

    }

    /**
     * Fills a PopupInfo from the data JSON, records the page url it came from, and starts
     * RewardPopActivity with it as an extra; any failure, invalid JSON included, drops the request
     * without notice.
     */
    @JavascriptInterface
    public void openExpPopDialog(final String fromUrl, final String dataValue) {
        try {
            JSONObject object = new JSONObject(dataValue);
            PopupInfo popupData = new PopupInfo();
            popupData.jsonToObject(object);
            popupData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupData);
            intent.setClass(getActivity2(), RewardPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Notched windows report the notch height, others the plain status bar height, so the page
        // can pad its top by one value either way.
        int notchHeight = 0;
        if (NotchHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            notchHeight = NotchHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            notchHeight = NotchHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
        return notchHeight;
    }


    /**
     * 展示视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String event) {
        // Offline, the host receives onAdEvent with both arguments null instead of an ad; online,
        // type and code go to openAdByType, which acts only on types 4 and 5.
        if (!StringUtils2.isNetworkAvailable()) {
            if (hostRef != null) {
                AdEventListener listener = hostRef.get();
                listener.onAdEvent(null, null);
            }
        } else {
            openAdByType(type, adCode, event);
        }
    }

    /**
     * Resolves the Activity through the host at each call instead of caching it, so it follows
     * whichever activity the host reports now; null when hostRef is null or the host reports none.
     */
    public final Activity getActivity2() {
        Activity atc = null;
        if (hostRef != null) {
            AdEventListener listener = hostRef.get();
            atc = listener.getActivity();
        }
        return atc;
    }

    /**
     * Replaces any earlier fragment; stopPullToRefresh, pullToRefreshNative and reinstallApk reach
     * it through fragmentRef or getFragmentOrNull.
     */
    public void setFragment(BaseWebFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Stops the refresh spinner on both possible containers, the BrowserActivity host and the
     * registered fragment, posting each change to the UI thread because SwipeRefreshLayout is a
     * view.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // instanceof is false for null, so with no activity the BrowserActivity branch is skipped.
        boolean isWebPage = getActivity2() instanceof BrowserActivity;
        if (isWebPage) {
            final BrowserActivity webPageActivity = (BrowserActivity) getActivity2();
            webPageActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webPageActivity.getSwipeRefreshLayout() != null) {
                        webPageActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        if (fragmentRef != null && fragmentRef.get() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BaseWebFragment webFragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

    }

    /**
     * Lets the page encrypt request parameters with AesCipher's default setup; formatParams2 uses
     * encryptAlt instead.
     */
    @JavascriptInterface
    public String formatParams(String data) {
        return AesCipher.encryptDefault(data);
    }


    /**
     * false does nothing; true reloads the BrowserActivity's WebView and the fragment's WebView,
     * each through View.post so the reload runs on the UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (!enable) {
            return;
        }
        if (getActivity2() != null) {
            if (getActivity2() instanceof BrowserActivity) {
                BrowserActivity webPageActivity = (BrowserActivity) getActivity2();
                if (webPageActivity.getWebView() != null) {
                    webPageActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webPageActivity.getWebView().reload();
                        }
                    });

                }
            }
        }
        if (getFragmentOrNull() != null) {
            if (getFragmentOrNull().getWebView() != null) {
                getFragmentOrNull().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragmentOrNull().getWebView().reload();
                    }
                });
            }
        }


    }

    /**
     * Forwards type and data straight to the host's onErrorCode; nothing is opened here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (hostRef != null) {
            AdEventListener listener = hostRef.get();
            listener.onErrorCode(type, data);
        }
    }

    /**
     * Reports the action with result -1, which reportAction turns into an empty return value, then
     * downloads the APK at url and, on each install result, loads into the page's WebView a URL
     * built from decoded pieces, downloadToUrl and the integer state.
     */
    @JavascriptInterface
    public void reinstallApk(String url, String downloadToUrl, String eventJson) {
        reportAction(eventJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // Whether the host is a BrowserActivity decides both which Activity starts the download
        // and which WebView gets the result; otherwise the registered fragment supplies both.
        boolean isWebPage = getActivity2() instanceof BrowserActivity;
        StringUtils2.downloadApk(isWebPage ? getActivity2() : getFragmentOrNull().getActivity(), url, new OnInstallListener() {
            @Override
            public void onInstallResult(int state) {
                // isWebPage was captured before the download, so the result goes to the same kind
                // of container that started it.
                if (isWebPage) {
                    ((BrowserActivity) getActivity2()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadToUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragmentOrNull().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadToUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * Null when no fragment was set or the referenced fragment has been collected.
     */
    public final BaseWebFragment getFragmentOrNull() {
        if (fragmentRef != null) {
            return fragmentRef.get();
        }
        return null;
    }


    @JavascriptInterface
    public String formatParams2(String data) {
        return AesCipher.encryptAlt(data);
    }

    //////////////////////////////////////////////ad support///////////////////////////////////////////////////////

    public final void openAdByType(int codeType, String data, String event) {
        // Code 4 picks the fullscreen loader and code 5 the interstitial one; any other code does
        // nothing and the page is not told. Loading runs on the UI thread because the loaders
        // create and show ad views, and with no activity the request is dropped.
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (codeType) {
                        case 4:
                            loadFullscreenAd(data, event);
                            break;
                        case 5:
                            loadInterstitialAd(data, event);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Builds a report from the event's action id, task id and code, a fixed class name,
     * actionObject as method and actionData as parameter; a result above 0 and a result of 0 map
     * to two different decoded strings and any negative value to an empty one, as with
     * reinstallApk's -1. Any failure, invalid event JSON included, is printed and nothing is
     * reported.
     */
    public void reportAction(String eventJson, String actionObject, String actionData, int actionResult) {
        try {
            JSONObject eventObject = new JSONObject(eventJson);
            ReportBuilder.create().actionId(eventObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : eventObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(eventObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : eventObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(eventObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : eventObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(actionObject)
                    .paramValue(actionData)
                    .returnValue(actionResult >= 0 ? actionResult > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Second stage after loadFullscreenAd fails to show: builds an AdObject from the same request
     * with createAdObject; a null object or a show error ends in the host's onClose, with no
     * further fallback.
     */
    public final void loadVideoAd(SplashAdParams request) {
        AdObject adObject = AdManager.getInstance().createAdObject(request, getActivity2());
        if (adObject == null) {
            if (hostRef != null) {
                AdEventListener listener = hostRef.get();
                listener.onClose();
            }
            return;
        }
        adObject.show(new AdObject.Listener() {
            // Keeps the show url so onAdUrl can pass both urls to onAdEvent; it stays null if
            // onAdUrl arrives before onAdShow.
            String adShowUrl = null;

            @Override
            public void onAdShow(String url) {
                adShowUrl = url;
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    AdEventListener listener = hostRef.get();
                    listener.onClose();
                }
            }

            @Override
            public void onAdUrl(String adUrl) {
                if (hostRef != null) {
                    AdEventListener listener = hostRef.get();
                    listener.onAdEvent(adUrl, adShowUrl);
                }
            }


            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Second stage after loadInterstitialAd fails to show: loads an AdVideoView with loadVideoView
     * from the same request and ends in onClose when nothing loads or the show fails.
     */
    public final void loadRewardVideo(SplashAdParams request) {
        AdVideoView adObject = AdManager.getInstance().loadVideoView(request, getActivity2());
        if (adObject == null) {
            if (hostRef != null) {
                AdEventListener listener = hostRef.get();
                listener.onClose();
            }
            return;
        }
        adObject.show(new AdVideoView.FullScreenAdListener() {
            String adShowUrl = null;

            @Override
            public void onAdShow(String url) {
                adShowUrl = url;
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    AdEventListener listener = hostRef.get();
                    listener.onClose();
                }
            }

            @Override
            public void onAdUrl(String adUrl) {
                if (hostRef != null) {
                    AdEventListener listener = hostRef.get();
                    listener.onAdEvent(adUrl, adShowUrl);
                }
            }


            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Handles type 4: takes action and task ids from event, left empty on blank or bad JSON, asks
     * for an ad with an accepted size of 1080 by 1920 and the SDK's ad id as user id, and shows
     * it; a null object closes through onClose.
     */
    public final void loadFullscreenAd(String adCode, String event) {

        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(event)) {
            try {
                JSONObject object = new JSONObject(event);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Final so the error callback below can reuse exactly this request for the fallback.
        final SplashAdParams request = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdObject adObject = AdManager.getInstance().loadAdObject(request, getActivity2());
        if (adObject == null) {
            if (hostRef != null) {
                AdEventListener listener = hostRef.get();
                listener.onClose();
            }
            return;
        }

        adObject.show(new AdObject.Listener() {
            String adShowUrl = null;

            @Override
            public void onAdShow(String url) {
                adShowUrl = url;
            }

            @Override
            public void onError(int code, String msg) {
                // A show error retries once through loadVideoAd, which builds with createAdObject
                // instead of loadAdObject and ends in onClose if it fails too.
                loadVideoAd(request);
            }

            @Override
            public void onAdUrl(String adUrl) {
                if (hostRef != null) {
                    AdEventListener listener = hostRef.get();
                    listener.onAdEvent(adUrl, adShowUrl);
                }
            }


            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Handles type 5 like loadFullscreenAd, but builds an AdVideoView with createVideoView and
     * falls back to loadRewardVideo.
     */
    public final void loadInterstitialAd(String adCode, String event) {


        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(event)) {
            try {
                JSONObject object = new JSONObject(event);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final SplashAdParams request = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdVideoView adObject = AdManager.getInstance().createVideoView(request, getActivity2());
        if (adObject == null) {
            if (hostRef != null) {
                AdEventListener listener = hostRef.get();
                listener.onClose();
            }
            return;
        }
        adObject.show(new AdVideoView.FullScreenAdListener() {
            String adShowUrl = null;

            @Override
            public void onAdShow(String url) {
                adShowUrl = url;
            }

            @Override
            public void onError(int code, String msg) {
                // The fallback gets the same request, so it asks for the same code, size and ids.
                loadRewardVideo(request);
            }

            @Override
            public void onAdUrl(String adUrl) {
                if (hostRef != null) {
                    AdEventListener listener = hostRef.get();
                    listener.onAdEvent(adUrl, adShowUrl);
                }
            }


            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }
}
