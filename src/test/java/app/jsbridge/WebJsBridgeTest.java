package app.jsbridge;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import ads.page.BrowserActivity;
import app.reward.popup.RewardPopActivity;
import app.main.core.module.ads.config.DownloadProgress;
import app.sdk.core.StringDecoder;
import app.sdk.core.ads.config.model.PopupInfo;
import app.web.bridge.ShareWebBridge;
import app.web.bridge.WebViewLoader;
import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad bridge's calls and the message bridge's handlers answer the page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebJsBridgeTest {

    private Application app;
    private String url;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        url = StandInServer.start().baseUrl() + "raise/home";
    }

    @Test
    public void adAndMessageBridgesAnswerThePage() throws Throwable {
        // the ad landing page takes its url under the key the code hides
        Intent intent = new Intent(app, BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
        WebJsBridge bridge = page.videoAdBridge;

        // the page sets its own toolbar
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasClose\":true}}");
        idle(0);
        assertEquals("活动", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        // an ad the app has no slot for closes at once, and the page hears it
        bridge.showVideoAdWithType(4, "no_such_slot", null);
        idle(500);
        assertEquals("javascript:onClose()", shadowOf(page.getWebView()).getLastLoadedUrl());
        page.getWebView().loadUrl(url);
        bridge.showVideoAdWithType(5, "no_such_slot", null);
        idle(500);
        assertEquals("javascript:onClose()", shadowOf(page.getWebView()).getLastLoadedUrl());

        // the page's popup opens with the page's data and knows the page it answers
        bridge.openExpPopDialog(url, "{}");
        Intent popup = shadowOf(app).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), popup.getComponent().getClassName());
        PopupInfo info = (PopupInfo) popup.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals(url, info.fromUrl);

        // a request posted to the message bridge is answered by the handler at the end of the list
        Map<String, Object> request = new HashMap<>();
        request.put("step", 1.0);
        Map<String, Object>[] answer = new Map[1];
        page.webViewManager.requestHandlers.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .handle(request, data -> answer[0] = data);
        assertSame(request, answer[0]);
        assertTrue(answer[0].containsKey("step"));
    }

    @Test
    public void stopPullToRefreshFromTheBridgeThreadStopsTheRefresh() throws Throwable {
        Intent intent = new Intent(app, BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        page.getSwipeRefreshLayout().setRefreshing(true);

        // the page's calls reach the bridge on a thread of their own
        Throwable[] thrown = new Throwable[1];
        Thread caller = new Thread(() -> {
            try {
                page.jsBridge.stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        caller.start();
        caller.join();
        idle(0);
        assertNull(thrown[0]);
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    /** A download progress broadcast without its progress, or after the page's web view is gone, is dropped. */
    @Test
    public void downloadProgressWithoutProgressOrPageIsDropped() {
        Intent intent = new Intent(app, BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        page.webReceiver.onReceive(page, new Intent());

        ShareWebBridge bridge = new ShareWebBridge(new com.tencent.smtt.sdk.WebView(page), page.videoAdBridge);
        bridge.new DownloadReceiver().onReceive(page, new Intent());
        bridge.webViewRef.clear();
        bridge.new DownloadReceiver().onReceive(page, new Intent()
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new DownloadProgress("onProgress", 50)));
    }

    /** A share result broadcast after the page's bridge or web view is gone is dropped. */
    @Test
    public void shareResultAfterThePageIsGoneIsDropped() {
        Intent intent = new Intent(app, BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        ShareWebBridge bridge = new ShareWebBridge(new com.tencent.smtt.sdk.WebView(page), page.videoAdBridge);
        bridge.targetRef.clear();
        bridge.new WxShareResultReceiver().onReceive(page, new Intent());
        new WebViewLoader(page.getWebView(), null).new WxShareResultReceiver().onReceive(page, new Intent());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
