/*
 * Maps attribute resource ids into this package by copying them from two other R classes, so code
 * here can name R$attr fields without importing either one. Each field only mirrors its source, so
 * renaming or removing an entry there stops this class from compiling. The static methods keep no
 * state, and each returns one fixed literal whatever it is given.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * The font ids and ttcIndex come from the imported R. The hiad_, progress_ and trackEnable ids
     * come from the R named in full. A field is inlined when its source is a compile-time
     * constant; otherwise it is read once, when this class initializes.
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
    public static final int hiad_adId = dirty.cat.chargingbox.luckbox.R.attr.hiad_adId;
    public static final int hiad_bannerSize = dirty.cat.chargingbox.luckbox.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = dirty.cat.chargingbox.luckbox.R.attr.hiad_roundCorner;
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
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * The constructor is private and nothing here calls it, so the class never has instances and
     * only its static members are used.
     */
    private R$attr() {
    }

    /**
     * This method and those below read none of their parameters and return the same literal on
     * every call. Zero, negative, NaN or extreme inputs give exactly the same result.
     */
    public static String sampleString() {
        return "eyk";
    }

    public static float sampleFloatFromMixed(double value, float delta, long seedA, long seedB) {
        return 0.1915077f;
    }

    public static long sampleLongFromFloat(float value) {
        return -9125156772855997295L;
    }

    public static double sampleDoubleFromLongs(long seedA, long seedB) {
        return 0.3794767935817287d;
    }

    public static int sampleIntFromMixed(int seed, String tag, float factor, float delta) {
        return -1220771175;
    }
}
