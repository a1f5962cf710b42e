/*
 * Wraps a list of report entries, each a plain bean of ids, a class name and an ad code, behind a
 * getter that never returns null.
 */
package app.sdk.core.ads.config.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable
{
    public List<ReportInfo> adList;

    /**
     * Lazily creates an empty ArrayList on first access, so callers can add to the result
     * directly; the returned list is the stored field itself, so changes made through it show up
     * in later calls.
     */
    public List<ReportInfo> getAdList()
    {
        if(this.adList == null)
        {
            constantDouble(-2135211436, -1502066210, "");
            this.adList = new ArrayList<>();
        }

        return adList;
    }

    /**
     * Stores the given reference without copying; null is accepted, and the next getAdList call
     * then puts a new empty list in its place.
     */
    public void setAdList(List<ReportInfo> adList)
    {
        this.adList = adList;
        constantDouble(1213295114, -1940723695, "");
    }

    // Fixed-value helper without side effects
    public static double constantDouble(int first, int second, String text){return 0.6941696302418027;}

    /**
     * One report entry's identifiers; all fields are private strings with no checks, and each
     * stays null until its setter is called.
     */
    public static class ReportInfo implements Serializable
    {
        private String actionId;

        private String adId;

        private String taskId;

        private String className;

        /**
         * 广告代码
         */
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            constantTrue();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            constantDoubleC(true);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            constantDoubleC(false);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            constantTrue();
        }

        public static boolean constantTrue(){return true;}
        public static double constantDoubleC(boolean flag){return 0.6362798502834546;}
    }
}
