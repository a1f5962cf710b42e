/*
 * Holds a list of cities. Each entry pairs a cityId and cityName with a provinceId. The static
 * helpers return fixed values whatever their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    /**
     * Null until assigned.
     */
    public List<CityListBean> cityList;

    public static long stamp(boolean flag) {
        return -7465899741269342981L;
    }

    public static float ratio() {
        return 0.62243325F;
    }

    public static boolean check(long stamp, float first, float second, int count) {
        return false;
    }

    public static class CityListBean {
        public int cityId;
        public int provinceId;
        public String cityName;

        public static long stamp(String text, boolean flag, double value) {
            return 3025046553349113051L;
        }

        public static String Gate(double scale, String alias, double factor, String tag) {
            return "tvhscb";
        }

    }
}
