/*
 * One test follows a wallpaper from the list page into WallpaperDetailActivity and back again. It
 * taps a grid cell, takes the intent that the list started for a result, and builds the detail
 * screen from that intent with Robolectric. The set-wallpaper tap reaches WallpaperServiceShadow,
 * which @Config installs and which keeps the bitmap in a static field. Because Robolectric does
 * not return the detail screen's result to the list, the test hands it back with receiveResult and
 * then binds cells through tickOf to read their ticks. A second test calls WallpaperAdapter on its
 * own to check a cell whose listener has been cleared.
 */
package app.charging.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;

import app.charging.ChargingTests;
import dirty.cat.chargingbox.luckbox.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A wallpaper from the list is set as the system wallpaper and ticked in the list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = WallpaperServiceShadow.class)
public class WallpaperJobTest {

    @Test
    public void chosenWallpaperIsSetAndTicked() throws Exception {
        ChargingTests.startAppWithConfig();
        WallpaperListFragment page = ChargingTests.page("native_charging_wallpaper");
        RecyclerView grid = page.getView().findViewById(R.id.rv_picture);
        // The wait covers both the six items and a laid-out holder at position 1, because clicking
        // through a missing holder would fail.
        ChargingTests.waitUntil("the wallpapers", () -> grid.getAdapter().getItemCount() == 6 && grid.findViewHolderForAdapterPosition(1) != null);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        Activity host = page.getActivity();
        // The list opens the detail screen for a result, and the wallpaper's URL travels under the
        // detail class's simple name as the extra key.
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        String url = open.getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        // Position 1 is the second cell, so it maps to the asset wallpaper_2.png.
        assertEquals("file:///android_asset/wallpaper/wallpaper_2.png", url);
        // setup() takes the activity through create, start and resume, which starts loading the
        // picture that the next wait checks for.
        ActivityController<WallpaperDetailActivity> screen = Robolectric.buildActivity(WallpaperDetailActivity.class, open).setup();
        WallpaperDetailActivity detail = screen.get();
        ChargingTests.waitUntil("the picture", () -> detail.bitmap != null);
        detail.tv_set_wallpaper.performClick();

        assertNotNull(WallpaperServiceShadow.wallpaper);
        // The chosen URL is stored in the default MMKV under SELECTED_CHARGING_WALLPAPER, and the
        // list's tick is read from there.
        assertEquals(url, MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // Back on the list: the detail screen closes and hands its result over.
        screen.pause().stop().destroy();
        // This passes the same intent and RESULT_OK to the host's result handler, as the system
        // would after the detail screen finished.
        shadowOf(host).receiveResult(open, Activity.RESULT_OK, null);
        ChargingTests.idle();
        assertEquals(View.VISIBLE, tickOf(grid, 1));
        // Only the chosen cell is ticked; cell 0 stays unticked.
        assertEquals(View.GONE, tickOf(grid, 0));
    }

    /** Once the list's item listener is taken away, a tap or long press on a cell does nothing. */
    @Test
    public void clearedItemListenerIgnoresTaps() {
        WallpaperAdapter adapter = new WallpaperAdapter(RuntimeEnvironment.getApplication(), Arrays.asList("a"));
        // The listener is set before the cell is created and cleared afterwards, so the cell's
        // handlers were wired while a listener existed and must cope with none at tap time.
        adapter.setOnItemClickListener((view, position) -> { });
        View cell = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0).itemView;
        adapter.setOnItemClickListener(null);

        cell.performClick();
        // performLongClick returns true, so the cell still reports the long press as consumed even
        // with no listener.
        assertTrue(cell.performLongClick());
    }

    /** The tick of a cell as the list binds it. */
    @SuppressWarnings("unchecked")
    private static int tickOf(RecyclerView grid, int position) {
        // The raw adapter type is cast to a holder-typed adapter, which is the reason for the
        // unchecked warning.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = grid.getAdapter();
        // A fresh holder is bound instead of reading the on-screen one, so the result reflects the
        // current binding whatever the grid has laid out.
        RecyclerView.ViewHolder cell = adapter.createViewHolder(grid, adapter.getItemViewType(position));
        adapter.bindViewHolder(cell, position);
        return cell.itemView.findViewById(R.id.iv_selected).getVisibility();
    }
}
