/*
 * Tests the app's web screens and web tabs against pages from a local HTTP server started in
 * setUp. Loaded URLs and JavaScript interfaces are read off Robolectric's WebView shadows. Page
 * layout comes from a config: intent extras for CustomWebViewActivity, a QfqModuleConfig ext map
 * for the game tab, and a JSON string passed to onAdUrl for the ad-page screens. Several screens
 * take their page from an extra keyed by StringDecoder.decode, and two tests recreate screens to
 * check that they reload it. One test changes the shared SdkController config and restores it in
 * finally.
 */
package vch.qqf.common_library.web;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import ads.page.BrowserActivity;
import ads.page.ExtWebActivity;
import app.game.web.bridge.RewardJsInterface;
import app.game.web.fragment.GameWebFragmentModule;
import app.ads.config.AdConfig2;
import app.sdk.core.SdkController;
import app.sdk.core.StringDecoder;
import brimezo.htismluw0.penlqesxqm5.web.CommonWebFragment;
import brimezo.htismluw0.penlqesxqm5.web.WebViewActivity;
import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import standin.server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A web screen and a web tab load a page that this machine serves, laid out as the page config says.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebContainersTest {

    /**
     * Both are set afresh by setUp for each test: the started application, and the server's base
     * URL, to which the tests append paths.
     */
    private Application app;
    private String base;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        base = StandInServer.start().baseUrl();
    }

    @Test
    public void screenAndTabLoadTheServedPageWithTheirConfig() throws Exception {
        String url = base + "raise/home";
        // The page is read over HTTP first, so a server fault fails here instead of showing up
        // later as a wrong loaded URL. The test expects the server to title each page with its
        // path.
        assertTrue(read(url).contains("<title>raise/home</title>"));

        // A settings row opens its page through CustomWebViewActivity, which hands url and config to the web screen.
        Robolectric.buildActivity(CustomWebViewActivity.class,
                new Intent(app, CustomWebViewActivity.class).putExtra("url", url).putExtra("name", "福利")).setup();
        // Robolectric does not launch started activities itself. The test takes the intent
        // CustomWebViewActivity started and builds WebViewActivity from it by hand.
        Intent next = shadowOf(app).getNextStartedActivity();
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals(url, shadowOf(screen.getWebView()).getLastLoadedUrl());
        // Given only url and name, the screen must show its toolbar with the name as title, plus
        // the refresh and close icons, and keep pull-to-refresh disabled.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.toolbar_rl).getVisibility());
        assertEquals("福利", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.close_iv).getVisibility());
        assertFalse(screen.getSwipeRefreshLayout().isEnabled());

        // The game tab's module builds its page on the X5 view, with the tab's ext as page config.
        String tabUrl = base + "game/idiom2/start";
        // The ext map has the nested shape the tab reads: toolbar.title supplies the title, and
        // buttonInfo.hasPullToRefresh enables the swipe layout asserted below.
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_game");
        config.setUrl(tabUrl);
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", "答题");
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasPullToRefresh", true);
        Map<String, Object> ext = new HashMap<>();
        ext.put("toolbar", toolbar);
        ext.put("buttonInfo", buttons);
        config.setExt(ext);
        GameWebFragmentModule module = new GameWebFragmentModule();
        module.init(app, config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The host gets a content view with R.id.fragment_container before onModuleSelected runs.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        module.onModuleSelected(host, true, true);

        GameWebFragment tab = (GameWebFragment) module.getFragment();
        // getWebView() returns an object whose getView() is the Android WebView, which is what
        // Robolectric can shadow.
        assertEquals(tabUrl, shadowOf(tab.getWebView().getView()).getLastLoadedUrl());
        assertEquals("答题", ((TextView) tab.getView().findViewById(R.id.title_tv)).getText().toString());
        assertTrue(tab.getView().findViewById(R.id.swiperefreshlayout).isEnabled());
        // DRQFQ is the name the page uses for the bridge, and the tab must register a
        // RewardJsInterface under it.
        assertTrue(shadowOf(tab.getWebView().getView()).getJavascriptInterface("DRQFQ") instanceof RewardJsInterface);
    }

    @Test
    public void pagesThatInterceptBackLeaveOtherKeysAlone() throws Exception {
        String url = base + "raise/home";
        // Both ad-page screens get this config, which asks them to intercept back. Each must
        // consume back (true), return false for the volume key so the system still handles it, and
        // keep the page it loaded.
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, new Intent(app, BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url)).setup().get();
        browser.onAdUrl(config);
        // Runs anything pending on the main looper after onAdUrl, before the key events are sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertEquals(url, shadowOf(browser.getWebView()).getLastLoadedUrl());
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, back));

        ads.page.WebViewActivity screen = Robolectric.buildActivity(ads.page.WebViewActivity.class,
                new Intent(app, ads.page.WebViewActivity.class)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url)).setup().get();
        screen.onAdUrl(config);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertEquals(url, shadowOf(screen.webView.getView()).getLastLoadedUrl());
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, back));
    }

    @Test
    public void extWebScreenLoadsItsPageAgainWhenRecreated() {
        // The screen reads its page and its config under the same key, so the page given is a config.
        String page = "{\"toolbar\":{\"title\":\"活动\"}}";
        // recreate destroys and rebuilds the activity from the same intent, so the page must come
        // back from that extra or from saved state, and the title from the config the page
        // carries.
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(app, ExtWebActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page)).setup();
        controller.recreate();
        assertEquals(page, shadowOf(controller.get().webView).getLastLoadedUrl());
        assertEquals("活动", controller.get().titleView.getText().toString());
    }

    @Test
    public void webScreensLoadTheirPageAgainWhenRecreated() {
        // As above: page and config share one key, so the page given is a config.
        String page = "{\"toolbar\":{\"title\":\"活动\"}}";
        ActivityController<ads.page.WebViewActivity> screen = Robolectric.buildActivity(ads.page.WebViewActivity.class,
                new Intent(app, ads.page.WebViewActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page)).setup();
        screen.recreate();
        assertEquals(page, shadowOf(screen.get().webView.getView()).getLastLoadedUrl());
        assertEquals("活动", screen.get().titleView.getText().toString());

        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(app, BrowserActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page)).setup();
        browser.recreate();
        assertEquals(page, shadowOf(browser.get().getWebView()).getLastLoadedUrl());
        assertEquals("活动", browser.get().titleText.getText().toString());
    }

    @Test
    public void aLockedConfigLetsNoInsecureContentIntoTheWebTab() {
        // getInstance hands back a config shared with later tests, so finally unlocks it again
        // even when the assertion fails.
        AdConfig2 config = SdkController.getInstance().getConfig();
        config.setLocked(true);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            CommonWebFragment tab = new CommonWebFragment();
            // commitNow attaches the fragment synchronously, so its web view exists by the time
            // the settings are read.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            // With the config locked, the tab's WebView must never allow insecure (HTTP) content
            // inside a secure page.
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, tab.getWebView().getSettings().getMixedContentMode());
        } finally {
            config.setLocked(false);
        }
    }

    /**
     * Reads the whole body as one token: the \A delimiter matches only at the start of input, so
     * next() returns everything. An empty body makes next() throw NoSuchElementException. The try
     * block closes both the scanner and the stream.
     */
    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return s.useDelimiter("\\A").next();
        }
    }
}
