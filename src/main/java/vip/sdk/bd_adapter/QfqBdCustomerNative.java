/*
 * Loads Baidu native ads for the mediation native loader, as feed ads or express ads depending on
 * isNativeAd(). load moves work to AsyncExecutor.execute, where loadNativeAd builds one request
 * sized to the screen and calls the matching BaiduNativeManager method. Each returned response is
 * wrapped in QfqBdCustomerFeed or QfqBdCustomerExpress and priced at 93% of its eCPM, and the
 * whole list goes to callLoadSuccess. A null or empty list, no-fill or error goes to callLoadFail
 * instead. The response lists stay in fields so a later bid result can be relayed to every
 * response.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.mediation.helper.AdParamsHelper;
import app.mediation.helper.AsyncExecutor;

/**
 * 百度程序化-原生 & 信息流适配器
 */
public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * These hold the responses of the latest express or feed load. sendBidResult reads both, and
     * each stays null until its kind of load returns a non-null list.
     */
    public List<ExpressResponse> expressResponses;
    public List<NativeResponse> nativeResponses;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncExecutor.execute(() -> loadNativeAd(context, serviceConfig, adSlot));
    }

    private void loadNativeAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The requested width is the screen width minus 76 dp converted to pixels. For example, a
        // 1080 px screen where dpToPx returns 228 gives 852.
        int widthPx = AdParamsHelper.getScreenWidth(context) - AdParamsHelper.dpToPx(context, 76.0F);
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(widthPx);
        AdParamsHelper.appendBaiduParams(adSlot, builder);
        RequestParameters requestParameters = builder.build();

        // When true, feed responses are wrapped as QfqBdCustomerFeed. Otherwise express responses
        // are wrapped as QfqBdCustomerExpress.
        if (isNativeAd()) {
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> responses) {
                    if (responses != null) {
                        // The list is stored as soon as a non-null one arrives and replaces any
                        // earlier feed result.
                        nativeResponses = responses;
                        List<MediationCustomNativeAd> nativeAds = new ArrayList<>();
                        for (NativeResponse nativeResponse : responses) {
                            MediationCustomNativeAd customNativeAd = new QfqBdCustomerFeed(nativeResponse);
                            // Each ad carries its own bid price, 93% of its eCPM string. For
                            // example, "50" gives 46.5. A non-numeric string keeps the ad
                            // without a price, as the other Baidu loaders do.
                            double price;
                            try {
                                price = Double.parseDouble(nativeResponse.getECPMLevel());
                            } catch (NumberFormatException e) {
                                price = 0;
                            }
                            double fxPrice = price * 0.93;
                            customNativeAd.setBiddingPrice(fxPrice);
                            nativeAds.add(customNativeAd);
                        }
                        // A non-null but empty list falls through to the same code 12000 failure
                        // as a null list.
                        if (!nativeAds.isEmpty()) {
                            callLoadSuccess(nativeAds);
                            return;
                        }
                    }

                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNoAd(int errCode, String s) {
                    // The SDK message is dropped and replaced with a fixed no-ad text; only the
                    // code is passed on.
                    callLoadFail(errCode, "没广告返回");
                }

                @Override
                public void onNativeFail(int errCode, String s) {
                    // The message is passed on with an "errMsg:" prefix, so "timeout" becomes
                    // "errMsg:timeout".
                    String info = String.format("errMsg:%s", s);
                    callLoadFail(errCode, info);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    String info = String.format("errMsg:%s", "视频下载失败");
                    // A failed video download is reported as a load failure with code 12000.
                    callLoadFail(12000, info);
                }

                @Override
                public void onLpClosed() {

                }
            });
        } else {
            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> responses) {
                    if (responses != null) {
                        expressResponses = responses;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse expressResponse : responses) {
                            MediationCustomNativeAd ttNativeAd = new QfqBdCustomerExpress(expressResponse);
                            double price;
                            try {
                                // This mirrors the feed branch: a non-numeric eCPM gives a bid
                                // price of 0 and the ad is still kept.
                                price = Double.parseDouble(expressResponse.getECPMLevel());
                            } catch (NumberFormatException e) {
                                price = 0;
                            }
                            double fxPrice = price * 0.93;
                            ttNativeAd.setBiddingPrice(fxPrice);
                            ads.add(ttNativeAd);
                        }
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }

                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNoAd(int errCode, String s) {
                    callLoadFail(errCode, "没广告返回");
                }

                @Override
                public void onNativeFail(int errCode, String s) {
                    String info = String.format("errMsg:%s", s);
                    callLoadFail(errCode, info);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    String info = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(12000, info);
                }

                @Override
                public void onLpClosed() {

                }
            });
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> map) {
        super.receiveBidResult(win, winnerPrice, loseReason, map);
        AsyncExecutor.postToMain(() -> sendBidResult(win, winnerPrice, loseReason));
    }

    /**
     * Every stored response of both kinds gets the same outcome. A win sends the winner price as
     * text, so 46.5 becomes "46.5". A loss sends the reason code as text.
     */
    private void sendBidResult(boolean win, double price, int reason) {
        if (nativeResponses != null) {
            for (NativeResponse nativeResponse : nativeResponses) {
                if (win) {
                    nativeResponse.biddingSuccess(String.valueOf(price));
                } else {
                    nativeResponse.biddingFail(String.valueOf(reason));
                }
            }
        }

        if (expressResponses != null) {
            for (ExpressResponse expressResponse : expressResponses) {
                if (win) {
                    expressResponse.biddingSuccess(String.valueOf(price));
                } else {
                    expressResponse.biddingFail(String.valueOf(reason));
                }
            }
        }
    }
}
