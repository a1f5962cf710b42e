/*
 * Binds charging-pile entries to rows that show a title, fast and slow pile counts, charge time,
 * service time, fees and address. Each row's text is cut out of the strings in contentDicList,
 * using the full-width colon "：" and comma "，" as separators. Whether entry 0 mentions "电桩数"
 * decides which layout of that list is assumed. appendItems adds a page at the end with a range
 * insert, while setItems replaces everything.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

/***
 * 充电桩列表数据
 */
public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {

    public java.util.List<ChargePileBean.DataBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows.
        return items != null && items.size() > 0  ? items.size(): 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileBean.DataBean item = items.get(position);
        //标题
        if (TextUtils.isEmpty(item.content)) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText(item.content);
        }
        //快充
        List<String> contentDicList = item.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            // This branch reads entries 0 to 4, so the list needs at least five entries. Entry 0
            // needs two full-width colons; without a "，" the fast text runs to its end.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String pileNum = item.contentDicList.get(0);
                int indexOf = pileNum.indexOf("：");
                int indexOf1 = pileNum.indexOf("：", indexOf + 1);
                int indexOf2 = pileNum.lastIndexOf("：");
                int comma = pileNum.indexOf("，");
                // For "电桩数：快充：3个，慢充：5个" the colons sit at 3, 6 and 12 and the comma at 9. So fast
                // becomes "：3个" (index 6 up to the comma) and slow becomes "：5个"; both keep their
                // leading colon.
                String fast = pileNum.substring(indexOf1, comma < 0 ? pileNum.length() : comma);
                String slow = pileNum.substring(indexOf2);
                holder.fastText.setText(fast);
                holder.slowText.setText(slow);

                String charge = item.contentDicList.get(1);
                // Text after the first "：" is shown; with no colon indexOf gives -1, so the whole
                // entry is shown.
                holder.chargeTimeText.setText(charge.substring(charge.indexOf("：") + 1));

                String time = item.contentDicList.get(2);
                holder.serviceTimeText.setText(time.substring(time.indexOf("：") + 1));

                holder.payContentText.setText(item.contentDicList.get(3));
                holder.addressText.setText(item.contentDicList.get(4));
            } else {
                // In this layout entry 1 holds the slow count and entries 2 and 3 the fees and
                // address, so at least four entries are read. The fast count is fixed at "0个" and
                // both times at "不详".
                String fast = item.contentDicList.get(1);
                int indexOf = fast.indexOf("：");
                //快充
                holder.fastText.setText("0个");
                //慢充
                holder.slowText.setText(fast.substring(indexOf + 1));
                holder.chargeTimeText.setText("不详");
                holder.serviceTimeText.setText("不详");
                //费用信息
                holder.payContentText.setText(item.contentDicList.get(2));
                holder.addressText.setText(item.contentDicList.get(3));
            }
        } else {
            // Rows with no detail list get every field blanked, which also clears text left in a
            // recycled holder.
            holder.fastText.setText("");
            holder.slowText.setText("");
            holder.chargeTimeText.setText("");
            holder.serviceTimeText.setText("");
            holder.payContentText.setText("");
            holder.addressText.setText("");
        }
    }

    /***
     * 追加一页数据
     */
    public void appendItems(java.util.List<ChargePileBean.DataBean> all) {
        // Taking the old size first gives the insertion start: with 10 rows and a page of 5, rows
        // 10 to 14 are announced as inserted.
        int itemCount = items.size();
        items.addAll(all);
        notifyItemRangeInserted(itemCount, all.size());
    }

    /***
     * 设置数据
     */
    public void setItems(java.util.List<ChargePileBean.DataBean> all) {
        // Contents are copied into the adapter's own list after clearing, then all rows are
        // redrawn.
        items.clear();
        items.addAll(all);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(mInflater.inflate(R.layout.items_charge_pile, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /***
         * 标题文字
         */
        public TextView titleText;
        /***
         * 快充文字
         */
        public TextView fastText;
        /***
         * 慢充文字
         */
        public TextView slowText;

        /***
         *费用文字
         */
        public TextView payContentText;

        /***
         * 地址文字
         */
        public TextView addressText;

        /***
         * 充电时间
         */
        public TextView chargeTimeText;

        /***
         * 服务时间
         */
        public TextView serviceTimeText;

        /**
         * Each text view is looked up once per inflated row, so binding does not search the view
         * tree again.
         */
        public ViewHolder(@NonNull View inflate) {
            super(inflate);
            titleText = inflate.findViewById(R.id.tv_title);
            fastText = inflate.findViewById(R.id.tv_fast);
            slowText = inflate.findViewById(R.id.tv_slow);

            payContentText = inflate.findViewById(R.id.tv_pay_content);
            addressText = inflate.findViewById(R.id.tv_address_content);

            chargeTimeText = inflate.findViewById(R.id.tv_charge_time);
            serviceTimeText = inflate.findViewById(R.id.tv_service_time);
        }
    }
}
