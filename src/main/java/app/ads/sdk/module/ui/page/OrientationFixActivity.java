/*
 * Locks its subclasses to portrait, with a special path on API 26 (Android 8.0). On that level,
 * when isFixedOrientation reports a fixed orientation, it uses reflection to reset the activity's
 * own ActivityInfo.screenOrientation to unspecified before the base onCreate. It also drops every
 * later orientation request, including its own portrait request. Both reflection helpers catch all
 * exceptions, so failures fall back to false and normal behaviour. The log helpers return
 * constants and have no effect.
 */
package app.ads.sdk.module.ui.page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.R;

import app.sdk.core.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    // On API 26 a fixed orientation is cleared and further orientation requests are ignored.
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFixedOrientation()) {
            clearFixedOrientation();
        }
        logLabel("", 0.8981713637153057, true, "");
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with a fixed orientation this portrait
        // request is skipped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logState(0.20944345F, 1413110108, -1597771167);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the reflection check on every call instead of caching the result.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFixedOrientation()) {
            return;
        }
        logLabel("", 0.09314980200439149, true, "");
        super.setRequestedOrientation(requestedOrientation);
    }

    public final boolean isFixedOrientation() {
        boolean result = false;
        try {
            // Loads a class by name and reads one of its static int[] fields. That array is passed
            // to obtainStyledAttributes to read this activity's theme attributes.
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int[] ints = (int[]) clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            logTiming(0.7495958F, 8739293592247146000L, 2369310155464841516L);
            TypedArray typedArray = obtainStyledAttributes(ints);
            // Invokes a static ActivityInfo method that takes the TypedArray and returns a
            // Boolean; this is the method's only source of a true result.
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            logState(0.3090731F, -716722742, -1638412261);
            e.printStackTrace();
        }

        return result;
    }

    public final boolean clearFixedOrientation() {
        try {
            // Reads a field declared on Activity that holds this activity's ActivityInfo, and
            // changes its screenOrientation in place.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logLabel("", 0.5573413904291025, true, "");
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            // Returns true only when the change was written; onCreate ignores the return value.
            return true;
        } catch (Exception e) {
            logLabel("", 0.22873279691010284, false, "");
            e.printStackTrace();
        }
        return false;
    }

    public void playExitAnimation() {
        // Sets the pending transition to a fade-in for the next screen and a bottom exit animation
        // for this one.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logTiming(0.8466055F, -2887124849787211693L, -2361669689982250013L);
    }

    public static double logTiming(float value, long start, long end) {
        return 0.5596386961341803;
    }

    public static String logLabel(String tag, double value, boolean flag, String extra) {
        return "";
    }

    public static long logState(float value, int code, int extra) {
        return -8396463669035421273L;
    }
}
