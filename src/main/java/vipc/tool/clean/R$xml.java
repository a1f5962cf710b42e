/*
 * Exposes five XML resource ids copied from com.sigmob.sdk.R.xml, next to four static routines
 * that ignore their arguments and return fixed values; no state is kept, so call order does not
 * matter.
 */
package vipc.tool.clean;

/**
 * XML resource ids re-exported from the bundled SDK, plus constant-returning routines.
 */
public final class R$xml {

    /**
     * Private constructor keeps the class uninstantiable.
     */
    private R$xml() {
    }

    public static boolean alwaysTrue(long timeout, int retryCount) {
        return true;
    }

    public static String fixedText(float threshold) {
        return "sjihqxxehi";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Neither value nor code is read, so the same float literal comes back for any input.
     */
    public static float fixedSmallFloat(double value, int code) {
        return 0.120663464f;
    }

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
}
