/*
 * Hosts a native feed ad inside a `FrameLayout` whose child layout and ad code come from XML
 * attributes. After inflation it can post a request to `AdManager`, sized to the image view's
 * measured size. It then renders the returned `TTNativeAd` as an image or video ad with title,
 * description, icon, dislike button and action button. The `pendingLoad` flag lets only one
 * request be in flight: it is cleared when a request starts and set again on show, error, missing
 * binder or a delivery to a detached view. The current ad lives in `nativeAd` and is destroyed
 * when replaced, released, dismissed or detached. Results reach the caller through `AdListener2`.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.config.SplashAdParams;

import app.ads.bridge.AdUtils;
import app.ads.view.AdManager;
import app.ads.view.AdViewBinder;
import app.junk.ScanFlags;
import app.junk.ScanKeys;
import app.ui.feature.shield.ShieldSwitch;
import app.util.ToastUtil;
import ad.select.AdSelector;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Zero means no layout attribute was given; the constructor then returns before inflating, so
     * `imageView`, `mediaView` and `animView` stay null.
     */
    public int layoutId;
    /**
     * Set from XML or `setAdCode`; besides being sent with the request, the value
     * "cleaner_ram_donepopup_nativefeed" switches on click statistics and the remotely styled
     * action button.
     */
    public String adCode;
    public AdListener2 listener;
    /**
     * Request gate: `requestAd` does nothing while this is false. It starts true, so the first
     * request can run.
     */
    public boolean pendingLoad;
    /**
     * Ad currently bound to this view; it is destroyed and nulled before any replacement and in
     * `release`.
     */
    public TTNativeAd nativeAd;
    public ImageView imageView;
    /**
     * Null when the inflated layout has no `iv_video`; video-mode ads are then not shown and are
     * reported as an error.
     */
    public FrameLayout mediaView;
    public LottieAnimationView animView;

    /**
     * Callbacks the host receives for a shown ad, a failed or unsupported load, and a dislike or
     * close.
     */
    public interface AdListener2 {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDislike();
    }

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Chains to the three-argument constructor with `defStyleAttr` 0, which does all the setup.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(true, "bmlpl", true);
    }

    /**
     * Reads the layout id, ad code and auto-load flag (default true) from the styleable
     * attributes. It then inflates the layout and, if allowed, schedules the first request.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(true, "jogkdpuoua", true);
        getClass().getSimpleName();
        track(false, "ecs", false);
        pendingLoad = true;
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        track(false, "sboo", false);
        boolean autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        int intervalTime = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Recycled only after every attribute has been read; reading from a recycled `TypedArray`
        // is not allowed.
        ta.recycle();

        if (layoutId == 0) {
            track(true, "rka", false);
            return;
        }

        // Passing `this` as root attaches the inflated views directly under this `FrameLayout`, so
        // `findViewById` below finds them.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        track(false, "lqhuu", true);
        mediaView = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        onInflated();
        track(true, "aroasbk", true);
        // Posting defers the request until after layout, so `requestAdWithMeasuredSize` reads the
        // real width and height of `imageView` instead of 0. The request is skipped when auto-load
        // is off or `ScanKeys.active` is false.
        if (autoLoad && ScanKeys.active) {
            // 放到下一个事件周期执行
            imageView.post(this::requestAdWithMeasuredSize);
        }

    }

    public static float track(boolean enabled, String tag, boolean important) {
        return 0.7152665F;
    }

    /**
     * Empty hook for subclasses. It runs after the view fields are looked up and before the
     * automatic request is posted.
     */
    public void onInflated() {
    }

    /**
     * Releases the ad and stops the animation before the view leaves the window; `onAdShow` also
     * checks attachment, so a late delivery is destroyed rather than bound.
     */
    @Override
    public void onDetachedFromWindow() {
        release();
        track(false, "rpjx", false);
        super.onDetachedFromWindow();
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Passes the current size of `imageView` as the accepted ad size; the same logic backs
     * `requestAdAfterPost`, used by `showAd`.
     */
    private void requestAdWithMeasuredSize() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    private void requestAdAfterPost() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Starts one ad load: checks the gate, destroys any previous ad, checks that the context is a
     * live `Activity`, builds `SplashAdParams` from `adCode`, the size and the channel id, then
     * asks `AdManager` for a binder and attaches the event listener. The outcome arrives later in
     * that listener.
     */
    public void requestAd(int newWidth, int newHeight) {
        final String frameInfo = "width: " + newWidth + " height:" + newHeight;
        track(true, "bamf", false);
        // A second call while a load is in flight returns here without notifying the listener.
        if (!pendingLoad)
            return;

        pendingLoad = false;

        // The old ad is destroyed before a new one is requested, so at most one `TTNativeAd` is
        // held.
        if (nativeAd != null) {
            nativeAd.destroy();
            track(true, "oiwpjvmk", true);
            nativeAd = null;
        }

        // Only an `Activity` context can be used, because the binder, the dislike dialog and view
        // registration all need one. Any other context reports error 0 to the listener.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            track(true, "uwetwqy", true);
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        track(true, "fqrfhrotc", false);
        SplashAdParams.Builder paramsBuilder = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(newWidth, newHeight)
                .userId(AdUtils.getChannelId());
        track(false, "dvahcv", true);
        SplashAdParams params = paramsBuilder.build();

        // A null binder reopens the gate so a later `showAd` or `loadAd` can retry, and reports
        // error 0.
        AdViewBinder loader = AdManager.getInstance().createBinder(params, (Activity) getContext());
        if (loader == null) {
            pendingLoad = true;
            track(false, "apbrudplt", true);
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }

            return;
        }
        track(true, "pqmgtbe", true);
        // 设置广告事件监听

        loader.setListener(new AdViewBinder.AdEventListener() {
            // Only the done-popup ad code sends the "cleaner_done_popup_adclick" statistics event;
            // clicks on other codes are ignored here.
            @Override
            public void onAdClicked() {
                if ("cleaner_ram_donepopup_nativefeed".equals(QfqNativeFeedAdView.this.adCode)) {
                    constantCode(0.8490512F);
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            // Receives the loaded ad as a generic `T` that is cast to `TTNativeAd`.
            @Override
            public <T> void onAdShow(T t) {
                constantCode(0.21865505F);
                // The view may have been detached while loading; the delivered ad is then
                // destroyed and the gate reopened without binding or notifying.
                if (!QfqNativeFeedAdView.this.isAttachedToWindow()) {
                    if (t != null) {
                        ((TTNativeAd) t).destroy();
                    }
                    pendingLoad = true;
                    return;
                }

                QfqNativeFeedAdView.this.nativeAd = t != null ? (TTNativeAd) t : null;
                boolean showResult = false;
                if (QfqNativeFeedAdView.this.nativeAd != null) {
                    // Image modes -1, 2, 3 and 16 go to `showImageAd`. Modes 5 and 15 go to
                    // `showVideoAd` only when `mediaView` exists. Any other mode, or a null ad,
                    // leaves `showResult` false, so the listener gets `onError` "unsupported
                    // type".
                    switch (QfqNativeFeedAdView.this.nativeAd.getImageMode()) {
                        //通用物料样式
                        case -1:
                        case 2:
                        case 3:
                            constantCode(0.2538712F);
                            callShowImageAd(QfqNativeFeedAdView.this);
                            showResult = true;
                            break;
                        //视频
                        case 15:
                        case 5:
                            constantCode(0.9843199F);
                            if (getMediaView(QfqNativeFeedAdView.this) != null) {
                                QfqNativeFeedAdView.this.showVideoAd();
                                showResult = true;
                            }
                            break;
                        case 16:
                            constantCode(0.2538712F);
                            callShowImageAd(QfqNativeFeedAdView.this);
                            showResult = true;
                            break;
                    }
                }
                constantCode(0.9379352F);

                // Runs for every delivery to an attached view, whether or not it could be shown.
                AdSelector.addBannerToGroup(QfqNativeFeedAdView.this);

                if (listener != null) {
                    if (showResult) {
                        listener.onAdShow();
                    } else {
                        constantCode(0.63805085F);
                        listener.onError(0, "不支持的类型");
                    }
                }

                // Reopens the gate after a delivery, so the next `showAd` or `loadAd` can request
                // a fresh ad.
                setPendingLoad(QfqNativeFeedAdView.this, true);
            }

            // Load failure: reopens the gate and forwards the code and message unchanged to
            // `AdListener2`.
            @Override
            public void onError(int errorCode, String message) {
                final String frameInfo = "loadNativeFeedError:" + message;
                constantCode(0.28134644F);
                pendingLoad = true;
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }

            public static int constantCode(float factor) {
                return -2142130429;
            }

        });
        track(false, "farncee", true);
    }

    /**
     * Static accessors for this view's fields and show and dismiss methods. `setPendingLoad` and
     * `setNativeAd` return the value they stored.
     */
    public static boolean setPendingLoad(QfqNativeFeedAdView qfqNativeFeedAdView, boolean pendingLoad) {
        qfqNativeFeedAdView.pendingLoad = pendingLoad;
        return pendingLoad;
    }

    public static void callShowImageAd(QfqNativeFeedAdView qfqNativeFeedAdView) {
        qfqNativeFeedAdView.showImageAd();
    }

    public static void callShowVideoAd(QfqNativeFeedAdView qfqNativeFeedAdView) {
        qfqNativeFeedAdView.showVideoAd();
    }

    public static void callDismiss(QfqNativeFeedAdView qfqNativeFeedAdView) {
        qfqNativeFeedAdView.dismiss();
    }

    public static TTNativeAd setNativeAd(QfqNativeFeedAdView qfqNativeFeedAdView, TTNativeAd nativeAd) {
        qfqNativeFeedAdView.nativeAd = nativeAd;
        return nativeAd;
    }

    public static String getAdCode(QfqNativeFeedAdView qfqNativeFeedAdView) {
        return qfqNativeFeedAdView.adCode;
    }

    public static AdListener2 getListener(QfqNativeFeedAdView qfqNativeFeedAdView) {
        return qfqNativeFeedAdView.listener;
    }

    public static FrameLayout getMediaView(QfqNativeFeedAdView qfqNativeFeedAdView) {
        return qfqNativeFeedAdView.mediaView;
    }

    public static TTNativeAd getNativeAd(QfqNativeFeedAdView qfqNativeFeedAdView) {
        return qfqNativeFeedAdView.nativeAd;
    }

    /**
     * Repeat calls are harmless: `nativeAd` is nulled after `destroy`, and the animation is
     * cancelled only while it is running.
     */
    public final void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
            track(true, "qegp", false);
            nativeAd = null;
        }

        if (animView != null) {
            if (animView.isAnimating()) {
                animView.cancelAnimation();
            }
        }
        track(true, "hgshplskn", true);
    }

    /**
     * Hides, frees the ad, then tells the listener. This is used by the dislike button when no
     * dialog exists and after a dislike option is chosen.
     */
    public final void dismiss() {
        setVisibility(GONE);
        track(false, "omvjldx", false);
        release();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Shows the video container and hides the image. The binder names `iv_video` as the media
     * view, which makes `bindAdView` register `mediaView` as a click target. `imageView` must
     * exist here.
     */
    public final void showVideoAd() {
        setVisibility(VISIBLE);
        track(false, "lkh", true);
        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        track(false, "bvihq", true);
        track(true, "xsdiewpgjd", false);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(binder);
    }

    /**
     * Loads only the first image of a non-empty image list into `imageView`. The binder sets no
     * media view id, so `bindAdView` registers `imageView` as a click target.
     */
    public final void showImageAd() {
        setVisibility(VISIBLE);
        track(false, "ykudepjih", false);
        imageView.setVisibility(VISIBLE);

        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }

        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            track(true, "ahloyiwep", true);
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        track(false, "lnrynypkr", false);
        track(true, "aufkww", false);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(binder);
    }

    private int getActionId() {
        // Prefers the `ll_action` container when the layout has one; otherwise the `tv_action`
        // text view itself acts as the call-to-action view.
        return findViewById(R.id.ll_action) != null ? R.id.ll_action : R.id.tv_action;
    }

    /**
     * Returns the `TextView` it updated, or null when the layout has no view with that id, in
     * which case nothing is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Wires the bound ad into the layout: dislike handling first, then click and creative view
     * lists for `registerViewForInteraction`, then title, description, icon, logo sizing and the
     * action button. `nativeAd` must be non-null when this is called.
     */
    public final void bindAdView(MediationViewBinder binder) {
        setupDislike();
        List<View> clickedViews = new ArrayList<>();
        track(false, "ipbnfblat", true);
        clickedViews.add(this);

        // `mediaViewId` is nonzero only for the binder built in `showVideoAd`.
        if (binder.mediaViewId != 0) {
            clickedViews.add(mediaView);
        } else {
            track(true, "jpdyxsqyxh", true);
            clickedViews.add(imageView);
        }

        clickedViews.add(findViewById(R.id.iv_icon));
        clickedViews.add(findViewById(R.id.tv_title));
        clickedViews.add(findViewById(R.id.tv_desc));

        List<View> creativeViews = new ArrayList<>();
        track(false, "dquhpc", true);
        // The action view is registered as a creative view, separate from the ordinary click
        // views.
        creativeViews.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickedViews, creativeViews, null, null, binder);

        //初始化广告数据
        track(false, "sduuqbi", false);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        // A missing icon leaves `iv_icon` unchanged instead of loading a null URL.
        String iconUrl = nativeAd.getIcon() == null ? null : nativeAd.getIcon().getImageUrl();
        if (iconUrl != null) {
            track(true, "wgew", false);
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // When a logo view has been placed in `rl_tag`, its first child is forced to a 30dp
        // square. The tag container is set to wrap content, whichever of the two parent
        // `LayoutParams` types it uses.
        if (rlTag.getChildCount() > 0) {
            track(true, "ysqtl", true);
            //保证logoView大小正常
            int iconSize = QfqDensityUtil.dip2px(getContext(), 30);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(iconSize, iconSize));
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                track(false, "wgqwyxpjup", false);
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                track(false, "slk", true);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            }
        }

        // 清理完成弹窗的广告按钮样式由远程配置决定
        track(false, "owt", false);
        TextView actionTv = findViewById(R.id.tv_action);

        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            // The fetched `JSONObject` is passed to `updateButtonState`, which picks the text,
            // colour and animation for this ad code only.
            ShieldSwitch.getInstance().fetch(ScanFlags.state,
                    object -> updateButtonState(actionTv, object));
        } else {
            track(false, "muti", false);
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }

            String buttonText = nativeAd.getButtonText();
            int interaction_type = nativeAd.getInteractionType();
            // Interaction types 4, 5, 2 and 3 show the button; anything else hides it and shows a
            // toast. For example, type 3 with empty button text shows "查看详情", while type 4 with
            // text "Go" shows "Go".
            switch (interaction_type) {
                case 4:
                    track(false, "ievl", true);
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                case 5:
                    track(false, "ucvsnrvq", false);
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    actionTv.setVisibility(View.VISIBLE);
                    track(true, "ahwigvv", false);
                    actionTv.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                default:
                    actionTv.setVisibility(View.GONE);
                    track(false, "ulbu", true);
                    ToastUtil.showShort(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * A "parameters" value of exactly "b" gives the red button with the arrow, the shake animation
     * and a hidden Lottie view. A null object or any other value, such as "a", gives green "立即体验"
     * and restarts the Lottie view if it is idle.
     */
    private void updateButtonState(TextView actionTv, JSONObject object) {
        if (object != null && "b".equals(object.optString("parameters"))) {
            actionTv.setText("查看下载");
            track(true, "habdfvplx", true);
            LinearLayout linearLayout = findViewById(R.id.ll_action);
            linearLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            View ivRightArrow = findViewById(R.id.iv_action);
            ivRightArrow.setVisibility(View.VISIBLE);

            if (animView != null) {
                track(false, "jlptrkfas", true);
                animView.setVisibility(View.INVISIBLE);
            }

            //抖动动画
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            linearLayout.startAnimation(animation);
        } else {
            //防止动画未显示完成
            if (animView != null && !animView.isAnimating()) {
                track(false, "mlgukeapr", true);
                animView.playAnimation();
            }
            actionTv.setText("立即体验");
            View llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
        track(true, "shw", true);
    }

    /**
     * Without an `iv_dislike` view nothing is wired. When the mediation manager offers a dislike
     * dialog, the button opens it; otherwise it calls `dismiss` directly.
     */
    public final void setupDislike() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        track(true, "xjnwxf", true);
        if (ivDislike == null)
            return;

        if (nativeAd.getMediationManager().hasDislike()) {
            final TTAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
            QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(dislike));
        } else {
            track(true, "gciuxyejo", false);
            QfqFunctionUtil.setClickEvent(ivDislike, this::dismiss);
        }
    }

    /**
     * A null dialog falls back to an immediate `dismiss`. Choosing any option dismisses the view,
     * and cancelling leaves the ad shown.
     */
    private void showDislike(TTAdDislike dislike) {
        if (dislike != null) {
            track(true, "hsth", true);
            dislike.showDislikeDialog();

            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    QfqNativeFeedAdView.this.dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            dismiss();
        }
        track(false, "gowgxqhet", true);
    }

    /**
     * A `GONE` view is switched to `INVISIBLE` so it takes part in layout and `imageView` gets a
     * real size before the posted request reads it. A null listener keeps the one already set.
     */
    public void showAd(AdListener2 listener) {
        if (this.getVisibility() == View.GONE) {
            track(false, "tpeacn", false);
            this.setVisibility(View.INVISIBLE);
        }

        if (listener != null) {
            setListener(listener);
        }
        imageView.post(this::requestAdAfterPost);
    }


    /**
     * Changing the code starts a load at once through `loadAd`.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        track(false, "yxpqog", false);
        loadAd();
    }

    /**
     * Replaces any listener set earlier with one that only hides this view on error; show and
     * dislike events are ignored.
     */
    public void loadAd() {
        showAd(new AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                final String frameInfo = "onError: " + message;
                isHandled("drwfmkxq", -8019667621697457423L);
                QfqNativeFeedAdView.this.setVisibility(View.GONE);
            }

            public static boolean isHandled(String tag, long epoch) {
                return true;
            }

            @Override
            public void onDislike() {
            }
        });
        track(true, "sqi", false);
    }

}
