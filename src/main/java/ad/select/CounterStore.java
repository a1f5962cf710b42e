package ad.select;

import com.tencent.mmkv.MMKV;

/**
 * Kept counters of the ad selection (where the round-robin of a type or channel stands), so that the
 * next app start goes on from there.
 */
public class CounterStore {

    /** Keeps these counters apart from the other values in the store. */
    public static final String PREFIX = "ad_counter:";

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(PREFIX + key, count);
    }
}
