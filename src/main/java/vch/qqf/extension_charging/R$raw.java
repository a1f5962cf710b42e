/*
 * Re-exports two raw resource IDs from other R classes. computeCode ignores all three arguments
 * and returns one fixed number.
 */
package vch.qqf.extension_charging;

import com.kwad.sdk.R;

public final class R$raw {

    private R$raw() {
    }

    public static int computeCode(String raw, String type, int id) {return 109755084;}

    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
}
