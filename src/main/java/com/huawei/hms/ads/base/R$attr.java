/*
 * Mirrors attribute resource IDs into this package, so code written against these names gets IDs
 * that belong to two other generated R classes. The static block copies each ID once, when the
 * class is first initialized. Font attributes come from the imported R, and the banner, progress
 * and tracking attributes come from the R written out in full. Three small static methods return
 * fixed values and play no part in the lookup.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * These are blank finals, not compile-time constants, because each gets its value in the
     * static block. Callers therefore read the field at run time, which triggers class
     * initialization, instead of having a number inlined when they are compiled.
     */
    public static final int alpha;
    public static final int font;
    public static final int fontProviderAuthority;
    public static final int fontProviderCerts;
    public static final int fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout;
    public static final int fontProviderPackage;
    public static final int fontProviderQuery;
    public static final int fontStyle;
    public static final int fontVariationSettings;
    public static final int fontWeight;
    public static final int hiad_adId;
    public static final int hiad_bannerSize;
    public static final int hiad_roundCorner;
    public static final int progress_fillColor;
    public static final int progress_innerColor;
    public static final int progress_maxProgress;
    public static final int progress_outerColor;
    public static final int progress_outerRadius;
    public static final int progress_progress;
    public static final int progress_progressWidth;
    public static final int progress_startPoint;
    public static final int progress_textColor;
    public static final int progress_textSize;
    public static final int trackEnable;
    public static final int ttcIndex;

    static {
        // Every blank final must be assigned exactly once in this block or compilation fails, so a
        // new field needs a matching line here. The order of the lines is free because no line
        // reads another field of this class.
        alpha = R.attr.alpha;
        font = R.attr.font;
        fontStyle = R.attr.fontStyle;
        fontVariationSettings = R.attr.fontVariationSettings;
        ttcIndex = R.attr.ttcIndex;
        fontWeight = R.attr.fontWeight;
        fontProviderAuthority = R.attr.fontProviderAuthority;
        fontProviderCerts = R.attr.fontProviderCerts;
        fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
        fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
        fontProviderPackage = R.attr.fontProviderPackage;
        fontProviderQuery = R.attr.fontProviderQuery;
        // The source changes here to the fully qualified R, because the short name R already
        // refers to the imported class.
        hiad_bannerSize = dirty.cat.chargingbox.luckbox.R.attr.hiad_bannerSize;
        hiad_adId = dirty.cat.chargingbox.luckbox.R.attr.hiad_adId;
        hiad_roundCorner = dirty.cat.chargingbox.luckbox.R.attr.hiad_roundCorner;
        progress_maxProgress = dirty.cat.chargingbox.luckbox.R.attr.progress_maxProgress;
        progress_startPoint = dirty.cat.chargingbox.luckbox.R.attr.progress_startPoint;
        progress_progress = dirty.cat.chargingbox.luckbox.R.attr.progress_progress;
        progress_progressWidth = dirty.cat.chargingbox.luckbox.R.attr.progress_progressWidth;
        progress_textSize = dirty.cat.chargingbox.luckbox.R.attr.progress_textSize;
        progress_textColor = dirty.cat.chargingbox.luckbox.R.attr.progress_textColor;
        progress_innerColor = dirty.cat.chargingbox.luckbox.R.attr.progress_innerColor;
        progress_outerColor = dirty.cat.chargingbox.luckbox.R.attr.progress_outerColor;
        progress_fillColor = dirty.cat.chargingbox.luckbox.R.attr.progress_fillColor;
        progress_outerRadius = dirty.cat.chargingbox.luckbox.R.attr.progress_outerRadius;
        trackEnable = dirty.cat.chargingbox.luckbox.R.attr.trackEnable;
    }

    /**
     * Private, so this holder is never instantiated and only its static members are used.
     */
    private R$attr() {
    }

    /**
     * Returns the same long constant whatever arguments are passed; none of them is read.
     */
    public static long fixedValue(double d, boolean z, int i) {
        return -8267338291886949407L;
    }

    /**
     * Returns one fixed string and never reads any of its four arguments.
     */
    public static String fixedText(String str, String str2, boolean z, long j) {
        return "cjmkcpbmoc";
    }
}
