/*
 * Exposes attribute resource IDs under the com.huawei.hms.ads.nativead package by copying each
 * value from one of two resource classes when the class initializes. An unqualified R means the
 * imported application class, and the general attributes come from com.kwad.sdk.R instead. The
 * private constructor leaves the class with only its static fields and one static method.
 */
package com.huawei.hms.ads.nativead;

import dirty.cat.chargingbox.luckbox.R;

/**
 * HMS attr references
 */
public final class R$attr {
    /**
     * The full package name is needed here because the import binds the simple name R to the
     * application class, so an unqualified R.attr.alpha would resolve there instead.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;

    public static final int font = com.kwad.sdk.R.attr.font;

    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;

    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;

    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;

    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;

    /**
     * The hiad_ and progress_ entries are read from the imported application R. A rename in that
     * class must be repeated here, or this class stops compiling.
     */
    public static final int hiad_adId = R.attr.hiad_adId;

    public static final int hiad_bannerSize = R.attr.hiad_bannerSize;

    public static final int hiad_fixedWidth = R.attr.hiad_fixedWidth;

    public static final int hiad_fontFamily = R.attr.hiad_fontFamily;

    public static final int hiad_maxWidth = R.attr.hiad_maxWidth;

    public static final int hiad_minWidth = R.attr.hiad_minWidth;

    public static final int hiad_roundCorner = R.attr.hiad_roundCorner;

    public static final int hiad_styleIndex = R.attr.hiad_styleIndex;

    public static final int hiad_textColor = R.attr.hiad_textColor;

    public static final int hiad_textSize = R.attr.hiad_textSize;

    public static final int hiad_typefaceIndex = R.attr.hiad_typefaceIndex;

    public static final int progress_fillColor = R.attr.progress_fillColor;

    public static final int progress_innerColor = R.attr.progress_innerColor;

    public static final int progress_maxProgress = R.attr.progress_maxProgress;

    public static final int progress_outerColor = R.attr.progress_outerColor;

    public static final int progress_outerRadius = R.attr.progress_outerRadius;

    public static final int progress_progress = R.attr.progress_progress;

    public static final int progress_progressWidth = R.attr.progress_progressWidth;

    public static final int progress_startPoint = R.attr.progress_startPoint;

    public static final int progress_textColor = R.attr.progress_textColor;

    public static final int progress_textSize = R.attr.progress_textSize;

    public static final int trackEnable = R.attr.trackEnable;

    /**
     * ttcIndex comes from com.kwad.sdk.R, unlike the entries just above it.
     */
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    private R$attr() {
    }

    /**
     * Returns a fixed value regardless of the argument.
     */
    public static float getFixedFloat(int index) {
        // Every index gives the same float because the body never reads the argument, so callers
        // get no per-attribute value from it.
        return 0.19428772F;
    }
}
