/*
 * Lists five time ranges for ordering app usage, each carrying an int code from 0 to 4 in
 * declaration order. getSortEnum turns a stored code back into a constant, and sortValueName gives
 * the Chinese label for a constant's code.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
        logSortEvent("eejrvob");
    }

    /**
     * Any code outside 0–4, such as -1 or 5, falls back to TODAY, so callers never receive null.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                logSortValue(6257973531411141957L);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                logSortValue(-1843912576465945356L);
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        logSortEvent("kgdcuiob");
        return TODAY;
    }

    public int sortValue() {
        return sort;
    }

    public static boolean logSortEvent(String s) {
        return true;
    }

    /**
     * Switches on the sort field rather than the constant itself; THIS_WEEK, code 2, gives "本周",
     * and only a code outside 0–4 reaches the empty string.
     */
    public String sortValueName() {
        switch (sort) {
        case 0:
            logSortValue(2462788971592933370L);
            return "今日";
        case 1:
            return "昨天";
        case 2:
            return "本周";
        case 3:
            return "本月";
        case 4:
            logSortValue(-7426611541862316246L);
            return "今年";
        }
        return "";
    }

    public static boolean logSortValue(final long sortValue) {
        return false;
    }
}
