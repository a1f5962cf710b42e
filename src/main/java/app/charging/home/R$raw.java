/*
 * Gathers raw resource IDs from three different R classes under one name in this package, and adds
 * two methods that return fixed long values.
 */
package app.charging.home;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = dirty.cat.chargingbox.luckbox.R.raw.qfq_review;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    /**
     * The code argument is never read.
     */
    public static long getFixedValueB(int ignoredCode) {
        return 5139737229791986373L;
    }

    public static long getFixedValueA() {
        return -5057390831237598788L;
    }
}
