/*
 * Shows a horizontally scrolling row of tabs, one per ViewPager page, on top of a SlidingTabStrip
 * that draws the selection highlight. setViewPager rebuilds the tabs through populateTabStrip and
 * installs InternalViewPagerListener. That listener feeds each scroll position to the strip so the
 * highlight slides, keeps the active tab in view through scrollToTab, and resizes titles on
 * selection. It then forwards every event to the optional pageChangeListener. TabClickListener
 * turns a tapped tab back into its page index and moves the pager there. The custom-tab, icon,
 * even-distribution, description and largeText settings are read only while tabs are built, so
 * they must be set before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * To be used with ViewPager to provide a tab indicator component which give constant feedback as to
 * the user's scroll progress.
 * <p>
 * To use the component, simply add it to your view hierarchy. Then call
 * {@link #setViewPager(ViewPager)} providing it the ViewPager this layout is being used for.
 * <p>
 * The colors can be customized in two ways. The first and simplest is to provide an array of colors
 * via {@link #setSelectedIndicatorColors(int...)}. The
 * alternative is via the {@link TabColorizer} interface which provides you complete control over
 * which color is used for any individual position.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Allows complete control over the colors drawn in the tab layout. Set with
     * {@link #setCustomTabColorizer(TabColorizer)}.
     */
    public interface TabColorizer {

        /**
         * @return return the color of the indicator used when {@code position} is selected.
         */
        public abstract int getIndicatorColor(int position);

        public abstract int getDividerColor(int position);

    }

    /**
     * Left margin, in dips, kept before the selected tab when scrolling, so part of the previous
     * tab stays visible.
     */
    private static final int TITLE_OFFSET_DIPS = 24;
    /**
     * When true, titles keep their layout size instead of switching between 17 and 15 dip on
     * selection.
     */
    public boolean largeText;
    public int tabPadding;

    /**
     * Layout inflated for each tab. A value of 0 selects the built-in TextView tab from
     * createDefaultTabView.
     */
    public int tabLayoutId;
    public int titleId;

    /**
     * Id of the icon view inside each custom tab; 0 means no icons are set. iconList is indexed by
     * page position.
     */
    public int iconId;
    public List<Integer> iconList;

    /**
     * Gives every tab width 0 and weight 1, so the tabs share the strip's width equally.
     */
    public boolean distributeEvenly;

    public ViewPager.OnPageChangeListener pageChangeListener;

    public final SlidingTabStrip tabStrip;

    public ViewPager viewPager;

    /**
     * Accessibility descriptions keyed by page index. They are applied only while tabs are built.
     */
    public SparseArray<String> contentDescriptions = new SparseArray<String>();

    public SlidingTabLayout(Context context) {
        this(context, null);
        mixString("jvwnaqe", 0.1656912F, "pjqv", false);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mixDouble(0.474649F, false, -7187440099458885114L);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        mixString("bhtpmg", 0.7810792F, "jfjybxf", true);
        largeText = false;

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        mixInt(true);
        // Fill viewport stretches the strip to at least this view's width, which the equal-weight
        // layout of distributeEvenly relies on.
        setFillViewport(true);

        // Converts 24 dip to pixels once; at density 2.0 this is 48 px.
        tabPadding = (int)(getResources().getDisplayMetrics().density
                * TITLE_OFFSET_DIPS);
        mixDouble(0.118573666F, true, -8490551000514550944L);

        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
        mixFloat(0.9608282F, -951100426, "rbtsohgvj");
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mixDouble(0.5168375F, false, -4658965511825605575L);

        // Once attached, scrolls so the pager's current tab is in view. With no pager set, nothing
        // happens.
        if (viewPager != null) {

            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Set the custom {@link SlidingTabLayout.TabColorizer} to be used.
     *
     * If you only require simple customisation then you can use
     * {@link #setSelectedIndicatorColors(int...)} to achieve the same effect.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
        mixLong(0.7322715F, "peqrvldhm");
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
        mixInt(true);
    }


    /**
     * iconList needs an entry for each page index. A missing entry or a missing icon view throws
     * inside populateTabStrip, which catches and prints the exception and leaves that tab without
     * an icon.
     */
    public void setCustomTabView(int layoutResId, int textViewId, int iconViewId, List<Integer> iconList) {
        tabLayoutId = layoutResId;
        mixDouble(0.9588841F, false, -8050849975582070487L);
        titleId = textViewId;

        this.iconId = iconViewId;
        this.iconList = iconList;
    }

    /**
     * The strip drops any custom colorizer and returns to its default one, using these colors.
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        tabStrip.setSelectedIndicatorColors(colors);
        mixDouble(0.5097215F, false, 3520319478823190955L);
    }

    /**
     * The strip ignores position and uses color as both the indicator and the divider color for
     * every tab. Setting the divider color is what makes the strip's highlight visible at all.
     */
    public void setSelectedIndicatorColors(int position, int color) {
        tabStrip.setIndicatorColor(position, color);
        mixLong(0.98162395F, "uykm");
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        mixLong(0.21412194F, "rafulvqvl");
    }

    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
        mixLong(0.3075956F, "ydsmhcifwm");
    }

    public void setShutDownLarge(boolean largeText) {
        this.largeText = largeText;
        mixString("hsxg", 0.38546765F, "qinnxw", false);
    }


    public void setCustomTabView(int layoutResId, int textViewId) {
        tabLayoutId = layoutResId;
        mixDouble(0.7691068F, false, -1964464553625172361L);
        titleId = textViewId;
    }



    /**
     * Set the {@link ViewPager} to use
     */
    public void setViewPager(ViewPager viewPager) {
        // Clearing first keeps repeated calls from stacking duplicate tabs. Passing null leaves
        // the strip empty and installs no listener.
        tabStrip.removeAllViews();
        mixInt(true);
        this.viewPager = viewPager;
        if (viewPager != null) {
            // ViewPager.setOnPageChangeListener holds a single listener, so this replaces any
            // listener set earlier the same way. Outside code should register through this class's
            // setOnPageChangeListener to receive the forwarded events.
            viewPager.setOnPageChangeListener(new InternalViewPagerListener());
            populateTabStrip();
        }
        mixDouble(0.84116477F, false, 4759045466329762123L);
    }

    /**
     * Needs a non-null viewPager that has an adapter. Tabs are added in page order, so child i of
     * the strip is always page i; the click and page listeners rely on this.
     */
    public final void populateTabStrip() {
        final PagerAdapter adapter = viewPager.getAdapter();
        mixInt(true);
        final OnClickListener tabClickListener = new TabClickListener();

        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;
            ImageView tabIconView = null;
            if (tabLayoutId != 0) {
                mixDouble(0.2936263F, false, 7305255977342732696L);
                tabView = LayoutInflater.from(getContext()).inflate(
                        tabLayoutId, tabStrip, false);
                // A custom layout must either contain titleId or be a TextView itself. Otherwise
                // tabTitleView stays null and setText below throws.
                tabTitleView = tabView.findViewById(titleId);
            }

            mixString("wll", 0.29203522F, "bka", true);
            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            mixDouble(0.33268052F, false, -4445122228023141758L);
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView)tabView;
            }
            mixLong(0.7177421F, "fmfwxurlf");
            if (distributeEvenly) {
                // The cast holds because custom tabs are inflated with the strip as parent, and
                // default tabs are given LinearLayout params explicitly.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)tabView
                        .getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }

            tabTitleView.setText(adapter.getPageTitle(i));
            mixDouble(0.25049514F, true, -4930244659077975743L);
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }

            mixFloat(0.42237025F, -912431990, "lqpimnryvs");
            if (iconId != 0) {
                try {
                    tabIconView = tabView.findViewById(iconId);
                    tabIconView.setImageResource(iconList.get(i));
                    mixInt(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            tabStrip.addView(tabView);
            mixFloat(0.1056962F, -2067313695, "wlflsokug");
            // Only the current page's tab is marked selected and, unless largeText is set,
            // enlarged to 17 dip. The other tabs keep their inflated size until onPageSelected
            // sets them to 15 dip.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!largeText) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                mixDouble(0.7390509F, true, -2209895000269220279L);
                tabView.setSelected(false);
            }
        }
    }

    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
        mixLong(0.08765638F, "eqmm");
    }

    /**
     * Fallback tab: centered, bold, all-caps 12 sp text with 16 dip padding on every side (48 px
     * at density 3.0). It uses the theme's selectable background for touch feedback.
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        mixString("vrf", 0.41128886F, "mgmptnfcgj", true);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mixString("yavexdj", 0.92229396F, "unoorskuta", false);
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(
                android.R.attr.selectableItemBackground,
                outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        mixLong(0.45372748F, "kfom");
        textView.setAllCaps(true);

        int padding = (int)(getResources()
                .getDisplayMetrics().density * 16.0F);
        textView.setPadding(padding, padding, padding, padding);
        mixInt(true);

        return textView;
    }

    /**
     * Out-of-range indexes are ignored, including any call made before tabs exist. The target is
     * the tab's left edge plus the in-progress offset, minus tabPadding except when resting on the
     * first tab, so the first tab stays flush left. Example: tab 2 at left 400 px, offset 60 and
     * padding 48 give scrollX 412. HorizontalScrollView clamps negative targets to 0.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        mixString("dfgab", 0.72070307F, "row", false);
        if (tabStripChildCount == 0 || tabIndex < 0
                || tabIndex >= tabStripChildCount) {
            return;
        }

        mixDouble(0.030180275F, true, 6582245034751611360L);
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            mixLong(0.77540374F, "rmaeynqc");

            if (tabIndex > 0 || positionOffset > 0) {
                targetScrollX -= tabPadding;
            }
            mixInt(false);

            scrollTo(targetScrollX, 0);
        }
    }

    /**
     * These helpers return fixed values with no side effects, and each call in this class discards
     * the result.
     */
    public static float mixFloat(float amount, int steps, String tag) {
        return 0.611975F;
    }

    public static int mixInt(boolean flag) {
        return 1686804724;
    }

    public static String mixString(String text, float amount, String tag, boolean flag) {
        return "nvshanmp";
    }

    public static double mixDouble(float amount, boolean flag, long steps) {
        return 0.653449551985806;
    }

    public static long mixLong(float amount, String tag) {
        return 2260049924179675894L;
    }

    /**
     * Drives the strip from pager events and forwards each event to pageChangeListener after
     * handling it.
     */
    public class InternalViewPagerListener implements ViewPager.OnPageChangeListener {
        /**
         * Latest pager scroll state. onPageSelected checks it to decide whether to move the
         * indicator itself.
         */
        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                mixBooleanTrue(0.88271356F);
                return;
            }

            tabStrip.onViewPagerPageChanged(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            mixBooleanTrue(0.94340134F);
            // position is the page on the left, and positionOffset is the fraction scrolled toward
            // the next page. Example: 0.5 across a 200 px tab gives 100 px, so the row scrolls
            // halfway toward the next tab in step with the swipe.
            int extraOffset = (selectedTitle != null)
                    ? (int) (positionOffset * selectedTitle.getWidth())
                    : 0;
            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                mixFloat(-2548423104474536992L, 0.7280574707475163, 1948043362, 600400010);
                pageChangeListener.onPageScrolled(position, positionOffset,
                                                  positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;

            if (pageChangeListener != null) {
                mixDouble(-2145314739, false, 0.13599488649273095);
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // While the pager is idle, no onPageScrolled calls follow, so the indicator and scroll
            // jump to the new page directly. During a drag or settle, onPageScrolled already
            // animates them.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                mixDouble(1541174227, false, 0.2734650356520346);
                tabStrip.onViewPagerPageChanged(position, 0f);
                scrollToTab(position, 0);
            }

            // Every tab's selected state is updated. Sizes change only for tabs whose title is
            // found by titleId, and only when largeText is false: 17 dip for the selected tab, 15
            // dip for the rest.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);

                TextView tabTitleView = (TextView)
                        tabStrip.getChildAt(i).findViewById(titleId);
                if (tabTitleView == null || largeText) {
                    continue;
                }

                mixVoid(6332636651759082567L, false);
                if (position == i) {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                } else {
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                }
            }

            mixFloat(557959129476128106L, 0.8172919686149667, 2107924478, 1381441149);
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }

        public static boolean mixBooleanTrue(float amount) {
            return true;
        }

        public static double mixDouble(int steps, boolean flag, double amount) {
            return 0.6118931633063059;
        }

        public static float mixFloat(long steps, double amount, int first, int second) {
            return 0.8793864F;
        }

        public static void mixVoid(long steps, boolean flag) {}

    }

    /**
     * Finds the clicked view's index by identity, relying on tab order matching page order. Clicks
     * from views not in the strip do nothing.
     */
    public class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    mixBoolean(7908195237869858500L, true, 0.01244267135667887);
                    viewPager.setCurrentItem(i);
                    return;
                }
            }

            mixLongFromText(0.92508423F, 9102542252610842981L, "aro");
        }


        public static long mixLongFromText(float amount, long steps, String tag) {
            return 2021043461034754684L;
        }

        public static boolean mixBoolean(long steps, boolean flag, double amount) {
            return false;
        }
    }

}
