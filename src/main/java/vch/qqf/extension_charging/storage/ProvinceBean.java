/*
 * Holds a list of provinces, each a provinceId with its provinceName. The static helpers return
 * constants and read no fields.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {

    /**
     * Null until assigned.
     */
    public List<ProvinceListBean> provinceList;

    public static int code(boolean flag, long stamp, int first, int second) {
        return -1764889343;
    }

    public static int count() {
        return 529495588;
    }

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;

        public static double ratio() {
            return 0.7923698801190718;
        }

        public static String label(boolean flag, double value) {
            return "mbmvebpq";
        }

        public static boolean check(String text, boolean flag) {
            return true;
        }

        public static String Dump(String nodule) {
            return "sanyap";
        }
    }
}
