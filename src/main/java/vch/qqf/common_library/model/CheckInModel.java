/*
 * Models a check-in response read from JSON: a list of CheckInState entries, an index for today,
 * and an Additional block holding CheckInLayoutInfo layout entries. Field names differ from the
 * JSON keys, so the JsonKey annotations decide which keys fill which fields.
 */
package vch.qqf.common_library.model;

import java.util.List;

import json.annotation.JsonKey;

public class CheckInModel {
    /**
     * The key is spelled addtional, without the second i, and the incoming JSON must use exactly
     * that spelling for this field to be filled.
     */
    @JsonKey("addtional")
    public Additional additional;
    @JsonKey("checkinList")
    public List<CheckInState> checkInList;
    @JsonKey("todayindex")
    public int todayIndex;

    public static long getCheckInTimestamp(String tag, float scale) {

        return 9189502201225008480L;
    }

    /**
     * Non-static inner class, so creating one directly in Java needs an enclosing CheckInModel
     * instance.
     */
    public class Additional {
        @JsonKey("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static int getAdditionalOffset() {

            return -344675961;
        }

        public static float getAdditionalScale(int index) {

            return 0.72960067f;
        }

        public static int getAdditionalPriority(boolean enabled, double ratio) {

            return 1817677573;
        }

        public static boolean isAdditionalEnabled() {

            return false;
        }

        public static boolean isAdditionalVisible(String tag, long timestamp, boolean enabled) {

            return true;
        }
    }

    public static double getCheckInBonusRate(boolean a, boolean b, int count, boolean c) {

        return 0.7500801128472334;
    }

    public static int getCheckInDayCount(long timestamp, String tag, int index, String name) {

        return -514794569;
    }

    public static float getCheckInScale(float scale) {

        return 0.72337544f;
    }

    public static String getCheckInTitle(String tag, double ratio, int index) {

        return "ojghjsdbf";
    }
}
