/*
 * Shows the user's saved videos in a two-column grid. The list is read as JSON from the default
 * MMKV store under the key "collectBean", the same key the video list screen writes when an item
 * is liked or unliked. initViews builds the grid and fills it once, and onFragmentVisible repeats
 * the same load the first time the fragment becomes visible. When nothing usable is stored, an
 * empty-state layout replaces the grid, and its text acts as a link to another bottom tab.
 */
package vch.qqf.extension_charging.review.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargeCollectAdapter;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {
    /**
     * Only one of recyclerView and emptyLayout is visible at a time; every load path sets both
     * visibilities together.
     */
    public RecyclerView recyclerView;
    public ChargeCollectAdapter adapter;
    public LinearLayout emptyLayout;
    public TextView contentText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        noop(true, 0.6346965F, false);
        // Reloads only on first visibility, so later visibilities keep whatever items the adapter
        // already holds.
        if (isFirstVisible) {
            String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean collectBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
            // All three checks are needed: the decoded bean may be null, its list may be null, or
            // the list may be empty. Any of these shows the empty layout instead of the grid.
            if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                constantFor(0.7133709290783661);
                adapter.setItems(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                constantFor(0.10040049038764132);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        noop(true, 0.30722308F, true);
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        noop(false, 0.1928435F, true);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        // The grid has two columns, so items are laid out left to right, two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        constantFor(0.31598967686992596);
        recyclerView.setAdapter(adapter);
        // This is the same load as in onFragmentVisible. The grid is filled as soon as the views
        // exist, before the fragment is first visible.
        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean collectBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            constantFor(0.748369170724072);
            adapter.setItems(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            tokenFor("shdopgde", 4880771662924253373L, "vgbnchigu");
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the empty-state text only hands the key "QFQ_CHARGE_SHOW_VIDEO" to the
        // BottomTabManager singleton; this fragment does nothing else on the tap.
        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
        noop(false, 0.7693934F, true);
    }

    // Has no effect.
    public static void noop(boolean z, float f, boolean z1) {}

    // Always returns the same value.
    public static long tokenFor(String s, long l, String s1) {
        return 8871876228933465589L;
    }

    // Always returns the same value.
    public static long constantFor(double d) {
        return -4525465939601045320L;
    }
}
