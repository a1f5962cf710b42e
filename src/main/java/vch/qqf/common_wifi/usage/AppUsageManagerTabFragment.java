/*
 * Shows one tab of per-app usage for the period given in the fragment's arguments. Every onResume
 * and every pull-to-refresh calls loadData, which starts a load through AsyncTaskRunner only when
 * none is pending. The first callback shows the spinner, getData fetches the list, and showData
 * fills the adapter and hides the spinner. dataTask is the shared guard: it is set when a load
 * starts, cleared in showData and cancelled in onDestroy.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.network2.AsyncCallTask;
import app.network2.AsyncTaskRunner;
import app.wifi.scan.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(
        title = "NetflowAppUsageManagerTabFragment"
)
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public AppUsageManagerTabFragmentAdapter adapter;
    public AppUsageSortConstant sortType;
    public SwipeRefreshLayout refreshLayout;
    public AsyncCallTask<List<AppUsageModel>> dataTask;

    /**
     * Only the int sort value is stored; onCreateView turns it back into the enum.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {

        Bundle args = new Bundle();
        args.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private List<AppUsageModel> getData() throws Exception {
        return AppUsageHelper.getAppUsageList(getApplicationContext(), sortType, true);
    }

    private void showData(List<AppUsageModel> list) {
        // The guard is cleared before the destroyed check, so a later resume or refresh can start
        // a new load either way.
        dataTask = null;
        // A result that arrives after the fragment is destroyed is dropped.
        if (isFragmentDestory()) return;
        if (adapter != null) {
            // Replaces the adapter's list with the loaded result.
            adapter.setNewInstance(list);
        }
        hideRefreshing();
    }

    private void showRefreshing() {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    private void onRefresh() {
        loadData();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments() is read without a null check, so the fragment must be created through
        // newInstance.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        initRefreshLayout();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception ignore) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The figures are reloaded each time the tab comes back to the foreground; a resume during
        // a running load does nothing.
        loadData();
    }

    public final void initRefreshLayout() {
        refreshLayout = findViewById(R.id.swipeLayout);
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    public final void hideRefreshing() {
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(false);
    }

    public void loadData() {
        // While a load is in flight this call does nothing, so a resume and a refresh do not start
        // two loads at once.
        if (dataTask == null) {
            dataTask = AsyncTaskRunner.execute(
                    () -> {
                        showRefreshing();
                    },
                    this::getData,
                    (result) -> {
                        showData(result);
                    }
            );
        }
    }


}
