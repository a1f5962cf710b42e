/*
 * Builds Vwmovk1Activity by itself, without Host.start, and checks only that the first child of
 * android.R.id.content is a FrameLayout, meaning the activity set a layout with that root.
 */
package junk;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import junk1.hbq5.tisetb42.Vwmovk1Activity;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    @Test
    public void fillerScreenShowsItsLayout() {
        Vwmovk1Activity activity = Robolectric.buildActivity(Vwmovk1Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
