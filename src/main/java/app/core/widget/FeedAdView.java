/*
 * Hosts a feed ad inside a fixed-width frame and draws a white rounded rectangle behind it. The
 * constructor reads styled attributes, settles the padding and derives contentWidth, which
 * onMeasure forces as the exact width and dispatchDraw uses for the backdrop. It can then start
 * loadAd, which asks AdHelper to fill this view and relays click, show and error events to an
 * optional listener. The callbacks read the listener when each event fires, so a listener set
 * after construction still receives them.
 */
package app.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.sdk.R;
import app.core.ad.AdHelper;

import media.ad.base.widget.FeedAdListener;
import app.widget.ViewOptions;

import app.util.SdkInfo;
import app.util.DisplayUtil;

import app.ads.view.AdCallback;

public class FeedAdView extends FrameLayout {

    public final Paint paint;
    public final int contentWidth;
    public final int radius;
    public final boolean centerHorizontal;
    /**
     * Comes from the qfq_ad_code attribute and is null when that attribute is absent. It is passed
     * to the load as the options label.
     */
    public String adCode;
    /**
     * When true, loadAd skips the SDK readiness check.
     */
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    public AdCallback.AdInteractionListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6f));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // With the default 5dp, all four sides get the same padding. If the attribute is 0, each
        // pair is made symmetric from the existing values: paddingStart 4 and paddingEnd 10 both
        // become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int startEndPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startEndPadding, topBottomPadding, startEndPadding, topBottomPadding);
        }

        // Computed after setPadding so the final padding counts. Example: a 1080px screen, 76dp as
        // 228px and 15px padding per side give 1080 - 228 + 30 = 882.
        contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76f)
                + getPaddingStart() + getPaddingEnd();

        // Runs last because loadAd reads adCode and the flags set above.
        if (autoLoad) {
            loadAd();
        }
    }

    public static AdCallback.AdInteractionListener getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {        // 绘制圆角背景
        int height = getHeight();
        // The backdrop is drawn only once the height exceeds the vertical padding, i.e. when there
        // is content. It is drawn before the children so it stays behind them.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉已有的背景
        Drawable bg = getBackground();
        // Any background is dropped so that only the rounded fill from dispatchDraw shows.
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为contentWidth
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so centring takes effect in the same
        // layout pass.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallback.AdInteractionListener listener) {
        this.listener = listener;
    }

    public final void centerParams(ViewGroup.LayoutParams params) {
        // Only these three parent types are adjusted, and setting gravity replaces any gravity
        // already there. Other params, such as ConstraintLayout's, pass through unchanged.
        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 加载
     */
    public void loadAd() {
        // Nothing loads until the SDK is ready, unless ignoreAppOpen bypasses the check.
        if (!ignoreAppOpen && !SdkInfo.isSdkReady()) {
            return;
        }

        Context context = getContext();
        // A non-Activity context ends the call silently, without notifying the listener.
        if (context instanceof Activity) {
            ViewOptions options = new ViewOptions();
            options.setContainer(this);
            options.setLabel(adCode);
            options.setEnabled(autoCache);
            options.setLocked(autoBackup);
            // Each callback runs the base behaviour first, then forwards the event if a listener
            // is set at that moment.
            AdHelper.load((Activity) context, options, new FeedAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * 设置广告代码和自动缓存后重新加载
     *
     * @param code 广告代码
     */
    public void loadCode(String code, boolean autoCache) {
        // The flag is set before delegating so that the reload uses it.
        this.autoCache = autoCache;
        loadCode(code);
    }

    /**
     * 设置广告代码后重新加载
     *
     * @param code 广告代码
     */
    public void loadCode(String code) {
        // Each call starts a new load, subject to the same readiness and Activity checks.
        this.adCode = code;
        loadAd();
    }
}
