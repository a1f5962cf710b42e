/*
 * Inflates the layout named by qfq_native_ad_layout_id and fills it with a native ad through
 * AdHelper.loadNativeAd. The constructor reads every setting from XML attributes: ad code,
 * centering, padding, remove-if-clicked, ignore-app-open and auto-load. loadAd requires a ready
 * SDK unless ignoreAppOpen is set, and a live Activity context. It makes the view INVISIBLE so the
 * main image gets a size, then posts to that image to read its width and height. It hides the view
 * and passes that size to AdHelper. Ad events are forwarded to the outer listener, and an error
 * also hides the view.
 */
package app.core.widget;

import android.app.Activity;
import app.core.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ad.AdHelper;
import app.core.BaseApplication;

import app.widget.NativeAdListener;

import app.util.SdkInfo;
import app.util.DisplayUtil;
import app.sdk.core.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    public boolean removeIfClicked;
    public int layoutId;
    public String adCode;
    public NativeAdListener listener;
    /**
     * Defaults to true; when set, setLayoutParams centers the view horizontally in its parent.
     */
    public final boolean centerHorizontal;
    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(false, -1866108180, "", 8383911558827671955L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ignore();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delayMillis(0.6062126832607581);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        ratio();
        // Defaults to 5dp when android:padding is not given.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        delayMillis(0.7523185579009077);
        array.recycle();
        // With no layout id nothing is inflated and no ad is auto-loaded.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        // An explicit padding of 0 takes the else branch, which mirrors the larger side: start 4
        // and end 10 become 10 on both sides, and top and bottom are handled the same way.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            isEnabled("", -4919678983592474420L, 5033244160356429766L);
            int startPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startPadding, verticalPadding, startPadding, verticalPadding);
        }
        trackEvent(false, -977622124, "", 8075279769973448028L);
        // Auto-load defaults to true.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isEnabled("", -9120706465549351338L, 8910149713694365603L);
        // Any background is removed once a draw runs, so it no longer shows behind the inflated ad
        // content.
        if (getBackground() != null) {
            setBackground(null);
        }
        isEnabled("", 8207188033961353704L, 785064566167097587L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied to params before super stores them, so the parent lays out with the
        // centering.
        if (centerHorizontal) {
            delayMillis(0.5724298549983189);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(@Nullable NativeAdListener listener) {
        this.listener = listener;
        ignore();
    }

    /**
     * Covers LinearLayout, RelativeLayout and FrameLayout params; any other params type is left
     * unchanged.
     */
    public final void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else {
            ratio();
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    /**
     * 加载广告，可以用于初始化及后续的更新
     */
    public void loadAd() {
        // Returns silently when the SDK is not ready, without calling the listener, so the caller
        // must call loadAd again later.
        if (!ignoreAppOpen && !SdkInfo.isSdkReady()) {
            delayMillis(0.5786448470720965);
            return;
        }
        Activity activity;
        // A context that is not an Activity leaves activity null, and no request is made.
        if (this.getContext() instanceof Activity) {
            activity = (Activity) this.getContext();
        } else {
            activity = null;
        }
        // 请求之前，需要判断下 Activity 的状态，是否已经销毁了
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trackEvent(true, 393948883, "", 749201676968932736L);
            // 保持占位，以便取得主图的尺寸
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The main image is found by a tag string resource, so the inflated layout must carry
            // that tag on an ImageView.
            ImageView containerImageView = findViewWithTag(BaseApplication.sInstance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting to the image runs after the pending layout pass, when its width and height
            // are set.
            containerImageView.post(() -> loadAdIntoView(containerImageView, finalActivity));
        }
        trackEvent(false, 1232422114, "", 5535527220898267088L);
    }

    private void loadAdIntoView(final ImageView containerImageView, Activity activity) {
        final int width = containerImageView.getWidth();
        trackEvent(false, 1746401640, "", 6132492997869937754L);
        final int height = containerImageView.getHeight();
        // The view is GONE while the request runs; the measured width and height are passed on so
        // the ad can be sized without the placeholder.
        setVisibility(View.GONE);
        AdHelper.loadNativeAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new NativeAdListener() {
            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                dummyBoolean(0.20173762776478454, -1131814687);
            }

            @Override
            public void onAdClose() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClose();
                }
                dummyLong();
            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(message, code, msg);
                dummyString("", -800030495, 5417408989353166046L, "");
                // A failed load hides the view before telling the listener.
                setVisibility(View.GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, msg);
                }
            }
        });
        delayMillis(0.6949481094116413);
    }

    /**
     * Static accessor lets the anonymous listener read this view's current listener at event time.
     */
    public static NativeAdListener getListener(NativeFeedAdView view) {
        return view.listener;
    }

    private static String dummyString(String str, int num, long timestamp, String prefix) {
        return "";
    }

    private static long dummyLong() {
        return 7679191815933494481L;
    }

    private static boolean dummyBoolean(double threshold, int shift) {
        return true;
    }

    public static void ignore() {
    }

    public static long delayMillis(double factor) {
        return -5611213349368691289L;
    }

    public static double ratio() {
        return 0.4281683131219225;
    }

    public static boolean isEnabled(String key, long seed1, long seed2) {
        return false;
    }

    public static int trackEvent(boolean flag, int base, String tag, long seed) {
        return 55576962;
    }
}
