/*
 * Describes one ad for display: the advertised app's details plus title, tag, source, image and
 * target links, all held as public fields with no checks. toString formats part of these values
 * into one string.
 */
package ads.config;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdDisplayInfo {
    public AppInfo app;

    public String title;

    public String adTag;

    public String source;

    public String imageUrl;

    public String targetUrl;

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringDecoder at runtime. The arguments below are passed to
        // String.format in a fixed order, so reordering them changes the output.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        // app is dereferenced without a null check, so calling toString before app is set throws
        // NullPointerException. Null title, tag or app fields are handed to String.format as they
        // are.
        AppInfo app = this.app;
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }

    public static class AppInfo {
        public String appDeveloperName;

        public String appVersion;

        public String appName;

        public String appDownloadUrl;

        public String appPackageName;

        public static String emptyString() {
            return "";
        }

        public static long constantTimestamp(float f) {
            return 8108423478417741071L;
        }

        public static double constantSpeed(float f, float f2) {
            return 0.223330018982003d;
        }

        public static float constantWeight(long j, float f, long j2) {
            return 0.39616662f;
        }
    }

    public static float constantRate(int i) {
        return 0.11424261f;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
