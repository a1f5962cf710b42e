/*
 * Shows a row of tab items in a LinearLayout, one per IQfqModule passed to setData, and moves
 * selection between those modules. setData reads the selected index and the height mode from
 * ModuleManager, creates one TabHolder per module through obtainTabView (cached by position in
 * tabViews), and styles each one with updateTabStyle according to whether its module reports
 * isShowing. Clicks go through onTabClicked to switchTab, which deselects the old module, selects
 * the new one, notifies the listener, restyles both tabs and then clears the new tab's dot and
 * badge. Dots and badge popups come from NavigationTab entries found through ModuleManager:
 * bindTab shows them, dismissDot hides and persists them, and updateDot owns the TipPopup
 * instances.
 */
package app.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.config.ModuleManager;
import app.module.config.NavigationTab;
import app.util.DisplayUtil;
import app.util.SdkInfo;
import app.sdk.core.StringDecoder;
import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Tab position equals list index: tabViews keys, setTmpPos and every index-taking method use
     * the same numbering.
     */
    public List<IQfqModule> modules;
    /**
     * Cache of inflated holders keyed by position, filled lazily by obtainTabView and emptied only
     * by setData.
     */
    public final SparseArray<TabHolder> tabViews;

    /**
     * Index of the module treated as selected. It is updated only at the end of switchTab, and
     * setData overwrites it from ModuleManager.
     */
    public int curPageIndex;
    /**
     * Starts true and is only ever set to false, the first time a module's ext map turns clipping
     * off. Nothing shown sets it back to true.
     */
    public boolean clipEnabled;
    /**
     * Copied from ModuleManager in setData and used by updateTabHeight to pick 72dp over 49dp.
     */
    public boolean useLargeHeight;
    /**
     * Pixel height that onMeasure forces on this view, whatever the parent asks for.
     */
    public int tabHeight;

    /**
     * Stays null until updateDot first runs. While it is null, each window-focus gain rebinds
     * every tab.
     */
    public SparseArray<TipPopup> badgeViews;

    public OnTabSelectedListener onTabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The inflated qfq_tab_layout children last only until setData calls removeAllViews.
     * useLargeHeight is still false here, so the initial height is the 49dp one.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipEnabled = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为tabHeight
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        // The height spec was replaced just above with EXACTLY mode plus tabHeight, so children
        // are measured against a fixed height even inside a wrap_content parent.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Once any badge has been created, badgeViews stays non-null even after its entries are
        // removed, so this rebinding stops for good. tabViews.get(i) works because keys are the
        // contiguous positions 0..n-1.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTab(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        // Programmatic switch: isFromClick is false, so switchTab reports no click statistics.
        switchTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list keeps the current tabs and selection unchanged.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        useLargeHeight = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // The height is recomputed before any tab is added, so the next measure pass uses the new
        // mode.
        updateTabHeight();
        // Stores the caller's list itself, and every later index lookup goes through it.
        this.modules = modules;
        removeAllViews();
        // Clearing the cache forces obtainTabView to inflate fresh holders that match the current
        // clip mode.
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // The check runs only while clipping is still on. Tabs before the module that turns it
            // off have already been inflated with the clipped layout; that tab and every later one
            // get the no-clip layout.
            if (clipEnabled) {
                Map<String, Object> configExt = modules.get(i).getConfig().getExt();
                if (configExt != null) {
                    // Only an explicit Boolean false disables clipping; a missing key or true
                    // leaves it on. A value of any other type would fail the cast.
                    Boolean enabledClip = (Boolean) configExt.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (enabledClip != null && !enabledClip) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false); // 关闭裁切
                        // The ext value is passed to Color.parseColor as a string, so it must be a
                        // valid color. A missing value becomes "null" and throws
                        // IllegalArgumentException.
                        setBackgroundColor(Color.parseColor(String.valueOf(configExt.get(StringDecoder.decode(new byte[]{}, new byte[]{}))))); // 设置背景色
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule fqModule = modules.get(i);
                // Only the module at the stored selected index is told it is selected. Statistics
                // are reported only once SdkInfo says the SDK is ready.
                fqModule.onModuleSelected(getContext(), true, false);
                if (SdkInfo.isSdkReady()) {//初始化完毕上报统计
                    fqModule.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);//设置tab临时索引
            // Tabs are added in index order, so child view order matches module order.
            addTab(i);
        }
    }

    public void addTab(int index) {
        final TabHolder tab = obtainTabView(index);
        if (tab != null) {
            updateTabStyle(tab, index);
            addView(tab.itemView);
        }
    }

    public void setDotState(int position, int state) {
        TabHolder tab = tabViews.get(position);
        if (tab != null) {
            // Any state other than VISIBLE both stops a running dot animation and hides the dot as
            // GONE, so INVISIBLE also collapses it.
            if (state != View.VISIBLE && tab.dotView.getAnimation() != null) {
                tab.dotView.getAnimation().cancel();
            }
            if (tab.constraintSet != null) {
                // Visibility goes through the holder's ConstraintSet because applyTo pushes the
                // set's stored visibility onto the dot. A direct setVisibility would be
                // overwritten the next time bindTab or updateTabStyle applies the set.
                // Non-ConstraintLayout items are left unchanged.
                tab.constraintSet.setVisibility(tab.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tab.constraintSet.applyTo((ConstraintLayout) tab.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        onTabSelectedListener = l;
    }

    public final TabHolder obtainTabView(int index) {
        // Out-of-range indexes return null, and addTab then skips the tab.
        if (index < 0 || index >= this.modules.size()) {
            return null;
        }
        QfqModuleConfig config = this.modules.get(index).getConfig();
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) {
            View view;
            // Protruding modules get their own layout regardless of the clip mode. Other modules
            // pick the layout from clipEnabled at the moment their holder is first created.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) { // 允许裁切
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else { // 不允许裁切
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(view);
            // append is fastest when keys arrive in increasing order, which setData's loop
            // guarantees.
            tabViews.append(index, tabHolder);
        }
        return tabHolder;
    }

    public final void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * position must be a valid index, because modules.get is called without a range check.
     */
    public final void switchTab(int position, boolean isFromClick) {
        IQfqModule fqModule = modules.get(position);
        QfqModuleConfig config = fqModule.getConfig();
        // A tab with no title and no images can never be switched to, and no callbacks fire for
        // it.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {

            //标题和图片都为空时不切换
            return;
        }

        boolean isInit = SdkInfo.isSdkReady();
        // Action 1 notifies the module with selected=false, and also reports statistics on a
        // ready-SDK click. It returns before the duplicate check, so it fires on every click and
        // never changes curPageIndex, the styles or the listener.
        if (1 == config.getAction()) {
            fqModule.onModuleSelected(getContext(), false, isFromClick);
            if (isFromClick && isInit) {
                fqModule.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, not even dot dismissal.
        if (curPageIndex == position) return; // 重复点击不调用
        // The old module is deselected before its tab is restyled, because updateTabStyle reads
        // isShowing rather than curPageIndex.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabStyle(curPageIndex);
        fqModule.onModuleSelected(getContext(), true, isFromClick);
        if (onTabSelectedListener != null) {
            // curPageIndex still holds the old index during this callback, so a listener calling
            // getCurPageIndex sees the previous tab.
            onTabSelectedListener.onTabSelected(position);
        }
        if (isFromClick && isInit) {
            fqModule.statistics(true);
        }
        refreshTabStyle(position);
        curPageIndex = position;

        // dismissDot runs last, after the new index is stored. It hides the dot and badge of the
        // tab just selected.
        dismissDot(position, config);
    }

    /**
     * Does nothing for positions whose holder has not been created yet.
     */
    public final void refreshTabStyle(int position) {
        TabHolder tab = tabViews.get(position);
        if (tab == null) {
            return;
        }
        updateTabStyle(tab, position);
    }

    public final void bindTab(int position, TabHolder tabHolder) {
        QfqModuleConfig config = this.modules.get(position).getConfig();
        NavigationTab moduleTab = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());

        if (tabHolder != null && tabHolder.itemView != null) {
            // Negative z by position makes earlier tabs draw above later ones: position 0 sits at
            // z 0 and position 3 at -3. This matters when enlarged tabs overlap their neighbours.
            tabHolder.itemView.setZ(-position);
        }

        // Without a NavigationTab match, or with the module's tab dot turned off, only the z order
        // is applied.
        if (moduleTab == null || !config.isShowTabDot()) return;
        if (moduleTab.iconColor != null) {
            // A non-null iconColor is shown as the dot's text and makes the dot visible.
            // dismissDot sets it back to null so the dot is not shown again.
            tabHolder.dotView.setText(moduleTab.iconColor);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }

            if (!StringUtils.isEmpty(moduleTab.tintColor)) {
                try {
                    // tintColor is resolved as a drawable resource name, and a result of 0 means
                    // no resource was found. Lookup failures are logged and the default dot
                    // background is kept.
                    int dotDrawRes = QfqResourceUtil.getDrawableId(getContext(), moduleTab.tintColor);
                    if (dotDrawRes != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(dotDrawRes));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(moduleTab.backgroundColor)) {
                try {
                    // backgroundColor is resolved as an animation resource name and started on the
                    // dot. setDotState cancels that animation when the dot is hidden.
                    int dotAnim = QfqResourceUtil.getAnimId(getContext(), moduleTab.backgroundColor);
                    if (dotAnim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), dotAnim);
                        if (animation != null) {
                            tabHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabHolder.constraintSet != null) {
            // A cached entry fixes the dot's aspect ratio, with height 0 so the ratio decides it.
            // Otherwise the ratio is cleared and the height wraps its content. This runs even when
            // iconColor is null.
            if (moduleTab.cached) { // 设置宽高比
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
            } else { // 取消宽高比，高度自适应
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
        }

        if (!TextUtils.isEmpty(moduleTab.path)) {
            // A non-empty path schedules the badge popup 500 ms later on the dot's message queue,
            // with path as its text (see updateDot).
            tabHolder.dotView.postDelayed(() -> {
                showDot(position, moduleTab);
            }, 500);
        }
    }

    /**
     * Holds the child views of one tab item. Lookups that find no view with the given id leave
     * that field null, so layouts without a dot or content view must not reach code that uses
     * them.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            // The ConstraintSet snapshots the item's constraints at creation. Later edits change
            // the snapshot, and every applyTo replaces the live constraints of the affected
            // children with it.
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public IQfqModule getModule(int index) {
        // Bounds-checked lookup: negative or too-large indexes return null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public void updateDot(int index, NavigationTab tab, boolean show) {
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        TipPopup tipPopup = badgeViews.get(index);
        // A popup is created once per index. Its text is set only at creation, so a later call
        // with a different NavigationTab reuses the old text until the popup is removed.
        if (tipPopup == null) {
            tipPopup = new TipPopup(this.getContext(), tab.enabled);
            tipPopup.setText(tab.path);
            badgeViews.put(index, tipPopup);
        }
        if (show) {
            tipPopup.showAt(tabHolder.itemView);
        } else {
            tipPopup.dismiss();
            // Removing a hidden popup makes the next show build a fresh one from the current tab.
            badgeViews.remove(index);
        }
    }

    private void showDot(int position, NavigationTab tab) {
        updateDot(position, tab, true);
    }

    public final void onTabClicked(int index) {
        switchTab(index, true);
    }

    public final void dismissDot(int position, QfqModuleConfig config) {
        NavigationTab moduleTab = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        // Runs only for tabs that are visible and have the module's tab dot enabled.
        if (moduleTab != null && moduleTab.visible && config.isShowTabDot()) {
            if (moduleTab.iconColor != null) {
                setDotState(position, View.GONE);
                // Clearing iconColor on the shared NavigationTab keeps a later bindTab from
                // showing the dot again.
                moduleTab.iconColor = null;
            }
            if (!TextUtils.isEmpty(moduleTab.path)) {
                updateDot(position, moduleTab, false);
            }
            if (moduleTab.loaded) {
                // The preference key is a fixed prefix plus the tab name, falling back to iconUrl
                // when the name is empty. The whole tab is stored as JSON.
                String key = TextUtils.isEmpty(moduleTab.name) ? moduleTab.iconUrl : moduleTab.name;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(moduleTab));
            }
        }
    }

    @Nullable
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Linear scan returning the first module whose config name matches. Modules with a null
        // config are skipped.
        for (IQfqModule fqModule : modules) {
            QfqModuleConfig moduleConfig = fqModule.getConfig();
            if (moduleConfig != null && name.equals(moduleConfig.getName())) {
                return fqModule;
            }
        }
        return null;
    }

    /**
     * Returns 0 (fully transparent) for empty or unparsable input. For example, "#FF0000" gives
     * 0xFFFF0000, while "red-ish" gives 0.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public final void updateTabStyle(TabHolder tab, int position) {
        if (position < 0 || position >= this.modules.size()) {
            return;
        }

        IQfqModule fqModule = this.modules.get(position);
        QfqModuleConfig moduleConfig = fqModule.getConfig();

        final boolean isUseTint = moduleConfig.isUseIconTint();
        // The selected look follows the module's own isShowing flag, not curPageIndex, so styles
        // stay correct only if modules are notified before restyling.
        final boolean showing = fqModule.isShowing();
        String imgUrl;
        if (showing) {
            imgUrl = moduleConfig.getSelectedImg();
            // The selected color tint is applied only when tinting is on and there is no selected
            // image, so the normal image used as fallback is recolored. A real selected image is
            // shown untinted.
            if (isUseTint && TextUtils.isEmpty(imgUrl)) {
                tab.iconView.setImageTintList(
                        ColorStateList.valueOf(parseColorSafe(
                                moduleConfig.getSelectedColor())
                        )
                );
            } else {
                tab.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = moduleConfig.getNormalImg();
            }
            tab.nameView.setTextColor(parseColorSafe(moduleConfig.getSelectedColor()));
        } else {
            imgUrl = moduleConfig.getNormalImg();
            tab.iconView.setImageTintList(isUseTint ? ColorStateList.valueOf(parseColorSafe(moduleConfig.getNormalColor())) : null);
            tab.nameView.setTextColor(parseColorSafe(moduleConfig.getNormalColor()));
        }
        // In no-clip mode the selected item grows to 66dp with 16dp text and a 48x44dp icon, while
        // unselected items wrap their content with 12dp text and a 32dp square icon. A 66dp item
        // is taller than the 49dp bar and can draw outside it because setData turned off the
        // parent's clipping.
        if (!clipEnabled) {
            ViewGroup.LayoutParams layoutParams = tab.itemView.getLayoutParams();
            if (fqModule.isShowing()) { //选中状态
                layoutParams.height = DisplayUtil.dpToPx(getContext(), 66); // 选中高度66dp
                tab.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tab.constraintSet != null) {
                    tab.constraintSet.constrainWidth(tab.iconView.getId(), DisplayUtil.dpToPx(getContext(), 48));
                    tab.constraintSet.constrainHeight(tab.iconView.getId(), DisplayUtil.dpToPx(getContext(), 44));
                }
            } else { // 非选中状态
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tab.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconWidthHeightValue = DisplayUtil.dpToPx(getContext(), 32);

                if (tab.constraintSet != null) {
                    tab.constraintSet.constrainWidth(tab.iconView.getId(), iconWidthHeightValue);
                    tab.constraintSet.constrainHeight(tab.iconView.getId(), iconWidthHeightValue);
                }
            }
            tab.itemView.setLayoutParams(layoutParams);
            if (tab.constraintSet != null) {
                tab.constraintSet.applyTo((ConstraintLayout) tab.itemView);
            }
        }

        QfqImageUtil.load(tab.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        if (moduleConfig.isProtruding()) {
            tab.itemView.setBackgroundColor(Color.TRANSPARENT);
            // Protruding tabs react only to their icon and name, so their transparent surround is
            // not clickable. Listeners are set again on every restyle and capture this position.
            tab.iconView.setOnClickListener(v -> onIconClick(position, v));
            tab.nameView.setOnClickListener(v -> onNameClick(position, v));
        } else {
            if (clipEnabled) {
                // The clipped background is applied only in clip mode. No-clip tabs show the bar
                // color that setData set on this view.
                tab.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tab.contentView.setOnClickListener(v -> onContentClick(position, v));
        }

        tab.nameView.setText(moduleConfig.getTitle());
    }

    private void onIconClick(int index, View v) {
        // Icon, name and content clicks all take the same path through switchTab with isFromClick
        // true.
        onTabClicked(index);
    }

    private void onNameClick(int index, View v) {
        onTabClicked(index);
    }

    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }
}
