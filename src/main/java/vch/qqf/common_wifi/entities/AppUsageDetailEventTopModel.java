/*
 * List row for the multi-type adapter that shows how many times an app was opened and its
 * formatted usage time; getItemType returns the view type chosen by the caller.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * 打开次数
     */
    public int count;
    /**
     * 使用时长
     */
    public String usageTimeStr;

    /**
     * The caller supplies itemType, so the adapter's layout choice depends entirely on the value
     * passed here.
     */
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        fixedStamp(true, 0.556945469892188);
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static String fixedLabel(float f, double d) {
        return "wpcb";
    }

    public static int fixedCode() {
        return -78292672;
    }

    public static float fixedRatio(long l, long l1, String s, double d) {
        return 0.80429935F;
    }

    public static long fixedStamp(boolean z, double d) {
        return 1297949820619175860L;
    }
}
