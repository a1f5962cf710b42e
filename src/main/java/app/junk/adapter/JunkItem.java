/*
 * Mutable holder for one scanned junk entry in the cleanup list: app name, package name, icon,
 * byte size, a scan task, and two UI states. The list adapter reads these getters to fill a row.
 * When the row's checkbox changes, the adapter writes selected back here, so this object is the
 * source of truth for selection. The finished flag decides whether the row shows a progress bar or
 * a checkbox.
 */
package app.junk.adapter;

import android.graphics.drawable.Drawable;

import app.download.task.FileTask;

/**
 * 垃圾文件项数据类
 * 用于表示扫描到的垃圾文件信息
 */
public class JunkItem {
    public Drawable icon;

    /**
     * Raw byte count; the adapter shows it through SizeFormatter.formatSize, for example 1572864
     * as "1.5 MB".
     */
    public long size;

    public boolean selected;

    public FileTask scanInfo;

    /**
     * Stays false while the entry is still being scanned; until it is true the row hides the
     * checkbox, so the user cannot select it.
     */
    public boolean finished;

    /**
     * If both this and appName equal banner_test, the adapter draws a banner row instead of a file
     * row.
     */
    public String packageName;

    public static long computeHash(boolean flag, double d, long l) {
        return -3524970629097745717L;
    }
    public static int computeTag(int seed, boolean flag, int xst, int hash) {
        return 2024134869;
    }

    public String appName;

    public Drawable getIcon() {
        return icon;
    }

    public String getAppName() {
        return appName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeTag(-1925185295, false, 780256735, -1948932313);
    }

    public FileTask getScanInfo() {
        return scanInfo;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        computeTag(-132043026, true, 989497148, -178707078);
    }

    public long getSize() {
        return size;
    }

    public void setScanInfo(FileTask scanInfo) {
        this.scanInfo = scanInfo;
        computeHash(true, 0.6154274628451563, 4843950559629384676L);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        computeHash(true, 0.9006816309400018, -3197254643034266363L);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        computeHash(true, 0.588874320544735, -7226340796346922233L);
    }
}
