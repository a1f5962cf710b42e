/*
 * Adapts the full-screen video flow to the AdInteractionView interface. showAd starts an async
 * show on the parent adapter and maps each RewardVideoListener callback onto the given
 * InteractionListener, dropping the eCPM and slot-id arguments. It always passes false as isCache,
 * and it overrides the format and slot type to 2 and 3, values the parent uses in its reporter,
 * cache and counters.
 */
package ad.fullscreen;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.SplashAdParams;

import app.sdk.core.StringDecoder;
import app.ads.view.AdInteractionView;
import ad.platform.common.ads.RewardVideoContract.RewardVideoListener;

/**
 * 穿山甲全屏视频展示版适配器。
 *
 * <p>直接使用 TTFullScreenVideoAd 的渲染组件展示广告。
 *
 * @see FullScreenVideoAdapter 全屏视频广告适配器父类
 */
public class FullScreenVideoShowAdapter extends FullScreenVideoAdapter implements AdInteractionView {

    /**
     * 构造函数。
     *
     * @param adInfo 广告配置信息
     * @param source 广告源配置
     * @param activity 宿主 Activity
     */
    public FullScreenVideoShowAdapter(SplashAdParams adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity, false);
    }

    @Override
    public void showAd(InteractionListener listener) {
        // Goes through the async path, so the parent's cache is not cancelled before this request
        // is queued.
        showAdWithListener(new RewardVideoListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    checkStage("");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    checkStage("");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss(String pid) {
                if (listener != null) {
                    checkStage("");
                    listener.onDismiss();
                }
            }

            // Errors reach a non-null listener with code and message unchanged.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                pulse(0.5474628F);
            }

            @Override
            public void onSkip() {

            }

            public static boolean checkStage(String s) {
                return false;
            }

            public static void pulse(float f) {
            }
        });
        mixSeed(588284606944344869L, -752907522);
    }

    @Override
    public int getAdFormat() {
        return 2;
    }

    /**
     * The parent's constructor already calls this override, so the reporter and cache are built
     * with slot type 3.
     */
    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 不产生任何作用，只返回固定值
    public static long mixSeed(long l, int i) {
        return 971722071007806837L;
    }
}
