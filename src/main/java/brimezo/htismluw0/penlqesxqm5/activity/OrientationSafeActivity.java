/*
 * Base activity that applies a status bar color, optional zero-duration transitions and a target
 * screen orientation before its content view is inflated, then hands view setup to the subclass.
 * onCreate settles orientation before super.onCreate. On Android 8.0 translucent or floating
 * activities, it clears the orientation stored in the activity's ActivityInfo by reflection
 * instead of requesting one, and setRequestedOrientation skips requests in that same case. A
 * main-thread Handler created in onCreate is shared with subclasses and emptied in onDestroy.
 * Subclasses supply the layout through getLayoutResId and build views in setupViews.
 */
package brimezo.htismluw0.penlqesxqm5.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;

import app.sdk.core.StringDecoder;
import app.util.WindowUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class OrientationSafeActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper and null before that, which is why onDestroy checks
     * it.
     */
    public Handler mainHandler;

    /**
     * Called last in onCreate, after setContentView, so views from getLayoutResId can already be
     * found here.
     */
    public abstract void setupViews(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 为 true 时，打开和关闭 Activity 均不使用转场动画
     *
     * @return 默认 false
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, getThemeColor());
        // Passing 0, 0 disables the enter animation; finish does the same for the exit animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Runs before super.onCreate so the orientation is settled before the window is set up.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Android 8.0 上透明或浮动的 Activity 不设置方向，而是清除 ActivityInfo 中的方向
            resetScreenOrientation();
        } else {
            // Requests a change only when the current configuration's value differs from the
            // target, so no request is made when they already match.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        setupViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so none runs after the
            // activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as in onCreate: in that case every orientation request, whether from
        // subclasses or elsewhere, is dropped instead of passed to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // 此时忽略设置的方向
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so it affects the closing transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 活动的主题主色调
     *
     * @return 默认主色调
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取指定活动需要的屏幕方向，代替 super.setRequestedOrientation
     * 如果是 Android O, 并且 Activity 是 translucent 或者 floating, 则该返回值无效
     *
     * @return {@link ActivityInfo#SCREEN_ORIENTATION_PORTRAIT}
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reads the window styleable attribute set by reflection and passes the resulting TypedArray
     * to a static ActivityInfo method looked up by name; any reflective failure prints its stack
     * trace and returns false.
     */
    public final boolean isTranslucent() {
        boolean isTranslucentActivity = false;
        try {
            Class<?> styleableRes = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field windowField = styleableRes.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray ta = this.obtainStyledAttributes(windowStyleable);
            Method isTranslucent = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            // Accessibility is opened only around the invoke and reset afterwards.
            isTranslucent.setAccessible(true);
            isTranslucentActivity = (boolean) isTranslucent.invoke(null, ta);
            isTranslucent.setAccessible(false);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return isTranslucentActivity;
    }

    /**
     * Reads Activity's declared ActivityInfo field and sets its screenOrientation to UNSPECIFIED;
     * returns true on success, false after any exception, and onCreate ignores the result.
     */
    public final boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置 id 对应的 TextView 文案
     *
     * @param id   id
     * @param text 内容
     * @return TextView
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must exist in the current content view; the result is used without a null check.
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }
}
