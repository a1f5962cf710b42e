/*
 * Shows a paged list of charging piles filtered by province, city and county, with the region
 * seeded from the device location. initViews wires the list and refresh control, then calls
 * checkLocationPermission, which starts a refresh and, when location permission is held, calls
 * requestLocation. A resolved address goes through fuzzyQuery twice, city then province, to get
 * region IDs before loadChargePiles runs. Tapping a region level fetches that level's list, shows
 * it in LocationPopup, stores the chosen ID and refreshes. pageNumber and canRefresh are shared
 * state: pageNumber sets the "pn" parameter and picks how a response is handled, and canRefresh
 * blocks pull-to-refresh loads while a location retry is pending.
 */
package vch.qqf.extension_charging.review.pile;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.wallet.ApiUrls;
import app.util.ToastUtil;

import app.junk.sensor.LocationHelper;
import app.location.ui.LocationPopup;
import permission.api.PermissionBuilder;
import permission.api.PermissionCallback;
import permission.api.PermissionCallback2;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargePileSaveActivity;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter2;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩：充电桩列表
 */
public class ChargingPileFragment3 extends BaseFragment {
    // 充电桩列表 - 保存充电桩
    public ImageView bannerView;
    // 充电桩列表 - 省份点击区域
    public LinearLayout provinceLayout;
    // 充电桩列表 - 城市点击区域
    public LinearLayout cityLayout;
    // 充电桩列表 - 区县点击区域
    public LinearLayout countyLayout;
    // 充电桩列表 - 列表内容区域
    public LinearLayout contentLayout;
    // 充电桩列表 - 省份显示
    public TextView provinceText;
    // 充电桩列表 - 城市显示
    public TextView cityText;
    // 充电桩列表 - 区域显示
    public TextView areaText;
    // 充电桩列表 - 下拉刷新控件
    public SmartRefreshLayout refreshLayout;
    // 充电桩列表 - 状态控件
    public RelativeLayout emptyLayout;
    // 充电桩列表 - 选中的省份 ID
    public Integer selectedProvinceId;
    // 充电桩列表 - 选中的城市 ID
    public Integer selectedCityId;
    // 充电桩列表 - 选中的区县 ID
    public Integer selectedCountyId;
    //充电桩列表分页开始位置
    public int pageNumber = 2;
    //下拉刷新是否可用
    public boolean canRefresh = true;

    /**
     * Takes pageTag in initViews, so the tag read in getContentLayoutId is also the one the
     * adapter gets.
     */
    public ChargePileAdapter2 adapter;
    // 充电桩列表控件
    public RecyclerView recyclerView;
    // 充电桩类表数据
    public List<ChargePileBean.DataBean> pileList;

    // 开始请求定位的时间
    public long locationStartTime;

    // 地区选择弹窗
    public LocationPopup locationPopup;
    // 页面标识，决定使用的布局
    public String pageTag = "QFQ_CHARGE_PILE_3";

    /**
     * 根据页面标识返回布局
     */
    @Override
    public int getContentLayoutId() {
        // When arguments exist, the value stored under this class's simple name replaces the
        // default tag. For example "QFQ_CHARGE_PILE_2" selects fragment_charging_pile_2, and any
        // tag other than the two listed falls to fragment_charging_pile_3.
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageTag = bundle.getString(ChargingPileFragment3.class.getSimpleName());
        }
        int rid;
        switch (pageTag) {
            case "QFQ_CHARGE_PILE":
                rid = R.layout.fragment_charging_pile_group_3;
                break;
            case "QFQ_CHARGE_PILE_2":
                rid = R.layout.fragment_charging_pile_2;
                break;
            default:
                rid = R.layout.fragment_charging_pile_3;
                break;
        }
        return rid;

    }

    /**
     * 从定位设置页面返回后的操作
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 用于从设置页面返回后的处理
        if (requestCode == 1001) {
            // 1001 is the request code that onLocationResult passes to openLocationSettings.
            // Resetting locationStartTime gives the retry loop a fresh 6000 ms window counted from
            // the return to this screen.
            if (LocationHelper.isLocationEnabled(getContext())) {
                // 定位服务已开启
                locationStartTime = System.currentTimeMillis();
                // 重新尝试获取位置
                requestLocation(false);
            } else {
                // 定位服务依然未开启
                ToastUtil.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }

    }


    /**
     * 获取城市
     */
    public final void loadCities(int provinceId) {
        // 获取城市
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/city-list");
        // 省份 ID 参数
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                // An empty or null city list shows no popup and leaves every selection as it was.
                // Choosing a city keeps the province ID but clears the county, since the old
                // county may not belong to the new city.
                if (data != null && data.cityList != null && data.cityList.size() > 0) {
                    // 选择城市
                    locationPopup.show(contentLayout, 2, data.cityList, (positions, name) -> {
                        // 保存城市ID
                        selectedCityId = positions;
                        // 清空区县 ID
                        selectedCountyId = null;
                        // 更新"城市列表"显示
                        cityText.setText(name);
                        // 清空"区域列表"
                        areaText.setText("");
                        // 刷新列表
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }


    /**
     * 获取省份
     */
    public final void loadProvinces() {
        // 获取省份
        HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/province-list").execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                // Level 1 of the popup. A choice clears both the city and county IDs and their
                // labels, so the county tap does nothing until a city is chosen again.
                if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                    // 选择省份
                    locationPopup.show(contentLayout, 1, data.provinceList, (positions, name) -> {
                        // 保存省份ID
                        selectedProvinceId = positions;
                        // 清空城市 ID
                        selectedCityId = null;
                        // 清空区县 ID
                        selectedCountyId = null;
                        // 更新"省份列表"显示
                        provinceText.setText(name);
                        // 清空"城市列表"
                        cityText.setText("");
                        // 清空"区县列表"
                        areaText.setText("");
                        // 刷新列表
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }


    /**
     * 请求定位
     *
     * @param isOpenSetting 是否打开设置
     */
    public final void requestLocation(boolean isOpenSetting) {
        // 使用 LocationHelper 获取定位并反向解析
        LocationHelper.reverseGeocode(getContext(), address -> {
            // isOpenSetting is carried through so the settings page is offered only on the paths
            // that pass true; the automatic start in initViews passes false.
            onLocationResult(isOpenSetting, address);
        });
    }

    /**
     * A null address with location services on means no fix yet. Retries run every 2 seconds until
     * 6000 ms have passed since locationStartTime was set. For example, starting at t=0, retries run
     * near 2 s, 4 s and 6 s, and the first failure after 6 s loads the unfiltered list.
     */
    private void onLocationResult(boolean isOpenSetting, Address address) {
        if (address != null) {
            // Re-enables pull-to-refresh loads that were blocked while retries were pending.
            canRefresh=true;
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            String subLocality = address.getSubLocality();
            // 获取定位
            String log = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
            // Both province and city names are needed for the two lookups; if either is empty
            // nothing further happens and the list keeps whatever the last refresh loaded.
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                cityText.setText(locality);
                fuzzyQuery(true, locality, adminArea);
            }
        } else {
            // With location services off there is no retry loop. The settings page opens only when
            // isOpenSetting is true, and the result comes back through onActivityResult.
            if (LocationHelper.isLocationEnabled(getContext())) {
                // 检查是否在指定时间内
                if (System.currentTimeMillis() - locationStartTime > 6000) {
                    // 定位超时，直接加载充电桩列表
                    canRefresh=true;
                    // After retries, pageNumber is 1, so this unfiltered load runs under the
                    // first-load rules and can show the empty state.
                    loadChargePiles();
                } else {
                    // The autoRefresh below calls onRefresh, which skips loading while canRefresh
                    // is false. The spinner stays up during retries, and pageNumber 1 makes the
                    // eventual load count as a first load.
                    canRefresh=false;
                    pageNumber=1;
                    refreshLayout.autoRefresh();
                    // 延迟后重新尝试定位（2秒后重试一次）
                    refreshLayout.postDelayed(() -> retryLocation(), 2000);
                }
            } else {
                // 引导跳设置页面
                if (isOpenSetting) {
                    // 跳转到手机设置
                    LocationHelper.openLocationSettings(this, 1001);
                }
            }
        }
    }

    /**
     * Passes false so retries never send the user to the settings page.
     */
    private void retryLocation() {
        // 重新请求定位
        requestLocation(false);
    }


    /**
     * 模糊查询
     */
    public final void fuzzyQuery(boolean type, String city, String adminArea) {
        // 按地名查询地区 ID
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/fuzzy-query");
        // 添加参数
        request.addParam("locationname", city);
        // Only the first match is used. The city lookup stores selectedCityId and then chains a
        // second lookup by the province name; the list loads only after that province ID arrives.
        // An empty result ends the chain silently.
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                if (data != null && data.result != null && data.result.size() > 0) {
                    LocationBean.ResultBean bean = data.result.get(0);
                    if (type) {
                        // 保存城市 ID，再查询省份
                        selectedCityId = bean.locationId;
                        fuzzyQuery(false, adminArea, adminArea);
                    } else {
                        // 保存省份 ID
                        selectedProvinceId = bean.locationId;
                        // If the refresh control is idle, autoRefresh reaches loadChargePiles
                        // through onRefresh with pageNumber 2 (when canRefresh is true). If a
                        // refresh is already showing, for example the one started by
                        // checkLocationPermission, the list is reloaded here directly as a first
                        // load so the new region filter applies.
                        if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                            // 默认加载
                            refreshLayout.autoRefresh();
                        } else {
                            // 手动加载
                            pageNumber = 1;
                            loadChargePiles();
                        }
                    }
                }
            }
        });

    }

    /**
     * 获取充电桩列表
     */
    public final void loadChargePiles() {
        // 获取充电桩列表
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "charging-column/index");
        // A null ID leaves that parameter out, so the request is not filtered at that level; with
        // all three null the list is unfiltered.
        if (selectedProvinceId != null) {
            request.addParam("provinceId", selectedProvinceId);
        }
        if (selectedCityId != null) {
            request.addParam("cityId", selectedCityId);
        }
        if (selectedCountyId != null) {
            request.addParam("countyId", selectedCountyId);
        }
        // pageNumber is both the "pn" value and the mode. 1 is the first load and shows the empty
        // state when nothing comes back. 2 is pull-to-refresh, which falls back to 1 when empty.
        // Anything higher, or any page requested while loading more, is load-more.
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // Any non-null response reaches the finish calls at the end, even when no
                    // branch changes the list.
                    if (pageNumber == 1) {
                        //首次加载
                        if (data.data != null
                                && data.data.size() > 0) {
                            //有数据
                            // 文字提示
                            emptyLayout.setVisibility(View.GONE);
                            // 背景图片
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            // 第一页数据
                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.setData(pileList);
                            // Load-more is enabled only once a first page has data, and it is
                            // disabled again when a first load comes back empty.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 文字提示
                            emptyLayout.setVisibility(View.VISIBLE);
                            // 背景图片
                            if (bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            // 加载更多不可用
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2 && !refreshLayout.isLoading()) {
                        //下拉刷新
                        if (data.data != null
                                && data.data.size() > 0) {
                            //有数据
                            // 文字提示
                            emptyLayout.setVisibility(View.GONE);
                            // 背景图片
                            if (bannerView != null) {
                                // bannerView is null-checked because some layouts for a page tag
                                // may not contain iv_banner.
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            // 第一页数据
                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            //没数据重新加载 回到首次加载逻辑
                            pageNumber = 1;
                            // An empty refresh is asked for again as page 1, so the empty-state
                            // layout is shown by the first-load branch. That second response also
                            // calls the finish methods.
                            loadChargePiles();
                        }
                    } else {
                        //加载更多
                        if (data.data != null
                                && data.data.size() > 0) {
                            // 第n页数据
                            pileList.clear();
                            // On load-more, pileList keeps only the newest page while the
                            // adapter appends it to what it already shows.
                            pileList.addAll(data.data);
                            // Example: after a refresh pageNumber is 2. onLoadMore raises it to 3
                            // and asks for pn=3; if that page is empty, the decrement below puts
                            // it back to 2, so the next load-more asks for 3 again.
                            adapter.appendData(data.data);
                        } else {
                            //没有更多 还原分页
                            pageNumber--;
                        }
                    }
                }
                //结束刷新
                refreshLayout.finishRefresh();
                // Both finish calls run on every successful response, so whichever spinner is
                // active stops whatever branch ran.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Only a load-more undoes its increment. For example, a failed pn=3 request leaves
                // pageNumber at 2, while a failed refresh or first load leaves pageNumber
                // unchanged.
                if (refreshLayout.isLoading()) {
                    pageNumber--;
                }
                // 结束刷新
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 初始化控件
     */
    @Override
    public void initViews() {
        // 寻找控件 - 获取充电桩列表
        recyclerView = findViewById(R.id.recyclerView);
        // 寻找控件 - 获取刷新控件
        refreshLayout = findViewById(R.id.refreshLayout);
        // 充电桩列表 - 省份列表
        provinceText = findViewById(R.id.tv_province);
        // 充电桩列表 - 城市列表
        cityText = findViewById(R.id.tv_city);
        // 充电桩列表 - 区县列表
        areaText = findViewById(R.id.tv_area);
        // 充电桩列表 - 状态控件
        emptyLayout = findViewById(R.id.rl_empty);
        // 充电桩列表 - 保存充电桩
        bannerView = findViewById(R.id.iv_banner);
        // 充电桩列表 - 省份点击区域
        provinceLayout = findViewById(R.id.ll_province);
        // 充电桩列表 - 城市点击区域
        cityLayout = findViewById(R.id.ll_city);
        // 充电桩列表 - 区县点击区域
        countyLayout = findViewById(R.id.ll_county);
        // 充电桩列表 - 列表内容区域
        contentLayout = findViewById(R.id.ll_content);
        // 充电桩列表 - 适配器
        adapter = new ChargePileAdapter2(pageTag);
        // 充电桩列表 - 地区选择弹窗
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        // 充电桩列表数据
        pileList = new ArrayList<>();
        // 设置充电桩列表布局
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 设置充电桩列表适配器
        recyclerView.setAdapter(adapter);
        // -------------------------- 事 件 监 听 --------------------------
        // 下拉重载数据
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With canRefresh false nothing is requested, so the spinner keeps running until a
                // later load calls finishRefresh.
                if (canRefresh){
                    //刷新 重新加载
                    pageNumber = 2;
                    loadChargePiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment happens before the request; loadChargePiles reverts it when the
                // page is empty or the request fails.
                pageNumber++;
                //刷新 重新加载
                loadChargePiles();
            }
        });
        // 点击省份
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);

        // 点击城市
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);

        // 点击区县
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);

        // 保存充电桩
        QfqFunctionUtil.setClickEvent(bannerView, this::openSaveActivity);

        // 申请权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);
        // 首次自动起跑
        checkLocationPermission(false);
    }

    /**
     * 点击省份
     */
    private void onProvinceClick() {
        // pageNumber is set to 2 as soon as the request starts, before the user picks anything in
        // the popup.
        loadProvinces();
        pageNumber = 2;
    }

    /**
     * 点击城市
     */
    private void onCityClick() {
        // Cities are listed per province, so the tap does nothing, including the pageNumber reset,
        // until a province ID exists from the popup or from fuzzyQuery.
        if (selectedProvinceId == null) {
            return;
        } else {
            loadCities(selectedProvinceId);
        }
        pageNumber = 2;
    }

    /**
     * 点击区县
     */
    private void onCountyClick() {
        // Needs a city ID. Choosing a province clears it, so a city must be picked or resolved
        // again before counties can be listed.
        if (selectedCityId == null) {
            return;
        } else {
            loadCounties(selectedCityId);
        }
        pageNumber = 2;
    }

    /**
     * 获取区县
     */
    public final void loadCounties(int cityId) {
        // 获取区县
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/county-list");
        // 城市 ID 参数
        request.addParam("cityid", cityId);
        // A county choice keeps the province and city IDs and only replaces the county filter.
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                if (data != null && data.countyList != null && data.countyList.size() > 0) {
                    // 选择区县
                    locationPopup.show(contentLayout, 3, data.countyList, (positions, name) -> {
                        // 保存区县 ID
                        selectedCountyId = positions;
                        // 更新"区域列表"显示
                        areaText.setText(name);
                        // 刷新列表
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }


    /**
     * 保存充电桩
     */
    private void openSaveActivity() {
        // 创建一个意图(intent)，并指定你要打开的新Activity
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        // 启动新的Activity
        startActivity(intent);
    }

    /**
     * 申请权限
     */
    private void requestLocationPermission() {
        // Both fine and coarse location are requested together, matching the pair checked in
        // checkLocationPermission.
        PermissionBuilder builder = PermissionBuilder.newInstance(getActivity());
        builder.addPermissionsVarargs(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
        builder.setContent("定位权限说明");
        builder.setTitle("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
        builder.request(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> grantedList, boolean allGranted) {
                // allGranted is not inspected here; checkLocationPermission checks both
                // permissions again and passes true so location services that are off can lead to
                // the settings page.
                checkLocationPermission(true);
            }

            @Override
            public void onDenied(List<String> deniedList, boolean neverAskLater) {
                // A denial that can still be asked again does nothing; only a permanent denial
                // shows the toast and the fragment-based request.
                if (neverAskLater) {
                    ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", android.widget.Toast.LENGTH_LONG);
                    // On grant, the 6000 ms retry window restarts and the settings redirect is
                    // allowed.
                    PermissionBuilder.requestWithFragment(ChargingPileFragment3.this, deniedList, new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // 权限已获得，重新尝试获取位置
                            locationStartTime = System.currentTimeMillis();
                            requestLocation(true);
                        }
                    });
                }
            }
        });
    }

    /**
     * 检查权限
     *
     * @param isOpenSetting 是否打开设置
     */
    public final void checkLocationPermission(boolean isOpenSetting) {
        // 下拉刷新，强制开始
        refreshLayout.autoRefresh();
        // The autoRefresh above runs whether or not permission is held. With canRefresh true it
        // loads the unfiltered list at pageNumber 2, while the location lookup, if started, later
        // narrows it.
        if (PermissionBuilder.hasPermissionsVarargs(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // 已经获得权限
            locationStartTime = System.currentTimeMillis();
            // 获取定位
            requestLocation(isOpenSetting);
        }
    }
}
