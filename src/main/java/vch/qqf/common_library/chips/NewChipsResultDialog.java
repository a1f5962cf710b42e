/*
 * Shows a full-screen result page that lists the product chips passed in through start, with a
 * splash ad shown over it after a delay, and ignores the back key. onCreate builds a two-column
 * grid whose adapter starts empty. The chip list is read from the intent, sorted, and handed to
 * updateChips through AsyncUtil. Meanwhile, SplashManager delivers a config that sets how long the
 * main-thread handler waits before running loadAd. Ad callbacks show or hide the ad container and
 * its backdrop, and finishing the page notifies and clears the ChipsManager listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.BatteryConfig;

import java.util.ArrayList;

import ads.config.SplashAdParams;
import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.splash3.SplashManager;

import app.ads.view.AdManager;
import app.ads.view.AdInterstitialView;
import app.display.notch.rom.AsyncUtil;
import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.chips.adapter.ChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class NewChipsResultDialog extends OrientationFixActivity {

    public ChipAdapter chipAdapter;
    /**
     * Main-thread handler created in the constructor; it carries the delayed loadAd call and is
     * nulled in onDestroy, so any later scheduling becomes a no-op.
     */
    public Handler handler;
    public View adBackground;
    public FrameLayout adContainer;

    public static void start(Context context, ArrayList<LuckProductChip> data) {
        if (context == null) {
            return;
        }
        // A true result from initSdk stops the launch before any intent is built.
        if (SdkBootstrap.initSdk(context)) return;
        if (data == null) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start the page from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The list travels as a parcelable extra under PRODUCT_CHIPS, the key loadSortedChips
        // reads back.
        intent.putExtra("PRODUCT_CHIPS", data);
        context.startActivity(intent);
    }

    public NewChipsResultDialog() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initViews();
        setupCloseButton();
        setupListeners();
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    /**
     * With back ignored, the close button wired in setupCloseButton is the only way out, and it
     * goes through finish.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping queued callbacks keeps a pending loadAd from touching views of a destroyed
        // page; nulling the field makes scheduleRewardSplash skip posting if the config arrives
        // after this.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public final void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        // Created with no data; updateChips fills it once the sorted list is ready.
        chipAdapter = new ChipAdapter(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GirdEqualSpaceDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(chipAdapter);
    }

    public final void setupCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    public final void setupListeners() {
        // The two run independently: one schedules the ad once the config arrives, the other sorts
        // the intent's chips and passes the result to updateChips.
        SplashManager.load(this::scheduleRewardSplash);
        AsyncUtil.execute(this::loadSortedChips, this::updateChips);
    }

    public final void loadAd() {
        // Status-bar height is added to the screen height so the requested ad size covers the
        // whole window, bar included.
        final int height = QfqDensityUtil.getScreenHeight(this) + AdUtils.getStatusBarHeight(this);
        final SplashAdParams params = new SplashAdParams.Builder()
                .adCode("setfragment_rewardopening")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), height)
                .build();
        AdInterstitialView adInterstitialView = AdManager.getInstance().loadAdView(params, this);
        // With no ad view to show, both ad views are hidden at once so the chip list stays
        // uncovered.
        if (adInterstitialView == null) {
            hideAdViews();
            return;
        }
        adInterstitialView.show(adContainer, new AdInterstitialView.Callback2() {
            @Override
            public void onAdShow(String source, String adType) {
                // The backdrop appears only once an ad actually shows.
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            // Close, timeout, error and skip all end the ad the same way, by hiding container and
            // backdrop.
            @Override
            public void onAdClose() {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }

            @Override
            public void onError(int code, String message) {
                hideAdViews();
            }

            @Override
            public void onSkip() {
                hideAdViews();
            }
        });
    }

    private void scheduleRewardSplash(BatteryConfig appConfig) {
        // 未取到配置时默认延迟3秒
        long duration = 3000;
        if (appConfig != null) {
            // The config value is in seconds; a value of 5 becomes 5 * 1000L = 5000 ms.
            duration = appConfig.getRewardSplashDelayTime() * 1000L;
        }
        if (handler != null) {
            handler.postDelayed(this::loadAd, duration);
        }
    }

    private ArrayList loadSortedChips() {
        ArrayList<LuckProductChip> data = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // 按碎片数量、价格降序排列
        data.sort((c1, c2) -> {
            // Length of the chips string decides first and price only breaks ties: a chip of
            // length 3 sorts before one of length 2, and at equal length a price of 9.9 sorts
            // before 5.0.
            int compare = c2.chips.length() - c1.chips.length();
            return compare == 0 ? Double.compare(c2.price, c1.price) : compare;
        });
        return data;
    }

    private void updateChips(ArrayList data) {
        chipAdapter.setData(data, true);
    }

    public final void hideAdViews() {
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        // The listener fires once and is cleared, so a second finish call does not claim again.
        super.finish();
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onClaim();
            ChipsManager.setChipsListener(null);
        }
    }
}
