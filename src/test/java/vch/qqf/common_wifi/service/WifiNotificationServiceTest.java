/*
 * Drives the walk tab's step service until it posts its notification, then delivers that
 * notification's delete intent to WifiNotificationService and its first action intent back to the
 * step service. The two services share the SHOW_NOTIFICATION flag in the default MMKV store: the
 * swipe writes it, and later step updates must respect it. The steps must run in this order,
 * because the swipe and close intents are taken from the notification captured after the service
 * is created.
 */
package vch.qqf.common_wifi.service;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;

import dirty.cat.chargingbox.luckbox.Host;
import step.count.core.StepCountManager;
import step.count.core.StepCountTest;
import vch.qqf.common_library.review.ToolsHome;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The runner gives each test an Android environment, and the lazy application setting defers
 * building the application until Host.start asks for it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WifiNotificationServiceTest {

    /**
     * Swiping away the notification of the step service (which the home screen's walk tab starts) goes to the
     * switch, which hides it and keeps it off (new step counts do not bring it back); its close button stops the
     * step service.
     */
    @Test
    public void switchHidesTheStepNotification() throws Exception {
        Application app = Host.start();
        // Drops any StepCountManager held in the static field before the walk tab and service run.
        StepCountManager.instance = null;
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The permission is granted before the tab opens and the service starts, so code that
        // checks it finds it held.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ToolsHome.start().openTab("qfq_web_walk");
        // Only create() runs, so posting the notification checked below must happen in onCreate.
        ServiceController<WalkingService> walking = Robolectric.buildService(WalkingService.class,
                StepCountTest.startedService(app, WalkingService.class)).create();
        // The notification is looked up by the service's own id constant, which the later checks
        // reuse.
        Notification shown = shadowOf(notifications).getNotification(WalkingService.NOTIFICATION_ID);
        assertNotNull(shown);

        // getSavedIntent unwraps the PendingIntent, so the test can deliver the same Intent the
        // system would send when the notification is swiped away.
        Intent swiped = shadowOf(shown.deleteIntent).getSavedIntent();
        // The arguments to startCommand are flags 0 and start id 1.
        Robolectric.buildService(WifiNotificationService.class, swiped).create().startCommand(0, 1);
        assertNull(shadowOf(notifications).getNotification(WalkingService.NOTIFICATION_ID));
        // The default passed is true, so this reads false only if something stored false under the
        // key.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        StepCountChangeModel change = new StepCountChangeModel();
        change.stepCount = 12;
        // The step update is sent straight to the service instance, and it must not repost the
        // notification while the flag is off.
        walking.get().onStepCountChanged(change);
        assertNull(shadowOf(notifications).getNotification(WalkingService.NOTIFICATION_ID));

        // The first action of the captured notification is its close button.
        Intent close = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        // withIntent replaces the controller's intent, so this start command carries the close
        // intent, with start id 2.
        walking.withIntent(close).startCommand(0, 2);
        // isStoppedBySelf turns true once the service calls stopSelf.
        assertTrue(shadowOf(walking.get()).isStoppedBySelf());
    }
}
