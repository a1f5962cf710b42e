/*
 * Placeholder row shown when a list has no data, with the fixed view type 10011.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {
    public static void doNothing(long l, int i, double d, String s) {}

    public static float fixedRatio(long l, int i, int i1, String s) {
        return 0.7136018F;
    }

    public static long fixedStamp() {
        return 6721431401887443027L;
    }

    public static float fixedScale() {
        return 0.16300327F;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
