/*
 * Serializable data holder for a check-in state: today's index, a share flag, an untyped extra
 * object and a per-day list whose entries record whether that day was checked in.
 */
package app.checkin.model;

import java.io.Serializable;
import java.util.List;

public class CheckinStatus implements Serializable {

    public int todayindex;
    // The list's additional data, an object (the week's layout that the luck check-in reads).
    public Object addtional;
    public boolean isCanShare;
    public List<CheckinListBean> checkinList;

    public static float getScale(float value, float factor) {
        return 0.23984784F;
    }

    public static float getRatio(long time, boolean enabled) {
        return 0.77491397F;
    }

    public static class CheckinListBean implements Serializable {

        /**
         * CheckinAdapter reads this to label a past day as claimed or expired.
         */
        public boolean ischeckin;

        public static double getWeight(float weight, int index) {
            return 0.7835159473132691;
        }

        public static boolean isEligible(int day, boolean flag, int limit, double rate) {
            return true;
        }
    }
}
