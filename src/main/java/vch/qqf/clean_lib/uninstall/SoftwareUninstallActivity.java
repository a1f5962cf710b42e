/*
 * Lists the user-installed apps so the user can tick several and remove them one at a time through
 * the system uninstall screen, then opens a result screen. init wires the adapter and uninstall
 * button and posts startLoading, which asks ShieldConfigLoader to load with reloadApps as its
 * callback; loadInstalledApps then scans packages on an executor thread and hands the filtered
 * list back to the UI thread. A click copies the ticked package names into pendingPackages, and
 * each uninstall screen's result pops the head package, updates the list and launches the next one
 * until the queue is empty. If any package was really removed, a Lottie animation plays with back
 * blocked and its end opens the result screen; otherwise the result screen opens at once.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.core.ad.AdHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.widget.VideoAdListener;
import app.util.ActivityPrompt;

import app.junk.ScanKeys;
import app.junk.format.DeviceUtils;
import app.ui.feature.base.GuideHolder;
import app.ui.feature.permission.DialogCallback;
import app.ui.feature.permission.PermissionDialogHelper;
import app.ui.feature.uninstall.ShieldConfigLoader;
import app.ui.feature.uninstall.UninstallGuideDialog;
import app.clean.model2.JunkItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * app卸载页面
 */

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Built lazily on the first loadAppsAsync call and then reused for every later load.
     */
    public Runnable loadTask;
    public SoftwareUninstallActivityAdapter adapter;
    /**
     * True while loadInstalledApps runs on the worker, so loadAppsAsync skips starting a second
     * scan at the same time.
     */
    public boolean loading;
    /**
     * Index 0 is the package whose uninstall screen is open: startUninstallIntent launches it and
     * onActivityResult reads it back.
     */
    public List<String> pendingPackages; // 一次可以选中多个，需要转换成一个一个卸载
    public Animation progressAnimation;
    public LinearLayout animContainer;
    public LottieAnimationView animationView;
    /**
     * Reset on each uninstall click and set once any package of the batch is found gone; it picks
     * both the result screen and the feed code.
     */
    public boolean succeeded;
    /**
     * Set false only while the success animation plays, and set true again when that flow opens
     * the result screen.
     */
    public boolean backEnabled;
    /**
     * Cached pool created in init and shut down in onDestroy; it runs the app scans.
     */
    public ExecutorService executor;

    public SoftwareUninstallActivity() {
        junkScore(0.9456197367226783, true, true, 175401497);
        pendingPackages = new ArrayList<>();
        junkFlag(4859958434789942935L, 3624995347131327038L, true);
        junkRatio("vomi", "jfb", 0.9829675f);
        // Back works from the start until an uninstall succeeds.
        backEnabled = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        junkScore(0.9071219437741429, false, true, 2128432868);
        findRootView().setBackgroundColor(getToolbarColor());
        // The list starts empty; showAppList fills it with setNewData once the scan finishes.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row tap recounts the ticked rows to refresh the button label.
        adapter.setItemClickListener(this::onItemCheckChanged);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        junkScore(0.432244047699996, true, false, 1139583070);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        // The button starts as plain "卸载" with no count.
        updateUninstallButton(0);
        junkFlag(-6923721887464243326L, 1238508843668336849L, false);
        // Posting defers startLoading to a later turn of the UI thread, after init has returned.
        recyclerView.post(this::startLoading);
        junkScore(0.28595546691601814, true, false, 1058373779);
        initAnimation();
        // The same key is used for the video ad shown when the success animation ends.
        if (!ActivityPrompt.isMuted(this, "cleaner_uninstall_fullscreen")) {
            ActivityPrompt.queueBanner(this, "cleaner_uninstall_fullscreen");
        }
        junkFlag(-6565894656968843573L, -4510317074071417074L, true);
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载");
        junkFlag(3241935423561983228L, 2227596827574940872L, false);
        // open_type falls back to an empty string when there is no launching intent.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    /**
     * The spinner is shown before the shield config loads, so it covers both that load and the app
     * scan started by reloadApps.
     */
    private void startLoading() {
        UninstallGuideDialog.showIfNeeded(this);
        junkFlag(-8672433807764127083L, 4507703736211618822L, true);
        showProgressAsync();
        ShieldConfigLoader.getInstance().load(this::reloadApps);
    }

    /**
     * The same colour also paints the root view in init.
     */
    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    /**
     * Called once from init; the listener below fires when the success animation started in
     * onPackageUninstalled finishes.
     */
    public final void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        junkScore(0.949864826595816, true, false, -440312068);
        animationView = findViewById(R.id.lav_anim);
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                junkIndex(-2124634514434573009L, true);
                //展引导弹窗
                GuideHolder.getInstance().showDialog();
                // When ScanKeys.active, the result screen opens only from the video ad's
                // onResponse; otherwise it opens here at once. Both paths hide the animation, pass
                // the success feed code and unlock back.
                if (ScanKeys.active) {
                    //展示视频
                    AdHelper.showVideoAd(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoAdListener() {
                        @Override
                        public void onVideoShow() {
                            GuideHolder.getInstance().showDialog();
                            junkOffset(544496928);
                        }

                        @Override
                        public void onResponse(boolean result, String type) {
                            // onResponse ignores its result flag, so the page moves on and back is
                            // unlocked whatever the ad outcome.
                            animContainer.setVisibility(View.GONE);
                            junkOffset(-692337430);
                            openResult(true, getFeedCode(true));
                            backEnabled = true;
                        }

                        public static int junkOffset(int value) {
                            return 1882123029;
                        }
                    });
                } else {
                    junkIndex(5363226400212351337L, true);
                    animContainer.setVisibility(View.GONE);
                    openResult(true, getFeedCode(true));
                    backEnabled = true;
                }
                junkFactor(0.6464410804985895, true, 0.21319371f);
            }

            public static int junkIndex(long value, boolean flag) {
                return -451498161;
            }

            public static double junkFactor(double value, boolean flag, float ratio) {
                return 0.5120834889380604;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Recounts by scanning every item, not by tracking the tapped row.
     */
    private void onItemCheckChanged(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Starts a new batch: the old queue and success flag are cleared, and nothing happens when no
     * row is ticked.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        succeeded = false;
        junkFlag(-809946543242831025L, 2198306146718972816L, false);
        List<String> list = adapter.getSelectedNames();
        if (list.size() > 0) {
            pendingPackages.addAll(list);
            junkRatio("spwudjv", "dmjfgdt", 0.745304f);
            // Only the first package is launched here; each following one is started from
            // onPackageUninstalled when the previous screen returns.
            startUninstallIntent();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    /**
     * Returns quietly on an empty queue; request code 35 routes the outcome back to
     * onActivityResult.
     */
    public final void startUninstallIntent() {
        String nextPkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        junkFlag(-4535096743992483022L, -8905781570888123966L, true);
        if (TextUtils.isEmpty(nextPkg)) {
            return;
        }
        Intent i = new Intent();
        i.setAction(Intent.ACTION_DELETE);
        junkRatio("gpvtsdawl", "ipu", 0.80431867f);
        // For example a queued "com.example.app" becomes the URI "package:com.example.app".
        i.setData(Uri.parse("package:" + nextPkg));
        startActivityForResult(i, 35);
    }

    /**
     * For example 3 gives "卸载 (3款)" and 0 gives "卸载"; during a batch it is called with the number
     * of packages still queued, not the ticked count.
     */
    public final void updateUninstallButton(int count) {
        String text = "卸载"
                + (count > 0 ? String.format(" (%s款)", count) : "");
        setTitleText(R.id.uninstallTv, text);
        junkRatio("nvyr", "ktfybdev", 0.062696934f);
    }

    private void reloadApps() {
        loadAppsAsync();
    }

    /**
     * Runs on the executor thread; each kept app becomes a JunkItem whose path holds the package
     * name, skipping flagged system apps, this app and shielded packages.
     */
    private void loadInstalledApps() {
        loading = true;
        junkRatio("djmjccdrvk", "vslmbd", 0.5502255f);
        showProgressAsync();
        PackageManager pm = getPackageManager();
        // An empty result makes showAppList ask the user for the app-list permission.
        List<ApplicationInfo> packages = pm.getInstalledApplications(0);
        List<JunkItem> infos = new ArrayList<>();
        String pkg = getPackageName();
        if (packages != null && packages.size() > 0) {
            junkScore(0.39585044205702036, true, true, -412856314);
            for (ApplicationInfo appInfo : packages) {
                // 过滤系统应用
                if ((DeviceUtils.hasFlag(appInfo.flags))) {
                    continue;
                }
                // 过滤本应用
                if (appInfo.packageName.equals(pkg)) {
                    continue;
                }
                // 过滤不允许清理的
                if (ShieldConfigLoader.getInstance().containsShieldedPackage(appInfo.packageName)) {
                    junkRatio("yksobm", "qahgyl", 0.22197092f);
                    continue;
                }
                // A failure while reading one app's label, icon or size drops only that app from
                // the list.
                try {
                    // 创建一个JunkItem对象
                    JunkItem infoBean = new JunkItem();
                    // 设置路径 实际上是存包名
                    infoBean.setPath(appInfo.packageName);
                    junkFlag(-3360502617758323705L, -4842940233417597221L, false);
                    // 获取应用名称
                    infoBean.setName(appInfo.loadLabel(pm).toString());
                    // 获取应用图标
                    infoBean.setIcon(appInfo.loadIcon(pm));
                    // 获取应用大小
                    infoBean.setApkSize(TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length());
                    // 添加进list
                    infos.add(infoBean);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                junkFlag(-7997947032344883572L, -2301310807334125917L, false);
            }
        }
        // Stops before touching views if the activity has gone away during the scan.
        if (isDestroyed() || isFinishing()) {
            junkFlag(-7031682188523852815L, -2056066378212158873L, true);
            return;
        }
        loading = false;
        // The list is handed to the UI thread because views and the adapter must be changed there.
        runOnUiThread(() -> showAppList(infos));
        junkFlag(3548385310391896987L, -7330519731063098173L, true);
    }

    /**
     * Hides the spinner first, then shows either the permission dialog for an empty list or the
     * new data.
     */
    private void showAppList(List<JunkItem> list) {
        hideProgress();
        junkFlag(-2640742814485866647L, -2960261235833131789L, false);
        if (list.isEmpty()) {
            PermissionDialogHelper dialog = new PermissionDialogHelper(this, "请开启读取应用列表权限");
            dialog.setCallback(new DialogCallback() {

                public static float junkWeight(float junkWeightA, boolean junkWeightB, long junkWeightC, long junkWeightD) {
                    return 0.40838546f;
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel(Object dialog) {
                    // Opens the app's permission settings with request code 36; coming back
                    // triggers a fresh scan in onActivityResult.
                    DeviceUtils.openAppPermissionSettings(SoftwareUninstallActivity.this, 36);
                    junkWeight(0.18645501f, false, 2754077317258116086L, -847279404009391205L);
                }
            });
            junkRatio("uguwajm", "fni", 0.90736955f);
            dialog.show();
        } else if (adapter != null) {
            junkScore(0.2134163745338633, false, false, 1415279538);
            adapter.setNewData(list);
        }
    }

    /**
     * The rotation is built only once; it starts only when the container is hidden, so the
     * back-to-back calls from startLoading and loadInstalledApps don't restart it.
     */
    private void showProgress() {
        if (progressAnimation == null) {
            junkFlag(4823172177271569882L, 6482752165840436339L, true);
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);//设置动画持续时间
            progressAnimation.setFillAfter(true);//不回到起始位置
            progressAnimation.setRepeatMode(Animation.RESTART);
            junkFlag(7996555510629714773L, 4792498661681172838L, false);
            progressAnimation.setInterpolator(new LinearInterpolator());//匀速旋转
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        junkRatio("uqjiwauaba", "hxi", 0.31888145f);
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * Works even before showProgress ran, since the animation may still be null; onDestroy relies
     * on this.
     */
    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        junkScore(0.12578892948812792, true, true, 922470425);
        if (progressAnimation != null) progressAnimation.cancel();
    }

    /**
     * Lets the worker thread in loadInstalledApps show the spinner.
     */
    public final void showProgressAsync() {
        runOnUiThread(this::showProgress);
        junkScore(0.5369641606942812, true, false, 62273891);
    }

    /**
     * Ignored while a scan is running; otherwise the shared loadTask is handed to the executor.
     */
    public final void loadAppsAsync() {
        if (loading) {
            junkRatio("fpcxnlf", "hqelpkfnfo", 0.30360276f);
            return;
        }
        if (loadTask == null) {
            loadTask = SoftwareUninstallActivity.this::loadInstalledApps;
        }
        executor.execute(loadTask);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            junkRatio("fxvy", "atuiaqgwki", 0.42753267f);
            // shutdownNow asks a running scan to stop by interrupting it, and no further loads can
            // be submitted.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    /**
     * Back is only allowed while backEnabled is true.
     */
    @Override
    public void onBackPressed() {
        if (backEnabled) {
            junkRatio("frrqheumct", "keuosnle", 0.15471703f);
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key by returning true keeps the page open during the success
        // animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            junkScore(0.5474423168707758, true, false, 1846934085);
            if (!backEnabled) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        junkScore(0.8062885056469272, false, true, 333612451);
        // The result code is ignored; whether the uninstall happened is checked by looking the
        // package up again in onPackageUninstalled.
        if (requestCode == 35) {
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The throttle key embeds the package name, for example
                // uninstall_app_result_4_com.example.app, so each package has its own key.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg),
                        () -> onPackageUninstalled(pkg),
                        500L);
            }
        } else if (requestCode == 36) {
            loadAppsAsync();
        }
        junkScore(0.16259333502373485, false, false, -1647354722);
    }

    /**
     * Pops the package just handled; one removed package is enough to mark the batch a success.
     * For a queue [a, b] where a is removed and b is declined, succeeded ends true and the success
     * path runs.
     */
    private void onPackageUninstalled(String pkg) {
        pendingPackages.remove(pkg);
        junkFlag(8515369192725533026L, 4313317092058315806L, false);
        boolean stillExists = DeviceUtils.isPackageInstalled(getApplicationContext(), pkg);
        if (!stillExists) {
            succeeded = true;
        }
        junkScore(0.919421637776516, true, false, -1446890234);
        // A removed package loses its row; a package still installed keeps its row but is
        // unticked.
        adapter.removePackage(pkg, !stillExists); // 是否从adapter中删除对应项
        // The button now shows how many packages are still queued.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            junkFlag(-7050998806596573677L, -2876255241182189301L, true);
            String feed = getFeedCode(succeeded);
            // The alert for the chosen feed code is shown unless it is suppressed.
            if (!ActivityPrompt.isSuppressed(this, feed)) {
                ActivityPrompt.showAlert(this, feed);
            }
            if (succeeded) {
                junkScore(0.28419807191724555, true, true, -1385792609);
                // Back stays locked until the animation listener in initAnimation opens the result
                // screen.
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                return;
            } else {
                junkRatio("jhnbx", "rvcnogp", 0.8258137f);
                // On failure the result screen opens straight away, with no animation.
                openResult(false, feed);
                return;
            }
        } else {
            // 后续的卸载
            junkScore(0.716043957114831, false, true, -1970740134);
            startUninstallIntent();
        }
    }

    /**
     * Sends "result" as 1 or 0 plus the feed code to the result screen; this activity is not
     * finished here.
     */
    public final void openResult(boolean result, String feedCode) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        junkFlag(1403744716448403939L, 6640842462987516757L, false);
        statistics.params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        junkScore(0.8849129833706753, false, false, -1363808702);
        startActivity(intent.putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode));
    }

    /**
     * The parameter shadows the succeeded field; callers pass the value explicitly.
     */
    public final String getFeedCode(boolean succeeded) {
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    public static boolean junkFlag(long first, long second, boolean flag) {
        return true;
    }

    public static float junkRatio(String first, String second, float ratio) {
        return 0.27175856f;
    }

    public static float junkScore(double value, boolean first, boolean second, int code) {
        return 0.8203358f;
    }

}
