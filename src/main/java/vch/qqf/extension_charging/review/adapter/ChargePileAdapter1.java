/*
 * Binds charging-pile entries to rows like ChargePileAdapter does, but for the items_charge_pile_1
 * layout, which shows opening hours and a money field instead of a charge time. The same test on
 * entry 0 picks between two layouts of contentDicList. In the "电桩数" layout entry 1 is split into
 * hours and money at its ASCII colon, and entry 2 is not read. appendItems adds a page and
 * setItems replaces all rows.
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
public class ChargePileAdapter1 extends RecyclerView.Adapter<ChargePileAdapter1.ViewHolder> {

    public java.util.List<ChargePileBean.DataBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        // Returns 0 for a null list as well as an empty one.
        return items != null && items.size() > 0 ? items.size() : 0;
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
            if (item.contentDicList.get(0).contains("电桩数")) {
                String pileNum = item.contentDicList.get(0);
                int indexOf = pileNum.indexOf("：");
                int indexOf1 = pileNum.indexOf("：", indexOf + 1);
                int indexOf2 = pileNum.lastIndexOf("：");
                int comma = pileNum.indexOf("，");
                // As in ChargePileAdapter, fast runs from the second "：" to the first "，" (or the
                // end) and slow from the last "："; each keeps its leading colon.
                String fast = pileNum.substring(indexOf1, comma < 0 ? pileNum.length() : comma);
                String slow = pileNum.substring(indexOf2);
                holder.fastText.setText(fast);
                holder.slowText.setText(slow);

                String time = item.contentDicList.get(1);
                // An ASCII ":" marks a line that carries both hours and money. For "营业：全天:2元" the
                // first "：" is at 2 and the last ":" at 5, so the hours show "开放时间：全天" and the
                // money "2元". Without an ASCII colon the hours default to 00:00~24:00, and
                // everything after the first "：" becomes money.
                if (time.contains(":")) {
                    int indexOf4 = time.indexOf("：");
                    int indexOf5 = time.lastIndexOf(":");
                    holder.serviceTimeText.setText("开放时间：" + time.substring(indexOf4 + 1,indexOf5));
                    holder.moneyText.setText(time.substring(indexOf5 + 1));
                } else {
                    holder.serviceTimeText.setText("开放时间：" + "00:00~24:00");
                    holder.moneyText.setText(time.substring(time.indexOf("：") + 1));
                }
                // This branch reads entries 0, 1, 3 and 4, so the list needs at least five
                // entries.
                holder.payContentText.setText(item.contentDicList.get(3));
                holder.addressText.setText(item.contentDicList.get(4));
            } else {
                // The other layout needs at least three entries: entry 1 gives the slow count and
                // entry 2 the fees, and the address reuses the title in item.content. Fast is
                // fixed at "0个", the hours at the default and money at "不详".
                String fast = item.contentDicList.get(1);
                int indexOf = fast.indexOf("：");
                //快充
                holder.fastText.setText("0个");
                //慢充
                holder.slowText.setText(fast.substring(indexOf + 1));
                //开放时间
                holder.serviceTimeText.setText("开放时间：" + "00:00~24:00");
                holder.moneyText.setText("不详");
                //费用信息
                holder.payContentText.setText(item.contentDicList.get(2));
                holder.addressText.setText(item.content);
            }
        } else {
            // Without a detail list every field is blanked, so a recycled row shows no stale text.
            holder.fastText.setText("");
            holder.slowText.setText("");
            holder.serviceTimeText.setText("");
            holder.moneyText.setText("");
            holder.payContentText.setText("");
            holder.addressText.setText("");
        }
    }


    /***
     * 追加一页数据
     */
    public void appendItems(java.util.List<ChargePileBean.DataBean> all) {
        // The old size is the first inserted position: 20 rows plus a page of 10 inserts positions
        // 20 to 29.
        int itemCount = items.size();
        items.addAll(all);
        notifyItemRangeInserted(itemCount, all.size());
    }

    /***
     * 设置数据
     */
    public void setItems(java.util.List<ChargePileBean.DataBean> all) {
        // Replaces the adapter's own list contents and redraws all rows.
        items.clear();
        items.addAll(all);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(mInflater.inflate(R.layout.items_charge_pile_1, parent, false));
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

        /**
         * Money text, filled from entry 1 in the "电桩数" layout and "不详" otherwise.
         */
        public TextView moneyText;

        /***
         *费用文字
         */
        public TextView payContentText;

        /***
         * 地址文字
         */
        public TextView addressText;

        /***
         * 服务时间
         */
        public TextView serviceTimeText;

        public ViewHolder(@NonNull View inflate) {
            super(inflate);
            titleText = inflate.findViewById(R.id.tv_title);
            fastText = inflate.findViewById(R.id.tv_fast);
            slowText = inflate.findViewById(R.id.tv_slow);

            moneyText = inflate.findViewById(R.id.tv_money);
            payContentText = inflate.findViewById(R.id.tv_pay_content);
            addressText = inflate.findViewById(R.id.tv_address_content);

            serviceTimeText = inflate.findViewById(R.id.tv_service_time);
        }
    }
}
