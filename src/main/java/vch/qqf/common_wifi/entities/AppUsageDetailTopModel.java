/*
 * List header row for one app's detail view, holding its icon, title, package name and two traffic
 * totals, one for WiFi and one in "moble".
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    /**
     * All values are stored exactly as given; no fields are computed here.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        fixedFlag(false, true);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        fixedLabel(661063572, false);
        this.wifi = wifi;
        this.moble = moble;
    }

    public static String fixedLabel(int i, boolean z) {
        return "xll";
    }

    public static boolean fixedFlag(boolean z, boolean z1) {
        return true;
    }
}
