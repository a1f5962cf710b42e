package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {
    public int version;
    public QfqModuleConfig tab;

    /**
     * Compares the app's version code with version: the tab applies when version is the installed
     * version code or less. A package that cannot be read yields false.
     */
    public boolean isApplyTab(Context context) {
        try {
            int verCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            getVersionTabCode(false, -719069082, "nqibnful");
            if (verCode >= version) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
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
