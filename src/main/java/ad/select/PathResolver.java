package ad.select;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Resolves the app's server roots by key (app.util3.ApiUrls, app.wallet.ApiUrls, app.net.api.ApiClient).
 * <p>
 * A key's value is the setting of that name: the system property named by the key, else the system property
 * {@code app.baseUrl} (one root for every key; the stand-in server's start() sets it), else the app's manifest
 * meta-data under the key, else "". {@code live} tells whether the key names the live root or a test one; both
 * are read the same way.
 */
public class PathResolver {

    public static final String BASE_URL = "app.baseUrl";

    public static String resolve(Context context, String key, boolean live) {
        String value = setting(key);
        if (value == null && context != null) {
            value = metaData(context, key);
        }
        return value == null ? "" : value;
    }

    public static String resolvePath(Context context, String path, boolean live) {
        return resolve(context, path, live);
    }

    public static String getHost() {
        return resolve(null, "app.host", true);
    }

    public static String getLocalHost() {
        return resolve(null, "app.localHost", true);
    }

    public static String getLocalEndpoint() {
        return resolve(null, "app.localEndpoint", true);
    }

    public static String getApiPath() {
        return resolve(null, "app.apiPath", true);
    }

    public static String getConfigPath() {
        return resolve(null, "app.configPath", true);
    }

    public static String getReportPath() {
        return resolve(null, "app.reportPath", true);
    }

    public static String getBidPath() {
        return resolve(null, "app.bidPath", true);
    }

    private static String setting(String key) {
        String value = TextUtils.isEmpty(key) ? null : System.getProperty(key);
        return value != null ? value : System.getProperty(BASE_URL);
    }

    private static String metaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            return data == null || TextUtils.isEmpty(key) ? null : data.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
