/*
 * Binds charging-pile records to list rows, choosing one of three row layouts from the chargeType
 * string passed to the constructor. Callers fill chargeList through setData, which replaces it, or
 * appendData, which extends it; each notifies the RecyclerView, which then calls
 * onCreateViewHolder and onBindViewHolder. Binding splits the text lines in each record's
 * contentDicList on full-width and ASCII colons to fill the fast, slow, price, time, payment and
 * address views held by ViewHolder.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ViewHolder> {

    /**
     * Decides both the layout inflated in onCreateViewHolder and how open hours are formatted in
     * onBindViewHolder; only "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2" are matched by name.
     */
    public String chargeType;
    public List<ChargePileBean.DataBean> chargeList = new ArrayList<>();

    public ChargePileAdapter2(String chargeType) {
        this.chargeType = chargeType;
    }

    @Override
    public int getItemCount() {
        return (chargeList != null && chargeList.size() > 0) ? chargeList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileBean.DataBean dataBean = chargeList.get(position);

        // Empty or null content blanks the title rather than leaving text from a recycled row.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(dataBean.content);
        }

        // A null or empty list binds the title and clears the other views.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            // A first entry holding the escaped marker text selects the detailed format, which
            // reads entries 0 to 4, so the list needs at least five entries in this branch.
            if (dataBean.contentDicList.get(0).contains("\u7535\u6869\u6570")) {
                String fastInfo = dataBean.contentDicList.get(0);
                // the fast count follows the second full-width colon, the slow count follows the last one
                int firstColon = fastInfo.indexOf("：");
                int secondColon = fastInfo.indexOf("：", firstColon + 1);
                // The first entry needs two full-width colons; without a full-width comma the fast
                // count runs to its end. Example: "a：b：3，c：5" gives fast "3" and slow "5".
                int comma = fastInfo.indexOf("，");
                String fastPower = fastInfo.substring(secondColon + 1, comma < 0 ? fastInfo.length() : comma);
                String slowPower = fastInfo.substring(fastInfo.lastIndexOf("：") + 1);

                holder.fastView.setText(fastPower);
                holder.slowView.setText(slowPower);

                String chargeInfo = dataBean.contentDicList.get(1);
                // With an ASCII colon the price follows the last one: "x:1.2" shows "1.2" and
                // "1.2元/度". Otherwise the money view takes the text after the first full-width
                // colon and the time view the text after the last, so "a：b：c" gives "b：c" and "c".
                if (chargeInfo.contains(":")) {
                    // moneyView and chargeTimeView are null when the inflated layout lacks those
                    // ids, so every write to them is guarded.
                    if (holder.moneyView != null) {
                        holder.moneyView.setText(chargeInfo.substring(chargeInfo.lastIndexOf(":") + 1));
                    }

                    if (holder.chargeTimeView != null) {
                        holder.chargeTimeView.setText(QfqStringUtil.format("%s元/度", chargeInfo.substring(chargeInfo.lastIndexOf(":") + 1)));
                    }
                } else {
                    if (holder.moneyView != null) {
                        holder.moneyView.setText(chargeInfo.substring(chargeInfo.indexOf("：") + 1));
                    }

                    if (holder.chargeTimeView != null) {
                        holder.chargeTimeView.setText(chargeInfo.substring(chargeInfo.lastIndexOf("：") + 1));
                    }
                }

                String openTime = dataBean.contentDicList.get(2);
                // With an ASCII colon, QFQ_CHARGE_PILE shows the text after the last one, while
                // QFQ_CHARGE_PILE_2 shows the text between the first full-width colon and the last
                // ASCII colon behind a fixed prefix; "a：b:c" gives "c" and "开放时间：b" respectively.
                if (openTime.contains(":")) {
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            holder.serviceTimeView.setText(openTime.substring(openTime.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.serviceTimeView.setText(QfqStringUtil.format("开放时间：%s", openTime.substring(openTime.indexOf("：") + 1, openTime.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    // Without an ASCII colon the first type shows what follows the first
                    // full-width colon and the second shows fixed all-day hours.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            holder.serviceTimeView.setText(openTime.substring(openTime.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.serviceTimeView.setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                holder.payContentView.setText(dataBean.contentDicList.get(3));
                holder.addressView.setText(dataBean.contentDicList.get(4));
            } else {
                // Records without the marker use a shorter format: the fast count is fixed at
                // "0个", the slow count comes after the first full-width colon of entry 1, payment
                // text is entry 2 and the address reuses the title content, so at least three
                // entries are needed.
                String publicInfo = dataBean.contentDicList.get(1);
                String publicPower = publicInfo.substring(publicInfo.indexOf("：") + 1);
                holder.fastView.setText("0个");
                holder.slowView.setText(publicPower);

                if (holder.moneyView != null) {
                    // Price, charge time and, for the first type, service time show the fixed
                    // placeholder "不详".
                    holder.moneyView.setText("不详");
                }
                if (holder.chargeTimeView != null) {
                    holder.chargeTimeView.setText("不详");
                }
                switch (chargeType) {
                    case "QFQ_CHARGE_PILE":
                        holder.serviceTimeView.setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.serviceTimeView.setText("开放时间：00:00~24:00");
                        break;
                }
                holder.payContentView.setText(dataBean.contentDicList.get(2));
                holder.addressView.setText(dataBean.content);
            }
        } else {
            holder.fastView.setText("");
            holder.slowView.setText("");
            if (holder.moneyView != null) {
                holder.moneyView.setText("");
            }
            if (holder.chargeTimeView != null) {
                holder.chargeTimeView.setText("");
            }
            holder.serviceTimeView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutRes = 0;
        // viewType is ignored; the layout depends only on chargeType, and any value other than the
        // two named ones falls to items_charge_pile_2.
        switch (chargeType) {
            case "QFQ_CHARGE_PILE":
                layoutRes = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutRes = R.layout.items_charge_pile_1;
                break;
            default:
                layoutRes = R.layout.items_charge_pile_2;
        }

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    public void setData(List<ChargePileBean.DataBean> dataBeans) {
        // Refills the same list object that getItemCount and onBindViewHolder read;
        // notifyDataSetChanged then rebinds every row.
        chargeList.clear();
        chargeList.addAll(dataBeans);
        notifyDataSetChanged();
    }

    public void appendData(List<ChargePileBean.DataBean> dataBeans) {
        // The old size is taken before adding so the insertion range starts at the first new row:
        // with 10 rows and 5 appended, positions 10 to 14 are reported.
        int size = chargeList.size();
        chargeList.addAll(dataBeans);
        notifyItemRangeInserted(size, dataBeans.size());
    }

    /**
     * The same ids are looked up whichever of the three layouts was inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        // 快充
        public TextView fastView;
        // 慢充
        public TextView slowView;
        // 费用
        public TextView moneyView;
        // 充电时间
        public TextView chargeTimeView;
        // 服务时间
        public TextView serviceTimeView;
        // 标题
        public TextView titleView;
        // 缴费内容
        public TextView payContentView;
        // 详细地址
        public TextView addressView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }
}
