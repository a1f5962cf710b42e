/*
 * Shows one level of a province, city and county picker in a RecyclerView and reports the tapped
 * entry's id and name. updateData sets the level, the listener and the items together. Level 1
 * expects province entries, 2 city entries and any other value county entries, so the items must
 * be the bean type that matches the level or the casts fail. The raw list lets one adapter hold
 * each of the three types in turn.
 */
package app.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.luckbox.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {

    /**
     * Raw list that updateData refills in place. It holds ProvinceListBean, CityListBean or
     * CountyListBean entries according to level.
     */
    public List items = new ArrayList();
    public int level;
    public OnRegionSelectListener listener;

    /**
     * Copies the items, so later changes to the caller's list do not reach the adapter. Rebinding
     * every row applies the new level to all visible views. The listener must be non-null before
     * any row is tapped.
     */
    public void updateData(int level, List items, OnRegionSelectListener listener) {
        this.level = level;
        mixToken();
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
        mixToken();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (level == 1) {
            mixToken();
            ProvinceBean.ProvinceListBean listBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty name clears the view's previous text.
            if (!TextUtils.isEmpty(listBean.provinceName)) {
                ViewHolder.getNameView(holder).setText(listBean.provinceName);
            } else {
                ViewHolder.getNameView(holder).setText("");
            }
        } else if (level == 2) {
            CityBean.CityListBean listBean = (CityBean.CityListBean) items.get(position);
            mixToken();
            if (!TextUtils.isEmpty(listBean.cityName)) {
                ViewHolder.getNameView(holder).setText(listBean.cityName);
            } else {
                ViewHolder.getNameView(holder).setText("");
            }
        } else {
            CountyBean.CountyListBean listBean = (CountyBean.CountyListBean) items.get(position);
            mixToken();
            if (!TextUtils.isEmpty(listBean.countyName)) {
                ViewHolder.getNameView(holder).setText(listBean.countyName);
            } else {
                ViewHolder.getNameView(holder).setText("");
            }
        }
        // The click captures the position from bind time. It stays correct because the list only
        // changes through updateData, which rebinds every row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
        mixToken();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Uses the same level-to-type mapping as binding and passes the entry's id and name to the
     * listener, even when the name is empty.
     */
    private void selectItem(int position) {
        if (level == 1) {
            mixToken();
            ProvinceBean.ProvinceListBean listBean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionSelected(listBean.provinceId, listBean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean listBean = (CityBean.CityListBean) items.get(position);
            listener.onRegionSelected(listBean.cityId, listBean.cityName);
            mixToken();
        } else {
            CountyBean.CountyListBean listBean = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionSelected(listBean.countyId, listBean.countyName);
        }
        mixToken();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mixScale();
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static float mixScale() {
            return 0.632214F;
        }

        public static TextView getNameView(ViewHolder holder) {
            return holder.nameView;
        }
    }

    /**
     * Called once per tap with the id and name of an entry from the current level.
     */
    public interface OnRegionSelectListener {
        void onRegionSelected(int id, String name);
    }

    public static long mixToken() {
        return 7226169392217806544L;
    }
}
