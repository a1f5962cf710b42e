/*
 * Binds LuckProductChip items into cards that show a product image, a name with its chip count,
 * and a price. The constructor derives one card's text width from the screen width.
 * ellipsizeMiddle uses that width to shorten names that would fill about two lines, cutting
 * characters out of the middle so the start and the end stay visible.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.R;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {

    /**
     * Estimated text width of one card in pixels, fixed when the adapter is built; it does not
     * follow later width changes.
     */
    public final int itemWidth;

    public ChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        int margin = QfqDensityUtil.dip2px(context, 25.0F);
        int space = QfqDensityUtil.dip2px(context, 6.0F);
        int itemMargin = QfqDensityUtil.dip2px(context, 8.0F);
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        // Half of what is left after two outer margins and the gap between columns, minus item
        // margins on both sides. At 1080px wide and density 3: (1080 - 150 - 18) / 2 - 48 = 408.
        itemWidth = (screenWidth - margin * 2 - space) / 2 - itemMargin * 2;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView productImg = helper.getView(R.id.iv_product);
        TextView nameText = helper.getView(R.id.tv_name);
        TextView priceText = helper.getView(R.id.tv_price);

        LuckProductChip item = getItem(position);
        QfqImageUtil.load(productImg, item.productPic);
        // For example, productName "Cup" with 3 chips gives "Cup碎片*3"; this whole string is what
        // gets shortened.
        String text = QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum());
        ellipsizeMiddle(nameText, text);
        // Always two decimals: a price of 12.5 shows as "¥ 12.50".
        priceText.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }

    /**
     * Uses the mean character width as an estimate, so mixed wide and narrow characters make the
     * cut point approximate. On empty text the width is 0/0 = NaN, the comparison is false, and
     * the text is set unchanged.
     */
    public final void ellipsizeMiddle(TextView textView, String text) {
        //用画笔大致计算一个字符占多大的宽度
        float textLength = textView.getPaint().measureText(text);
        float word = textLength / text.length();

        StringBuilder logStr = new StringBuilder(" ellipsizeMiddleStr()>>");
        logStr.append(" 控件宽度；").append(itemWidth);
        logStr.append(" 文本内容长度：").append(textLength);
        logStr.append(" 单个字符宽度：").append(word);

        // Shortens only when the text plus one more character would reach two lines' worth of
        // itemWidth.
        if (textLength + word >= (itemWidth * 2)) {
            //控件宽度占多少个字符
            int textLenNum = (int) (itemWidth / word);
            // Worked case: itemWidth 400, word 40, 25 characters. textLenNum = 10 and endIndex =
            // 17, so characters 7 to 16 are dropped and the result is 7 + 3 + 8 = 18 characters.
            int endIndex = text.length() - textLenNum + 2;

            StringBuilder logStr3 = new StringBuilder(" ellipsizeMiddleStr()>>");
            logStr3.append(" 控件一行占字符个数：").append(textLenNum);

            // replace the middle part of the text with an ellipsis
            CharSequence charSequence = text.subSequence((textLenNum - 3), Math.min(endIndex, text.length() - 4));
            // The dropped span's length decides where the tail starts. The min with length - 4
            // always keeps at least the last four characters.
            text = text.substring(0, textLenNum - 3) + "..." + text.substring((textLenNum - 3) + charSequence.length());
        }
        textView.setText(text);
    }
}
