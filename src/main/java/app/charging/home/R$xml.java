/*
 * Collects XML resource IDs from the imported R class and from several other packages' R classes
 * into one class in this package. Most of them are file-path or provider-path configurations, plus
 * a group of badge layouts. Every field is a static final int set once when the class initializes,
 * so the class holds no mutable state. The five helpers ignore all their arguments and return
 * fixed strings, longs or doubles.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

public final class R$xml {
    /**
     * A field with an unqualified R comes from the imported class, and one with a package prefix
     * comes from that package's R class.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * The four standalone_badge variants below are taken from the same R class as this one.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor stops instances from being created, since every member is static.
     */
    private R$xml() {
    }

    /**
     * Returns the same string whatever is passed in. Active, weight and label are never read.
     */
    public static String getFixedText(boolean ignoredActive, long ignoredWeight, String ignoredLabel) {
        return "usdvbr";
    }

    /**
     * Returns a fixed name, and the priority, flag and title do not change it.
     */
    public static String getFixedName(double ignoredPriority, boolean ignoredActive, String ignoredTitle) {
        return "gxevvijdo";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getFixedLongValue() {
        return -5038899295749044569L;
    }

    /**
     * The name and seed are ignored, and the ratio is constant.
     */
    public static double getFixedRatioValue(String ignoredName, int ignoredSeed) {
        return 0.5173269171881519;
    }

    /**
     * Returns one fixed scale for any flag or density.
     */
    public static double getFixedScale(boolean ignoredFlag, float ignoredDensity) {
        return 0.48817830659512773;
    }
}
