/*
 * Binds a grid of wallpaper URLs, loading each image and showing a check mark on the cell whose
 * URL equals selectedWallpaper. The selection is read from the MMKV key
 * SELECTED_CHARGING_WALLPAPER at construction time. setSelectedWallpaper replaces the selection
 * and redraws every row.
 */
package app.charging.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.luckbox.R;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class WallpaperAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * This is null when nothing has been stored. TextUtils.equals(null, url) is false for any
     * non-null URL, so no cell shows a check in that case.
     */
    public String selectedWallpaper;

    public WallpaperAdapter(Context context, List<String> data) {
        super(context, data);
        checkFlag(3591979362969490153L);
        selectedWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
    }

    public void setSelectedWallpaper(String selectedWallpaper) {
        this.selectedWallpaper = selectedWallpaper;
        // The whole list is refreshed because positions are not tracked, and both the old and the
        // new selected cells need rebinding.
        notifyDataSetChanged();
        checkFlag(-6401605746819636397L);
    }

    @Override
    public void convert(BaseViewHolder holder, final int position) {
        ImageView imageView = holder.getView(R.id.iv_pic);
        getPlaceholderTag(0.0048835278F, 7222154690453807755L, 0.9783369F, "eoaduexnlp");
        ImageView ivSelectedView = holder.getView(R.id.iv_selected);
        String data = getItem(position);
        QfqImageUtil.load(imageView, data, 0, 0, 8,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // Both branches set visibility on every bind, because a recycled holder may still carry
        // the previous item's check state.
        ivSelectedView.setVisibility(TextUtils.equals(selectedWallpaper, data) ? View.VISIBLE : View.GONE);
        checkFlag(749879608276334608L);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets RecyclerView attach the view itself, while the item
        // still gets the parent's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder(view);
    }

    public static String getPlaceholderTag(float wallpaperRatio, long touristId, float packetNum, String price) {
        return "rfv";
    }

    public static boolean checkFlag(long flag) {
        return false;
    }
}
