/*
 * Shows one app's usage for a chosen period as a list. The list starts with a header holding the
 * app's icon and name and the WiFi and mobile byte counts passed to start(). A row with the number
 * of sessions and their total time follows, then one row per foreground session. init() sets up
 * the RecyclerView and runs buildUsageList through AsyncTaskRunner, showData hands the result to
 * the adapter, and onDestroy cancels that task. Sessions are rebuilt from UsageStatsManager events
 * by pairing this app's resume and pause events and closing each pair when an event of another app
 * arrives.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.network2.AsyncCallTask;
import app.network2.AsyncTaskRunner;
import app.network2.AppTrafficUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in init(); showData does nothing while it is still null.
     */
    public AppUsageDetailActivityAdapter adapter;
    public AsyncCallTask<ArrayList<MultiItemEntity>> dataTask;

    /**
     * The extra keys set here are the ones read back by init, getTitleText and buildUsageList; an
     * empty or null package name launches nothing.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    private void showData(ArrayList<MultiItemEntity> list) {
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    private ArrayList<MultiItemEntity> getData(AppUsageSortConstant sortType) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        return buildUsageList(packageName, AppUsageSortConstant.getSortEnum(sortType.sortValue()));
    }

    @Override
    public void init() {
        // A missing extra falls back to sort value 0.
        AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first callback does nothing, the second builds the list and the third passes it to
        // showData; the returned handle is kept so onDestroy can cancel it.
        dataTask = AsyncTaskRunner.execute(
                () -> {
                },
                () -> this.getData(sortType),
                (result) -> showData(result)
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception ignore) {

        }
    }

    /**
     * Reads the events for the sortType's time range in order and tracks one pending session:
     * start is the first resume of this app and end is the latest pause after it. Example: a
     * resume at 10:00:00, a pause at 10:00:08, then any event of another app gives a row 10:00:00
     * to 10:00:08 and counts one use. A pause at 10:00:04 instead gives 4000 ms, which is not over
     * 5000, so nothing is listed, but the pair is still reset.
     */
    public final ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortType) {
        ArrayList<MultiItemEntity> list = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        PackageManager pm = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
        String appTitle = "";
        Drawable icon = null;
        int useCount = 0;
        long allUseTime = 0;

        // Without the service the result holds only the three header rows plus the no-data row.
        if (usageStatsManager != null) {
            long[] timeRange = AppTrafficUtil.getTimeRange(sortType);
            long beginTime = timeRange[0];
            long endTime = timeRange[1];
            UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
            UsageEvents.Event event = new UsageEvents.Event();
            long start = 0;
            long end = 0;
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String pkgName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                if (!pkgName.equals(packageName)) {
                    // an event of another app closes the pending session of this app
                    if (start > 0 && end > 0) {
                        long useTime = end - start;
                        // only sessions longer than five seconds are listed
                        if (useTime > 5 * 1000) {
                            allUseTime+=useTime;
                            // Times are formatted in the default time zone as hours, minutes and
                            // seconds only, so a session's date is not shown.
                            SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startStr = sdf1.format(new Date(start));
                            String endStr = sdf1.format(new Date(end));
                            list.add(new AppUsageTimeLineModel(2,startStr, endStr, AppTrafficUtil.formatDuration(useTime)));
                            useCount++;
                        }
                        start = 0;
                        end = 0;
                    }
                    continue;
                }

                // The label and icon are looked up on the first event of this app; with no such
                // event the header keeps an empty title and a null icon.
                if (TextUtils.isEmpty(appTitle)) {
                    appTitle = AppTrafficUtil.getAppLabel(pm, packageName);
                }
                if (icon == null) {
                    try {
                        icon = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                switch (eventType) {
                    case UsageEvents.Event.ACTIVITY_RESUMED:
                        // Later resumes keep the earliest start, so switching between this app's
                        // own activities stays in one session.
                        if (start == 0) {
                            start = eventTime;
                        }
                        break;
                    case UsageEvents.Event.ACTIVITY_PAUSED:
                        // A pause before any resume is ignored; each later pause overwrites end.
                        if (start > 0) {
                            end = eventTime;
                        }
                        break;
                    default:
                        break;
                }
            }
            // a session still pending when the events run out is closed here as well
            if (start > 0 && end > 0) {
                long useTime = end - start;
                if (useTime > 5 * 1000) {
                    allUseTime+=useTime;
                    SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                    String startStr = sdf1.format(new Date(start));
                    String endStr = sdf1.format(new Date(end));
                    list.add(new AppUsageTimeLineModel(2,startStr, endStr, AppTrafficUtil.formatDuration(useTime)));
                    useCount++;
                }
            }

        }
        // Inserting each header at index 0 reverses them, giving the top row, the divider and then
        // the count row ahead of the sessions; allUseTime sums only the sessions that were listed.
        list.add(0, new AppUsageDetailEventTopModel(1, useCount, AppTrafficUtil.formatDuration(allUseTime)));
        list.add(0, new DividerModel());
        list.add(0, new AppUsageDetailTopModel(0, icon, appTitle, packageName, wifi, mobile));

        // A size of 3 means only the headers were added, so no session passed the five-second
        // cutoff.
        if (list.size() == 3) {
            list.add(new NoDataModel());

        }
        return list;
    }

    @Override
    public String getTitleText() {
        AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // The period name from the sort enum is followed by a fixed suffix.
        return sortType.sortValueName() + "使用详情";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
