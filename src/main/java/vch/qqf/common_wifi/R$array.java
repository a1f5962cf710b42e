/*
 * Exposes the country_array array resource id, copied from the imported com.alicom.fusion.auth R
 * class, next to a method that returns a fixed string.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    private R$array() {}

    public static String getCountryArrayLabel() {
        return "ctltqhyhac";
    }

    public static final int country_array = R.array.country_array;
}
