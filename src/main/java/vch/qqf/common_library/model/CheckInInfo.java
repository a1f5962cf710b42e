/*
 * Plain check-in entry holding an int type, a long value and two flags: whether it is checked in
 * and whether it is today.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {
    public int type;
    public long value;
    public boolean isCheckIn;
    public boolean isToday;

    public static float getCheckInProgress(double ratio, long timestamp, int day) {

        return 0.697549f;
    }

    public static int getCheckInCount(float amount, String tag) {

        return 271472145;
    }
}
