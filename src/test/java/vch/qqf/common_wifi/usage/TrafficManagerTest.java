/*
 * Tests the traffic ranking screen and the background loader behind it. Two Robolectric shadows
 * replace NetworkStatsManager.querySummary and the NetworkStats bucket iteration, so per-uid byte
 * counts come from a static map keyed by network type. The ranking test installs one package,
 * walks the usage access request flow, seeds usage events and buckets, and then reads the ranking
 * adapter's rows and the detail intent that a row starts. The last test checks that
 * AsyncTaskRunner still calls back on the main thread when its work throws.
 */
package vch.qqf.common_wifi.usage;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.battery.web.BatteryJsBridge;
import app.network2.AppTrafficUtil;
import app.network2.AsyncTaskRunner;
import app.charging.dialog.ChargingMoneyFragment;
import app.web.recharge.RechargeWebActivity;
import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.common_library.review.ToolsHome;
import vch.qqf.common_wifi.entities.AppUsageModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Both shadows are registered for every test in the class, so any NetworkStatsManager query in the
 * app is answered from SUMMARY.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = {TrafficManagerTest.ShadowStatsManager.class, TrafficManagerTest.ShadowStats.class})
public class TrafficManagerTest {

    /** The per-uid byte counts the device's network stats hold (Robolectric keeps none): {uid, rx, tx} by network type. */
    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        /**
         * Keys are ConnectivityManager network types, and each long[] is {uid, rxBytes, txBytes}.
         * The map is filled by put calls in the test, and a type with no entry gives a query with
         * no buckets.
         */
        static final Map<Integer, List<long[]>> SUMMARY = new HashMap<>();

        /**
         * Only networkType picks the data. The subscriber id is ignored, and the time range is
         * only passed to the constructor.
         */
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            // NetworkStats has no public constructor, so one is made by reflection. The shadowed
            // constructor below has an empty body, so the null context, template and service are
            // never used.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null), ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, startTime),
                    ClassParameter.from(long.class, endTime), ClassParameter.from(INetworkStatsService.class, null));
            ((ShadowStats) Shadow.extract(stats)).buckets = new ArrayDeque<>(SUMMARY.getOrDefault(networkType, List.of()));
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        /**
         * Holds the buckets still to hand out for this one NetworkStats instance, and
         * getNextBucket drains it.
         */
        Deque<long[]> buckets = new ArrayDeque<>();

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                                       INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            // The caller has to check this before getNextBucket: on an empty deque poll gives
            // null, and the next line would throw.
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] next = buckets.poll();
            // Bucket has no setters, so its private fields are written by name. The uid is
            // narrowed from long to int.
            ReflectionHelpers.setField(bucket, "mUid", (int) next[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", next[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", next[2]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }

    /**
     * The traffic ranking, opened by the battery page of the charging money tab (DRQFQ.startTrafficManager) once
     * usage access is granted through the page's request dialog, lists each app with the Wi-Fi and mobile bytes of
     * its uid, the largest first, with the uids of no app summed as system services; a row opens the app's detail page.
     */
    @Test
    public void rankingShowsPerAppTraffic() throws Exception {
        // Host.start returns the running Application that the shadows below act on.
        Application app = Host.start();
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        // This uid matches the first bucket of each network type in SUMMARY, so those bytes are
        // joined to this package.
        video.applicationInfo.uid = 10100;
        video.applicationInfo.nonLocalizedLabel = "Video";
        shadowOf(app.getPackageManager()).installPackage(video);
        shadowOf(app.getPackageManager()).setApplicationIcon(video.packageName, new ColorDrawable(Color.RED));
        // A binder is registered for the network stats service so that looking up the service
        // succeeds. The proxy answers nothing, and querySummary is shadowed anyway.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
        ToolsHome home = ToolsHome.start();
        ChargingMoneyFragment money = home.openTab("qfq_charging_money");
        // Clicking this layout starts the battery page, a RechargeWebActivity, which home.next
        // then builds.
        money.drawChipsLayout.performClick();
        RechargeWebActivity battery = home.next(RechargeWebActivity.class).get();
        // Gets the object the page registered under the JavaScript name DRQFQ, so the test can
        // call its methods the way the page script would.
        BatteryJsBridge drqfq = (BatteryJsBridge) shadowOf(battery.getWebView()).getJavascriptInterface("DRQFQ");
        // Without usage access the page asks for it, and the dialog's button opens the system's usage access page.
        drqfq.startTrafficManager();
        // Runs the main-thread work queued by the call, so the permission dialog is showing.
        ToolsHome.idle();
        // The dialog's button is found by its label text.
        ToolsHome.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去授权").performClick();
        // getNextStartedActivity removes the settings intent from the queue, so the await below
        // waits for the next start.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // The guide activity is started after the settings page, so the test waits until a second
        // start is queued.
        ToolsHome.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The guide over the settings page closes on a tap.
        home.next(AppUsagePermissionGuideActivity.class).get().findViewById(R.id.contentPnl).performClick();

        // Access granted: the system gives the day's usage events.
        long now = System.currentTimeMillis();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // The video app is resumed 20 s ago and paused 10 s ago, and this app's own package is
        // resumed 5 s ago with no pause.
        shadowOf(usage).addEvent(video.packageName, now - 20000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(video.packageName, now - 10000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent(app.getPackageName(), now - 5000, UsageEvents.Event.ACTIVITY_RESUMED);
        // Wi-Fi buckets: uid 10100 gets 3000 + 1000 = 4000 bytes, and uid 1000 gets 400 + 100 =
        // 500 bytes. Uid 1000 belongs to no installed package, so it becomes the system services
        // row.
        ShadowStatsManager.SUMMARY.put(ConnectivityManager.TYPE_WIFI, List.of(new long[]{10100, 3000, 1000}, new long[]{1000, 400, 100}));
        // Mobile bucket: uid 10100 gets 2000 + 0 = 2000 bytes, so the video's total is 4000 + 2000
        // = 6000.
        ShadowStatsManager.SUMMARY.put(ConnectivityManager.TYPE_MOBILE, List.of(new long[]{10100, 2000, 0}));

        // Called again now that access is set up, this time the call opens TrafficManagerActivity.
        drqfq.startTrafficManager();
        ToolsHome.idle();
        TrafficManagerActivity activity = home.next(TrafficManagerActivity.class).get();
        RecyclerView list = null;
        // Up to 100 rounds of a 20 ms sleep plus 100 ms of main-looper time give the off-thread
        // load time to finish. The loop stops once the first page's RecyclerView has rows. If it
        // never does, list is null or empty and the checks below fail.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ViewPager pager = activity.findViewById(R.id.viewPager);
            list = pager.getChildCount() == 0 ? null : pager.getChildAt(0).findViewById(R.id.recyclerView);
            if (list != null && list.getAdapter().getItemCount() > 0) break;
        }
        List<AppUsageModel> rows = ((AppUsageManagerTabFragmentAdapter) list.getAdapter()).getData();
        // There are two rows, ordered by total bytes: Video with 6000 comes before system services
        // with 500.
        assertEquals(2, rows.size());
        assertEquals("Video", rows.get(0).appTitle);
        assertEquals(4000, rows.get(0).wifi);
        assertEquals(2000, rows.get(0).mobile);
        assertEquals("系统服务", rows.get(1).appTitle);
        assertEquals(500, rows.get(1).wifi);

        // The list is measured and laid out at a fixed size so the RecyclerView creates its child
        // views. Without this, getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The row's description shows the app's total bytes, 4000 + 2000 = 6000, formatted by the
        // same helper the app uses.
        assertEquals(AppTrafficUtil.formatBytes(6000), ((TextView) list.getChildAt(0).findViewById(R.id.descTv)).getText().toString());
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(video.packageName, detail.getStringExtra("packageName"));
        // The detail page gets the Wi-Fi bytes alone (4000) in the wifi extra, not the 6000 total.
        assertEquals(4000, detail.getLongExtra("wifi", 0));
    }

    /** A load whose work fails still ends on the main thread, with no list, so the page stops waiting for it. */
    @Test
    public void aFailedLoadStillEnds() throws Exception {
        // Collects each value the callback receives, so the count of deliveries can be checked.
        List<List<AppUsageModel>> delivered = new ArrayList<>();
        // The first argument is passed as null, and the work throws IOException before it returns
        // any list.
        AsyncTaskRunner.<List<AppUsageModel>>execute(null, () -> {
            throw new IOException("no usage stats");
        }, delivered::add);
        // Up to 50 rounds of a 20 ms sleep plus a main-looper idle. The loop ends as soon as one
        // delivery arrives.
        for (int i = 0; i < 50 && delivered.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one delivery shows that the failure still ended in a single callback. The
        // delivered value itself is not checked.
        assertEquals(1, delivered.size());
    }
}
