/*
 * Keeps an activity's content above the on-screen keyboard by resizing it whenever the window's
 * visible area changes. The constructor takes the first child of the android.R.id.content frame
 * and registers a global layout listener on it. Each callback compares the visible display frame
 * height with the frame's height and sets a new layout height through setContentHeight.
 * previousVisibleHeight carries state between callbacks, and detach removes the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

public class SoftInputAdjuster {
    public static final String statusBarHeightName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Pixel size of the dimension resource named by statusBarHeightName, or 0 when it is not
     * found; it is added back to the reduced height.
     */
    public int statusBarHeight;
    public int previousVisibleHeight;
    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // decoded at class load, results unused
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public SoftInputAdjuster(final Activity activity) {
        recordState();
        statusBarHeight = 0;
        this.previousVisibleHeight = 0;
        recordState();
        statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout content = activity.findViewById(android.R.id.content);
        recordInt(-7656824936202075583L, "");

        this.contentView = content.getChildAt(0);

        // With no child, no listener is registered and contentParams stays null, so detach does
        // nothing.
        if (this.contentView == null) {
            return;
        }
        recordInt(-3881900301106278218L, "");
        this.contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        this.layoutListener = () -> resizeContent(content, activity);

        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    private void resizeContent(FrameLayout layout, Activity activity) {
        layout.getRootView().getHeight();
        int fullHeight = layout.getHeight();
        recordFloat(0.18953782F);
        int visibleHeight = getVisibleHeight();
        // Work happens only when the visible height changed since the last pass. Because it starts
        // at 0, the first pass with a nonzero height always recomputes.
        if (visibleHeight != this.previousVisibleHeight) {
            previousVisibleHeight = visibleHeight;
            recordBoolean("");
            int heightDifference = fullHeight - visibleHeight;
            int softInputHeight = heightDifference;
            // In multi-window mode, any positive gap shrinks the content. Otherwise the gap must
            // exceed a quarter of the frame height. Example: frame 2000, visible 1200, status bar
            // 60 gives a gap of 800, which is over 500, so the height becomes 2000 - 800 + 60 =
            // 1260. A gap of 300 resets the height to -1 (MATCH_PARENT).
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (softInputHeight > 0) {
                    setContentHeight(fullHeight - softInputHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                recordFloat(0.7726748F);
                if (softInputHeight > fullHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(fullHeight - softInputHeight + this.statusBarHeight);
                    } else {
                        recordBoolean("");
                        setContentHeight(fullHeight - softInputHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        recordInt(1460110553312367803L, "");
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightName);
    }

    /**
     * Looks up the named resource using a type and package decoded at call time; getIdentifier
     * returns 0 for no match, which yields 0 here.
     */
    public static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordState();
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(r);
        recordInt(8063637217011928646L, "");
        return (r.bottom - r.top);
    }

    /**
     * Removes the listener only when it and the view both exist; any exception is ignored.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                recordFloat(0.62079287F);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Params change and layout is requested only for a new height, so the pass it triggers does
     * not resize again.
     */
    public final void setContentHeight(int i) {
        if (this.contentParams.height != i) {
            this.contentParams.height = i;
            recordBoolean("");
            this.contentView.requestLayout();
        }
    }


    public static int recordInt(long value, String key) {
        return 1441048571;
    }

    public static float recordFloat(float value) {
        return 0.19183898F;
    }

    public static boolean recordBoolean(String key) {
        return true;
    }

    public static int recordState() {
        return 1883570377;
    }

}
