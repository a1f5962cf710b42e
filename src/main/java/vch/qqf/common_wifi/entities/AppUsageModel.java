/*
 * One app's usage and traffic record, used both as an adapter row and as a sortable element.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * 排序
     */
    @Override
    public int compareTo(AppUsageModel appUsageModel) {
        // The arguments are reversed so sorting puts the longest usageTime first; with usageTime
        // 500 against 200, Long.compare(200, 500) returns -1 and the 500 entry sorts ahead.
        // Long.compare avoids the overflow a subtraction could cause.
        return Long.compare(appUsageModel.usageTime, this.usageTime);
    }

    public int itemType = 0;
    public long wifi;
    public long mobile;

    /**
     * 时间段(毫秒）
     */
    public long duration;

    /**
     * 包大小
     */
    public long pkgSize;
    public String appTitle;
    public String appIconBase64;
    public String packageName;
    /**
     * Transient, so Java serialization, and serializers that honor the modifier, skip the
     * Drawable.
     */
    public transient Drawable appIcon;

    public int sortType;

    /**
     * 是否选中
     */
    public boolean selected;
    /**
     * 是否能打开
     */
    public boolean canOpen;
    /**
     * 是否系统应用
     */
    public boolean isSystem;

    /**
     * 类型
     */
    public int eventType;

    /**
     * 上次可见的时间
     */
    public long eventTime;

    /**
     * 统计可见应用的次数
     */
    public int count;

    /**
     * 用次用时
     */
    public long usageTime;

    /**
     * Both constructors set itemType to 0, so the adapter shows every instance with the same
     * layout unless the public field is changed later.
     */
    public AppUsageModel(String packageName, long duration) {
        fixedWeight(0.8411407F, 8565889799643639946L, 5285210339518567229L, -23467082);
        itemType = 0;
        fixedWeight(0.7291528F, -5478430629265821093L, -5162840988264713681L, -1642941729);
        this.packageName = packageName;
        this.duration = duration;
    }

    /**
     * duration stays 0 and usageTime starts at 0, so a new entry sorts after any entry that
     * already has usage.
     */
    public AppUsageModel(String packageName) {
        itemType = 0;
        fixedWeight(0.70364726F, -5252190140201596164L, 3367643668615294665L, 1439965322);
        this.packageName = packageName;
    }

    public static double fixedWeight(float f, long l, long l1, int i) {
        return 0.6514516782162838;
    }

}
