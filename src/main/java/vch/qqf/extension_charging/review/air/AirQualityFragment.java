/*
 * Shows air quality for the device's location: it resolves a location, queries a weather-forecast
 * endpoint and renders the returned index. Setup binds the views and adapters, creates the
 * animator and the main-thread handler, then runs the permission check. With location permission,
 * the chain is requestLocation, then reverse geocoding into onAddressResolved, then loadWeather.
 * Without it, the first check loads without coordinates, while a tap on the location label asks
 * for permission. A successful response is stored in weather and drawn by updateViews, which
 * recolours the gauge, animates it and refills both lists.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import permission.api.PermissionCallback2;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment extends BaseFragment {


    public TextView locationNameText;        // 对应 R.id.tv_location_name
    public TextView qualityNumberText;       // 对应 R.id.tv_quality_number
    public TextView qualityStatusText;       // 对应 R.id.tv_quality_status
    public ThreeFourthsProgressBar progressBar;
    public RelativeLayout qualityLayout;     // 对应 R.id.ll_quality
    public TextView titleText;               // 对应 R.id.tv_title
    public RecyclerView contaminatedRecycler;// 对应 R.id.contaminated_recyclerview
    public RecyclerView healthRecycler;      // 对应 R.id.health_recyclerview
    public ContaminatedAdapter contaminatedAdapter;
    public HealthSuggestAdapter healthSuggestAdapter;
    public ObjectAnimator progressAnimator;//进度条动画
    public List<HealthSuggestBean> healthSuggestList;//健康建议集合
    public List<ContaminatedBean> contaminatedList;//污染物集合
    public SwipeRefreshLayout refreshLayout;//用来刷新页面数据... 刷新数据需要定位...
    public NestedScrollView scrollView; //用来Fragment切换后回到第一个界面...
    /**
     * Static, so it is shared by every instance of this fragment and replaced by each call to
     * initViews; the HTTP callbacks post their delayed dialog dismissal through it.
     */
    public static Handler mainHandler;//主线程Handler
    /**
     * Holds the last response that was not null. A null response leaves the previous one in place.
     */
    public WeatherForecastBean weather; //空气质量相关

    //定位加载中Dialog
    public LoadingDialog loadingDialog;

    //PM2.5、PM10、一氧化碳、二氧化硫、二氧化氮、臭氧 分级值
    public Integer[] pm25Levels = {35, 75, 115, 150, 250};
    /**
     * Each array holds five ascending thresholds and is passed with its pollutant to
     * ContaminatedBean in updateViews, in the same order as the comment above.
     */
    public Integer[] pm10Levels = {50, 150, 250, 350, 420};
    public Integer[] coLevels = {5, 10, 35, 60, 90};
    public Integer[] so2Levels = {50, 150, 475, 800, 1600};
    public Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    public Integer[] o3Levels = {160, 200, 300, 400, 800};

    /**
     * Both arguments are ignored: reverse geocoding is attempted whether or not every permission
     * was granted.
     */
    private void onLocationPermissionResult(List permissions, boolean allGranted) {
        requestLocation();
    }

    /**
     * These three strings are sent as request parameters as they stand. They stay empty, or keep
     * their last values, when no address has been resolved.
     */
    public String longitude = "";//经度
    public String latitude = "";//纬度
    public String areaInfo = "";

    private void onLocationClicked() {
        // Passing true allows the permission prompt, unlike the silent check made during setup.
        checkLocationPermission(true);
    }

    public final void requestLocation() {
        // The helper calls back into onAddressResolved, which then triggers the network load.
        LocationHelper.reverseGeocode(getContext(), this::onAddressResolved);
    }

    private void onAddressResolved(Address address) {
        // A null address still leads to a request, sent with whatever coordinates and area were
        // stored before, which are empty strings on first use.
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // areaInfo joins four parts with pipes, for example
                // "China|Guangdong|Shenzhen|Nanshan". Without a sub-locality the string ends in a
                // bare pipe, so the value still has four fields.
                areaInfo = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaInfo = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }

        }
        // Shows the dialog before the request; both callbacks dismiss it a second after they
        // finish.
        loadingDialog.show();
        loadWeather();
    }


    /**
     * 空气质量接口... ..
     */
    public final void loadWeather() {
        // The refresh listener also calls this directly, so a pull-to-refresh reuses the stored
        // coordinates rather than locating again.
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "weather-forecast-contoller/index");
        request.addParam("addressInput.area", areaInfo);
        request.addParam("gpsInput.lat", latitude);
        request.addParam("gpsInput.lng", longitude);
        request.execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
            @Override
            public void onSuccess(WeatherForecastBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    weather = bean;
                    // updateViews reads result.index and its members without further checks, so it
                    // runs only once result and index are present.
                    if (weather.result != null && weather.result.index != null) {
                        updateViews();
                    }
                }
                // The dialog is closed after a one-second delay, but the refresh spinner stops at
                // once.
                mainHandler.postDelayed(() -> retryAfterSuccess(), 1000L);
                refreshLayout.setRefreshing(false);
            }

            private void retryAfterSuccess() {
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Error path matches success: the dialog closes after one second, and the views
                // keep their last data.
                mainHandler.postDelayed(() -> retryAfterError(), 1000L);
                refreshLayout.setRefreshing(false);
            }

            private void retryAfterError() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Precondition: weather, weather.result and weather.result.index are non-null, as checked in
     * loadWeather's success path.
     */
    public final void updateViews() {
        if (!TextUtils.isEmpty(weather.locationName)) {
            locationNameText.setText(weather.locationName);
        }
        WeatherForecastBean.ResultBean result = weather.result;
        // An empty aqi string leaves the value at 1, which lands in the first colour band; a
        // non-numeric string makes parseInt throw.
        int value = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            value = Integer.parseInt(result.aqi);
        }
        //设置当前值
        qualityNumberText.setText(value + "");
        if (!TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(result.index.aqi.desc);   //设置提示词
        } else {
            titleText.setVisibility(View.GONE);
        }
        //根据当前空气质量，设置漂浮颜色和形状

        if (result.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            qualityStatusText.setText(result.quality);
        }
        // The third argument here is titleText, so the grade-coloured pill is drawn behind the
        // hint text.
        applyQualityBackground(result.quality, qualityLayout, titleText);
        int temp;
        int imgUrl;
        // Bands are upper-inclusive, for example 50 is in the first band and 51 in the second.
        // Each band sets the gauge colour, the gauge circle image and the text colour of the
        // number and grade.
        if (value > 0 && value <= 50) {
            temp = Color.parseColor("#0edda4");
            imgUrl = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (value > 50 && value <= 100) {
            temp = Color.parseColor("#ffce6a");
            imgUrl = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (value > 100 && value <= 150) {
            temp = Color.parseColor("#ffb16d");
            imgUrl = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        } else if (value > 150 && value <= 200) {
            temp = Color.parseColor("#ea7876");
            imgUrl = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (value > 200 && value <= 300) {
            temp = Color.parseColor("#eb6476");
            imgUrl = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {
            temp = Color.parseColor("#a23556");
            imgUrl = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(temp);
        progressBar.setCircleBackground(imgUrl);
        // Maps the AQI onto the 0..1 arc fraction: 0..200 fills the first two thirds linearly,
        // 200..300 adds up to one sixth more, and beyond 300 a slower 1/800 slope applies, capped
        // at 1. For example 150 gives 0.5, 300 gives 0.833 and 400 gives 0.958.
        float rate;
        if (value <= 200) {
            rate = (float) (value / 300.0);
        } else if (value <= 300) {
            rate = (float) (2 / 3.0 + (float) (value - 200) / 600.0);
        } else {
            rate = Math.min(1f, (float) (5 / 6.0 + (float) (value - 300) / 800.0));
        }

        //进度条动画
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0, rate);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Clearing listeners keeps repeated refreshes from stacking extra callbacks on the same
        // animator.
        progressAnimator.removeAllUpdateListeners();
        progressAnimator.addUpdateListener(animation -> {
            float val = (float) animation.getAnimatedValue();
            // The gauge spans 270 degrees, so a rate of 0.5 draws a 135-degree arc.
            progressBar.setProgress(val * 270);
        });
        progressAnimator.start();
        // 刷新污染物数据
        contaminatedList.clear();
        // Six pollutant rows are rebuilt on each call from the raw result fields, each paired with
        // its threshold list.
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateItems(0, contaminatedList);
        //刷新健康建议数据 （clothes穿衣、ac空调、ag过敏、cl晨练）
        healthSuggestList.clear();
        // Four suggestion rows follow: clothing, air conditioning, allergy and morning exercise.
        // Each one reads a member of result.index.
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        healthSuggestAdapter.replaceItems(healthSuggestList);
    }

    /**
     * 6个等级 优质 #07c28b 良好 #ffc300 轻度污染 #fe8b26 中度污染 #ec5a57
     * 重度污染 #cc5061 严重污染 #8a2c46
     *
     * @param quality          污染等级
     * @param qualityLayout    更换漂浮背景
     * @param qualityStatusText 提示词背景
     */
    public static void applyQualityBackground(String quality, ViewGroup qualityLayout, View qualityStatusText) {
        int shapeBgId = 0;
        int textColorId = 0;
        switch (quality) {
            case "优质":
                shapeBgId = R.drawable.shape_07c28b_to_0fce9b_bg;
                textColorId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                shapeBgId = R.drawable.shape_ffc300_to_fdae2f_bg;
                textColorId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                shapeBgId = R.drawable.shape_fe8b26_to_fc8318_bg;
                textColorId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                shapeBgId = R.drawable.shape_ec5a57_to_de413e_bg;
                textColorId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                shapeBgId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                textColorId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                shapeBgId = R.drawable.shape_8a2c46_to_870538_bg;
                textColorId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        qualityLayout.setBackgroundResource(shapeBgId);
        qualityStatusText.setBackgroundResource(textColorId);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void initViews() {
        // 绑定 RecyclerView
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        // 绑定其他控件
        locationNameText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleText = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);
        // 初始化 RecyclerView 适配器
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);
        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthSuggestAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthSuggestAdapter);
        // 初始化动画
        progressAnimator = new ObjectAnimator();
        healthSuggestList = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // 设置 SwipeRefreshLayout 的刷新监听
        refreshLayout.setOnRefreshListener(this::loadWeather);
        // 初始化主线程Handler
        mainHandler = new Handler(Looper.getMainLooper());
        // 检查定位权限并加载数据
        checkLocationPermission(false);
        // 设置定位点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);

    }

    /**
     * With permission, it locates the device. Without permission, true shows the rationale and
     * request, and false loads data with whatever coordinates are stored. The LoadingDialog is
     * built once and reused on later calls.
     */
    public final void checkLocationPermission(boolean showPermission) {
        FragmentActivity context = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        if (!LocationHelper.hasPermission(context)) {
            if (showPermission) {
                PermissionBuilder builder = PermissionBuilder.with(this);
                builder.addPermissionsVarargs(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                builder.setContent("定位权限说明");
                builder.setTitle("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。");
                PermissionCallback2 callback = (list, allGranted) -> onLocationPermissionResult(list, allGranted);
                // Whatever the user answers, the callback goes on to requestLocation.
                builder.request(callback);
            } else {
                loadingDialog.show();
                loadWeather();
            }
        } else {
            requestLocation();
        }

    }

    @Override
    public void onFragmentVisible(boolean flag) {
        super.onFragmentVisible(flag);
        //不可见时返回顶部
        if (!flag) {
            // Resets scrolling when the fragment is hidden, so the page opens at its top when
            // shown again.
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁时停止进度条加载动画
        if (progressAnimator != null) {
            // The null check covers destruction before initViews created the animator; cancelling
            // stops updates to the gauge view once the fragment is gone.
            progressAnimator.cancel();
        }
    }
}
