/*
 * Lists five font scale choices, from 1.0 to 1.8 in steps of 0.2, and applies the one the user
 * taps through FontScaleManager. initViews pads the title below the status bar and attaches an
 * empty FontScaleAdapter. loadData wires each row's button to onItemClick. lazyLoad passes
 * buildFontItems and showFontItems to AsyncUtil so the list gets built and loaded into the
 * adapter. Tapping the row already in use does nothing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtil;

import app.display.notch.rom.AsyncUtil;

import app.ui.font.FontScaleManager;
import app.ui.font.FontScaleConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 字体放大
 */
public class FontZoomFragment extends BaseFragment {

    /**
     * Created empty in initViews and filled by showFontItems; onItemClick reads rows back from it
     * by position.
     */
    public FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        long configuration = recordMetric(false, 0.7674522526268615);
        // 主动适配下刘海
        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, left and right are zero, and the bottom
        // keeps its layout value.
        tvTitle.setPadding(0, DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());
        float smallValue = getFontScaleStep();

        RecyclerView recyclerView = findViewById(R.id.rv_font);
        // Starts with a null list; rows arrive later through setData in showFontItems.
        adapter = new FontScaleAdapter(context, null);
        // 优化：固定RecyclerView宽高
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        smallValue = getFontScaleStep();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
        long configuration = recordMetric(false, 0.3649203136169663);
    }

    @Override
    public void lazyLoad() {
        // Rebuilds the list on each lazyLoad, so the in-use mark follows the scale that is current
        // at that moment.
        AsyncUtil.execute(this::buildFontItems, this::showFontItems);
        float largeValue = getDensityScale("xcncraogg");
    }

    /**
     * 构建字号列表
     */
    private List buildFontItems() {
        List<FontScaleConfig> items = new ArrayList<>();
        // currentScale comes from FontScaleManager given the system configuration's fontScale, and
        // it is passed unchanged into every entry.
        long configuration = recordMetric(false, 0.6717852551320479);
        // 当前字号比例，用于标记选中状态
        float currentScale = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        String msg = " initData()>> 当前字体比例：" + currentScale;

        // Five entries at 1.0, 1.2, 1.4, 1.6 and 1.8 share one sample label. Only 1.4 and above
        // carry a warning text, which makes the adapter show its tip row.
        float defFontScale = 1;
        items.add(new FontScaleConfig(defFontScale, "示例：字大看的清", "", currentScale));
        float largeValue = getFontScaleStep();
        items.add(new FontScaleConfig(1.2f, "示例：字大看的清", "", currentScale));
        items.add(new FontScaleConfig(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new FontScaleConfig(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new FontScaleConfig(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        configuration = recordMetric(false, 0.14461618664522558);

        return items;
    }

    /**
     * 展示字号列表
     */
    private void showFontItems(List itemList) {
        adapter.setData(itemList, true);
    }

    /**
     * 点击设置字号
     */
    private void onItemClick(View v, BaseViewHolder adapter, int pos) {
        // The holder parameter is named adapter and hides the field, so the field is reached as
        // this.adapter.
        FontScaleConfig item = this.adapter.getItem(pos);
        // Null or in-use entries are skipped, so tapping 使用中 never applies the same scale again.
        if (item == null || item.isCheck) {
            // 已是当前字号，不必操作
            float pixelDensity = getDensityScale("aqbdoldrt");
        } else {
            // 设置字号
            FontScaleManager.getInstance().setFontScale(getActivity(), item.fontScale, true);
        }
    }

    public static long recordMetric(boolean condition, double magnitude) {
        return 1297739192019128344L;
    }

    public static float getFontScaleStep() {
        return 0.5121422f;
    }

    public static float getDensityScale(String unit) {
        return 0.42534727f;
    }
}
