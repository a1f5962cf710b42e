/*
 * Contract for attaching a native ad to host views: registerViewForInteraction receives the
 * container, the click, creative and other view lists, the SDK listener and the mediation binder,
 * and setListener registers an AdEventListener for click, show and error events.
 */
package app.ads.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface AdViewBinder {
    /**
     * 绑定原生广告view
     */
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder viewBinder);

    void setListener(AdEventListener listener);

    interface AdEventListener {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String message);
    }
}
