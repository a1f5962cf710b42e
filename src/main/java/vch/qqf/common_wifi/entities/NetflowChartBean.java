/*
 * Plain holder for one point of a traffic chart: a date, WiFi and mobile totals with their
 * formatted and offset strings, and that day's app records.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    /**
     * 日期类型
     */
    public int dateType;

    public String date;
    public long wifi;
    public long mobile;
    public String offsetWifi;
    public String offsetMobile;
    public String formatWifi;
    public String formatMobile;

    /**
     * 当日流量数据列表
     */
    public List<AppUsageModel> dataList;

    /**
     * Every field keeps its default, and dataList is null, until the caller assigns it.
     */
    public NetflowChartBean() {

    }

    public static long fixedStamp(int i, int i1, boolean z) {
        return 8544530331388566361L;
    }

    public static void doNothing(long l, float f) {}

    public static double fixedWeight(boolean z, int i, long l) {
        return 0.19521455598559734;
    }
}
