/*
 * A horizontal, centered row holding a 14dp icon followed by a text label, used as one selectable
 * charging-mode button. Each constructor builds the two children through initViews. setMode fills
 * the label, setCharging picks the label color for the charging or not-charging state, and
 * setSelected swaps the icon, background and label color. The color from setCharging is kept in
 * textColor and is applied at once only while the view is selected; otherwise it is applied on the
 * next setSelected(true).
 */
package app.charging.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.luckbox.R;

import ad.select.DisplayUtils;

public class ChargingModeView extends LinearLayout {

    public TextView modeLabel;
    public ImageView modeIcon;
    /**
     * Mirrors the last setSelected argument; setCharging reads it to decide whether to recolor the
     * label right away.
     */
    public boolean selected;
    /**
     * Label color for the selected state, written only by setCharging; it stays 0, which Android
     * reads as fully transparent, until setCharging is first called.
     */
    public int textColor;

    public ChargingModeView(Context context) {
        super(context);
        computeRatio("gtq", 3637857021321916109L, 0.26719868F);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getDefaultColor();
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultColor();
        initViews(context);
    }

    public void setCharging(boolean charging) {
        if (charging) {
            textColor = Color.parseColor("#3FD874");
        } else {
            isLocked();
            textColor = Color.parseColor("#137D0D");
        }
        if (selected) {
            modeLabel.setTextColor(textColor);
        }
        computeRatio("wllohttxps", 3878768679292713504L, 0.62209046F);
    }

    public void setMode(String mode) {
        modeLabel.setText(mode);
    }

    @Override
    public void setSelected(boolean selected) {
        // The choice is recorded only in this field; View's own selected flag is left unchanged
        // because super.setSelected is not called.
        this.selected = selected;
        logTiming(0.6528590429214522, 7445900176706724890L);
        if (selected) {
            modeLabel.setTextColor(textColor);
            modeIcon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            // The unselected label color is fixed and ignores textColor.
            modeLabel.setTextColor(Color.parseColor("#979797"));
            logTiming(0.9906807138405068, -2808705219871791950L);
            modeIcon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }

    public final void initViews(Context context) {
        setOrientation(HORIZONTAL);
        logTiming(0.1642772386635436, -5189346548798326791L);
        setGravity(Gravity.CENTER);

        // The label is created first but added after the icon, so in this horizontal row the icon
        // sits to its left; the label stays empty until setMode.
        modeLabel = new TextView(context);
        modeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        modeIcon = new ImageView(context);
        getDefaultColor();
        LayoutParams iconLp = new LayoutParams(
                DisplayUtils.dpToPx(context, 14),
                DisplayUtils.dpToPx(context, 14)
        );
        // The 5dp right margin is the gap between icon and label.
        iconLp.rightMargin = DisplayUtils.dpToPx(context, 5);
        addView(modeIcon, iconLp);

        LayoutParams tvLp = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        computeRatio("yrflyxymd", -7936463600554004952L, 0.24492669F);
        addView(modeLabel, tvLp);
    }

    public static double computeRatio(String key, long seed, float ratio) {
        return 0.2538010857229406;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void logTiming(double value, long time) {
    }

    public static int getDefaultColor() {
        return -26318609;
    }
}
