/*
 * Gives this package its own names for attribute resource IDs by copying each value from one of
 * two generated R classes: the imported SDK one and the app's own. The class holds only static
 * constants and two helpers that return fixed numbers, and it cannot be instantiated.
 */
package com.huawei.hms.ads.splash;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * Unqualified R here means the imported com.kwad.sdk.R, so the alpha and font IDs come from
     * that SDK's resource table; changing the import would repoint every one of them without any
     * compile error.
     */
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * The app's R must be written out in full because the import already claims the simple name R;
     * these hiad, layout, progress and track IDs come from the app's own resource table.
     */
    public static final int hiad_adId = dirty.cat.chargingbox.luckbox.R.attr.hiad_adId;
    public static final int hiad_bannerSize = dirty.cat.chargingbox.luckbox.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = dirty.cat.chargingbox.luckbox.R.attr.hiad_roundCorner;
    public static final int layoutRadius = dirty.cat.chargingbox.luckbox.R.attr.layoutRadius;
    public static final int layoutScanImage = dirty.cat.chargingbox.luckbox.R.attr.layoutScanImage;
    public static final int lightImage = dirty.cat.chargingbox.luckbox.R.attr.lightImage;
    public static final int progress_fillColor = dirty.cat.chargingbox.luckbox.R.attr.progress_fillColor;
    public static final int progress_innerColor = dirty.cat.chargingbox.luckbox.R.attr.progress_innerColor;
    public static final int progress_maxProgress = dirty.cat.chargingbox.luckbox.R.attr.progress_maxProgress;
    public static final int progress_outerColor = dirty.cat.chargingbox.luckbox.R.attr.progress_outerColor;
    public static final int progress_outerRadius = dirty.cat.chargingbox.luckbox.R.attr.progress_outerRadius;
    public static final int progress_progress = dirty.cat.chargingbox.luckbox.R.attr.progress_progress;
    public static final int progress_progressWidth = dirty.cat.chargingbox.luckbox.R.attr.progress_progressWidth;
    public static final int progress_startPoint = dirty.cat.chargingbox.luckbox.R.attr.progress_startPoint;
    public static final int progress_textColor = dirty.cat.chargingbox.luckbox.R.attr.progress_textColor;
    public static final int progress_textSize = dirty.cat.chargingbox.luckbox.R.attr.progress_textSize;
    public static final int trackEnable = dirty.cat.chargingbox.luckbox.R.attr.trackEnable;
    /**
     * This one returns to the imported SDK class, even though it sits alphabetically after the
     * app-sourced fields.
     */
    public static final int ttcIndex = R.attr.ttcIndex;

    private R$attr() {
    }

    /**
     * Ignores its argument and returns the same double literal on every call, null argument
     * included.
     */
    public static double fixedRatio(String str) {
        return 0.8336266400926088d;
    }

    /**
     * All four parameters are ignored, so the result is one fixed double for any input.
     */
    public static double fixedWeight(String str, String str2, int i, boolean z) {
        return 0.5245625641741344d;
    }
}
