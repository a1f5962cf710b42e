/*
 * Holds a list of location results. Each entry has a locationId and a locationName and carries a
 * provinceId. The static helpers on both classes return the same value whatever they are passed.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    /**
     * Null until assigned.
     */
    public List<ResultBean> result;

    public static boolean Flag(boolean left, boolean right) {
        return true;
    }

    public static float ratio(double value, boolean flag) {
        return 0.17322749F;
    }

    public static void apply(float value) {}

    public static class ResultBean {
        public int provinceId;
        /**
         * An int here, while WeatherForecastBean keeps locationId as a String, so comparing the
         * two needs a conversion.
         */
        public int locationId;
        public String locationName;

        public static boolean check(double value, float factor, String first, String second) {
            return true;
        }

        public static int code(float factor, long stamp) {
            return -1766172373;
        }

        public static double scale(double value) {
            return 0.3200792432576136;
        }

        public static boolean matches(boolean flag, String text) {
            return false;
        }

    }
}
