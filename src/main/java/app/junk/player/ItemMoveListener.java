/*
 * Declares a callback for a list item's view holder moving between positions.
 */
package app.junk.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener {
    void onItemMove(RecyclerView.ViewHolder holder, int oldPosition,
                    int dataPosition);
}
