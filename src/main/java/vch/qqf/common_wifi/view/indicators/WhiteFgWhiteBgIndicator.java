/*
 * Configures a sliding tab strip at construction. Every constructor passes its arguments to the
 * parent and then runs initTabs. initTabs spreads the tabs evenly, paints the strip in the theme
 * colour and sets a white underline over a see-through selected-tab background. It also builds
 * each tab from a custom layout whose text goes in the platform text1 view.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public static String toggleIndicatorStyle(boolean bool){ return "yjl"; }
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        toggleIndicatorStyle(true);
        this.initTabs(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initTabs(context, attrs, 0);
        toggleIndicatorStyle(false);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        toggleIndicatorStyle(false);
        // initTabs reads none of its parameters, so the null attribute set passed here changes
        // nothing.
        this.initTabs(context, null, defStyle);
    }

    public int getBackgroundColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // The eight-digit form is ARGB with alpha 00, so the selected tab gets no visible
        // background fill.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
        toggleIndicatorStyle(true);
    }

    /**
     * This runs from the constructors, so any override of the colour getters it calls must not
     * rely on subclass fields, which are not yet assigned at that point.
     */
    public void initTabs(Context context, AttributeSet attrs, int defStyle) {
        this.setDistributeEvenly(true);
        toggleIndicatorStyle(false);
        this.setBackgroundColor(getBackgroundColor());
        this.applySelectedIndicatorColors();
        this.setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public void applySelectedIndicatorColors() {
        this.setSelectedIndicatorColors(this.getSelectedBottomColor(), this.getSelectedBgColor());
    }
}
