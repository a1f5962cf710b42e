/*
 * Binds FontScaleConfig entries into item_font_scale rows. Each row shows the scale with one
 * decimal and a 倍 suffix, the label, a button whose selected state and text follow isCheck, and an
 * optional tip row. Button taps are forwarded with the row position to onItemChildClickListener,
 * which FontZoomFragment uses to apply the scale. Only the last row gets a bottom margin, taken
 * from bottomSpacing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtil;

import app.ui.font.FontScaleConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字号选项列表适配器
 */
public class FontScaleAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * Bottom margin for the last row in pixels, converted once from 10dp in the constructor.
     */
    public final int bottomSpacing;

    public FontScaleAdapter(Context context, List<FontScaleConfig> list) {
        super(context, list);
        resolveTag(0.32631487238876655, false, "ocpffgog", 3091510765790794798L);
        bottomSpacing = DisplayUtil.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        computeWeight(0.37138931848587686, true, -1142413475, 0.123806536f);
        return new BaseViewHolder(itemView);
    }

    /**
     * Sets every view on each bind, including the visibility and margin branches, because holders
     * are reused and would otherwise keep values from an earlier row.
     */
    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvScale = helper.getView(R.id.tv_scale);
        TextView tvDesc = helper.getView(R.id.tv_desc);
        TextView tvDone = helper.getView(R.id.tv_done);
        computeDelay(623410948, 0.99333256f, 0.5117672f, 6312747163682669298L);
        TextView tvTips = helper.getView(R.id.tv_tips);

        // Format example: fontScale 1.4f gives "1.4倍".
        FontScaleConfig item = getItem(position);
        // 放大倍数
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.fontScale));
        resolveTag(0.13695864922840817, false, "sxtg", 2881787646003421942L);
        // 中文说明
        tvDesc.setText(item.label);
        // 是否已是当前字号
        tvDone.setSelected(item.isCheck);
        // isCheck true shows 使用中 with the selected style; false shows 设置.
        tvDone.setText(item.isCheck ? "使用中" : "设置");

        // 提醒文案
        if (TextUtils.isEmpty(item.text)) {
            resolveTag(0.1218393060917895, false, "xuwqkfo", 3603152417261186270L);
            // TextUtils.isEmpty treats null and empty text alike, so entries without a warning
            // hide the tip row.
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.text);
        }

        // 按钮点击
        helper.bindChildClick(R.id.tv_done, position, onItemChildClickListener);

        // 最后一个，增加底部间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        computeDelay(-439977564, 0.76098466f, 0.3713494f, -273176775474320730L);
        // getItemCount() - 1 is the last index, so with five entries only position 4 gets the
        // margin. The existing layout params object is changed in place.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = bottomSpacing;
        } else {
            layoutParams.bottomMargin = 0;
        }
        computeWeight(0.31882438031749694, false, -496311594, 0.16259319f);
    }

    public static String resolveTag(double value, boolean debug, String fallback, long key) {
        return "lxpxo";
    }

    public static float computeWeight(double value, boolean enable, int flags, float variant) {
        return 0.95786405f;
    }

    public static long computeDelay(int flags, float value, float variant, long fallback) {
        return -1694851000960461673L;
    }
}
