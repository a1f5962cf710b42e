/*
 * Exposes attribute resource IDs in this package by copying each value from one of two generated R
 * classes, so R$attr.font reads as the same ID as its source field. Because of the import, the
 * bare name R means com.kwad.sdk.R. The hiad_, progress_ and trackEnable entries name the
 * dirty.cat.chargingbox.luckbox R class in full. The two static methods touch none of the fields.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$attr {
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
     * From here down to trackEnable, the IDs come from the fully named luckbox R class rather than
     * the imported one. Moving an entry between the two sources changes which R class must define
     * that attribute for this file to compile.
     */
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
     * The private constructor stops the class from being instantiated, and every member is static.
     */
    private R$attr() {
    }

    /**
     * Takes an int and a long and does nothing with either, so a call has no effect for any input.
     */
    public static void acceptIntAndLong(int n, long l) {
    }

    /**
     * Never reads str, null included, and returns the same fixed long on every call, so two
     * different strings always give equal results.
     */
    public static long hashStringToLong(String str) {
        return -562957281812745346L;
    }
}
