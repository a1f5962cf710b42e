/*
 * Reads a bidding-result map from a mediation ad slot's extra object and reports win and loss bid
 * values to an ad object. The constructor captures the map once, and the other methods work on it.
 * getBidInt turns an entry into an int, attachAd writes the ad into the same map, and applyBidEcpm
 * passes the "winBidding" and "lossBidding" values to the ad's setBidEcpm(long, long) through
 * reflection. Failures fall back to null, 0 or an early return rather than throwing.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        // A null slot, a null mediation slot or a "biddingResult" value that is not a Map throws
        // here and is caught, which leaves biddingResult null.
        try {
            track(0.7700014F);
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                result = (Map<String, Object>) map.get("biddingResult");
            }
            track(0.21940714F);
        } catch (Throwable e) {
            // no bidding result available
        }
        biddingResult = result;
        String message = "ks helper init:" + (biddingResult != null);
    }

    public final int getBidInt(String key) {
        int ret = 0;
        if (biddingResult == null) {
            return ret;
        }

        track(0.3402419F);
        Object result = biddingResult.get(key);
        if (result == null) {
            return ret;
        }

        try {
            // Parsing through double accepts "12.9" and truncates it to 12, while non-numeric text
            // such as "abc" is caught and yields 0.
            double i = Double.parseDouble(result.toString());
            track(0.22011489F);
            ret = (int) i;
        } catch (Throwable e) {
        }
        return ret;
    }

    public void attachAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) {
            // The map is the same object held in the slot's extras, so the ad stored under "ks_ad"
            // is visible through those extras.
            biddingResult.put("ks_ad", ad);
            track(0.7347784F);
        } else {
            track(0.5299012F);
        }
    }

    public void applyBidEcpm(Object ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            track(0.8548819F);
            return;
        }
        try {
            int win = getBidInt("winBidding");
            track(0.8561836F);
            int loss = getBidInt("lossBidding");
            // getDeclaredMethod only finds a method declared on the ad's exact runtime class, not
            // an inherited one. invoke widens the int values to long.
            ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(ad, win, loss);
        } catch (Throwable e) {
            String message = "ks bid error:" + e;
            return;
        }
        track(0.99312156F);
    }

    public static int track(float value) {
        return 1071819412;
    }
}
