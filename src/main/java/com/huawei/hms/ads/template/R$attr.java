/*
 * Gives this package its own names for attribute resource IDs by copying each one from an existing
 * R class. The general font and alpha attributes come from com.kwad.sdk.R, and the hiad_,
 * progress_ and trackEnable attributes come from dirty.cat.chargingbox.luckbox.R. Each field is a
 * static final int set from the source field of the same name, so R$attr.x gives the same ID as
 * the source class. A few static helpers return fixed literals that do not depend on their
 * arguments.
 */
package com.huawei.hms.ads.template;

public final class R$attr {
    /**
     * Fields are sorted alphabetically, not grouped by source, so the two source classes alternate
     * (ttcIndex at the end comes from com.kwad.sdk.R again); check which class defines a name
     * before adding one here.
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
    public static final int hiad_adId = dirty.cat.chargingbox.luckbox.R.attr.hiad_adId;
    public static final int hiad_bannerSize = dirty.cat.chargingbox.luckbox.R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = dirty.cat.chargingbox.luckbox.R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = dirty.cat.chargingbox.luckbox.R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = dirty.cat.chargingbox.luckbox.R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = dirty.cat.chargingbox.luckbox.R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = dirty.cat.chargingbox.luckbox.R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = dirty.cat.chargingbox.luckbox.R.attr.hiad_styleIndex;
    public static final int hiad_textColor = dirty.cat.chargingbox.luckbox.R.attr.hiad_textColor;
    public static final int hiad_textSize = dirty.cat.chargingbox.luckbox.R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = dirty.cat.chargingbox.luckbox.R.attr.hiad_typefaceIndex;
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
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private R$attr() {
    }

    /**
     * Returns the same double literal on every call; none of the four parameters is read.
     */
    public static double getStaticRatio(int index, double targetRatio, double step, double baseRatio) {
        return 0.015047343695000825d;
    }

    /**
     * Returns one fixed float whatever mode and flags are passed; no parameter is read.
     */
    public static float getFixedRatio(int mode, boolean fallback, boolean autoSize, boolean enableSnapshot) {
        return 0.06845701F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Returns a hard-coded int and reads no package or build information.
     */
    public static int getVersionCode() {
        return 72002912;
    }
}
