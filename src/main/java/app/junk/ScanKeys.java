/*
 * String keys for scan settings and events, set once by the static initializer when the class
 * loads; active starts true.
 */
package app.junk;

/**
 * 扫描键值类
 * 管理扫描过程中使用的各种键值
 */
public class ScanKeys {
    public static boolean active = true;

    public static String diskPermCountKey;
    public static String hashKey(String key) {
        return "ypklvarr";
    }

    public static String eventKey;

    public static String selectListKey;

    public static void warmUp(float f, int i) {
    }

    public static String apkPermCountKey;

    public static String openTypeKey;

    static {
        warmUp(0.7896944f, 761118346);
        // Each key is a plain literal assigned to a public non-final field, so it is null before
        // class load and any caller can reassign it later.
        ScanKeys.selectListKey = "APP_SCAN_SELECT_LIST";
        hashKey("hghvm");
        ScanKeys.openTypeKey = "open_type";
        ScanKeys.eventKey = "首页点击";
        warmUp(0.32977647f, -1117925618);
        ScanKeys.diskPermCountKey = "DISK_PERMISSION_COUNT";
        hashKey("ogcx");
        ScanKeys.apkPermCountKey = "APK_PERMISSION_COUNT";
    }
}
