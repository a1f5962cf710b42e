/*
 * Ad page activity that attaches a SoftInputAdjuster when created and detaches it on destroy. It
 * pins the WebView text zoom to 100 unless the SDK config's extras turn that off, and registers a
 * JsBridge on the WebView. If the parent provides no WebView, onCreate stops after attaching the
 * adjuster.
 */
package brimezo.htismluw0.penlqesxqm5.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.SdkController;

import app.sdk.core.StringDecoder;
import app.web.bridge2.JsBridge;
import app.ads.config.AdConfig2;
import app.util.OverlayChecker;
import app.util.SoftInputAdjuster;

import ads.lib.core.page.activity.AdPageActivity;

public class WebViewActivity extends AdPageActivity {

    public SoftInputAdjuster webBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the WebView check, so the detach in onDestroy pairs with it even when
        // there is no WebView.
        webBridge = SoftInputAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        AdConfig2 config = SdkController.getInstance().getConfig();
        // Stays true when the config or its extras are missing, so zoom is pinned by default.
        boolean configZoom = true;
        if (config != null && config.getExtras() != null) {
            configZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (configZoom) {
            webView.getSettings().setTextZoom(100);
        }
        // Runs only when a WebView exists, after the zoom setting.
        OverlayChecker.hideView(webView);
    }

    @Override
    public void onDestroy() {
        if (webBridge != null) {
            webBridge.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Added after the parent's interfaces; this bridge gets only the activity, unlike the
        // fragment's, which also gets itself.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
