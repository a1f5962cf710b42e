/*
 * Scans installed apps for removable cache, lists each app with its size, and passes the checked
 * entries on to CleanRomActivity. init sets up the views, then scans at once if the scanner
 * reports access, or otherwise shows a permission dialog whose callbacks lead either to a scan or
 * to an empty result. While scanning, the scan callbacks grow a running total in the header; at
 * the end they build list items through addOrUpdateApp and call showScanResult. Checkbox changes
 * recompute the selected size, and the clear button stores the selected FileTasks in CacheManager
 * before it starts the next screen and finishes; a shared Handler carries an optional delayed
 * auto-click that is cancelled on click and on destroy.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.ActivityPrompt;
import app.util.DisplayUtil;

import ad.select.ThreadUtil;

import cleaner.core.scan.JunkScannerFactory;
import cleaner.core.scan.engine.JunkScanner;
import app.download.listener.FileTaskListener;
import app.download.listener.PermissionCallback;
import app.download.task.FileTask;

import app.junk.ScanKeys;
import app.junk.adapter.JunkListAdapter;
import app.junk.adapter.JunkItem;
import app.ad.manager.AdManager;
import app.cache.CacheManager;
import app.ui.feature.shield.ShieldSwitch;
import app.ui.feature.permission.DialogCallback;
import app.ui.feature.permission.PermissionDialogHelper;
import app.junk.format.GradientUtils;
import app.junk.format.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    /**
     * Created in init; every scan and access request goes through it, and the null checks before
     * each use cover calls made before it exists.
     */
    public JunkScanner junkScanner;

    public TextView romValueView;
    public TextView romUnitView;
    public TextView tipsView;
    public ProgressBar progressBar;
    public Button clearButton;
    public TextView selectedCountView;

    /**
     * Backing list shared with appListAdapter, so every change must be followed by
     * notifyDataSetChanged. It holds one item per package and, when the shield switch is on, a
     * banner_test placeholder item.
     */
    public final List<JunkItem> appItems = new ArrayList<>();
    public JunkListAdapter appListAdapter;

    public PermissionDialogHelper usagePermissionHelper;

    public PackageManager packageManager;

    /**
     * Sum of the lengths reported by onStart during scanning. It is only ever added to and never
     * reset here.
     */
    public long totalCacheSize = 0;

    /**
     * Bytes of the checked items. It is recomputed on each checkbox change and again on clear,
     * where it is sent as the select_cache_size extra.
     */
    public long selectedCacheSize = 0;

    /**
     * Handler bound to the thread that builds the activity; it holds the delayed autoClickTask
     * posted by showScanResult.
     */
    public final Handler handler = new Handler();
    public final Runnable autoClickTask = this::autoClickClear;

    @Override
    public void init() {
        junkScanner = JunkScannerFactory.create();

        View titleWrap = findViewById(R.id.title_wrap);
        // Pushes the title below the status bar: the top padding is the status-bar height plus 8
        // dp, and the existing bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        View headView = findViewById(R.id.view);
        Drawable bgWhite100 = GradientUtils.buildDefaultFromHex(new String[]{"#FFB600", "#F77E00"});
        headView.setBackground(bgWhite100);

        TextView tvPath = findViewById(R.id.tv_path);
        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        selectedCountView = findViewById(R.id.tv_boost_count);
        tipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);

        loadFeedAd(this);

        appListAdapter = new JunkListAdapter(this, appItems);
        // The listener recomputes totals from every item's selected flag, so it does not rely on
        // the single button that changed.
        appListAdapter.setCheckListener(this::onItemCheckedChanged);

        ListView lvApp = findViewById(R.id.lv_app_list);
        lvApp.setAdapter(appListAdapter);
        packageManager = getPackageManager();

        // With access already granted the scan starts right away; otherwise the permission dialog
        // is shown and scanning waits on its callbacks.
        boolean needsPermission = true;
        if (junkScanner.hasAccess(activityRef.get())) {
            scanJunk();
            needsPermission = false;
        }
        if (needsPermission) {
            initPermissionHelper();
            usagePermissionHelper.show();
        }
        // Widget and notification launches each send their own statistics event before the shared
        // page-shown event.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        // open_type falls back to an empty string when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        AdManager.getInstance().requestNativeAd(this::onFeedLoaded);
    }

    /**
     * Runs when the native ad request completes; the notice is shown only when an ad was loaded.
     */
    private void onFeedLoaded(boolean loaded) {
        if (loaded) {
            ActivityPrompt.showNotice(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    /**
     * Shows the in-scan feed alert only when the shield switch is enabled and ActivityPrompt does
     * not report that prompt as suppressed for this activity.
     */
    public static void loadFeedAd(Activity activity) {
        if (ShieldSwitch.getInstance().isEnabled() && !ActivityPrompt.isSuppressed(activity, "cleaner_duringrom_feed")) {
            ActivityPrompt.showAlert(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Builds the dialog at most once. Confirming skips the scan and shows an empty 0 B result.
     * Cancelling asks the scanner for access and opens usage access settings; the granted path
     * then scans, and the result path shows the empty result.
     */
    public void initPermissionHelper() {
        if (usagePermissionHelper == null) {
            usagePermissionHelper = new PermissionDialogHelper(this);
            usagePermissionHelper.setCallback(new DialogCallback() {
                @Override
                public void onConfirm() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showScanResult();
                }

                @Override
                public void onCancel(Object extra) {
                    if (junkScanner != null) {
                        junkScanner.requestAccess(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                            }

                            @Override
                            public void onPermissionResult(boolean granted) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showScanResult();
                            }
                        });
                        // Request code 101 is passed through, and the guide flag makes the guide
                        // screen launch after a delay.
                        startUsageAccessSettings(JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    /**
     * Target of autoClickTask; it performs a click so the same onClearClick path runs as for a
     * user tap.
     */
    private void autoClickClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void onClearClick(View v) {
        // Drops any pending auto-click so a manual tap and the timer do not both start the next
        // screen.
        handler.removeCallbacksAndMessages(null);
        List<FileTask> selectList = new ArrayList<>();
        // Reset before summing so the extra counts only the items checked at tap time. For
        // example, items of 3 MB (checked), 2 MB (unchecked) and 1 MB (checked) give 4 MB.
        selectedCacheSize = 0;

        if (appItems != null) {
            for (JunkItem item : appItems) {
                if (item.isSelected()) {
                    selectList.add(item.getScanInfo());
                    selectedCacheSize += item.getSize();
                }
            }
        }

        // The task list travels through CacheManager under ScanKeys.selectListKey rather than
        // inside the intent.
        CacheManager.getInstance().put(ScanKeys.selectListKey, selectList);

        Intent intent = getIntent();
        boolean needVideo = false;
        if (intent != null) {
            // The no_video flag from the incoming intent is forwarded unchanged and defaults to
            // false.
            needVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent i = new Intent(JunkActivity.this, CleanRomActivity.class);
        i.putExtra("no_video", needVideo);
        i.putExtra("select_cache_size", selectedCacheSize);
        if (intent != null && intent.hasExtra("open_type")) {
            i.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(i);
        // Finishing removes this screen once the hand-off intent is started.
        finish();
    }

    /**
     * Counts the checked items and sums their sizes. For example, two checked items of 1500 and
     * 500 bytes show a count of 2 and put 2000 bytes, formatted, into the header; with none
     * checked the badge is hidden.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long newTotalCacheSize = 0;
        long boostCount = 0;

        for (JunkItem model : appItems) {
            if (model.isSelected()) {
                newTotalCacheSize += model.getSize();
                boostCount++;
            }
        }
        selectedCountView.setVisibility(boostCount > 0 ? View.VISIBLE : View.GONE);
        selectedCountView.setText(String.valueOf(boostCount));
        selectedCacheSize = newTotalCacheSize;
        updateTotalSizeText(newTotalCacheSize);
    }

    /**
     * 扫描垃圾
     */
    public final void scanJunk() {
        // Does nothing without a scanner. Results arrive through the listener: onStart once per
        // found task, then onFinish with the full list.
        if (junkScanner != null) {
            junkScanner.scan(activityRef.get(), new FileTaskListener() {
                @Override
                public void onStart(FileTask task) {
                    if (task != null) {
                        // The header shows a growing total during the scan, before any list item
                        // exists.
                        totalCacheSize += task.getLength();
                        updateTotalSizeText(totalCacheSize);
                    }
                }

                @Override
                public void onFinish(List<FileTask> list) {
                    // A null or empty list adds no items and resets the header to 0 B.
                    if (list != null && !list.isEmpty()) {
                        for (FileTask item : list) {
                            String pkg = item.getUrl();
                            long size = item.getLength();
                            item.getLabel();
                            // Entries with an empty package name or a size of zero or less are
                            // skipped; the rest are added or updated and marked finished.
                            if (!QfqStringUtil.isStringEmpty(pkg) && size > 0) {
                                addOrUpdateApp(pkg, size, true, item);
                            }
                        }
                    } else {
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    // Runs on both branches, so the tips, progress bar and clear button switch to
                    // the result state whether or not anything was found.
                    showScanResult();
                }

                @Override
                public void onFileReady(FileTask task, File file, long addLength) {

                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Cancels any pending auto-click so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * First tries the usage access settings screen scoped to this package; if starting it throws,
     * it falls back to the unscoped screen. hasPkgName records which one opened (1 or 0) and is
     * passed on to the guide activity.
     */
    public final void startUsageAccessSettings(Activity context, boolean isguide, int code) {
        int hasPkgName = 0;
        try {
            Intent intent = new Intent();
            intent.setAction(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, code);
            hasPkgName = 1;
        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            context.startActivityForResult(intent, code);
            e.printStackTrace();
        }
        if (isguide) {
            int finalHasPkgName = hasPkgName;
            // The guide activity is started from a ThreadUtil task after a 500 ms sleep, so its
            // launch follows the settings launch.
            ThreadUtil.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent dailog = new Intent(context, AppUsagePermissionGuideActivity.class);
                dailog.putExtra("hasPkgName", finalHasPkgName);
                context.startActivity(dailog);
            });
        }
    }

    /**
     * When the shield switch is on, a banner_test placeholder is inserted at index 2 if there are
     * more than two items, and appended otherwise. With 5 items it becomes the third row; with 2
     * it becomes the last. The auto extra then schedules a click on clear after 2000 ms.
     */
    public final void showScanResult() {
        if (ShieldSwitch.getInstance().isEnabled()) {
            JunkItem bindBannerModel = new JunkItem();
            bindBannerModel.setAppName("banner_test");
            bindBannerModel.setPackageName("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, bindBannerModel);
            } else {
                appItems.add(bindBannerModel);
            }
            appListAdapter.notifyDataSetChanged();
        }
        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        boolean auto = getIntent().getBooleanExtra("auto", false);
        if (auto) {
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    /**
     * For a package already in the list, only the size is replaced, and the list is refreshed only
     * if the finished flag changes. A new package is kept only if PackageManager knows it; it is
     * then added with its label and icon and checked.
     */
    public final void addOrUpdateApp(String packageName, long size, boolean finished, FileTask scanInfo) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        for (JunkItem item : appItems) {
            if (packageName.equals(item.getPackageName())) {
                // 更新大小
                item.setSize(size);
                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    appListAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        // 只保留已经安装的应用
        ApplicationInfo appInfo;
        // Packages PackageManager cannot find throw NameNotFoundException and are dropped without
        // an item.
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem junkItem = new JunkItem();
        junkItem.setPackageName(packageName);
        junkItem.setFinished(finished);
        junkItem.setSize(size);
        junkItem.setAppName(appInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(appInfo.loadIcon(packageManager));
        // New items start checked, so clear includes every scanned app the user has not unchecked.
        junkItem.setSelected(true);
        junkItem.setScanInfo(scanInfo);
        appItems.add(junkItem);
        appListAdapter.notifyDataSetChanged();
    }

    /**
     * Splits the formatted size on spaces. The value and unit views are updated only when exactly
     * two parts result; otherwise both keep their previous text.
     */
    public final void updateTotalSizeText(long totalSize) {
        String formattedSize = SizeFormatter.formatSize(totalSize);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }
}
