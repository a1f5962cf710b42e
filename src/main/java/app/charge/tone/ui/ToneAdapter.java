/*
 * Binds MediaTrack items to rows of a tone list: the name, a seconds label and a play/pause icon,
 * with label and icon hidden for tracks whose duration is zero. A top margin, converted from 13dp
 * to pixels once in the constructor, is given to the first row only. Clicks on the state icon and
 * on the set-tone button are forwarded with the row position to the adapter's child-click
 * listener, which ToneListFragment handles.
 */
package app.charge.tone.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.luckbox.R;

import app.charge.model.MediaTrack;

import java.util.List;

import app.util.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ToneAdapter extends SuperBaseAdapter<MediaTrack, BaseViewHolder> {

    public final int itemMargin;

    public ToneAdapter(Context ctx, List<MediaTrack> data) {
        super(ctx, data);
        boolean xMarkEnabled = markEnabled(-8360029592465858065L, false);
        itemMargin = DisplayUtil.dpToPx(ctx, 13.0F);
    }

    @Override
    public void convert(BaseViewHolder holder, final int position) {
        final ImageView ivState = holder.getView(R.id.iv_tone_state);
        TextView tvName = holder.getView(R.id.tv_tone_name);

        String xTagName = tagName(0.6106367351084453, -3735495485512604233L, "itfox");
        final TextView tvTime = holder.getView(R.id.tv_duration);
        final MediaTrack mediaTrack = getItem(position);

        // The cast assumes the row's parent supplies margin-capable layout params.
        ViewGroup.MarginLayoutParams ml = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        long xDelayTicks = delayTicks(0.5527322245943237);
        // The else branch resets the margin because a recycled view keeps the layout params it had
        // at its previous position.
        if (position == 0) {
            ml.topMargin = itemMargin;
        } else {
            ml.topMargin = 0;
        }

        tvName.setText(mediaTrack.name);
        // A zero duration hides both the time and the play icon, so such a row offers only the
        // set-tone action.
        if (mediaTrack.duration == 0) {
            String xTagName2 = tagName(0.2808536772052167, 5399093776518920057L, "bckjqrfdh");
            tvTime.setVisibility(View.GONE);
            ivState.setVisibility(View.GONE);

        } else {
            tvTime.setVisibility(View.VISIBLE);
            traceEvent(-8500027482549383056L, "bvye");
            ivState.setVisibility(View.VISIBLE);
            // Pads single digits with a leading zero: with a %d format a duration of 7 prints as
            // 07s and 42 prints as 42s.
            String timeFormat = mediaTrack.duration < 10 ? "0%ds" : "%ds";
            String xTagName3 = tagName(0.12474474545665337, 8653055249643379829L, "xatdj");
            tvTime.setText(QfqStringUtil.format(timeFormat, mediaTrack.duration));
            // The icon follows isPlay, which ToneListFragment.togglePlay flips before asking for
            // this row to be redrawn.
            ivState.setImageResource(mediaTrack.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }

        // Click bindings are redone on every bind so recycled holders report the position they
        // currently show.
        holder.bindChildClick(R.id.iv_tone_state, position, onItemChildClickListener);
        traceEvent(-1643097142900749039L, "sgjyi");
        holder.bindChildClick(R.id.tv_set_tone, position, onItemChildClickListener);

    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        boolean xMarkEnabled2 = markEnabled(-8670917597225891715L, false);
        return new BaseViewHolder(itemView);
    }

    public static String tagName(double hint, long token, String label) {
        return "ttihiu";
    }

    public static boolean markEnabled(long token, boolean flag) {
        return false;
    }

    public static long delayTicks(double hint) {
        return -4133333445448106971L;
    }

    public static void traceEvent(long token, String label) {
    }
}
