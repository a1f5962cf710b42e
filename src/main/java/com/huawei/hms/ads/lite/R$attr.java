/*
 * Aliases attribute resource ids under this package. Most are read from the imported R.attr, while
 * alpha, ttcIndex and the font-related ids come from com.kwad.sdk.R.attr. The class keeps no state
 * beyond these int constants, and its private constructor limits it to static use. Its three
 * static methods read none of their arguments and each gives the same result on every call.
 */
package com.huawei.hms.ads.lite;

import dirty.cat.chargingbox.luckbox.R;

public final class R$attr {

    /**
     * An unqualified R means the imported class, so this id and every other unqualified one
     * resolves against the app's table. Writing a fully qualified name instead switches the field
     * to another library's entry.
     */
    public static final int adId = R.attr.adId;
    /**
     * Fully qualified because the imported R already holds the simple name, so this id is taken
     * from com.kwad.sdk.R.attr.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int bannerSize = R.attr.bannerSize;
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
     * hiad_adId and adId are separate fields, each bound to its own R.attr entry.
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
    public static final int layoutRadius = R.attr.layoutRadius;
    public static final int layoutScanImage = R.attr.layoutScanImage;
    public static final int lightImage = R.attr.lightImage;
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
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * Private and empty, so no instances are made and only the static members are used.
     */
    private R$attr() {
    }

    /**
     * Returns the same string whatever result is passed; the argument is never read.
     */
    public static String getLabel(int result) {
        String label = "nhgiwrcd";
        return label;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noOp() {
    }

    /**
     * Returns false for every input, even when a equals b, because none of a, b or delta is read.
     */
    public static boolean compareValues(long a, long b, float delta) {
        return false;
    }
}
