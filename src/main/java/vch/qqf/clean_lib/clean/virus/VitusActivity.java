/*
 * Runs a virus scan alongside a Lottie scanning animation and moves to the result only after both
 * have finished. startScan and setupAnimations each set their own flag, scanFinished or
 * animationFinished, and call showSuccess if the other flag is already set, so whichever side ends
 * second triggers it. showSuccess swaps the progress texts for the success text, plays the success
 * animation and starts a one-second animator that slides that text up and fades it in; when it
 * ends, loadVideoAfterCleanup is called. showVideoAd stores the danger list in CacheManager under
 * "DANGER_LIST" and opens VitusSuccessActivity, which reads it back. With no scanner, scanFinished
 * is set at once, so the animation's end alone leads to the result.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.download.scan.ScanManager;
import app.download.scan.engine.VirusScanner;
import app.download.listener.BatchCallback;
import app.download.task.TaskInfo;

import app.cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀页面，显示扫描、成功动画及结果。
 */
public class VitusActivity extends BaseCleanActivity {

    /**
     * Obtained from ScanManager in startScan; when it is null, no scan runs and scanFinished is
     * set straight away.
     */
    public VirusScanner scanner;
    public ValueAnimator progressAnimator;
    public LottieAnimationView scanView;
    public TextView tvCurrentProgress;
    /**
     * Copy of rootLayout's constraints taken in initViews2; visibility, bias and alpha changes
     * made on it reach the screen only when applyTo(rootLayout) is called.
     */
    public ConstraintSet constraintSet;
    public ConstraintLayout rootLayout;
    public LottieAnimationView successView;
    /**
     * Set when the Lottie scan animation ends; together with scanFinished it decides which side
     * calls showSuccess, so the result appears only after both are done.
     */
    public boolean animationFinished = false;
    public boolean scanFinished = false;
    /**
     * Tasks from the scanner's batch callback; this stays null when there is no scanner or no
     * batch has arrived, and showVideoAd replaces null with an empty list.
     */
    public List<TaskInfo> dangerList;

    @Override
    public void init() {
        // Views and the cloned constraint set must exist before the animation listeners and the
        // scan callback use them, so view setup runs first.
        this.initViews2();
        this.startScan();
        this.setupAnimations();
    }

    public void initViews2() {
        this.scanView = this.findViewById(R.id.iv_scan);
        this.tvCurrentProgress = this.findViewById(R.id.tv_current_progress);
        TextView statusView = this.findViewById(R.id.tv_status);
        TextView unitView = this.findViewById(R.id.tv_unit);
        TextView successTextView = this.findViewById(R.id.tv_success);
        this.rootLayout = this.findViewById(R.id.cl_parent);
        this.successView = this.findViewById(R.id.lottie_success);
        this.constraintSet = new ConstraintSet();
        this.constraintSet.clone(this.rootLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{this.getResources().getColor(R.color.ff2fa6ff), this.getResources().getColor(R.color.ff2787ff)};
    }

    public void startScan() {
        this.scanner = ScanManager.getScanner();
        if (this.scanner == null) {
            this.scanFinished = true;
            return;
        }
        // Results come back through onBatch; amount is ignored and only the task list is kept as
        // the danger list.
        this.scanner.scan(this.activityRef.get(), new BatchCallback() {
            @Override
            public void onBatch(long amount, @NonNull List<TaskInfo> tasks) {
                VitusActivity.this.scanFinished = true;
                VitusActivity.this.dangerList = tasks;
                // 扫描动画已结束时直接展示结果
                if (VitusActivity.this.animationFinished) {
                    VitusActivity.this.showSuccess();
                }
            }
        });
    }

    public void setupAnimations() {
        this.scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // This turns 0..1 into a whole percent. For example, 0.425 gives 42, while 1.0
                // gives 100.
                int percent = (int) (progress * 100);
                VitusActivity.this.tvCurrentProgress.setText("" + percent);
            }
        });
        this.scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                VitusActivity.this.animationFinished = true;
                // 扫描已完成时直接展示结果
                if (VitusActivity.this.scanFinished) {
                    VitusActivity.this.showSuccess();
                }
            }
        });
        // Drives the success text from 0 to 1 over one second at a constant rate; the same value
        // sets both its position and its opacity.
        this.progressAnimator = new ValueAnimator();
        this.progressAnimator.setFloatValues(0f, 1f);
        this.progressAnimator.setInterpolator(new LinearInterpolator());
        this.progressAnimator.setDuration(1000);
        this.progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Vertical bias falls from 1.0 to 0.7 as progress grows, which moves the text up;
                // at progress 0.5 the bias is 1.0 - 0.15 = 0.85 and the alpha is 0.5.
                VitusActivity.this.constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * progress);
                VitusActivity.this.constraintSet.setAlpha(R.id.tv_success, progress);
                VitusActivity.this.constraintSet.applyTo(VitusActivity.this.rootLayout);
            }
        });
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hands off to loadVideoAfterCleanup only when the scan is marked finished.
                if (VitusActivity.this.scanFinished) {
                    VitusActivity.this.loadVideoAfterCleanup();
                }
            }
        });
    }

    /**
     * Shows the success text and hides the status, percent and unit views in a single applyTo,
     * then starts the success animation and the slide-in animator.
     */
    public final void showSuccess() {
        this.constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        this.constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        this.constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        this.constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        this.constraintSet.applyTo(this.rootLayout);
        this.successView.playAnimation();
        this.progressAnimator.start();
    }

    @Override
    public void onAdFinished(boolean result, String message) {
        this.showVideoAd();
    }

    @Override
    public void showVideoAd() {
        // RESULT_OK is set before finish so that the caller of this screen receives it.
        this.setResult(RESULT_OK);
        this.sendFinishStatistics();
        Intent intent = new Intent(this.activityRef.get(), VitusSuccessActivity.class);
        if (this.dangerList == null) {
            this.dangerList = new ArrayList<>();
        }
        // VitusSuccessActivity reads this key back in loadDangerList, so the list travels through
        // the cache rather than the intent.
        CacheManager.getInstance().put("DANGER_LIST", this.dangerList);
        this.startActivity(intent);
        this.finish();
    }

    @Override
    public String getFeedId() {
        return null;
    }

    @Override
    public String getInteractionId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getPreloadId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
