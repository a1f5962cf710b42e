package app.config.remote;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.SdkController;
import dirty.cat.chargingbox.luckbox.Host;

import static app.sdk.core.SdkControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RemoteConfigManagerTest {

    private static final long HOURS_12 = 12L * 60 * 60 * 1000;

    /**
     * The config is fetched once and stamped to expire 12 hours later; until then it is served from the cache
     * without a request, and once that time has passed it is fetched again.
     */
    @Test
    public void servesTheCacheWithin12HoursAndFetchesAgainAfter() throws Exception {
        Application app = Host.start();
        List<Boolean> logins = new ArrayList<>();
        SdkController.getInstance().addListener(logins::add);
        SdkController.getInstance().requestConfig(app);
        await(() -> !logins.isEmpty());

        RemoteConfigManager manager = RemoteConfigManager.getInstance();
        List<JSONObject> answers = new ArrayList<>();
        long before = System.currentTimeMillis();
        manager.fetchConfig(answers::add);
        await(() -> answers.size() == 1);
        long after = System.currentTimeMillis();
        assertEquals("cpu", answers.get(0).optString("scan_ram_finish_card"));

        // The stamp the cache put on the config: 12 hours from the time it arrived.
        String stamp = null;
        for (Iterator<String> keys = manager.cachedConfig.keys(); keys.hasNext(); ) {
            String key = keys.next();
            long value = manager.cachedConfig.optLong(key);
            if (value >= before + HOURS_12 && value <= after + HOURS_12) {
                stamp = key;
            }
        }
        assertNotNull(stamp);

        manager.fetchConfig(answers::add);
        assertEquals(2, answers.size());
        assertFalse(manager.fetching);

        // The 12 hours have passed.
        manager.cachedConfig.put(stamp, System.currentTimeMillis() - 1);
        manager.persistConfig(manager.cachedConfig);
        manager.fetchConfig(answers::add);
        assertEquals(2, answers.size());
        assertTrue(manager.fetching);
        await(() -> answers.size() == 3);
        assertEquals("cpu", answers.get(2).optString("scan_ram_finish_card"));
        assertTrue(manager.isConfigValid(manager.cachedConfig));
    }

    /** A callback that asks again after an empty answer (no user has logged in yet) is answered by a new fetch. */
    @Test
    public void callbackThatFetchesAgainAfterAnEmptyAnswerIsAnswered() throws Exception {
        Host.start();
        RemoteConfigManager manager = RemoteConfigManager.getInstance();
        manager.cachedConfig = null;
        List<JSONObject> again = new ArrayList<>();
        manager.fetchConfig(config -> manager.fetchConfig(again::add));
        await(() -> !again.isEmpty());
        assertFalse(manager.fetching);
    }
}
