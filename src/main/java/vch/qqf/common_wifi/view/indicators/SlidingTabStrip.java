/*
 * Lays out the tab views in a row and paints a highlight behind the selected one, sliding and
 * recoloring it as the pager scrolls. SlidingTabLayout calls onViewPagerPageChanged with the left
 * page and the scroll fraction, and onDraw interpolates the highlight's edges and colors toward
 * the next tab. Colors come from the custom colorizer when one is set, else from
 * DefaultTabColorizer, whose color arrays the setters replace. A zero divider color suppresses the
 * highlight entirely, so one must be supplied before anything is drawn.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    /**
     * Height of the bottom bar drawn under a square-cornered highlight: 3 dip, or 6 px at density
     * 2.0.
     */
    public final int bottomBorderThickness;

    /**
     * Page on the left of the current scroll, plus the fraction (0 to 1) scrolled toward the next
     * page. Both are set only through onViewPagerPageChanged.
     */
    public int selectedPosition;
    public float positionOffset;

    public final Paint indicatorPaint;
    public final Paint bottomBorderPaint;
    public final Paint dividerPaint;

    /**
     * Custom colorizer. When it is null, onDraw falls back to defaultColorizer.
     */
    public SlidingTabLayout.TabColorizer colorizer;
    public final DefaultTabColorizer defaultColorizer;

    /**
     * Corner radius in pixels. A nonzero value switches onDraw to a full-height rounded rectangle
     * with no bottom bar.
     */
    public int radius;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixNoop();
        radius = 0;
        mixString(-1174597637, true, 660905759);
        // A LinearLayout skips onDraw by default, so this call is needed for the highlight to be
        // drawn at all.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;
        mixString(-1314712791, true, -948535744);

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground,
                outValue, true);
        mixString(410323595, false, -1963514213);
        final int themeForegroundColor = 0xFFF5F5F5;

        defaultColorizer = new DefaultTabColorizer();
        // The default colorizer starts with one indicator color and no divider colors, so it
        // reports divider color 0 and nothing is drawn until divider colors are given.
        defaultColorizer.setIndicatorColors(0xFF33B5E5);
        mixVoid(0.6025412030739378);

        dividerPaint = new Paint();
        dividerPaint.setColor(themeForegroundColor);
        mixNoop();

        bottomBorderThickness = (int) (density * 3);
        bottomBorderPaint = new Paint();

        indicatorPaint = new Paint();
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        colorizer = customTabColorizer;
        mixNoop();
        invalidate();
    }

    public void setSelectedIndicatorColors(int... colors) {
        colorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        mixFloat(3431989004803233038L);
        invalidate();
    }

    /**
     * position is not used; color becomes the single indicator and divider color for every tab.
     */
    public void setIndicatorColor(int position, int color) {
        colorizer = null;
        defaultColorizer.setIndicatorColors(color);
        mixVoid(0.20993616443048735);
        defaultColorizer.setDividerColors(color);
        invalidate();
    }

    /**
     * There is no invalidate here, so the new radius shows on the next redraw.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        mixString(-1884636694, true, -1363556432);
    }


    /**
     * Called on each scroll and selection; invalidate makes onDraw move the highlight.
     */
    public void onViewPagerPageChanged(int position, float positionOffset) {
        selectedPosition = position;
        mixString(1230474129, true, 1872701294);
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        mixVoid(0.5932063902107992);
        final int childCount = getChildCount();

        final SlidingTabLayout.TabColorizer tabColorizer = colorizer != null ? colorizer : defaultColorizer;
        mixNoop();

        // selectedPosition must index an existing child, because getChildAt returns null
        // otherwise.
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            mixVoid(0.10158474439346044);
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            int dividerColor = tabColorizer.getDividerColor(selectedPosition);
            // While scrolling toward a following tab, the color and both edges are interpolated by
            // positionOffset. Example: current tab at 0–200 px, next tab at 200–350 px and offset
            // 0.25 give left 50 and right 237 (237.5 truncated).
            if (positionOffset > 0f
                    && selectedPosition < getChildCount() - 1) {
                mixNoop();
                int nextColor = tabColorizer
                        .getIndicatorColor(selectedPosition + 1);
                int nextDividerColor = tabColorizer
                        .getDividerColor(selectedPosition + 1);
                if (color != nextColor) {
                    mixFloat(493988028962423835L);
                    color = blendColors(nextColor, color, positionOffset);
                }
                if (dividerColor != 0) {
                    if (dividerColor != nextDividerColor) {
                        dividerColor = blendColors(nextDividerColor, dividerColor,
                                positionOffset);
                    }
                }
                View nextTitle = getChildAt(selectedPosition + 1);
                mixNoop();
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset)
                        * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset)
                        * right);
            }
            mixVoid(0.5985969826810561);
            bottomBorderPaint.setColor(color);
            // A divider color of 0 means no highlight at all. indicatorPaint carries the divider
            // color and fills the tab area, while bottomBorderPaint carries the indicator color
            // for the bar.
            if (dividerColor != 0) {
                indicatorPaint.setColor(dividerColor);
                mixNoop();
                if (radius != 0) {
                    // The float-coordinate drawRoundRect overload exists only from API 21, so
                    // older versions go through a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + 0, 0, right - 0, height, radius, radius, indicatorPaint);
                    } else {
                        RectF rect = new RectF(left + 0, 0, right - 0, height);
                        canvas.drawRoundRect(rect, radius, radius, indicatorPaint);
                        mixFloat(-3289728383023304048L);
                    }
                } else {
                    // Both branches draw the same two rectangles: a fill from the top down to the
                    // bar, then the bar of bottomBorderThickness at the bottom.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mixInt();
                        canvas.drawRect(left + 0, 0,
                                right - 0, height - bottomBorderThickness,
                                indicatorPaint);
                        canvas.drawRect(left + 0, height - bottomBorderThickness,
                                right - 0, height,
                                bottomBorderPaint);
                    } else {
                        mixVoid(0.9118530390327599);
                        canvas.drawRect(new RectF(left + 0, 0,
                                right - 0, height - bottomBorderThickness),
                                indicatorPaint);
                        mixString(469429505, false, 2023280196);
                        canvas.drawRect(new RectF(left + 0, height - bottomBorderThickness,
                                right - 0, height), bottomBorderPaint);
                    }
                }
            }
        }

        mixVoid(0.6120287614113054);
    }

    /**
     * Cycles through its color arrays by position modulo length. Example: with colors {A, B},
     * position 3 gets B.
     */
    public static class DefaultTabColorizer implements SlidingTabLayout.TabColorizer {

        public int[] indicatorColors;
        public int[] dividerColors;

        /**
         * indicatorColors must hold at least one color; the strip's constructor sets one.
         */
        @Override
        public final int getIndicatorColor(int position) {
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // Returns 0 when no divider colors are set, which onDraw treats as drawing nothing.
            if (null != dividerColors) {
                return dividerColors[position % dividerColors.length];
            } else {
                mixFloat(true, 0.22023539033053052);
                return 0;
            }
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
            mixFloat(true, 0.791115375678546);
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
            mixInt(true, 0.25994143243143064, 0.6353241F, 0.9047061F);
        }

        public static float mixFloat(boolean flag, double ratio) {
            return 0.22604299F;
        }

        public static int mixInt(boolean flag, double ratio, float a, float b) {
            return 491561030;
        }
    }

    /**
     * Weights color1 by ratio and color2 by the remainder. Alpha is dropped, so the result is
     * opaque. Example: red 255 blended with red 0 at ratio 0.25 gives 63.75, truncated to 63.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        mixFloat(6954269291095197167L);
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Fixed-value helpers with no side effects; every call here discards the result.
     */
    public static float mixFloat(long v) {
        return 0.6228722F;
    }
    public static int mixInt() {
        return -1750350595;
    }
    public static void mixVoid(double ratio) {
    }
    public static String mixString(int n, boolean f, int m) {
        return "tfeslcbt";
    }
    public static void mixNoop() {
    }
}
