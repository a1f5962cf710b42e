/*
 * Shows one ad inside a red-packet style page that the back key cannot close. onCreate sizes the
 * views and builds a 4-second countdown, reads the ad code from the intent, then loadAd looks up
 * the ad info and showAd asks ChannelFactory for a view to render into the ad frame. The countdown
 * starts when the ad shows or fails, and its end enables the close button. Tapping the get button
 * schedules finish one second later, and tapping close finishes at once.
 */
package ads.page;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import ads.config.SplashAdParams;
import ads.config.AdInfo;
import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.view.AdCallback;
import ad.select.DisplayUtils;
import ad.select.AdSelector;
import ad.select.ChannelFactory;
import app.sdk.core.StringDecoder;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    /*包含广告view的布局*/
    public FrameLayout adImageLayout;
    /**
     * Built in initViews but only started by the ad listener in showAd; onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /*广告view*/
    public ImageView adImage;
    /*点击领取*/
    public ImageView adGetButton;
    public TextView countDownText;
    public ImageView countdownIcon;
    public RelativeLayout closeLayout;
    /**
     * Passed to DisplayUtils in loadAd to turn the dp margin into pixels.
     */
    public Context context = this;
    public RelativeLayout redpackLayout;
    /*广告请求信息*/
    public SplashAdParams adRequest;
    /**
     * Set by loadAd; getAd returns no view while it is null.
     */
    public AdInfo adInfo;

    @SuppressLint({"SetTextI18n", "NewApi"})
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition used when this page enters.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code comes from an extra under a decoded key; getStringExtra gives null if that
        // extra is absent.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        // Must follow loadAd, because getAd reads the adRequest and adInfo that loadAd fills in.
        showAd(adImageLayout);
    }


    /*确保页面不能通过返回键退出*/
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching views after the page is destroyed.
        countDownTimer.cancel();
    }
    /*点击事件*/
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            checkAdLayout();
        }
    }

    /**
     * 读取广告布局的位置，1秒后关闭页面
     */
    public final void checkAdLayout() {
        try {
            int adWidth = adImageLayout.getMeasuredWidth();
            int adHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        }catch (Exception e){
            return;
        } finally {
            // The finally block still runs when the catch returns, so the page closes one second
            // after the tap whether or not reading the layout threw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);

            //关闭页面
        }
    }

    /*加载领取按钮动画*/
    public final void startAdGetAnimation() {
        // The cast needs this drawable resource to be an AnimationDrawable, and start() only runs
        // once it is attached to the button.
        AnimationDrawable mapAnimation = (AnimationDrawable) this.getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(mapAnimation);
        mapAnimation.start();

    }


    public final void loadAd(String adCode) {
        // The request width is the screen width less 110dp; on a 1080px screen at density 3 that
        // is 1080 - 330 = 750px, and the height is passed as 0.
        int adWidth = DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dpToPx(context, 110.0F);

        SplashAdParams.Builder requestBuilder = new SplashAdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(adWidth, 0);


        adRequest = requestBuilder.build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);


        // With no ad for this code the page closes before any view is built.
        if (adInfo == null){

            finish();
            return ;
        }


    }

    /* 关闭页面*/
    public final void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    public final AdCallback getAd(SplashAdParams adRequest) {
        AdCallback adCallback = null;


        if (adInfo != null) {

            String channel = adInfo.getChannel();
            // Only an ad whose channel equals the decoded name gets a view; any other channel
            // leaves adCallback null, which makes showAd finish.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCallback = ChannelFactory.createChannel(adInfo, adRequest, this);
            }

        }

        return adCallback;
    }

    //显示广告
    public final void showAd(ViewGroup adIvLayout) {
        AdCallback adView = getAd(adRequest);
        if (adView == null) {

            finish();
            return;
        }

        // Both onAdShow and onError start the timer, so the close button unlocks whether or not
        // the ad renders.
        adView.show(adIvLayout, new AdCallback.AdInteractionListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {

                countDownTimer.start();
            }
        });


    }

    @SuppressLint("NewApi")
    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);
        adGetButton = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultImageView = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // On a 1080px screen the red packet is (int)(1080 × 0.8133…) = 878px wide and (int)(878 ×
        // 1.2623…) = 1108px tall.
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height scales from the red packet width, not the image width: 878 × 0.5390… gives
        // 473px, next to an image width of (int)(1080 × 0.7173…) = 774px.
        adImageParams.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);
        startAdGetAnimation();
        // Runs 4000 ms in total and ticks about once per second.
        countDownTimer = new CountDownTimer(4000, 1000) {

            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. For example, 2500 ms left shows "2", and
                // 800 ms left gives 0, so the icon appears and close is enabled.
                int remainingTime = (int) millisUntilFinished / 1000;
                if (remainingTime > 0) {
                    countDownText.setText("" + remainingTime);
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    //计时器停止
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }
}
