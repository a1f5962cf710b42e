/*
 * Opens MyCommonWebActivity on a server page and takes the object registered as the "DRQFQ"
 * JavaScript interface, then calls its methods directly as a page would. Answers come back as
 * return values, checked at once, or as scripts evaluated in the web view and activities started,
 * which the helpers wait for by sleeping real time and advancing the main looper. setUp restarts
 * the host and the server before each test and keeps the server's base URL for page addresses.
 */
package app.web.bridge2;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import dirty.cat.chargingbox.luckbox.Host;
import standin.server.StandInServer;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The calls a page makes on DRQFQ reach their Java methods and answer the page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class JsBridgeTest {

    private Application app;
    private String base;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        // Page addresses are built by appending paths such as "raise/home" to this base.
        base = StandInServer.start().baseUrl();
    }

    @Test
    public void pageCallsReachTheAppAndAnswer() throws Exception {
        Intent intent = new Intent(app, MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", base + "raise/home")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"福利\"}}");
        MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        WebView view = screen.getWebView();
        // The shadow returns the object the activity added to the web view under this interface
        // name.
        JsBridge drqfq = (JsBridge) shadowOf(view).getJavascriptInterface("DRQFQ");

        // data and device
        assertTrue(drqfq.isFirstOpen());
        // The first call answered true and this second one false, so reading the flag also clears
        // it.
        assertFalse(drqfq.isFirstOpen());
        assertEquals(Build.MODEL, new JSONObject(drqfq.getDeviceInfo()).getString("deviceModel"));

        // the app config comes back to the page's callback, Base64-encoded
        drqfq.getAppConfigData("onConfig");
        // getAppConfigData answers asynchronously by evaluating a call to the named callback on
        // DRQFQ.
        String script = waitForScript(view, "javascript:DRQFQ.onConfig(");
        // The Base64 payload sits between the first and last double quotes of the script, as in
        // DRQFQ.onConfig("...").
        String encoded = script.substring(script.indexOf('"') + 1, script.lastIndexOf('"'));
        // Parsing throws unless the decoded UTF-8 text is a JSON object, which is the check here.
        new JSONObject(new String(Base64.decode(encoded, Base64.NO_WRAP), "UTF-8"));
        // a name that is not a function name never reaches the page
        drqfq.getAppConfigData("alert(1);x");
        // Half a second gives a wrongly accepted call time to run; the last evaluated script must
        // still be the onConfig one.
        idle(500);
        assertEquals(script, shadowOf(view).getLastEvaluatedJavascript());

        // navigation
        drqfq.gotoSetting();
        assertEquals(SettingActivity.class.getName(), nextStarted());
        drqfq.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), nextStarted());
        drqfq.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), nextStarted());
        // The object under "config" in the second argument becomes the page-config extra of the
        // new activity, as the assertions below show.
        drqfq.openInnerWeb(base + "walk/home", "{\"config\":{\"toolbar\":{\"title\":\"走路\"}}}");
        Intent inner = shadowOf(app).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(base + "walk/home", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"走路\"}}", inner.getStringExtra("ext_webView_pageconfig"));

        // wallet and rewards, through their parts
        drqfq.navToWithdraw();
        // Only the fact that an activity started is checked, not which one.
        assertNotNull(nextStarted());
        drqfq.showRewardCommonDialog(100, "coin");
        assertNotNull(nextStarted());
    }

    /** The activity the call started (waiting for answers from the stand-in server). */
    private String nextStarted() throws InterruptedException {
        // Up to 500 rounds, the first without delay and then 20 ms each, so about ten seconds.
        // Each round takes the next started activity, and null means none appeared.
        for (int i = 0; i < 500; i++) {
            idle(i == 0 ? 0 : 20);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next.getComponent().getClassName();
            }
        }
        return null;
    }

    private static String waitForScript(WebView view, String prefix) throws InterruptedException {
        // Up to 500 rounds of 20 ms. On timeout the error carries the last evaluated script to
        // show what the page got instead.
        for (int i = 0; i < 500; i++) {
            idle(20);
            String script = shadowOf(view).getLastEvaluatedJavascript();
            if (script != null && script.startsWith(prefix)) {
                return script;
            }
        }
        throw new AssertionError("the page heard nothing: " + shadowOf(view).getLastEvaluatedJavascript());
    }

    /** Lets the main looper run, and real time pass for the stand-in server's answers. */
    private static void idle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        // idleFor also advances the looper's clock by the same span, so posts delayed within it
        // run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
