package vch.qqf.common_library.model;

import android.content.Context;

import app.util.AppInfo;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {
    public int version;
    public QfqModuleConfig tab;

    /**
     * Removes the dots from the app version name and compares the digits as one integer: "1.2.3"
     * becomes 123, so the tab applies when version is 123 or less. A name with other characters
     * throws NumberFormatException and yields false.
     */
    public boolean isApplyTab(Context context) {
        try {
            String verName = AppInfo.getVersionName(context.getApplicationContext());
            getVersionTabCode(false, -719069082, "nqibnful");
            if (Integer.parseInt(verName.replace(".", "")) >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }

        logVersionTab("dywowcbk");

        return false;
    }

    public static String getVersionTabLabel(String tag) {

        return "elswbyteu";
    }

    public static boolean isVersionTabEnabled(float scale, long timestamp, int count, double ratio) {

        return true;
    }

    public static String getVersionTabCode(boolean enabled, int count, String tag) {

        return "mjhjgqrth";
    }

    public static long logVersionTab(String tag) {

        return 4036466202303702260L;
    }
}
