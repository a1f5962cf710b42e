package lib.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;

import java.util.HashSet;
import java.util.Set;

/**
 * The Noah ads of one GroMore slot: an ad about to show is kept as the slot's shown ad; an ad that
 * lost its bid is destroyed.
 */
public class AdManager {

    public final AdSlot slot;
    public final Set<Object> shown = new HashSet<>();

    public AdManager(AdSlot slot) {
        this.slot = slot;
    }

    public void prepare(Object ad) {
        if (ad != null) {
            shown.add(ad);
        }
    }

    public void release(Object ad) {
        shown.remove(ad);
        if (ad instanceof NativeAd) {
            ((NativeAd) ad).destroy();
        } else if (ad instanceof RewardedVideoAd) {
            ((RewardedVideoAd) ad).destroy();
        }
    }
}
