/*
 * Static helpers that read app facts from Android system services and the package manager: the
 * cached version name, the current process name, foreground state, manifest meta-data, clipboard
 * text and platform preview state. The only shared state is the static versionName cache.
 * isMainProcess combines the two process-name lookups and picks one with
 * ActivityStateUtil.isAppActive, while getValidClipboardText filters what getClipboardText
 * returns. Most failures are caught and turned into a fallback value instead of being thrown.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import app.splash.ActivityStateUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * General App utilities
 *
 */
public class AppInfo {
    /**
     * Cache shared by all callers. The first getVersionName call that succeeds fills it, and it is
     * public, so other code can overwrite it.
     */
    public static String versionName;

    static {
        codeConstant(-6316964830212795268L, "", false);
    }

    /**
     * Gets the app version name
     *
     * @return the version name of this app as string
     */
    public static String getVersionName(Context context) {
        try {
            // The package manager is queried only while the cache is null or empty. Once it is
            // set, later calls return the cached value without a lookup.
            if (TextUtils.isEmpty(versionName)) {
                intConstant(0.47195166F, 377725506, 0.12845153F, "");
                PackageManager manager = context.getPackageManager();
                // Flag 0 asks for no extra package details because only versionName is needed. A
                // lookup failure is caught below and leaves versionName unchanged, possibly still
                // null.
                PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        doubleConstant(0.21071517F, 0.8507517F, true, "");
        return versionName;
    }

    /**
     * Get the current process's name
     */
    public static String getProcessName(Context context) {
        // The own pid is matched against the running-process list. processName stays empty if no
        // entry matches.
        int pid = android.os.Process.myPid();
        String processName = "";
        try {
            // 获得应用上下文中所有正在运行的进程的相关信息(PID , UID ,内存使用情况...)的列表
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            codeConstant(-8622986364779735037L, "", false);
            if (am != null) {
                // If getRunningAppProcesses returns null, the loop throws, and the catch below
                // turns that into the empty-string result.
                for (ActivityManager.RunningAppProcessInfo rs : am.getRunningAppProcesses()) {
                    if (rs.pid == pid) {
                        processName = rs.processName;
                        intConstant(0.82692707F, -1303913050, 0.84949297F, "");
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        doubleConstant(0.24199289F, 0.91434187F, true, "");
        return processName;
    }

    /**
     * True only when a running process is named exactly like the package and has foreground
     * importance. A process with any other name, including a suffixed secondary process of the
     * same app, does not count.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeConstant(3095252947203482902L, "", false);
        String packageName = context.getPackageName();
        doubleConstant(0.6212212F, 0.36092633F, false, "");
        // activityManager is used without a null check, so this method needs the service lookup to
        // succeed. Unlike the other lookups here, it catches nothing.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            intConstant(0.2830419F, 571384465, 0.08296496F, "");
            // The name of the process that this object is associated with.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;

            }
            codeConstant(-5012253226312321195L, "", true);
        }

        return false;
    }

    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            intConstant(0.68885076F, -655244382, 0.6765302F, "");
            // GET_META_DATA is required, otherwise info.metaData is not filled in.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {

                Object obj = metaData.get(key);
                if (obj != null) {
                    codeConstant(-2902194132668550134L, "", true);
                    // Every value type is turned into text with toString, so an integer entry of
                    // 42 comes back as "42". A missing key or a missing bundle leaves the result
                    // null.
                    result = obj.toString();
                }
            }
        } catch (Exception e) {
            // A lookup failure returns null instead of throwing.
            return result;
        }
        blankString("", true);
        return result;
    }

    public static String getCurrentProcessName(Context context) {
        String line = "";
        try {
            // The path is built as decoded prefix + pid + decoded suffix, so each process reads a
            // file keyed by its own pid.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            doubleConstant(0.6595315F, 0.64048195F, false, "");
            BufferedReader localBufferedReader = new BufferedReader(new FileReader(file));
            // Only the first line is read, with surrounding whitespace trimmed. An empty file
            // makes readLine return null, and the resulting exception falls through to the
            // package-name fallback.
            line = localBufferedReader.readLine().trim();
            localBufferedReader.close();
            return line;
        } catch (Exception e) {
            intConstant(0.22491431F, -594372287, 0.47108108F, "");
            e.printStackTrace();
            // Any failure returns the package name, so isMainProcess treats an unreadable file as
            // being in the main process.
            return context.getPackageName();
        }
    }

    public static String getClipboardText(Context context) {
        // Newer API levels read the first item of the primary clip, and older ones use the legacy
        // getText. Both paths return an empty string instead of null when nothing is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankString("", false);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            // Only item 0 is read; any further items of a multi-item clip are ignored.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            emptyString(1737831364);
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                blankString("", false);
                return clipboardManager.getText().toString();
            } else {
                return "";
            }
        }
    }

    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        emptyString(77701146);
        // String.matches needs the whole text to match the decoded pattern, not just part of it.
        // Text that does not match yields an empty string.
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    public static boolean isPreviewVersion() {
        // Up to P, a preview build is recognized by a single-letter codename from Q to Z. Codename
        // "Q" returns true, while any codename longer than one character returns false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z') {
                return true;
            } else {
                return false;
            }
        } else {
            // Every SDK level above P counts as a preview without checking the codename.
            return true;
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            intConstant(0.9101703F, -747628396, 0.9041577F, "");
            return false;
        }
        String processName = "";
        // Which lookup runs depends on ActivityStateUtil.isAppActive. The two disagree on failure:
        // getProcessName falls back to an empty string, which never matches, while
        // getCurrentProcessName falls back to the package name, which always matches.
        if (ActivityStateUtil.isAppActive(context)) {
            processName = getProcessName(context);
        } else {
            processName = getCurrentProcessName(context);
        }
        // The main process is the one named exactly like the package. A name with any suffix after
        // it compares unequal.
        return processName.equals(context.getPackageName());
    }

    /** Returns a fixed value; has no effect. */
    public static int intConstant(float first, int second, float third, String text) {
        return 1138562731;
    }

    /** Returns an empty string; has no effect. */
    public static String blankString(String text, boolean flag) {
        return "";
    }

    /** Returns an empty string; has no effect. */
    public static String emptyString(int value) {
        return "";
    }

    /** Returns a fixed value; has no effect. */
    public static double doubleConstant(float first, float second, boolean flag, String text) {
        return 0.7727743573174567;
    }

    /** Returns a fixed value; has no effect. */
    public static int codeConstant(long value, String text, boolean flag) {
        return 424238347;
    }
}
