/*
 * setUp() starts StandInServer, removes every MMKV key so the counters kept there start from zero,
 * and idles the main looper until AdSdkManager has its config, which the tests read and change in
 * place. Because that config is shared across tests, tearDown() turns off the reward switch that
 * one test turns on, and noConfigNoAd() restores the config it removes. The other tests call
 * AdSelector's helpers directly, plus DeviceIdProvider's timeout and AdConfigBean's parsing.
 */
package ad.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.AdConfigBean;
import ads.config.AdInfo;
import app.ad.sdk.AdSdkManager;
import standin.server.StandInServer;

/**
 * How the hub picks the platform unit of an ad: by position and its weights, the type switches of the
 * config, the round-robin of the priority list, and the show counters of the videos.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    private AdConfigBean.AdConfigModel config;

    @Before
    public void setUp() {
        StandInServer.start();
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().remove(key);
        }
        boolean[] loaded = {false};
        // The flag is set on any reply, even a null config; the assertNotNull below catches that
        // case.
        AdSdkManager.getInstance().requestAdConfig(c -> loaded[0] = true);
        long end = System.currentTimeMillis() + 10_000;
        while (!loaded[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        config = AdSdkManager.getInstance().getAdConfig();
        assertNotNull(config);
    }

    @After
    public void tearDown() {
        config.getCsj_unEnable().setRewardEnable(0);
    }

    @Test
    public void aConfiguredPositionGetsItsUnitAndAnUnknownCodeNone() {
        AdInfo info = AdSelector.getAd("charge_pop_reward", 4);
        assertNotNull(info);
        assertTrue(info.getAdId().length() > 0);
        assertNull(AdSelector.getAd("no_such_code", 4));
        assertNull(AdSelector.getAd("", 4));
    }

    @Test
    public void theTypeSwitchesOfTheConfigDecideForUnlistedCodes() {
        // An unlisted code falls back to the config's type switches: type 1 gets a unit, type 4
        // none until the reward switch is set to 1.
        assertEquals("887000000", AdSelector.getAd("no_such_code", 1).getAdId());
        assertNull(AdSelector.getAd("no_such_code", 4));
        config.getCsj_unEnable().setRewardEnable(1);
        assertEquals("945000000", AdSelector.getAd("no_such_code", 4).getAdId());
    }

    @Test
    public void noConfigNoAd() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        try {
            assertNull(AdSelector.getAd("charge_pop_reward", 4));
        } finally {
            // Restored in finally so a failed assertion does not leave later tests without a
            // config.
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", config);
        }
    }

    @Test
    public void weightsGiveEachChannelOneDrawMoreThanItsWeight() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "0");
        // A weight of 0 still gets one draw, so a lone key is always picked.
        assertEquals("a", AdSelector.pickWeightedKey(weights));
        weights.put("b", "9");
        int a = 0;
        // The bounds 100 and 280 lie about seven standard deviations from the expected count
        // (variance 2000 × 1/11 × 10/11 ≈ 165, deviation ≈ 13), so a correct picker practically
        // never fails.
        for (int i = 0; i < 2000; i++) {
            if ("a".equals(AdSelector.pickWeightedKey(weights))) {
                a++;
            }
        }
        // a has 1 draw in 11: about 182 of 2000
        assertTrue("a drawn " + a, a > 100 && a < 280);
    }

    @Test
    public void theRoundRobinWalksThePriorityListOnce() {
        AdConfigBean.PriorityBean priority = JsonHelper.fromJson("{\"type\":4,\"newPriority\":[1,2]}",
                AdConfigBean.PriorityBean.class);
        // Each pick advances the counter stored under the type key "4"; after both entries of [1,
        // 2] the third call returns null instead of starting over.
        assertNotNull(AdSelector.nextPriorityChannel(priority, "4"));
        assertEquals(1, CounterStore.getCount("4"));
        assertNotNull(AdSelector.nextPriorityChannel(priority, "4"));
        assertEquals(2, CounterStore.getCount("4"));
        assertNull(AdSelector.nextPriorityChannel(priority, "4"));
    }

    @Test
    public void showCountersCountOnlyTheVideos() {
        AdSelector.incrementShowCount(4);
        AdSelector.incrementShowCount(4);
        AdSelector.incrementShowCount(5);
        AdSelector.incrementShowCount(3);
        assertEquals(2, AdSelector.readShowCount(4));
        assertEquals(1, AdSelector.readShowCount(5));
        // Only types 4 and 5 are counted; type 3 is not and reads as -1.
        assertEquals(-1, AdSelector.readShowCount(3));
    }

    /** A device id lookup slower than two seconds answers once, at the timeout, and not again when it ends. */
    @Test
    public void aSlowDeviceIdLookupAnswersOnce() {
        Context slow = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public ContentResolver getContentResolver() {
                // Each content-resolver call moves the clock 3 seconds, past the 2-second timeout,
                // so the timeout answer comes before the lookup's own.
                ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
                return super.getContentResolver();
            }
        };
        List<String> answers = new ArrayList<>();
        new DeviceIdProvider().fetchOaid(slow, answers::add);
        // Five idle seconds cover both the timeout and the late result; one answer means the late
        // one was dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, answers.size());
    }

    /** A server reply without its ext object, such as an error reply, parses with no ext. */
    @Test
    public void aReplyWithoutExtParses() throws Exception {
        AdConfigBean reply = new AdConfigBean();
        // Only msg is present, so the parse must cope with the missing ext object.
        reply.commonJsonObjToJavaBean(new JSONObject("{\"msg\":\"error\"}"));
        assertNull(reply.getExt());
    }
}
