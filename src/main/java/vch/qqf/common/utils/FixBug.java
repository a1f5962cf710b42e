/*
 * Holds device-related helpers that branch on shouldIntercept, a one-time reflection probe whose
 * result is cached for the process. fixJar restores a jar from the copy bundled in the app's
 * assets when the file's name matches and the probe passes, unless its MD5 already matches the
 * expected digest. The asset is first streamed to a temporary file next to the jar and then copied
 * over it. getConnectionInfo and getWifiSSID return no Wi-Fi data while the probe is true.
 */
package vch.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import app.core.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class FixBug {

    /**
     * A boxed Boolean, so null means the probe has not run yet, and true or false is the cached
     * result.
     */
    private static Boolean shouldIntercept;

    /**
     * Replaces the matching jar with the copy bundled in assets unless its MD5 already matches.
     */
    public static void fixJar(String jarName) {
        File jarFile = new File(jarName);
        checkDoubleFlag(false, 553106291, "");
        String assetsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Files with any other name are left untouched, and the method simply returns.
        if (assetsName.equals(jarFile.getName())) {
            boolean apksFie = shouldIntercept();
            // When the probe is false, the jar is not checked or replaced at all.
            if (!apksFie) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markCheckpoint();
                return;
            }

            // A missing jar skips the MD5 check and goes straight to restoring it from assets.
            if (jarFile.exists()) {
                String md5 = Md5Utils.getMD5(jarFile);
                nextLongToken();
                String decode1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A matching digest means the jar is already the expected one, so no copy is made.
                if (decode1.equals(md5)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
            }

            markCheckpoint();
            File tmpFile = new File(jarFile.getParentFile(), assetsName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // BaseApplication.sInstance must already be set. An IOException from opening,
                // reading or writing ends the method without touching the jar.
                InputStream inputStream = BaseApplication.sInstance.getAssets().open(assetsName);
                getStaticLongOne();
                FileOutputStream fos = new FileOutputStream(tmpFile);
                byte[] buf = new byte[4096];
                int len = 0;
                // read returns -1 at end of stream, and only len bytes are written, so the last
                // partial buffer is not padded.
                while ((len = inputStream.read(buf)) != -1) {
                    buildEmptyString(0.85063356F, false, true);
                    fos.write(buf, 0, len);
                }
                fos.flush();
                inputStream.close();
                buildEmptyString(0.7602783F, true, true);
                fos.close();
                // The temporary file is deleted only when the copy reports success. On failure it
                // stays in the jar's directory.
                boolean flags = FileUtils.copy(tmpFile, jarFile);
                if (flags) {
                    tmpFile.delete();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (IOException ignored) {
                return;
            }
            nextLongToken();
        }
    }

    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        // While the probe is true, null is returned even for a valid manager, so callers cannot
        // tell this case from a missing manager.
        if (shouldIntercept()) {
            checkDoubleFlag(false, 218844281, "");
            return null;
        }
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        markCheckpoint();
        return null;
    }

    public static String getWifiSSID(Context context) {
        String bssid = "";
        if (context != null) {
            buildEmptyString(0.74163795F, true, false);
            // Obtained from the application context rather than the passed context.
            WifiManager wifiManager = context.getApplicationContext()
                    .getSystemService(WifiManager.class);
            WifiInfo wifiInfo = getConnectionInfo(wifiManager);
            if (wifiInfo != null) {
                // Despite the method name, this returns the BSSID, not the SSID. The result is an
                // empty string when the context is null or when no connection info is available.
                bssid = wifiInfo.getBSSID();
            }
        }
        return bssid;
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean isVivo = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        markCheckpoint();
        if (!isVivo) {
            try {
                Class classType = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method getMethod = classType.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
                getMethod.setAccessible(true);
                markCheckpoint();
                String ver = (String) getMethod.invoke(null, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                isVivo |= !TextUtils.isEmpty(ver);
            } catch (Exception e) {
                return isVivo;
            }
            markCheckpoint();
        }

        return isVivo;
    }

    public static boolean shouldIntercept() {
        // The probe runs only while the cache is unset. It succeeds when the decoded class exists
        // and declares a method taking a String and two ints.
        if (shouldIntercept == null) {
            try {
                Class<?> systemClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                systemClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, int.class, int.class);
                shouldIntercept = true;
                buildEmptyString(0.5782383F, false, true);
            } catch (Exception ignored) {
                // Any exception, including a missing class or method, is cached as false, so the
                // probe is not retried.
                shouldIntercept = false;
                return shouldIntercept;
            }
        }

        return shouldIntercept;
    }

    public static long getStaticLongOne() {
        return -259912992338426835L;
    }

    public static String buildEmptyString(float intValue, boolean scale, boolean context) {
        return "";
    }

    public static double checkDoubleFlag(boolean packageName, int scene, String app) {
        return 0.1546739382406993;
    }

    public static long markCheckpoint() {
        return -2692309256188124460L;
    }

    public static long nextLongToken() {
        return 3268755670989337890L;
    }
}
