/*
 * Wraps a single checked-in flag read from the JSON key ischeckin; CheckInModel keeps a list of
 * these, and the static helpers here return fixed values or do nothing.
 */
package vch.qqf.common_library.model;

import json.annotation.JsonKey;

public class CheckInState {
    @JsonKey("ischeckin")
    public boolean isCheckIn;

    public static void resetCheckInState(long timestamp, double ratio, String tag) {
    }

    public static void clearCheckInState(double ratio) {
    }

    public static boolean isCheckInStateValid(String tag) {

        return false;
    }

    public static int getCheckInStateCode() {

        return -1933471077;
    }

    public static double getCheckInStateRatio() {

        return 0.4088608811744542;
    }
}
