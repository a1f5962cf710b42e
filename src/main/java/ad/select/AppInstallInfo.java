/*
 * Gathers facts about how this app was installed and copies them into a caller-supplied
 * JSONObject. collectInstallInfo fills a process-wide static map once, from PackageInfo times and,
 * on newer Android releases, from InstallSourceInfo. Every later call reuses the map and only
 * copies its entries into the given JSON. getVersionName is a separate lookup of any installed
 * package's version name.
 */
package ad.select;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AppInstallInfo {
    /**
     * Static cache shared by every collectInstallInfo call; it is filled only while empty, so the
     * collected values last for the life of the process.
     */
    public final static Map<String,Object> installInfo=new HashMap<>();
    /**
     * Uses the application context so the lookup does not hold the caller's context. Returns ""
     * when the package is not installed, and can return null when the package declares no
     * versionName.
     */
    public static String getVersionName(Context context,String packageName){
        String version = "";
        try {
            traceFloat(0.63244516F, true, false, -4158999561999654007L);
            PackageInfo pkgInf = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            version = pkgInf.versionName;
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
            return "";
        }
        traceString(false, -1778784675211969816L);
        return version;
    }
    public static void collectInstallInfo(Context context, JSONObject input) {
        // A null context or target JSON returns without touching the cache.
        if(context==null||input==null){
            traceLong(5907848880390319336L);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if(packageManager==null){
           traceDouble(0.4714510173658256, 0.39246362F, -1323054413);
            return;
        }
        String packageName = context.getPackageName();
        // Collection runs only while the cache is empty, so if every put fails the next call tries
        // again.
        if(installInfo.isEmpty()) {
            try {
                traceDouble(0.34710660200320165, 0.22282892F, 1186070918);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

                // firstInstallTime and lastUpdateTime are milliseconds since the epoch, stored as
                // boxed longs.
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        packageInfo.lastUpdateTime);
                traceFloat(0.69839776F, true, false, -2997471493106094182L);

            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo needs API 30 (R); on older devices only the two install times
            // are collected.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    traceDouble(0.3947396995601783, 0.43261445F, 296223229);
                    // getPackageSource needs API 33 (TIRAMISU), so it is stored only there, while
                    // the package names below are read on every API 30+ device.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                packageSource);
                    }
                    traceLong(-4664087295498410099L);
                    // The originating, installing and initiating package names may each be null,
                    // so the cache can hold null values.
                    String packageName1 = installSourceInfo.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            packageName1);
                    packageName1 = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            packageName1);
                    traceDouble(0.5454166604394564, 0.57694596F, 1317968400);
                    packageName1 = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            packageName1);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        traceString(false, 3259968366267410517L);

        // org.json's put with a null value removes the key instead of storing it, so null entries
        // from the cache never appear in the output JSON.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                input.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceFloat(0.68248373F, true, false, 551660771499805750L);
        }
    }

    public static double traceFloat(float floatValue, boolean stringValue, boolean intValue, long longValue) {
        return 0.11335831779741667;
    }

    public static void traceLong(long longValue) {
    }

    public static double traceDouble(double doubleValue, float floatValue, int intValue) {
        return 0.8085122083753401;
    }

    public static String traceString(boolean boolValue, long longValue) {
        return "";
    }
}
