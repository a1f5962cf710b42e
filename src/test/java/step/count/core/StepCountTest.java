package step.count.core;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.walk.bridge.WalkJsBridge;
import dirty.cat.chargingbox.luckbox.Host;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.ToolsHome;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.web.WalkWebFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StepCountTest {

    private Application app;
    private String today;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        StepCountManager.instance = null;
        SensorStepCounter.instance = null;
        today = day(0);
    }

    private static String day(int offset) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(System.currentTimeMillis() + offset * 86400000L));
    }

    private static void step(Sensor sensor, float total) {
        SensorManager sensors = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{total}).build());
    }

    /** The intent of the service of this class that the app started, as the system would run it. */
    public static Intent startedService(Application app, Class<?> type) {
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            if (type.getName().equals(next.getComponent().getClassName())) return next;
        }
        throw new AssertionError(type.getSimpleName() + " was not started");
    }

    /**
     * Step sensor events raise today's count (from the first reading's baseline), the page's virtual steps
     * add to it, and the home screen's walk tab (its page, and the step service it starts) gets each new count.
     */
    @Test
    public void sensorStepsReachPageAndNotification() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(sensor);
        WalkWebFragment page = ToolsHome.start().openTab("qfq_web_walk");
        WalkingService service = Robolectric.buildService(WalkingService.class, startedService(app, WalkingService.class)).create().get();

        step(sensor, 5000);
        step(sensor, 5025);
        WebView webView = page.getWebView().getView();
        ((WalkJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ")).addVirtualStepCount(today, 10);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(35, StepCountManager.getInstance().todaySteps);
        assertEquals(35, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals("javascript:setSetpCount(\"" + today + "\", 35)", shadowOf(webView).getLastEvaluatedJavascript());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(WalkingService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("今日步数: 35步", shadowOf(notification).getContentText().toString());
    }

    /**
     * A new day starts from zero at its first reading, whatever yesterday's baseline and total were; yesterday's
     * virtual steps are not added to today.
     */
    @Test
    public void stepDayRollover() {
        QfqPreferencesUtil.putString(app, "step_count_info", day(-1) + "_1000_500");
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + day(-1) + "\",\"stepCount\":40}");
        StepCountManager manager = new StepCountManager();
        assertEquals(0, manager.onSensorSteps(app, 1200));
        assertEquals(30, manager.onSensorSteps(app, 1230));

        // The next start of the app, the same day: the count goes on from the saved baseline.
        StepCountManager restarted = new StepCountManager();
        assertEquals(35, restarted.onSensorSteps(app, 1235));
        assertEquals(today + "_1235_35", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    /** Virtual steps added after a restart, before the sensor reports, go on from the saved baseline and total. */
    @Test
    public void virtualStepsBeforeTheFirstReadingKeepTheBaseline() {
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_12000_300");
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + today + "\",\"stepCount\":0}");
        StepCountManager manager = new StepCountManager();
        manager.addVirtualSteps(today, 30);
        assertEquals(330, manager.onSensorSteps(app, 12000));
    }

    /** A listener that takes itself off in its callback leaves the others to be told of the count. */
    @Test
    public void aListenerRemovingItselfLetsTheOthersHearTheCount() {
        StepCountManager manager = new StepCountManager();
        List<Integer> heard = new ArrayList<>();
        manager.addListener(new StepCountListener() {
            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                manager.removeListener(this);
            }
        });
        manager.addListener(model -> heard.add(model.stepCount));
        manager.addListener(model -> heard.add(model.stepCount));
        manager.saveStepCount(12, today);
        assertEquals(Arrays.asList(12, 12), heard);
        assertEquals(2, manager.listeners.size());
    }
}
