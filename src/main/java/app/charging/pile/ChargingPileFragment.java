/*
 * Shows a paged list of nearby charging piles that can be filtered by province, city and county
 * ids. The refresh layout's listener owns loading: pull-to-refresh resets `page` to 1, load-more
 * increments it, and both call loadPiles. The reply either replaces or extends the list depending
 * on `page`. The ids come from two places: the province, city and county pickers, and the device
 * location, which is reverse geocoded and matched by name through fuzzyQuery. Both paths write the
 * same id fields that loadPiles reads, and picking a higher level clears the levels below it.
 */
package app.charging.pile;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.luckbox.R;

import app.charging.adapter.ChargePileAdapter3;
import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.charge.popup.LocationPopup;
import app.charge.permission.LocationPermissionDialog;
import app.charge.permission.PermissionCallback;
import app.wallet.ApiUrls;
import app.util.DisplayUtil;

import app.junk.sensor.LocationHelper;

import permission.api.PermissionBuilder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 附近充电桩
 */
public class ChargingPileFragment extends Fragment {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextView provinceText, cityText, areaText;
    public LinearLayout emptyLayout;
    public LinearLayout provinceLayout, cityLayout, countyLayout;
    public LinearLayout contentLayout;
    public ChargePileAdapter3 adapter;
    public LocationPopup locationPopup;

    /**
     * A null id means no filter at that level, and loadPiles sends only the non-null ones, so all
     * three null gives an unfiltered list.
     */
    public Integer provinceId, cityId, countyId;
    /**
     * One-based page number sent as the pn parameter; it is read again inside the reply callback
     * to decide between replacing and appending.
     */
    public int page = 1;
    /**
     * Holds every item shown so far: cleared and refilled for page 1, extended for each later page
     * that returns items.
     */
    public List<ChargePileBean.DataBean> dataList;
    public LocationPermissionDialog permissionDialog;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        // initViews binds every view field and creates the adapter, popup and list, so it must run
        // before any callback below can fire.
        initViews(view);
        return view;
    }

    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        // 顶部状态栏间距
        TextView titleView = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // The margin is the status bar height plus 8dp converted to pixels, so the title sits
        // below the status bar; the cast requires the title's parent to be a RelativeLayout.
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(activity) + DisplayUtil.dpToPx(activity, 8.0F);
        titleView.setLayoutParams(layoutParams);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        areaText = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(R.id.ll_content);
        adapter = new ChargePileAdapter3();
        locationPopup = new LocationPopup(activity, DisplayUtil.dpToPx(activity, 9.0F));
        dataList = new ArrayList<>();
        // 下拉刷新、上拉加载
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the reply take the replace branch in loadPiles.
                page = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is bumped before the request. It is stepped back if that page fails
                // or comes back empty, so the next load-more asks for the same page again.
                page++;
                loadPiles();
            }
        });
        // This goes through the listener's onRefresh, so the first load uses whatever ids are set
        // at that moment; they are still null here.
        refreshLayout.autoRefresh();
        permissionDialog = new LocationPermissionDialog(activity);
        // 获取位置
        if (!LocationHelper.hasPermission(activity)) {
            // The flag is written before the dialog is shown, so the dialog appears at most once;
            // later opens without permission skip location entirely and keep the unfiltered list.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                // 权限未开启，点击开启权限
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionDialog.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onAllow() {

                    }

                    @Override
                    public void onDeny(Object deniedPermission) {
                        // On deny, the system request is made for fine and coarse location; its
                        // callback calls locateCurrent without checking the granted list or the
                        // finished flag.
                        PermissionBuilder builder = PermissionBuilder.newInstance(activity);
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"};
                        builder.addPermissionsVarargs(permissions);
                        builder.setContent("定位权限说明");
                        builder.setTitle("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
                        builder.request(this::onPermissionGranted);
                    }

                    private void onPermissionGranted(List permissions, boolean isRequestFinished) {
                        locateCurrent();
                    }
                });
            }
        } else {
            // Permission is already held, so reverse geocoding starts at once.
            locateCurrent();
        }

        // 获取省市区
        QfqFunctionUtil.setClickEvent(provinceLayout, () ->{
            loadProvinces();
        });
        QfqFunctionUtil.setClickEvent(cityLayout, () ->{
            onCityClick();
        });
        QfqFunctionUtil.setClickEvent(countyLayout, () ->{
            onCountyClick();
        });
    }

    /**
     * 查询省
     */
    public final void loadProvinces() {
        // The province list is fetched again on every tap, with no caching.
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = result.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        // The popup opens only for a non-empty list, so an empty or null reply
                        // leaves the current selection and texts unchanged.
                        locationPopup.show(contentLayout, 1, result.provinceList, (id, name) -> {
                            // 选择省
                            provinceId = id;
                            // Clearing the lower ids makes the next load filter by province alone.
                            // For example, picking province 5 after city 12 and county 40 sends
                            // only provinceId=5.
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            // 加载数据
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * 查询市
     */
    public final void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/city-list");
        // The query key here is lowercase provinceid, while loadPiles sends provinceId.
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<CityBean.CityListBean> cityList = result.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        locationPopup.show(contentLayout, 2, result.cityList, (id, name) -> {
                            // 选择市
                            cityId = id;
                            // A new city invalidates the county but keeps the province id.
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            // 加载数据
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * 查询区
     */
    public final void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<CountyBean.CountyListBean> countyList = result.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        locationPopup.show(contentLayout, 3, result.countyList, (id, name) -> {
                            // 选择区
                            countyId = id;
                            // County is the lowest level, so nothing else is reset.
                            areaText.setText(name);
                            // 加载数据
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void onCityClick() {
        // Without a province id there is nothing to list cities for, so the tap is ignored without
        // feedback.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        // Same guard one level down: counties need a city id, which comes either from the city
        // picker or from a location match.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * 查询充电桩
     */
    public final void loadPiles() {
        // Builds a single request from the current ids and page, so any id change must happen
        // before this call to affect the result.
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", page);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean result) {
                super.onSuccess(result);
                if (result != null) {
                    // The branch depends on `page`: 1 replaces the list and toggles load-more,
                    // while any higher page appends.
                    if (page == 1) {
                        // 第一页，替换数据源
                        List<ChargePileBean.DataBean> data = result.data;
                        // A null or empty first page swaps the list for the empty view. setEnableLoadMore gets
                        // false here and true when there is data.
                        if (data != null && data.size() > 0) {
                            // 有数据
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.replaceData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 无数据
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // 加载更多
                        List<ChargePileBean.DataBean> data = result.data;
                        if (data != null && data.size() > 0) {
                            // The list and the adapter are both extended with the same items so
                            // that they stay aligned.
                            dataList.addAll(result.data);
                            adapter.appendData(result.data);
                        } else {
                            // For example, if pages 1 and 2 are loaded, load-more sets page 3 and
                            // an empty reply steps it back to 2. Load-more stays enabled, so each
                            // further pull asks for page 3 again.
                            page--;
                        }
                    }
                } else if (page > 1) {
                    // A null result on a later page is stepped back the same way.
                    page--;
                }
                // Both finish calls run for every reply because the callback does not know whether
                // a refresh or a load-more started it.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Steps back the page that onLoadMore added, because that page did not load.
                if (page > 1) {
                    // For example, a failed page 4 steps back to 3. A failed page 1 stays at 1, so
                    // the next refresh asks for page 1 again.
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 定位当前位置
     */
    public final void locateCurrent() {
        // The geocoding result arrives through the callback and is passed to applyAddress.
        LocationHelper.reverseGeocode(getContext(), address -> {
            applyAddress(address);
        });
    }

    /**
     * 应用定位结果
     */
    private void applyAddress(Address address) {
        // A null address, or one missing either the admin area or the locality, leaves the texts
        // and ids as they were.
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                // The texts are set from the geocoder's names right away, but the ids are only
                // filled in once the fuzzy queries reply.
                provinceText.setText(province);
                cityText.setText(city);
                // 模糊搜索获取省市locationId
                fuzzyQuery(true, city);
                fuzzyQuery(false, province);
            }
        }
    }

    /**
     * 模糊搜索获取locationId
     * isCity true城市 false省份
     */
    public final void fuzzyQuery(final boolean isCity, String locationName) {
        // The same endpoint serves both levels; isCity alone decides which id field the first
        // match is written to.
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", locationName);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean result) {
                super.onSuccess(result);
                if (result != null) {
                    List<LocationBean.ResultBean> resultBeans = result.result;
                    if (resultBeans != null && resultBeans.size() > 0) {
                        if (isCity) {
                            // 市
                            LocationBean.ResultBean cityBean = result.result.get(0);
                            // Only the first match is used, and any other matches in the reply are
                            // ignored.
                            cityId = cityBean.locationId;
                            // If isRefreshing() is false and the state is not RefreshFinish, it goes through
                            // autoRefresh(). Otherwise page 1 is loaded directly with the new city id.
                            if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                // 加载数据
                                refreshLayout.autoRefresh();
                            } else {
                                // 刷新数据
                                page = 1;
                                // Setting page to 1 first makes the reply replace the list instead
                                // of appending to it.
                                loadPiles();
                            }
                        } else {
                            // 省
                            LocationBean.ResultBean provinceBean = result.result.get(0);
                            // The province id is stored without a reload, so it only takes effect
                            // on the next loadPiles.
                            provinceId = provinceBean.locationId;
                        }
                    }
                }
            }
        });
    }

}
