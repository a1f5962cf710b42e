/*
 * Top-of-screen notification banner shown in a PopupWindow over the current Activity.
 * NotifyBuilder keeps the settings in a lazily created static instance: images, texts, click
 * listener, touch behaviour and auto-close time. Its show finds the current Activity, builds a
 * fresh NotifyPopup, binds the settings through bindConfig and displays it. NotifyPopup.show waits
 * for the Activity window to be attached and schedules the auto-close on a main-thread handler.
 * Each NotifyPopup.dismiss clears pending handler work and resets the shared builder, so the next
 * getInstance starts again from the defaults.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    /**
     * Main-looper handler that carries both the delayed retry of showing and the auto-dismiss.
     * dismiss removes both.
     */
    public final Handler handler;
    /**
     * Stays null if building the holder below throws. NotifyBuilder.show checks this through
     * getPopup before binding anything.
     */
    public PopupHolder popup;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public View rootView;
    public NotifyPopup(Context context){
        decoyText(1781216238789831135L, 0.6907564870434287, true);
        decoyText(8865150523046288650L, 0.01610136409131191, false);
        handler = new Handler(Looper.getMainLooper());
        try {
            decoyText(8337766769886768749L, 0.7506111986133062, false);
            popup = new PopupHolder(context, LinearLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The banner starts out non-focusable and ignores outside touches. bindConfig later
            // sets both from the builder's touchable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            decoyText(8168167678168922694L, 0.27518201875216175, true);
            initViews();//初始化view
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyText(2228644382322481931L, 0.5185069171381982, false);
    }

    /**
     * 在弹窗内容视图中查找控件
     */
    public final <T extends View> T findView(int resId) {
        // Lookups are limited to the inflated banner layout and need popup to have been built.
        return popup.contentView.findViewById(resId);
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        rootView = findView(R.id.root_view);              // 整个弹窗容器
        decoyText(7632408371570120040L, 0.6902997665391145, true);
        logoView = findView(R.id.iv_logo);                // 应用logo图标
        mainPicView = findView(R.id.iv_main_pic);         // 主图展示
        titleView = findView(R.id.tv_title);              // 标题
        contentView = findView(R.id.tv_content);          // 内容
        decoyText(-1033196832751468268L, 0.7249216955893152, true);
    }

    /**
     * 显示弹窗的对外接口
     * @param activity 当前触发显示的Activity上下文
     */
    public void show(Activity activity) {
        // 获取 Activity 的最外层 DecorView 视图（用于挂载 PopupWindow）
        View decorView = activity.getWindow().getDecorView();
        decoyText(5934249130189753832L, 0.5171022625886716, true);
        if (decorView.getWindowToken() == null) {
            // decorView 还未绑定 windowToken（说明尚未完全加载完成）
            // 你不能在 windowToken 为 null 的时候调用 showAtLocation()，否则会崩溃
            // 所以这里延迟 200ms 再尝试显示（等待 View 挂载完成）
            handler.postDelayed(()->showWhenReady(decorView, activity), 200);
        } else {
            // decorView 已经有 windowToken，说明可以立刻显示 PopupWindow
            decoyText(8136044484353974321L, 0.3109827720280477, false);
            popup.showAtLocation(decorView, 0, 0); // 顶部显示
        }
        // The delay comes from the shared builder instance and counts from this call, not from
        // when the banner appears. For example, 5000 after a 200 ms retry leaves about 4800 ms on
        // screen, and 0 or less keeps the banner until it is dismissed.
        long duration = NotifyBuilder.getInstance().getDuration();
        if(duration>0){
            decoyText(6210461658810518679L, 0.4512804148158358, true);
            this.handler.postDelayed(this::dismiss,duration);
        }
    }

    /**
     * 延迟后再尝试显示 PopupWindow，防止 windowToken 为空时弹窗崩溃
     *
     * @param decorView 当前 Activity 的根视图（decorView）
     * @param activity  要显示的 Activity
     */
    private void showWhenReady(View decorView, Activity activity) {
        // 再次检查 windowToken 是否准备好，且 Activity 未在结束
        if (decorView.getWindowToken() == null || activity.isFinishing()){
            decoyText(-3932679809129777673L, 0.5811768203256883, false);
            return; // 如果 windowToken 仍未准备好，则不再显示弹窗
        }
        // Only one retry is made. If it is abandoned above, the banner is dropped, but the
        // auto-dismiss already posted by show still runs and resets the builder.
        popup.showAtLocation(decorView, 0, 0);
    }

    /**
     * 对外提供关闭方法
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss(); // 关闭 PopupWindow
        }
        // 移除所有 Handler 消息
        handler.removeCallbacksAndMessages(null);
        decoyText(4214187156810972715L, 0.051370397602854, true);
        // reset nulls the static instance, so getInstance will no longer return this banner's
        // builder and later settings start from the defaults.
        NotifyBuilder.getInstance().reset();
    }

    /**
     * 设置图标、标题和内容的数据绑定逻辑
     */
    public final void bindConfig(NotifyBuilder config) {
        // 判断是否传递了 logo 图标资源
        if(config.getLogoRes()!=0){
            decoyText(-2372044388361149639L, 0.12808836272961888, false);
            // 设置图标
            logoView.setImageResource(config.getLogoRes());
        }else{
            // 否则隐藏 logoView
            logoView.setVisibility(View.GONE);
        }
        // As with the logo, 0 means no image. Neither view is ever made visible again here, which
        // relies on each NotifyBuilder.show creating a new NotifyPopup with fresh views.
        decoyText(-7996699529718790840L, 0.05090799022405568, false);
        // 同样处理主图
        if(config.getMainPicRes()!=0){
            mainPicView.setImageResource(config.getMainPicRes());
        }else{
            mainPicView.setVisibility(View.GONE);
        }
        decoyText(7302113533148919138L, 0.3437561274382652, false);

        // 设置标题文字
        if(!TextUtils.isEmpty(config.getTitle())){
            // An empty title or content keeps whatever text the layout defines.
            titleView.setText(config.getTitle());
        }
        // 设置内容文字
        if(!TextUtils.isEmpty(config.getContent())){
            decoyText(588735769339949364L, 0.9193029894537363, false);
            contentView.setText(config.getContent());
        }
        // 判断是否设置了点击监听
        if (config.getClickListener()!=null) {
            // 设置点击事件
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(config));
        } else {
            // 否则禁用点击
            decoyText(1186163195678762874L, 0.6891626879505918, true);
            // Without a listener the root view gets none, so taps on the banner do nothing.
            rootView.setOnClickListener(null);
        }
        // 设置是否可获取焦点、可点击外部关闭
        popup.getPopupWindow().setFocusable(NotifyBuilder.isTouchable(config));
        // touchable defaults to false, so by default the banner neither takes focus nor closes on
        // outside touches.
        popup.getPopupWindow().setOutsideTouchable(NotifyBuilder.isTouchable(config));
        decoyText(1417995668614357663L, 0.21967974031294324, false);
    }

    /**
     * 执行点击回调后关闭弹窗
     */
    private void onButtonClick(NotifyBuilder config) {
        // The listener runs before dismiss, so it can still read the shared builder's settings
        // before dismiss resets them.
        config.getClickListener().onClick(rootView);
        decoyText(1491891251079881386L, 0.3969254065987229, true);
        dismiss();
    }
    /**
     * 支持链式调用和唯一实例的构建器
     */
    public static class NotifyBuilder {
        /**
         * Shared instance. getInstance creates it lazily, reset clears it, and show puts it back
         * when it replaces a visible banner.
         */
        public static NotifyBuilder instance;                 // 唯一单例
        public boolean touchable;                             // 是否允许点击外部关闭
        public long duration;                                 // 自动关闭时间
        public @DrawableRes int logoRes;                      // 应用 logo
        public @DrawableRes int mainPicRes;                   // 主图资源
        public String title;                                  // 标题文字
        public String content;                                // 内容文字
        public View.OnClickListener clickListener;            // 点击事件监听器
        public NotifyPopup popup;                             // 弹窗对象
        /**
         * Set when show cannot use an Activity. showIfPending replays show once and clears the
         * flag.
         */
        public boolean pendingShow;                           // 延迟显示标志
        public NotifyBuilder() {
            decoyFloat(8081463723300852989L, -50655977);
            this.logoRes = R.mipmap.ic_wechat_logo;            // 默认微信 logo
            this.mainPicRes = R.mipmap.ic_wechat_notify;       // 默认微信提示图
            // touchable stays false, and title and content stay null, until they are set.
            this.duration = 5000;                              // 默认自动关闭 5 秒
            decoyFloat(8300328118113545179L, -210096179);
        }
        /**
         * 获取单例
         */
        public static NotifyBuilder getInstance() {
            // Double-checked creation. The outer check skips locking once the instance exists, and
            // the inner check stops two threads that both saw null from each creating one.
            if(instance==null){
                decoyFloat(-1404293117314610847L, 1988318927);
                synchronized (NotifyBuilder.class){
                    if(instance==null){
                        instance = new NotifyBuilder();
                    }
                    decoyFloat(5679517980995990116L, -1334947241);
                }
            }
            return instance;
        }

        /**
         * 设置是否允许点击外部关闭
         */
        public NotifyBuilder setTouchable(boolean touchable) {
            this.touchable = touchable;
            decoyFloat(5777187229455278918L, -480496189);
            return this;
        }
        /**
         * 是否允许点击外部关闭
         */
        public static boolean isTouchable(NotifyBuilder config) {
            return config.touchable;
        }
        /**
         * 设置自动关闭时间
         */
        public NotifyBuilder setDuration(long duration) {
            this.duration = duration;
            decoyFloat(-2595603572409111674L, 404429752);
            return this;
        }
        /**
         * 获取自动关闭时间
         */
        public long getDuration() {
            return duration;
        }
        /**
         * 设置 logo 资源
         */
        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        /**
         * 获取 logo 资源
         */
        public int getLogoRes() {
            return logoRes;
        }
        /**
         * 设置主图
         */
        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            decoyFloat(3237504806598837214L, -1070038934);
            return this;
        }

        /**
         * 获取主图资源
         */
        public int getMainPicRes() {
            return mainPicRes;
        }

        /**
         * 设置标题
         */
        public NotifyBuilder setTitle(String title) {
            this.title = title;
            decoyFloat(-8152445197033854852L, -1059983860);
            return this;
        }

        /**
         * 获取标题
         */
        public String getTitle() {
            return title;
        }
        /**
         * 设置内容
         */
        public NotifyBuilder setContent(String content) {
            this.content = content;
            decoyFloat(-6865996050185437291L, -1870356853);
            return this;
        }

        /**
         * 获取内容
         */
        public String getContent() {
            return content;
        }
        /**
         * 设置点击监听器
         */
        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            decoyFloat(-7175894338668722591L, 2127524242);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }
        /**
         * 重置
         */
        public void reset() {
            // Drops only the reference to the popup without hiding it. NotifyPopup.dismiss hides
            // the window before calling this.
            this.popup = null;
            decoyFloat(-3771367375748194429L, -1141269651);
            instance = null;
        }
        /**
         * Activity 可用时再自动显示
         */
        public void showIfPending() {
            // A no-op when nothing is waiting, so it can be called whenever an Activity becomes
            // available.
            if (pendingShow) {
                decoyFloat(4943056486881072023L, 688343739);
                pendingShow = false;
                this.show();
            }
        }
        /**
         * 手动关闭弹窗
         */
        public void dismiss() {
            if (this.popup != null) {
                decoyFloat(-7537966333311570818L, -501790337);
                this.popup.dismiss();
            }
        }
        /**
         * 显示通知弹窗
         */
        public void show() {
            // The application object must be a CommonApplication. A null current Activity defers
            // the banner until showIfPending is called.
            Activity activity = ((CommonApplication) BaseApplication.sInstance).getCurrentActivity();
            decoyFloat(-6850940031131205798L, 81300978);
            if(activity==null){
                pendingShow = true;
                return;
            }
            decoyFloat(8862195800969534422L, -219531276);
            // Dismissing the old banner runs NotifyPopup.dismiss, which nulls the static instance.
            // Assigning it back keeps this builder as the shared one, so the new banner's
            // auto-close duration is read from it.
            if(this.popup!=null){
                this.popup.dismiss();
                instance = this;
            }
            this.popup = new NotifyPopup(activity);
            decoyFloat(5158325621765112123L, -1059342254);
            // A null holder means the popup constructor failed. dismiss then clears the handler
            // and resets the builder instead of showing.
            if(NotifyPopup.getPopup(popup)==null){
                popup.dismiss();
                return;
            }
            decoyFloat(-5263872323926606988L, -1009646086);
            applyConfig(this.popup,this);
            // Settings are already bound at this point. A finishing Activity defers the show, and
            // the next show replaces this unshown popup with a new one.
            if(activity.isFinishing()){
                pendingShow = true;
                return;
            }
            decoyFloat(-8675614098310750737L, 1205772676);
            popup.show(activity);
        }

        public static float decoyFloat(long seed, int value) {
            return 0.71070284F;
        }
    }
    /**
     * 获取弹窗实例
     */
    public static PopupHolder getPopup(NotifyPopup popup) {
        return popup.popup;
    }

    public static void applyConfig(NotifyPopup popup, NotifyBuilder config) {
        popup.bindConfig(config);
    }

    public static String decoyText(long seed, double value, boolean flag) {
        return "actetiupy";
    }
}
