/*
 * Lists provinces, cities or counties in one RecyclerView and reports the tapped region's id and
 * name to a listener. setRegionData sets the level, the listener and the items together, and level
 * then decides both which bean type each item is cast to in onBindViewHolder and which id and name
 * onItemClicked passes on. items is an untyped list, so its elements must match the level or the
 * casts fail with a ClassCastException.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    public List items = new ArrayList();

    // 1：省份，2：城市， 3：区县
    public int level;

    public OnRegionSelectListener listener;

    /**
     * Copies the given items into this adapter's own list, so later additions or removals in the
     * caller's list are not seen, then rebinds all rows.
     */
    public void setRegionData(int level, List items, OnRegionSelectListener listener) {
        this.level = level;
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Level 1 reads provinces, level 2 cities, and any other value counties; an empty or null
        // name clears the row instead of keeping recycled text.
        if (level == 1) {
            ProvinceBean.ProvinceListBean provinceBean = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(provinceBean.provinceName)) {
                holder.nameView.setText(provinceBean.provinceName);
            } else {
                holder.nameView.setText("");
            }
        } else if (level == 2) {
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.cityName)) {
                holder.nameView.setText(bean.cityName);
            } else {
                holder.nameView.setText("");
            }
        } else {
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.countyName)) {
                holder.nameView.setText(bean.countyName);
            } else {
                holder.nameView.setText("");
            }
        }

        // The handler captures the position at bind time and looks the item up in items only when
        // the row is tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
    }

    private void onItemClicked(int position) {
        // Uses the same level branches as binding; listener must have been set through
        // setRegionData before a tap.
        if (level == 1) {
            ProvinceBean.ProvinceListBean data = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onSelected(data.provinceId, data.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean data = (CityBean.CityListBean) items.get(position);
            listener.onSelected(data.cityId, data.cityName);
        } else {
            CountyBean.CountyListBean data = (CountyBean.CountyListBean) items.get(position);
            listener.onSelected(data.countyId, data.countyName);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnRegionSelectListener {
        void onSelected(int id, String regionName);
    }
}
