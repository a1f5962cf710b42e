/*
 * Runs JavaScript strings in the activity's WebView. It also exposes a JsBridge built from this
 * activity to page scripts under the name "DRQFQ", after the parent class has added its own
 * interfaces.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import brimezo.htismluw0.penlqesxqm5.web.WebViewActivity;

import app.web.bridge2.JsBridge;

public class MyCommonWebActivity extends WebViewActivity {

    /**
     * An empty or null payload returns at once, and a null WebView skips the call. The script runs
     * later on the view's message queue, so this method returns before evaluation. The null
     * callback discards the script's result, and any exception inside the posted block is
     * swallowed there.
     */
    public void executeJs(String payload) {
        if (TextUtils.isEmpty(payload)) {
            logEvent(false, "tbeiguotu");
            return;
        }
        WebView view = getWebView();
        if (view != null) {
            logEvent(true, "jta");
            view.post(
                    () -> {
                        try {
                            String formatted = "runJs()>> 页面：" + view.getUrl() + " 执行：" + payload;
                            logEvent(true, "frlrdqmgg");
                            view.evaluateJavascript(payload, null);
                        } catch (Exception e) {
                            // script errors are ignored
                        }
                    });
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logEvent(true, "vvspur");
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /**
     * logEvent has an empty body, so its calls have no effect.
     */
    public static void logEvent(boolean b, String tag) {}
}
