/*
 * Caches the views of one habit cell and fills them for one of several layouts, chosen by the type
 * code passed to bind. The name, icon and day-count views are optional, and each type code changes
 * a different set of views.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DisplayUtil;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder{

    public View itemRoot;
    public ImageView icon;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedIcon;
    public View line1;
    public View line2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);

        selectedIcon = itemView.findViewById(R.id.iv_selected);

        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null habit returns early and leaves the recycled views showing their previous content.
     * Types outside 0–3 only get the shared fields.
     */
    public void bind(int type, Habit habit, int itemCount) {
        if (habit == null) {
            return;
        }

        // findViewById returns null when the inflated layout lacks that id, so each shared field
        // is checked.
        if (icon != null)
            icon.setImageResource(habit.getIcon());
        if (nameView != null)
            nameView.setText(habit.getName());
        if (finishedView != null)
            finishedView.setText(habit.getCount() + "天");

        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Makes a square cell of one third of the screen width minus 51dp, using integer
            // division. For example, on a 1080px screen at density 3, (1080 − 153) / 3 = 309px.
            int size = (DisplayUtil.getScreenWidth(itemView.getContext()) - DisplayUtil.dpToPx(itemView.getContext(), 51)) / 3;
            layoutParams.width = size;
            layoutParams.height = size;
            itemRoot.setLayoutParams(layoutParams);
        } else  if (type == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (type == 2) {
            // 颜色无效时背景为透明
            int color = 0;
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ex) {
            }
            // A null or malformed colour string makes parseColor throw, and the value stays 0.
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            // Returns -1 (NO_POSITION) while the holder is detached, which hides both lines.
            int index = getAdapterPosition();
            itemRoot.setVisibility(!TextUtils.isEmpty(habit.getName()) ? View.VISIBLE : View.GONE);
            // Shows line1 only after the fifth cell, index 4, and only when there are more than
            // five items. Shows line2 only after the tenth cell, index 9.
            line1.setVisibility(itemCount > 5 && index == 4? View.VISIBLE : View.GONE);
            line2.setVisibility(index == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
