/*
 * Binds a list row that shows a tip line with a leading icon and an optional description line, and
 * can set other text views in the row by id. Views are looked up with findViewById on every call
 * rather than cached. descTv and any id given to setTextById may be missing from the layout, but
 * infoTv must be present, because it is used without a null check.
 */
package ui.viewholder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.core.R;

/**
 * 提示文本的 ViewHolder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 设置图标、文字描述
     *
     * @param descText 提示文本
     * @param iconRes  图标
     * @param descTv   描述文本，为空时隐藏描述
     */
    public void bindInfo(String descText, int iconRes, String descTv) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(descText);
        Resources localResources = itemView.getResources();
        // iconRes must be a valid drawable id, since the result is used without a null check.
        Drawable drawable = localResources.getDrawable(iconRes);
        //一定记着设置Bounds
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Places the icon on the left. Unlike the WithIntrinsicBounds variant,
        // setCompoundDrawables uses the bounds set above, so without that step the icon has empty
        // bounds and does not show.
        tv.setCompoundDrawables(drawable, null, null, null);

        TextView desc = itemView.findViewById(R.id.descTv);
        if (desc != null) {
            // Null or empty text hides the line with GONE so it takes no space. Otherwise the line
            // is made visible again, which matters when a recycled row had hidden it.
            if (TextUtils.isEmpty(descTv)) {
                desc.setVisibility(View.GONE);
            } else {
                desc.setVisibility(View.VISIBLE);
                desc.setText(descTv);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        // An id that is not in this row's layout is silently ignored.
        if (textView != null) {
            textView.setText(text);
        }
    }

}
