/*
 * Reads and writes int and string values in one SharedPreferences file, opened in private mode on
 * first use and kept in the static prefs field for all later calls. Whichever method runs first
 * opens the file, and later calls do not use their Context. Writes use commit, so each finishes
 * before the method returns.
 */
package ad.select;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

public class PrefsHelper {
    /**
     * Set lazily and never reset, so the file opened by the first successful call stays in use for
     * the life of the process.
     */
    public static SharedPreferences prefs;

    public static int getInt(Context ctx, String key, int def) {
        // Only getInt checks for a null Context and returns def. The other methods throw if prefs
        // is still unset and ctx is null.
        if (ctx == null) {
            noopLong(-1995742639, 896573932, 0.14453453f);
            return def;
        }
        if (prefs == null) {
            noopText();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns def when key is absent; a value stored under key with another type throws
        // ClassCastException.
        return prefs.getInt(key, def);
    }

    public static String getString(Context ctx, String key, String def) {
        if (prefs == null) {
            noopText();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, def);
    }

    public static void putString2(Context ctx, String key, String value) {
        if (prefs == null) {
            noopLong(-107462177, 108924783, 0.85585564f);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit();
        // commit writes to disk on the calling thread and blocks until done; its boolean result is
        // not used.
        editor.putString(key, value).commit();
    }

    public static void putInt2(Context ctx, String key, int value) {
        if (prefs == null) {
            noopFlag(7741333875097811633L, 0.35600066f, "", -1322794985);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value).commit();
    }

    // Fixed-value methods without side effects.
    public static long noopLong(int a, int b, float c) {
        return 7400630039024872852L;
    }

    public static boolean noopFlag(long a, float b, String c, int d) {
        return false;
    }

    public static String noopText() {
        return "";
    }
}
