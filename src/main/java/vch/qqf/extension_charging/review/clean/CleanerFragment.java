/*
 * Runs a home screen that scans the device for cleanable data and links to the other cleaning
 * screens. initViews binds the views and feature rows, then either starts a scan at once or shows
 * the idle state, depending on an ad flag. A scan first goes through a chain of permission steps:
 * the memory tracker check or a usage-access guide dialog, then the media read permissions, then
 * all-files access on Android 11 and later. The branches of this chain lead to refreshScanState,
 * which starts three steps (a task list, a disk file scan and an APK query), and each step reports
 * back through onScanStepDone. When three steps have reported, the totals choose between a retry
 * state with a timed rescan and an animated size readout that ends in the result state and may
 * open the garbage list. Mutable fields such as scanState, junkSize, apkSize, cleanData and paused
 * are shared across these asynchronous callbacks, and paused makes list opening and timed rescans
 * wait for onResume.
 */
package vch.qqf.extension_charging.review.clean;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import cleaner.core.scan.ScannerFactory;
import cleaner.core.scan.file.FileScanner;
import app.download.listener.FileTaskListener;
import app.download.listener.TaskListCallback;
import cleaner.core.scan.listener.UsagePermissionCallback;
import cleaner.core.scan.manager.JunkManager;
import cleaner.core.scan.manager.SystemStateTracker;
import app.download.task.FileTask;
import app.download.task.TaskInfo;

import app.junk.ScanKeys;
import app.cache.CacheManager;
import app.ad.manager.AdManager;
import app.ui.feature.permission.DialogCallback;
import app.ui.feature.permission.PermissionDialogHelper;
import app.junk.format.SizeFormatter;
import app.clean.manager.MemoryManager;
import app.clean.model.ApkInfo;
import permission.api.PermissionBuilder;
import permission.api.PermissionCallback;
import permission.api.PermissionCallback2;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * A BaseFragment whose layout comes from getContentLayoutId and whose setup starts in initViews.
 * Its view state is a small state machine driven through updateViewsForState: -1 idle, 1 scanning,
 * 2 result and 3 retry.
 */
public class CleanerFragment extends BaseFragment {

    public static String placeholderString() {
        return "kktre";
    }

    public static boolean placeholderBool(boolean v, int seed, double d1, double d2) {
        return true;
    }

    public static int placeholderLong(long v, boolean b, long seed) {
        return -1960361150;
    }

    public static boolean placeholderFlag(long seed) {
        return true;
    }

    /**
     * Set by startScan and by the usage dialog callbacks. When true, refreshScanState runs
     * loadDiskFiles and onScanStepDone uses the measured totals. When false, the disk step counts
     * as done at once and populateRandomItems supplies the disk list.
     */
    public boolean hasMemoryJunk;
    /**
     * Result of the storage permission chain. refreshScanState runs loadApkList only when this is
     * true; otherwise the APK step counts as finished straight away.
     */
    public boolean permissionGranted;
    // number of finished scan steps (memory, disk, apk)
    public int scanState;

    /**
     * Shared across all instances because it is static. onDestroy clears any callbacks queued on
     * it if it has been assigned.
     */
    public static Handler handler;
    /**
     * MediaStore Files URI for external storage. loadApkList sets it before initLoader so that
     * onCreateLoader can read it from the anonymous callback.
     */
    public Uri filesUri;
    /**
     * Created lazily in loadApkList. onDestroy uses it only if it exists, to drop loader 21.
     */
    public LoaderManager loaderManager;
    /**
     * The two scanning helpers come from ScannerFactory in bindViews. Every scan path checks them
     * for null before using them.
     */
    public JunkManager junkManager;
    public SystemStateTracker memoryManager;
    public View bgView;
    public LottieAnimationView indexScanAnim;
    public Group cleanerGroup;
    public Group nonScanGroup;
    public Group scanningGroup;
    public LottieAnimationView fingerAnim;
    /**
     * valueText and unitText show the number and the unit of a formatted size separately, and
     * updateSizeText fills both.
     */
    public TextView valueText;
    public TextView unitText;
    public TextView phoneRamText;
    public TextView scanStatusText;
    /**
     * A single Timer is kept and reused. Each call to startScanTimer replaces scanTimerTask, so at
     * most one delayed rescan is pending.
     */
    public Timer scanTimer;
    public TimerTask scanTimerTask;
    /**
     * Scan results keyed by "memory", "apk" and "disk", each holding a list of ApkInfo or null.
     * refreshScanState resets all three to null. openGarbageList hands the whole map on through
     * CacheManager.
     */
    public HashMap<String, List> cleanData;
    public PermissionDialogHelper appUsageGuideDialog;
    public PermissionDialogHelper storagePermissionDialog;
    /**
     * Number of times the usage guide dialog has been shown. It is loaded from and saved to
     * SPUtils under diskPermCountKey, and after three showings startScan skips the dialog.
     */
    public int retryCount;
    /**
     * Number of times the storage permission dialog has been shown. It is persisted under
     * apkPermCountKey and capped at three by requestMediaPermissions.
     */
    public int scanCount;

    /**
     * Last state passed to updateViewsForState. It starts at -1 to match the idle layout, and
     * onScanButtonClick reads it to decide what a tap on the status text does.
     */
    public int pendingState;
    /**
     * True when the disk list came from populateRandomItems instead of a real disk scan. It is
     * passed to GarbageListActivity as the "isRandom" extra.
     */
    public boolean isRandomScan;
    /**
     * Bytes found by the disk step, or by the random fill. apkSize holds the bytes of
     * installed-package APK files found by loadApkList, and the two are added for the total shown
     * and passed on.
     */
    public long junkSize;
    public long apkSize;
    /**
     * Size animators started by this fragment. updateViewsForState cancels any that are still
     * running and then clears the list, so a state change stops an old count-up animation.
     */
    public List<ValueAnimator> runningAnimators;
    /**
     * pendingGarbageList is set when openGarbageList is called while paused, and pendingScan is
     * set when the rescan timer fires while paused. onResume acts on either one and clears it.
     */
    public boolean pendingGarbageList;
    public boolean pendingScan;
    public boolean paused;

    /**
     * Sets the starting state: no permission yet, no finished steps, idle view state (-1) and an
     * empty animator list.
     */
    public CleanerFragment() {
        placeholderBool(true, 1982184817, 0.38187580758725614, 0.5678507936811318);
        hasMemoryJunk = false;
        placeholderBool(false, -435216079, 0.08048803445906072, 0.18268347222283665);
        permissionGranted = false;
        placeholderBool(false, 1366225328, 0.6827807318151952, 0.9300459336362255);
        placeholderBool(true, 772679076, 0.7621650728565769, 0.7855529685658751);
        scanState = 0;
        placeholderString();
        placeholderLong(-4724369848412960178L, false, 7789213033854868917L);
        placeholderBool(true, 1948232175, 0.42252423971788056, 0.5668083656254095);
        placeholderString();
        placeholderBool(false, 567316580, 0.3819800145186617, 0.7449483434345104);
        pendingState = -1;
        placeholderBool(true, -1613325389, 0.9602777401744917, 0.48587202672333485);
        isRandomScan = false;
        runningAnimators = new ArrayList<>();
        placeholderBool(false, 954440324, 0.9010472189089902, 0.7410440274676388);
        pendingGarbageList = false;
        placeholderString();
        pendingScan = false;
        placeholderLong(6886924247103473155L, false, 2443216156158935267L);
        paused = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Handles results from screens started for a result. For request 22 it checks the permission
     * again. For request 23, the code openGarbageList uses, together with result 1002, it shows
     * the retry state and arms the rescan timer.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 22) {
            placeholderLong(5427312755629937589L, true, -9095787315935238835L);
            // If the STORAGE group is granted, checkStoragePermission continues the chain.
            // Otherwise the scan runs without the APK step.
            if (PermissionUtils.isGranted("STORAGE")) {
                checkStoragePermission();
            } else {
                permissionGranted = false;
                placeholderFlag(-7792869648936810672L);
                refreshScanState();
            }
        } else if (requestCode == 23 && resultCode == 1002) {
            placeholderFlag(-7959082219627424994L);
            updateViewsForState(3);
            startScanTimer();
        }
        super.onActivityResult(requestCode, resultCode, data);
        placeholderString();
    }

    /**
     * Stops everything that could call back into a dead fragment: loader 21, the rescan timer,
     * both Lottie animations and any messages on the static handler.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                placeholderLong(249521372520853433L, false, -6302177366376799994L);
                // Wrapped in a try because destroying the loader can throw during teardown, and
                // the rest of the cleanup must still run.
                loaderManager.destroyLoader(21);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderBool(false, 1413657847, 0.7079018470554888, 0.6077969141905393);
        // The task is cancelled before the Timer itself, and both references are cleared so that a
        // later startScanTimer creates new ones.
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        if (scanTimer != null) {
            placeholderBool(true, -387774505, 0.7853458244013624, 0.2521586235573715);
            scanTimer.cancel();
            scanTimer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        placeholderFlag(4893145354189684913L);
        if (indexScanAnim != null) {
            if (indexScanAnim.isAnimating()) {
                indexScanAnim.pauseAnimation();
            }
            indexScanAnim.cancelAnimation();
        }
        if (handler != null) {
            placeholderLong(-6272706537384058173L, false, 2798009618978513656L);
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Records that the fragment is in the background. openGarbageList and the timer task read this
     * flag to postpone work.
     */
    @Override
    public void onPause() {
        super.onPause();
        placeholderString();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderFlag(5320399276446846818L);
        paused = false;
        // Resumes work deferred while paused. A list launch that was postponed is retried first. A
        // timed rescan that fired in the background starts now, with the scanning layout shown
        // first.
        if (pendingGarbageList) {
            openGarbageList();
        }
        if (pendingScan) {
            placeholderBool(false, -1493783601, 0.9324035040275614, 0.7611245695940624);
            pendingScan = false;
            updateViewsForState(1);
            startScan();
        }
        placeholderFlag(2634721198297815097L);
    }

    /**
     * Final permission step before scanning. On Android 11 (R) and later it needs
     * MANAGE_EXTERNAL_STORAGE: if already held the scan starts, otherwise it is requested. On
     * older versions access is treated as granted. Each outcome, including an exception, sets
     * permissionGranted and calls refreshScanState.
     */
    public final void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (PermissionBuilder.hasPermissionsVarargs(getContext(), Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                    permissionGranted = true;
                    refreshScanState();
                } else {
                    placeholderFlag(3171931275538418612L);
                    PermissionBuilder builder = PermissionBuilder.with(this);
                    builder.addPermissionsVarargs(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                    builder.request(new PermissionCallback2() {
                        @Override
                        public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
                            permissionGranted = true;
                            dummyVoid(0.36858799704503686);
                            refreshScanState();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedList, boolean doNotAsk) {
                            permissionGranted = false;
                            dummyVoid(0.03310369021271542);
                            refreshScanState();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                permissionGranted = false;
                refreshScanState();
                return;
            }
            placeholderBool(false, -1289401642, 0.7416551982986319, 0.39662497722526546);
        } else {
            permissionGranted = true;
            refreshScanState();
        }
    }

    private static void dummyVoid(double unused) {
    }

    /**
     * Colours the risk row's subtitle red from the eighth character (index 7) to the end, but only
     * while its text still equals the scan_privacy_safe string. For a 12-character string,
     * characters 7 to 11 turn red.
     */
    public final void setupRiskHint() {
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            placeholderBool(false, -364402061, 0.46416601208216746, 0.16184771946934529);
            TextView textView = riskView.findViewById(R.id.tv_text);
            // The text is compared with the resource string so that the span is applied only over
            // the default subtitle that setupItem put there.
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString())) {
                if (textView.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String hint = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(hint)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder("" + hint);
                        placeholderLong(-8971224217017489911L, false, 2806229681009003526L);
                        builder.setSpan(new ForegroundColorSpan(getColorValue(R.color.ffff4040)), 7, hint.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        textView.setText(builder);
                    }
                }
            }
        }
        placeholderFlag(4171513932864983245L);
    }

    /**
     * Disk step of a scan, run only when hasMemoryJunk is true. Each started file task adds its
     * length to junkSize and refreshes the readout, so the number grows while the scan runs.
     * onFinish turns the tasks into ApkInfo entries under "disk" and reports the step as done.
     */
    public void loadDiskFiles() {
        memoryManager.scanFiles(getContext(), new FileTaskListener() {
            @Override
            public void onStart(FileTask task) {
                if (task != null) {
                    dummyLong(0.7724142F, -1573954718, -7965438507815628698L);
                    // Adds to the running total and does not replace it. refreshScanState must
                    // have reset junkSize to 0 first, or the sizes from the last scan would be
                    // counted again.
                    junkSize += task.getLength();
                    updateSizeText(junkSize);
                }
                dummyLong(0.56105095F, 963584854, -1351878152986095750L);
            }

            @Override
            public void onFinish(List<FileTask> results) {
                // A null result list leaves "disk" at the null set by refreshScanState, but the
                // step is still counted below so that the scan can finish.
                if (results != null) {
                    List<ApkInfo> fileList = new ArrayList<>();
                    dummyLong(0.89494246F, -1833115440, -110778776164052920L);
                    for (FileTask task : results) {
                        if (task != null) {
                            ApkInfo item = new ApkInfo();
                            // The URL, label, icon and task are copied into ApkInfo because
                            // GarbageListActivity receives every section as ApkInfo lists.
                            item.setSize(task.getLength());
                            dummyLong(0.48049283F, -1336988824, 3351336705235052638L);
                            item.setPackageName(task.getUrl());
                            item.setName(task.getLabel());
                            item.setIcon(task.getIcon());
                            item.setSourceInfo(task);
                            dummyLong(0.26428282F, -921687883, 1230211822753928629L);
                            fileList.add(item);
                        }
                    }
                    cleanData.put("disk", fileList);
                }
                dummyLong(0.1472928F, 184913130, 5753510811364851795L);
                onScanStepDone();
            }

            @Override
            public void onFileReady(FileTask task, File file, long size) {
            }
        });
        placeholderString();
    }

    private static long dummyLong(float unused, int unused2, long unused3) {
        return 363110881240246327L;
    }

    /**
     * Task-list step of a scan. It always runs from refreshScanState, and onScanStepDone is called
     * from inside the loader callback. If junkManager is null, nothing is loaded and this step is
     * never counted.
     */
    public void loadMemoryItems() {
        JunkManager manager = junkManager;
        if (manager != null) {
            manager.loadTasks(getContext(), new TaskListCallback() {
                @Override
                public void onLoaded(List<TaskInfo> tasks) {
                    if (tasks != null) {
                        List<ApkInfo> groupList = new ArrayList<>();
                        dummyInt();
                        for (TaskInfo task : tasks) {
                            ApkInfo info = new ApkInfo();
                            info.setPackageName(task.getUrl());
                            info.setName(task.getLabel());
                            dummyInt();
                            info.setIcon(task.getIcon());
                            // The size is set to -1 because these entries carry no byte size. The
                            // checked flag is stored in the system field and the path in apkPath.
                            info.setSize(-1L);
                            info.setSystem(task.isChecked());
                            info.setApkPath(task.getPath());
                            dummyDouble(0.23285336828326075, 0.5734932134913223, -4066798788063427656L);
                            groupList.add(info);
                        }
                        // onScanStepDone reads the size of this list: fewer than 5 entries, or
                        // none at all, can send a small scan to the retry state.
                        cleanData.put("memory", groupList);
                    }
                    onScanStepDone();
                }
            });
        }
    }

    private static boolean dummyDouble(double unused, double unused2, long unused3) {
        return false;
    }

    private static int dummyInt() {
        return -899466584;
    }

    /**
     * Entry point of a scan; the scanning layout is shown by the caller. If memoryManager reports
     * that a scan is needed, the disk step is enabled and the media permission step follows.
     * Otherwise the usage guide dialog is shown up to three times, with the count persisted. After
     * that, or when there is no memoryManager, the scan continues without the disk step.
     */
    public void startScan() {
        if (memoryManager != null) {
            if (memoryManager.isScanNeeded(getContext())) {
                placeholderFlag(-6767312521916504638L);
                hasMemoryJunk = true;
                requestMediaPermissions();
            } else {
                // While the dialog is shown the chain stops here. Its two callbacks, set in
                // initPermissionDialog, decide how the scan goes on.
                if (retryCount < 3) {
                    initPermissionDialog();
                    placeholderLong(4425295615210133049L, false, 4455893406454697707L);
                    if (appUsageGuideDialog != null) {
                        retryCount += 1;
                        SPUtils.getInstance().put(ScanKeys.diskPermCountKey, retryCount);
                        placeholderString();
                        appUsageGuideDialog.show();
                    }
                } else {
                    hasMemoryJunk = false;
                    requestMediaPermissions();
                }
            }
        } else {
            placeholderLong(-935831595754092616L, true, 1155608891446480041L);
            hasMemoryJunk = false;
            requestMediaPermissions();
        }
    }

    /**
     * Animates the size readout from one value to another over the given milliseconds, then shows
     * the result state. It opens the garbage list automatically when deep clean is enabled in
     * AdManager. For example (2000, 3145728, 5242880) counts from 3 MB up to 5 MB over two
     * seconds.
     */
    public void animateJunkSize(long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        placeholderBool(true, -1167963534, 0.5404935821233966, 0.4941358181656794);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator value) {
                // The animated float is cut down to a long for display. Precision of floats above
                // about 16 MB is coarse, which is enough for a readout.
                float current = (float) value.getAnimatedValue();
                dummyTag(148875213, 0.6467887F, "xhqv", -7468871018811575572L);
                updateSizeText((long) current);
            }
        });
        placeholderString();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateViewsForState(2);
                dummyFlag(false);
                if (AdManager.getInstance() != null && AdManager.getInstance().isDeepCleanEnabled()) {
                    openGarbageList();
                }
                dummyFlag(false);
            }
        });
        placeholderLong(7944494910890122116L, false, 3557287533294308854L);
        animator.start();
        // The animator is registered so that the next updateViewsForState call can cancel it if
        // the state changes before it ends.
        if (runningAnimators == null) {
            runningAnimators = new ArrayList<>();
        }
        runningAnimators.add(animator);
        placeholderLong(8812846571923832014L, false, -8732368629179646487L);
    }

    private static boolean dummyFlag(boolean unused) {
        return false;
    }

    private static String dummyTag(int unused, float unused2, String unused3, long unused4) {
        return "lvlwtdii";
    }

    /**
     * Starts the three scan steps after resetting the step counter, totals, random flag and all
     * three result lists. loadMemoryItems always runs. The disk and APK steps run only when
     * hasMemoryJunk or permissionGranted is set; otherwise each is counted as done at once, so
     * scanState can still reach 3.
     */
    public void refreshScanState() {
        scanState = 0;
        junkSize = 0;
        placeholderBool(true, -385140178, 0.13753875952463113, 0.6788991013499797);
        apkSize = 0;
        isRandomScan = false;
        updateSizeText(junkSize);
        // cleanData is normally created in bindViews. This guard covers a permission callback
        // arriving before that.
        if (cleanData == null) {
            cleanData = new HashMap<>();
        }
        placeholderBool(true, -1237531281, 0.024019750845661325, 0.15024422358611467);
        cleanData.put("memory", null);
        cleanData.put("apk", null);
        cleanData.put("disk", null);
        placeholderFlag(-3803086834896205087L);
        loadMemoryItems();
        if (hasMemoryJunk) {
            loadDiskFiles();
        } else {
            placeholderFlag(189944838222898687L);
            onScanStepDone();
        }
        if (permissionGranted) {
            placeholderLong(-4590205979747752193L, true, 7684816256599496768L);
            loadApkList();
        } else {
            onScanStepDone();
        }
        placeholderString();
    }

    /**
     * Applies one of the four layouts on the UI thread, since the callers include the Timer thread
     * and the scan callbacks. It then records the state and cancels any size animators still
     * running. Values other than -1, 1, 2 and 3 change no views but are still stored in
     * pendingState.
     */
    public void updateViewsForState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Idle layout: the finger animation plays, the scan animation is paused, and the
                // non-scan group and the click_scan_garbage prompt are shown on a red background.
                if (state == -1) {
                    dummyCheck(0.11633432F, 0.9777897F, true);
                    indexScanAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    dummyLabel(false, "oxrwcewa");
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    dummyFlag(-4758193125689754305L);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    dummyLabel(false, "vnbkd");
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == 1) {
                    valueText.setText("0");
                    dummyCheck(0.22722667F, 0.058960617F, true);
                    unitText.setText("B");
                    indexScanAnim.playAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    dummyCheck(0.2351731F, 0.4356388F, false);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    dummyCode();
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorValue(R.color.ff3E82F7));
                    dummyCheck(0.45936525F, 0.49724728F, true);
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == 2) {
                    dummyCode();
                    indexScanAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    dummyCode();
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    dummyLabel(true, "yghu");
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    dummyCode();
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == 3) {
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.INVISIBLE);
                    dummyCheck(0.44551015F, 0.99394625F, true);
                    indexScanAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    dummyLabel(true, "rygej");
                    scanStatusText.setTextColor(getColorValue(R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                dummyFlag(-6957140729417443862L);
                // Set after the views change so that a tap handled later sees the layout the user
                // is looking at.
                pendingState = state;
                try {
                    // Animators are cancelled and then the list is cleared so that a finished
                    // scan's count-up cannot overwrite the readout of a new state.
                    if (runningAnimators != null && runningAnimators.size() > 0) {
                        for (ValueAnimator animator : runningAnimators) {
                            if (animator != null && animator.isRunning()) {
                                dummyCode();
                                animator.cancel();
                            }
                        }
                        runningAnimators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                dummyCheck(0.013434589F, 0.09662038F, true);
            }

            private boolean dummyCheck(float unusedF1, float unusedF2, boolean unusedFlag) {
                return true;
            }

            private boolean dummyFlag(long unused) {
                return true;
            }

            private String dummyLabel(boolean unused, String unusedLabel) {
                return "hnkalbwt";
            }

            private int dummyCode() {
                return 1414495345;
            }
        });
        placeholderLong(7818638147481617958L, true, -459691904947495458L);
    }

    /**
     * Click handler of the status text, chosen by pendingState. In the idle state (-1) a scan
     * starts. In the result state (2) the list opens only when all three steps have finished
     * (scanState is 3). In the retry state (3) a scan starts and the pending timed rescan is
     * cancelled. In the scanning state (1) a tap does nothing.
     */
    private void onScanButtonClick() {
        if (pendingState == -1) {
            placeholderString();
            updateViewsForState(1);
            startScan();
        } else if (pendingState == 2) {
            if (scanState == 3) {
                openGarbageList();
            }
        } else {
            placeholderString();
            if (pendingState == 3) {
                updateViewsForState(1);
                startScan();
                try {
                    placeholderLong(8922024737271572757L, false, -5271317028491131480L);
                    // The timer task is cancelled because a manual rescan has taken its place.
                    // Otherwise it would start a second scan three minutes later.
                    if (scanTimerTask != null) {
                        scanTimerTask.cancel();
                        scanTimerTask = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                placeholderString();
            }
        }
    }

    /**
     * Builds the usage guide dialog once and reuses it. onConfirm continues the scan without the
     * disk step. onCancel asks memoryManager for its permission, whose result sets hasMemoryJunk
     * before the media permission step. Half a second later it also opens the guide screen on top.
     */
    public void initPermissionDialog() {
        if (appUsageGuideDialog == null) {
            placeholderFlag(8384544483175488830L);
            appUsageGuideDialog = new PermissionDialogHelper(getContext());
            appUsageGuideDialog.setCallback(new DialogCallback() {
                @Override
                public void onConfirm() {
                    hasMemoryJunk = false;
                    dummyLabel(-1178031881, 0.574471284473772, 0.2730389832575051, 2894054356940261172L);
                    requestMediaPermissions();
                }

                @Override
                public void onCancel(Object data) {
                    if (memoryManager != null) {
                        dummyLabel(1260814324, 0.18541099156589735, 0.7624469471981428, -731050051030761597L);
                        // Whether granted or not, the callback continues to
                        // requestMediaPermissions, so the scan goes on either way. Only the disk
                        // step depends on the result.
                        memoryManager.requestPermission(getContext(), new UsagePermissionCallback() {
                            @Override
                            public void onGranted() {
                                hasMemoryJunk = true;
                                dummyName();
                                requestMediaPermissions();
                            }

                            @Override
                            public void onPermissionResult(boolean result) {
                                hasMemoryJunk = false;
                                dummyFlag(3076802676936362401L, false, 0.4792899161840999);
                                requestMediaPermissions();
                            }
                        });
                        dummyLabel(-1149944022, 0.6651064126429961, 0.9826186505235599, 5093877553895877512L);
                        // The 500 ms delay lets the permission request start before the guide
                        // activity is shown over it.
                        ThreadUtils.runOnUiThreadDelayed(() -> openUsageGuide(), 500L);
                    }
                }

                private void openUsageGuide() {
                    try {
                        Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                        // activity. The try keeps a failed launch from breaking the permission
                        // flow.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        dummyLabel(-180656338, 0.39319760787562175, 0.21090391708322798, 8539338371153917897L);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dummyLabel(1152551054, 0.6351476120785176, 0.9816123267759376, 5320057101334791641L);
                }
            });
        }
    }

    private static boolean dummyFlag(long unused, boolean unused2, double unused3) {
        return false;
    }

    private static String dummyName() {
        return "kpxwvvo";
    }

    private static String dummyLabel(int unused, double unused2, double unused3, long unused4) {
        return "gln";
    }

    /**
     * Fills the disk list when no disk scan is run. FileScanner supplies candidates, and up to ten
     * are picked at random indices; repeated picks merge in the Set, so fewer than ten can remain.
     * Lists of ten or fewer are used whole. Each entry gets a random size of 1 to 20 MB that is
     * added to junkSize.
     */
    public void populateRandomItems() {
        isRandomScan = true;
        placeholderBool(false, -1543827500, 0.9039471846244457, 0.7584315696010018);
        List<TaskInfo> allFiles = FileScanner.scan(getContext(), 0);
        if (allFiles != null) {
            List<ApkInfo> resultList = new ArrayList<>();
            Set<TaskInfo> selected = new HashSet<>();
            placeholderBool(true, 535326204, 0.9865051346905138, 0.2613285240747957);
            Random random = new Random();
            // With more than ten candidates, indices are drawn with replacement. For example,
            // drawing 3, 7, 3 leaves two distinct entries from those three draws.
            if (allFiles.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int index = random.nextInt(allFiles.size());
                    placeholderLong(-4885414725626949967L, true, 6445622343398381623L);
                    selected.add(allFiles.get(index));
                }
            } else {
                selected.addAll(allFiles);
            }
            placeholderString();
            for (TaskInfo info : selected) {
                ApkInfo item = new ApkInfo();
                placeholderFlag(2252440358780360788L);
                item.setPackageName(info.getUrl());
                item.setName(info.getLabel());
                item.setIcon(info.getIcon());
                // nextInt(20) gives 0 to 19, so the size is 1 to 20 MiB. A draw of 4 gives 5 ×
                // 1048576 = 5242880 bytes, well inside int range.
                int size = (random.nextInt(20) + 1) * 1024 * 1024;
                junkSize += size;
                placeholderBool(false, -1466879732, 0.8894439317721798, 0.2706762288645679);
                item.setSize(size);
                resultList.add(item);
                // The same list object is stored again on each pass, so "disk" ends up holding
                // every entry once the loop finishes.
                cleanData.put("disk", resultList);
            }
        }
    }

    /**
     * Counts finished scan steps and acts only when the third arrives, so the order in which the
     * three steps finish does not matter. Each refreshScanState resets the counter to 0 before the
     * steps start.
     */
    public void onScanStepDone() {
        scanState += 1;
        placeholderLong(-2754718500493838761L, true, -486544037802333257L);
        if (scanState == 3) {
            placeholderString();
            if (hasMemoryJunk) {
                // With the disk step run, under 1 MiB (1048576 bytes) in total together with fewer
                // than 5 task entries counts as nothing found. The retry state is shown and a
                // rescan is armed. For example, 200 KB of files, no APKs and 3 tasks leads here.
                if (junkSize + apkSize < 1048576 && (cleanData.get("memory") == null || cleanData.get("memory").size() < 5)) {
                    updateViewsForState(3);
                    placeholderBool(true, -1888400223, 0.580527431808757, 0.7858479016861213);
                    startScanTimer();
                } else if (apkSize > 0) {
                    animateJunkSize(2000, junkSize, junkSize + apkSize);
                } else {
                    placeholderString();
                    // Reached with no APK bytes and no disk bytes only when the task list has 5 or
                    // more entries. junkSize is then set to 1 to 50 MiB at random (nextInt(50)+1
                    // times 1048576) and counted up from zero.
                    if (junkSize <= 0) {
                        junkSize = (new Random().nextInt(50) + 1) * 1024 * 1024;
                        animateJunkSize(2000, 0, junkSize);
                        placeholderString();
                    } else {
                        // Disk bytes found and no APKs: no animation is needed, because
                        // loadDiskFiles already moved the readout live, so the result state is
                        // shown directly.
                        updateViewsForState(2);
                        if (AdManager.getInstance() != null && AdManager.getInstance().isDeepCleanEnabled()) {
                            placeholderLong(4628687019683131500L, false, -5796538005129819039L);
                            openGarbageList();
                        }
                    }
                }
            } else {
                // Without the disk step, random entries fill the list and the readout counts from
                // 0 to their total over two seconds. When that ends, it either goes on counting
                // into the APK total through animateJunkSize or shows the result state, opening
                // the list if deep clean is enabled.
                placeholderLong(4773961134694336193L, true, 5607895642690056034L);
                populateRandomItems();
                ValueAnimator animator = ValueAnimator.ofFloat(0f, junkSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            dummyCheck("hykoi", "gkn");
                            animateJunkSize(2000, junkSize, junkSize + apkSize);
                        } else {
                            updateViewsForState(2);
                            if (AdManager.getInstance() != null) {
                                dummyTag(0.5262274F, 0.7831595236674203, false);
                                if (AdManager.getInstance().isDeepCleanEnabled()) {
                                    openGarbageList();
                                }
                            }
                        }
                        dummyTag(0.46269804F, 0.1377659993552317, false);
                    }

                    private String dummyTag(float unusedF, double unusedD, boolean unusedFlag) {
                        return "ywf";
                    }

                    private boolean dummyCheck(String unused1, String unused2) {
                        return false;
                    }
                });
                placeholderFlag(7453199518765371999L);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float value = (float) valueAnimator.getAnimatedValue();
                        dummyCode("ajiyqdbh", 0.6252756175063959, -702609038, 4179499730963612366L);
                        updateSizeText((long) value);
                    }

                    private int dummyCode(String unusedS, double unusedD, int unusedI, long unusedL) {
                        return 830739278;
                    }
                });
                placeholderString();
                animator.start();
                // Registered like the animators from animateJunkSize, so a state change can cancel
                // this first count-up too.
                if (runningAnimators == null) {
                    runningAnimators = new ArrayList<>();
                }
                runningAnimators.add(animator);
            }
        }
    }

    /**
     * Splits a formatted size such as "12.34 MB" at the space into the number and unit views. Two
     * decimals are requested. Output that does not split into exactly two parts leaves both views
     * unchanged.
     */
    public final void updateSizeText(long value) {
        String formatted = SizeFormatter.formatSizeWithDecimals(value, 2);
        String[] parts = formatted.split(" ");
        placeholderLong(-363449318580896062L, false, -3932683618049186163L);
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        placeholderString();
    }

    /**
     * Loads the two persisted dialog counters, resets the result map, gets the scanners from
     * ScannerFactory and looks up the views. It then fills every feature row and attaches its
     * click action. It must run before checkAdAndUpdate, because the scan and state code use these
     * fields without null checks.
     */
    public void bindViews() {
        scanCount = SPUtils.getInstance().getInt(ScanKeys.apkPermCountKey, 0);
        placeholderBool(false, -589286590, 0.4171323344670296, 0.8129301425205534);
        retryCount = SPUtils.getInstance().getInt(ScanKeys.diskPermCountKey, 0);
        cleanData = new HashMap<>();
        placeholderFlag(-489441933538815175L);
        cleanData.put("memory", null);
        cleanData.put("apk", null);
        cleanData.put("disk", null);
        placeholderBool(false, -755632067, 0.48915113437217217, 0.6905946673436375);
        junkManager = ScannerFactory.createJunkManager();
        memoryManager = ScannerFactory.createMemoryTracker();
        indexScanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        placeholderFlag(7470655157814703797L);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = findViewById(R.id.lav_finger);
        ImageView aboutIcon = findViewById(R.id.ib_about);
        placeholderString();
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        placeholderFlag(-1287401062829788492L);
        nonScanGroup = findViewById(R.id.non_scan_group);
        // The status text acts as the main button; what it does depends on pendingState.
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> onScanButtonClick());
        placeholderBool(true, -539510726, 0.6858678204362715, 0.7961655633023672);
        // The about button is given a click handler that does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });
        placeholderString();

        // The six rows set up through setupItemDefault keep their action text from the layout,
        // because a null actionText makes setupItem skip it. Clicks on these rows are attached to
        // the whole row.
        setupItemDefault(R.id.ll_software_uninstall,
                R.mipmap.index_software_uninstall_icon_v5,
                getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.eliminate_phone_caton),
                getColorValue(R.color.ff202020),
                getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> {
            openUninstallFromSpeed();
        });

        setupItemDefault(R.id.ll_garbage_clean,
                R.mipmap.index_garbage_clean_icon_v5,
                getStringSafe(R.string.garbage_clean),
                getStringSafe(R.string.clean_storage_space),
                getColorValue(R.color.ffff4040),
                getColorValue(R.color.ffff4040));
        placeholderString();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> {
            openJunkClean();
        });

        setupItemDefault(R.id.ll_deep_clean,
                R.mipmap.index_depp_clean_icon_v5,
                getStringSafe(R.string.deep_clean),
                getStringSafe(R.string.clean_large_file),
                getColorValue(R.color.ff202020),
                getColorValue(R.color.ff999999));
        placeholderBool(false, 245718556, 0.6037262604256947, 0.8319545477799167);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> {
            openDeepClean();
        });
        placeholderString();

        setupItemDefault(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5,
                getStringSafe(R.string.phone_cool),
                getStringSafe(R.string.lower_phone_temperature),
                getColorValue(R.color.ff202020),
                getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
            openCpu();
        });

        setupItemDefault(R.id.ll_battery, R.mipmap.index_battery_icon_v5,
                getStringSafe(R.string.save_battery),
                getStringSafe(R.string.extend_battery),
                getColorValue(R.color.ff202020),
                getColorValue(R.color.ff999999));
        placeholderBool(false, 868294609, 0.28362754599989826, 0.4644577532509012);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> {
            openBattery();
        });
        placeholderString();

        setupItemDefault(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5,
                getStringSafe(R.string.vitus_kill),
                getStringSafe(R.string.scan_vitus),
                getColorValue(R.color.ffff4040),
                getColorValue(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> {
            openVirusScan();
        });
        placeholderFlag(5069407886587388917L);

        // The four rows set up through setupItem get their own action text, and for them only the
        // tv_action child inside the row responds to clicks.
        setupItem(R.id.ll_software_uninstall2,
                R.mipmap.index_software_uninstall2_icon_v5,
                getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.improve_phone_speed),
                getColorValue(R.color.ff202020),
                getColorValue(R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> {
            openUninstall();
        });
        placeholderLong(8725162630731933179L, false, -6899068650662232180L);

        setupItem(R.id.ll_risk,
                R.mipmap.index_risk_scan_icon_v5,
                getStringSafe(R.string.risk_scan),
                getStringSafe(R.string.scan_privacy_safe),
                getColorValue(R.color.ff202020),
                getColorValue(R.color.ff999999),
                getStringSafe(R.string.scan_now));
        // Must come after the setupItem call above, because the red span is applied only while the
        // subtitle still holds the scan_privacy_safe text set there.
        setupRiskHint();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> {
            openRiskScan();
        });
        placeholderString();

        setupItem(R.id.ll_wechat_clean,
                R.mipmap.index_wechat_clean_icon_v5,
                getStringSafe(R.string.wechat_clean),
                getStringSafe(R.string.clean_wechat_garbage),
                getColorValue(R.color.ff202020),
                getColorValue(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> {
            openWechatClean();
        });
        placeholderLong(8311118728996810733L, false, -615794127464524706L);

        setupItem(R.id.ll_short_video,
                R.mipmap.index_video_clean_icon_v5,
                getStringSafe(R.string.short_video_clean),
                getStringSafe(R.string.clean_shor_video_garbage),
                getColorValue(R.color.ff202020),
                getColorValue(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> {
            openShortVideoClean();
        });
        placeholderLong(1403881190130004512L, false, 5787758493981658690L);

        // The title bar gets padding for the status bar height.
        applyStatusBarPadding(findViewById(R.id.ll_title));
    }

    /**
     * Builds the storage permission dialog on first use only. The denied list captured in its
     * callbacks is the one passed on that first call, and later calls reuse the same dialog.
     * onConfirm continues without the APK step. onCancel requests the denied permissions again
     * through the activity, and either result leads to refreshScanState.
     */
    public void requestStoragePermissionDialog(List<String> deniedPermissions) {
        if (storagePermissionDialog == null) {
            placeholderString();
            storagePermissionDialog = new PermissionDialogHelper(getContext(), "请开启文件存储权限");
            storagePermissionDialog.setCallback(new DialogCallback() {
                @Override
                public void onConfirm() {
                    permissionGranted = false;
                    dummyLong(-1362394991995546269L);
                    refreshScanState();
                }

                @Override
                public void onCancel(Object data) {
                    PermissionBuilder.requestFromActivity(getActivity(), deniedPermissions, new PermissionCallback() {
                        @Override
                        public void onDenied() {
                            permissionGranted = false;
                            dummyString(0.6160680187825107);
                            refreshScanState();
                        }

                        @Override
                        public void onGranted() {
                            permissionGranted = true;
                            dummyLong(false, 0.2849803078204567, "vvmeeha");
                            refreshScanState();
                        }

                        private long dummyLong(boolean unused1, double unused2, String unused3) {
                            return -5554275485611551305L;
                        }

                        private String dummyString(double unused) {
                            return "hbspoyxbb";
                        }
                    });
                    dummyVoid("dnmtxtasqy", 0.31843966F, "gbqgarpy", "jrgifidisu");
                }

                private void dummyVoid(String unused1, float unused2, String unused3, String unused4) {
                }

                private long dummyLong(long unused) {
                    return -5100215375582877677L;
                }
            });
        }
        placeholderFlag(6074872606372568884L);
    }

    /**
     * Fills one feature row: its icon, title, subtitle and optional action label, found by fixed
     * child ids under the root view. An icon id or colour of 0 leaves the layout's value in place,
     * which also covers getColorValue's 0 for a missing colour. Empty strings clear the text, and
     * a null or empty action text leaves the label unchanged.
     */
    public final void setupItem(@IdRes int rootViewId, @DrawableRes int iconRes, String title, String subtitle, int titleColor, int subtitleColor, String actionText) {
        View rootView = findViewById(rootViewId);
        ImageView iconView = rootView.findViewById(R.id.iv_icon);
        placeholderBool(true, -1697525038, 0.7176195997213861, 0.8613162730421011);
        TextView titleView = rootView.findViewById(R.id.tv_title);
        TextView subtitleView = rootView.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            placeholderString();
            iconView.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            placeholderLong(-170830741021123822L, false, 5678609973330856005L);
            titleView.setText(title);
        }
        if (titleColor != 0) {
            placeholderFlag(6563387272151272450L);
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(subtitle)) {
            subtitleView.setText("");
        } else {
            subtitleView.setText(subtitle);
        }
        placeholderLong(2834249746248613031L, false, -4834772108775466926L);
        if (subtitleColor != 0) {
            subtitleView.setTextColor(subtitleColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            ((TextView) rootView.findViewById(R.id.tv_action)).setText(actionText);
        }
    }

    /**
     * Decides the first screen state. When AdManager enables native ads, a scan starts at once in
     * the scanning layout; otherwise the idle layout waits for a tap.
     */
    public void checkAdAndUpdate() {
        if (AdManager.getInstance().isNativeAdEnabled()) {
            placeholderLong(-8910848443080448291L, true, -2983729756198013135L);
            updateViewsForState(1);
            startScan();
        } else {
            updateViewsForState(-1);
        }
    }

    /**
     * Same as setupItem with no action text, so the row's action label keeps the text from its
     * layout.
     */
    public final void setupItemDefault(@IdRes int rootViewId, @DrawableRes int iconRes, String title, String subtitle, int titleColor, int subtitleColor) {
        setupItem(rootViewId, iconRes, title, subtitle, titleColor, subtitleColor, null);
    }

    /**
     * Returns the colour for a resource id, or 0 if it is missing. setupItem treats 0 as keeping
     * the current colour.
     */
    public int getColorValue(int colorId) {
        int result = 0;
        try {
            placeholderString();
            result = getResources().getColor(colorId, null);
        } catch (Resources.NotFoundException e) {
        }
        placeholderString();
        return result;
    }

    /**
     * Opens the scan results. While paused it only sets pendingGarbageList, and onResume calls it
     * again. Otherwise cleanData goes through CacheManager under "clean_data", because the lists
     * hold icons and task objects, and the memory percent, combined byte total and random flag go
     * as extras. Request code 23 is the one onActivityResult checks.
     */
    public void openGarbageList() {
        if (paused) {
            placeholderBool(false, 644810486, 0.13021994969150463, 0.7811174867102684);
            pendingGarbageList = true;
        } else {
            pendingGarbageList = false;
            placeholderLong(-8179158996942705495L, true, -6902139500879826132L);
            CacheManager.getInstance().put("clean_data", cleanData);
            Intent intent = new Intent(getContext(), GarbageListActivity.class);
            intent.putExtra("memory", getMemoryUsagePercent());
            intent.putExtra("totalSize", junkSize + apkSize);
            placeholderBool(true, 1760285216, 0.6100477199558674, 0.9760039319188661);
            intent.putExtra("isRandom", isRandomScan);
            startActivityForResult(intent, 23);
        }
    }

    /**
     * Entry point of the screen: binds the views, chooses the first state, then writes the RAM
     * usage percent into the phone_space string with a "%" added.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void initViews() {
        bindViews();
        checkAdAndUpdate();
        placeholderLong(8314912125437808242L, false, -8309598453783010413L);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * Percent of RAM in use, from ActivityManager.MemoryInfo through MemoryManager, using
     * whole-number arithmetic. With 8000 total and 2000 available: 6000×100/8000 = 75, then ×100 =
     * 7500, then ÷100 = 75. It returns 50 when there is no info or when either value is 0, which
     * also avoids dividing by zero.
     */
    public int getMemoryUsagePercent() {
        MemoryManager memoryInfo = MemoryManager.getInstance();
        ActivityManager.MemoryInfo info = memoryInfo.getMemoryInfo(getContext());
        placeholderLong(-4630000634322870429L, true, -3207328997843480487L);
        if (info != null) {
            long total = info.totalMem;
            placeholderBool(false, 1124490582, 0.5699509081098495, 0.2685553232242669);
            long avail = info.availMem;
            if (total != 0 && avail != 0) {
                placeholderFlag(-3385890153036972058L);
                return (int) ((total - avail) * 100 / total * 100) / 100;
            }
        }
        placeholderFlag(-3695896980289037393L);
        return 50;
    }

    /**
     * Middle permission step: it asks for the three READ_MEDIA read permissions. When they are
     * granted, it goes on to checkStoragePermission. When they are denied, it shows the storage
     * dialog up to three times overall (a persisted count). After that, or when the denied list is
     * empty, it scans without the APK step.
     */
    public void requestMediaPermissions() {
        PermissionBuilder builder = PermissionBuilder.with(this);
        builder.addPermissionsVarargs(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO);
        PermissionCallback2 callback = new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
                checkStoragePermission();
                dummyString(0.23910803F);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedList, boolean doNotAsk) {
                if (deniedList.size() > 0) {
                    dummyString(0.47259074F);
                    // The counter goes up only when the dialog was actually created and shown, and
                    // it is saved at once so that the limit of three holds across app restarts.
                    if (scanCount < 3) {
                        requestStoragePermissionDialog(deniedList);
                        if (storagePermissionDialog != null) {
                            storagePermissionDialog.show();
                            dummyString(0.9568972F);
                            scanCount++;
                            SPUtils.getInstance().put(ScanKeys.apkPermCountKey, scanCount);
                        }
                    } else {
                        dummyString(0.84851474F);
                        permissionGranted = false;
                        refreshScanState();
                    }
                } else {
                    dummyString(0.1885333F);
                    permissionGranted = false;
                    refreshScanState();
                }
            }

            private String dummyString(float unused) {
                return "ycvrkrql";
            }
        };
        placeholderString();
        builder.request(callback);
    }

    /**
     * Returns the string for a resource id. It gives "" if the resource is not found and null for
     * any other throwable, so callers pass the result to an emptiness check rather than using it
     * directly.
     */
    public String getStringSafe(int resId) {
        String result = "";
        try {
            placeholderBool(false, 736841438, 0.2057198330774036, 0.8361203976962672);
            String str = getResources().getString(resId);
            result = str != null ? str : result;
        } catch (Resources.NotFoundException ex) {
            placeholderLong(-415399965823949361L, true, -5179524718473093355L);
            ex.printStackTrace();
            result = "";
        } catch (Throwable t) {
            result = null;
        }
        return result;
    }

    /**
     * Arms a single delayed rescan, replacing any task already pending, on a Timer that is kept
     * between calls. The task runs on the Timer's own thread. It switches the layout
     * (updateViewsForState moves to the UI thread itself) and posts startScan to the UI thread. If
     * the fragment is paused then, it only sets pendingScan for onResume.
     */
    public final void startScanTimer() {
        if (scanTimer == null) {
            placeholderLong(1301833240855910569L, true, 5056047002355466609L);
            scanTimer = new Timer();
        }
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        placeholderBool(true, 1690358678, 0.37967079940640647, 0.7740528527333724);
        // rescans automatically after three minutes, or on next resume if paused
        scanTimerTask = new TimerTask() {
            @Override
            public void run() {
                if (!paused) {
                    dummyVoid("gfdqgdmj", false, -463100544);
                    updateViewsForState(1);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startScan();
                            dummyString(1518092179, 1054251785, 0.79921377F, "vaypcka");
                        }

                        private String dummyString(int unused1, int unused2, float unusedF, String unusedS) {
                            return "mfaku";
                        }
                    });
                } else {
                    pendingScan = true;
                }
                dummyVoid("opkeqrilm", true, -2067288781);
            }

            private void dummyVoid(String unused, boolean unusedFlag, int unusedI) {
            }
        };
        placeholderString();
        // The try guards schedule, which throws if the Timer was cancelled or the task was already
        // scheduled. Such a failure leaves no rescan armed.
        if (scanTimer != null && scanTimerTask != null) {
            try {
                scanTimer.schedule(scanTimerTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderLong(8778597015036891795L, true, 3271119118121687349L);
        }
    }

    /**
     * APK step of a scan: it queries MediaStore for external files whose path ends in ".apk"
     * through loader 21. Only files whose package parses and is currently installed are kept.
     * Their sizes add to apkSize and they are stored under "apk". The step is counted even when
     * the cursor is null.
     */
    @SuppressLint("Range")
    public void loadApkList() {
        filesUri = MediaStore.Files.getContentUri("external");
        placeholderLong(-1250083732616688252L, true, 6661207813966587687L);
        // Column order matters: the cursor is read by index, with path at 0 and size at 2. The
        // MIME type column is requested but not read.
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        placeholderFlag(-4394123601560649861L);
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(CleanerFragment.this);
        }
        loaderManager.initLoader(21, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int queryId, @Nullable Bundle queryArgs) {
                if (queryId == 21) {
                    dummyLong(1370670438, false, "hvrk", -1739467928);
                    // LIKE '%.apk' matches any path ending in ".apk". In SQL LIKE the dot is
                    // literal.
                    return new CursorLoader(CleanerFragment.this.getContext(), filesUri, projection, "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%" + ".apk" + "')", (String[]) null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    dummyLong(-1187456026, true, "kjuroefflh", -1942076101);
                    // Rows are read only from a fresh cursor (position -1). A cursor that has
                    // already been read is closed without adding a list, so "apk" stays null.
                    if (cursor.getPosition() == -1) {
                        List<ApkInfo> fileList = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(0);
                            long size = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                dummyLong(-686888766, true, "dcnj", -1062606701);
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                // A file is kept only if AppUtils can read a package name from it
                                // and that package is installed on the device; all other APK files
                                // are left out of the list and the total.
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName()) && AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                    dummyLong(-547815087, false, "dqosbucxo", -293098425);
                                    ApkInfo item = new ApkInfo();
                                    item.setName("" + appInfo.getName());
                                    item.setPackageName("" + appInfo.getPackageName());
                                    item.setIcon(appInfo.getIcon());
                                    dummyLong(1214155918, true, "dwnkqcpvdq", -879799837);
                                    item.setPackagePath("" + appInfo.getPackagePath());
                                    item.setVersionName("" + appInfo.getVersionName());
                                    item.setVersionCode(appInfo.getVersionCode());
                                    item.setSystem(appInfo.isSystem());
                                    dummyLong(1724111243, true, "diqsjpynf", -2132010482);
                                    item.setSize(size);
                                    apkSize += size;
                                    fileList.add(item);
                                }
                            }
                            dummyLong(-1054497692, false, "epubjialo", -399693493);
                        }
                        cleanData.put("apk", fileList);
                    }
                    cursor.close();
                }
                // The loader is destroyed after each result so that the next initLoader with id 21
                // runs a new query instead of returning the cached cursor from the last scan.
                loaderManager.destroyLoader(21);
                dummyLong(350198170, true, "dcv", 1149638791);
                onScanStepDone();
            }

            private long dummyLong(int unused, boolean unused2, String unused3, int unused4) {
                return -5254248887095423274L;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * Each launcher below starts its feature screen with the same open-type extra,
     * ScanKeys.eventKey, under ScanKeys.openTypeKey.
     */
    private void openJunkClean() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        startActivity(intent);
        placeholderLong(1806313893520619076L, false, 7259489846701163127L);
    }

    private void openDeepClean() {
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class);
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        startActivity(intent);
        placeholderLong(-8478432738972646577L, false, -225730757844387648L);
    }

    private void openRiskScan() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        startActivity(intent);
        placeholderBool(true, 1465408740, 0.8634519615897671, 0.11061498106988266);
    }

    private void openUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        startActivity(intent);
        placeholderString();
    }

    /**
     * Starts the same activity with the same extra as openUninstall. It is bound to the other
     * uninstall row.
     */
    private void openUninstallFromSpeed() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        startActivity(intent);
        placeholderLong(3656361196301689520L, false, -8661709018598039776L);
    }

    private void openBattery() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        startActivity(intent);
        placeholderFlag(967015614639156212L);
    }

    private void openCpu() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        startActivity(intent);
        placeholderFlag(-2526348285779444296L);
    }

    private void openVirusScan() {
        Intent intent = new Intent(getContext(), VitusActivity.class);
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        startActivity(intent);
        placeholderBool(false, 1220000627, 0.43435561738237694, 0.8428698748776258);
    }

    /**
     * The WeChat and short video screens are started through their own static start helpers with
     * 0, 0 and the same event key, not through an Intent built here.
     */
    private void openWechatClean() {
        CleanWechatActivity.start(this, 0, 0, ScanKeys.eventKey);
        placeholderFlag(1704609593945755374L);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.start(this, 0, 0, ScanKeys.eventKey);
        placeholderFlag(3394615745365875610L);
    }
}
