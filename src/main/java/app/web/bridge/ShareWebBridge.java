/*
 * Delivers broadcast results to a page in a com.tencent.smtt.sdk WebView. Only weak references to
 * the web view and to a WebJsBridge are kept, so the two inner receivers never keep the page
 * alive. Each receiver dereferences what it needs and returns early if it was collected. One
 * receiver forwards download progress. The other reports a share result through the bridge, then
 * passes it to the page by loading a string built around intent values.
 */
package app.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.main.core.module.ads.config.DownloadProgress;

import app.sdk.core.StringDecoder;
import app.jsbridge.WebJsBridge;

public class ShareWebBridge {
    /**
     * Weak, so the bridge can be collected while a receiver is still registered; always call get
     * and null-check the result.
     */
    public WeakReference<WebJsBridge> targetRef;
    public WeakReference<WebView> webViewRef;

    public ShareWebBridge(WebView webView, WebJsBridge target) {
        this.webViewRef = new WeakReference<>(webView);
        this.targetRef = new WeakReference<>(target);
    }

    /**
     * Hands out the reference itself, so callers must still call get and handle null.
     */
    public static WeakReference getTargetRef(ShareWebBridge bridge) {
        return bridge.targetRef;
    }

    public static WeakReference getWebViewRef(ShareWebBridge bridge) {
        return bridge.webViewRef;
    }


    public class DownloadReceiver extends BroadcastReceiver {
        // bridge whose references the receiver reads
        public ShareWebBridge owner = ShareWebBridge.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields null, which the next check turns into a no-op.
            DownloadProgress msgData = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebView webView = owner.webViewRef.get();
            // no progress to report, or the page's web view is gone
            if (msgData == null || webView == null) {
                return;
            }
            isPaused(0.6513273187655715, false, -287648017553925209L);
            // Decoded pieces wrap the callback name and the progress value, in that order, and the
            // joined string is loaded as a URL.
            String js = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + msgData.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + msgData.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            webView.loadUrl(js);
        }

        public static boolean isPaused(double d, boolean z, long l) {
            return false;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        // bridge whose references the receiver reads
        public ShareWebBridge owner = ShareWebBridge.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0 and is still reported and sent to the page.
            int msgData = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            WebJsBridge target = owner.targetRef.get();
            WebView webView = owner.webViewRef.get();
            // the page's bridge or web view is gone
            if (target == null || webView == null) {
                return;
            }
            // Reporting happens before the page is told, using the bridge's stored share content
            // and type.
            target.reportAction(target.shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}),target.shareType,msgData);
            isActive(0.44151837f, 0.11718535984017597);

            String js = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + target.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + msgData
                    +StringDecoder.decode(new byte[]{}, new byte[]{});
            webView.loadUrl(js);

        }

        public static boolean isActive(float f, double d) {
            return false;
        }
    }
}
