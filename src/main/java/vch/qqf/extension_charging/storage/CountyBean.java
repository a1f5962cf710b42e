/*
 * Holds a list of counties. Each entry pairs a countyId and countyName with a cityId. The static
 * helpers return fixed values and ignore their parameters.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    /**
     * Null until assigned.
     */
    public List<CountyListBean> countyList;

    public static long Progress(double threshold, long limit) {
        return -8568805359823165945L;
    }

    public static String label(int count, String text, int offset) {
        return "ryxtwji";
    }

    public static String labelText() {
        return "roechb";
    }

    public static class CountyListBean {
        public int countyId;
        public int cityId;
        public String countyName;

        public static double Pass(long token, float factor, int nonce, long tag) {
            return 0.9534648311609075;
        }
    }
}
