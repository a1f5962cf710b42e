/*
 * Activity between the chip dialog and the result screen that ends in a big-gift award request. In
 * the video path it animates ChipLoadingProgressBar from 0 to 1 over two seconds, then shows a
 * fullscreen or reward video ad chosen from the splash config, and requests the award only if the
 * ad reports success. In the no-video path it hides its content and requests the award directly
 * from onCreate. A successful award sets the ChipsManager state to 1 and opens
 * NewChipsResultDialog; an error sets it to -1. Either way the activity then finishes.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.http.HttpRequest;
import app.core.ad.AdHelper;
import app.config.BatteryConfig;

import java.util.ArrayList;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.widget.VideoAdListener;

import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;

import app.main.feature.dialog.TipDialog;
import app.util3.SdkBootstrap;
import app.util3.ApiUrls;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsLoadingDialog extends OrientationFixActivity {
    public ObjectAnimator progressAnimator;
    public ChipLoadingProgressBar progressBar;

    /**
     * Unlike ChipsDialog.start, there is no showing check here, so every call starts a new
     * instance.
     */
    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context != null) {
            if (SdkBootstrap.initSdk(context)) {
                return;
            }
            Intent intent = new Intent(context, ChipsLoadingDialog.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("PRODUCT_CHIPS", chips);
            context.startActivity(intent);
        }
    }

    /**
     * Back key is ignored; the screen closes only from the ad or award callbacks.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //统一背景
        AdUtils.loadAd(this, false, "#B3000000", true);
        //绑定视图
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llRoot = findViewById(R.id.ll_root_view);
        if (ChipsManager.isNoVideo()) {
            llRoot.setVisibility(View.GONE);
            // Requested here because onResume skips the progress animation when there is no video.
            claimBigGift();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!ChipsManager.isNoVideo()) {
            // Built on the first resume only; later resumes continue the paused animator instead
            // of restarting from 0.
            if (progressAnimator == null) {
                progressBar = findViewById(R.id.progress_bar);
                // The animator drives the bar through its public setProgress, which invalidates
                // the view at each step.
                progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1);

                progressAnimator.setDuration(2000);
                progressAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The ad starts only after two seconds of running time; onStop pauses the
                        // animator, so the wait does not advance while the screen is hidden.
                        showRewardVideo();
                    }

                });
                progressAnimator.start();
            } else {
                progressAnimator.resume();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    public final void showRewardVideo() {
        VideoAdListener adListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean isOk, String reason) {
                // When the ad reports failure, the screen closes without changing ChipsManager, so
                // ChipsDialog's onResume sees the state as it was before.
                if (isOk) {
                    claimBigGift();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                TipDialog.showTip(ChipsLoadingDialog.this, "观看完整视频",
                        DecodeTextView.getDecodedString(
                                getApplicationContext(), R.string.reward_arrive_right_now));
            }
        };
        // The ad type is decided only after the splash config loads; the lambda captures the
        // listener so both ad kinds report to it.
        SplashManager.load(adInfo -> onRewardAdReady(adListener, adInfo));
    }

    private void onRewardAdReady(VideoAdListener callback, BatteryConfig adInfo) {
        boolean isFullscreen = adInfo != null
                && TextUtils.equals("fullscreen", adInfo.getFragmentPackAdCode());
        if (isFullscreen) {
            AdHelper.showFullscreenAd(this, "home_fragment_pack_fullscreen", callback);
        } else {
            AdHelper.showRewardAd(this, "home_fragment_pack_reward", callback);
        }
    }

    public final void claimBigGift() {
        HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        // The same reward adcode is sent on every path, including the no-video and fullscreen
        // ones.
        request.addParam("adcode", "home_fragment_pack_reward");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ChipsManager.setChipsState(1);
                NewChipsResultDialog.start(ChipsLoadingDialog.this,
                        getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                finish();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // The error path records -1 instead of 1, and ChipsDialog reacts to that state
                // when it resumes after this activity closes.
                ChipsManager.setChipsState(-1);
                finish();
            }
        });
    }
}
