/*
 * Checks that values written to the MMKV default store can be read after MMKV.initialize runs a
 * second time on the same Context. It covers int, string, boolean and long values, a removed key,
 * a default returned for an absent key, and the exact list of remaining keys.
 */
package com.tencent.mmkv;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MMKVTest {

    @Test
    public void valuesWrittenBeforeARestartAreReadAfterIt() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        MMKV store = MMKV.defaultMMKV();
        store.encode("count", 3);
        store.encode("name", "cat");
        store.encode("on", true);
        // 1L << 40 is 1099511627776, beyond int range, so this checks that the full long is
        // stored.
        store.encode("big", 1L << 40);
        store.encode("gone", "x");
        store.removeValueForKey("gone");
        assertEquals(3, MMKV.defaultMMKV().decodeInt("count"));

        // Initializing again on the same Context is the restart; every read below goes through the
        // store returned after it.
        MMKV.initialize(context);
        MMKV reopened = MMKV.defaultMMKV();
        assertEquals(3, reopened.decodeInt("count"));
        assertEquals("cat", reopened.decodeString("name"));
        assertTrue(reopened.decodeBool("on"));
        assertEquals(1L << 40, reopened.decodeLong("big"));
        assertFalse(reopened.containsKey("gone"));
        assertNull(reopened.decodeString("gone"));
        assertEquals(7, reopened.decodeInt("missing", 7));
        String[] keys = reopened.allKeys();
        // Sorted so that the comparison does not depend on the order in which allKeys returns the
        // keys.
        Arrays.sort(keys);
        assertEquals(Arrays.asList("big", "count", "name", "on"), Arrays.asList(keys));
    }
}
