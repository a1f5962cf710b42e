/*
 * Declares the callbacks through which the video player passes on playback events and network
 * status; every call from the player passes a null view holder.
 */
package app.junk.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, VideoPlayer player,
                     int event, Bundle param);
    void onNetStatus(RecyclerView.ViewHolder holder, VideoPlayer player,
                     Bundle bundle);
}
