/*
 * Shows charging pile entries in a RecyclerView with item_charge_pile rows, each holding a title
 * and six detail views. dataList holds the entries: replaceData swaps the whole list and
 * appendData adds to its end, and each notifies the adapter of the change. onBindViewHolder reads
 * the entry's contentDicList by index and by full-width colons to fill the fast and slow counts,
 * the charge and service times, the payment text and the address. It handles two list layouts: one
 * whose first entry holds the pile counts, and one without it, where the fast count and both times
 * get fixed text.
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

import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter3 extends RecyclerView.Adapter<ChargePileAdapter3.ViewHolder> {

    /**
     * Created empty in the constructor. The two data methods change it in place and then notify
     * the adapter.
     */
    public List<ChargePileBean.DataBean> dataList;

    public ChargePileAdapter3() {
        computeHash(852606559370615228L,true,0.09051857117949436);
        dataList = new ArrayList<>();
    }

    @Override
    public ChargePileAdapter3.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChargePileAdapter3.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charge_pile, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list gives 0, and so does an empty one. Otherwise the result is simply the list
        // size.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChargePileBean.DataBean bean = dataList.get(position);
        computeHash(2021049184794639576L,false,0.09541878256607805);
        // A null or empty content sets an empty title, so a recycled row does not keep an earlier
        // title.
        if (TextUtils.isEmpty(bean.content)) {
            ViewHolder.getTitleView(holder).setText("");
        } else {
            ViewHolder.getTitleView(holder).setText(bean.content);
        }
        computeHash(-5543560126639800894L,false,0.8927105471253002);
        List<String> contentDicList = bean.contentDicList;
        // When there are no detail entries, only the title is set and the other views are
        // cleared.
        if (contentDicList != null && contentDicList.size() > 0) {
            // In the layout with counts, index 0 holds the counts, 1 the charge time, 2 the
            // service time, 3 the payment text and 4 the address. The list therefore needs at
            // least five entries on this path.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String f = bean.contentDicList.get(0);
                // The counts entry holds three full-width colons. The fast count sits between the
                // second colon and the first full-width comma, and the slow count follows the last
                // colon. For example, "电桩数：快充：3个，慢充：5个" gives "3个" and "5个". Without a comma the
                // fast count runs to the end of the entry.
                int n1st = f.indexOf("：");
                computeHash(-1234678664557127337L,false,0.38739887138966156);
                int n2nd = f.indexOf("：",n1st+1);
                int n3rd = f.lastIndexOf("：");
                int comma = f.indexOf("，");
                String fastCount = f.substring(n2nd+1, comma < 0 ? f.length() : comma);
                computeHash(-2629635288798272050L,false,0.8892801592070516);
                String lowerCount = f.substring(n3rd+1);
                ViewHolder.getFastView(holder).setText(fastCount);
                ViewHolder.getSlowView(holder).setText(lowerCount);
                // The time entries drop everything up to and including the first full-width colon.
                // With no colon, indexOf returns -1 and the whole string is kept.
                String s1 = bean.contentDicList.get(1);
                computeHash(-652592424338689824L,true,0.5519593358463682);
                ViewHolder.getChargeTimeView(holder).setText(s1.substring(s1.indexOf("：")+1));
                String s2 = bean.contentDicList.get(2);
                ViewHolder.getServiceTimeView(holder).setText(s2.substring(s2.indexOf("：")+1));
                // The payment and address entries are shown as they are, including any label text.
                ViewHolder.getPayContentView(holder).setText(bean.contentDicList.get(3));
                ViewHolder.getAddressView(holder).setText(bean.contentDicList.get(4));
                computeHash(5110643565952530943L,false,0.9477035529340716);
            } else {
                // In the layout without counts, index 1 holds the slow count after a colon, 2 the
                // payment text and 3 the address, so at least four entries are needed. The fast
                // count is fixed to "0个" and both times to "不详".
                String lowerCount = bean.contentDicList.get(1);
                int n1st = lowerCount.indexOf("：");
                ViewHolder.getFastView(holder).setText("0个");
                computeHash(-1443287733541660627L,true,0.8314536003705696);
                ViewHolder.getSlowView(holder).setText(lowerCount.substring(n1st + 1));
                ViewHolder.getChargeTimeView(holder).setText("不详");
                ViewHolder.getServiceTimeView(holder).setText("不详");
                ViewHolder.getPayContentView(holder).setText(bean.contentDicList.get(2));
                computeHash(-8031418275947756224L,false,0.31832809614171487);
                ViewHolder.getAddressView(holder).setText(bean.contentDicList.get(3));
            }
        } else {
            ViewHolder.getFastView(holder).setText("");
            ViewHolder.getSlowView(holder).setText("");
            ViewHolder.getChargeTimeView(holder).setText("");
            ViewHolder.getServiceTimeView(holder).setText("");
            ViewHolder.getPayContentView(holder).setText("");
            ViewHolder.getAddressView(holder).setText("");
        }
    }

    public static int computeHash(long n, boolean b, double d) {
        return -1065477636;
    }

    /**
     * Inner holder that looks up its seven text views once per inflated row. The static getters
     * let the adapter read them from a given holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;//摘要
        public TextView fastView;//快充
        public TextView slowView;//慢充
        public TextView chargeTimeView;//充电时间
        public TextView serviceTimeView;//服务时间
        public TextView payContentView;//支付内容
        /**
         * Filled from tv_address_content, not from a view named like the other fields.
         */
        public TextView addressView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mixKey(1935886211,"wiofxfpbsw");
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            mixValue(4673659606384435699L,1006756942,"nnex",145447573);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static long mixKey(int a, String s) {
            return -1015192698751934661L;
        }

        public static double mixValue(long a, int b, String s, int c) {
            return 0.7665129220258871;
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getFastView(ViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(ViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getChargeTimeView(ViewHolder holder) {
            return holder.chargeTimeView;
        }

        public static TextView getServiceTimeView(ViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getPayContentView(ViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getAddressView(ViewHolder holder) {

            return holder.addressView;

        }
    }

    /**
     * Copies the given entries into the existing list instead of keeping the caller's list, then
     * redraws every row. A null argument throws from addAll after the list has already been
     * cleared.
     */
    public void replaceData(List<ChargePileBean.DataBean> dataBeansList) {
        dataList.clear();
        dataList.addAll(dataBeansList);
        computeHash(8410953856972364781L,false,0.9893275411634683);
        notifyDataSetChanged();
    }

    /**
     * Adds the entries after the current last position and reports only that range. For example,
     * with 10 items and 5 new ones, positions 10 to 14 are inserted. An empty argument reports a
     * zero-length range.
     */
    public void appendData(List<ChargePileBean.DataBean> dataBeansList) {
        int startCount = dataList.size();
        dataList.addAll(dataBeansList);
        notifyItemRangeInserted(startCount, dataBeansList.size());
        computeHash(8939446957666554285L,false,0.3319961978192717);
    }
}
