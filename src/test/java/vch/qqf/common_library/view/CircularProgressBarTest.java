/*
 * Checks that a CircularProgressBar, once attached and laid out in an activity, takes a new ring
 * width as its own width and scales its 10×10 icon bitmap to that width.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CircularProgressBarTest {

    /** A new ring width on a shown bar resizes the bar and its icon. */
    @Test
    public void newWidthResizesTheShownBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularProgressBar bar = new CircularProgressBar(activity);
        bar.setIconDrawable(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        FrameLayout root = new FrameLayout(activity);
        root.addView(bar);
        activity.setContentView(root);
        // Idling the main looper runs the first layout pass, so the bar is already shown before
        // its width changes.
        shadowOf(Looper.getMainLooper()).idle();

        bar.setCircleWidth(200);
        // This second idle runs the layout that is pending after setCircleWidth. Without it,
        // getWidth would still report the size from the first pass.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(200, bar.getWidth());
        assertEquals(200, bar.iconBitmap.getWidth());
    }
}
