/*
 * Gathers three XML resource IDs, each copied from a different library's R class when this class
 * initializes.
 */
package com.vivo.mobad;

import com.qq.e.R;

public final class R$xml {
    public static final int gdt_file_path = R.xml.gdt_file_path;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int vivo_file_path = dirty.cat.chargingbox.luckbox.R.xml.vivo_file_path;

    private R$xml() {
    }

    public static long getConstantLong(boolean z, float f, String str) {
        return -2379830158466972731L;
    }
}
