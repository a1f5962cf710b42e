/*
 * Hosts a banner ad that is created once the view has been laid out, reloaded when its
 * FragmentActivity resumes, and refreshed every intervalMillis on a main-thread handler. requestAd
 * is the entry point: it throttles against lastLoadTime and defers to a later post when called too
 * soon. On the first call it waits for a global layout, builds the provider with the measured
 * height, and registers one lifecycle observer; later calls go straight to loadAd. loadAd re-shows
 * the provider and schedules the next requestAd, so the refresh loop runs until pause or detach.
 * Show reports true to the visibility callback, and close or error reports false.
 */
package app.core.widget;

import android.content.Context;
import app.core.R;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;


import ads.config.SplashAdParams;

import app.util.DisplayUtil;

import app.ads.view.AdManager;
import app.ads.view.BannerAdProvider;
import app.ads.bridge.AdUtils;

/**
 * 封装一个Banner：页面可见时才请求广告，并按间隔自动刷新，不需要关心页面的生命周期。
 * <p>
 * xml里：
 * <app.core.widget.BannerAdView
 * android:layout_width="match_parent"
 * android:layout_height="wrap_content"
 * app:qfq_auto_load_banner="true"
 * app:qfq_banner_ad_code="广告位代码"
 * app:qfq_interval="30000"
 * />
 * 或
 * <p>
 * 代码里创建BannerAdView，添加到视图上后调用requestAd()。
 */
public class BannerAdView extends RelativeLayout {
    // 广告间隔
    public long intervalMillis;
    /**
     * Read once from the qfq_banner_ad_code attribute; it is null when the attribute is absent or
     * the view is built in code.
     */
    public final String adCode;
    /**
     * Stays null until the first global layout after requestAd; from then on requestAd reuses it
     * through loadAd.
     */
    @Nullable
    public BannerAdProvider adView;
    // 上次加载广告的时间
    public long lastLoadTime;
    /**
     * Bound to the main looper and used only for delayed requestAd posts, so
     * removeCallbacksAndMessages(null) cancels every pending refresh.
     */
    public final Handler handler;
    @Nullable
    public AdVisibilityCallback callback;
    /**
     * Set at most once per view, and only when the context is a FragmentActivity; cleared on
     * detach.
     */
    @Nullable
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        placeholderText(0.8430220573577278, 0.9937831F, -358761696);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderText(0.44528299061339005, 0.86044234F, 1360526954);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(0.7774649929689826);
        handler = new Handler(Looper.getMainLooper());
        computeScale(0.9677399281709519);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30 * 1000 = 30000 ms when qfq_interval is not set.
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean shouldAutoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        placeholderText(0.04345768595274868, 0.12269378F, 1791592395);
        array.recycle();
        // requestAd runs before the view is attached; with no provider yet it only registers a
        // layout listener, so the real load waits for the first layout.
        if (shouldAutoLoad) {
            requestAd();
        }
        placeholderText(0.26274648611339235, 0.043493688F, 681942890);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling first ensures no queued requestAd runs against a destroyed provider.
        handler.removeCallbacksAndMessages(null);
        computeScale(0.06518297455111122);
        if (adView != null) {
            adView.destroy();
        }
        // A non-null observer means the cast succeeded when it was registered, so the cast here
        // holds.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(@Nullable AdVisibilityCallback callback) {
        this.callback = callback;
        computeScale(0.6288660715271202);
    }

    /**
     * Throttles reloads: if the last load was at 100000 ms, now is 110000 ms and the interval is
     * 30000 ms, then 10000 ms have elapsed and the call is re-posted for 20000 ms later. A
     * lastLoadTime of 0 means nothing has loaded yet, so the call passes through.
     */
    public void requestAd() {
        long now = SystemClock.uptimeMillis();
        computeScale(0.41477495922635843);
        if (this.lastLoadTime != 0L && now - this.lastLoadTime < this.intervalMillis) {
            // Clearing before re-posting keeps at most one pending refresh.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, intervalMillis - (now - lastLoadTime));
            return;
        }
        placeholderText(0.9298235411024013, 0.6915207F, -595986249);
        Context context = this.getContext();
        // When the context is not a FragmentActivity, or the activity is finishing or destroyed,
        // nothing is loaded and the callback is not told.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                computeScale(0.3067291666241131);
                if (null == adView) {
                    // 视图测量完成后才能进行广告加载
                    this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed on the first callback so this listener creates the provider
                            // only once.
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            dummyFloat();
                            FragmentActivity fragmentActivity = (FragmentActivity) context;
                            // Width is the screen width, and height is this view's measured
                            // height, which is available only after layout.
                            int width = DisplayUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                            dummyVoid(-1104805666, true);
                            SplashAdParams adParams = new SplashAdParams.Builder()
                                    .adCode(getAdCode(BannerAdView.this))
                                    .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                    .userId(AdUtils.getChannelId())
                                    .build();
                            setAdView(BannerAdView.this, AdManager.getInstance().createBannerAd(adParams, fragmentActivity));
                            // Guards against adding a second observer to the activity lifecycle.
                            if (getLifecycleObserver(BannerAdView.this) == null) {
                                dummyInt(-3149448043059076909L, "");
                                setLifecycleObserver(BannerAdView.this, (source, event) -> {
                                    // Re-entering requestAd means the throttle applies: a resume
                                    // within the interval only schedules the remaining time.
                                    if (event == Lifecycle.Event.ON_RESUME) { // 页面可见的时候，才会加载广告
                                        BannerAdView.this.requestAd();
                                    } else {
                                        dummyVoid(-1816502306, true);
                                        // Only ON_PAUSE stops the refresh loop; the other events
                                        // are ignored.
                                        if (event == Lifecycle.Event.ON_PAUSE) {
                                            getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                                        }
                                    }
                                });
                                fragmentActivity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                            }
                            dummyFloat();
                            // The first load happens right after the provider is created, without
                            // waiting for ON_RESUME.
                            callLoadAd(BannerAdView.this);
                        }
                    });
                } else {
                    loadAd();
                }
                placeholderText(0.5871889173032379, 0.2895527F, 458462102);
            }
        }
    }

    public final void loadAd() {
        // With no provider it reports invisible and schedules no refresh, which ends the loop.
        if (adView == null) {
            placeholderText(0.9320597812152372, 0.3125587F, 1968719263);
            if (callback != null) {
                callback.onAdVisibilityChanged(false);
            }
            return;
        }
        computeScale(0.7338270691646369);
        // Stamped before show, so the throttle counts from this attempt whether or not the ad
        // appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // Tears down the previous ad before showing a new one in this view.
        adView.destroy();
        adView.show(this, new BannerAdProvider.BannerAdCallback() {
            @Override
            public void onAdShow() {
                // The callback is read when the event fires, so a callback set after show still
                // receives it.
                if (getCallback(BannerAdView.this) != null) {
                    noOp();
                    getCallback(BannerAdView.this).onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (getCallback(BannerAdView.this) != null) {
                    noOp();
                    getCallback(BannerAdView.this).onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (getCallback(BannerAdView.this) != null) {
                    noOp();
                    getCallback(BannerAdView.this).onAdVisibilityChanged(false);
                }
            }
        });
        // Replaces any pending refresh with one at the full interval, so a failed show is retried
        // on the next tick.
        handler.removeCallbacksAndMessages(null);
        computeScale(0.5731938056698387);
        handler.postDelayed(this::requestAd, this.intervalMillis);
    }

    public static float computeScale(double scale) {
        return 0.78507566F;
    }

    public interface AdVisibilityCallback {
        void onAdVisibilityChanged(boolean visible);
    }

    private static float dummyFloat() {
        return 0.36730492F;
    }

    private static void dummyVoid(int x, boolean flag) {
    }

    private static void noOp() {
    }

    private static int dummyInt(long y, String s) {
        return 121751392;
    }

    public static String placeholderText(double x, float y, int z) {
        return "";
    }

    /**
     * Static accessors give the anonymous listeners and lambdas above access to this view's fields
     * through BannerAdView.this.
     */
    public static Handler getHandler(BannerAdView view) {
        return view.handler;
    }

    public static BannerAdProvider setAdView(BannerAdView view, BannerAdProvider provider) {
        view.adView = provider;
        return provider;
    }

    public static BannerAdView.AdVisibilityCallback getCallback(BannerAdView view) {
        return view.callback;
    }

    public static String getAdCode(BannerAdView view) {
        return view.adCode;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver observer) {
        view.lifecycleObserver = observer;
        return observer;
    }

    public static void callLoadAd(BannerAdView view) {
        view.loadAd();
    }
}
