/*
 * Tests the speed tester at three levels. The first is the whole flow from the home screen's Wi-Fi
 * tab to SpeedTestFinishedActivity. The second is PingTask run directly with commands whose output
 * is known. The third is SpeedTester's download average along with SpeedFormatUtil. Results come
 * through SpeedListener callbacks, and the tasks are given a main-looper Handler, so each test
 * idles that looper before reading what its listener collected.
 */
package net.dalvetix;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.network2.SpeedFormatUtil;
import app.wifi.scan.WifiScanner;
import app.wifi.scan.WifiScannerTest;
import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import standin.server.StandInServer;
import standin.server.WifiRoutes;
import vch.qqf.common_library.review.ToolsHome;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SpeedTesterTest {

    /**
     * The speed test, opened from the home screen's Wi-Fi tab, downloads the stand-in server's file and pings
     * this machine, then shows the results page.
     */
    @Test
    public void speedTestMeasuresThisMachine() throws Exception {
        Application app = Host.start();
        // A new WifiScanner replaces any instance kept from an earlier test in this process before
        // the Wi-Fi state is set.
        WifiScanner.INSTANCE = new WifiScanner();
        WifiScannerTest.onWifi(app, "Home");
        ToolsHome home = ToolsHome.start();
        home.openTab(WifiScannerTest.WIFI_TAB).requireView().findViewById(R.id.btn_speed_measurement).performClick();
        home.next(SpeedTestActivity.class);
        Intent finished = null;
        // Waits at most 200 rounds of 100 ms real sleep plus 100 ms of looper time, about 20
        // seconds, because the measurement needs real time to pass. Every started activity is
        // drained, and only the results page's intent is kept.
        for (int i = 0; i < 200 && finished == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) finished = next;
            }
        }
        // If the results page never started, finished is still null here and this line throws.
        Bundle data = finished.getBundleExtra("data");
        // delay and shake must be whole numbers, downloadSpeed must be anything but "0", and
        // bandwidth must parse to a positive decimal; each is read as a string from its
        // CharSequence.
        assertTrue(data.getCharSequence("delay").toString().matches("\\d+"));
        assertTrue(data.getCharSequence("shake").toString().matches("\\d+"));
        assertNotEquals("0", data.getCharSequence("downloadSpeed").toString());
        assertTrue(Double.parseDouble(data.getCharSequence("bandwidth").toString()) > 0);

        // The results page is built from the very intent the app started, so the delay it shows
        // must equal the one in the bundle.
        Activity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class, finished).setup().get();
        assertEquals(data.getCharSequence("delay").toString(), ((TextView) page.findViewById(R.id.tv_delay)).getText().toString());
    }

    /**
     * The ping summary line gives min/avg/max/mdev; the ping the settings name (this machine's, at localhost)
     * succeeds; a ping that fails reports failure with zeros.
     */
    @Test
    public void pingSummaryIsParsed() throws Exception {
        StandInServer.start();
        List<double[]> results = new ArrayList<>();
        List<Boolean> success = new ArrayList<>();
        SpeedListener listener = new SpeedListener() {
            @Override
            public void onPingResult(boolean succ, double min, double avg, double max, double mdev) {
                success.add(succ);
                results.add(new double[]{min, avg, max, mdev});
            }

            @Override
            public void onProgress(long downloadSpeed, long uploadSpeed) {
            }

            @Override
            public void onAverage(long downloadSpeed, long uploadSpeed) {
            }
        };
        Handler main = new Handler(Looper.getMainLooper());
        // Given this string, the task must report exactly 1.5, 2.25, 3.0 and 0.5 as min, avg, max
        // and mdev, as checked below.
        new PingTask("echo rtt min/avg/max/mdev = 1.5/2.25/3.0/0.5 ms", main, listener).run();
        // Uses the host that a default-built SpeedTester pings. Its timings vary, so only avg > 0
        // and avg <= max are checked.
        new PingTask(new SpeedTester.Builder().build2().host, main, listener).run();
        // false yields no summary line, which gives the failure case: succ is false and all four
        // values are 0.
        new PingTask("false", main, listener).run();
        // The three tasks ran on this thread one after another; idling the main looper delivers
        // what they posted, in that order, before the lists are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true, true, false), success);
        assertArrayEquals(new double[]{1.5, 2.25, 3.0, 0.5}, results.get(0), 0);
        assertTrue(results.get(1)[1] > 0 && results.get(1)[1] <= results.get(1)[2]);
        assertArrayEquals(new double[]{0, 0, 0, 0}, results.get(2), 0);
    }

    /** The download's average over its samples, with upload as a quarter of it; the number and unit shown. */
    @Test
    public void downloadSpeedIsAveragedAndFormatted() throws Exception {
        StandInServer server = StandInServer.start();
        List<long[]> averages = new ArrayList<>();
        SpeedTester.Builder builder = new SpeedTester.Builder().setListener(new SpeedListener() {
            @Override
            public void onPingResult(boolean succ, double min, double avg, double max, double mdev) {
            }

            @Override
            public void onProgress(long downloadSpeed, long uploadSpeed) {
            }

            @Override
            public void onAverage(long downloadSpeed, long uploadSpeed) {
                averages.add(new long[]{downloadSpeed, uploadSpeed});
            }
        });
        // The size query sets the body to 300000 bytes, which makes the expected total exact.
        builder.downloadUrl = server.baseUrl() + WifiRoutes.SPEED_TEST_FILE + "?size=300000";
        SpeedTester tester = builder.build2();
        tester.startDownload();
        // Allows up to 100 × 50 ms of real time for onAverage, and stops as soon as one average
        // has been recorded.
        for (int i = 0; i < 100 && averages.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tester.destroy();
        // The body ends within the first second here, so the one sample is every byte read.
        assertArrayEquals(new long[]{300000, 75000}, averages.get(0));

        // The steps are 1024 apart and shown with one decimal above bytes. 1030 / 1024 ≈ 1.006
        // gives "1.0" KB/S, 1572864 / 1024² = 1.5 gives "1.5" MB/S, and 512, below 1024, stays
        // whole in B/S.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, SpeedFormatUtil.splitSpeed(1030));
        assertArrayEquals(new String[]{"1.5", "MB/S"}, SpeedFormatUtil.splitSpeed(1572864));
        assertArrayEquals(new String[]{"512", "B/S"}, SpeedFormatUtil.splitSpeed(512));
    }
}
