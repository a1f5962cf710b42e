/*
 * Builds per-app lists of foreground time, with optional network traffic, and checks or requests
 * usage access. queryAppUsage reads usage events in the chosen range and pairs each resume with
 * the next pause of the same package to get durations. It then fills in label, icon and sort type
 * from the package manager. When traffic is merged, per-uid Wi-Fi and mobile byte maps are matched
 * to those apps by removing their entries, and mergeTrafficUsage folds what is left into
 * deleted-app, system-service or per-package rows. The two public list methods only choose the
 * range and whether system apps are skipped.
 */
package app.wifi.scan;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.network2.AppTrafficUtil;
import app.network2.SettingsLauncher;
import app.dialog.confirm.ConfirmDialog;
import app.util3.DateUtils2;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * When showDialog is true, an explanation dialog is shown first and settings open only on
     * confirm. Otherwise settings open at once. Both paths pass request code 20014, so the result
     * handler sees one code.
     */
    public static void requestUsagePermission(final Activity context, boolean showDialog) {
        if (showDialog) {
            ConfirmDialog confirmDialog = new ConfirmDialog(context, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            confirmDialog.setTitle("请授权");
            confirmDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            confirmDialog.setPositiveText("去授权");
            confirmDialog.setListener(new ConfirmDialog.ConfirmListener() {

                @Override
                public void onConfirm() {
                    SettingsLauncher.openUsageAccess(context, true, 20014);
                }

                // Cancelling only closes the dialog, so settings do not open and no result with
                // code 20014 comes back.
                @Override
                public void onCancel() {

                }
            });
            confirmDialog.show();
        } else {
            SettingsLauncher.openUsageAccess(context, true, 20014);
        }
    }

    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortEnum, boolean mergeTraffic) {
        return AppUsageHelper.getAppUsageListForRange(context, sortEnum, null, mergeTraffic);
    }

    /**
     * System apps are skipped only when traffic is not merged, since ignoreSystemApp is the
     * inverse of mergeTraffic. The range argument is used only when sortEnum is null, because a
     * non-null sortEnum replaces it with AppTrafficUtil's range for that sort.
     */
    public static List<AppUsageModel> getAppUsageListForRange(Context context, AppUsageSortConstant sortEnum, long[] range, boolean mergeTraffic) {
        return queryAppUsage(context, sortEnum, range, mergeTraffic, !mergeTraffic);
    }

    /**
     * Folds per-uid traffic into dataMap rows. Keys are "u" plus the uid, as built in
     * queryAppUsage, so "u10123" parses to 10123. A nameless negative uid gets a deleted-app row
     * under its own key. A nameless non-negative uid, or a package with no icon, goes to
     * "system.virtual". Any other uid goes under its package name. Calling this once for Wi-Fi and
     * once for mobile on the same map gives each row both totals.
     */
    public static void mergeTrafficUsage(Context ctx, Map<String, AppUsageModel> dataMap, Map<String, Long> trafficMap, int sort, boolean wifiEnabled) {
        PackageManager pm = ctx.getPackageManager();
        for (Map.Entry<String, Long> e : trafficMap.entrySet()) {
            int uid = Integer.parseInt(e.getKey().replace("u", ""));
            String appId = pm.getNameForUid(uid);
            // This fresh model is kept only when no row exists under the chosen key; a reused row
            // keeps its earlier sortType.
            AppUsageModel model = new AppUsageModel(appId);
            model.sortType = sort;
            String mapKey = "system.virtual";
            if (TextUtils.isEmpty(appId)) {
                if (uid < 0) {
                    //已删除应用
                    AppUsageModel cached = dataMap.get(e.getKey());
                    if (cached != null) {
                        model = cached;
                    }
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(ctx, R.mipmap.ic_delete_icon);
                    mapKey = e.getKey();
                } else {
                    //system services
                    AppUsageModel cached = dataMap.get("system.virtual");
                    if (cached != null) {
                        model = cached;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(ctx, R.mipmap.ic_system_icon);
                }
            } else {
                // Names with a colon are cut at the first one, so "a.b:1000" becomes "a.b" and
                // adds into the same row as other uids with that prefix.
                if (appId.contains(":")) {
                    appId = appId.substring(0, appId.indexOf(":"));
                }
                Drawable drawable = AppTrafficUtil.getAppIcon(pm, appId);
                if (drawable == null) {
                    AppUsageModel cached = dataMap.get("system.virtual");
                    if (cached != null) {
                        model = cached;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(ctx, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel cached = dataMap.get(appId);
                    if (cached != null) {
                        model = cached;
                    }
                    model.packageName = appId;
                    model.appTitle = AppTrafficUtil.getAppLabel(pm, appId);
                    model.appIcon = drawable;
                    mapKey = appId;
                }
            }
            // Bytes add onto the row's total when it is positive, so two system uids with 300 and
            // 200 Wi-Fi bytes give 500. A zero or negative total is replaced instead.
            if (wifiEnabled) {
                long wifi = model.wifi;
                wifi = wifi > 0 ? wifi + e.getValue() : e.getValue();
                model.wifi = wifi;
            } else {
                long mobile = model.mobile;
                mobile = mobile > 0 ? mobile + e.getValue() : e.getValue();
                model.mobile = mobile;
            }
            dataMap.put(mapKey, model);
        }
    }

    /**
     * Access is inferred from today's event query returning at least one event. A query that
     * throws, or a day with no events yet, yields false.
     */
    public static boolean hasUsageAccess(Context ctx) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] range = DateUtils2.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static List<AppUsageModel> queryAppUsage(Context ctx, AppUsageSortConstant sortEnum, long[] range, boolean mergeTraffic, boolean ignoreSystemApp) {
        List<AppUsageModel> dataList = new ArrayList<>();
        Map<String, AppUsageModel> dataMap = new HashMap<>();
        try {
            PackageManager pm = ctx.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE);
            // With no sortEnum the TODAY sort value is used and the caller's range is kept.
            if (sortEnum == null) {
                sortEnum = AppUsageSortConstant.TODAY;
            } else {
                range = AppTrafficUtil.getTimeRange(sortEnum);
            }
            if (usageStatsManager != null) {
                // UsageEvents.Event.MOVE_TO_FOREGROUND && UsageEvents.Event.MOVE_TO_BACKGROUND
                // is equal to
                // UsageEvents.Event.ACTIVITY_RESUMED && UsageEvents.Event.ACTIVITY_PAUSED
                //And UsageEvents.Event.ACTIVITY_RESUMED = MOVE_TO_FOREGROUND
                //UsageEvents.Event.ACTIVITY_PAUSED = MOVE_TO_BACKGROUND
                Map<String, Long> resumedMap = new HashMap<>();
                Map<String, Long> pausedMap = new HashMap<>();
                // Packages found to be system apps are remembered so isSystemApp runs once per
                // package; this fills only when ignoreSystemApp is true.
                Map<String, String> systemMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int evType = event.getEventType();
                    String pkgName = event.getPackageName();
                    boolean filterName = systemMap.containsKey(pkgName);
                    if (filterName || (ignoreSystemApp && AppTrafficUtil.isSystemApp(pm, pkgName))) {
                        if (!filterName) {
                            systemMap.put(pkgName, pkgName);
                        }
                        continue;
                    }
                    AppUsageModel model = dataMap.get(pkgName);
                    if (model == null) {
                        model = new AppUsageModel(pkgName);
                    }
                    // Only the first resume of an open session is kept, and a pause counts only
                    // after a resume, so a pause with no earlier resume is ignored.
                    if (evType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        if (!resumedMap.containsKey(pkgName)) {
                            resumedMap.put(pkgName, event.getTimeStamp());
                        }
                    }
                    if (evType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (resumedMap.containsKey(pkgName)) {
                            pausedMap.put(pkgName, event.getTimeStamp());
                        }
                    }
                    // Resumed at 1000 and paused at 8000 adds 7000 ms and one count. Resumed at
                    // 10000 and paused at 13000 is dropped, since 3000 is not over 5000. The pair
                    // is cleared either way, so the next resume starts a new session.
                    if (resumedMap.containsKey(pkgName) && pausedMap.containsKey(pkgName)) {
                        long evTime = pausedMap.get(pkgName) - resumedMap.get(pkgName);
                        if (evTime > 5000) {
                            model.usageTime += evTime;
                            model.count++;
                            model.eventTime = pausedMap.get(pkgName);
                        }
                        resumedMap.remove(pkgName);
                        pausedMap.remove(pkgName);
                    }
                    // Without merging, packages with no counted session stay out. With merging,
                    // every package seen is kept so its traffic can attach.
                    if (mergeTraffic || model.usageTime > 0) {
                        dataMap.put(pkgName, model);
                    }
                }
            }
            // Traffic is fetched only when some package reached dataMap, so an empty event range
            // gives an empty list even when merging.
            if (dataMap.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                if (mergeTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) ctx.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileMap = AppTrafficUtil.getMobileTrafficByUid(ctx, networkStatsManager, range[0], range[1]);
                    wifiMap = AppTrafficUtil.getWifiTrafficByUid(ctx, networkStatsManager, range[0], range[1]);
                }
                for (Map.Entry<String, AppUsageModel> e : dataMap.entrySet()) {
                    String appId = e.getKey();
                    AppUsageModel appItem = e.getValue();
                    appItem.appTitle = AppTrafficUtil.getAppLabel(pm, appId);
                    Drawable drawable = AppTrafficUtil.getAppIcon(pm, appId);
                    // Apps with no icon are not listed. When merging they are skipped before their
                    // uid's traffic is taken, so that traffic stays in the maps for the merge
                    // step.
                    if (drawable == null) {
                        continue;
                    }
                    appItem.appIcon = drawable;
                    appItem.sortType = sortEnum.sortValue();
                    if (mergeTraffic) {
                        // Matched entries are removed from both maps, so afterwards the maps hold
                        // only traffic no listed app claimed.
                        String uid = "u" + AppTrafficUtil.getAppUid(pm, appId);
                        if (mobileMap.size() > 0 && mobileMap.containsKey(uid)) {
                            appItem.mobile = mobileMap.remove(uid);
                        }
                        if (wifiMap.size() > 0 && wifiMap.containsKey(uid)) {
                            appItem.wifi = wifiMap.remove(uid);
                        }
                        if (appItem.mobile + appItem.wifi > 0) {// filter zero traffic
                            dataList.add(appItem);
                        }
                    } else {
                        dataList.add(appItem);
                    }
                }
                //merge
                if (mergeTraffic) {
                    // Wi-Fi leftovers go in first and mobile second, into one map, and those rows
                    // are appended after the matched apps.
                    Map<String, AppUsageModel> newMap = new HashMap<>();
                    mergeTrafficUsage(ctx, newMap, wifiMap, sortEnum.sortValue(), true);
                    mergeTrafficUsage(ctx, newMap, mobileMap, sortEnum.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> e : newMap.entrySet()) {
                        dataList.add(e.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sort list
            if (mergeTraffic) {
                // Sorting sits in finally, so rows gathered before an exception are still ordered
                // and returned. By traffic, totals 500 and 200 give a diff of 300 and return -1,
                // so the 500 row comes first.
                dataList.sort((m1, m2) -> {
                    long diff = m1.wifi + m1.mobile - m2.wifi - m2.mobile;
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            } else {
                dataList.sort(AppUsageModel::compareTo);
            }
        }
        return dataList;
    }
}
