package app.config.remote;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.SdkController;
import dirty.cat.chargingbox.luckbox.Host;

import static app.sdk.core.SdkControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RemoteConfigManagerTest {

    /** The config is fetched once, then served from the cache for 12 hours, then fetched again. */
    @Test
    public void servesTheCacheWithin12HoursAndFetchesAgainAfter() throws Exception {
        Application app = Host.start();
        List<Boolean> logins = new ArrayList<>();
        SdkController.getInstance().addListener(logins::add);
        SdkController.getInstance().requestConfig(app);
        await(() -> !logins.isEmpty());

        RemoteConfigManager manager = RemoteConfigManager.getInstance();
        List<JSONObject> answers = new ArrayList<>();
        manager.fetchConfig(answers::add);
        await(() -> answers.size() == 1);
        assertEquals("cpu", answers.get(0).optString("scan_ram_finish_card"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(11));
        manager.fetchConfig(answers::add);
        assertEquals(2, answers.size());
        assertFalse(manager.fetching);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        manager.fetchConfig(answers::add);
        assertEquals(2, answers.size());
        assertTrue(manager.fetching);
        await(() -> answers.size() == 3);
        assertEquals("cpu", answers.get(2).optString("scan_ram_finish_card"));
    }
}
