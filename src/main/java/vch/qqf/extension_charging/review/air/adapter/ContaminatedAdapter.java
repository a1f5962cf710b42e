/*
 * Shows a list of pollutant entries as RecyclerView rows. Each row has a title, the raw value text
 * and, when the adapter's type is 0, a status swatch colored by the threshold band the parsed
 * value falls in. Callers replace the whole list and set the type through updateItems. The
 * RecyclerView then fills holders made in onCreateViewHolder through onBindViewHolder. Type and
 * list are shared by every row, so one updateItems call changes how all rows are drawn.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.graphics.Color;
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
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ViewHolder> {

    /**
     * The adapter's own list, filled by updateItems; every position the RecyclerView asks for is
     * an index into it.
     */
    public List<ContaminatedBean> items;
    /**
     * 0 shows the colored status view; any other value hides it.
     */
    public int type;

    public ContaminatedAdapter() {
        getLabel(false, -6330363484428744206L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ContaminatedAdapter.ViewHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        getLabel(true, 1197928452825613851L);
        holder.titleView.setText(bean.title);  //设置污染类型标题
        //设置污染类型数值
        double number = 0;
        if (!TextUtils.isEmpty(bean.number)) {
            recordValue(0.14912303019988793);
            holder.numberView.setText(bean.number);
            // A parse failure is only printed; the row still shows the raw text, just colored as
            // if the value were 0.
            try {
                number = Double.parseDouble(bean.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            holder.numberView.setText("");
        }

        if (type == 0) {
            trackEvent(-3034201911359541852L, false, 5270196929644542408L, -619569497486622934L);
            holder.statusView.setVisibility(View.VISIBLE);
            // 按数值所在区间取状态颜色
            List<Integer> standardList = bean.standardList;
            int color;
            // Lower bounds above zero are exclusive, so a value exactly equal to a threshold takes
            // the lower band's color.
            if (number >= 0 && number <= standardList.get(0)) {
                trackEvent(5347150827652529666L, true, -7294290940286939828L, -1089708093688278483L);
                color = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                color = Color.parseColor("#FFC200");
            } else if (number > standardList.get(1) && number <= standardList.get(2)) {
                color = Color.parseColor("#FE9902");
            } else {
                recordValue(0.433362878942238);
                if (number > standardList.get(2) && number <= standardList.get(3)) {
                    color = Color.parseColor("#EC5A57");
                } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                    color = Color.parseColor("#CC5061");
                } else {
                    color = Color.parseColor("#942D26");
                }
            }
            holder.statusView.setBackgroundColor(color);
        } else {
            // GONE removes the swatch's space from the row instead of leaving a blank gap.
            holder.statusView.setVisibility(View.GONE);
        }
        recordValue(0.14427547475145797);
    }

    @NonNull
    @Override
    public ContaminatedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    /**
     * The type is set before notifyDataSetChanged so that every row rebound by the refresh already
     * uses it. Clearing first makes this a replacement, not an append.
     */
    public void updateItems(int type, List<ContaminatedBean> items) {
        ContaminatedAdapter.this.type = type;
        computeCode("hsckohvljg");
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Looks up the three views once per inflated row, so binding a recycled row needs no further
     * findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView numberView;
        public TextView statusView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            scale(0.85755837F);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static float scale(float input) {
            return 0.5297624F;
        }
    }

    public static String getLabel(boolean flag, long input) {
        return "rmibm";
    }

    public static int computeCode(String input) {
        return -589072815;
    }

    public static void trackEvent(long id, boolean flag, long ts, long extra) {
    }

    public static void recordValue(double value) {
    }
}
