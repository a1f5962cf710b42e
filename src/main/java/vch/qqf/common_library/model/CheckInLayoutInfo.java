/*
 * Layout entry pairing an int type with a long value; CheckInModel.Additional keeps a list of
 * these under the JSON key layout.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {
    public int type;
    public long value;

    public static boolean isLayoutVisible(float scale) {

        return true;
    }

    public static int getLayoutColumns(long timestamp) {

        return -1753646649;
    }

    public static int getLayoutStyle(boolean enabled) {

        return 748080407;
    }
}
