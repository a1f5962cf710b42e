/*
 * Shows air quality and daily-life indexes for the user's area. On start it checks location
 * permission, then either resolves the device's address or goes straight to a request with the
 * current, initially empty, location values. The area, latitude and longitude are sent to the
 * weather-forecast endpoint. A response is kept in weatherForecast and, when it carries result and
 * index data, rendered into the AQI text views and two grids: six pollutants with threshold lists
 * and four index suggestions. The longitude, latitude and areaName fields are the state shared
 * between location resolution and the request, so they must be set before requestWeatherData runs,
 * and pull-to-refresh reuses whatever values they hold.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.wallet.ApiUrls;

import app.junk.sensor.LocationHelper;
import app.location.ui.LoadingDialog;
import permission.api.PermissionBuilder;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter1;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment1 extends BaseFragment {

    public TextView locationNameView;
    public TextView qualityNumberView;
    public TextView qualityStatusView;
    public TextView titleView;
    public NestedScrollView scrollView;
    public SwipeRefreshLayout refreshLayout;

    public RecyclerView contaminatedRecyclerView;
    public RecyclerView healthRecyclerView;
    public ContaminatedAdapter contaminatedAdapter;
    public List<ContaminatedBean> contaminatedList;
    public HealthSuggestAdapter1 healthAdapter;
    public List<HealthSuggestBean> healthSuggestions;
    public ObjectAnimator animator;

    public WeatherForecastBean weatherForecast;

    /**
     * Static, so all instances share one handler; initViews replaces it with a new main-looper
     * handler each time, and the request callbacks post the delayed dialog dismissal to it.
     */
    public static Handler mainHandler;
    public LoadingDialog progressDialog;
    /**
     * Empty until an address is resolved; requestWeatherData sends them as they are, so a request
     * made without location permission carries an empty area and empty coordinates.
     */
    public String longitude = "", latitude = "", areaName = "";


    // PM2.5
    public Integer[] pm25Thresholds = {35, 75, 115, 150, 250};
    // PM10
    public Integer[] pm10Thresholds = {50, 150, 250, 350, 420};
    // 一氧化碳 CO
    public Integer[] coThresholds = {5, 10, 35, 60, 90};
    // 二氧化硫 SO2
    public Integer[] so2Thresholds = {50, 150, 475, 800, 1600};
    // 二氧化氮 NO2
    public Integer[] no2Thresholds = {100, 200, 700, 1200, 2340};
    // 臭氧 O3
    public Integer[] o3Thresholds = {160, 200, 300, 400, 800};

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initViews() {
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);

        FragmentActivity activity = getActivity();
        // Pollutants use a three-column grid, so the six entries built in updateViews form two
        // rows; the four index suggestions use a two-column grid, also two rows.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAdapter1();
        healthRecyclerView.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // Pull-to-refresh goes straight to the request without resolving location again, reusing
        // the last stored area and coordinates; the response callbacks stop the spinner on success
        // or error.
        refreshLayout.setOnRefreshListener(this::requestWeatherData);
        // Created before checkLocationPermission below, because that call can reach
        // requestWeatherData, whose callbacks post to this handler.
        mainHandler = new Handler(Looper.getMainLooper());

        // 检查定位权限
        checkLocationPermission(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);
    }

    /**
     * 检查定位权限
     */
    public final void checkLocationPermission(boolean isManualRequest) {
        // isManualRequest separates the automatic check from initViews, which never prompts and
        // loads with the stored values, from a tap on the location label, which asks for
        // permission; with permission already granted, both resolve the address.
        FragmentActivity context = getActivity();

        // Created once and reused; each path from this method that leads to a request shows it
        // first, and the response callbacks dismiss it.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(context);
        }
        if (!LocationHelper.hasPermission(context)) {
            // 没有权限，检查是否需要申请权限
            if (isManualRequest) {
                // 申请定位权限
                PermissionBuilder builder = PermissionBuilder.with(this);
                builder.addPermissionsVarargs(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                builder.setTitle("定位权限说明");
                builder.setContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。");
                builder.request((results, isAllGranted1) -> onPermissionResult(results, isAllGranted1));
            } else {
                // 没有权限使用默认
                progressDialog.show();
                requestWeatherData();
            }
        } else {
            // 有权限，执行反向地址解析
            requestLocation();
        }
    }

    /**
     * 请求位置信息
     */
    public final void requestLocation() {
        // onAddressResolved accepts a null address, keeping the previous coordinates and area but
        // still requesting data.
        LocationHelper.reverseGeocode(getContext(), address -> {
            onAddressResolved(address);
        });
    }

    /**
     * 请求天气数据
     */
    public final void requestWeatherData() {
        // Area and coordinates are read from the fields at call time, so location must be resolved
        // before this runs for the request to reflect it.
        HttpRequest httpRequest = HttpRequest.get2(ApiUrls.buildPath(), "weather-forecast-contoller/index");
        String area = areaName;
        httpRequest.addParam("addressInput.area", area);
        httpRequest.addParam("gpsInput.lat", latitude);
        httpRequest.addParam("gpsInput.lng", longitude);
        httpRequest.execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {

            @Override
            public void onSuccess(WeatherForecastBean response) {
                super.onSuccess(response);
                // A null response, or one without result or index, leaves the views showing the
                // previous data, because updateViews reads result.index throughout.
                if (response != null) {
                    weatherForecast = response;
                    if (weatherForecast.result != null && weatherForecast.result.index != null) {
                        updateViews();
                    }
                }
                // The dialog closes one second later on the main looper, while the refresh spinner
                // stops at once.
                mainHandler.postDelayed(this::dismissDialogAfterSuccess, 1000L);
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // Errors close the dialog the same way, so a failed load does not leave it on
                // screen.
                mainHandler.postDelayed(this::dismissDialog, 1000L);
                refreshLayout.setRefreshing(false);
            }

            private void dismissDialog() {
                progressDialog.dismiss();
            }

            private void dismissDialogAfterSuccess() {
                progressDialog.dismiss();
            }
        });
    }

    private void onLocationClick() {
        checkLocationPermission(true);
    }

    /**
     * 更新视图显示
     */
    public final void updateViews() {
        // An empty location name keeps the label's previous text.
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameView.setText(weatherForecast.locationName);
        }
        WeatherForecastBean.ResultBean result = weatherForecast.result;
        // A missing aqi string shows 1; a value such as "42" parses to 42, and Integer.parseInt
        // throws on non-numeric text.
        int aqi = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        qualityNumberView.setText(aqi + "");
        // The title is hidden for an empty description and made visible again when a later
        // response has one.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
            titleView.setVisibility(View.VISIBLE);
        }
        // Only two labels are shortened: 优质 becomes 优 and 良好 becomes 良; any other quality text is
        // shown unchanged after the prefix.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }
        // 更新污染物列表
        contaminatedList.clear();
        // The list was cleared just above, so each refresh rebuilds exactly six entries, each
        // pairing a label and value with one five-step threshold array wrapped by Arrays.asList as
        // a fixed-size view.
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Thresholds)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Thresholds)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coThresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Thresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Thresholds)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Thresholds)));
        contaminatedAdapter.updateItems(1, contaminatedList);

        // 更新健康建议列表
        healthSuggestions.clear();
        // Each suggestion pairs an icon and a fixed label with the title of one index entry from
        // the response; the list was cleared above so repeated refreshes do not add duplicates.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.setItems(healthSuggestions);

    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // 恢复视图状态
        if (!isVisibleToUser) {
            // When the fragment is hidden, the scroll position resets so the page opens at the top
            // the next time it is shown.
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Runs after the permission prompt whether or not access was granted; the result list and flag
     * are not read.
     */
    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        requestLocation();
    }

    /**
     * Joins country, admin area, locality and sub-locality with '|', leaving the last slot empty
     * without a sub-locality; for example 中国, 广东省, 深圳市 with no sub-locality gives "中国|广东省|深圳市|",
     * and coordinates become strings such as "113.95".
     */
    private void onAddressResolved(Address address) {
        // 更新经纬度
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            // 更新位置名称
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaName = address.getCountryName() + "|" + address.getAdminArea()
                        + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaName = address.getCountryName() + "|" + address.getAdminArea()
                        + "|" + address.getLocality() + "|";
            }
        }
        // Reached for every resolution result, including null, so each location attempt ends in a
        // request whose callbacks dismiss the dialog.
        progressDialog.show();
        requestWeatherData();
    }


}
