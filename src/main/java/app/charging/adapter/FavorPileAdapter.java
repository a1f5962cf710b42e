/*
 * Lists favourite charging piles. Each row shows a favour toggle, a name, a state, a parking count
 * and an address, and its favour and copy-address buttons go to the shared child-click listener.
 * The layout choice and the first row's top margin are fixed in the constructor. convert reads the
 * entry's contentDicList in one of two layouts, with or without a leading counts entry, and uses
 * parseCount to pull integers out of the count texts.
 */
package app.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.luckbox.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileAdapter extends SuperBaseAdapter<ChargePileBean.DataBean, FavorPileAdapter.FavorViewHolder> {

    public final boolean useV2Layout;
    /**
     * 15 dp converted to pixels once. Only the first row gets it, as a top gap.
     */
    public final int topMargin;

    public FavorPileAdapter(Context context, boolean isFlashEnabled, List<ChargePileBean.DataBean> items) {
        super(context, items);
        useV2Layout = isFlashEnabled;
        topMargin = DisplayUtil.dpToPx(context, 15f);
        mixDelay(0.19133387579372108,true,0.6707622752957576);
    }

    @Override
    public FavorViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        mixDelay(0.5048355126523256,true,0.3235864501200204);
        return new FavorViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        FavorViewHolder favorHolder = (FavorViewHolder) holder;
        ChargePileBean.DataBean item = getItem(position);
        mixDelay(0.08148977782241029,true,0.07922421343569974);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) favorHolder.rootView.getLayoutParams();
        // Every bind sets the margin, so a recycled view that was once the first row loses the gap
        // again. The cast requires the root's layout params to be MarginLayoutParams.
        layoutParams.topMargin = position == 0 ? topMargin : 0;

        // The selected state mirrors isFavor so the view can style both states, while the text
        // switches between the two labels.
        favorHolder.favorView.setText(item.isFavor ? "已收藏" : "收藏");
        favorHolder.favorView.setSelected(item.isFavor);
        mixTag("rdgft",-1123547128756867386L,188009237,-9075146898439728507L);
        favorHolder.nameView.setText(item.content);
        List<String> additionalContent = item.contentDicList;
        if (additionalContent != null && additionalContent.size() > 0) {
            String content = item.contentDicList.get(0);
            if (content.contains("电桩数")) {
                mixFlag(true,true);
                // Splits the counts entry on the full-width comma: part 0 carries the fast count
                // and part 1, if present, the slow count. For "电桩数：快充：3个，慢充：5个", parseCount gives
                // 3 and 5, so the row shows "8个车位" and, because fast is above 0, "空闲".
                String[] parts = content.split("，");
                int fastCount = parseCount(parts[0]);
                int slowCount = parts.length > 1 ? parseCount(parts[1]) : 0;
                favorHolder.stateView.setText(fastCount > 0 ? "空闲" : "普通");
                mixTag("cwv",8434727969464430156L,2067754605,-2344375675264491313L);
                favorHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", fastCount + slowCount));
                // In this layout the address is index 4 and is shown with whatever label it
                // carries.
                favorHolder.addressView.setText(item.contentDicList.get(4));
            } else {
                // Without counts, index 1 holds the slow count and index 0 the address. The
                // address text up to the first full-width colon is replaced by a fixed label
                // prefix.
                String slowContent = item.contentDicList.get(1);
                int slowCount = parseCount(slowContent);
                mixDelay(0.5665823756484667,false,0.4146704457855013);
                favorHolder.stateView.setText("普通");
                favorHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", slowCount));
                String address = item.contentDicList.get(0);
                String adr = address.substring(address.indexOf("：") + 1);
                mixFlag(true,true);
                favorHolder.addressView.setText(QfqStringUtil.format("详细地址：%s", adr));
            }
        } else {
            // An empty or null detail list clears the three texts, so recycled rows do not keep
            // old values.
            favorHolder.stateView.setText("");
            favorHolder.pileNumView.setText("");
            favorHolder.addressView.setText("");
        }
        mixTag("hyhlwal",-4840623753280550201L,1407065105,-9132505803120310385L);
        favorHolder.bindChildClick(R.id.tv_favor, position, onItemChildClickListener);
        favorHolder.bindChildClick(R.id.tv_copy_address, position, onItemChildClickListener);
    }

    /**
     * Caches the row's views when it is created. The rood_view id must point to a RelativeLayout
     * for the field type to match.
     */
    public class FavorViewHolder extends BaseViewHolder {

        public RelativeLayout rootView;
        public TextView favorView;
        public TextView nameView;
        public TextView stateView;
        public TextView addressView;
        public TextView pileNumView;

        public FavorViewHolder(View itemView) {
            super(itemView);
            rootView = getView(R.id.rood_view);
            favorView = getView(R.id.tv_favor);
            stateView = getView(R.id.tv_state);
            nameView = getView(R.id.tv_name);
            addressView = getView(R.id.tv_address);
            pileNumView = getView(R.id.tv_pile_num);
            TextView addressCopyView = getView(R.id.tv_copy_address);
            isValidRatio(0.045309126F);
            isValidRatio(0.4633813F);
        }

        public static boolean isValidRatio(float ratio) {
            return true;
        }
    }

    /**
     * Removes every non-digit and parses what remains, so "慢充：5个" gives 5. Digits anywhere in the
     * text are joined, so "a1b2" gives 12. Text with no digits, or a value beyond int range,
     * prints the stack trace and returns 0.
     */
    public int parseCount(String numberStr) {
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(numberStr);
        mixDelay(0.6987984180079249,false,0.2275041415931941);
        String result = matcher.replaceAll(""); //将非数字替换为空
        result = result.trim();
        try {
            return Integer.parseInt(result);
        } catch (NumberFormatException e) {
            mixDelay(0.5166177868043078,true,0.8285621618347655);
            e.printStackTrace();
            return 0;
        }
    }

    public static long mixFlag(boolean f1,boolean f2) {
        return 8460486725495727365L;
    }

    public static double mixTag(String f,long F1,int f1,long f2) {
        return 0.26722479565009805;
    }

    public static long mixDelay(double f,boolean f1,double f2) {
        return 4121615115125138666L;
    }
}
