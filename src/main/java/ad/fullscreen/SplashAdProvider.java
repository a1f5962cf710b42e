/*
 * Wraps a vendor splash ad behind the AdInterstitialView interface. The constructor creates the
 * reporter and calls loadAd, which only builds adRequest; no view exists until show. show checks
 * the container, creates a SplashAdView with adRequest, places it in the container when ready and
 * forwards its events to the Callback2. destroy releases that view if show has created one.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;

import app.sdk.core.StringDecoder;
import app.ads.view.AdInterstitialView;
import vendor.mobile.ads.unified.base.AdError;
import vendor.mobile.ads.unified.base.AdRequestParams;
import vendor.mobile.ads.unified.splash.SplashAdView;
import vendor.mobile.ads.unified.splash.SplashAdViewListener;

public class SplashAdProvider  extends AdBase implements AdInterstitialView{

   public SplashAdView adView;
   public AdRequestParams adRequest;
   public SplashAdProvider(SplashAdParams params,AdInfo source,Activity activity){
       super(params, source,activity,false);
       reporter =ReportBuilder.create(params,1,getSource());
       // adRequest must exist before show runs, because show passes it to the SplashAdView
       // constructor.
       loadAd();
   }

    @Override
    public void destroy() {
       // adView stays null until show runs, so calling destroy earlier does nothing.
       if(null!=adView){
           adView.destroy();
       }
    }

    public final void loadAd(){
        // 创建广告请求参数
        AdRequestParams.Builder adParams = new AdRequestParams.Builder(getSource().getAdId());
        // The fetch timeout is 5000 ms, i.e. 5 seconds.
        adParams.setFetchTimeout(5000);
         adParams.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})));
        adParams.setSplashOrientation(1);

        adRequest =   adParams.build();
    }

    @Override
    public void show(ViewGroup containerView, @NonNull Callback2 callback, boolean isLandscape) {
        // Both a null container and one that is INVISIBLE or GONE fail with code 2100 before any
        // view is created.
        if (containerView==null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // 容器不可见时不展示广告
        if (containerView.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        adView = new SplashAdView(getActivity(), new SplashAdViewListener() {

            @Override
            public void onAdReady(@NonNull View adView) {
                // The container is emptied first, so it holds only the ad view.
                containerView.removeAllViews();
                containerView.addView(adView);
            }

            // Here adView means the SplashAdView field, not the onAdReady parameter, so the status
            // comes from the ad view object.
            @Override
            public void onAdShow() {
                //广告展示
                callback.onAdShow(getSource().getAdId(),adView.getStatus()+"");
            }

            @Override
            public void onAdSkip() {
               //跳过广告
                callback.onSkip();

            }

            @Override
            public void onAdClick() {
                //广告点击
                callback.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                //广告展示超时
                callback.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                //广告加载出错
                callback.onError(error.getCode(),error.getMessage());
            }
        }, adRequest);
        //显示广告
        adView.show();
    }

    /**
     * Delegates to the three-argument show with isLandscape set to false.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull Callback2 callback) {
        show(viewGroup,callback,false);
    }
}
