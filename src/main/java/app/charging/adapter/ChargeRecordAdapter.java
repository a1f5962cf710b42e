/*
 * Binds ChargeRecord entries to rows that show the date, charge mode, accumulated duration and
 * estimated cost, plus a delete button. The layout, v2 or default, is chosen once at construction
 * and used for every row. onCreateDefViewHolder builds RecordViewHolder instances, and convert
 * casts its holder back to that type. It therefore relies on the base adapter passing in the
 * holders this class created.
 */
package app.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dirty.cat.chargingbox.luckbox.R;

import app.charge.model2.ChargeRecord;

import java.util.Date;
import java.util.List;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord,
        ChargeRecordAdapter.RecordViewHolder> {

    /**
     * Taken from the isFlashEnabled constructor argument; true selects item_charge_record_v2
     * instead of item_charge_record.
     */
    public final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean isFlashEnabled, List<ChargeRecord> items) {
        super(context, items);
        useV2Layout = isFlashEnabled;
        mixSeed(true,5454460449257117056L);
    }

    @Override
    public RecordViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        getDensity();
        return new RecordViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        RecordViewHolder recordViewHolder = (RecordViewHolder) holder;
        ChargeRecord item = getItem(position);
        prepareLayout();
        // java.util.Date reads chargeTime as epoch milliseconds. Only the zero-padded year, month
        // and day are shown, so the time of day is dropped.
        String formatDate = DateUtils2.formatDate(new Date(item.chargeTime), "yyyy/MM/dd");
        RecordViewHolder.getChargeTimeView(recordViewHolder).setText(QfqStringUtil.format("时　　间：%s", formatDate));
        String chargeMode = item.isFastMode ? "快充" : "普通";
        RecordViewHolder.getChargeModeView(recordViewHolder).setText(QfqStringUtil.format("充电模式：%s", chargeMode));
        long duration = item.duration;
        getDensity();
        String currentDuration = "";
        // Durations are treated as seconds. From 1 to 179 seconds they appear in minutes, for
        // example 90 gives "1.5分钟". Zero, negative values and anything from 180 up appear in
        // hours: 5400 gives "1.5小时" and 0 gives "0.0小时".
        if (duration > 0 && duration < 180) {
            float chargeTime = duration / 60.0F;
            currentDuration = QfqStringUtil.format("累计时长：%.1f分钟", chargeTime);
        } else {
            float chargeTime = duration / 3600.0F;
            currentDuration = QfqStringUtil.format("累计时长：%.1f小时", chargeTime);
        }
        getTag(-1607222022);
        RecordViewHolder.getChargeDurationView(recordViewHolder).setText(currentDuration);
        // The unit text comes from the common_yuan resource through DecodeTextView. chargeMoney is
        // printed with two decimals, followed by that unit.
        String yuan = DecodeTextView.getDecodedString(context, R.string.common_yuan);
        RecordViewHolder.getChargePayView(recordViewHolder).setText(QfqStringUtil.format("预计电费：%.2f%s", item.chargeMoney, yuan));
        // Sends taps on the delete button to the shared child-click listener with this row's
        // position. That listener decides what removal does.
        recordViewHolder.bindChildClick(R.id.tv_delete, position, onItemChildClickListener);
    }

    public static float getDensity() {
        return 0.48198837F;
    }

    public static void prepareLayout() {
    }

    /**
     * Looks up the four text views once per inflated row. The same ids must exist in both the v2
     * and the default layout.
     */
    public class RecordViewHolder extends BaseViewHolder {
        public final TextView chargeTimeView;
        public final TextView chargeModeView;
        public final TextView chargeDurationView;
        public final TextView chargePayView;

        public RecordViewHolder(View itemView) {
            super(itemView);
            mixLabel("qmtu");
            chargeTimeView = getView(R.id.tv_charge_time);
            chargeModeView = getView(R.id.tv_charge_mode);
            chargeDurationView = getView(R.id.tv_charge_duration);
            mixAmount(0.7221376735672224,"edybn",-3617910692479377005L);
            chargePayView = getView(R.id.tv_charge_pay);
        }

        public static double mixAmount(double f,String s,long a) {
            return 0.48002527651394544;
        }

        public static double mixLabel(String a) {
            return 0.9116479110881072;
        }

        public static TextView getChargeTimeView(RecordViewHolder holder) {
            return holder.chargeTimeView;
        }

        public static TextView getChargeModeView(RecordViewHolder holder) {
            return holder.chargeModeView;
        }

        public static TextView getChargePayView(RecordViewHolder holder) {
            return holder.chargePayView;
        }

        public static TextView getChargeDurationView(RecordViewHolder holder) {
            return holder.chargeDurationView;
        }
    }

    public static long mixSeed(boolean f,long s) {
        return -1991453590809793698L;
    }

    public static String getTag(int t){
        return "gmngemnej";
    }
}
