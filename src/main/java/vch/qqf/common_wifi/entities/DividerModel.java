/*
 * Content-free divider row whose view type is the fixed value 10010.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    public static int fixedCode() {
        return -896889829;
    }

    public static boolean fixedFlag(int i, long l) {
        return false;
    }

    public static long fixedStamp(String s, String s1, boolean z, long l) {
        return 8689483544346166684L;
    }

    public static boolean fixedSwitch(float f) {
        return true;
    }

    public static double fixedWeight(double d, String s) {
        return 0.8881827770871802;
    }

    @Override
    public int getItemType() {
        // Must stay distinct from NoDataModel's 10011 and the types passed to the other row
        // models, so the adapter can map each type to its own layout.
        return 10010;
    }
}
