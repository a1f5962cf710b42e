/*
 * Runs the phone optimisation screen: it plays a scan animation while three cleanup jobs (disk
 * list, leftover APK files, app caches) run in the background, using lists that an earlier screen
 * left in CacheManager. Each job and the scan animation report to onTaskFinished, which counts
 * finished jobs in finishedTasks and waits for scanDone. Only when all three jobs are counted and
 * the animation has ended does it play the exit animation, show ads when enabled, and hand over to
 * BoostActivity with the freed size in megabytes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.core.widget.BannerAdView;
import app.core.ad.AdHelper;

import java.util.List;

import app.util.ActivityPrompt;

import app.ads.view.AdInteractionView.InteractionListener;
import app.junk.ScanKeys;
import app.ad.manager.AdManager;
import app.cache.CacheManager;
import app.junk.format.SizeFormatter;
import app.ui.feature.base.GuideHolder;
import app.clean.model.ApkInfo;
import app.ui.feature.shield.ShieldSwitch;

import cleanup.engine.core.CleanerFactory;
import cleanup.engine.core.cleaner.CacheCleaner;
import cleanup.engine.core.cleaner.SystemStateTracker;
import app.download.listener.SizeCallback;
import app.download.listener.TaskCallback;
import app.download.task.FileTask;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {


    /**
     * Set only by the scan view's completion state; together with finishedTasks it decides when
     * the screen may leave.
     */
    public boolean scanDone;
    /**
     * Bytes passed in with the launching intent, or -1 when the extra is absent, which suppresses
     * the size display and countdown.
     */
    public long totalSize;

    public CacheCleaner cacheCleaner;
    public SystemStateTracker diskCleaner;

    /**
     * Counts completed cleanup jobs; scanAllLists adds exactly one per job, so the exit condition
     * expects 3.
     */
    public int finishedTasks;

    public ConstraintLayout scanningGroup;
    public ImageView ivRocket;
    public TextView tvValue;
    public TextView tvValueUnit;
    public AnimationDrawable smogAnimation;
    public Animation translateOutAnim;
    public Animation scaleZoomOutAnim;
    public ValueAnimator sizeAnimator;
    public ScanView scanView;
    public TextView phoneRamText;
    public ImageView ivSmog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        // The cleaners must exist before scanAllLists runs, since each null cleaner is counted as
        // an instantly finished job.
        diskCleaner = CleanerFactory.createDiskCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        phoneRamText = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        ivSmog = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanningGroup = findViewById(R.id.scan_content);


        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // 4: result is shown, 5: scan animation finished
                if (state == 4) {

                    if (totalSize != -1) {
                        startSizeAnimation();
                    }

                } else if (state == 5) {
                    scanDone = true;
                    onTaskFinished(true);
                }
            }
        });


        // The -1 default marks a missing extra, so the size labels keep their layout text.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        phoneRamText.setText("正在优化");

        // The smog image's drawable is cast directly, so the layout must supply a frame animation
        // for it.
        smogAnimation = (AnimationDrawable) ivSmog.getDrawable();

        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Starts the scan animation whose state callbacks drive the countdown (state 4) and the
        // scanDone flag (state 5).
        scanView.playFinish();

        ActivityPrompt.queueBanner(this, getBannerPlacement());

        // Started after the scan callback is registered so that every completion path can reach
        // onTaskFinished.
        scanAllLists();


        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();


        // Records the time of this optimisation under LAST_SPEED_UP in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With the shield switch on a banner is requested; otherwise a native ad is requested and
        // showFeedAd loads the feed view once it reports success.
        if (ScanKeys.active) {
            if (ShieldSwitch.getInstance().isEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.requestAd();
            } else {
                AdManager.getInstance().requestNativeAd(this::showFeedAd);
            }
        }
    }

    /**
     * Loads the feed view only on a successful request and only if the layout contains that view.
     */
    private void showFeedAd(boolean success) {
        if (success) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops animations still running when the screen is torn down.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }

        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }


    // Starts the three cleanup tasks (disk, apk, cache); each reports back through onTaskFinished
    public final void scanAllLists() {
        Object diskList = CacheManager.getInstance().get("DISK_DATA_LIST");

        if (diskList != null) {

            // Each of the three blocks below ends in exactly one onTaskFinished(false), either
            // directly when its data or cleaner is missing or from the job's completion callback,
            // so the counter reaches 3 on every path.
            List fileList = (List) diskList;

            if (diskCleaner != null) {

                diskCleaner.scan(this, fileList, new TaskCallback() {
                    @Override
                    public void onTask(FileTask task) {

                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }


        Object apkList = CacheManager.getInstance().get("APK_DATA_LIST");
        if (apkList != null) {
            List<ApkInfo> fileList = (List<ApkInfo>) apkList;
            // Without storage permission, or with a null or empty list, the APK job counts as
            // finished at once without touching files.
            if (!PermissionUtils.isGranted("STORAGE") || fileList == null || fileList.size() <= 0) {
                onTaskFinished(false);
            } else {
                deleteFiles(fileList);
            }
        } else {
            onTaskFinished(false);
        }


        Object cacheList = CacheManager.getInstance().get("CACHE_DATA_LIST");

        if (cacheList != null) {

            List apkInfoList = (List) cacheList;
            if (cacheCleaner != null) {
                cacheCleaner.calcSize(this, apkInfoList, new SizeCallback() {
                    @Override
                    public void onSize(long size) {

                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }


    public final void playExitAnimation() {

        // Hides the smog before the rocket flies out.
        ivSmog.setVisibility(View.GONE);

        // Both animations are loaded once and kept in fields so onDestroy can cancel them.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                // The interaction ad is shown only after the rocket leaves; whether the ad is
                // dismissed or fails, showVideoAd still runs, so the flow always reaches the
                // result screen.
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (ScanKeys.active) {
                        AdHelper.showInteractionAd(activityRef.get(), 0, "examine_interaction"
                                , false, new InteractionListener() {
                                    @Override
                                    public void onAdShow() {
                                        // The guide dialog appears as soon as the ad is displayed.
                                        GuideHolder.getInstance().showDialog();
                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onDismiss() {
                                        showVideoAd();
                                    }

                                    @Override
                                    public void onError(int code, String setId) {
                                        showVideoAd();
                                    }
                                });
                    } else {
                        showVideoAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        ivRocket.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // Shrinks the scan content at the same time as the rocket animation.
        scanningGroup.startAnimation(scaleZoomOutAnim);
    }


    public final void showSize(long size) {
        // The formatter output is split on one space into number and unit; any other shape leaves
        // both labels unchanged.
        String sizeStr = SizeFormatter.formatSizeWithDecimals(size, 2);
        String[] values = sizeStr.split(" ");

        if (values.length == 2) {
            tvValue.setText(values[0]);
            tvValueUnit.setText(values[1]);
        }
    }

    public void startSizeAnimation() {
        // Counts the displayed size down from totalSize to 0 over 1500 ms, slowing toward the end
        // with a deceleration factor of 1.5.
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Each frame truncates the animated float to whole bytes before formatting.
                showSize((long) value);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        sizeAnimator.start();
    }

    // Proceeds once all three cleanup tasks have reported and the scan animation is done
    public void onTaskFinished(boolean allDone) {
        // Only job completions pass false and are counted; the scan view's final state passes true
        // so it can re-check the exit condition without inflating the count. Whichever arrives
        // last, the third job or the end of the scan, triggers the exit: for example, after three
        // jobs the count is 3 but nothing happens until state 5 sets scanDone and calls in with
        // true.
        if (!allDone) {
            finishedTasks++;
        }
        if (finishedTasks == 3 && scanDone) {
            phoneRamText.setText("优化完成");
            playExitAnimation();
        }

    }


    @Override
    public void showVideoAd() {


        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        // freeMen is whole megabytes by integer division: 157286400 bytes gives 157286400 / 1024 /
        // 1024 = 150; a missing size of -1 gives 0.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));

        // Finishing removes this screen so going back does not return to the scan.
        finish();
    }

    /**
     * Placement key handed to ActivityPrompt.queueBanner in init.
     */
    public final String getBannerPlacement() {
        return "cleaner_ram_fullscreen";
    }

    public void deleteFiles(List<ApkInfo> filePaths) {
        // Deletion runs on a cached background thread; the job is counted in onSuccess only after
        // the loop over all entries has run.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Nullable
            @Override
            public Object doInBackground() throws Throwable {
                if (filePaths != null) {
                    for (ApkInfo apkInfo : filePaths) {
                        // Null entries and entries without a package path are skipped instead of
                        // being passed to FileUtils.delete.
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }

                return null;
            }

            @Override
            public void onSuccess(@Nullable Object result) {
                CleanGarbageActivity.this.onTaskFinished(false);
            }

        });
    }


    @Override
    public void onAdFinished(boolean success, String inter_id) {
    }

    @Override
    public String getInteractionId() {
        return null;
    }

    @Override
    public String getPreloadId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours, light blue then darker blue, returned to the base class for this screen's
        // background.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public String getFeedId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }
}
