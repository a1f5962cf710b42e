/*
 * Binds a list of CheckInInfo entries into check-in day cells inflated from item_luck_check_in.
 * The constructor computes two pixel margins and a decoded currency unit once, and convert reuses
 * them on every bind. convert marks the cell selected for today's entry and labels it by its
 * position. It then picks one of three looks from item.type: a single packet, a packet group, or a
 * coin. The view holder looks up its five child views once, when it is created, so binding does no
 * view searches.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.R;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Currency unit decoded once in the constructor and appended after item.value in the money
     * text of both packet layouts.
     */
    public final String yuanText;
    /**
     * Top margin in pixels for the money text under a single packet; largeMargin is the one used
     * under a packet group.
     */
    public final int smallMargin;
    public final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        // Converted from dp here, once per adapter, so convert only assigns ready pixel values on
        // each bind.
        smallMargin = DisplayUtil.dpToPx(context, 8.0F);
        largeMargin = DisplayUtil.dpToPx(context, 14.0F);
        yuanText = DecodeTextView.getDecodedString(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        CheckInInfo item = getItem(position);
        CheckInViewHolder holder = (CheckInViewHolder) helper;
        // Set on every bind, so a recycled cell never keeps the highlight of the item it showed
        // before.
        holder.itemView.setSelected(item.isToday);
        // The label comes from the position, not from the item: position 0 shows "1天" and position
        // 6 shows "7天".
        holder.getDayText()
            .setText(QfqStringUtil.format("%d天", (position + 1)));
        // The params object is changed in place and then set back on the view. Both packet
        // branches write topMargin, so a margin left over from an earlier bind never shows.
        ViewGroup.MarginLayoutParams moneyParams = (ViewGroup.MarginLayoutParams) holder.getMoneyText().getLayoutParams();
        // 2: single red packet, 3: red packet group, anything else: coin
        switch (item.type) {
            case 2:
                holder.getPacketImage().setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.getPacketImage().setVisibility(View.VISIBLE);
                holder.getTipsText().setVisibility(View.GONE);
                holder.getMoneyText().setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin image's space in the layout, so the
                // cell's size stays the same as in the coin case.
                holder.getCoinImage().setVisibility(View.INVISIBLE);
                holder.getMoneyText()
                    .setText(QfqStringUtil.format("%d%s", item.value, yuanText));
                moneyParams.topMargin = smallMargin;
                // Setting the params again makes the view lay itself out with the new top margin.
                holder.getMoneyText().setLayoutParams(moneyParams);
                break;
            case 3:
                holder.getPacketImage().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.getPacketImage().setVisibility(View.VISIBLE);
                holder.getTipsText().setVisibility(View.VISIBLE);
                holder.getMoneyText().setVisibility(View.VISIBLE);
                holder.getCoinImage().setVisibility(View.INVISIBLE);
                holder.getMoneyText()
                    .setText(QfqStringUtil.format("%d%s", item.value, yuanText));
                moneyParams.topMargin = largeMargin;
                holder.getMoneyText().setLayoutParams(moneyParams);
                break;
            // Every branch sets the visibility of all four views, because recycled cells may
            // arrive in another type's state. The money text and margin are left stale here but
            // hidden.
            default:
                holder.getPacketImage().setVisibility(View.GONE);
                holder.getTipsText().setVisibility(View.GONE);
                holder.getMoneyText().setVisibility(View.GONE);
                holder.getCoinImage().setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Inner, non-static holder whose fields are filled once in the constructor through getView, by
     * id from the item layout.
     */
    public class CheckInViewHolder extends BaseViewHolder {

        public final TextView dayText;
        public final ImageView coinImage;
        public final ImageView packetImage;
        public final TextView tipsText;
        public final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = getView(R.id.tv_day);
            coinImage = getView(R.id.iv_coin);
            packetImage = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getCoinImage() {
            return coinImage;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public ImageView getPacketImage() {
            return packetImage;
        }
    }
}
