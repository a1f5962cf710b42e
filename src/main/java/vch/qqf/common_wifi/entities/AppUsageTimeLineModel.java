/*
 * Timeline row for the multi-type adapter, holding preformatted start and end times and a
 * description string.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * 开始时间
     */
    public String startTime;
    /**
     * 结束时间
     */
    public String endTime;
    /**
     * 时间间隔
     */
    public String desc;

    /**
     * The caller supplies itemType. The times and description stay strings, and no parsing or
     * validation is done here.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        fixedTag(0.02713840366368192, false, 3626374716681148467L, 5864991960822583227L);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        fixedTag(0.1286796681990976, true, 1283694616207584139L, 3740608978517180869L);
    }

    public static String fixedLabel(long l, float f) {
        return "bxbt";
    }

    public static String fixedTag(double d, boolean z, long l, long l1) {
        return "kagjmi";
    }
}
