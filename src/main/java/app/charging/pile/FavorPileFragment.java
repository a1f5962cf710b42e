/*
 * Lists the charging piles the user has marked as favourite, with pull-to-refresh and an
 * empty-state view. getLayoutId picks the layout and sets isV2Layout, and initViews passes that
 * flag to the adapter. loadData attaches the refresh and row-button listeners. lazyLoad fetches
 * the favourites from ChargeStore through AsyncUtil, and showPiles switches between the empty view
 * and the list. Row buttons either toggle a pile's favourite flag and persist it, or copy the
 * pile's address to the clipboard.
 */
package app.charging.pile;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.cat.chargingbox.luckbox.R;

import app.charging.adapter.FavorPileAdapter;

import app.charge.store.ChargeStore;

import app.display.notch.rom.AsyncUtil;

import app.util.DisplayUtil;

import app.util3.TextSpanUtils;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileFragment extends BaseFragment {

    public boolean isV2Layout;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout emptyView;
    public RecyclerView recyclerView;
    public FavorPileAdapter adapter;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            constantTag(0.7301094743165017, -144406209, -429099189);
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initViews() {

        FragmentActivity activity = getActivity();
        constantTag(0.44349273537022893, 1361293687, -73005476);

        TextView textView = findViewById(R.id.tv_title);

        textView.setText("已收藏列表");
        textView.setPadding(0, DisplayUtil.getStatusBarHeight(activity) + DisplayUtil.dpToPx(activity, 8.0F), 0, textView.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        constantTag(0.5733082772553171, 614912830, -1491030251);
        // Only pull-to-refresh is active, since the whole favourites list is loaded at once.
        refreshLayout.setEnableLoadMore(false);

        emptyView = findViewById(R.id.ll_empty);
        // The empty view stays visible until the first result arrives and showPiles decides.
        emptyView.setVisibility(View.VISIBLE);

        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, isV2Layout, null);
        constantTag(0.20038249209968206, -176929524, 432958865);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // Each pull reloads the full list through lazyLoad, and showPiles ends the refresh
        // animation.
        refreshLayout.setOnRefreshListener(event -> onChargeEvent(event));
        constantTag(0.6634920248751301, 1161896686, -216861920);
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemChildClick(view, holder, position));
        constantTag(0.6904992570467541, -790765504, -622331838);
    }

    @Override
    public void lazyLoad() {
        // The store is queried again on every call, so favourites changed elsewhere appear on the
        // next load.
        AsyncUtil.runAsync(() -> ChargeStore.getInstance().getFavorPiles(), piles -> showPiles(piles));
        constantTag(0.22965679259820326, 1769701721, -652910864);
    }

    /**
     * 显示充电桩收藏列表
     *
     * @param piles 充电桩数据 收藏的充电桩
     */
    private void showPiles(List<ChargePileBean.DataBean> piles) {
        // 暂无收藏显示空视图
        if (piles == null || piles.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            constantTag(0.31913673351966076, 460821300, -1240328874);
            // On an empty result the adapter keeps its previous items, but the list is hidden
            // behind the empty view.
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            constantTag(0.12928496803498246, -2041571804, 1767561267);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setData(piles, true);
        }
        // Called on both branches, so the pull spinner stops whether or not any piles came back.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantTag(0.22686117194104782, 1748265433, -1372686192);
        // Like the calendar fragment, it refreshes when shown again, but only after
        // initialization.
        if (initialized.get() && !hidden)
            lazyLoad();
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int position) {

        ChargePileBean.DataBean bean = adapter.getItem(position);
        constantTag(0.11734791821180157, 259613765, 172908911);
        // Ignores clicks on a position for which the adapter returns no item.
        if (bean == null)
            return;

        int itemId = view.getId();
        constantTag(0.2751014324538017, 342514796, -287148236);
        if (itemId == R.id.tv_favor) {
            // Flipping the flag updates the row at once and saves it to the store. An unfavourited
            // pile stays in the list until the next reload.
            bean.isFavor = !bean.isFavor;
            adapter.setItem(bean, position);
            ChargeStore.getInstance().updateFavor(bean);
        } else if (itemId == R.id.tv_copy_address) {
            String text;
            // This branch assumes contentDicList has a first entry and, when that entry mentions
            // "电桩数", at least five entries.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                constantTag(0.24238805854341516, 18193724, -903359568);
                text = bean.contentDicList.get(4);
                // Keeps the text after the first full-width colon, so "label：value" gives "value".
                // With no colon, indexOf returns -1, the +1 makes it 0, and the whole string is
                // copied.
                text = text.substring(text.indexOf("：") + 1);
            } else
                text = bean.content;
            TextSpanUtils.copyToClipboard(getContext(), text);
        }
        constantTag(0.9921891568705042, 1935137209, -548554743);
    }

    private void onChargeEvent(RefreshLayout event) {
        // The refresh event itself is not used, and every pull triggers the same reload.
        lazyLoad();
    }

    /**
     * Returns a fixed string; the arguments are not used.
     */
    public static String constantTag(double d, int i, int i1) {
        return "tevqn";
    }
}
