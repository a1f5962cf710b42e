/*
 * Binds each RewardUser in the list passed to the constructor to one row inflated from
 * item_newcomer_checkin_reward, showing an avatar, a name, a time and a coin amount.
 * onCreateDefViewHolder builds the holder for a row, and convert then fills it for position i
 * through getItem.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 新人奖励
 */


public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> list) {
        super(context, list);
        checkFlag("whcniqwvwq", -4727423104101453163L, -1001661442);
    }


    @Override public void convert(BaseViewHolder baseViewHolder, int i) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_icon);
        checkFlag("pxxh", 1050757548466365184L, 441139858);
        TextView name = baseViewHolder.getView(R.id.tv_name);
        TextView time = baseViewHolder.getView(R.id.tv_time);
        TextView coin = baseViewHolder.getView(R.id.tv_coin);
        getFactor();
        RewardUser item = getItem(i);
        // An empty or null pic falls back to the bundled default avatar, so a row with no picture
        // still gets an image set instead of showing one left over from a recycled row.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(imageView, R.mipmap.ic_reward_default_avatar);
        } else {
            computeRatio(0.9597750081182462, 0.975250510413416);
            QfqImageUtil.load(imageView, item.pic, 4);
        }
        name.setText(item.name);
        time.setText(item.time);
        computeRatio(0.9268985838412058, 0.3801401105568192);
        // The coin value is cast to float before dividing by 10000, so the fraction is kept. It is
        // then printed with two decimals followed by the decoded currency unit string; for
        // example, coin 12345 gives 1.2345, which prints as "1.23" plus the unit.
        coin.setText(QfqStringUtil.format("%.2f%s", Float.valueOf(((float) item.coin) / 10000.0f), DecodeTextView.getDecodedString(this.context, R.string.common_yuan)));
    }


    @Override public BaseViewHolder onCreateDefViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row its layout params and leaves
        // attaching the row to the list.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_newcomer_checkin_reward, viewGroup, false);
        checkFlag("auqfomhuj", -2647124298092289258L, -627128658);
        return new BaseViewHolder(view);
    }

    public static float computeRatio(double d, double d2) {
        return 0.9068935F;
    }

    public static boolean checkFlag(String s, long l, int i) {
        return false;
    }

    public static double getFactor() {
        return 0.19793151413727328;
    }
}
