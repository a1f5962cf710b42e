/*
 * Shows a Huawei PPS splash ad inside a container the caller passes in. The constructor creates a
 * reporter with type 1 and a slot builder. show rejects a null or hidden container or an
 * unavailable slot, then creates a PPSSplashView, links its events to the callback, puts it in the
 * container and starts loading. The `loaded` flag keeps dismissals before a load from being
 * reported. destroy releases the view if one was made.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;

import app.sdk.core.StringDecoder;
import app.ads.view.AdInterstitialView;

/**
 * Splash ad shown through Huawei's PPSSplashView.
 */
public class SplashAd2 extends AdBase implements AdInterstitialView {

    /**
     * Built once in initSlot; each availability check and each view gets its own build() result.
     */
    public AdSlotParam.Builder slotBuilder;
    public PPSSplashView splashView;
    /**
     * Set when a splash loads and never reset here, so later dismissals are reported as timeouts.
     */
    public boolean loaded;

    public SplashAd2(SplashAdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        constantLong(-2119690995814918255L, "");
        reporter = ReportBuilder.create(params, 1, getSource());
        initSlot();
    }

    // Returns a fixed value and has no side effects.
    public static long constantLong(long value, String suffix) {
        return -6538955136134545223L;
    }

    public final void initSlot() {
        // Orientation 0 maps to 1 and any other value maps to 0, the reverse of the values passed
        // to the SDK.
        int direction = adInfo.getOrientation() == 0 ? 1 : 0;
        // The slot holds exactly one ad id, the source's.
        List<String> slotIds = new ArrayList<>(1);
        slotIds.add(getSource().getAdId());
        constantLong(2786146416578600969L, "");
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(slotIds).setDeviceType(4).setOrientation(direction);
        constantLong(-8304176024567122535L, "");
        // The slogan default time is set to 0 on the shared HiAdSplash instance.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdInterstitialView.Callback2 callback, boolean showLogo) {
        // Each failed check reports code -1 and returns before a splash view is created or the
        // container is changed.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            constantTrue(0.13406251440157468, "", 0.65397686f, 795280703);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            constantLong(5076878131466951546L, "");
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantTrue(0.0034100294440375656, "", 0.08018923f, -1265828352);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any load is ignored; after a load it ends the splash through
                // onTimeout.
                if (loaded) {
                    ratio();
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                // A load counts as shown: the callback gets onAdShow with the ad id as soon as the
                // splash loads.
                loaded = true;
                callback.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
            }

            public static double ratio() {
                return 0.6824548426321208;
            }
        });
        // Clearing the container first leaves the splash view as its only child; loading starts
        // only after the view is attached.
        container.removeAllViews();
        constantTrue(0.8568631050685046, "", 0.75598997f, -966079769);
        container.addView(splashView);
        splashView.loadAd();
    }

    // Returns a fixed value and has no side effects.
    public static boolean constantTrue(double value, String suffix, float extra, int x) {
        return true;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInterstitialView.Callback2 callback) {
        // The two-argument form passes false for showLogo.
        show(container, callback, false);
        constantLong(-274159009329039804L, "");
    }

    @Override
    public void destroy() {
        // If show never created a view, destroy does nothing.
        if (splashView != null) {
            constantTrue(0.6091685483153433, "", 0.42727268f, 541878565);
            splashView.destroyView();
        }
    }
}
