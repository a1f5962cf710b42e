package app.ads.splash;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ad.fullscreen.ValueHolder;

/**
 * The bidding result of one loaded ad: the winning eCPM and the highest losing one, kept in the map
 * that goes to the mediation slot as its extra ("biddingResult", read by the custom adapters'
 * bidding helpers), and the eCPM at which the ad was shown.
 */
public class EcpmReporter {

    public static final Map<ValueHolder<?>, EcpmReporter> REPORTERS = new WeakHashMap<>();

    public final Map<String, Object> biddingResult = new HashMap<>();
    public final Map<String, Object> extra = new HashMap<>();
    public String shownEcpm;

    public EcpmReporter() {
        extra.put("biddingResult", biddingResult);
    }

    /** The reporter of the ad the holder holds (or will hold once loaded). */
    public static synchronized EcpmReporter forHolder(ValueHolder<?> holder) {
        EcpmReporter reporter = REPORTERS.get(holder);
        if (reporter == null) {
            reporter = new EcpmReporter();
            REPORTERS.put(holder, reporter);
        }
        return reporter;
    }

    /** The mediation slot's extra: holds the bidding result once the ad has loaded. */
    public Map<String, Object> toExtra() {
        return extra;
    }

    /** Keeps the best eCPM as the winning bid and the highest of the others as the losing bid. */
    public void record(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        double win = best == null ? 0 : parse(best.getEcpm());
        double loss = 0;
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                double ecpm = info == null ? 0 : parse(info.getEcpm());
                if (info != best && ecpm <= win && ecpm > loss) {
                    loss = ecpm;
                }
            }
        }
        biddingResult.put("winBidding", win);
        biddingResult.put("lossBidding", loss);
    }

    /** The ad showed at this eCPM. */
    public void reportShow(String ecpm) {
        shownEcpm = ecpm;
    }

    public static double parse(String ecpm) {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
