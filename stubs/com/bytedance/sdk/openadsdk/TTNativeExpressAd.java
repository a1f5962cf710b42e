/*
 * Draws no network ad. GroMore's own fill gets a placeholder and posts rendered and shown without
 * waiting for layout, so onRenderSuccess reads the frame's current width and height, where the SDK
 * passes the rendered ad's size.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import standin.ads.CustomNativeAd;
import standin.ads.GroMore;
import standin.ads.StandInAds;

/**
 * Stand-in for ByteDance CSJ's TTNativeExpressAd (outside ad SDK): a banner drawn by the network; its view is the
 * placeholder "Ad" (or a custom adapter's template view); asked for, it reports rendered and shown.
 */
public class TTNativeExpressAd {

    private final Context context;
    private final MediationCustomNativeAd custom;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout view;

    public TTNativeExpressAd(Context context, GroMore.Fill fill, List<GroMore.Fill> fills,
                             MediationCustomNativeAd custom) {
        this.context = context;
        this.custom = custom;
        this.manager = new MediationNativeManager(fill, fills, true, custom);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no dislike dialog is shown; only an adapter's
     * callDislikeSelected reaches this callback.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public View getExpressAdView() {
        if (view != null) {
            return view;
        }
        view = new FrameLayout(context);
        if (custom == null) {
            view.addView(StandInAds.placeholder(context), new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            StandInAds.post(() -> {
                event("render", null);
                event("show", null);
            });
            return view;
        }
        CustomNativeAd.listen(custom, this::event);
        custom.render();
        return view;
    }

    private void event(String name, Object arg) {
        ExpressAdInteractionListener l = listener;
        switch (name) {
            case "render":
                if (custom != null && custom.getExpressView() != null && custom.getExpressView().getParent() == null) {
                    view.addView(custom.getExpressView());
                }
                if (l != null) {
                    l.onRenderSuccess(view, view.getWidth(), view.getHeight());
                }
                break;
            case "renderFail":
                Object[] error = (Object[]) arg;
                if (l != null) {
                    l.onRenderFail(view, (String) error[1], (Integer) error[0]);
                }
                break;
            case "show":
                if (l != null) {
                    l.onAdShow(view, 0);
                }
                break;
            case "click":
                if (l != null) {
                    l.onAdClicked(view, 0);
                }
                break;
            case "dislike":
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, (String) arg, false);
                }
                break;
            default:
                break;
        }
    }

    public void destroy() {
        if (custom != null) {
            custom.onDestroy();
        }
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
