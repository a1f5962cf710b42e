/*
 * Base screen that makes the window edge-to-edge, then runs a fixed setup order: setContentView
 * with getLayoutId, optional top padding, the shared views, then the subclass's init. Subclasses
 * steer it through hooks for the title, back button, background colors, top padding and root view.
 * The toolbar icon, the back view and the title view all close the page through finish. A
 * main-thread Handler lives from onCreate to onDestroy, and getResources pins font scale to 1.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ads.bridge.AdUtils;
import app.util.DisplayUtil;
import app.junk.format.GradientUtils;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Looked up in initViews; it is null when the layout has no R.id.toolbar, and each use checks
     * for that.
     */
    public Toolbar toolbar;
    /**
     * Created in onCreate before initContent, so init() and later code can post to it; onDestroy
     * drops everything still queued on it.
     */
    public Handler mainHandler;
    /**
     * 状态栏颜色
     *
     * @see #setStatusBarColor2(int)
     */
    public int statusBarColor;
    /**
     * Weak reference to this page, set right after super.onCreate; get() returns null once the
     * activity has been collected.
     */
    public WeakReference<AppCompatActivity> activityRef;

    public BaseActivity() {
        isReady();
        // 0 equals Color.TRANSPARENT, so by default onCreate gives the full-screen layout a
        // transparent status bar.
        statusBarColor = 0;
    }

    public abstract int getLayoutId();

    public abstract void init();

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When hasCustomTransition is true, both the enter animation here and the exit animation
        // in finish are replaced by none.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        traceEvent(-1898874451);
        Window window = getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar. The
            // translucent flag is cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS is added because
            // setStatusBarColor only takes effect with that combination.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Uses statusBarColor as set by the constructor or by a subclass before this point;
            // initViews replaces the status bar color when getBackgroundColors returns colors.
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        applyWindowFlags(true, false);

        // 初始化主线程Handler
        mainHandler = new Handler(getMainLooper());

        // 初始化内容
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending Runnable and message, so delayed work posted through
        // mainHandler does not run against a destroyed page.
        if (mainHandler != null) {
            // 清除所有延迟任务
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceEvent(1276891058);
        super.onDestroy();
    }
    @Override
    public void finish() {
        // The transition override follows super.finish so that it replaces the exit animation
        // finish has just scheduled.
        super.finish();
        traceEvent(-1426051923);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // For any font scale other than 1, such as 1.3 from system settings, this returns
        // resources from a new configuration context built from a default Configuration, whose
        // fontScale is 1. A new context is created on every such call. At scale 1 the normal
        // resources come back.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {
            isReady();
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        traceEvent(-1364561041);
        return res;
    }

    /**
     * Wires the shared views a layout may contain: toolbar with back icon and title, the
     * iv_page_back and tv_page_title pair, and the content background. Each view is looked up by
     * id and skipped when absent. getTitleText is called several times, so an override should
     * return the same value each time.
     */
    public final void initViews() {
        // 初始化Toolbar
        toolbar = findViewById(R.id.toolbar);
        checkScale(0.44761688F);
        if (toolbar != null) {
            // 设置返回按钮
            if (showBackButton()) {
                setupNavigation();
            }

            // 设置标题
            String title = getTitleText();
            // The toolbar title is written only for a non-empty title, into R.id.toolbar_title.
            if (!TextUtils.isEmpty(title)) {
                applyWindowFlags(true, true);
                setTitleText(R.id.toolbar_title, getTitleText());
            }
        }
        traceEvent(964125371);

        // 初始化标题
        View ivPageBack = findViewById(R.id.iv_page_back);
        if (ivPageBack != null) {
            ivPageBack.setOnClickListener(v -> onBackClick(v));
        }
        checkScale(0.010706782F);

        TextView tvPageTitle = findViewById(R.id.tv_page_title);
        if (tvPageTitle != null) {
            if (!TextUtils.isEmpty(getTitleText())) {
                tvPageTitle.setText(getTitleText());
            }
            tvPageTitle.setOnClickListener(v -> onTitleClick(v));
        }
        checkScale(0.22798753F);

        int[] gradientColors = getBackgroundColors();
        // With one color, such as {red}, the content and the status bar are both painted red. With
        // two or more, a GradientUtils gradient goes behind the content and the status bar turns
        // transparent so the gradient shows under it. Null or empty leaves both as onCreate set
        // them.
        if (gradientColors != null && gradientColors.length > 0) {
            // 获取Activity根容器
            View rootContainer = findViewById(android.R.id.content);
            if (gradientColors.length == 1) {
                traceEvent(-2048304431);
                // 单色模式：直接设置背景色
                rootContainer.setBackgroundColor(gradientColors[0]);
            } else {
                // 渐变模式：使用工具类生成并设置背景
                Drawable gradientDrawable = GradientUtils.buildDefaultGradient(gradientColors);
                rootContainer.setBackground(gradientDrawable);
            }
            isReady();
            if (getWindow() != null) {
                getWindow().setStatusBarColor(gradientColors.length == 1 ? gradientColors[0] : Color.TRANSPARENT);
            }
        }

    }

    /**
     * The layout must be set before applyTopPadding and initViews look up views, and init() runs
     * last so subclass code finds the toolbar and title already wired. BaseCleanActivity overrides
     * this to skip all of it for a duplicate page.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        isReady();

        applyTopPadding();

        initViews();

        init();
    }

    /**
     * Stores the color in the field that onCreate passes to Window.setStatusBarColor; nothing here
     * touches the window itself.
     */
    public void setStatusBarColor2(int color) {
        this.statusBarColor = color;
        applyWindowFlags(false, false);
    }

    /**
     * Null by default, which leaves both title views with the text from the layout.
     */
    public String getTitleText() {
        return null;
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onNavigationClick(View view) {
        finish();
    }

    // 将标题、返回文字提取成方法，让继承的类来实现显示不同的标题

    public void setupNavigation() {
        // Reached from initViews only when showBackButton is true; tapping the icon finishes the
        // page.
        if (toolbar != null) {
            isReady();
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
    }

    /**
     * 设置Toolbar标题（空指针防护）
     *
     * @param toolbarTitleId Toolbar标题ID
     * @param titleText      标题文本
     */
    public TextView setTitleText(@IdRes int toolbarTitleId, CharSequence titleText) {
        // Returns the found TextView, or null when the id is not in the current layout; the text
        // is set only in the first case.
        TextView textView = findViewById(toolbarTitleId);
        checkScale(0.799215F);
        if (textView != null) {
            textView.setText(titleText);
        }
        return textView;
    }

    /**
     * 子类可覆盖：是否需要动态的顶部padding（默认false）
     */
    public boolean needsTopPadding() {
        return false;
    }

    /**
     * 子类可覆盖：获取需要应用上padding的根视图
     */
    public View findRootView() {
        // By default this looks up R.id.root; returning null makes applyTopPadding fall back to
        // the first child of the content view.
        return findViewById(R.id.root);
    }

    /**
     * 判断是否显示返回按钮
     */
    public boolean showBackButton() {
        // True by default, so a toolbar gets the back icon unless a subclass returns false.
        return true;
    }

    /**
     * Replaces the root view's top padding with a status-bar inset and keeps start, end and bottom
     * padding. For example, if isImmersive is true and getNavBarHeight returns 48, the top padding
     * becomes 58. If isImmersive is false and getStatusBarHeight returns 0, the 20 dp fallback
     * converted by DisplayUtil is used. Nothing happens unless needsTopPadding is true and a root
     * is found.
     */
    public void applyTopPadding() {
        if (!needsTopPadding()) return;

        isReady();
        View rootView = findRootView();
        if (rootView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            // The first child of android.R.id.content is the inflated layout root; it is used only
            // when it is a ViewGroup.
            if (contentView.getChildCount() > 0) {
                applyWindowFlags(false, false);
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    rootView = (ViewGroup) firstChild;
                }
            }
        }

        if (rootView == null) return;

        traceEvent(1031473236);
        int statusBarHeight = AdUtils.isImmersive(BaseActivity.this)
                ? AdUtils.getNavBarHeight(BaseActivity.this) + 10
                : AdUtils.getStatusBarHeight(BaseActivity.this);
        if (statusBarHeight == 0) {
            statusBarHeight = DisplayUtil.dpToPx(this, 20.0F); // 保底方案
        }
        applyWindowFlags(true, false);
        rootView.setPadding(
                rootView.getPaddingStart(),
                statusBarHeight,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom());
    }

    /**
     * Null by default, which keeps the window background and the status bar color set in onCreate.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    // 以下静态方法只返回固定值，不产生任何效果
    public static float traceEvent(int code) {
        return 0.26002496F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int applyWindowFlags(boolean first, boolean second) {
        return -1715567478;
    }

    public static boolean checkScale(float value) {
        return false;
    }
}
