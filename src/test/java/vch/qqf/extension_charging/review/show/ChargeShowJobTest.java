/*
 * Likes a charge-show video on the video page, finds it on the collect page, and opens the
 * full-screen player from there. A MediaPlayer shadow is given media info for the video URL, and
 * the battery is set to 64% and charging before any page opens. The bind helper builds and binds
 * one adapter row directly, and find looks up a view by type. Robolectric does not launch started
 * activities itself, so the player activity is built from the intent the collect page starts.
 */
package vch.qqf.extension_charging.review.show;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.charging.ChargingTests;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A charge-show video is liked, listed among the collected shows, and played full screen from there. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChargeShowJobTest {

    /**
     * This has to be the same URL the page gives MediaPlayer, because ShadowMediaPlayer only
     * prepares data sources registered through addMediaInfo.
     */
    private static final String VIDEO = "https://web.example/video/charge_2.mp4";

    @Test
    public void likedVideoIsCollectedAndPlaysFullScreen() throws Exception {
        Application app = ChargingTests.startAppWithConfig();
        // The media info gives a duration of 5000 ms and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // The battery is at level 64 of scale 100 and charging, and the player screen later shows
        // "64".
        ChargingTests.battery(app, 64, 100, BatteryManager.BATTERY_STATUS_CHARGING);

        ChargeShowVideoFragment shows = ChargingTests.page("QFQ_CHARGE_SHOW_VIDEO");
        // Waits until the page's first batch of five videos is loaded.
        ChargingTests.waitUntil("the first videos", () -> shows.videoList.size() == 5);
        RecyclerView pages = find(shows.playerView, RecyclerView.class);
        // Binds position 1 directly instead of scrolling the pager, and its like button then acts
        // on the second video.
        RecyclerView.ViewHolder second = bind(pages, 1);
        second.itemView.findViewById(R.id.iv_like).performClick();
        assertTrue(shows.videoList.get(1).isLike);

        ChargeCollectFragment collected = ChargingTests.page("QFQ_CHARGE_COLLECT");
        assertEquals(View.GONE, collected.emptyLayout.getVisibility());
        // Exactly one show has been collected, the one liked above.
        assertEquals(1, collected.adapter.getItemCount());
        bind(collected.recyclerView, 0).itemView.performClick();

        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), open.getComponent().getClassName());
        ChargeAnimationVideoActivity screen = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, open).setup().get();
        // Runs the queued main-thread work so the player starts.
        ChargingTests.idle();
        assertTrue(screen.player.isPlaying());
        assertEquals("64", screen.chargeText.getText().toString());
    }

    /** A row of the list as the list's adapter makes and binds it. */
    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A new FrameLayout is used only as the parent for inflation, so the row is never attached
        // to the list. The view type is taken from the adapter for that position.
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(list.getContext()), adapter.getItemViewType(position));
        // bindViewHolder records the position and calls the adapter's onBindViewHolder, so click
        // handlers are set up as in a real row.
        adapter.bindViewHolder(row, position);
        return row;
    }

    /**
     * Searches the tree depth-first in child order. It returns the view itself if it matches,
     * otherwise the first match among the descendants, or null if none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
