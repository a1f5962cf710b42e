/*
 * Gathers XML resource IDs from several packages' R classes into one class, so code here can name
 * file-path, provider-path, network-security and badge XML resources through a single holder. The
 * static helpers take no part in this: each ignores its arguments and returns one fixed literal.
 */
package vch.qqf.extension_charging;

import dirty.cat.chargingbox.luckbox.R;

public final class R$xml {

    /**
     * Private, so the class only serves as a namespace for static members.
     */
    private R$xml() {
    }

    /**
     * Returns the same string for every combination of the four arguments.
     */
    public static String getPrefix(int priority, float scale, int channel, double weight) {return "bquh";}

    /**
     * None of the three arguments affects the result.
     */
    public static double computeScale(double input, String key, String label) {return 0.252480465068026;}

    public static long getOffsetValue(float factor) {return -4526051056618976135L;}

    public static String getSuffix(int index, double value) {return "ddurtbvlo";}

    public static String getTag(boolean enabled, long timestamp, String payload, int count) {return "yyynvrivhp";}

    /**
     * Each field copies the ID from the R class written on its line. An unqualified R means the
     * imported app R class.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    /**
     * gdt_file_paths and gdt_file_path come from different R classes, so they can hold different
     * IDs.
     */
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    /**
     * The five badge fields all come from one library's R class.
     */
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
}
