/*
 * These tests add ad views to a visible activity and check that each one draws an ad. setUp starts
 * StandInServer, empties ResourceCache, waits until AdSdkManager has its ad config, and then
 * builds an activity whose content is an empty FrameLayout. It also marks the activity's window
 * visible through showWindow. The tests add a view to content, start its load, and poll with
 * waitFor. A drawn ad is detected by showsAd, which searches the view tree for a TextView reading
 * "Ad". The banner tests step looper time to check the refresh interval, and the last test loads
 * the same code through an AdViewBinder first and then through a FeedAdView.
 */
package app.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.fullscreen.ResourceCache;
import app.ad.sdk.AdSdkManager;
import app.core.R;
import ads.config.SplashAdParams;
import app.ads.view.AdCallback;
import app.ads.view.AdManager;
import app.ads.view.AdViewBinder;
import standin.server.StandInServer;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * The ad views of the result pages draw the ad the hub gets for their code: the banner view refreshes its ad
 * every interval, the feed view shows one as soon as it is made, and the native feed view of the cleaning
 * pages gets the loaded native ad to bind.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /**
     * The controller is kept so a test can drive the activity's lifecycle, as the pause and resume
     * in the removal test do.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private FrameLayout content;
    /**
     * Callbacks append entries such as "visible true", "show" or "error <message>", in the order
     * they arrive.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        StandInServer.start();
        ResourceCache.entries.clear();
        boolean[] loaded = {false};
        AdSdkManager.getInstance().requestAdConfig(config -> loaded[0] = config != null);
        // The activity is built only after the config has arrived, so any view made afterwards can
        // find its code in it.
        waitFor(() -> loaded[0]);
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        content = new FrameLayout(activity);
        activity.setContentView(content);
        // This runs after setContentView, because the view root that showWindow reaches exists
        // only once content is in the window.
        showWindow(content);
    }

    /** The window manager shows the activity's window, as on a device (the host leaves it hidden). */
    private static void showWindow(View view) {
        // dispatchAppVisibility is a hidden ViewRootImpl method, so it is called by reflection
        // with true; without it the window stays hidden under the host.
        ReflectionHelpers.callInstanceMethod(view.getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // 100 ms of looper time lets the visibility change reach the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass advances 50 ms of looper time and sleeps 10 ms of real time, for up to 10
            // s of wall-clock time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static boolean showsAd(View view) {
        // This looks for exactly the text "Ad", and contentEquals compares it without turning the
        // CharSequence into a String.
        if (view instanceof TextView && "Ad".contentEquals(((TextView) view).getText())) {
            return true;
        }
        // The search is depth-first and stops at the first match; a leaf view that does not match
        // gives false.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsAd(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void bannerShowsAnAdAndRefreshesItEveryInterval() {
        // The interval is given in milliseconds: 30000 means a refresh every 30 s.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "charge_newcomer_libaoxinxiliu")
                .addAttribute(R.attr.qfq_interval, "30000")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        banner.setCallback(visible -> heard.add("visible " + visible));
        content.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 300));
        // requestAd starts the first load; the refresh timer is checked after it.
        banner.requestAd();
        waitFor(() -> !heard.isEmpty());
        assertEquals("visible true", heard.get(0));
        assertTrue(showsAd(banner));

        // The event count is noted after the first show so that only a refresh can raise it.
        int shown = heard.size();
        // After 29 s of looper time nothing new has arrived, so the banner does not refresh before
        // the interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(shown, heard.size());
        // One more second reaches the 30 s mark; the reload finishes in the background, so its
        // event is waited for instead of being expected at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> heard.size() > shown);
        assertEquals("visible true", heard.get(heard.size() - 1));
        assertTrue(showsAd(banner));
    }

    @Test
    public void bannerTakenOffThePageLoadsNoMoreAds() {
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "charge_newcomer_libaoxinxiliu").build());
        banner.setCallback(visible -> heard.add("visible " + visible));
        content.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 300));
        banner.requestAd();
        waitFor(() -> !heard.isEmpty());
        // The banner is taken off the page after its first ad, and heard is cleared so only later
        // events count.
        content.removeView(banner);
        heard.clear();
        // Resuming the activity must not restart loading for the banner that was removed.
        controller.pause().resume();
        // 31 s of looper time passes, and the list stays empty; the list is printed as the failure
        // message otherwise.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(heard.toString(), heard.isEmpty());
    }

    @Test
    public void feedViewShowsItsAdWhenMade() {
        // auto_load is false, so the feed loads only on the explicit loadAd call below.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "home_get_coin_feed")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView feed = new FeedAdView(activity, attrs);
        content.addView(feed);
        // The listener is set before loadAd, so the show event cannot arrive before anyone is
        // listening.
        feed.setListener(new AdCallback.AdInteractionListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + message);
            }
        });
        feed.loadAd();
        waitFor(() -> !heard.isEmpty());
        assertEquals("show", heard.get(0));
        assertTrue(showsAd(feed));
    }

    /** A cleaning result page's native feed view, given its code as the page gives it, binds the loaded native ad. */
    @Test
    public void nativeFeedViewOfAResultPageShowsTheLoadedNativeAd() {
        // The native layout is given as a resource reference string, as a layout XML would give
        // it.
        QfqNativeFeedAdView feed = new QfqNativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/layout_native_ad_v1").build());
        content.addView(feed);
        // Setting the code starts the native ad's load.
        feed.setAdCode("cleaner_rom_finishpage_nativefeed");
        // The view going GONE also ends the wait, so a failed load stops the polling and then
        // fails on the visibility check.
        waitFor(() -> feed.nativeAd != null || feed.getVisibility() == View.GONE);
        // An extra 100 ms of looper time lets the binding posted after the load run before the
        // views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, feed.getVisibility());
        // The bound title view shows the title of the native ad the view loaded.
        assertEquals(feed.nativeAd.getTitle(), ((TextView) feed.findViewById(R.id.tv_title)).getText().toString());
    }

    /** A native feed view made in code, with no layout given, is made empty. */
    @Test
    public void nativeFeedViewMadeWithoutALayoutIsEmpty() {
        NativeFeedAdView feed = new NativeFeedAdView(activity);
        content.addView(feed);
        // Made without attributes, the view has no layout to inflate and so has no children.
        assertEquals(0, feed.getChildCount());
    }

    /** A native ad the binder's adapter loaded ahead for a code is not handed to the feed view's adapter. */
    @Test
    public void feedViewOfACodeTheBinderLoadedAheadGetsItsOwnAd() {
        // The binder loads an ad for home_get_coin_feed at an accepted size of 600 × 300 before
        // the feed view asks for the same code.
        AdViewBinder binder = AdManager.getInstance().createBinder(new SplashAdParams.Builder()
                .adCode("home_get_coin_feed").adViewAcceptedSize(600, 300).build(), activity);
        // A one-element array lets the anonymous listener keep the ad it is handed, whatever its
        // generic type.
        Object[] bound = {null};
        binder.setListener(new AdViewBinder.AdEventListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public <T> void onAdShow(T ad) {
                bound[0] = ad;
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + message);
            }
        });
        // The binder's ad is waited for first, so the feed view only asks after the binder has
        // loaded for that code; an error also ends the wait.
        waitFor(() -> bound[0] != null || !heard.isEmpty());

        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build());
        content.addView(feed);
        // loadCode loads the same code into the feed view, which must then draw an ad of its own;
        // any error shows up in the failure message.
        feed.loadCode("home_get_coin_feed");
        waitFor(() -> showsAd(feed) || !heard.isEmpty());
        assertTrue(heard.toString(), showsAd(feed));
    }
}
