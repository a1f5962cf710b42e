package lib.base.core.sdk.task;

import android.view.View;

import org.json.JSONObject;

/**
 * Tells a hosted page how the native work it asked for (an ad, a captcha, a task) went, by calling
 * the page's functions onAdEvent, onResult, onClose and onFinish, in a system or an X5 web view.
 * Runs on the view's thread.
 */
public final class JsCallbackDispatcher {

    private JsCallbackDispatcher() {
    }

    /** The ad shown for the page reported an event (its url, and the url it was shown with). */
    public static void notifyAdEvent(View webView, String event, String message) {
        call(webView, "onAdEvent(" + JSONObject.quote(event) + "," + JSONObject.quote(message) + ")");
    }

    /** The task the page started ended, with its result. */
    public static void notifyResult(View webView, boolean success, String message) {
        call(webView, "onResult(" + success + "," + JSONObject.quote(message) + ")");
    }

    /** The ad the page asked for closed or could not be shown. */
    public static void notifyClose(View webView) {
        call(webView, "onClose()");
    }

    /** The host finished the page's work. */
    public static void notifyFinish(View webView) {
        call(webView, "onFinish()");
    }

    private static void call(View webView, String function) {
        if (webView == null) {
            return;
        }
        String url = "javascript:" + function;
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(url);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
            }
        });
    }
}
