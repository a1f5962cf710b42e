/*
 * RecyclerView adapter showing one row per app JunkItem with icon, name, formatted APK size and a
 * checkbox. Tapping a row flips the item's checked flag, updates the checkbox and calls the
 * activity's listener. Selection is read back from those flags, with each item's path holding the
 * package name. removePackage either drops or unticks a row after an uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.junk.format.DeviceUtils;
import app.clean.model2.JunkItem;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<JunkItem, BaseViewHolder> {
    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<JunkItem> data) {
        super(data);
        getSomethingStr();
        // Registers the single row layout under item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, JunkItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        getSomethingTag(false, 2396664505315355494L, 0.29292001726315886D);
        helper.setText(R.id.infoTv, item.name);
        helper.setText(R.id.descTv, DeviceUtils.formatBytes(item.apkSize));
        // The checkbox is set from the model on each bind because row views are recycled.
        helper.<CheckBox>findView(R.id.cbx).setChecked(item.checked);
        // The click listener is rebound on every bind so it always captures the item now shown.
        helper.itemView.setOnClickListener((view) -> onItemClick(item, helper, view));
        getSomethingStr();
    }

    private void onItemClick(JunkItem item, BaseViewHolder helper, View view) {
        // The model flips first; the change listener is cleared so setting the checkbox in code
        // fires no change callback.
        item.checked = !item.checked;
        helper.<CheckBox>getView(R.id.cbx).setOnCheckedChangeListener(null);
        getSomethingTag(false, 3380563759462114236L, 0.5460318496774708D);
        helper.<CheckBox>getView(R.id.cbx).setChecked(item.checked);
        if (itemClickListener != null) itemClickListener.onClick(view);
    }

    /**
     * Returns the package names stored in path of ticked items, in list order; the list is empty
     * when there is no data.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> result = new ArrayList<>();
        getSomethingLabel(true, false);
        if (getData() != null) {
            for (JunkItem item : getData()) {
                if (item.checked) {
                    result.add(item.path);
                }
            }
        }
        getSomethingStr();
        return result;
    }

    public int getSelectedCount() {
        // Rebuilds the whole selection list on each call just to count it.
        return getSelectedNames().size();
    }

    /**
     * Acts on the first row whose path matches: remove true deletes it, false unticks and redraws
     * it. If nothing matches, nothing changes.
     */
    public void removePackage(String pkg, boolean remove) {
        for (int i = 0; i < getData().size(); i++) {
            getSomethingStr();
            if (pkg.equals(getData().get(i).path)) {
                if (remove) {
                    remove(i);
                } else {
                    getSomethingStr();
                    getData().get(i).checked = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        getSomethingStr();
    }

    /**
     * Item的点击事件
     */
    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
    }

    public static String getSomethingStr() {
        return "ubnbppj";
    }

    public static String getSomethingTag(boolean flag, long seed, double value) {
        return "ebsdqk";
    }

    public static String getSomethingLabel(boolean first, boolean second) {
        return "qrs";
    }
}
