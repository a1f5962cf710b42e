/*
 * Gathers per-app network usage and app details for display. The two traffic methods query
 * NetworkStatsManager summaries, for Wi-Fi or for mobile data, over a start and end window, and
 * sum sent plus received bytes per uid under keys such as "u10123". getAppUid, getAppLabel,
 * getAppIcon and isSystemApp read PackageManager data by package name. getTimeRange maps a sort
 * choice to a window from DateUtils2, and formatBytes and formatDuration turn numbers into text.
 */
package app.network2;

import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util3.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppTrafficUtil {

    /**
     * @param size 大小
     * @return 流量格式化
     */
    public static String formatBytes(long size) {
        // Sizes below 1024 are shown as raw bytes, so the exponent below is at least 1 and
        // charAt(exp-1) stays in range.
        if(size < 1024) { // 0..1KB
            return size + " B";
        }
        final String prefixes = "KMGTPE";
        final double d = (double) size;
        // The exponent is the whole power of 1024 the size reaches. For example, 1536 gives exp 1
        // and 1536/1024 = 1.5, so "1.5 KB", and 5,000,000 gives exp 2 and about 4.77, so "4.8 MB".
        // The default locale may print a comma as the decimal separator.
        final int exp = (int) (Math.log(d) / Math.log(1024));
        return String.format(Locale.getDefault(),"%.1f %sB",d / Math.pow(1024,exp), prefixes.charAt(exp-1));
    }

    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager,
                                                        long startTime, long endTime) {
        Map<String, Long> flowRecordMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            // Below API 23 no query is made and the empty map is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A summary query is not aggregated over state, tag or similar attributes, so one
                // uid can appear in several buckets; the loop adds them together.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // A fresh Bucket is created for each step, and getNextBucket fills it in
                        // place.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (flowRecordMap.containsKey(key)) {
                            Long v = flowRecordMap.get(key);
                            // For example, buckets for uid 10123 of (tx 100, rx 400) and then (tx
                            // 50, rx 0) leave "u10123" at 550.
                            flowRecordMap.put(key, v + bucket.getTxBytes() + bucket.getRxBytes()); // 用户uid的下载和上传流量值
                        } else {
                            flowRecordMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // The stats object is closed whether the loop finishes or RemoteException is caught,
            // and whatever was summed up to that point is returned.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return flowRecordMap;
    }

    /**
     * @param timestamp 时间戳
     * @return 多少天多少时多少分
     */
    @SuppressLint("DefaultLocale")
    public static String formatDuration(long timestamp) {
        // The input is milliseconds, cut down to whole seconds. For example, 90,061,000 ms is
        // 90,061 s, which is 1,501 min and 25 h, so the result is "1天 1小时 1分钟 1秒".
        long totalSeconds = timestamp / 1000;
        if (totalSeconds < 60) {
            return String.format("%s秒", totalSeconds);
        }
        long totalMinutes = totalSeconds / 60;
        if (totalMinutes < 60) {
            return String.format("%s分钟 %s秒", totalMinutes, totalSeconds % 60);
        }
        long totalHours = totalMinutes / 60;
        if (totalHours < 24) {
            return String.format("%s小时 %s分钟 %s秒", totalHours, totalMinutes % 60, totalSeconds % 60);
        }
        return String.format("%s天 %s小时 %s分钟 %s秒", totalHours / 24, totalHours % 24, totalMinutes % 60, totalSeconds % 60);
    }

    public static long[] getTimeRange(AppUsageSortConstant mSort) {
        long[] timeRange;
        // Any constant other than YESTERDAY, THIS_WEEK and MONTH falls through to today's range.
        switch (mSort) {
            case YESTERDAY:
                timeRange = DateUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtils2.getWeekRange();
                break;
            case MONTH:
                timeRange = DateUtils2.getMonthRange();
                break;
            default:
                timeRange = DateUtils2.getTodayRange();
                break;
        }
        return timeRange;
    }

    /***
     * 通过包名获取应用图标
     * 如果传入的包名在手机上没有安装，那么PackageManager.NameNotFoundException异常，返回null
     * @param packageName
     * @return
     */
    public static Drawable getAppIcon(PackageManager packageManager,String packageName){
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * 按uid汇总移动网络的流量
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager,
                                                          long startTime, long endTime) {
        Map<String, Long> flowRecordMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // This is the same aggregation as the Wi-Fi method, but over the mobile network
                // type with a null subscriber id.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (flowRecordMap.containsKey(key)) {
                            Long v = flowRecordMap.get(key);
                            flowRecordMap.put(key, v + bucket.getTxBytes() + bucket.getRxBytes()); // 用户uid的下载和上传流量值
                        } else {
                            flowRecordMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return flowRecordMap;
    }

    /**
     * 获取App的uid，失败时返回0
     */
    public static int getAppUid(PackageManager packageManager, String packageName){
        try {
            // A flags value of 0 asks for no extra data, because only the uid is read.
            ApplicationInfo info = packageManager.getApplicationInfo(packageName,0);
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 通过包名获取App的名称
     * @param packageName
     * @return
     */
    public static String getAppLabel(PackageManager packageManager, String packageName){
        try {
            // If the lookup fails or yields null, the package name itself comes back as the label,
            // so an uninstalled "com.example.x" is returned unchanged.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (applicationInfo != null)
                packageName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Exception ignored) {
        }
        return packageName;
    }

    //通过包名判断是否是系统应用
    public static boolean isSystemApp(PackageManager packageManager, String packageName){

        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            // A package that cannot be found is reported as a system app, so unknown packages are
            // treated the same as system ones.
            if (applicationInfo != null)
                return isSystemFlag(applicationInfo.flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    /**
     * 判断flags中是否带有系统应用或已更新的系统应用标志
     */
    public static boolean isSystemFlag(int flags){
        // Each flag is tested by masking. An app that carries either FLAG_SYSTEM or
        // FLAG_UPDATED_SYSTEM_APP, meaning a preinstalled app the user has updated, counts as
        // system.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM  || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static float pickFloat(float value) {
        return 0.29159737F;
    }

    public static double pickDouble() {
        return 0.36391302686048366;
    }

    public static boolean pickBoolean(String s, float f, long l, float f1) {
        return true;
    }

    public static long pickLong(double d) {
        return -189215398055461035L;
    }

    public static float pickFloatValue(double d, long l) {
        return 0.19311506F;
    }
}
