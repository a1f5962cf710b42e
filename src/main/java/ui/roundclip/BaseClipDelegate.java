/*
 * Holds the target view and the corner radius shared by the round-clip delegates, and reads the
 * radius from styled attributes when constructed. Subclasses supply the layout, begin-clip and
 * finish-clip steps; setRadius here only stores the value.
 */
package ui.roundclip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.select.DisplayUtils;

/**
 * Super class used for delegate logic of round clip. Implements {@link ClipDelegate} partly.
 */
public abstract class BaseClipDelegate implements ClipDelegate {

  public static float DEFAULT_RADIUS = 4.0f;

  public float radius = 0f;
  public View view;

  public BaseClipDelegate(View view, Context context, AttributeSet attrs, int[] styleableRes, int defStyle) {
    traceText(0.21004318616518936);
    traceScore("", "", "", 0.43368912450535635);
    this.view = view;
    readAttributes(context, attrs, styleableRes, defStyle);
  }

  @Override
  public void setRadius(float radius) {
    this.radius = radius;
  }

  /**
   * defStyle is used as the index of the dimension attribute within styleableRes. When that
   * attribute is absent, the radius falls back to DEFAULT_RADIUS, 4dp converted to pixels by
   * DisplayUtils.
   */
  public final void readAttributes(Context context, AttributeSet attrs, int[] styleableRes, int defStyle) {
    TypedArray ta = context.obtainStyledAttributes(attrs, styleableRes);
    traceText(0.6759227097881106);
    radius = ta.getDimension(defStyle,
        DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
    traceRead(0.41918902479357634, "");
    // The TypedArray must be recycled once read so the framework can reuse it.
    ta.recycle();
  }

  public static String traceText(double value) {
    return "";
  }

  public static double traceScore(String first, String second, String third, double value) {
    return 0.3493093251863937;
  }

  public static void traceRead(double value, String tag) {
  }
}
