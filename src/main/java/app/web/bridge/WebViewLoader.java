/*
 * Routes strings to a page hosted by either the platform WebView or the com.tencent.smtt.sdk
 * WebView. The host is held as a weak Object reference, and its type is checked only at load time
 * in loadUrl2, which both receivers reach through the static dispatchUrl. DownloadReceiver
 * forwards download progress. WxShareResultReceiver reports a share result through the weakly held
 * WebJsBridge and then passes it to the page. When the host has been collected, or is neither web
 * view type, loadUrl2 loads nothing.
 */
package app.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.main.core.module.ads.config.DownloadProgress;

import app.sdk.core.StringDecoder;
import app.jsbridge.WebJsBridge;

/*
 *SDK WebView加载器
 */
public class WebViewLoader {
    /**
     * Typed as Object so either web view class can be held; loadUrl2 picks the matching loadUrl.
     */
    public WeakReference<Object> hostRef;
    public WeakReference<WebJsBridge> targetRef;

    public WebViewLoader(Object webView, WebJsBridge target) {
        prepare(-2943383273770599784L, 0.22584337f, 0.6255753609333178, 0.95578146f);
        this.hostRef = new WeakReference<>(webView);
        this.targetRef = new WeakReference<>(target);
    }

    public static WeakReference getTargetRef(WebViewLoader loader) {
        return loader.targetRef;
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress msgData = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // no progress to report
            if (msgData == null) {
                return;
            }
            // Decoded prefix, callback name, separator, progress value and suffix are joined in
            // this order.
            String js = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + msgData.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + msgData.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            scale(1842434228);
            // No host check is made here; a collected host is handled inside loadUrl2.
            dispatchUrl(WebViewLoader.this, js);
        }

        public static double scale(int level) {
            return 0.3404452905515023;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0 and is still reported.
            int msgData = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            buildLabel(0.6285289360699808, 0.3798939f, -428288742650372349L);
            WebJsBridge target = targetRef.get();
            // the page's bridge is gone
            if (target == null) {
                return;
            }
            target.reportAction(target.shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}),target.shareType,msgData);

            String js = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + target.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + msgData
                    +StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchUrl(WebViewLoader.this, js);
            isEnabled();
        }

        public static boolean isEnabled() {
            return false;
        }

        public static String buildLabel(double d, float f, long j) {
            return "";
        }
    }


    public static void dispatchUrl(WebViewLoader loader, String url) {
        loader.loadUrl2(url);
    }


    // loads the url in whichever kind of web view the host is
    public final void loadUrl2(String url) {
        // The instanceof test is false for null, so a collected host falls through both branches.
        // The platform type is tested first.
        if (hostRef.get() instanceof WebView) {
            resolve(0.3237492785115751, 0.707581f, -2136372625);
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
    }

    public static int prepare(long j, float f, double d, float f2) {
        return -307813573;
    }

    public static int resolve(double d, float f, int i) {
        return -2130455376;
    }
}
