/*
 * Gives the banner package its own names for style attribute identifiers, so code that refers to
 * com.huawei.hms.ads.banner.R$attr finds them here. Each field copies its id from one of two
 * places: the application's R class or com.kwad.sdk.R. The class holds only static constants, so
 * nothing has to be set up or called first. It cannot be instantiated.
 */
package com.huawei.hms.ads.banner;

import dirty.cat.chargingbox.luckbox.R;

public final class R$attr {
    /**
     * The source of each id is chosen per field. Names specific to this ad layout, such as adId
     * and bannerSize, come from the application's R. Generic attributes such as alpha and the font
     * group come from com.kwad.sdk.R. If a resource moves between those packages, the qualifier on
     * its line here must change too, or the reference will not compile.
     */
    public static final int adId = R.attr.adId;
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int bannerSize = R.attr.bannerSize;
    public static final int font = com.kwad.sdk.R.attr.font;
    /**
     * The fontProvider group all reads from com.kwad.sdk.R. These fields work as a set for one
     * font request, so a layout that uses one of them usually needs its neighbours from this same
     * source.
     */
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
     * Every hiad_ prefixed attribute comes from the application's R. A new hiad_ attribute should
     * follow the same pattern and keep the list in alphabetical order.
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
    /**
     * The progress_ attributes form one group, all taken from the application's R. They sit next
     * to each other because of the alphabetical order of the list.
     */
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
     * ttcIndex is the one field after the hiad_ and progress_ blocks that switches back to
     * com.kwad.sdk.R. Its position comes from the alphabetical order, not from where it is
     * declared.
     */
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * The private constructor stops instances from being created, so callers only read the static
     * fields.
     */
    private R$attr() {
    }

    public static void doNothing() {
    }

    public static long getDefaultLong() {
        return -3745362522850552824L;
    }

    public static double getRatio(int i) {
        return 0.7703154999527876d;
    }
}
