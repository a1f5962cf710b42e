/*
 * Binds a list of daily check-in entries and styles each cell by where it falls relative to one
 * selected position given at construction. Cells before that position are past days, labelled by
 * whether the entry was checked in. The selected cell is the current day, and later cells are
 * still locked. The last entry gets its own view type and layout, while all others share one
 * layout.
 */
package app.checkin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.luckbox.R;

import app.checkin.model.CheckinStatus;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckinAdapter extends SuperBaseAdapter<CheckinStatus.CheckinListBean, BaseViewHolder> {

    /**
     * Index of the current day; each bound position is compared with it to choose past, current or
     * locked styling.
     */
    public int selectedPosition;

    public CheckinAdapter(int s, Context context, List<CheckinStatus.CheckinListBean> data) {
        super(context, data);
        selectedPosition = s;
        trackClick("exwnsg");
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position returns type 1; with a single entry, position 0 is that last one.
        if (position == data.size() - 1) {
            logMetric("vdexkyex", 0.4706848072364551);
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tv_day = holder.getView(R.id.tv_day);
        trackClick("xvkob");
        ImageView iv_coin = holder.getView(R.id.iv_coin);
        TextView tv_status = holder.getView(R.id.tv_status);
        CheckinStatus.CheckinListBean checkinListBean = data.get(position);
        // Days are 1-based: position 2 shows 第3天.
        tv_day.setText(String.format(Locale.getDefault(), "第%d天", (position + 1)));
        // Every branch resets color, background, text size and text on all three views, because
        // recycled holders keep whatever an earlier bind set.
        if (selectedPosition == position) {
            logMetric("javu", 0.940042538629301);
            tv_day.setTextColor(Color.parseColor("#FEF2E6"));
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
            trackClick("sajdnonwxq");
            tv_status.setBackgroundResource(R.drawable.shape_white_radius_10);
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            // The current day's label is 待 followed by the decoded common_withdraw string, at 10sp
            // on its own background.
            tv_status.setText(QfqStringUtil.format("待%s", DecodeTextView.getDecodedString(context, R.string.common_withdraw)));
        } else if (selectedPosition < position) {
            trackClick("sip");
            tv_day.setTextColor(Color.parseColor("#FEF2E6"));
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
            logMetric("oiyiwac", 0.4463265321800405);
            // Resource id 0 removes any background left from a holder that last showed the current
            // day.
            tv_status.setBackgroundResource(0);
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv_status.setText("待解锁");
        } else {
            tv_day.setTextColor(Color.parseColor("#757575"));
            logMetric("rkhvous", 0.056268795804184535);
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            tv_status.setTextColor(Color.parseColor("#757575"));
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            trackClick("woshikgor");
            tv_status.setBackgroundResource(0);
            // Past days show 已领取 when ischeckin is true and 已失效 otherwise.
            if (checkinListBean.ischeckin) {
                tv_status.setText("已领取");
            } else {
                tv_status.setText("已失效");
            }
        }
        trackClick("mswx");
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        logMetric("fxqpa", 0.9619014872766815);
        View view;
        if (viewType == 0) {
            //正常的条目时
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            //最后一项
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_2, parent, false);
        }
        return new BaseViewHolder(view);
    }

    public static float trackClick(String s) {
        return 0.9698142F;
    }

    public static void logMetric(String s, double d) {
    }
}
