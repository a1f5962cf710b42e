package standin.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Stand-in, not SDK code: the part that the GroMore stand-in's custom-adapter base classes
 * (MediationCustom*Loader) share. {@link GroMore} builds the adapter by its class name, sets its service config
 * and the sink its load result and its ad events go to, and calls its load / show / bid methods.
 */
public abstract class CustomLoader {

    /** Where a custom adapter's load result and its events go. */
    public interface Sink {
        void loaded(CustomLoader loader, double price, java.util.List<?> ads);

        void failed(CustomLoader loader, int code, String message);

        /** An ad event: show, click, close, complete, skip, reward, error, cache, render ... */
        void event(String name, Object arg);
    }

    Sink sink;
    MediationCustomServiceConfig serviceConfig;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess() {
        if (sink != null) {
            sink.loaded(this, -1, null);
        }
    }

    public void callLoadSuccess(double price) {
        if (sink != null) {
            sink.loaded(this, price, null);
        }
    }

    public void callLoadFail(int code, String message) {
        if (sink != null) {
            sink.failed(this, code, message);
        }
    }

    public void callAdVideoCache() {
        standInEvent("cache", null);
    }

    protected void standInEvent(String name, Object arg) {
        if (sink != null) {
            sink.event(name, arg);
        }
    }

    protected void standInLoaded(double price, java.util.List<?> ads) {
        if (sink != null) {
            sink.loaded(this, price, ads);
        }
    }

    protected MediationCustomServiceConfig standInServiceConfig() {
        return serviceConfig;
    }

    /** 0: waterfall, 1: client bidding, as the slot config gives. */
    public int getBiddingType() {
        return serviceConfig == null ? 0 : serviceConfig.getBiddingType();
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
