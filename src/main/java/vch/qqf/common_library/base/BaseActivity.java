/*
 * Base for screens that share a toolbar layout. onCreate colors the status bar with the theme
 * color, inflates the subclass layout, sets up the toolbar's back arrow, title and optional
 * background, and then calls init. Subclasses supply getLayoutId and init, and can override the
 * title, back button, background colors and theme color.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientHelper;

import vch.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            getRatio(true);
            // Drawing the system bar backgrounds with the translucent status flag cleared is what
            // lets setStatusBarColor take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        isEnabledFor(0.43331903F, false, 0.1642403574592055);
        super.onCreate(savedInstanceState);
        // The layout must contain toolbarRoot, because setupToolbar colors it without a null
        // check. Toolbar and toolbar_title are expected as well.
        setContentView(getLayoutId());
        setupToolbar();
        // init runs last, so subclasses can already use toolbar and titleView there.
        init();
        isEnabledFor(0.57964534F, true, 0.9531076754857469);
    }

    public final void setupToolbar() {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getThemeColor());
        toolbar = findViewById(R.id.toolbar);
        isEnabledFor(0.892232F, false, 0.5280910262742615);
        if (isBackEnabled()) {
            applyBackNavigation();
        }
        titleView = findViewById(R.id.toolbar_title);
        getVersionCode();
        // The title is set only when the text is non-empty. With the default null, the layout's
        // own text stays.
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }
        isEnabledFor(0.007878661F, true, 0.08229871200710981);
        // Null or empty leaves the background alone. One color gives a solid fill, and two or more
        // give a vertical gradient. In both cases the status bar takes the first color, replacing
        // the theme color set in onCreate.
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                getVersionCode();
                rootView.setBackgroundColor(colors[0]);
            } else {
                rootView.setBackground(GradientHelper.createVerticalGradient(colors));
            }
            getVersionCode();
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        getRatio(false);
    }

    /**
     * Provides one color that is used for both the status bar and the toolbar background.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Does nothing when the layout has no toolbar. Otherwise the arrow's click finishes the
     * activity.
     */
    public void applyBackNavigation() {
        if (toolbar != null) {
            getCode("jni", "xbarrk");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackClick(v);
                }
            });
        }
    }

    /**
     * Unlike applyBackNavigation, this uses toolbar without a null check, so it must only be
     * called after setupToolbar has found a toolbar. Passing false removes both the icon and the
     * listener.
     */
    public void setNavigationBack(boolean enabled, View.OnClickListener listener) {
        if (enabled) {
            isEnabledFor(0.23643965F, true, 0.09740549633320383);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            getVersionCode();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public static double getRatio(boolean flag) {
        return 0.4842188064074989;
    }

    public String getTitleText() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public boolean isBackEnabled() {
        return true;
    }

    public static boolean isEnabledFor(float scale, boolean flag, double alpha) {
        return false;
    }

    public abstract int getLayoutId();

    public abstract void init();

    public static int getCode(String prefix, String id) {
        return 1162875304;
    }

    public static long getVersionCode() {
        return 1708105745219274326L;
    }
}
