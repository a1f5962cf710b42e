/*
 * Re-exports attribute identifiers under this package: each public static final int copies the
 * field of the same name from the nested attr class of one of two R classes, com.kwad.sdk.R or
 * dirty.cat.chargingbox.luckbox.R. Code here can then write R$attr.x without importing either
 * source. The fields share no mutable state, and the two helper methods do nothing with their
 * arguments.
 */
package com.huawei.hms.ads.reward;

public final class R$attr {

    /**
     * The fields from here through ttcIndex read from com.kwad.sdk.R.attr. If a source field is a
     * compile-time constant, javac inlines its value into every caller of this field, so changing
     * the source means rebuilding those callers too.
     */
    public final static int alpha = com.kwad.sdk.R.attr.alpha;

    public final static int font = com.kwad.sdk.R.attr.font;

    public final static int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;

    public final static int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;

    public final static int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;

    public final static int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;

    public final static int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;

    public final static int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;

    public final static int fontStyle = com.kwad.sdk.R.attr.fontStyle;

    public final static int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;

    public final static int fontWeight = com.kwad.sdk.R.attr.fontWeight;

    public final static int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * From here to the last field, values come from dirty.cat.chargingbox.luckbox.R.attr, and each
     * name must match a field there exactly or this class fails to compile.
     */
    public final static int hiad_adId = dirty.cat.chargingbox.luckbox.R.attr.hiad_adId;

    public final static int hiad_bannerSize = dirty.cat.chargingbox.luckbox.R.attr.hiad_bannerSize;

    public final static int hiad_roundCorner = dirty.cat.chargingbox.luckbox.R.attr.hiad_roundCorner;

    public final static int trackEnable = dirty.cat.chargingbox.luckbox.R.attr.trackEnable;

    /**
     * The progress_ fields form one unbroken group, and each copies the source field of the
     * identical name.
     */
    public final static int progress_fillColor = dirty.cat.chargingbox.luckbox.R.attr.progress_fillColor;
    public final static int progress_innerColor = dirty.cat.chargingbox.luckbox.R.attr.progress_innerColor;
    public final static int progress_maxProgress = dirty.cat.chargingbox.luckbox.R.attr.progress_maxProgress;
    public final static int progress_outerColor = dirty.cat.chargingbox.luckbox.R.attr.progress_outerColor;
    public final static int progress_outerRadius = dirty.cat.chargingbox.luckbox.R.attr.progress_outerRadius;
    public final static int progress_progress = dirty.cat.chargingbox.luckbox.R.attr.progress_progress;
    public final static int progress_progressWidth = dirty.cat.chargingbox.luckbox.R.attr.progress_progressWidth;
    public final static int progress_startPoint = dirty.cat.chargingbox.luckbox.R.attr.progress_startPoint;
    public final static int progress_textColor = dirty.cat.chargingbox.luckbox.R.attr.progress_textColor;
    public final static int progress_textSize = dirty.cat.chargingbox.luckbox.R.attr.progress_textSize;

    /**
     * The constructor is private so no instance can be made; every member is static.
     */
    private R$attr() {
    }

    /**
     * The body is empty, so both doubles are discarded.
     */
    public static void ignoreDoubles(double dbl1, double dbl2) {
    }

    /**
     * Returns the same int for every input. Neither v nor l nor literal is read, so a null literal
     * does not throw.
     */
    public static int fixedIntCode(double v, long l, String literal) {

        return 1396912755;
    }
}
