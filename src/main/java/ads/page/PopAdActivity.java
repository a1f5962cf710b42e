/*
 * Shows a pop-up ad whose close button unlocks only after a countdown. onCreate must run
 * readAdParams first, because it sets the ad code, the theme flag, the request sized for the
 * current orientation and the ad info. initViews then wires the close button and theme, and
 * loadAndShowAd renders the ad into the container and sizes it. The ad listener and the close
 * handler share adShown, adClicked and actionPending. Unless adType is 0, a shown but unclicked ad
 * needs two close taps before the page finishes.
 */
package ads.page;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import ads.config.SplashAdParams;
import ads.config.AdInfo;

import app.ads.view.AdCallback;
import ad.select.DisplayUtils;
import ad.select.StringUtils2;
import ad.select.ChannelFactory;
import ad.select.AdSelector;
import app.sdk.core.StringDecoder;

public class PopAdActivity extends AppCompatActivity {
    /**
     * Set true by onAdShow; checkAdVisible finishes the page at once while it is still false.
     */
    public boolean adShown = false;
    /**
     * Marks that close was already tapped once, so the next tap finishes the page.
     */
    public boolean actionPending;
    public boolean adClicked = false;
    /**
     * Comes from AdSelector.getOriginalityStyle; 0 makes a close tap finish immediately.
     */
    public int adType;
    public String adCode;
    public int adWidth;
    public RelativeLayout adContainer;
    public TextView countText;
    public ImageView closeImage;
    public RelativeLayout closeLayout;
    /**
     * Replaced with the value matching the screen by updateAdSize before the request is built.
     */
    public int orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
    public RelativeLayout rootLayout;
    public CountDownTimer countDownTimer;
    public boolean blackTheme;
    public AdCallback adView;
    public SplashAdParams adRequest;
    public AdInfo adInfo;

    @SuppressLint("NewApi")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Must run before initViews, which applies blackTheme, and before loadAndShowAd, which
        // uses adInfo and adRequest.
        readAdParams();
        initViews();
        loadAndShowAd();
    }

    /**
     * 隐藏关闭按钮，并启动倒计时操作
     */
    public final void hideCloseButton() {
        // The button stays invisible until the countdown finishes or the ad shows or fails.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    /*关闭按钮倒计时*/
    public final CountDownTimer startCountdown(int profitSecond) {
        closeLayout.setEnabled(false);
        long profitTime = 4000;
        if (profitSecond > 0) {
            // The count runs one second past profitSecond: 3 gives (3 + 1) × 1000 = 4000 ms. Zero
            // or a negative value falls back to the same 4000 ms.
            profitTime = (profitSecond + 1) * 1000L;
        }
        this.countDownTimer = new CountDownTimer(profitTime, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 1900 ms left shows "1", while 600 ms left gives 0, which shows the
                // close image and enables the button.
                int remainingTime = (int) millisUntilFinished / 1000;
                if (remainingTime > 0) {
                    countText.setText("" + remainingTime);
                    closeImage.setVisibility(View.GONE);
                } else {
                    //计时器停止
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Makes the button visible as well, since hideCloseButton may have hidden it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 广告未展示则关闭页面，否则读取广告容器的位置
     */
    public final void checkAdVisible() {
        if (!adShown) {
            //广告未展示就点击关闭按钮
            finish();
        } else {
            // Once the ad has shown, this branch only reads the container position and leaves the
            // page open.
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);

            } catch (Exception e) {
                return;
            }
        }
    }

    public final void updateAdSize() {
        if (isPortrait()) {
            //竖屏幕
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = SplashAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //横屏幕
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 横竖屏幕判断
     */
    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);//未到间隔，不可点击
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a nonzero adType, a tap after an ad click closes at once. Otherwise the
                // first tap goes to checkAdVisible and the second finishes with the fade.
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!actionPending) {
                        actionPending = true;
                        checkAdVisible();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyBlackTheme(blackTheme);
    }

    /**
     * 应用黑色主题
     */
    public final void applyBlackTheme(boolean blackTheme) {
        if (blackTheme) {
            // Sets the root background to a color parsed from a decoded string, then switches to
            // the translucent style and the black close icon.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void loadAdInto(RelativeLayout adCloudBannerCon) {
        // Returns null when no channel can be built for this ad, and the page then closes.
        adView = ChannelFactory.createChannel(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.show(adCloudBannerCon, new AdCallback.AdInteractionListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                // Cancels the first countdown and starts a fresh one, so the three seconds count
                // from when the ad actually appears.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {

                // Only shows the button; it stays disabled until the running countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts a countdown right away, before any listener fires, so close unlocks even if no
        // callback arrives.
        hideCloseButton();
    }

    /**
     * 读取广告参数并查询广告信息
     */
    public final void readAdParams() {
        // Both extras are read under decoded keys; the theme flag defaults to false.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blackTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
        } else {
            updateAdSize();

            SplashAdParams.Builder requestBuilder = new SplashAdParams.Builder()
                    .adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);

            adRequest = requestBuilder.build();

            adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);

            // An ad with no id is treated like a missing ad and closes the page.
            if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {

                finish();
            } else if (!StringUtils2.isEmpty(adInfo.getChannel())) {

                // adType is set only when the ad has a channel; otherwise it stays 0.
                adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    public void restartCountdown() {
        // Cancelling first keeps two timers from both updating the countdown text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    public final void loadAndShowAd() {
        loadAdInto(adContainer);
        // The container width is applied after the ad view has been handed the container.
        applyAdWidth();
    }
}
